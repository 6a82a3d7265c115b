// Stands in for kotlinx.coroutines.CoroutineScope under an invented name (the type of a remembered
// coroutine scope); M6.e_2 implements it.
package scope;

import kotlinx.coroutines.CoroutineScope;

public interface BoundScope extends CoroutineScope {
}
