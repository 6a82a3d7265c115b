/*
 * Draws the premium screen inside a padded container. Its items are a features card, a card whose
 * content is built from subtitle, an element from x.b_2.a, and finally a button card whose content
 * and click behavior depend on premiumState. When premiumState holds false, the button card is
 * clickable, and its PermissionRequestAction (built from manager and activity) is stored on the
 * composer. That action is rebuilt when composer.h flags either input or composer.K() returns the
 * Q.l_2.a sentinel. When premiumState holds true, the card has no click modifier and shows the
 * "Already Premium" label. The id-0 path and the default path differ only in group keys, in the
 * ids given to PremiumFeaturesLambda, LifetimeCardContent and PermissionRequestAction, and in
 * taking labels from PremiumButtonComposables or PremiumBannerComposables, which draw the same
 * texts.
 */
package premium.screen;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import A3.g_2;

import B0.k_2;

import N.C_2;
import N.E_2;

import Q.X_2;
import Q.h0_2;
import Q.p_2;

import android.app.Activity;

import androidx.compose.foundation.layout.FillElement;

import app.alarm.BillingViewModel;

import c0.h_2;
import c0.m_2;

import app.onboarding.PermissionRequestAction;
import app.onboarding.LifetimeCardContent;

import app.ui2.ComposeHelpersKt;


import java.util.List;

import x.j_2;
import x.q_2;
import x.r_2;
import x.s_2;

public final class PremiumScreenLambda implements w6.e_2 {

    public final int $id;
    /**
     * Used with activity to build the click action of the card shown while premiumState is false.
     * Both are also passed to composer.h to decide when that action is rebuilt.
     */
    public final BillingViewModel manager;

    public final Activity activity;

    /**
     * Passed unchanged to PremiumFeaturesLambda for the first card.
     */
    public final List features;

    /**
     * Passed to LifetimeCardContent for the second card.
     */
    public final String subtitle;

    /**
     * Read on each call that is not skipped. Its value must be a Boolean, and a null value throws
     * at booleanValue(). A false value selects the clickable Get Premium card; a true value
     * selects the Already Premium card.
     */
    public final X_2 premiumState;

    /**
     * id is the last parameter but is stored first. The value 0 selects the first path, and any
     * other value selects the default path.
     */
    public PremiumScreenLambda(BillingViewModel manager, Activity activity, List features, String subtitle, X_2 premiumState, int id) {
        $id = id;
        this.manager = manager;
        this.activity = activity;
        this.features = features;
        this.subtitle = subtitle;
        this.premiumState = premiumState;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        // Flags with (intValue & 3) == 2, such as 2 or 6, go to composer.P() only if composer.B()
        // also returns true; any other flags draw the whole screen.
        int intValue = ((Number) obj2).intValue();
        c0.p_2 materialized;
        switch ($id) {
            case 0:
                if ((intValue & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    m_2 outer = m_2.a;
                    FillElement size = androidx.compose.foundation.layout.c_2.c;
                    float padding = 16;
                    // Chains c_2.c with the value 16 named padding through b_2.h, then wraps the
                    // result with g_2.L using g_2.H(composer). The result becomes the materialized
                    // container set on the node below.
                    c0.p_2 container = g_2.L(androidx.compose.foundation.layout.b_2.h(
                            size,
                            padding),
                            g_2.H(composer)
                    );
                    // 0x36 is the same value as the 54 written in decimal on the default path, so
                    // both paths build the measure policy identically.
                    r_2 measurePolicy1 = q_2.a(
                            j_2.c, c0.b_2.I, composer, 0x36
                    );
                    // This setup matches PremiumFeaturesLambda. key is captured first, composer.O
                    // chooses between composer.l(factory) and composer.h0(), and setHash runs only
                    // when O is true or composer.K() differs from key.
                    int key = composer.P;
                    h0_2 materialized2 = composer.m();
                    materialized = c0.a_2.c(composer, container);
                    B0.l_2.a.getClass();
                    B0.j_2 factory = k_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    Q.d_2.R(composer, measurePolicy1, k_2.f);
                    Q.d_2.R(composer, materialized2, k_2.e);
                    B0.i_2 setHash = k_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), key)) {
                        f.d_2.o(key, composer, key, setHash);
                    }
                    Q.d_2.R(composer, materialized, k_2.d);
                    // Colors come from the C_2 value returned by composer.k(E_2.a): field a goes
                    // to the borders, field c to the two upper cards, and field h to the button
                    // card.
                    long borderColor = ((C_2) composer.k(E_2.a)).a;
                    // Group key -1055183166 and PremiumFeaturesLambda id 0 belong to this path,
                    // while the default path uses -652862606 and id 1, so the two paths never
                    // share a key.
                    ComposeHelpersKt.outlinedCard(
                            ((C_2) composer.k(E_2.a)).c,
                            0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
                            null,
                            0,
                            borderColor,
                            null,
                            Y.b_2.c(-1055183166, new PremiumFeaturesLambda(0, features), composer),
                            composer, 0, 12582912, 98302
                    );
                    long subscribeColor = ((C_2) composer.k(E_2.a)).a;
                    long latest = ((C_2) composer.k(E_2.a)).c;
                    h_2 alignment = c0.b_2.z;
                    // Unlike the features card, this card passes alignment c0.b_2.z and a
                    // different second flag value. Its content is LifetimeCardContent built with
                    // subtitle and id 2 (id 3 on the default path).
                    ComposeHelpersKt.outlinedCard(
                            latest,
                            0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
                            alignment,
                            0,
                            subscribeColor,
                            null,
                            Y.b_2.c(1006676971, new LifetimeCardContent(subtitle, 2), composer), composer, 0, 12585984, 90110
                    );
                    x.b_2.a(
                            composer,
                            s_2.a(outer)
                    );
                    if (!((Boolean) premiumState.getValue()).booleanValue()) {
                        // Each branch opens its own group with a distinct key and closes it with
                        // the composer.p(false) at the end of the branch.
                        composer.U(-833026685);
                        float zero = 0;
                        long shadowColor = ((C_2) composer.k(E_2.a)).h;
                        FillElement fill = androidx.compose.foundation.layout.c_2.a;
                        // This inner group covers only the cached-action lookup and is closed by
                        // the composer.p(false) after the cast, before the clickable modifier is
                        // built. Each U call must stay paired with its p(false).
                        composer.U(-442508965);
                        BillingViewModel managerRef = manager;
                        boolean managerChanged = composer.h(managerRef);
                        Activity activityRef = activity;
                        // The bitwise | makes composer.h run for activity even when the manager
                        // check already returned true; || would skip that second call.
                        boolean changed = managerChanged | composer.h(activityRef);
                        // Reuse the remembered click action unless its inputs changed
                        Object cached = composer.K();
                        // A new PermissionRequestAction is created and stored with composer.e0
                        // when either check returned true or composer.K() gave the Q.l_2.a
                        // sentinel; otherwise the stored object is reused.
                        if (changed || cached == Q.l_2.a) {
                            cached = new PermissionRequestAction(managerRef, activityRef, 2);
                            composer.e0(cached);
                        }
                        // The stored object is cast back to w6.a_2 and becomes the click action.
                        w6.a_2 onGetPremium = (w6.a_2) cached;
                        composer.p(false);
                        // Only this branch attaches a click action; the true branch passes the
                        // plain c_2.a value in the same slot.
                        c0.p_2 clickableElement = androidx.compose.foundation.a_2.d(
                                fill,
                                false,
                                null,
                                onGetPremium,
                                7
                        );
                        float elevation = 8;
                        float shadowElevation = 16;
                        // Each of the values 8 and 16 is passed twice after the leading 0. The
                        // content is getPremiumButton, which wraps PremiumActionLambda id 1 and
                        // draws "Get Premium".
                        ComposeHelpersKt.outlinedCard(
                                shadowColor,
                                0,
                                elevation,
                                elevation,
                                shadowElevation,
                                shadowElevation,
                                0,
                                0,
                                0,
                                0,
                                0,
                                alignment,
                                zero,
                                0L, clickableElement,
                                PremiumButtonComposables.getPremiumButton,
                                composer, 224640, 12610560, 40898
                        );
                        composer.p(false);
                    } else {
                        composer.U(-832611130);
                        long scrimColor = ((C_2) composer.k(E_2.a)).h;
                        FillElement fill = androidx.compose.foundation.layout.c_2.a;
                        float elevation = 8;
                        float borderWidth = 16;
                        // The arguments match the false branch except that there is no click
                        // modifier and the second flag value differs. The content wraps id 2,
                        // which draws "Already Premium".
                        ComposeHelpersKt.outlinedCard(
                                scrimColor,
                                0,
                                elevation, elevation,
                                borderWidth, borderWidth, 0, 0, 0, 0, 0,
                                alignment,
                                0, 0L, fill,
                                PremiumButtonComposables.alreadyPremiumButton,
                                composer, 224640, 14183424, 40898
                        );
                        composer.p(false);
                    }
                    // Final call of the drawing path, reached after the button card from either
                    // branch has been emitted.
                    composer.p(true);
                }
                return Unit.INSTANCE;
            default:
                // This branch repeats the id-0 path with its own group keys, so a change to either
                // path must be copied to the other to keep them in step.
                if ((intValue & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    m_2 modifier = m_2.a;
                    FillElement size1 = androidx.compose.foundation.layout.c_2.c;
                    float margin = 16;
                    c0.p_2 container1 = g_2.L(androidx.compose.foundation.layout.b_2.h(
                            size1,
                            margin),
                            g_2.H(composer)
                    );
                    r_2 measurePolicy2 = q_2.a(
                            j_2.c,
                            c0.b_2.I, composer, 54
                    );
                    int key = composer.P;
                    h0_2 materialized2 = composer.m();
                    materialized = c0.a_2.c(composer, container1);
                    B0.l_2.a.getClass();
                    B0.j_2 factory = k_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    Q.d_2.R(composer, measurePolicy2, k_2.f);
                    Q.d_2.R(composer, materialized2, k_2.e);
                    B0.i_2 setHash = k_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), key)) {
                        f.d_2.o(key, composer, key, setHash);
                    }
                    Q.d_2.R(composer, materialized, k_2.d);
                    long borderColor = ((C_2) composer.k(E_2.a)).a;
                    ComposeHelpersKt.outlinedCard(
                            ((C_2) composer.k(E_2.a)).c,
                            0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
                            null,
                            0,
                            borderColor,
                            null,
                            Y.b_2.c(-652862606, new PremiumFeaturesLambda(1, features), composer),
                            composer, 0, 12582912, 98302
                    );
                    long subscribeColor = ((C_2) composer.k(E_2.a)).a;
                    long latest = ((C_2) composer.k(E_2.a)).c;
                    h_2 alignment = c0.b_2.z;
                    ComposeHelpersKt.outlinedCard(
                            latest,
                            0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
                            alignment,
                            0,
                            subscribeColor,
                            null,
                            Y.b_2.c(1369711387, new LifetimeCardContent(subtitle, 3), composer),
                            composer, 0, 12585984, 90110
                    );
                    x.b_2.a(
                            composer,
                            s_2.a(modifier)
                    );
                    if (!((Boolean) premiumState.getValue()).booleanValue()) {
                        composer.U(316384603);
                        float zero = 0;
                        long shadowColor = ((C_2) composer.k(E_2.a)).h;
                        FillElement fill = androidx.compose.foundation.layout.c_2.a;
                        composer.U(148758147);
                        BillingViewModel managerRef = manager;
                        boolean managerChanged = composer.h(managerRef);
                        Activity activityRef = activity;
                        boolean changed = managerChanged | composer.h(activityRef);
                        // Reuse the remembered click action unless its inputs changed
                        Object cached = composer.K();
                        if (changed || cached == Q.l_2.a) {
                            // This path builds the action with id 3 instead of the 2 used on the
                            // id-0 path.
                            cached = new PermissionRequestAction(managerRef, activityRef, 3);
                            composer.e0(cached);
                        }
                        w6.a_2 onGetPremium = (w6.a_2) cached;
                        composer.p(false);
                        c0.p_2 clickableElement = androidx.compose.foundation.a_2.d(
                                fill,
                                false,
                                null,
                                onGetPremium,
                                7
                        );
                        float elevation = 8;
                        float shadowElevation = 16;
                        // premiumBannerAlt wraps PremiumActionLambda id 4, which draws the same
                        // "Get Premium" label as getPremiumButton.
                        ComposeHelpersKt.outlinedCard(
                                shadowColor,
                                0,
                                elevation, elevation,
                                shadowElevation, shadowElevation, 0, 0, 0, 0, 0,
                                alignment,
                                zero, 0L, clickableElement,
                                PremiumBannerComposables.premiumBannerAlt,
                                composer, 224640, 12610560, 40898
                        );
                        composer.p(false);
                    } else {
                        composer.U(316800158);
                        long scrimColor = ((C_2) composer.k(E_2.a)).h;
                        FillElement fill = androidx.compose.foundation.layout.c_2.a;
                        float elevation = 8;
                        float borderWidth = 16;
                        // premiumBannerThird wraps id 5, which falls into the default case and
                        // draws "Already Premium".
                        ComposeHelpersKt.outlinedCard(
                                scrimColor,
                                0,
                                elevation, elevation,
                                borderWidth,
                                borderWidth, 0, 0, 0, 0, 0,
                                alignment,
                                0, 0L, fill,
                                PremiumBannerComposables.premiumBannerThird,
                                composer, 224640, 14183424, 40898
                        );
                        composer.p(false);
                    }
                    composer.p(true);
                }
                return Unit.INSTANCE;
        }
    }
}
