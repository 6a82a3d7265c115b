/*
 * Wraps four no-argument actions, selected by type, that each read their input from the single
 * target object. One opens the exact-alarm settings screen for a Context, one passes an Enum to
 * Q.d_2.K with Q_2.A, one passes a String the same way, and one starts the EnableExactAlarms
 * coroutine for a BillingViewModel. c() forwards to invoke.
 */
package app.onboarding;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;

import Q.Q_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import androidx.lifecycle.M_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import app.alarm.BillingViewModel;
import app.alarm.EnableExactAlarms;

public final class ExactAlarmPermissionAction implements w6.a_2 {
    public final Object target;
    public final int type;

    public ExactAlarmPermissionAction(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                // The exact-alarm settings action exists from Android 12 (API 31). On older
                // versions nothing is started and Unit is returned.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    Intent intent = new Intent("android.settings.REQUEST_SCHEDULE_EXACT_ALARM");
                    Context context = (Context) this.target;
                    intent.setData(Uri.fromParts("package", context.getPackageName(), null));
                    // Android requires NEW_TASK when an activity is started from a Context that is
                    // not an Activity, and the target can be any Context.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                }
                Unit unit = Unit.INSTANCE;
                return unit;
            case 1:
                Enum it = (Enum) this.target;
                Q_2 policy = Q_2.A;
                return Q.d_2.K(it, policy);
            case 2:
                String it2 = (String) this.target;
                Q_2 policy2 = Q_2.A;
                return Q.d_2.K(it2, policy2);
            default:
                BillingViewModel viewModel = (BillingViewModel) this.target;
                // launch returns at once. EnableExactAlarms runs later in the scope that M_2.i
                // returns, and this call returns Unit without waiting for it.
                BuildersKt.launch(M_2.i(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new EnableExactAlarms(viewModel, null));
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object c() {
        return invoke();
    }
}
