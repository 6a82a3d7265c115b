/*
 * Groups Compose UI builders with unrelated Android and JVM helpers. Each composable starts with
 * composer.W and merges the caller's changed bits with per-argument composer comparisons into a
 * dirty mask. It skips its body through composer.P() when that mask shows nothing changed and
 * composer.B() is true, then stores an object holding its arguments on the scope from
 * composer.t(). The helpers cover suppressed exceptions, scroll-offset arithmetic, per-view tag
 * state, key events below API 28, trace checks backed by static reflection caches, corner
 * comparison and EditorInfo surrounding text. Subclasses supply intent building and result
 * parsing.
 */
package Z6;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import C0.b0_2;

import G3.F_2;

import N.C_2;
import N.E_2;
import N.W1_2;
import N.f0_2;
import N.u0_2;

import Q.O0_2;
import Q.Q_2;
import Q.h0_2;
import Q.l0_2;

import app.task.ui.TaskScreenUtils;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Trace;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Lifecycle;

import com.google.android.gms.internal.measurement.R1_2;

import j0.K;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;

import o1.B_2;

import t.N_2;
import t.O_2;
import t.r0_2;

import x.Z_2;
import x.a0_2;

import app.scroll.J;

import z0.I;

/**
 * Abstract only for createIntent and parseActivityResult; every other member is static or has a
 * body, so the static helpers need no instance.
 */
public abstract class ComposeUtils {
    /**
     * Value of Trace.TRACE_TAG_APP, read once by isTraceEnabled through reflection and reused as
     * the argument of every later isTagEnabled call.
     */
    public static long traceTagApp;
    /**
     * Reflected Trace.isTagEnabled; while null, isTraceEnabled tries Trace.isEnabled first, and
     * once set every call goes straight to the reflection path.
     */
    public static Method isTagEnabledMethod;
    public static boolean cachedFlag;
    public static Method cachedMethod;

    /**
     * Draws painter through a modifier chain and emits one node with measure policy N_2.a. The
     * two-bit dirty groups belong, in order, to painter (2/4), titleText (16/32), modifier
     * (128/256), alignment, contentScale, alpha and a seventh argument compared as null. Bits 4,
     * 0x20 and 0x40 of defaults mark arguments the caller left out.
     */
    public static final void drawLabeledBox(o0.b_2 painter, String titleText, c0.p_2 modifier, c0.h_2 alignment, I contentScale, float alpha, Q.p_2 composer, int changed, int defaults) {
        composer.W(1142754848);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(painter) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(titleText) ? 32 : 16;
        }
        // Bit 4 of defaults means modifier was omitted: its dirty group is forced to 0x180 and the
        // body substitutes c0.m_2.a.
        int modifierDefault = defaults & 4;
        c0.p_2 modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifier2 = modifier;
        } else if ((changed & 0x180) == 0) {
            modifier2 = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(alignment) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(contentScale) ? 16384 : 8192;
        }
        // Bit 0x20 of defaults means alpha was omitted: its group is forced to 0x30000 and the
        // body uses 1.0F.
        int alphaDefault = defaults & 0x20;
        if (alphaDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.c(alpha) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.f(null) ? 1048576 : 524288;
        }
        // 599186 = 2+16+128+1024+8192+65536+524288, the "equal" value of each of the seven groups.
        // The body is skipped only when no argument compared as changed and bit 0 of changed is
        // clear. Defaulted groups count as equal because values like 0x180 include that bit.
        if ((0x92493 & dirty) == 599186 && composer.B()) {
            composer.P();
        } else {
            c0.p_2 semantics = c0.m_2.a;
            if (modifierDefault != 0) {
                modifier2 = semantics;
            }
            if (alphaDefault != 0) {
                alpha = 1.0F;
            }
            // Attach the text as semantics only when it is given
            if (titleText != null) {
                composer.U(1040258775);
                // (dirty & 0x70) is 32 when composer.f(titleText) returned true with the caller's
                // 0x30 bits clear. In that case the F6.q_2 is rebuilt for the new text. It is also
                // rebuilt when the slot still holds Q.l_2.a, and is otherwise reused from the
                // slot.
                int textChanged = (dirty & 0x70) == 32 ? 1 : 0;
                Object cached = composer.K();
                if (textChanged != 0 || cached == Q.l_2.a) {
                    cached = new F6.q_2(titleText, 6);
                    composer.e0(cached);
                }
                semantics = I0.k_2.a(semantics, false, (w6.c_2) cached);
                composer.p(false);
            } else {
                composer.U(1040398089);
                composer.p(false);
            }
            // Chain order is caller modifier, then semantics, then a2.f_2.l, then the painter
            // drawn with alignment, contentScale and alpha.
            c0.p_2 painted = androidx.compose.ui.draw.a_2.d(a2.f_2.l(modifier2.e(semantics)), painter, alignment, contentScale, alpha, null, 2);
            N_2 measurePolicy = N_2.a;
            int compositeKey = composer.P;
            c0.p_2 materialized = c0.a_2.c(composer, painted);
            h0_2 localMap = composer.m();
            B0.l_2.a.getClass();
            B0.j_2 constructor = B0.k_2.b;
            // When composer.O is true the node is created with constructor, otherwise h0 is
            // called. The three R calls that follow set measure policy, local map and materialized
            // modifier.
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            Q.d_2.R(composer, measurePolicy, B0.k_2.f);
            Q.d_2.R(composer, localMap, B0.k_2.e);
            Q.d_2.R(composer, materialized, B0.k_2.d);
            B0.i_2 setCompositeKey = B0.k_2.g;
            // The composite key is written only for a new node or when the slot value differs from
            // composer.P, so an unchanged key is not rewritten on each pass.
            if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                f.d_2.o(compositeKey, composer, compositeKey, setCompositeKey);
            }
            composer.p(true);
        }
        // The stored O_2 receives modifier2 and alpha after defaulting, together with the caller's
        // original changed and defaults.
        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new O_2(painter, titleText, modifier2, alignment, contentScale, alpha, changed, defaults);
        }
    }

    /**
     * Checks the three non-null arguments, then hands expanded, onDismissRequest and the styling
     * to N.g_2.a. The content lambda is built from B5.j_2 over enum1, onSelectedEnumChange and
     * itemStatus.
     */
    public static final void EnumDropdownMenu(Enum[] enum1, taskflow.category.ItemStatus itemStatus, w6.c_2 onSelectedEnumChange, boolean expanded, w6.a_2 onDismissRequest,
            c0.m_2 modifier, long offset, r0_2 properties, j0.O_2 border, long containerColor, float minWidth, float maxHeight, Q.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(enum1, "enum");
        Intrinsics.checkNotNullParameter(onSelectedEnumChange, "onSelectedEnumChange");
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        composer.W(601096909);
        // Only the first five arguments are compared. 0x125b0000 fills the remaining groups with
        // fixed bits, so a change to modifier, offset or the colours alone is not compared here.
        int dirty = changed | (composer.h(enum1) ? 4 : 2) | (composer.f(itemStatus) ? 32 : 16) | (composer.h(onSelectedEnumChange) ? 256 : 128)
                | (composer.g(expanded) ? 2048 : 1024) | (composer.h(onDismissRequest) ? 16384 : 8192) | 0x125b0000;
        c0.m_2 modifier2;
        r0_2 properties2;
        j0.O_2 border2;
        if ((0x12492493 & dirty) == 306783378 && composer.B()) {
            composer.P();
            modifier2 = modifier;
            properties2 = properties;
            border2 = border;
        } else {
            composer.R();
            int dirtyMasked;
            // Caller values survive only when bit 0 of changed is set and composer.z() is false.
            // Otherwise modifier through maxHeight are all replaced, whatever the caller passed.
            // The replacements are offset (0, 0), properties from A3.g_2.H, border from W1_2.a,
            // containerColor from field n of the E_2.a local, and widths from u0_2.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
                properties2 = properties;
                border2 = border;
                dirtyMasked = dirty & 0x803fffff;
                modifier2 = modifier;
            } else {
                modifier2 = c0.m_2.a;
                float zero = 0;
                offset = z6.a_2.b(zero, zero);
                properties2 = A3.g_2.H(composer);
                float menuWidth = u0_2.a;
                border2 = W1_2.a(P.j_2.b, composer);
                containerColor = ((C_2) composer.k(E_2.a)).n;
                minWidth = u0_2.a;
                maxHeight = u0_2.b;
                dirtyMasked = dirty & 0x803fffff;
            }
            composer.q();
            // dirtyMasked >> 9 & 0xfffe moves expanded's group to the first slot of N.g_2.a and
            // onDismissRequest's to the second. For example, a changed expanded gives 2048 >> 9 =
            // 4.
            N.g_2.a(expanded, onDismissRequest, modifier2, offset, properties2, null, border2, containerColor, minWidth, maxHeight,
                    Y.b_2.c(-359270904, new B5.j_2(enum1, onSelectedEnumChange, itemStatus, 2), composer), composer, dirtyMasked >> 9 & 0xfffe, 54);
        }
        // The stored b5.e_2 holds the defaulted values when the defaults branch ran, so a later
        // pass reuses them.
        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new b5.e_2(enum1, itemStatus, onSelectedEnumChange, expanded, onDismissRequest, modifier2, offset, properties2, border2, containerColor, minWidth, maxHeight, changed);
        }
    }

    /**
     * Lays out a clickable full-width column holding a row of icon, spacer and a text column
     * (title, divider, value), followed by an optional faint strip. Two dirty masks carry the
     * twenty arguments. Only onClick, icon and value are compared; the rest are filled with fixed
     * bits.
     */
    public static final void TitledCard(float cornerRadius, long backgroundColor, float elevation, float borderWidth, w6.a_2 onClick, c0.m_2 modifier, c0.f_2 contentPadding, x.f_2 arrangement,
            c0.m_2 horizontalPadding, p0.f_2 icon, String contentDescription, float iconSize, long iconTint, float iconPadding, String title, String value, long valueColor, long labelColor,
            boolean showDivider, Q.p_2 composer, int changed) {
        composer.W(674768763);
        int dirty = changed | 0xdb6 | (composer.h(onClick) ? 16384 : 8192) | 0x6db0000 | (composer.f(icon) ? 536870912 : 268435456);
        int dirty1 = (composer.f(value) ? 131072 : 65536) | 0x6486cb6;
        c0.m_2 modifier2;
        c0.f_2 contentPadding2;
        x.f_2 arrangement2;
        c0.m_2 horizontalPadding2;
        String contentDescription2;
        // The body is skipped only when both masks match their all-equal patterns and composer.B()
        // is true.
        if ((0x12492493 & dirty) == 306783378 && (0x2492493 & dirty1) == 38347922 && composer.B()) {
            composer.P();
            modifier2 = modifier;
            contentPadding2 = contentPadding;
            arrangement2 = arrangement;
            horizontalPadding2 = horizontalPadding;
            contentDescription2 = contentDescription;
        } else {
            composer.R();
            c0.f_2 defaultAlignment = c0.b_2.H;
            c0.m_2 companion = c0.m_2.a;
            int dirty1Masked;
            // The condition matches EnumDropdownMenu. The defaults branch replaces every optional
            // argument: cornerRadius 100, borderWidth 16, elevation 8, iconSize 36, iconPadding
            // 32. The three colours come from field d of E_2.a, contentDescription becomes empty,
            // showDivider becomes true, and horizontalPadding is the plain modifier.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
                dirty1Masked = dirty1 & 0xfe07fc7f;
                modifier2 = modifier;
                contentPadding2 = contentPadding;
                arrangement2 = arrangement;
                horizontalPadding2 = horizontalPadding;
                contentDescription2 = contentDescription;
            } else {
                cornerRadius = 100;
                backgroundColor = j0.v_2.k;
                borderWidth = 16;
                x.d_2 defaultArrangement = x.j_2.e;
                iconSize = 36;
                O0_2 localColors = E_2.a;
                iconTint = ((C_2) composer.k(localColors)).d;
                valueColor = ((C_2) composer.k(localColors)).d;
                labelColor = ((C_2) composer.k(localColors)).d;
                contentDescription2 = "";
                elevation = 8;
                arrangement2 = defaultArrangement;
                iconPadding = 32;
                showDivider = true;
                dirty1Masked = dirty1 & 0xfe07fc7f;
                modifier2 = companion;
                horizontalPadding2 = modifier2;
                contentPadding2 = defaultAlignment;
            }
            composer.q();
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // cornerRadius is passed with the fill-width element to c_2.c. The background uses
            // shape K.a, which the divider strip also uses.
            c0.p_2 sized = androidx.compose.foundation.layout.c_2.c(fillWidth, cornerRadius);
            F_2 rectangle = K.a;
            c0.p_2 background = androidx.compose.foundation.a_2.a(sized, backgroundColor, rectangle);
            composer.U(-954718579);
            // (dirty & 0xe000) equals 16384 only when composer.h(onClick) returned true, so the
            // T4.b_2 wrapper is rebuilt for a new onClick and otherwise reused.
            int onClickChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
            Object cached = composer.K();
            if (onClickChanged != 0 || cached == Q.l_2.a) {
                cached = new T4.b_2(onClick, 7);
                composer.e0(cached);
            }
            w6.a_2 clickAction = (w6.a_2) cached;
            composer.p(false);
            c0.p_2 clickable = androidx.compose.foundation.a_2.d(background, false, null, clickAction, 7).e(modifier2);
            x.r_2 columnPolicy = x.q_2.a(arrangement2, contentPadding2, composer, 54);
            int columnKey = composer.P;
            h0_2 columnLocals = composer.m();
            c0.p_2 columnModifier = c0.a_2.c(composer, clickable);
            B0.l_2.a.getClass();
            B0.j_2 constructor = B0.k_2.b;
            // Three nodes open in sequence: column, row, text column. They close innermost first
            // through the two p(true) after the value text and the final p(true) after the strip.
            // Moving content across these calls changes which node it joins.
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            B0.i_2 setMeasurePolicy = B0.k_2.f;
            Q.d_2.R(composer, columnPolicy, setMeasurePolicy);
            B0.i_2 setLocals = B0.k_2.e;
            Q.d_2.R(composer, columnLocals, setLocals);
            B0.i_2 setCompositeKey = B0.k_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnKey)) {
                f.d_2.o(columnKey, composer, columnKey, setCompositeKey);
            }
            B0.i_2 setModifier = B0.k_2.d;
            Q.d_2.R(composer, columnModifier, setModifier);
            // The row modifier is fill width through x.s_2.a, then b_2.i with borderWidth and
            // elevation, then horizontalPadding2.
            c0.p_2 rowLayoutModifier = androidx.compose.foundation.layout.b_2.i(x.s_2.a(fillWidth), borderWidth, elevation).e(horizontalPadding2);
            c0.g_2 verticalAlignment = c0.b_2.F;
            a0_2 rowPolicy = Z_2.b(x.j_2.a, verticalAlignment, composer, 48);
            int rowKey = composer.P;
            h0_2 rowLocals = composer.m();
            c0.p_2 rowModifier = c0.a_2.c(composer, rowLayoutModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            Q.d_2.R(composer, rowPolicy, setMeasurePolicy);
            Q.d_2.R(composer, rowLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowKey)) {
                f.d_2.o(rowKey, composer, rowKey, setCompositeKey);
            }
            Q.d_2.R(composer, rowModifier, setModifier);
            // dirty >> 27 & 0xe turns icon's 268435456 or 536870912 into 2 or 4 for the first
            // group of f0_2.a. The 0x30 sets both bits of its second group.
            f0_2.a(icon, contentDescription2, androidx.compose.foundation.layout.c_2.i(companion, iconSize), iconTint, composer, dirty >> 27 & 0xe | 0x30, 0);
            x.b_2.a(composer, androidx.compose.foundation.layout.c_2.m(companion, iconPadding));
            x.r_2 textColumnPolicy = x.q_2.a(x.j_2.c, defaultAlignment, composer, 48);
            int textColumnKey = composer.P;
            h0_2 textColumnLocals = composer.m();
            c0.p_2 textColumnModifier = c0.a_2.c(composer, companion);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            Q.d_2.R(composer, textColumnPolicy, setMeasurePolicy);
            Q.d_2.R(composer, textColumnLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), textColumnKey)) {
                f.d_2.o(textColumnKey, composer, textColumnKey, setCompositeKey);
            }
            Q.d_2.R(composer, textColumnModifier, setModifier);
            a.a_2.e(title, null, labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 131066);
            TaskScreenUtils.DividerWithPadding(0, composer);
            // dirty1Masked >> 15 & 0xe turns value's 65536 or 131072 into 2 or 4 for the text
            // call's first group. The title call above passes a constant 6 instead.
            t0.c_2.f(value, null, valueColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty1Masked >> 15 & 0xe, 131066);
            composer.p(true);
            composer.p(true);
            // U(1465796978) and p(false) bracket the strip whether or not showDivider is true, so
            // the calls on composer keep the same order when it flips.
            composer.U(1465796978);
            if (showDivider) {
                // The strip is full width and one unit high, coloured with field m of E_2.a at
                // alpha 0.3.
                x.n_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c(fillWidth, 1),
                        j0.v_2.b(((C_2) composer.k(E_2.a)).m, 0.3F), rectangle), composer, 0);
            }
            composer.p(false);
            composer.p(true);
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new h5.a_2(cornerRadius, backgroundColor, elevation, borderWidth, onClick, modifier2, contentPadding2, arrangement2, horizontalPadding2, icon, contentDescription2, iconSize,
                    iconTint, iconPadding, title, value, valueColor, labelColor, showDivider, changed);
        }
    }

    /**
     * Emits a 16-unit spacer built with c_2.m. The body is skipped only when changed is exactly 0
     * and composer.B() is true.
     */
    public static final void PaddingSpacer(int changed, Q.p_2 composer) {
        composer.W(1655282656);
        if (changed == 0 && composer.B()) {
            composer.P();
        } else {
            x.b_2.a(composer, androidx.compose.foundation.layout.c_2.m(c0.m_2.a, 16));
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new L5.d_2(changed, 3);
        }
    }

    /**
     * Gets a holder from x2.a_2.W, with the registry from the Z.m_2.a local as its sole input. It
     * then passes localRegistry.a(holder) and the wrapped content to Q.d_2.a.
     */
    public static final void LocalizedContent(Y.a_2 content, Q.p_2 composer, int changed) {
        composer.W(674185128);
        if ((changed & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            Object[] inputs = new Object[1];
            O0_2 localRegistry = Z.m_2.a;
            Z.k_2 registry = (Z.k_2) composer.k(localRegistry);
            inputs[0] = registry;
            J saveAction = J.w;
            z.I restoreAction = new z.I(registry, 1);
            R1_2 defaultSaver = Z.o_2.a;
            // The R1_2 saver pairs J.w for saving with a z.I bound to the current registry for
            // restoring.
            R1_2 holderSaver = new R1_2(saveAction, 17, restoreAction);
            boolean registryChanged = composer.h(registry);
            Object cached = composer.K();
            // The S0.e_2 factory is rebuilt when registry compared as changed or the slot is
            // empty, so holder creation uses the current registry.
            if (registryChanged || cached == Q.l_2.a) {
                cached = new S0.e_2(20, registry);
                composer.e0(cached);
            }
            app.scroll.K holder = (app.scroll.K) x2.a_2.W(inputs, holderSaver, (w6.a_2) cached, composer, 0, 4);
            // The content is wrapped in b0_2 together with holder, so it gets the same holder that
            // was passed into localRegistry.a.
            Q.d_2.a(localRegistry.a(holder), Y.b_2.c(1863926504, new b0_2(holder, 20, content), composer), composer, 56);
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new N.l_2(content, changed);
        }
    }

    /**
     * Builds an observer from ON_RESUME and permissionState for the lifecycle of the current
     * LocalLifecycleOwner. It passes lifecycle, observer and a Z0.b_2 built from both to Q.d_2.c.
     */
    public static final void PermissionLifecycleEffect(y2.a_2 permissionState, Lifecycle.Event lifecycleEvent, Q.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(permissionState, "permissionState");
        composer.W(-1770945943);
        // 0x5b keeps bits 0, 1, 3, 4 and 6. For example, with composer.f false and changed 0, (2 |
        // 0x30) & 0x5b = 18 and the body can be skipped.
        if ((((composer.f(permissionState) ? 4 : 2) | changed | 0x30) & 0x5b) == 18 && composer.B()) {
            composer.P();
        } else {
            // In this branch the event is ON_RESUME whatever the caller passed, and the scope
            // object receives the reassigned value.
            lifecycleEvent = Lifecycle.Event.ON_RESUME;
            composer.V(1157296644);
            boolean stateChanged = composer.f(permissionState);
            Object cached = composer.K();
            // The observer is rebuilt only when permissionState compared as changed or the slot is
            // empty, so Q.d_2.c sees a new observer object only then.
            if (stateChanged || cached == Q.l_2.a) {
                cached = new androidx.lifecycle.g_2(lifecycleEvent, 3, permissionState);
                composer.e0(cached);
            }
            composer.p(false);
            androidx.lifecycle.LifecycleEventObserver observer =
                    (androidx.lifecycle.LifecycleEventObserver) cached;
            Lifecycle lifecycle = ((androidx.lifecycle.LifecycleOwner) composer.k(
                    AndroidCompositionLocals_androidKt.getLocalLifecycleOwner())).getLifecycle();
            Q.d_2.c(lifecycle, observer, new Z0.b_2(lifecycle, 28, observer), composer);
        }
        l0_2 scope = composer.t();
        if (scope == null) {
            return;
        }
        scope.d = new b0_2(changed, 17, permissionState, lifecycleEvent);
    }

    /**
     * Shows ActionDialog labelled "Back" for the left button and "Next" for the right. The
     * dismiss, left and right callbacks are each wrapped in a T4.b_2 (19, 20, 21).
     */
    public static final void RepeatOptionsDialog(w6.a_2 onDismissRequest, w6.a_2 onLeftButtonClick, w6.a_2 onRightButtonClick, Q.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        Intrinsics.checkNotNullParameter(onLeftButtonClick, "onLeftButtonClick");
        Intrinsics.checkNotNullParameter(onRightButtonClick, "onRightButtonClick");
        composer.W(-52805818);
        // 146 = 2 + 16 + 128, one equal value per callback group. Only the caller's changed bits
        // are tested here; the per-callback composer.h results feed only the wrapper rebuilds.
        if ((changed & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            CollectionsKt.listOf(new String[]{"repeat once -> Repeat Once(default)", "repeat daily -> Repeat Daily",
                    "repeat weekly -> Repeat Weekly", "repeat monthly -> Repeat Monthly",
                    "repeat yearly -> Repeat Yearly"});
            boolean dismissChanged = composer.h(onDismissRequest);
            boolean leftChanged = composer.h(onLeftButtonClick);
            boolean rightChanged = composer.h(onRightButtonClick);
            composer.U(-427303759);
            // Each wrapper is rebuilt when its slot is empty or its callback changed, so later
            // calls with different callbacks use the current ones.
            Object cachedDismiss = composer.K();
            Q_2 empty = Q.l_2.a;
            if (dismissChanged || cachedDismiss == empty) {
                cachedDismiss = new T4.b_2(onDismissRequest, 19);
                composer.e0(cachedDismiss);
            }
            w6.a_2 dismissAction = (w6.a_2) cachedDismiss;
            // Wrappers are handled in the fixed order dismiss, left, right, with a distinct key
            // given to P1.a_2.f before the second and third.
            Object cachedLeft = P1.a_2.f(composer, false, -427300526);
            if (leftChanged || cachedLeft == empty) {
                cachedLeft = new T4.b_2(onLeftButtonClick, 20);
                composer.e0(cachedLeft);
            }
            w6.a_2 leftAction = (w6.a_2) cachedLeft;
            Object cachedRight = P1.a_2.f(composer, false, -427298989);
            if (rightChanged || cachedRight == empty) {
                cachedRight = new T4.b_2(onRightButtonClick, 21);
                composer.e0(cachedRight);
            }
            w6.a_2 rightAction = (w6.a_2) cachedRight;
            composer.p(false);
            app.ui.components.Dialogs.ActionDialog(dismissAction, null, null, 0.0F, "Back", leftAction, null, "Next", rightAction, null, null, 0L, 0.0F, x5.c_2.a, composer, 12607488);
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new x5.h_2(onDismissRequest, onLeftButtonClick, onRightButtonClick, changed, 1);
        }
    }

    /**
     * Records exception as suppressed under th. The th != exception guard matters because
     * Throwable.addSuppressed throws IllegalArgumentException for self-suppression. When s6.a_2.a
     * is non-null and below 19, the reflected r6.a_2.a is invoked instead, and if that method is
     * null nothing is recorded. Any throwable raised inside, including the null checks and invoke
     * failures, is rethrown unwrapped.
     */
    public static void addSuppressedCompat(Throwable th, Throwable exception) {
        try {
            Intrinsics.checkNotNullParameter(th, "<this>");
            Intrinsics.checkNotNullParameter(exception, "exception");
            if (th != exception) {
                Integer apiVersion = s6.a_2.a;
                // Older runtimes go through the reflected addSuppressed method
                if (apiVersion != null && apiVersion.intValue() < 19) {
                    Method addSuppressedMethod = r6.a_2.a;
                    if (addSuppressedMethod != null) {
                        addSuppressedMethod.invoke(th, exception);
                        return;
                    }
                } else {
                    th.addSuppressed(exception);
                }
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Pure arithmetic on position against start and end. When start >= end the result is 0 in
     * reverse, else end - start, which is zero or negative. Forward, a position at or after start
     * gives position - start (start 10, end 30, position 15 gives 5).
     */
    public static final int computeScrollOffset(int position, int start, int end, boolean reverse) {
        if (start >= end) {
            if (reverse) {
                return 0;
            }
            return end - start;
        }
        if (!reverse ? start <= position : end - start > position) {
            if (!reverse) {
                return position - start;
            }
        } else {
            // Forward, a position before start gives 0 when end - start <= position (start 30, end
            // 50, position 25 gives 0), otherwise position itself (start 10, end 30, position 5
            // gives 5). Reverse, position < end - start returns position. Otherwise it returns end
            // - start when start > position (start 30, end 50, position 25 gives 20), else
            // position - start (start 10, end 30, position 25 gives 15).
            if (reverse ? start > position : end - start <= position) {
                if (!reverse) {
                    return 0;
                }
                return end - start;
            }
            if (reverse) {
                return position - start;
            }
        }
        return position;
    }

    /**
     * Builds a new q_2 around fragment on each call; nothing is cached here.
     */
    public static final q_2 wrap(u_2 fragment) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        return new q_2(fragment);
    }

    /**
     * Runs c() on the backing l6.e_2 before reading D. When D is not above zero it returns the
     * shared l6.g_2.w instance instead of builder.
     */
    public static l6.g_2 nonEmptyOrEmpty(l6.g_2 builder) {
        l6.e_2 backing = builder.v;
        backing.c();
        if (backing.D > 0) {
            return builder;
        }
        return l6.g_2.w;
    }

    /**
     * Acts only below API 28; on 28 and later it returns false without touching the view. Per-view
     * o1.A_2 state lives in a view tag and is created on first use.
     */
    public static boolean handleKeyEventForTag(View view, KeyEvent keyEvent) {
        Field keyListenersField = B_2.a;
        // Only needed before API 28
        if (Build.VERSION.SDK_INT < 28) {
            ArrayList viewsWithListeners = o1.A_2.d;
            o1.A_2 tagUnhandledKeyEventManager = (o1.A_2) view.getTag(2131296444);
            Reference reference = null;
            if (tagUnhandledKeyEventManager == null) {
                tagUnhandledKeyEventManager = new o1.A_2();
                tagUnhandledKeyEventManager.a = null;
                tagUnhandledKeyEventManager.b = null;
                tagUnhandledKeyEventManager.c = null;
                view.setTag(2131296444, tagUnhandledKeyEventManager);
            }
            Reference lastEvent = tagUnhandledKeyEventManager.c;
            // A weak reference to the last event makes a second dispatch of the same KeyEvent
            // return false, without keeping the event alive.
            if (lastEvent == null || lastEvent.get() != keyEvent) {
                tagUnhandledKeyEventManager.c = new WeakReference<>(keyEvent);
                if (tagUnhandledKeyEventManager.b == null) {
                    tagUnhandledKeyEventManager.b = new SparseArray<>();
                }
                SparseArray capturedViews = tagUnhandledKeyEventManager.b;
                // For action 1 (ACTION_UP), the captured view for that key code is removed from
                // the map, so the capture ends with the release. Other actions only look it up.
                if (keyEvent.getAction() == 1) {
                    int indexOfKey = capturedViews.indexOfKey(keyEvent.getKeyCode());
                    if (indexOfKey >= 0) {
                        reference = (WeakReference) capturedViews.valueAt(indexOfKey);
                        capturedViews.removeAt(indexOfKey);
                    }
                }
                if (reference == null) {
                    reference = (WeakReference) capturedViews.get(keyEvent.getKeyCode());
                }
                // Returns true whenever a reference was stored for the key code, even if its view
                // is gone or detached.
                if (reference != null) {
                    View target = (View) reference.get();
                    if (target != null && target.isAttachedToWindow()) {
                        ArrayList listeners = (ArrayList) target.getTag(2131296445);
                        if (listeners != null) {
                            int last = listeners.size() - 1;
                            if (last >= 0) {
                                listeners.get(last).getClass();
                                throw new ClassCastException();
                            }
                        }
                    }
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Creates the v1.a_2 holder lazily and stores it in the view's tag, so repeated calls on one
     * view return the same instance.
     */
    public static final v1.a_2 getOrCreateTagState(View view) {
        v1.a_2 holder = (v1.a_2) view.getTag(2131296394);
        if (holder == null) {
            holder = new v1.a_2();
            view.setTag(2131296394, holder);
        }
        return holder;
    }

    public static boolean isTraceEnabled() {
        try {
            // Trace.isEnabled is tried only while no reflected method is cached. If the runtime
            // lacks it, the caught errors fall through to the reflection path below.
            if (isTagEnabledMethod == null) {
                return Trace.isEnabled();
            }
        } catch (NoSuchMethodError | NoClassDefFoundError unused) {}
        // Fall back to the hidden isTagEnabled method
        boolean enabled;
        try {
            if (isTagEnabledMethod == null) {
                // The tag value and method are looked up once and kept in the static fields for
                // every later call.
                traceTagApp = Trace.class.getField("TRACE_TAG_APP").getLong(null);
                Class[] parameterTypes = {long.class};
                isTagEnabledMethod = Trace.class.getMethod("isTagEnabled", parameterTypes);
            }
            enabled = (Boolean) isTagEnabledMethod.invoke(null, traceTagApp);
        } catch (Exception exception) {
            // Exceptions thrown by isTagEnabled itself propagate: a RuntimeException cause is
            // rethrown as is, any other cause is wrapped in RuntimeException. Lookup or access
            // failures are logged and reported as false.
            if (exception instanceof InvocationTargetException) {
                Throwable cause = exception.getCause();
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException) cause;
                }
                throw new RuntimeException(cause);
            }
            Log.v("Trace", "Unable to call isTagEnabled via reflection", exception);
            enabled = false;
        }
        return enabled;
    }

    /**
     * Reads the four corner longs e, f_3, g and h. Returns true only when i0.a_2.b and i0.a_2.c of
     * every corner equal i0.a_2.b of the first, stopping at the first mismatch.
     */
    public static final boolean isUniform(i0.e_2 rect) {
        float radius = i0.a_2.b(rect.e);
        long firstCorner = rect.e;
        if (radius == i0.a_2.c(firstCorner)) {
            float radius1 = i0.a_2.b(firstCorner);
            long secondCorner = rect.f_3;
            if (radius1 == i0.a_2.b(secondCorner) && i0.a_2.b(firstCorner) == i0.a_2.c(secondCorner)) {
                float radius2 = i0.a_2.b(firstCorner);
                long thirdCorner = rect.g;
                if (radius2 == i0.a_2.b(thirdCorner) && i0.a_2.b(firstCorner) == i0.a_2.c(thirdCorner)) {
                    float radius3 = i0.a_2.b(firstCorner);
                    long fourthCorner = rect.h;
                    if (radius3 == i0.a_2.b(fourthCorner) && i0.a_2.b(firstCorner) == i0.a_2.c(fourthCorner)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * On API 30 and later this delegates to s1.a_2.a. Below that, it orders the selection so
     * selectionStart is the smaller bound and initialSelStart is reused as the larger. A negative
     * start, an end past the text, or a password input stores null text with both positions 0.
     */
    public static void setSurroundingText(EditorInfo editorInfo, CharSequence text) {
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 30) {
            s1.a_2.a(editorInfo, text);
            return;
        }
        // text.getClass() throws NullPointerException for null text before any selection or length
        // is read.
        text.getClass();
        if (sdkInt >= 30) {
            s1.a_2.a(editorInfo, text);
            return;
        }
        int initialSelStart = editorInfo.initialSelStart;
        int initialSelEnd = editorInfo.initialSelEnd;
        int selectionStart;
        if (initialSelStart > initialSelEnd) {
            selectionStart = initialSelEnd;
        } else {
            selectionStart = initialSelStart;
        }
        if (initialSelStart <= initialSelEnd) {
            initialSelStart = initialSelEnd;
        }
        int length = text.length();
        if (selectionStart >= 0 && initialSelStart <= length) {
            int inputClass = editorInfo.inputType & 0xfff;
            // Password inputs never expose their text
            if (inputClass != 129 && inputClass != 225 && inputClass != 18) {
                // Text up to 2048 chars is stored whole with the ordered selection offsets.
                if (length <= 2048) {
                    putSurroundingText(editorInfo, text, selectionStart, initialSelStart);
                    return;
                }
                // Keep at most 2048 chars around the selection, dropping a selection longer than 1024
                int selectionLength = initialSelStart - selectionStart;
                int keptSelection;
                if (selectionLength > 1024) {
                    keptSelection = 0;
                } else {
                    keptSelection = selectionLength;
                }
                int afterLength = text.length() - initialSelStart;
                int budget = 2048 - keptSelection;
                // Example: length 3000, selection 1500–1600. keptSelection is 100, budget 1948 and
                // afterLength 1400. 0.8 × 1948 truncates to 1558, and min(1500, 1558) = 1500, so
                // afterCount = min(1400, 448) = 448. beforeCount = min(1500, 1500) = 1500 and from
                // is 0. Chars 0–2048 are stored with head 1500 and end 1600.
                int afterCount = Math.min(afterLength, budget - Math.min(selectionStart, (int) (budget * 0.8)));
                int beforeCount = Math.min(selectionStart, budget - afterCount);
                int from = selectionStart - beforeCount;
                // A cut that falls inside a surrogate pair moves inward by one char, so neither
                // end splits a code point.
                if (Character.isLowSurrogate(text.charAt(from))) {
                    from++;
                    beforeCount--;
                }
                if (Character.isHighSurrogate(text.charAt(initialSelStart + afterCount - 1))) {
                    afterCount--;
                }
                int selectionEnd = beforeCount + keptSelection;
                int total = selectionEnd + afterCount;
                // When the selection was dropped (over 1024 chars), the before and after slices
                // are joined and head and end both equal beforeCount. Otherwise one contiguous
                // slice of total chars is taken.
                putSurroundingText(editorInfo, keptSelection != selectionLength
                        ? TextUtils.concat(text.subSequence(from, from + beforeCount),
                        text.subSequence(initialSelStart, afterCount + initialSelStart))
                        : text.subSequence(from, total + from), beforeCount, selectionEnd);
                return;
            }
            putSurroundingText(editorInfo, null, 0, 0);
            return;
        }
        putSurroundingText(editorInfo, null, 0, 0);
    }

    /**
     * Creates extras when absent and overwrites any earlier values under the three keys. The text
     * is copied into a SpannableStringBuilder, or null is stored.
     */
    public static void putSurroundingText(EditorInfo editorInfo, CharSequence text, int headCursorPosition, int anchorCursorPosition) {
        if (editorInfo.extras == null) {
            editorInfo.extras = new Bundle();
        }
        SpannableStringBuilder surroundingText = text != null ? new SpannableStringBuilder(text) : null;
        editorInfo.extras.putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT", surroundingText);
        editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", headCursorPosition);
        editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", anchorCursorPosition);
    }

    /**
     * Subclasses build the Intent to launch for the given input.
     */
    public abstract Intent createIntent(Context context, Object input);

    /**
     * Returns null unless a subclass overrides it.
     */
    public A4.l_2 getSynchronousResult(Context context, Object input) {
        return null;
    }

    /**
     * Subclasses turn resultCode and the returned intent into the result value.
     */
    public abstract Object parseActivityResult(int resultCode, Intent intent);

    /**
     * T is erased, so the cast is unchecked and the original throwable, checked or not, is thrown
     * without wrapping. The RuntimeException return type lets callers write throw
     * rethrowUnchecked(x) and need nothing after it.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }
}
