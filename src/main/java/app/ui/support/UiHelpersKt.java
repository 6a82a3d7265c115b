/*
 * UI functions for the task app plus utilities for results, navigation, back presses, snackbars,
 * permissions, modifiers, a cached database handle and Parcel fields. Each UI function takes a
 * composer and int masks (changed flags and, for some, a defaults mask). It either takes the skip
 * branch that calls composer.P() or resolves default values and builds its layout. Each UI
 * function finishes by storing a lambda in the object returned by composer.t(), built from the
 * values it actually used. The Parcel writers all bracket their data between beginWriteHeader and
 * finishWriteHeader, so every non-null field is written as a header, a byte length and the data
 * itself.
 */
package app.ui.support;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlin.jvm.internal.Intrinsics;
import B0.k_2;

import C0.C0_2;

import D.b0_2;

import G3.F_2;
import G3.I0_2;


import K0.I;

import M1.x_2;

import N.C2_2;
import N.C_2;
import N.E_2;
import N.N2_2;
import N.O2_2;
import N.f0_2;
import N.k2_2;
import N.p1_2;
import N.s1_2;
import N.z1_2;

import Q.Q_2;
import Q.X_2;
import Q.h0_2;
import Q.l0_2;
import Q.l_2;
import Q.p_2;
import Q.w_2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.M_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.Z_2;

import taskflow.category.CategoryModel;
import app.ui.actions.ActionLambda;
import app.ui.callbacks.ArgumentRestartLambda;
import app.notification.NotificationSettingsContent;
import app.category.ui.SheetFlagAction;
import app.category.ui.CategoryViewModel;
import app.category.ui.LoadCategoryCoroutine;
import app.ui.components.Dialogs;
import app.ui.compose.ComposerSteps;
import app.ui.dialog.DialogContent;
import app.ui.dialog.DialogRestart;
import app.drawer.TaskEditorContent;
import app.ui.input.TextInputFieldRestart;
import app.ui.lambdas.FlagRestartLambda;
import app.ui.main.SelectRouteTask;
import app.alarm.TaskListViewModel;
import app.mapping.ArgumentMapper;
import app.ui.scaffold.CloseDrawerTask;
import app.tasks.ui.TaskMenuContent;
import app.tasks.ui.ScreenScaffoldContent;
import app.ui.section.SelectableSectionRestart;
import app.ui.snackbar.ShowSnackbarTask;
import app.util.Outlines;

import b4.u0_2;

import androidx.activity.OnBackPressedDispatcher;

import c0.m_2;

import j0.K;
import j0.O_2;
import j0.v_2;

import java.util.ArrayList;
import java.util.List;

import p0.G_2;

import t.e0_2;
import t.g0_2;
import t.y_2;

import v.V_2;
import v.r0_2;

import w6.a_2;

import x.a0_2;
import x.n_2;
import x.q_2;
import x.r_2;
import x.s_2;

import z0.D_2;

public abstract class UiHelpersKt {

    /**
     * Reads panelHidden from the TaskListViewModel found for the nearest ViewModelStoreOwner and
     * emits its box node only while that value is false. It must be called where a
     * ViewModelStoreOwner is available, or it throws.
     */
    public static final void ConditionalPanel(int changed, p_2 composer) {
        composer.W(496070832);
        // The body runs when changed is nonzero or composer.B() returns false; with changed equal
        // to 0 and B() true, only composer.P() runs.
        if (changed != 0 || !composer.B()) {
            composer.V(1890788296);
            Z_2 owner = K1.b_2.a(composer);
            // No owner means there is no store to resolve TaskListViewModel from, so the call
            // fails instead of building a view model elsewhere.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            d6.f_2 factory = u0_2.r(owner, composer);
            composer.V(1729797275);
            // Extras come from owner.e() only when the owner is an androidx.lifecycle.j_2; every
            // other owner gets the fixed J1.a_2.w value.
            I0_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e() : J1.a_2.w;
            ViewModel vmResolved = a.a_2.L(TaskListViewModel.class, owner, factory, extras, composer);
            composer.p(false);
            composer.p(false);
            X_2 uiState = Q.d_2.v(((TaskListViewModel) vmResolved).panelHidden, composer, 0);

            // The state value is unboxed as a Boolean, so the box exists only while the view model
            // reports the panel as not hidden.
            if (!(Boolean) uiState.getValue()) {
                c0.p_2 modifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a,
                        64), ((C_2) composer.k(E_2.a)).h, K.a);
                D_2 measurePolicy = n_2.e(c0.b_2.z, false);
                int keyHash = composer.P;
                h0_2 localMap = composer.m();
                c0.p_2 composedModifier = c0.a_2.c(composer, modifier);
                B0.l_2.a.getClass();
                B0.j_2 factoryNode = k_2.b;
                composer.Y();
                // Node steps follow a fixed order: composer.O chooses l(factoryNode) or h0(), then
                // the measure policy, the locals, the key hash and finally the modifier are
                // applied. The other layouts in this class use the same order.
                if (composer.O) {
                    composer.l(factoryNode);
                } else {
                    composer.h0();
                }
                Q.d_2.R(composer, measurePolicy, k_2.f);
                Q.d_2.R(composer, localMap, k_2.e);
                B0.i_2 setKeyHash = k_2.g;
                // The key hash is written only when O is set or the stored value differs from
                // keyHash, which avoids rewriting an unchanged hash.
                if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                    Outlines.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                Q.d_2.R(composer, composedModifier, k_2.d);
                a.a_2.d(null, composer, 48);
                composer.p(true);
            }
        } else {
            composer.P();
        }
        // The stored FlagRestartLambda captures the original changed value. It is attached only
        // when composer.t() returns non-null.
        l0_2 scopeUpdater = composer.t();
        if (scopeUpdater != null) {
            scopeUpdater.d = new FlagRestartLambda(changed, 11);
        }
    }

    /**
     * Builds a clickable full-width column holding a padded row with an icon, a spacer and a text,
     * and optionally a thin divider below it. Parameter states go into 3-bit slots of dirty1 and
     * dirty2, and the defaults mask decides which parameters get fixed values.
     */
    public static final void SelectableSection(float height, long backgroundColor, float verticalPadding, float horizontalPadding,
            a_2 onClick, m_2 modifier, c0.f_2 alignment, x.f_2 arrangement, m_2 rowModifier, p0.f_2 icon,
            String contentDescription, float iconSize, long iconTint, float spacing, String text, long textColor,
            boolean showDivider, p_2 composer, int changed, int changed1, int defaults) {
        composer.W(-1816940735);
        // Changed flags are packed per parameter, as in compiled composables.
        int dirty = changed | 0xdb6;
        // 8192 is bit 13, the "unchanged" marker in the onClick and text slots; 16384 (bit 14)
        // marks them as changed.
        int unchangedBit = 8192;
        // onClick is compared with composer.h only when the caller left its slot (0x6000) empty.
        // The icon is always compared: 536870912 (bit 29) when f(icon) is true, otherwise
        // 268435456 (bit 28).
        int dirty1 = ((changed & 0x6000) == 0 ? dirty | (composer.h(onClick) ? 16384 : 8192) : dirty) | 0x6db0000
                | (composer.f(icon) ? 536870912 : 268435456);
        int dirtyB = changed1 | 0x36;
        int tintBits;
        // A defaulted iconTint (defaults bit 0x1000) always counts as unchanged (128, bit 7);
        // otherwise e(iconTint) picks 256 (bit 8) or 128.
        if ((defaults & 0x1000) == 0 && composer.e(iconTint)) {
            tintBits = 256;
        } else {
            tintBits = 128;
        }
        int dirtyC = dirtyB | tintBits | 0xc00;
        int dirty2 = ((changed1 & 0x6000) == 0 ? dirtyC | (composer.f(text) ? 16384 : unchangedBit) : dirtyC) | 0x190000;
        m_2 modifierOut;
        m_2 rowModifierOut;
        String descriptionOut;
        c0.f_2 alignmentOut;
        x.f_2 arrangementOut;
        // The skip test requires every slot's unchanged bit (bits 1, 4, 7 … 28 of dirty1; bits 1 …
        // 19 of dirty2) set and bit 0 clear. For example, a new onClick puts 16384 instead of 8192
        // into dirty1, so bit 13 is missing, the test fails and the body runs.
        if ((0x12492493 & dirty1) == 306783378 && (0x92493 & dirty2) == 599186 && composer.B()) {
            composer.P();
            modifierOut = modifier;
            rowModifierOut = rowModifier;
            descriptionOut = contentDescription;
            alignmentOut = alignment;
            arrangementOut = arrangement;
        } else {
            composer.R();
            m_2 companion = m_2.a;
            int dirtyD;
            // With bit 0 of changed set and composer.z() false, the passed values are kept. Only
            // the slot bits of iconTint (0x380, when defaulted) and 0x70000 are cleared from
            // dirty2.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
                arrangementOut = arrangement;
                rowModifierOut = rowModifier;
                descriptionOut = contentDescription;
                // dirtyD is the copy of dirty2 whose shifted slots are later passed to the icon
                // and text calls.
                dirtyD = ((defaults & 0x1000) != 0 ? dirty2 & ~0x380 : dirty2) & ~0x70000;
                modifierOut = modifier;
                alignmentOut = alignment;
            } else {
                // On this path height, colors, paddings, alignment, arrangement, icon size,
                // spacing, text color, description, divider flag and both modifiers are set to
                // fixed values. Of these, only iconTint consults its defaults bit.
                height = 72;
                backgroundColor = v_2.k;
                verticalPadding = 8;
                horizontalPadding = 16;
                alignmentOut = c0.b_2.H;
                x.d_2 centerArrangement = x.j_2.e;
                iconSize = 26;
                if ((defaults & 0x1000) != 0) {
                    iconTint = ((C_2) composer.k(E_2.a)).d;
                    dirty2 &= ~0x380;
                }
                spacing = 28;
                textColor = ((C_2) composer.k(E_2.a)).d;
                descriptionOut = "";
                showDivider = true;
                dirtyD = dirty2 & ~0x70000;
                rowModifierOut = companion;
                arrangementOut = centerArrangement;
                modifierOut = rowModifierOut;
            }
            composer.q();
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            c0.p_2 sized = androidx.compose.foundation.layout.c_2.c(fillWidth, height);
            F_2 rectangle = K.a;
            c0.p_2 background = androidx.compose.foundation.a_2.a(sized, backgroundColor, rectangle);
            composer.U(-1937899868);
            // The click wrapper is rebuilt when onClick's slot holds exactly bit 14 (changed), or
            // when composer.K() returns l_2.a; otherwise the object K() returned is used again.
            int onClickChanged = (dirty1 & 0xe000) == 16384 ? 1 : 0;
            Object remembered = composer.K();
            if (onClickChanged != 0 || remembered == l_2.a) {
                remembered = new ActionLambda(onClick, 9);
                composer.e0(remembered);
            }
            a_2 clickAction = (a_2) remembered;
            composer.p(false);
            // The click handling is applied to the sized background first, and the caller's
            // modifierOut is appended after it.
            c0.p_2 clickable = androidx.compose.foundation.a_2.d(background, false, null, clickAction, 7).e(modifierOut);
            r_2 columnPolicy = q_2.a(arrangementOut, alignmentOut, composer, 54);
            int columnHash = composer.P;
            h0_2 columnLocals = composer.m();
            c0.p_2 columnModifier = c0.a_2.c(composer, clickable);
            B0.l_2.a.getClass();
            B0.j_2 nodeFactory = k_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            B0.i_2 setMeasurePolicy = k_2.f;
            Q.d_2.R(composer, columnPolicy, setMeasurePolicy);
            B0.i_2 setLocals = k_2.e;
            Q.d_2.R(composer, columnLocals, setLocals);
            B0.i_2 setKeyHash = k_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnHash)) {
                Outlines.updateCompositeKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            B0.i_2 setModifier = k_2.d;
            Q.d_2.R(composer, columnModifier, setModifier);
            // The inner row fills the width and is padded by horizontalPadding and verticalPadding
            // before rowModifierOut is appended.
            c0.p_2 rowContent = androidx.compose.foundation.layout.b_2.i(s_2.a(fillWidth), horizontalPadding, verticalPadding).e(rowModifierOut);
            c0.g_2 centerVertically = c0.b_2.F;
            a0_2 rowPolicy = x.Z_2.b(x.j_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            h0_2 rowLocals = composer.m();
            c0.p_2 rowMaterialized = c0.a_2.c(composer, rowContent);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            Q.d_2.R(composer, rowPolicy, setMeasurePolicy);
            Q.d_2.R(composer, rowLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowHash)) {
                Outlines.updateCompositeKeyHash(rowHash, composer, rowHash, setKeyHash);
            }
            Q.d_2.R(composer, rowMaterialized, setModifier);
            // The flags passed to f0_2.a reuse the slots: dirty1 >> 27 & 0xe moves the icon slot
            // to bits 1–3, and dirtyD << 3 & 0x1c00 moves the tint slot to bits 10–12. For
            // example, an unchanged icon (bit 28) becomes 2, and a changed tint (256) becomes
            // 2048.
            f0_2.a(icon, descriptionOut, androidx.compose.foundation.layout.c_2.i(companion, iconSize), iconTint, composer,
                    dirty1 >> 27 & 0xe | 0x30 | dirtyD << 3 & 0x1c00, 0);
            x.b_2.a(composer, androidx.compose.foundation.layout.c_2.m(companion, spacing));
            // dirtyD >> 12 & 0xe moves the text slot to bits 1–3: 16384 becomes 4 and 8192 becomes
            // 2.
            u0_2.i(text, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, dirtyD >> 12 & 0xe, 131066);
            composer.p(true);
            composer.U(-887368023);
            // The divider is a 1-high box filled with theme color m passed through v_2.b with 0.3.
            // It is drawn only when showDivider is true, which is the case on the defaults path.
            if (showDivider) {
                n_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c(fillWidth, 1),
                        v_2.b(((C_2) composer.k(E_2.a)).m, 0.3F), rectangle), composer, 0);
            }
            composer.p(false);
            composer.p(true);
        }

        // The SelectableSectionRestart captures the resolved *Out values and the final numeric
        // arguments, together with the original changed, changed1 and defaults, so a later call
        // repeats the same choices.
        l0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SelectableSectionRestart(height, backgroundColor, verticalPadding, horizontalPadding, onClick,
                    modifierOut, alignmentOut, arrangementOut, rowModifierOut, icon, descriptionOut, iconSize, iconTint, spacing,
                    text, textColor, showDivider, changed, changed1, defaults);
        }
    }

    /**
     * Shows Dialogs.ActionDialog with a "Close" button wired to onLeftButtonClick, a "Next" button
     * wired to onRightButtonClick, and onDismissRequest as the dismiss action. All three lambdas
     * must be non-null.
     */
    public static final void ConfirmDialog(a_2 onDismissRequest, a_2 onLeftButtonClick, a_2 onRightButtonClick, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        Intrinsics.checkNotNullParameter(onLeftButtonClick, "onLeftButtonClick");
        Intrinsics.checkNotNullParameter(onRightButtonClick, "onRightButtonClick");
        composer.W(1009659146);

        // 0x93 covers bit 0 and the low bits of the three lambda slots. The value 146 means all
        // three slots report unchanged and bit 0 is clear, and only then can the body be skipped.
        if ((changed & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            composer.U(1193617583);

            // Each ActionLambda wrapper is created only when the value read back equals l_2.a. The
            // change bits of the parameters are not consulted here, so an existing wrapper is kept
            // as it is.
            Object dismissValue = composer.K();
            Q_2 empty = l_2.a;
            if (dismissValue == empty) {
                dismissValue = new ActionLambda(onDismissRequest, 25);
                composer.e0(dismissValue);
            }

            a_2 onDismiss = (a_2) dismissValue;
            Object leftValue = ComposerSteps.rememberedAfterGroup(composer, false, 1193620848);
            if (leftValue == empty) {
                leftValue = new ActionLambda(onLeftButtonClick, 26);
                composer.e0(leftValue);
            }

            a_2 onLeft = (a_2) leftValue;
            Object rightValue = ComposerSteps.rememberedAfterGroup(composer, false, 1193622385);
            if (rightValue == empty) {
                rightValue = new ActionLambda(onRightButtonClick, 27);
                composer.e0(rightValue);
            }

            a_2 onRight = (a_2) rightValue;
            composer.p(false);
            // "Close" sits next to onLeft and "Next" next to onRight in the argument list;
            // DialogContent.CONTENT supplies the body.
            Dialogs.ActionDialog(onDismiss, null, null, 0.0F, "Close", onLeft, null, "Next", onRight, null, null, 0L, 0.0F,
                    DialogContent.CONTENT, composer, 12607488);
        }

        // DialogRestart receives the caller's three lambdas rather than the wrapped ones, plus
        // changed.
        l0_2 scopeUpdater = composer.t();
        if (scopeUpdater != null) {
            scopeUpdater.d = new DialogRestart(onDismissRequest, onLeftButtonClick, onRightButtonClick, changed, 3);
        }
    }

    /**
     * Builds a drawer layout whose drawer is TaskEditorContent and whose main area is
     * ScreenScaffoldContent. Both share a drawer state and a coroutine scope. The defaults mask
     * supplies a menu icon, a null icon click and a remembered snackbar host.
     */
    public static final void NavigationScreen(TaskListViewModel viewModel, x_2 navController, p0.f_2 imageVector, a_2 onIconClick,
            String title, k2_2 snackbarHostState, Y.a_2 actions, Y.a_2 content, p_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(title, "title");
        composer.W(-1837024227);
        int dirty;
        // When the caller left the viewModel slot empty, bit 1 is set (unchanged) without any
        // comparison.
        if ((changed & 6) == 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(navController) ? 32 : 16;
        }
        p0.f_2 iconOut;
        if ((changed & 0x180) == 0) {
            int iconBits;
            // A defaulted imageVector (defaults bit 4) is marked unchanged (128) without calling
            // composer.f.
            if ((defaults & 4) == 0) {
                iconOut = imageVector;
                if (composer.f(imageVector)) {
                    iconBits = 256;
                } else {
                    iconBits = 128;
                }
            } else {
                iconOut = imageVector;
                iconBits = 128;
            }
            dirty |= iconBits;
        } else {
            iconOut = imageVector;
        }
        // clickDefault and snackbarDefault are kept because the resolution step below checks them
        // again.
        int clickDefault = defaults & 8;
        a_2 onIconClickOut;
        if (clickDefault != 0) {
            dirty |= 0xc00;
            onIconClickOut = onIconClick;
        } else if ((changed & 0xc00) == 0) {
            onIconClickOut = onIconClick;
            dirty |= composer.h(onIconClick) ? 2048 : 1024;
        } else {
            onIconClickOut = onIconClick;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(title) ? 16384 : 8192;
        }
        int snackbarDefault = defaults & 0x20;
        k2_2 snackbarOut;
        if (snackbarDefault != 0) {
            dirty |= 0x30000;
            snackbarOut = snackbarHostState;
        } else if ((0x30000 & changed) == 0) {
            snackbarOut = snackbarHostState;
            dirty |= composer.f(snackbarHostState) ? 131072 : 65536;
        } else {
            snackbarOut = snackbarHostState;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(actions) ? 1048576 : 524288;
        }
        TaskListViewModel viewModelOut;
        // The content slot is merged in place, and the combined mask 0x492493 must equal 0x492492:
        // every unchanged bit present and bit 0 clear.
        if ((((0xc00000 & changed) == 0 ? dirty | (composer.h(content) ? 8388608 : 4194304) : dirty) & 0x492493) == 4793490
                && composer.B()) {
            composer.P();
            viewModelOut = viewModel;
        } else {
            composer.R();
            Q_2 empty = l_2.a;
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
                viewModelOut = viewModel;
            } else {
                // On this path viewModel is always replaced by the TaskListViewModel found for the
                // current ViewModelStoreOwner; no defaults bit guards the parameter.
                composer.V(1890788296);
                Z_2 owner = K1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                d6.f_2 factory = u0_2.r(owner, composer);
                composer.V(1729797275);
                I0_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e() : J1.a_2.w;
                ViewModel resolved = a.a_2.L(TaskListViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                viewModelOut = (TaskListViewModel) resolved;
                // The default icon is built once as the vector named "Filled.Menu" (24 × 24),
                // stored in b7.b_2.f_3 and returned from that field on later calls.
                if ((defaults & 4) != 0) {
                    iconOut = b7.b_2.f_3;
                    if (iconOut == null) {
                        p0.e_2 builder = new p0.e_2("Filled.Menu", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = G_2.a;
                        j0.Q_2 paint = new j0.Q_2(v_2.b);
                        E1.j_2 pathBuilder = new E1.j_2(2);
                        pathBuilder.j(3.0F, 18.0F);
                        pathBuilder.g(18.0F);
                        pathBuilder.o(-2.0F);
                        pathBuilder.h(3.0F, 16.0F);
                        pathBuilder.o(2.0F);
                        pathBuilder.b();
                        pathBuilder.j(3.0F, 13.0F);
                        pathBuilder.g(18.0F);
                        pathBuilder.o(-2.0F);
                        pathBuilder.h(3.0F, 11.0F);
                        pathBuilder.o(2.0F);
                        pathBuilder.b();
                        pathBuilder.j(3.0F, 6.0F);
                        pathBuilder.o(2.0F);
                        pathBuilder.g(18.0F);
                        pathBuilder.h(21.0F, 6.0F);
                        pathBuilder.h(3.0F, 6.0F);
                        pathBuilder.b();
                        p0.e_2.a(builder, pathBuilder.v, paint);
                        iconOut = builder.b();
                        b7.b_2.f_3 = iconOut;
                    }
                }

                // A defaulted icon click becomes null, and ScreenScaffoldContent receives that
                // null.
                if (clickDefault != 0) {
                    onIconClickOut = null;
                }
                // A defaulted snackbar host is a new k2_2, created only when composer.K() returns
                // l_2.a, so the same instance is returned afterwards.
                if (snackbarDefault != 0) {
                    composer.U(-2065815195);

                    Object remembered = composer.K();
                    if (remembered == empty) {
                        remembered = new k2_2();
                        composer.e0(remembered);
                    }
                    snackbarOut = (k2_2) remembered;
                    composer.p(false);
                }
            }
            composer.q();

            X_2 routeState = Q.d_2.v(viewModelOut.selectedListIdState, composer, 0);
            X_2 uiState = Q.d_2.v(viewModelOut.tasksState, composer, 0);
            N.X_2 drawerState = p1_2.e(composer);

            Object rememberedValue = composer.K();
            // When nothing is stored yet, the scope holder is created through s.i_2.c; otherwise
            // the stored object is cast to w_2. In both cases its field v is the scope shared by
            // drawer and scaffold.
            M6.e_2 coroutineScope = ((w_2) (rememberedValue == empty ? s.i_2.c(Q.d_2.y(composer), composer) : rememberedValue)).v;
            // navController is cast to M1.NavHostController here, so any other x_2 subtype throws
            // ClassCastException.
            Y.a_2 drawerContent = Y.b_2.c(1795913956,
                    new TaskEditorContent(coroutineScope, drawerState, (M1.NavHostController) navController, viewModelOut, routeState, uiState), composer);
            ScreenScaffoldContent scaffoldContent = new ScreenScaffoldContent(title, onIconClickOut, coroutineScope, drawerState, iconOut,
                    actions, snackbarOut, content);
            p1_2.c(drawerContent, null, drawerState, false, 0L, Y.b_2.c(1207730111, scaffoldContent, composer), composer, 196614);
        }

        // TaskMenuContent captures the resolved view model, icon, click handler and snackbar host,
        // plus the original masks.
        l0_2 scopeUpdater = composer.t();
        if (scopeUpdater != null) {
            scopeUpdater.d = new TaskMenuContent(viewModelOut, navController, iconOut, onIconClickOut, title, snackbarOut,
                    actions, content, changed, defaults);
        }
    }

    /**
     * Adds a spacer built from c_2.m(m_2.a, 8). changed is the only input.
     */
    public static final void SpacerBlock(int changed, p_2 composer) {
        composer.W(459174892);
        // The skip requires both changed == 0 and B() true; any nonzero changed value forces the
        // spacer to be emitted.
        if (changed == 0 && composer.B()) {
            composer.P();
        } else {
            x.b_2.a(composer, androidx.compose.foundation.layout.c_2.m(m_2.a, 8));
        }

        l0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new FlagRestartLambda(changed, 5);
        }
    }

    /**
     * Builds a z1_2 text field with padding, a height, rounded corners and accent colors. defaults
     * bits select fallbacks for the paddings (4, 8, 0x10, 0x20), height (0x40), accent (0x80),
     * placeholder (0x4000), trailing icon (0x10000) and maxLines (0x2000000).
     */
    public static final void TextInputField(String value, w6.c_2 onValueChange, float topPadding, float bottomPadding,
            float startPadding, float endPadding, float fieldHeight, long accentColor, float cornerRadius, c0.p_2 modifier,
            boolean enabled, I textStyle, Y.a_2 placeholder, Y.a_2 trailingIcon, A4.n_2 visualTransformation,
            b0_2 keyboardOptions, D.a0_2 keyboardActions, int maxLines, int minLines, C.d_2 shape, C2_2 colors,
            p_2 composer, int changed, int changed1, int changed2, int defaults) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        composer.W(2012416331);
        // The value and onValueChange slots are always compared, even when changed already holds
        // bits for them.
        int dirty = (composer.f(value) ? 4 : 2) | changed | (composer.h(onValueChange) ? 32 : 16);
        int topDefault = 4 & defaults;
        if (topDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.c(topPadding) ? 256 : 128;
        }
        int bottomDefault = defaults & 8;
        boolean enabledOut;
        if (bottomDefault != 0) {
            dirty |= 0xc00;
            // enabledOut starts as true on both paths; the caller's enabled is taken only in the
            // (changed & 1) branch below.
            enabledOut = true;
        } else {
            enabledOut = true;
            if ((changed & 0xc00) == 0) {
                dirty |= composer.c(bottomPadding) ? 2048 : 1024;
            }
        }
        int startDefault = 0x10 & defaults;
        if (startDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.c(startPadding) ? 16384 : 8192;
        }
        int endDefault = defaults & 0x20;
        // changedBit is reused for the maxLines slot: it stays 131072 (changed) unless maxLines is
        // defaulted or d(maxLines) is false, which gives 65536.
        int changedBit = 131072;
        if (endDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.c(endPadding) ? 131072 : 65536;
        }
        // The accent slot is compared only when not defaulted (8388608 = changed, 4194304 =
        // unchanged); 0x36000000 marks the later slots as unchanged outright.
        int dirtyA = dirty | ((defaults & 0x80) == 0 && composer.e(accentColor) ? 8388608 : 4194304) | 0x36000000;
        int dirty1 = changed1 | 0xcb6;
        int placeholderDefault = defaults & 0x4000;
        if (placeholderDefault != 0) {
            dirty1 = changed1 | 0x6cb6;
        } else if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.h(placeholder) ? 16384 : 8192;
        }
        int dirty1b = dirty1 | 0x30000;
        int trailingDefault = defaults & 0x10000;
        Y.a_2 trailingOut;
        if (trailingDefault != 0) {
            dirty1b = dirty1 | 0x1b0000;
            trailingOut = trailingIcon;
        } else if ((0x180000 & changed1) == 0) {
            trailingOut = trailingIcon;
            dirty1b |= composer.h(trailingIcon) ? 1048576 : 524288;
        } else {
            trailingOut = trailingIcon;
        }
        int dirty1c = dirty1b | 0x36c00000;
        int dirty2 = changed2 | 0x6cb6;
        if ((changed2 & 0x30000) == 0) {
            // A defaulted maxLines never reports changed, because its value is fixed to
            // Integer.MAX_VALUE below.
            if ((defaults & 0x2000000) != 0 || !composer.d(maxLines)) {
                changedBit = 65536;
            }
            dirty2 |= changedBit;
        }
        int dirty2b = dirty2 | 0x12d80000;

        A4.n_2 transformationOut;
        b0_2 optionsOut;
        D.a0_2 actionsOut;
        C.d_2 shapeOut;
        C2_2 colorsOut;
        c0.p_2 modifierOut;
        I textStyleOut;
        Y.a_2 placeholderOut;

        // All three masks must show their unchanged pattern with bit 0 clear, and composer.B()
        // must be true, before every passed value is reused unchanged.
        if ((dirtyA & 0x12412493) == 306259090 && (dirty1c & 0x12492493) == 306783378 && (dirty2b & 0x12492493) == 306783378
                && composer.B()) {
            composer.P();
            transformationOut = visualTransformation;
            optionsOut = keyboardOptions;
            actionsOut = keyboardActions;
            shapeOut = shape;
            colorsOut = colors;
            modifierOut = modifier;
            textStyleOut = textStyle;
            placeholderOut = placeholder;
        } else {
            composer.R();
            int dirty2c = 316173366;
            int dirty1d;
            int dirty2d;

            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
                // 0xfe3fffff clears bits 22–24, the accent slot, whenever the accent is defaulted.
                if ((0x80 & defaults) != 0) {
                    dirtyA &= 0xfe3fffff;
                }
                modifierOut = modifier;
                enabledOut = enabled;
                placeholderOut = placeholder;
                optionsOut = keyboardOptions;
                colorsOut = colors;
                dirty1d = dirty1c & ~0x380;
                // A defaulted maxLines uses dirty2c's preset constant instead of dirty2b; &
                // 0x81ffffff clears bits 25–30 in either case.
                dirty2d = ((defaults & 0x2000000) == 0 ? dirty2b & ~0x380 : dirty2c) & 0x81ffffff;
                textStyleOut = textStyle;
                transformationOut = visualTransformation;
                actionsOut = keyboardActions;
                shapeOut = shape;
            } else {
                // Padding fallbacks are 8 each and the height fallback is 68; values the caller
                // did not default are kept.
                topPadding = topDefault != 0 ? 8 : topPadding;
                if (bottomDefault != 0) {
                    bottomPadding = 8;
                }
                startPadding = startDefault != 0 ? 8 : startPadding;
                if (endDefault != 0) {
                    endPadding = 8;
                }
                fieldHeight = (defaults & 0x40) != 0 ? 68 : fieldHeight;
                if ((0x80 & defaults) != 0) {
                    accentColor = ((C_2) composer.k(E_2.a)).a;
                    dirtyA &= 0xfe3fffff;
                }
                // cornerRadius, modifier and text style are set to 25, m_2.a and the theme's j
                // style on this path regardless of defaults.
                cornerRadius = 25;
                modifierOut = m_2.a;
                textStyleOut = ((N2_2) composer.k(O2_2.a)).j;
                dirty1d = dirty1c & ~0x380;
                trailingOut = null;
                placeholderOut = placeholderDefault != 0 ? null : placeholder;
                if (trailingDefault == 0) {
                    trailingOut = trailingIcon;
                }
                transformationOut = Q0.F_2.a;
                optionsOut = b0_2.a();
                int maskedDirty2 = dirty2b & ~0x380;
                actionsOut = D.a0_2.a;
                // When maxLines is not defaulted, dirty2c takes the masked dirty2b; otherwise
                // maxLines becomes Integer.MAX_VALUE and dirty2c keeps its preset.
                if ((defaults & 0x2000000) != 0) {
                    maxLines = Integer.MAX_VALUE;
                } else {
                    dirty2c = maskedDirty2;
                }
                // The shape is built from cornerRadius, so on this path it always comes from 25.
                shapeOut = C.e_2.a(cornerRadius);
                s1_2 textFieldDefaults = s1_2.a;
                long transparent = v_2.k;
                // The six color arguments are two zeros, four transparent values and the accent
                // color twice, so the accent is passed in two places.
                colorsOut = s1_2.c(0L, 0L, transparent, transparent, transparent, transparent, accentColor, accentColor, composer,
                        2147477263);
                dirty2d = dirty2c & 0x81ffffff;
                minLines = 1;
            }
            composer.q();

            // The caller's modifier comes first, then c_2.a, then the start/top/end/bottom
            // padding, then the height built from fieldHeight.
            c0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.k(modifierOut.e(androidx.compose.foundation.layout.c_2.a),
                    startPadding, topPadding, endPadding, bottomPadding).e(androidx.compose.foundation.layout.c_2.e(m_2.a, fieldHeight, 0.0F, 2));
            // Shifting dirty1d by 9 moves the placeholder slot (bits 13–15) to 22–24 and the
            // trailing slot (19–21) to 28–30. dirty2d << 9 moves the maxLines slot to bits 25–27;
            // for example, 131072 becomes 0x4000000.
            int shiftedDirty1 = dirty1d << 9;
            z1_2.a(value, onValueChange, paddedModifier, enabledOut, textStyleOut, null, placeholderOut, null, trailingOut,
                    transformationOut, optionsOut, actionsOut, false, maxLines, minLines, shapeOut, colorsOut, composer,
                    dirtyA & 0x7e | 0x186c00 | shiftedDirty1 & 0x1c00000 | 0x6000000 | shiftedDirty1 & 0x70000000,
                    dirty2d << 9 & 0xe000000 | 0x30d86db6, 6);
            // enabled is reassigned only here, so the skip branch hands the caller's value to
            // TextInputFieldRestart and this branch hands over the resolved one.
            enabled = enabledOut;
        }

        l0_2 scopeUpdater = composer.t();
        if (scopeUpdater != null) {
            scopeUpdater.d = new TextInputFieldRestart(value, onValueChange, topPadding, bottomPadding, startPadding, endPadding,
                    fieldHeight, accentColor, cornerRadius, modifierOut, enabled, textStyleOut, placeholderOut, trailingOut,
                    transformationOut, optionsOut, actionsOut, maxLines, minLines, shapeOut, colorsOut, changed, changed1,
                    changed2, defaults);
        }
    }

    /**
     * Resolves CategoryViewModel and TaskListViewModel and starts LoadCategoryCoroutine for the
     * given category. It then shows DismissableDialog with NotificationSettingsContent, which
     * receives the view models, states, scope and an expanded flag.
     */
    public static final void ViewModelDrivenCard(CategoryModel category, p_2 composer, int changed) {
        composer.W(429393381);
        int dirty = changed | (composer.f(category) ? 4 : 2);
        // The category slot is compared every time; a slot value of 2 (unchanged) together with
        // B() true is the only skip case.
        if ((dirty & 3) != 2 || !composer.B()) {
            composer.V(1890788296);
            Z_2 owner = K1.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            d6.f_2 factory = u0_2.r(owner, composer);
            composer.V(1729797275);
            I0_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e() : J1.a_2.w;
            ViewModel resolvedCategory = a.a_2.L(CategoryViewModel.class, owner, factory, extras, composer);
            composer.p(false);
            composer.p(false);

            CategoryViewModel categoryVm = (CategoryViewModel) resolvedCategory;
            // The second lookup repeats the same owner, factory and extras steps, and it throws
            // the same exception when no owner exists.
            composer.V(1890788296);
            Z_2 taskOwner = K1.b_2.a(composer);
            if (taskOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            d6.f_2 taskFactory = u0_2.r(taskOwner, composer);
            composer.V(1729797275);
            I0_2 taskExtras = taskOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) taskOwner).e() : J1.a_2.w;
            ViewModel resolvedTask = a.a_2.L(TaskListViewModel.class, taskOwner, taskFactory, taskExtras, composer);
            composer.p(false);
            composer.p(false);

            TaskListViewModel taskVm = (TaskListViewModel) resolvedTask;
            X_2 uiState = Q.d_2.v(taskVm.tasksState, composer, 0);
            Object scopeHolder = composer.K();
            Q_2 empty = l_2.a;
            M6.e_2 coroutineScope = ((w_2) (scopeHolder == empty ? s.i_2.c(Q.d_2.y(composer), composer) : scopeHolder)).v;
            composer.U(273571912);
            // The bitwise | evaluates both operands, so composer.h(categoryVm) runs even when the
            // category slot is 4 (changed).
            boolean shouldReload = (dirty & 0xe) == 4 | composer.h(categoryVm);
            Object rememberedValue = composer.K();
            if (shouldReload || rememberedValue == empty) {
                rememberedValue = new LoadCategoryCoroutine(categoryVm, category, null);
                composer.e0(rememberedValue);
            }
            w6.e_2 loadEffect = (w6.e_2) rememberedValue;
            composer.p(false);
            // The load coroutine is handed over together with category.
            Q.d_2.e(composer, category, loadEffect);
            X_2 name = Q.d_2.v(categoryVm.editingCategoryAlias, composer, 0);
            X_2 color = Q.d_2.v(categoryVm.descriptionAlias, composer, 0);
            X_2 icon = Q.d_2.v(categoryVm.categoryColorAlias, composer, 0);

            composer.U(273583580);
            // expanded starts as FALSE and is created only when composer.K() returns l_2.a.
            Object expandedValue = composer.K();
            if (expandedValue == empty) {
                expandedValue = Q.d_2.K(Boolean.FALSE, Q_2.A);
                composer.e0(expandedValue);
            }
            X_2 expanded = (X_2) expandedValue;
            composer.p(false);

            composer.U(273586198);
            boolean vmChanged = composer.h(categoryVm);
            Object actionValue = composer.K();

            // SheetFlagAction is rebuilt whenever composer.h reports the CategoryViewModel as
            // changed.
            if (vmChanged || actionValue == empty) {
                actionValue = new SheetFlagAction(categoryVm, 2);
                composer.e0(actionValue);
            }
            a_2 onClick = (a_2) actionValue;
            composer.p(false);

            // This call passes composer cast to runtime.Composer, so the cast has to succeed.
            screens.ScreenComposables.DismissableDialog(onClick, null, 0.0F, null, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    Y.b_2.c(-524282564, new NotificationSettingsContent(categoryVm, coroutineScope, color, name, uiState, taskVm, icon,
                            category, expanded), composer), (runtime.Composer) composer, 0);
        } else {
            composer.P();
        }

        l0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ArgumentRestartLambda(category, changed, 2);
        }
    }

    /**
     * Wraps a non-null throwable in a Kotlin Result failure value, the form that throwOnFailure
     * checks for.
     */
    public static final Object failureOf(Throwable exception) {
        Intrinsics.checkNotNullParameter(exception, "exception");
        return kotlin.ResultKt.createFailure(exception);
    }

    /**
     * Values other than Result.Failure return normally; a failure's exception is thrown as it is,
     * including checked exceptions.
     */
    public static final void throwOnFailure(Object result) {
        try {
            if (result instanceof kotlin.Result.Failure) {
                throw ((kotlin.Result.Failure) result).exception;
            }
        } catch (Throwable throwable) {
            // The catch sees the throw just made and passes the same throwable through rethrow,
            // which lets a checked exception leave without being declared.
            throw rethrow(throwable);
        }
    }

    /**
     * Starts CloseDrawerTask on scope, navigates to route, and then launches SelectRouteTask in
     * the view model's scope. The drawer task is launched before navController and route are
     * checked, so a null route still starts it.
     */
    public static final void navigateToRoute(kotlinx.coroutines.CoroutineScope scope, x_2 navController, TaskListViewModel viewModel, N.X_2 drawerState, String route) {
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CloseDrawerTask(drawerState, null));
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(route, "route");
        // ArgumentMapper(4) goes through w3.a_2.H to build the options that x_2.h passes along
        // with route.
        x_2.h(navController, route, w3.a_2.H(new ArgumentMapper(4)), 4);
        // getClass() throws NullPointerException for a null viewModel before any coroutine is
        // started for it.
        viewModel.getClass();
        BuildersKt.launch(M_2.i(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SelectRouteTask(viewModel, route, null));
    }

    /**
     * Adds an enabled back-press callback tied to owner's lifecycle; the addCallback helper
     * removes it when that lifecycle is destroyed.
     */
    public static void registerForResult(OnBackPressedDispatcher dispatcher, androidx.lifecycle.LifecycleOwner owner, w6.c_2 onBackPressed) {
        Intrinsics.checkNotNullParameter(dispatcher, "<this>");
        // onBackPressed is cast to a Kotlin Function1, so it must implement that interface.
        androidx.activity.OnBackPressedDispatcherKt.addCallback(dispatcher, owner, true, (kotlin.jvm.functions.Function1) onBackPressed);
    }

    /**
     * Launches ShowSnackbarTask on scope. Bits in mask replace arguments with fallbacks: 8 nulls
     * the label, 0x10 the action and 0x20 the dismiss callback. For example, mask 0x48 gives a
     * null label and duration 1, while mask 0x40 with label "Undo" gives 3.
     */
    public static void showSnackbar(kotlinx.coroutines.CoroutineScope scope, k2_2 snackbarHostState, String message, String actionLabel, a_2 onAction,
            a_2 onDismiss, int mask) {
        String label;
        if ((mask & 8) != 0) {
            label = null;
        } else {
            label = actionLabel;
        }
        a_2 actionCallback = (mask & 0x10) != 0 ? null : onAction;
        a_2 dismissCallback = (mask & 0x20) != 0 ? null : onDismiss;
        // Duration: 1 without an action label, 3 with one, 2 when not defaulted.
        int duration = (mask & 0x40) != 0 ? label == null ? 1 : 3 : 2;
        Intrinsics.checkNotNullParameter(scope, "scope");
        Intrinsics.checkNotNullParameter(snackbarHostState, "snackbarHostState");
        Outlines.checkNotNullEnum("duration", duration);
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ShowSnackbarTask(snackbarHostState, message, label, duration, actionCallback, dismissCallback, null));
    }

    /**
     * Generic erasure turns the cast into a plain rethrow of the same object. The RuntimeException
     * return type lets callers write throw rethrow(t), although the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Returns 0 for granted and -1 for denied, matching PackageManager's constants; a null
     * permission throws before context is used.
     */
    public static int checkPermissionCompat(Context context, String permission) {
        if (permission == null) {
            throw new NullPointerException("permission must be non-null");
        }
        // POST_NOTIFICATIONS became a runtime permission only in API 33, so older devices report
        // whether notifications are enabled instead.
        if (Build.VERSION.SDK_INT < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", permission)) {
            return androidx.core.app.NotificationManagerCompat.from(context).areNotificationsEnabled() ? 0 : -1;
        } else {
            return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
        }
    }

    /**
     * Passes shape together with true and mask 124927 to the graphics layer builder, leaving the
     * four floats at 0.
     */
    public static final c0.p_2 backgroundModifier(c0.p_2 modifier, O_2 shape) {
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0F, 0.0F, 0.0F, 0.0F, shape, true, 124927);
    }

    /**
     * Same call as backgroundModifier, but with a null shape and mask 126975.
     */
    public static final c0.p_2 clearGraphicsLayer(c0.p_2 modifier) {
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0F, 0.0F, 0.0F, 0.0F, null, true, 126975);
    }

    /**
     * Adds an orientation-dependent modifier and an overscroll modifier, then the scroll gesture
     * with the chosen overscroll effect and direction.
     */
    public static final c0.p_2 scrollableModifier(c0.p_2 modifier, r0_2 state, V_2 orientation, boolean enabled, v.m_2 flingBehavior,
            w.j_2 interactionSource, p_2 composer) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        t.f0_2 flingConfig = (t.f0_2) composer.k(g0_2.a);
        t.h0_2 overscrollEffect;
        if (flingConfig != null) {
            composer.U(1586021609);
            // Both f calls run, and the t.m_2 effect is rebuilt when either the context or the
            // config reports a change.
            boolean inputsChanged = composer.f(context) | composer.f(flingConfig);
            Object rememberedValue = composer.K();
            if (inputsChanged || rememberedValue == l_2.a) {
                rememberedValue = new t.m_2(context, flingConfig);
                composer.e0(rememberedValue);
            }
            overscrollEffect = (t.m_2) rememberedValue;
            composer.p(false);
        } else {
            composer.U(1586120933);
            composer.p(false);
            // Without a config the fixed e0_2.x effect is used; the remembered slot is never read
            // on this path.
            overscrollEffect = e0_2.x;
        }
        V_2 vertical = V_2.Vertical;
        // Vertical orientation takes y_2.c and horizontal takes y_2.b, applied before the
        // overscroll effect's own modifier.
        c0.p_2 withOverscroll = modifier.e(orientation == vertical ? y_2.c : y_2.b).e(overscrollEffect.d());
        boolean reverseDirection;
        // Only a horizontal scroll under Rtl gets false; an Ltr horizontal scroll or any vertical
        // scroll gets true.
        if ((W0.k_2) composer.k(C0_2.l) == W0.k_2.Rtl && orientation != vertical) {
            reverseDirection = false;
        } else {
            reverseDirection = true;
        }
        return androidx.compose.foundation.gestures.a_2.b(withOverscroll, state, orientation, overscrollEffect, enabled,
                reverseDirection, flingBehavior, interactionSource);
    }

    /**
     * Returns the CachedDatabase in refHolder when it wraps an equal database; otherwise it
     * creates one, stores it and returns it. A first call with an empty holder always creates one.
     */
    public static CachedDatabase getOrCreateDatabase(DatabaseRef refHolder, SQLiteDatabase database) {
        Intrinsics.checkNotNullParameter(refHolder, "refHolder");
        CachedDatabase cachedDatabase = refHolder.cached;
        // A null cache, or one whose database is not equals() to the argument, triggers
        // replacement, so a different database instance discards the previous wrapper.
        if (cachedDatabase == null || !cachedDatabase.database.equals(database)) {
            CachedDatabase created = new CachedDatabase(database);
            refHolder.cached = created;
            return created;
        } else {
            return cachedDatabase;
        }
    }

    /**
     * A null binder writes nothing at all, not even a header, so the field is absent from the
     * parcel.
     */
    public static void writeBinder(Parcel parcel, int id, IBinder binder) {
        if (binder == null) {
            return;
        }
        int startHeader = beginWriteHeader(parcel, id);
        parcel.writeStrongBinder(binder);
        finishWriteHeader(parcel, startHeader);
    }

    public static void writeBundle(Parcel parcel, int id, Bundle bundle) {
        if (bundle == null) {
            return;
        }
        int startHeader = beginWriteHeader(parcel, id);
        parcel.writeBundle(bundle);
        finishWriteHeader(parcel, startHeader);
    }

    public static void writeByteArray(Parcel parcel, int id, byte[] bytes) {
        if (bytes == null) {
            return;
        }
        int startHeader = beginWriteHeader(parcel, id);
        parcel.writeByteArray(bytes);
        finishWriteHeader(parcel, startHeader);
    }

    /**
     * Writes the element count and then each element as an int; a null list writes no header.
     */
    public static void writeIntegerList(Parcel parcel, int id, ArrayList list) {
        if (list == null) {
            return;
        }
        int startHeader = beginWriteHeader(parcel, id);
        int count = list.size();
        parcel.writeInt(count);
        for (int index = 0; index < count; index++) {
            parcel.writeInt(((Integer) list.get(index)).intValue());
        }
        finishWriteHeader(parcel, startHeader);
    }

    /**
     * The parcelable writes itself between the header calls, so any nested header it writes is
     * closed before this field's length is filled in.
     */
    public static void writeParcelable(Parcel parcel, int id, Parcelable parcelable, int flags) {
        if (parcelable == null) {
            return;
        }
        int startHeader = beginWriteHeader(parcel, id);
        parcelable.writeToParcel(parcel, flags);
        finishWriteHeader(parcel, startHeader);
    }

    /**
     * A null array writes nothing, while an empty array writes a header and count 0.
     */
    public static void writeParcelableArray(Parcel parcel, int id, Parcelable[] parcelables, int flags) {
        if (parcelables == null) {
            return;
        }
        int startHeader = beginWriteHeader(parcel, id);
        int count = parcelables.length;
        parcel.writeInt(count);
        // Each element is written as a presence flag followed by its byte length and data.
        for (int index = 0; index < count; index++) {
            Parcelable parcelable = parcelables[index];
            if (parcelable == null) {
                parcel.writeInt(0);
            } else {
                // lengthPosition is where the 1 goes, and dataStart is the position just after
                // that int.
                int lengthPosition = parcel.dataPosition();
                parcel.writeInt(1);
                int dataStart = parcel.dataPosition();
                parcelable.writeToParcel(parcel, flags);
                int dataEnd = parcel.dataPosition();
                // The 1 is overwritten with dataEnd - dataStart. With 12 bytes of data, that int
                // holds 12, and writing resumes at dataEnd.
                parcel.setDataPosition(lengthPosition);
                parcel.writeInt(dataEnd - dataStart);
                parcel.setDataPosition(dataEnd);
            }
        }
        finishWriteHeader(parcel, startHeader);
    }

    /**
     * Same element layout as writeParcelableArray, but every element is written with flags 0.
     */
    public static void writeParcelableList(Parcel parcel, int id, List list) {
        if (list == null) {
            return;
        }
        int startHeader = beginWriteHeader(parcel, id);
        int count = list.size();
        parcel.writeInt(count);
        for (int index = 0; index < count; index++) {
            Parcelable parcelable = (Parcelable) list.get(index);
            if (parcelable == null) {
                parcel.writeInt(0);
            } else {
                int lengthPosition = parcel.dataPosition();
                parcel.writeInt(1);
                int dataStart = parcel.dataPosition();
                // Elements are cast to Parcelable, so a list holding other types throws
                // ClassCastException.
                parcelable.writeToParcel(parcel, 0);
                int dataEnd = parcel.dataPosition();
                parcel.setDataPosition(lengthPosition);
                parcel.writeInt(dataEnd - dataStart);
                parcel.setDataPosition(dataEnd);
            }
        }
        finishWriteHeader(parcel, startHeader);
    }

    /**
     * Packs id into the low 16 bits and size into the high 16, so id 3 with size 8 becomes
     * 0x00080003. An id of 0x10000 or more would overlap the size bits.
     */
    public static void writeShortPair(Parcel parcel, int id, int size) {
        parcel.writeInt(id | (size << 16));
    }

    public static void writeStringArray(Parcel parcel, int id, String[] strings) {
        if (strings == null) {
            return;
        }
        int startHeader = beginWriteHeader(parcel, id);
        parcel.writeStringArray(strings);
        finishWriteHeader(parcel, startHeader);
    }

    public static void writeStringField(Parcel parcel, int id, String value) {
        if (value == null) {
            return;
        }
        int startHeader = beginWriteHeader(parcel, id);
        parcel.writeString(value);
        finishWriteHeader(parcel, startHeader);
    }

    /**
     * Both the null check and the header behave as in writeStringField.
     */
    public static void writeStringList(Parcel parcel, int id, List list) {
        if (list == null) {
            return;
        }
        int startHeader = beginWriteHeader(parcel, id);
        parcel.writeStringList(list);
        finishWriteHeader(parcel, startHeader);
    }

    // Writes the field header with a placeholder length and returns the position after it.
    public static int beginWriteHeader(Parcel parcel, int id) {
        // The upper half is 0xffff rather than a size, so id 2 becomes 0xffff0002; the id must fit
        // in 16 bits.
        parcel.writeInt(id | 0xffff0000);
        // This 0 sits in the four bytes just before the returned position, and finishWriteHeader
        // later overwrites it.
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    // Back-fills the length of the field whose data started at the given position.
    public static void finishWriteHeader(Parcel parcel, int start) {
        int dataPosition = parcel.dataPosition();
        int length = dataPosition - start;
        // start - 4 is the placeholder written by beginWriteHeader. With start 108 and the
        // position at 140, 32 is stored at 104 and writing resumes at 140. start must be the value
        // beginWriteHeader returned.
        parcel.setDataPosition(start - 4);
        parcel.writeInt(length);
        parcel.setDataPosition(dataPosition);
    }

    // Maps a single-bit type flag to its bit index.
    public static int typeToIndex(int type) {
        // Only the nine powers of two from 1 to 256 map to an index; 64, for example, returns 6.
        if (type == 1) {
            return 0;
        }
        if (type == 2) {
            return 1;
        }
        if (type == 4) {
            return 2;
        }
        if (type == 8) {
            return 3;
        }
        if (type == 16) {
            return 4;
        }
        if (type == 32) {
            return 5;
        }
        if (type == 64) {
            return 6;
        }
        if (type == 128) {
            return 7;
        }
        if (type == 256) {
            return 8;
        }
        // Zero, combined flags such as 3, and values above 256 all end here.
        throw new IllegalArgumentException(Outlines.concat("type needs to be >= FIRST and <= LAST, type=", type));
    }
}
