// Stands in for the Compose runtime-saveable autoSaver under an R8 name: a saves a value as itself.
package Z;

public final class o_2 {
    public static final com.google.android.gms.internal.measurement.R1_2 a =
            new com.google.android.gms.internal.measurement.R1_2((w6.e_2) (scope, value) -> value, 0,
                    (w6.c_2) value -> value);

    private o_2() {
    }
}
