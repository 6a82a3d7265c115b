/*
 * Implements MeasurementApi by handing every call to one k0_2 delegate. Session start and end,
 * default parameters and event logging wrap the delegate and their arguments in a q0_2, o0_2 or
 * n0_2 object, pass it to f and return nothing. Counts, timestamps and property lookups call a
 * delegate method directly and return its result. The four string queries create a fresh S_2, pass
 * an s0_2 carrying it to f, then read it back through P and convert the value to a String with
 * S_2.U.
 */
package analytics.bridge;

import measurement.MeasurementApi;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.S_2;
import com.google.android.gms.internal.measurement.k0_2;
import com.google.android.gms.internal.measurement.n0_2;
import com.google.android.gms.internal.measurement.o0_2;
import com.google.android.gms.internal.measurement.q0_2;
import com.google.android.gms.internal.measurement.s0_2;

import java.util.List;
import java.util.Map;

public final class AnalyticsBridge implements MeasurementApi {
    /**
     * Every method uses this delegate, and each task object built here also captures it, so a task
     * always refers to the same delegate it is handed to.
     */
    public final k0_2 delegate;

    public AnalyticsBridge(k0_2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void beginSession(String appId) {
        // The trailing 0 is the only difference from endSession, which builds the same q0_2 with
        // 1.
        this.delegate.f(new q0_2(this.delegate, appId, 0));
    }

    @Override
    public final void setDefaultEventParameters(Bundle defaultEventParameters) {
        this.delegate.f(new o0_2(this.delegate, defaultEventParameters, 0));
    }

    @Override
    public final void logEvent(String groupId, String name, Bundle params) {
        // Same construction as logEventInternal except for the trailing int, 0 here and 1 there.
        this.delegate.f(new n0_2(this.delegate, groupId, name, params, 0));
    }

    @Override
    public final List getConditionalUserProperties(String appId, String filter) {
        return this.delegate.d(appId, filter);
    }

    @Override
    public final long getCurrentTimestamp() {
        return this.delegate.b();
    }

    @Override
    public final Map getUserProperties(String name, String filter, boolean includeInternal) {
        return this.delegate.e(name, filter, includeInternal);
    }

    @Override
    public final String getAppInstanceId() {
        k0_2 client = this.delegate;
        // The string queries differ only in the int given to s0_2 (3 here, then 4, 2 and 0 in the
        // others) and in the argument passed to P.
        S_2 serialTaskResult = new S_2();
        client.f(new s0_2(client, serialTaskResult, 3));
        return (String) S_2.U(serialTaskResult.P(500L), String.class);
    }

    @Override
    public final void logEventInternal(String groupId, String name, Bundle params) {
        this.delegate.f(new n0_2(this.delegate, groupId, name, params, 1));
    }

    @Override
    public final String getCurrentScreenName() {
        k0_2 client = this.delegate;
        S_2 serialTaskResult = new S_2();
        client.f(new s0_2(client, serialTaskResult, 4));
        return (String) S_2.U(serialTaskResult.P(500L), String.class);
    }

    @Override
    public final String getCurrentScreenClass() {
        k0_2 client = this.delegate;
        S_2 serialTaskResult = new S_2();
        client.f(new s0_2(client, serialTaskResult, 2));
        // This query passes 50 to P, where the other three string queries pass 500.
        return (String) S_2.U(serialTaskResult.P(50L), String.class);
    }

    @Override
    public final String getCachedAppInstanceId() {
        k0_2 client = this.delegate;
        S_2 serialTaskResult = new S_2();
        client.f(new s0_2(client, serialTaskResult, 0));
        return (String) S_2.U(serialTaskResult.P(500L), String.class);
    }

    @Override
    public final int getMaxUserProperties(String name) {
        return this.delegate.a(name);
    }

    @Override
    public final void endSession(String appId) {
        this.delegate.f(new q0_2(this.delegate, appId, 1));
    }
}
