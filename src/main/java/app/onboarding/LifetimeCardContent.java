/*
 * Supplies composable content chosen by index. Indexes 0 to 3 build two nested rows, with a
 * "Lifetime:" caption in the outer row and label in the inner one drawn in a fixed color. Index 4
 * passes label to a single call, and any other index passes label, or "Title" when label is null.
 * Every branch starts with the same guard on the changed bitmask and composer.B(). The row
 * branches open each row with composer.Y() and close both with composer.p(true), inner first.
 * Indexes 0 and 1 are identical, as are 2 and 3; the pairs differ in outer modifier, arrangement,
 * text call, color and trailing int values.
 */
package app.onboarding;

import Q.h0_2;

import androidx.compose.foundation.layout.FillElement;

import app.task.ui.ColorGoldenrod;

import j0.K;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import x.H_2;
import x.Z_2;
import x.a0_2;
import x.b0_2;

/**
 * Both fields are final, so one instance always renders the same index and label on every
 * invocation.
 */
public final class LifetimeCardContent implements Function2 {
    /**
     * Chooses the branch in invoke: 0 and 1 share one layout, 2 and 3 share another, 4 passes
     * label alone, and any other value, negatives included, reaches the default branch.
     */
    public final int index;
    /**
     * Text placed after the caption in branches 0 to 3 and alone in the others; only the default
     * branch replaces a null label, and the rest pass it as it is.
     */
    public final String label;

    /**
     * Arguments come as label then index, the reverse of the field order, so take care when adding
     * call sites.
     */
    public LifetimeCardContent(String label, int index) {
        this.index = index;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Unit unit;
        switch (index) {
            case 0: {
                Q.p_2 composer = (Q.p_2) composerObject;
                // Only the low two bits of changed are tested: 2 or 6 gives 2, and if composer.B()
                // also returns true only composer.P() runs. Values 0, 1 or 3 give 0, 1 or 3, so
                // the else branch runs without B() being called, since && short-circuits.
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Outer row: "Lifetime:" label, a weighted spacer, then an inner row holding the value
                    c0.m_2 companion = c0.m_2.a;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    x.d_2 arrangement = x.j_2.e;
                    c0.g_2 verticalAlignment = c0.b_2.E;
                    // The outer row passes 6 as the last argument with arrangement x.j_2.e;
                    // branches 2 and 3 pass 0 with x.j_2.a.
                    a0_2 rowMeasurePolicy = Z_2.b(arrangement, verticalAlignment, composer, 6);
                    int compositeKeyHash = composer.P;
                    h0_2 compositionLocalMap = composer.m();
                    c0.p_2 materializedModifier = c0.a_2.c(composer, fillElement);
                    B0.l_2.a.getClass();
                    B0.j_2 constructor = B0.k_2.b;
                    // composer.O decides between composer.l(constructor) and composer.h0(); the
                    // same constructor instance is reused when the inner row is opened below.
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    // The four setters fetched from B0.k_2 in this block are fetched once and
                    // reused for the inner row, each paired with its value through Q.d_2.R.
                    B0.i_2 setMeasurePolicy = B0.k_2.f;
                    Q.d_2.R(composer, rowMeasurePolicy, setMeasurePolicy);
                    B0.i_2 setCompositionLocals = B0.k_2.e;
                    Q.d_2.R(composer, compositionLocalMap, setCompositionLocals);
                    B0.i_2 setCompositeKeyHash = B0.k_2.g;
                    // The key hash is written when composer.O is true or when composer.K() differs
                    // from it. areEqual compares boxed values, so a K() holding Integer 7 against
                    // a hash of 7 counts as equal and the write is skipped.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                        f.d_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    B0.i_2 setModifier = B0.k_2.d;
                    Q.d_2.R(composer, materializedModifier, setModifier);
                    // The caption gets its own modifier built from companion with 12 as the first
                    // value and 14 as the last. It passes 54 and 131068 at the end, while the
                    // label call below uses 384 and 131066.
                    b7.b_2.g("Lifetime:", androidx.compose.foundation.layout.b_2.l(companion, 12, 0.0F, 0.0F, 0.0F, 14),
                            0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 54, 131068);
                    x.b_2.a(composer, b0_2.a(companion, 1.0F));
                    // The inner row repeats the outer row's setup steps with the same arrangement,
                    // alignment and 6. Its modifier is plain companion rather than fillElement, so
                    // only the outer row carries the fill.
                    a0_2 innerMeasurePolicy = Z_2.b(arrangement, verticalAlignment, composer, 6);
                    int innerKeyHash = composer.P;
                    h0_2 innerLocalMap = composer.m();
                    c0.p_2 innerModifier = c0.a_2.c(composer, companion);
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    Q.d_2.R(composer, innerMeasurePolicy, setMeasurePolicy);
                    Q.d_2.R(composer, innerLocalMap, setCompositionLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), innerKeyHash)) {
                        f.d_2.o(innerKeyHash, composer, innerKeyHash, setCompositeKeyHash);
                    }
                    Q.d_2.R(composer, innerModifier, setModifier);
                    // The color is derived from a fixed constant each time this branch runs;
                    // branches 2 and 3 read ColorGoldenrod instead.
                    long color = K.d(4294963295L);
                    // Unlike the default branch, label goes through unchecked here, so a null
                    // label reaches the call as null.
                    b7.b_2.g(label, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 131066);
                    // The first p(true) pairs with the inner row's Y() and the second with the
                    // outer row's. This keeps the count of p(true) calls equal to the two Y()
                    // calls, in reverse order of opening.
                    composer.p(true);
                    composer.p(true);
                }
                unit = Unit.INSTANCE;
                return unit;
            }
            // Identical to case 0 line for line; a change to one must be copied to the other to
            // keep indexes 0 and 1 the same.
            case 1: {
                Q.p_2 composer = (Q.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    c0.m_2 companion = c0.m_2.a;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    x.d_2 arrangement = x.j_2.e;
                    c0.g_2 verticalAlignment = c0.b_2.E;
                    a0_2 rowMeasurePolicy = Z_2.b(arrangement, verticalAlignment, composer, 6);
                    int compositeKeyHash = composer.P;
                    h0_2 compositionLocalMap = composer.m();
                    c0.p_2 materializedModifier = c0.a_2.c(composer, fillElement);
                    B0.l_2.a.getClass();
                    B0.j_2 constructor = B0.k_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    B0.i_2 setMeasurePolicy = B0.k_2.f;
                    Q.d_2.R(composer, rowMeasurePolicy, setMeasurePolicy);
                    B0.i_2 setCompositionLocals = B0.k_2.e;
                    Q.d_2.R(composer, compositionLocalMap, setCompositionLocals);
                    B0.i_2 setCompositeKeyHash = B0.k_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                        f.d_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    B0.i_2 setModifier = B0.k_2.d;
                    Q.d_2.R(composer, materializedModifier, setModifier);
                    b7.b_2.g("Lifetime:", androidx.compose.foundation.layout.b_2.l(companion, 12, 0.0F, 0.0F, 0.0F, 14),
                            0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 54, 131068);
                    x.b_2.a(composer, b0_2.a(companion, 1.0F));
                    a0_2 innerMeasurePolicy = Z_2.b(arrangement, verticalAlignment, composer, 6);
                    int innerKeyHash = composer.P;
                    h0_2 innerLocalMap = composer.m();
                    c0.p_2 innerModifier = c0.a_2.c(composer, companion);
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    Q.d_2.R(composer, innerMeasurePolicy, setMeasurePolicy);
                    Q.d_2.R(composer, innerLocalMap, setCompositionLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), innerKeyHash)) {
                        f.d_2.o(innerKeyHash, composer, innerKeyHash, setCompositeKeyHash);
                    }
                    Q.d_2.R(composer, innerModifier, setModifier);
                    long color = K.d(4294963295L);
                    b7.b_2.g(label, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 131066);
                    composer.p(true);
                    composer.p(true);
                }
                unit = Unit.INSTANCE;
                return unit;
            }
            // Differs from cases 0 and 1 in several ways. The outer modifier wraps fillElement
            // with b_2.h and 24, the arrangement is x.j_2.a and 0 is passed instead of 6. Text
            // goes through a.a_2.e, and the caption is given plain companion with no padding of
            // its own.
            case 2: {
                Q.p_2 composer = (Q.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    c0.m_2 companion = c0.m_2.a;
                    c0.p_2 padding = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a,
                            24);
                    H_2 arrangement = x.j_2.a;
                    c0.g_2 verticalAlignment = c0.b_2.E;
                    a0_2 rowMeasurePolicy = Z_2.b(arrangement, verticalAlignment, composer, 0);
                    int compositeKeyHash = composer.P;
                    h0_2 compositionLocalMap = composer.m();
                    c0.p_2 materializedModifier = c0.a_2.c(composer, padding);
                    B0.l_2.a.getClass();
                    B0.j_2 constructor = B0.k_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    B0.i_2 setMeasurePolicy = B0.k_2.f;
                    Q.d_2.R(composer, rowMeasurePolicy, setMeasurePolicy);
                    B0.i_2 setCompositionLocals = B0.k_2.e;
                    Q.d_2.R(composer, compositionLocalMap, setCompositionLocals);
                    B0.i_2 setCompositeKeyHash = B0.k_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                        f.d_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    B0.i_2 setModifier = B0.k_2.d;
                    Q.d_2.R(composer, materializedModifier, setModifier);
                    a.a_2.e("Lifetime:", companion, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 54, 131068);
                    x.b_2.a(composer, b0_2.a(companion, 1.0F));
                    a0_2 innerMeasurePolicy = Z_2.b(arrangement, verticalAlignment, composer, 0);
                    int innerKeyHash = composer.P;
                    h0_2 innerLocalMap = composer.m();
                    c0.p_2 innerModifier = c0.a_2.c(composer, companion);
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    Q.d_2.R(composer, innerMeasurePolicy, setMeasurePolicy);
                    Q.d_2.R(composer, innerLocalMap, setCompositionLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), innerKeyHash)) {
                        f.d_2.o(innerKeyHash, composer, innerKeyHash, setCompositeKeyHash);
                    }
                    Q.d_2.R(composer, innerModifier, setModifier);
                    // The color comes from the ColorGoldenrod singleton, so a change to its argb
                    // also changes what this branch shows.
                    long argb = ColorGoldenrod.INSTANCE.argb;
                    // Ends with 0 and 131066 here, against 384 and 131066 in cases 0 and 1.
                    a.a_2.e(label, null, argb, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 131066);
                    composer.p(true);
                    composer.p(true);
                }
                unit = Unit.INSTANCE;
                return unit;
            }
            // Identical to case 2 line for line.
            case 3: {
                Q.p_2 composer = (Q.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    c0.m_2 companion = c0.m_2.a;
                    c0.p_2 padding = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a,
                            24);
                    H_2 arrangement = x.j_2.a;
                    c0.g_2 verticalAlignment = c0.b_2.E;
                    a0_2 rowMeasurePolicy = Z_2.b(arrangement, verticalAlignment, composer, 0);
                    int compositeKeyHash = composer.P;
                    h0_2 compositionLocalMap = composer.m();
                    c0.p_2 materializedModifier = c0.a_2.c(composer, padding);
                    B0.l_2.a.getClass();
                    B0.j_2 constructor = B0.k_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    B0.i_2 setMeasurePolicy = B0.k_2.f;
                    Q.d_2.R(composer, rowMeasurePolicy, setMeasurePolicy);
                    B0.i_2 setCompositionLocals = B0.k_2.e;
                    Q.d_2.R(composer, compositionLocalMap, setCompositionLocals);
                    B0.i_2 setCompositeKeyHash = B0.k_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                        f.d_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    B0.i_2 setModifier = B0.k_2.d;
                    Q.d_2.R(composer, materializedModifier, setModifier);
                    a.a_2.e("Lifetime:", companion, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 54, 131068);
                    x.b_2.a(composer, b0_2.a(companion, 1.0F));
                    a0_2 innerMeasurePolicy = Z_2.b(arrangement, verticalAlignment, composer, 0);
                    int innerKeyHash = composer.P;
                    h0_2 innerLocalMap = composer.m();
                    c0.p_2 innerModifier = c0.a_2.c(composer, companion);
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    Q.d_2.R(composer, innerMeasurePolicy, setMeasurePolicy);
                    Q.d_2.R(composer, innerLocalMap, setCompositionLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), innerKeyHash)) {
                        f.d_2.o(innerKeyHash, composer, innerKeyHash, setCompositeKeyHash);
                    }
                    Q.d_2.R(composer, innerModifier, setModifier);
                    long argb = ColorGoldenrod.INSTANCE.argb;
                    a.a_2.e(label, null, argb, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 131066);
                    composer.p(true);
                    composer.p(true);
                }
                unit = Unit.INSTANCE;
                return unit;
            }
            // No row is opened, so there are no Y() or p(true) calls. label is passed directly
            // with 0 for every color and int value, and 131070 last.
            case 4: {
                Q.p_2 composer = (Q.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    b7.b_2.g(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 131070);
                }
                unit = Unit.INSTANCE;
                return unit;
            }
            // Reached by every index other than 0 to 4.
            default: {
                Q.p_2 composer = (Q.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Only null becomes "Title"; an empty string is not null, so "" is passed
                    // through unchanged.
                    String title = label;
                    // Unlike case 4, this branch calls y3.f_2.g rather than b7.b_2.g.
                    y3.f_2.g(title == null ? "Title" : title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
