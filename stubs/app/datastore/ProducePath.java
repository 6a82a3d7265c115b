// Stands in for kotlin.jvm.functions.Function0<okio.Path> (OkioStorage's producePath) under an
// invented name.
package app.datastore;

import kotlin.jvm.functions.Function0;
import okio.Path;

public interface ProducePath extends Function0<Path> {
}
