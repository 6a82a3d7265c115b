// Stands in for Play services' IAccountAccessor stub class; marker is its static field.
package app.taskflow.support;

public final class AccountAccessorStub {
    public static int marker;

    private AccountAccessorStub() {
    }
}
