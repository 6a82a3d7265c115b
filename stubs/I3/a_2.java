// Stand-in for Google sign-in's SignInClientImpl under an R8 name: a client that never connects.
package I3;

public final class a_2 extends r3.h_2 {
    public final android.os.Bundle options;

    public a_2(android.content.Context context, android.os.Looper looper, E0.b_2 clientSettings, android.os.Bundle options,
            p3.h_2 connectionCallbacks, p3.i_2 connectionFailedListener) {
        super(context, looper, clientSettings);
        this.options = options;
    }
}
