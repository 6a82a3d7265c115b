// Stands in for kotlin.Unit under an invented name: VALUE is Unit.INSTANCE.
package base;

import kotlin.Unit;

public final class VoidResult {
    public static final Unit VALUE = Unit.INSTANCE;

    private VoidResult() {
    }
}
