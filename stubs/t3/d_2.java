// Stand-in for a Play services client under an R8 name: a client that never connects.
package t3;

public final class d_2 extends r3.h_2 {
    public final Object apiOptions;

    public d_2(android.content.Context context, android.os.Looper looper, E0.b_2 clientSettings, Object apiOptions,
            q3.k_2 connectionCallbacks, q3.k_2 connectionFailedListener) {
        super(context, looper, clientSettings);
        this.apiOptions = apiOptions;
    }
}
