// Stand-in for a Play services client under an R8 name: a client that never connects.
package A3;

public final class b_2 extends r3.h_2 {
    public final int version;

    public b_2(android.content.Context context, android.os.Looper looper, int version, E0.b_2 clientSettings,
            q3.k_2 connectionCallbacks, q3.k_2 connectionFailedListener) {
        super(context, looper, clientSettings);
        this.version = version;
    }
}
