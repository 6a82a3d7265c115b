/*
 * Sign-in callback stub base that also implements RemoteInterface and passes defaultFlags, which
 * is 0, to its superclass.
 */
package app.taskflow.support;

import signin.ipc.SignInCallbackStub;

public abstract class BaseStub extends SignInCallbackStub implements RemoteInterface {
    public static final int defaultFlags;

    static {
        defaultFlags = 0;
    }

    protected BaseStub() {
        super(defaultFlags);
    }
}
