/*
 * Acts as a two-argument callback that runs one of fourteen UI helpers picked by type. Each helper
 * receives the first argument cast to Q.p_2 and Q.d_2.U(1) as its int. Every branch returns Unit,
 * and none of them reads the value of the second argument.
 */
package app.onboarding;

import kotlin.Unit;
import app.parcel.ParcelUiUtils;

import app.ui.support.UiHelpersKt;

import app.calendar.ui.CalendarUi;

import app.ui.CommonUi;


import app.cache2.CacheUi;

import kotlin.jvm.functions.Function2;

import app.task.ui.TaskScreenUtils;

import Z6.DateUiUtils;
import Z6.ComposeUtils;

public final class PermissionActionRunner implements Function2 {
    public final int type;

    /**
     * Only the second int is kept, as type; the first is not stored.
     */
    public PermissionActionRunner(int i, int i2) {
        this.type = i2;
    }

    @Override // w6.Function2
    public final Object invoke(Object obj, Object obj2) {
        Q.p_2 composerObj = (Q.p_2) obj;
        ((Integer) obj2).getClass();
        switch (this.type) {
            case 0:
                // Each branch computes its int from the constant 1 and never from the incoming
                // Integer.
                int changed3 = Q.d_2.U(1);
                CacheUi.cacheSummary(changed3, composerObj);
                return Unit.INSTANCE;
            case 1:
                int changed4 = Q.d_2.U(1);
                CacheUi.cacheList(changed4, composerObj);
                return Unit.INSTANCE;
            case 2:
                int changed5 = Q.d_2.U(1);
                CacheUi.cacheHeader(changed5, composerObj);
                return Unit.INSTANCE;
            case 3:
                int changed6 = Q.d_2.U(1);
                ComposeUtils.PaddingSpacer(changed6, composerObj);
                return Unit.INSTANCE;
            case 4:
                int changed7 = Q.d_2.U(1);
                ParcelUiUtils.SmallSpacer(changed7, composerObj);
                return Unit.INSTANCE;
            case 5:
                int changed8 = Q.d_2.U(1);
                UiHelpersKt.SpacerBlock(changed8, composerObj);
                return Unit.INSTANCE;
            case 6:
                int changed9 = Q.d_2.U(1);
                // Both CalendarUi helpers take the Q.p_2 first and the int second, unlike the
                // other branches. Keep that order when editing either call.
                CalendarUi.drawSpacer(composerObj, changed9);
                return Unit.INSTANCE;
            case 7:
                int changed10 = Q.d_2.U(1);
                CommonUi.defaultAppWidgetHost(changed10, composerObj);
                return Unit.INSTANCE;
            case 8:
                int changed11 = Q.d_2.U(1);
                // b.e_2.c receives the same two arguments, in int-first order.
                b.e_2.c(changed11, composerObj);
                return Unit.INSTANCE;
            case 9:
                int changed12 = Q.d_2.U(1);
                TaskScreenUtils.DividerWithPadding(changed12, composerObj);
                return Unit.INSTANCE;
            case 10:
                int changed13 = Q.d_2.U(1);
                DateUiUtils.dateRow(changed13, composerObj);
                return Unit.INSTANCE;
            case 11:
                int changed14 = Q.d_2.U(1);
                UiHelpersKt.ConditionalPanel(changed14, composerObj);
                return Unit.INSTANCE;
            case 12:
                int changed15 = Q.d_2.U(1);
                CalendarUi.drawTodaySummary(composerObj, changed15);
                return Unit.INSTANCE;
            // Types above 12 and all negative types land here and run
            // ParcelUiUtils.ViewModelScreen.
            default:
                int changed16 = Q.d_2.U(1);
                ParcelUiUtils.ViewModelScreen(changed16, composerObj);
                return Unit.INSTANCE;
        }
    }
}
