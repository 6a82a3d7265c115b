// Stands in for Firebase's analytics connector listener, merged by R8 with the in-app-messaging
// event holder: allowed is the set of watched event names, next the listener they go to, send the
// listener's callback. Nothing is listening in this build, so send delivers to no one.
package app.messaging;

import android.os.Bundle;

public class EventSender {
    public final int kind;
    public final boolean flag;
    public Object allowed;
    public Object next;

    public EventSender(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    public void send(int type, Bundle message) {
    }
}
