package app.cache2;

import Q.l0_2;
import Q.p_2;

import app.onboarding.ConsentSubmitAction;
import app.onboarding.PremiumCardContent;
import app.ui.support.UiHelpersKt;

import kotlin.jvm.functions.Function0;

public final class CacheUi {
    private CacheUi() {
    }

    /**
     * Whether notifications may be posted (POST_NOTIFICATIONS); read again on every resume.
     */
    public static final Boolean isCacheEnabled(android.content.Context context) {
        return UiHelpersKt.checkPermissionCompat(context, "android.permission.POST_NOTIFICATIONS") == 0;
    }

    /**
     * A card holding a checkbox beside a title and subtitle (PremiumCardContent); the checkbox runs
     * onClick. ConsentSubmitAction restarts it with the same arguments.
     */
    public static final void consentSubmit(String title, String subtitle, boolean checked, Function0 onClick, p_2 composer, int changed) {
        composer.W(-1523311170);
        N.A0_2.b(null, null, null, null, Y.b_2.c(1842507718, new PremiumCardContent(checked, onClick, title, subtitle), composer), composer, 0, 0);
        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ConsentSubmitAction(title, subtitle, checked, onClick, changed);
        }
    }

    // PermissionActionRunner kinds 0, 1 and 2 restart these no-argument composables; nothing else
    // calls them and their bodies are not in the first commit, so they show nothing.
    public static final void cacheSummary(int changed, p_2 composer) {
        noContent(changed, 0, composer);
    }

    public static final void cacheList(int changed, p_2 composer) {
        noContent(changed, 1, composer);
    }

    public static final void cacheHeader(int changed, p_2 composer) {
        noContent(changed, 2, composer);
    }

    public static void noContent(int changed, int kind, p_2 composer) {
        composer.W(kind);
        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.onboarding.PermissionActionRunner(changed, kind);
        }
    }
}
