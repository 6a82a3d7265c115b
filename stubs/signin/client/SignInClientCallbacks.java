// Stands in for Play services' sign-in client callbacks (the Binder the sign-in service answers
// on): handler is the thread its results are handed to.
package signin.client;

import android.os.Handler;
import signin.ipc.SignInCallbackStub;

public abstract class SignInClientCallbacks extends SignInCallbackStub {
    public Handler handler;

    public SignInClientCallbacks(int classCode) {
        super(classCode);
    }
}
