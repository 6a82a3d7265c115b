// Stands in for Play services' BaseGmsClient: the listeners it keeps while calls are pending.
package app.taskflow.support;

import java.util.ArrayList;

public class ServiceClient {
    public final ArrayList<BaseListener> listeners = new ArrayList<>();
}
