// Stands in for kotlin.ResultKt under an invented name: hands throwOnFailure on to it.
package result;

import kotlin.ResultKt;

public final class Results {
    private Results() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
