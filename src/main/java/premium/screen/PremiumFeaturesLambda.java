/*
 * Emits a titled list of features inside a layout node that it sets up on the composer it is
 * called with. A call that is not skipped builds a container from c_2.a with the value 32. It then
 * applies the measure policy, the value from composer.m() and the materialized container. Next it
 * emits the "Premium Features:-" title in ColorGoldenrod's argb, CalendarUi.drawSpacer and the
 * features list, and ends with composer.p(true). Id 0 and every other id run identical code.
 * PremiumScreenLambda creates id 0 on its id-0 path and id 1 on its default path, each under a
 * different key.
 */
package premium.screen;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import B0.k_2;

import Q.h0_2;
import Q.p_2;

import app.calendar.ui.CalendarUi;
import app.task.ui.ColorGoldenrod;
import app.ui.CommonUi;


import x.j_2;
import x.q_2;
import x.r_2;

import java.util.List;

public final class PremiumFeaturesLambda implements w6.e_2 {

    public final int $id;
    /**
     * Kept by reference and handed unchanged to CommonUi.textList on each call that is not
     * skipped; nothing here copies or checks it.
     */
    public final List features;

    public PremiumFeaturesLambda(int id, List features) {
        $id = id;
        this.features = features;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        int intValue = ((Number) obj2).intValue();
        c0.p_2 materialized;
        switch ($id) {
            case 0:
                // This is the negation of the skip test used in the other lambdas. It draws when
                // the low two bits differ from 2 (flags 0 or 3, for example) or when composer.B()
                // returns false.
                if ((intValue & 3) != 2 || !composer.B()) {
                    c0.p_2 container = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, 32);
                    r_2 measurePolicy1 = q_2.a(j_2.c, c0.b_2.H, composer, 0);
                    // key is read from composer.P before any node setup, then compared with
                    // composer.K() to decide whether the setHash step runs.
                    int key = composer.P;
                    h0_2 materialized2 = composer.m();
                    materialized = c0.a_2.c(composer, container);
                    B0.l_2.a.getClass();
                    B0.j_2 factory = k_2.b;
                    composer.Y();
                    // composer.O decides whether the factory goes to composer.l or composer.h0()
                    // is called instead; the Q.d_2.R calls follow in both cases.
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    Q.d_2.R(composer, measurePolicy1, k_2.f);
                    Q.d_2.R(composer, materialized2, k_2.e);
                    B0.i_2 setHash = k_2.g;
                    // setHash runs when composer.O is true or the value from composer.K() no
                    // longer equals key, so an unchanged key skips it.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), key)) {
                        f.d_2.o(key, composer, key, setHash);
                    }
                    Q.d_2.R(composer, materialized, k_2.d);
                    // The title, spacer and list are emitted in this order, after the node setup
                    // and before the closing composer.p(true).
                    a.a_2.e("Premium Features:-", null, ColorGoldenrod.INSTANCE.argb, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0x1FFFA);
                    CalendarUi.drawSpacer(composer, 0);
                    CommonUi.textList(features, null, null, 0L, 0L, 0.0F, 0.0F, composer, 6, 0x7E);
                    composer.p(true);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            default:
                // This branch is a line-for-line copy of case 0, so edits to one need the same
                // change in the other.
                if ((intValue & 3) != 2 || !composer.B()) {
                    c0.p_2 container1 = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, 32);
                    r_2 measurePolicy2 = q_2.a(j_2.c, c0.b_2.H, composer, 0);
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
                    a.a_2.e("Premium Features:-", null, ColorGoldenrod.INSTANCE.argb, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0x1FFFA);
                    CalendarUi.drawSpacer(composer, 0);
                    CommonUi.textList(features, null, null, 0L, 0L, 0.0F, 0.0F, composer, 6, 0x7E);
                    composer.p(true);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
        }
    }
}
