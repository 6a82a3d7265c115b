// Stands in for Firebase's analytics connector holder of the crash-reporting ("clx") listener:
// sender is the listener events go to.
package app.connector;

public final class AnalyticsHolder {
    public Object sender;
}
