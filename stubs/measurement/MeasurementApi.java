// Stands in for the Play services measurement API interface (the analytics calls AnalyticsBridge
// answers).
package measurement;

import android.os.Bundle;
import java.util.List;
import java.util.Map;

public interface MeasurementApi {
    void beginSession(String appId);

    void setDefaultEventParameters(Bundle defaultEventParameters);

    void logEvent(String groupId, String name, Bundle params);

    List getConditionalUserProperties(String appId, String filter);

    long getCurrentTimestamp();

    Map getUserProperties(String name, String filter, boolean includeInternal);

    String getAppInstanceId();

    void logEventInternal(String groupId, String name, Bundle params);

    String getCurrentScreenName();

    String getCurrentScreenClass();

    String getCachedAppInstanceId();

    int getMaxUserProperties(String name);

    void endSession(String appId);
}
