/*
 * Renders setting sections whose body is chosen by classId, using three untyped fields whose types
 * depend on that id. Cases 0 and 1 read a string from an X_2 state and show it in a
 * TextInputField. Its change handler is an InputChangeHandler: id 0 writes emailState, and id 1
 * starts SetUserNameCoroutine. The handler is reused from the composer unless h reports a change
 * in scope or view model. The default case nests one layout inside another and draws the value
 * content in the inner one. It then draws TaskScreen, SmallSpacer and ConditionalPanel in the
 * outer one.
 */
package app.profile;

import M1.x_2;

import N.k2_2;

import Q.X_2;
import Q.h0_2;

import androidx.compose.foundation.layout.FillElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import x.q_2;
import x.r_2;
import x.s_2;

import app.parcel.ParcelUiUtils;

import app.task.ui.TaskScreenUtils;

import app.ui.support.UiHelpersKt;

public final class SettingsSectionContent implements Function2 {
    // Selects which composable body this instance renders.
    public final int classId;
    /**
     * Holds an M6.e_2 for cases 0 and 1 but a k2_2 in the default case. The constructor takes
     * plain Objects, so a mismatch shows up only as a ClassCastException while drawing.
     */
    public final Object scope;
    /**
     * A ProfileViewModel for cases 0 and 1; otherwise the x_2 passed to TaskScreen.
     */
    public final Object viewModel;
    /**
     * An X_2 holding a String in cases 0 and 1, and a Y.a_2 content function in the default case.
     */
    public final Object value;

    public SettingsSectionContent(Object obj, Object obj2, Object obj3, int classId) {
        this.classId = classId;
        this.scope = obj;
        this.viewModel = obj2;
        this.value = obj3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                Q.p_2 composer = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    // The value is read on every drawing pass, so the field shows the current
                    // string. A non-String value fails the cast.
                    String str = (String) ((X_2) this.value).getValue();
                    composer.U(-184754777);
                    M6.e_2 scope = (M6.e_2) this.scope;
                    boolean scopeChanged = composer.h(scope);
                    ProfileViewModel viewModel = (ProfileViewModel) this.viewModel;
                    // The non-short-circuit | makes composer.h run for both scope and viewModel
                    // every time. With || the second call would be skipped whenever the first
                    // returned true.
                    boolean anyChanged = scopeChanged | composer.h(viewModel);
                    Object onValueChange = composer.K();
                    if (anyChanged || onValueChange == Q.l_2.a) {
                        // Id 0 makes each change launch SaveUserEmailAction, which writes the text
                        // into emailState.
                        onValueChange = new InputChangeHandler(scope, viewModel, 0);
                        composer.e0(onValueChange);
                    }
                    composer.p(false);
                    // The handler must be a w6.c_2, which InputChangeHandler implements.
                    UiHelpersKt.TextInputField(str, (w6.c_2) onValueChange, 16, 0, 0, 0, 32, 0L, 0.0f, null, false, null, null, null, null, null, null, 0, 0, null, null, composer, 1797504, 0, 0, 1073741696);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            case 1:
                Q.p_2 composer2 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.B()) {
                    String str2 = (String) ((X_2) this.value).getValue();
                    composer2.U(-184782106);
                    M6.e_2 scope2 = (M6.e_2) this.scope;
                    boolean scopeChanged2 = composer2.h(scope2);
                    ProfileViewModel viewModel2 = (ProfileViewModel) this.viewModel;
                    boolean anyChanged2 = scopeChanged2 | composer2.h(viewModel2);
                    Object onValueChange2 = composer2.K();
                    if (anyChanged2 || onValueChange2 == Q.l_2.a) {
                        // Same as case 0 except for U key -184782106 and handler id 1, which
                        // launches SetUserNameCoroutine.
                        onValueChange2 = new InputChangeHandler(scope2, viewModel2, 1);
                        composer2.e0(onValueChange2);
                    }
                    composer2.p(false);
                    UiHelpersKt.TextInputField(str2, (w6.c_2) onValueChange2, 16, 0, 0, 0, 32, 0L, 0.0f, null, false, null, null, null, null, null, null, 0, 0, null, null, composer2, 1797504, 0, 0, 1073741696);
                } else {
                    composer2.P();
                }
                return Unit.INSTANCE;
            default:
                Q.p_2 composer3 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.B()) {
                    // Default case: two layouts. The outer one takes the FillElement from c_2.c,
                    // and the inner one is built from s_2.a(modifier); both use the same
                    // arrangement and alignment.
                    c0.m_2 modifier = c0.m_2.a;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    x.c_2 arrangement = x.j_2.c;
                    c0.f_2 alignment = c0.b_2.H;
                    r_2 measurePolicy = q_2.a(arrangement, alignment, composer3, 0);
                    int compositeKey = composer3.P;
                    h0_2 localMap = composer3.m();
                    c0.p_2 materialized = c0.a_2.c(composer3, fillMaxSize);
                    B0.j_2 constructor = B0.k_2.b;
                    composer3.Y();
                    if (composer3.O) {
                        composer3.l(constructor);
                    } else {
                        composer3.h0();
                    }
                    B0.i_2 setMeasurePolicy = B0.k_2.f;
                    Q.d_2.R(composer3, measurePolicy, setMeasurePolicy);
                    B0.i_2 setLocalMap = B0.k_2.e;
                    Q.d_2.R(composer3, localMap, setLocalMap);
                    B0.i_2 setCompositeKey = B0.k_2.g;
                    // The same key check as elsewhere: f.d_2.o runs only when O is set or K()
                    // differs from the boxed key.
                    if (composer3.O || !Intrinsics.areEqual(composer3.K(), Integer.valueOf(compositeKey))) {
                        f.d_2.o(compositeKey, composer3, compositeKey, setCompositeKey);
                    }
                    B0.i_2 setModifier = B0.k_2.d;
                    Q.d_2.R(composer3, materialized, setModifier);
                    // verticalPadding, 8, is passed to b_2.l twice, in the second and fourth
                    // positions, with zero in the others and 5 last.
                    float verticalPadding = 8;
                    c0.p_2 innerModifier = androidx.compose.foundation.layout.b_2.l(s_2.a(modifier), 0.0f, verticalPadding, 0.0f, verticalPadding, 5);
                    r_2 innerMeasurePolicy = q_2.a(arrangement, alignment, composer3, 0);
                    int innerCompositeKey = composer3.P;
                    h0_2 innerLocalMap = composer3.m();
                    c0.p_2 innerMaterialized = c0.a_2.c(composer3, innerModifier);
                    // Opens the inner layout with the same constructor and B0.k_2 setters as the
                    // outer one.
                    composer3.Y();
                    if (composer3.O) {
                        composer3.l(constructor);
                    } else {
                        composer3.h0();
                    }
                    Q.d_2.R(composer3, innerMeasurePolicy, setMeasurePolicy);
                    Q.d_2.R(composer3, innerLocalMap, setLocalMap);
                    if (composer3.O || !Intrinsics.areEqual(composer3.K(), Integer.valueOf(innerCompositeKey))) {
                        f.d_2.o(innerCompositeKey, composer3, innerCompositeKey, setCompositeKey);
                    }
                    Q.d_2.R(composer3, innerMaterialized, setModifier);
                    // The content in value is called with composer3 and 0, which places it in the
                    // inner layout.
                    Integer integer = 0;
                    ((Y.a_2) this.value).invoke(composer3, integer);
                    // This closes the inner layout. TaskScreen, SmallSpacer and ConditionalPanel then
                    // land in the outer one, after value's content.
                    composer3.p(true);
                    // Here scope and viewModel are cast to k2_2 and x_2, unlike in cases 0 and 1.
                    TaskScreenUtils.TaskScreen((k2_2) this.scope, (x_2) this.viewModel, composer3, 0);
                    ParcelUiUtils.SmallSpacer(0, composer3);
                    UiHelpersKt.ConditionalPanel(0, composer3);
                    // Closes the outer layout, which was opened before the inner one.
                    composer3.p(true);
                } else {
                    composer3.P();
                }
                return Unit.INSTANCE;
        }
    }
}
