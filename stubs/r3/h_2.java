// Stand-in for Play services' BaseGmsClient under an R8 name: a client that never connects.
package r3;

public abstract class h_2 implements p3.c_2 {
    public final android.content.Context context;
    public final android.os.Looper looper;
    public final E0.b_2 clientSettings;

    protected h_2(android.content.Context context, android.os.Looper looper, E0.b_2 clientSettings) {
        this.context = context;
        this.looper = looper;
        this.clientSettings = clientSettings;
    }
}
