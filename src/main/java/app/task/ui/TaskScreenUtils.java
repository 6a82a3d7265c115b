/*
 * Compose building blocks for the task screens, plus a few small static helpers. Most composables
 * share one shape: they fold each argument into a flag word, compare the masked word with a target
 * to decide whether to call P() and skip, and otherwise build the UI. They then put a lambda that
 * captures the same arguments into the scope returned by t() when that scope is non-null.
 * TaskScreen and TaskDetails fetch their view models through a ViewModelStoreOwner lookup and keep
 * remembered Boolean states that gate a chain of dialogs, and TaskDetails passes click lambdas
 * down to TaskCard, which hands them to a SearchCard content lambda. KeyedSaveableList pairs a
 * list of states with an open-addressed map from state to content lambda, and applySystemBarColors
 * derives bar colors and the color scheme from the theme name in SettingsViewModel. The abstract
 * methods leave atomic waiter, listener and value updates to subclasses.
 */
package app.task.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.CollectionToArray;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import C0.C0_2;
import C0.g1_2;

import G3.I0_2;

import N.A0_2;
import N.C_2;
import N.E_2;
import N.W1_2;
import N.k2_2;
import N.t0_2;
import N.y2_2;

import Q.G0_2;
import Q.N0_2;
import Q.O0_2;
import Q.Q_2;
import Q.X_2;
import Q.e0_2;
import Q.h0_2;
import Q.l0_2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.Z_2;

import b4.u0_2;

import j0.B_2;
import j0.K;
import j0.O_2;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

import p.F_2;

import s.g0_2;
import s.j0_2;
import s.k0_2;

import app.planner.RouteLauncher;
import app.planner.ClickHandler;
import app.planner.SearchCard;
import app.planner.ScreenLauncher;
import app.planner.ScreenContent;
import app.planner.PickerDismissAction;
import app.planner.ActionDispatcher;

import app.quickadd.AddTaskAiComposables;
import app.quickadd.QuickAddContent;
import app.quickadd.StepDismissAction;
import app.quickadd.StepSwitchAction;
import app.quickadd.TaskQuickAddViewModel;

import app.task.TaskEntity;

import taskflow.category.CategoryModel;
import taskflow.category.Priority;
import taskflow.category.Recurrence;

import app.task.editor.TaskEditorViewModel;

import x.V_2;

import z0.D_2;

import app.alarm.BillingViewModel;
import app.alarm.SettingsViewModel;
import app.alarm.TaskListViewModel;
import app.alarm.UserDataViewModel;

/**
 * Abstract, so the static members are used directly through the class, while any concrete subclass
 * must implement all ten abstract methods declared at the end.
 */
public abstract class TaskScreenUtils {
    public static Thread uiThread;
    public static MediaPlayer mediaPlayer;

    // Shrinks both dimensions of a packed size by the given amount, never below zero.
    public static final long insetSize(long size, float inset) {
        // Each component is clamped with Math.max before repacking, so an inset larger than a
        // component yields 0 rather than a negative value: a component of 10 with inset 14 gives
        // 0, and one of 30 gives 16.
        return b.e_2.a(Math.max(0.0F, i0.a_2.b(size) - inset), Math.max(0.0F, i0.a_2.c(size) - inset));
    }

    /**
     * Formats with one decimal place by hand: NaN and both infinities get fixed strings, and any
     * other value is scaled by ten, truncated, rounded up when the dropped fraction is at least
     * one half, and scaled back before conversion with String.valueOf.
     */
    public static final String formatFloat(float value) {
        if (Float.isNaN(value)) {
            return "NaN";
        }
        if (Float.isInfinite(value)) {
            return value < 0.0f ? "-Infinity" : "Infinity";
        }
        // Math.max(1, 0) is 1, so factor is 10 and the result always carries one decimal digit.
        int decimals = Math.max(1, 0);
        float factor = (float) Math.pow(10.0f, decimals);
        float scaled = value * factor;
        // The int cast truncates toward zero, and the check below adds one when the dropped part
        // is at least 0.5. For 2.46, scaled is 24.6, truncated to 24, the difference 0.6 bumps it
        // to 25, and 25 / 10 prints as 2.5. For -2.46 the difference is -0.6, so no bump happens
        // and the result is -2.4.
        int rounded = (int) scaled;
        if (scaled - rounded >= 0.5f) {
            rounded++;
        }
        // Division happens in float, so the text is whatever String.valueOf gives for the nearest
        // float, for example 2.5 for 25 / 10 or 0.3 for 3 / 10.
        float result = rounded / factor;
        return decimals > 0 ? String.valueOf(result) : String.valueOf((int) result);
    }

    /**
     * Wraps KeyedSaveableList with the empty modifier c0.m_2.a and an s.d_2.n(0, 7, null) value in
     * the saveableStateHolder position. The key passed down is produced from text by j0_2.b, using
     * text's own flag bits, and content is passed through unchanged.
     */
    public static final void DrawTaskLabel(String text, k0_2 saveableStateHolder, Y.a_2 content, Q.p_2 composer, int i) {
        c0.m_2 modifier = c0.m_2.a;
        composer.W(523603005);
        int dirty;
        if ((i & 6) == 0) {
            // Bits 1 to 3 form text's slot. When the caller left them zero, 4 is ORed in when
            // f(text) returns true, or h(text) when bit 3 of i is set, and 2 otherwise.
            dirty = (((i & 8) == 0 ? composer.f(text) : composer.h(text)) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // Slot 1 (bits 4 to 6) comes from f on the constant modifier, and slot 2 is forced to 384
        // whatever i holds.
        int dirty2 = ((i & 48) == 0 ? dirty | (composer.f(modifier) ? 32 : 16) : dirty) | 384;
        if ((i & 3072) == 0) {
            dirty2 |= composer.h(content) ? 2048 : 1024;
        }
        // The mask 1171 keeps bit 0 and the low bit of slots 0 to 3 (1, 2, 16, 128 and 1024). P()
        // runs only when the masked word is exactly 1170, meaning bit 0 is clear and all four low
        // bits are set, and B() is true.
        if ((dirty2 & 1171) == 1170 && composer.B()) {
            composer.P();
        } else {
            k0_2 defaultSpec = s.d_2.n(0, 7, null);
            // The callee's flags are remapped. dirty2 & 1008 keeps slots 1 and 2 (bits 4 to 9) in
            // place for modifier and saveableStateHolder, and the shift left by 3 moves content's
            // slot 3 into slot 4, where KeyedSaveableList reads content, so 2048 becomes 16384.
            // Slot 0 is not forwarded, because the key is a new value built from text.
            KeyedSaveableList(j0_2.b(dirty2 & 14, 2, composer, text), modifier, defaultSpec, null, content, composer,
                    dirty2 & 1008 | dirty2 << 3 & 57344);
            // After a full pass, the restart lambda receives defaultSpec in the second position
            // instead of the incoming argument.
            saveableStateHolder = defaultSpec;
        }
        l0_2 updateScope = composer.t();
        if (updateScope == null) {
            return;
        }
        // The H.a_2 lambda captures the original word i, not the computed dirty bits, so a restart
        // recomputes every slot from the caller's bits.
        updateScope.d = new H.a_2(text, saveableStateHolder, content, i);
    }

    /**
     * Keeps a list of states seeded with key.c() and a map from state to content lambda, both
     * taken from K() or created on the empty marker. It then emits one layout node holding a child
     * group per listed state. When key.c() equals the target value in key.b, entries matching the
     * r.d_2 predicate are removed unless the list already holds only the target. When the target
     * is not a key in the map, it is placed in the list and i() is called for every listed state
     * with a new content lambda.
     */
    public static final void KeyedSaveableList(g0_2 key, c0.p_2 modifier, k0_2 saveableStateHolder, r.c_2 contentKey,
            Y.a_2 content, Q.p_2 composer, int i) {
        composer.W(679005231);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.f(key) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        // Slot 3 is forced to 3072. On the full path usedContentKey becomes r.c_2.y, so the
        // contentKey argument survives only on the skip path.
        int dirty2 = ((i & 384) == 0 ? dirty | (composer.h(saveableStateHolder) ? 256 : 128) : dirty) | 3072;
        if ((i & 24576) == 0) {
            dirty2 |= composer.h(content) ? 16384 : 8192;
        }
        r.c_2 usedContentKey;
        // This is the skip test inverted. The mask 9363 keeps bit 0 and the low bits of slots 0 to
        // 4, and any result other than 9362, or B() returning false, runs the full body.
        if ((dirty2 & 9363) != 9362 || !composer.B()) {
            usedContentKey = r.c_2.y;
            Object remembered = composer.K();
            Q_2 empty = Q.l_2.a;
            // A new a0.r_2 is built only when K() returns the empty marker. It is seeded with
            // key.c() and handed to e0, and on later passes the object from K() is used as is, so
            // the list contents carry over between calls.
            if (remembered == empty) {
                a0.r_2 created = new a0.r_2();
                remembered = created;
                created.add(key.c());
                composer.e0(remembered);
            }
            a0.r_2 currentStates = (a0.r_2) remembered;
            // The map follows the same rule: a new p.z_2 is built on the empty marker, and
            // otherwise the existing one is cast and reused.
            Object rememberedMap = composer.K();
            if (rememberedMap == empty) {
                long[] emptyGroup = F_2.a;
                rememberedMap = new p.z_2();
                composer.e0(rememberedMap);
            }
            p.z_2 contentMap = (p.z_2) rememberedMap;
            Object currentState = key.c();
            e0_2 targetStateHolder = key.b;
            // Pruning happens only when the current value already equals the target. If the list
            // is exactly one element equal to the target, the inner branch does nothing beyond
            // opening and closing a group.
            if (Intrinsics.areEqual(currentState, targetStateHolder.getValue())) {
                composer.U(860660313);
                if (currentStates.size() == 1 && Intrinsics.areEqual(currentStates.get(0), targetStateHolder.getValue())) {
                    composer.U(860984945);
                    composer.p(false);
                } else {
                    composer.U(860794667);
                    // keyChanged is 1 only when slot 0 holds 4. In that case, or when K() gives
                    // the empty marker, a new r.d_2 predicate over key replaces the stored one.
                    int keyChanged = (dirty2 & 14) == 4 ? 1 : 0;
                    Object predicate = composer.K();
                    if (keyChanged != 0 || predicate == empty) {
                        predicate = new r.d_2(key, 0);
                        composer.e0(predicate);
                    }
                    // Kotlin's removeAll with a Function1 removes every list element for which the
                    // predicate returns true. a() is then called on the map before the group
                    // closes.
                    kotlin.collections.CollectionsKt.removeAll(currentStates, (kotlin.jvm.functions.Function1) predicate);
                    contentMap.a();
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.U(860990897);
                composer.p(false);
            }
            Object targetState = targetStateHolder.getValue();
            int hashCode;
            // A null target hashes to 0, so a null state goes through the same lookup and can be
            // stored like any other key.
            if (targetState != null) {
                hashCode = targetState.hashCode();
            } else {
                hashCode = 0;
            }
            // Open-addressing probe of the content map for the target state.
            int hash = hashCode * -862048943;
            // The hash is mixed by multiplying with a constant and xoring in its own left shift by
            // 16. The low 7 bits become the tag, and the bits above 7, masked by the map's d
            // field, give the first slot to probe.
            int spread = hash ^ hash << 16;
            int lowBits = spread & 0x7f;
            int mask = contentMap.d;
            int probe = spread >>> 7 & mask;
            int probeOffset = 0;
            search: while (true) {
                long[] metadata = contentMap.a;
                // Each long in metadata holds eight one-byte slot markers. probe >> 3 picks the
                // word and (probe & 7) << 3 gives the bit offset of the first byte: probe 11 gives
                // word 1 and shift 24.
                int wordIndex = probe >> 3;
                int shift = (probe & 7) << 3;
                // Builds a window of eight marker bytes starting at slot probe, which can span two
                // words. Java takes long shift counts mod 64, so when shift is 0 the left shift by
                // 64 would keep the whole next word. -(long) shift >> 63 is 0 in that case and all
                // ones otherwise, which masks that term out.
                long group = metadata[wordIndex] >>> shift | metadata[wordIndex + 1] << 64 - shift & -(long) shift >> 63;
                // The 7-bit tag is multiplied by a constant that has 1 in every byte, which
                // repeats the tag in all eight bytes. The xor with the window then zeroes exactly
                // the bytes equal to the tag.
                long matchBits = lowBits * 72340172838076673L ^ group;
                // The subtract, and-not and mask step sets the high bit of zero bytes, so each set
                // bit marks a candidate slot. Candidates can include false hits, which is why each
                // one is confirmed by comparing the stored key.
                long matches = matchBits - 72340172838076673L & ~matchBits & 0x8080808080808080L;
                while (true) {
                    int foundIndex;
                    if (matches != 0L) {
                        // numberOfTrailingZeros shifted right by 3 gives the byte position inside
                        // the window, which is added to probe and wrapped by mask. A lowest set
                        // bit of 23 gives byte 2, so the candidate is slot probe + 2.
                        foundIndex = (Long.numberOfTrailingZeros(matches) >> 3) + probe & mask;
                        if (!Intrinsics.areEqual(contentMap.b[foundIndex], targetState)) {
                            // matches & (matches - 1) clears the lowest candidate, and the loop
                            // tries the next one.
                            matches &= matches - 1L;
                            continue;
                        }
                    } else {
                        // With no candidate left, the window is checked for a byte whose top bit
                        // is set and bit 1 is clear; ~group << 6 moves each byte's inverted bit 1
                        // to bit 7. If there is no such byte, the probe advances by 8, then 16,
                        // then 24, and the outer loop reloads the window. If there is one, the key
                        // is treated as absent with foundIndex -1.
                        if ((~group << 6 & group & 0x8080808080808080L) == 0L) {
                            probeOffset += 8;
                            probe = probe + probeOffset & mask;
                            break;
                        }
                        foundIndex = -1;
                    }
                    // A missing target is written into the list: the iterator loop finds the first
                    // equal element and replaces it, or appends when nothing matches. After a() on
                    // the map, every listed state gets a new Y.b_2.c lambda built from key,
                    // saveableStateHolder, that state and content.
                    if ((foundIndex >= 0 ? 1 : 0) == 0) {
                        composer.U(861052122);
                        ListIterator iterator = currentStates.listIterator();
                        int index = 0;
                        while (true) {
                            B0.r_2 stateIterator = (B0.r_2) iterator;
                            if (!stateIterator.hasNext()) {
                                index = -1;
                                break;
                            }
                            if (Intrinsics.areEqual(stateIterator.next(), targetStateHolder.getValue())) {
                                break;
                            }
                            index++;
                        }
                        if (index == -1) {
                            currentStates.add(targetStateHolder.getValue());
                        } else {
                            currentStates.set(index, targetStateHolder.getValue());
                        }
                        contentMap.a();
                        int size = currentStates.size();
                        for (int j = 0; j < size; j++) {
                            Object stateForContent = currentStates.get(j);
                            contentMap.i(stateForContent, Y.b_2.c(-1426421288,
                                    new N1.g_2(key, saveableStateHolder, stateForContent, content, 2), composer));
                        }
                        composer.p(false);
                    } else {
                        composer.U(861812273);
                        composer.p(false);
                    }
                    // The layout node uses a measure policy from x.n_2.e(c0.b_2.v, false). When O
                    // is true, l(constructor) is called, otherwise h0(). The key hash goes through
                    // f.d_2.o only when O holds or K() differs from compositeKeyHash.
                    D_2 measurePolicy = x.n_2.e(c0.b_2.v, false);
                    int compositeKeyHash = composer.P;
                    h0_2 localMap = composer.m();
                    c0.p_2 materialized = c0.a_2.c(composer, modifier);
                    B0.j_2 constructor = B0.k_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    Q.d_2.R(composer, measurePolicy, B0.k_2.f);
                    Q.d_2.R(composer, localMap, B0.k_2.e);
                    B0.i_2 setCompositeKeyHash = B0.k_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                        f.d_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    Q.d_2.R(composer, materialized, B0.k_2.d);
                    composer.U(-187482432);
                    // Children are emitted in list order. Each is opened with Q(-1081873445, 0,
                    // stateKey, null) and followed by two p(false) calls, and a state whose map
                    // lookup e() returns null gets an empty group instead of invoking content.
                    int count = currentStates.size();
                    for (int j = 0; j < count; j++) {
                        Object stateKey = currentStates.get(j);
                        composer.Q(-1081873445, 0, stateKey, null);
                        w6.e_2 itemContent = (w6.e_2) contentMap.e(stateKey);
                        if (itemContent == null) {
                            composer.U(821713034);
                        } else {
                            composer.U(-1081871785);
                            itemContent.f(composer, 0);
                        }
                        composer.p(false);
                        composer.p(false);
                    }
                    composer.p(false);
                    composer.p(true);
                    // break search leaves the labelled loop after this single pass. The loop
                    // repeats only through the break at the probe-advance step, which happens
                    // before any UI is emitted.
                    break search;
                }
            }
        } else {
            composer.P();
            // On the skip path the caller's contentKey is kept and passed on to the restart
            // lambda.
            usedContentKey = contentKey;
        }
        l0_2 updateScope = composer.t();
        if (updateScope == null) {
            return;
        }
        updateScope.d = new N.l0_2(key, modifier, saveableStateHolder, usedContentKey, content, i);
    }

    /**
     * The only input is i: any nonzero i, or B() returning false, draws x.b_2.a with a modifier
     * from c_2.c(c0.m_2.a, 4). Otherwise P() is called.
     */
    public static final void DividerWithPadding(int i, Q.p_2 composer) {
        composer.W(1486249368);
        if (i != 0 || !composer.B()) {
            x.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(c0.m_2.a, 4));
        } else {
            composer.P();
        }
        l0_2 updateScope = composer.t();
        if (updateScope == null) {
            return;
        }
        // The restart lambda is L5.d_2 built from i and the constant 9.
        updateScope.d = new L5.d_2(i, 9);
    }

    /**
     * Only onClick contributes a change bit, and 0x16c92d80 fills the other slots with fixed bits.
     * When bit 0 of i is set and z() is false, the caller's shape, colors, padding and label are
     * kept. Otherwise the defaults replace them: an empty modifier, a shape from W1_2.a(5,
     * composer), the scheme's a color as textColor, colors from N.u_2.a, padding N.u_2.a, a label
     * lambda over text and textColor, and enabled set to true.
     */
    public static final void ClickableChip(w6.a_2 onClick, String text, c0.m_2 modifier, boolean enabled, O_2 shape,
            long textColor, N.t_2 colors, V_2 contentPadding, Y.a_2 label, Q.p_2 composer, int i) {
        composer.W(-2115765814);
        int dirty = ((i & 6) == 0 ? i | (composer.h(onClick) ? 4 : 2) : i) | 0x16c92d80;
        c0.m_2 usedModifier;
        O_2 usedShape;
        N.t_2 usedColors;
        V_2 usedPadding;
        Y.a_2 usedLabel;
        // The mask 0x12492493 keeps bit 0 and the low bit of each of slots 0 to 9. Skipping needs
        // the result 306783378, meaning bit 0 is clear and all ten low bits are set, and B() must
        // be true.
        if ((0x12492493 & dirty) == 306783378 && composer.B()) {
            composer.P();
            usedModifier = modifier;
            usedShape = shape;
            usedColors = colors;
            usedPadding = contentPadding;
            usedLabel = label;
        } else {
            composer.R();
            int maskedDirty;
            if ((i & 1) != 0 && !composer.z()) {
                composer.P();
                usedShape = shape;
                usedColors = colors;
                usedPadding = contentPadding;
                usedLabel = label;
                maskedDirty = dirty & 0x8fc01fff;
                usedModifier = modifier;
            } else {
                usedModifier = c0.m_2.a;
                V_2 defaultPadding = N.u_2.a;
                usedShape = W1_2.a(5, composer);
                O0_2 localColorScheme = E_2.a;
                // In the default branch textColor is overwritten with the scheme's a color, so
                // both the label and the restart lambda receive that value instead of the
                // argument.
                textColor = ((C_2) composer.k(localColorScheme)).a;
                long primary = ((C_2) composer.k(localColorScheme)).a;
                usedColors = N.u_2.a(j0.v_2.k, primary, composer, 12);
                usedPadding = N.u_2.a;
                usedLabel = Y.b_2.c(293540821, new o5.b_2(text, textColor), composer);
                enabled = true;
                maskedDirty = dirty & 0x8fc01fff;
            }
            composer.q();
            // Only onClick's slot (maskedDirty & 14) is forwarded to A0_2.h, and 0x361b01b0
            // supplies fixed bits for the rest. The label is wrapped in another Y.b_2.c lambda
            // through E4.d_2 with variant 4.
            A0_2.h(onClick, usedModifier, enabled, usedShape, usedColors, usedPadding,
                    Y.b_2.c(-1766330643, new E4.d_2(usedLabel, 4), composer), composer,
                    maskedDirty & 14 | 0x361b01b0, 0);
        }
        l0_2 updateScope = composer.t();
        if (updateScope == null) {
            return;
        }
        updateScope.d = new o5.a_2(onClick, text, usedModifier, enabled, usedShape, textColor, usedColors, usedPadding,
                usedLabel, i);
    }

    /**
     * Vertical lazy list. After the arguments are folded into dirty2 and dirty4, it obtains an
     * item provider, a semantics state, a coroutine scope, a measure policy and, when scrolling is
     * enabled, a z.o_2 modifier. Each is rebuilt only when its own inputs report a change or K()
     * returns the empty marker, and all of them go to Z6.a_2.f.
     */
    public static final void LazyTaskList(int changed, int changed1, Q.p_2 composer, c0.f_2 horizontalAlignment,
            c0.p_2 modifier, v.m_2 flingBehavior, w6.c_2 content, x.h_2 verticalArrangement, V_2 contentPadding,
            y.u_2 lazyListState, boolean userScrollEnabled) {
        composer.W(620764179);
        int dirty;
        // Slots follow their own order: modifier 0, lazyListState 1, contentPadding 2, the literal
        // false 3, the literal true 4, flingBehavior 5, userScrollEnabled 6, slot 7 forced,
        // horizontalAlignment 8 and verticalArrangement 9. In changed1, slots 0 and 1 are forced
        // by 54 and content sits in slot 2.
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(lazyListState) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(contentPadding) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.g(false) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.g(true) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.f(flingBehavior) ? 131072 : 65536;
        }
        int dirty2 = ((changed & 1572864) == 0 ? dirty | (composer.g(userScrollEnabled) ? 1048576 : 524288) : dirty)
                | 12582912;
        if ((changed & 100663296) == 0) {
            dirty2 |= composer.f(horizontalAlignment) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            dirty2 |= composer.f(verticalArrangement) ? 536870912 : 268435456;
        }
        int dirty3 = changed1 | 54;
        int dirty4 = (changed1 & 384) == 0 ? dirty3 | (composer.h(content) ? 256 : 128) : dirty3;
        // Skipping needs both words to show every slot unchanged. 306783379 keeps bit 0 and the
        // low bits of ten slots in dirty2, and 147 keeps bit 0 and slots 0 to 2 in dirty4.
        if ((dirty2 & 306783379) == 306783378 && (dirty4 & 147) == 146 && composer.B()) {
            composer.P();
        } else {
            // stateFlags shifts lazyListState's slot (bits 4 to 6) down to slot 0. providerFlags
            // places content's slot from dirty4 beside it in slot 1.
            int stateFlags = dirty2 >> 3 & 14;
            int providerFlags = dirty4 >> 3 & 112 | stateFlags;
            X_2 latestContent = Q.d_2.N(content, composer);
            // For a slot value s = flags & 14, a value of 4 counts as changed outright and 2 as
            // unchanged, while 0 or 8 make (s ^ 6) exceed 4, so f(lazyListState) decides. For
            // example, s = 0 gives 6 > 4 and the call is made; s = 2 gives 4, which is not above
            // 4, and (2 & 6) is 2, so nothing is rebuilt.
            int providerChanged = (providerFlags & 14 ^ 6) > 4 && composer.f(lazyListState) || (providerFlags & 6) == 4
                    ? 1 : 0;
            Object rememberedProvider = composer.K();
            Q_2 empty = Q.l_2.a;
            if (providerChanged != 0 || rememberedProvider == empty) {
                // The provider is a chain of states: a Q.C_2 over a lambda reading latestContent,
                // and another over an A.i_2 combining that state, lazyListState and a y.c_2 whose
                // two fields start from Q.d_2.J(Integer.MAX_VALUE). The object stored is a Kotlin
                // property reference to the outer state's value getter.
                y.c_2 keyRange = new y.c_2();
                keyRange.a = Q.d_2.J(Integer.MAX_VALUE);
                keyRange.b = Q.d_2.J(Integer.MAX_VALUE);
                Q_2 structuralPolicy = Q_2.y;
                D.n_2 contentLambda = new D.n_2(latestContent, 2);
                A3.f_2 mutationPolicy = G0_2.a;
                Class<N0_2> stateClass = N0_2.class;
                Q.C_2 intervalContentState = new Q.C_2(contentLambda, structuralPolicy);
                A.i_2 providerLambda = new A.i_2(intervalContentState, lazyListState, keyRange, 8);
                Q.C_2 itemProviderState = new Q.C_2(providerLambda, structuralPolicy);
                rememberedProvider = new M6.j_2(0, 2, stateClass, itemProviderState, "value",
                        "getValue()Ljava/lang/Object;");
                composer.e0(rememberedProvider);
            }
            D6.c_2 itemProvider = (D6.c_2) rememberedProvider;
            // semanticsFlags pairs the state's slot with the constant-true slot 4, shifted down by
            // 9 bits into slot 1. A new y.d_2 is made only when either slot reports a change.
            int semanticsFlags = stateFlags | dirty2 >> 9 & 112;
            int semanticsStateChanged = (semanticsFlags & 14 ^ 6) > 4 && composer.f(lazyListState)
                    || (semanticsFlags & 6) == 4 ? 1 : 0;
            int semanticsChanged = ((semanticsFlags & 112 ^ 48) > 32 && composer.g(true) || (semanticsFlags & 48) == 32
                    ? 1 : 0) | semanticsStateChanged;
            Object rememberedSemantics = composer.K();
            if (semanticsChanged != 0 || rememberedSemantics == empty) {
                rememberedSemantics = new y.d_2(lazyListState);
                composer.e0(rememberedSemantics);
            }
            y.d_2 semanticState = (y.d_2) rememberedSemantics;
            Object rememberedScope = composer.K();
            // The scope holder comes from K(), or from s.i_2.c over Q.d_2.y(composer) on the empty
            // marker. Its v field is the coroutine scope given to the measure policy.
            M6.e_2 coroutineScope = ((Q.w_2) (rememberedScope == empty ? s.i_2.c(Q.d_2.y(composer), composer)
                    : rememberedScope)).v;
            B_2 graphicsContext = (B_2) composer.k(C0_2.e);
            // layoutFlag negates the Boolean read from C0_2.t. Because it is tested through
            // g(layoutFlag) below, a change in that value rebuilds the measure policy.
            boolean layoutFlag = !(Boolean) composer.k(C0_2.t);
            int shifted = dirty2 >> 6;
            int shifted1 = dirty4 << 21;
            // policyFlags rearranges both words into the policy's slot order. Slots 1 to 4 and 9
            // of dirty2 stay where they are, horizontalAlignment moves from slot 8 to slot 6
            // through the shift by 6, and slots 0 and 1 of dirty4 land in slots 7 and 8 through
            // the shift by 21.
            int policyFlags = dirty2 & 0xfff0 | shifted & 0x70000 | shifted & 0x380000 | shifted1 & 0x1c00000
                    | shifted1 & 0xe000000 | dirty2 & 0x70000000;
            int reverseFlags = dirty2 & 0x1c00;
            // Each parenthesised term applies the changed-or-ask test to one slot, and the terms
            // for slots 7 and 8 call f(null). Since | does not short-circuit, f(graphicsContext)
            // and g(layoutFlag) are evaluated on every pass, while each && inside a term still
            // short-circuits.
            boolean policyChanged = ((policyFlags & 0x70 ^ 0x30) > 32 && composer.f(lazyListState)
                    || (policyFlags & 0x30) == 32)
                    | ((policyFlags & 0x380 ^ 0x180) > 256 && composer.f(contentPadding) || (policyFlags & 0x180) == 256)
                    | ((policyFlags & 0x1c00 ^ 0xc00) > 2048 && composer.g(false) || (policyFlags & 0xc00) == 2048)
                    | ((0xe000 & policyFlags ^ 0x6000) > 16384 && composer.g(true) || (policyFlags & 0x6000) == 16384)
                    | ((policyFlags & 0x380000 ^ 0x180000) > 1048576 && composer.f(horizontalAlignment)
                            || (policyFlags & 0x180000) == 1048576)
                    | ((policyFlags & 0x1c00000 ^ 0xc00000) > 8388608 && composer.f(null))
                    | ((policyFlags & 0xe000000 ^ 0x6000000) > 67108864 && composer.f(null))
                    | ((policyFlags & 0x70000000 ^ 0x30000000) > 536870912 && composer.f(verticalArrangement)
                            || (policyFlags & 0x30000000) == 536870912)
                    | composer.f(graphicsContext) | composer.g(layoutFlag);
            Object rememberedPolicy = composer.K();
            Object policy;
            D6.c_2 providerRef;
            if (!policyChanged && rememberedPolicy != empty) {
                policy = rememberedPolicy;
                providerRef = itemProvider;
            } else {
                policy = new y.k_2(lazyListState, contentPadding, providerRef = itemProvider, verticalArrangement,
                        layoutFlag, coroutineScope, graphicsContext, horizontalAlignment);
                composer.e0(policy);
            }
            w6.e_2 measurePolicy = (w6.e_2) policy;
            v.V_2 orientation = v.V_2.Vertical;
            // The base modifier chains lazyListState's l and m modifiers onto the caller's
            // modifier. It is then wrapped with the provider, the semantics state, vertical
            // orientation and the scroll flag.
            c0.p_2 lazyModifier = androidx.compose.foundation.lazy.layout.c_2.a(
                    modifier.e(lazyListState.l).e(lazyListState.m), providerRef, semanticState, orientation,
                    userScrollEnabled);
            // The beyond-bounds state depends on lazyListState's slot and on the forced slot 7,
            // shifted down by 18 bits into slot 1. Its second test calls d(0) with a literal.
            int beyondFlags = stateFlags | dirty2 >> 18 & 112;
            int beyondStateChanged = (beyondFlags & 14 ^ 6) > 4 && composer.f(lazyListState) || (beyondFlags & 6) == 4
                    ? 1 : 0;
            int beyondChanged = ((beyondFlags & 112 ^ 48) > 32 && composer.d(0) ? 1 : 0) | beyondStateChanged;
            Object rememberedBeyond = composer.K();
            if (beyondChanged != 0 || rememberedBeyond == empty) {
                rememberedBeyond = new y.e_2(lazyListState);
                composer.e0(rememberedBeyond);
            }
            y.e_2 beyondBoundsState = (y.e_2) rememberedBeyond;
            W0.k_2 layoutDirection = (W0.k_2) composer.k(C0_2.l);
            int modifierFlags = 0x200 | reverseFlags | dirty2 & 0x380000;
            // With scrolling disabled nothing is appended. Otherwise a z.o_2 built from the
            // beyond-bounds state, lazyListState.o, the layout direction and the orientation is
            // added to the modifier, rebuilt when any of these or the constant-false slot reports
            // a change.
            if (!userScrollEnabled) {
                composer.U(-1890658823);
                composer.p(false);
            } else {
                composer.U(-1890632411);
                boolean beyondStateDiffers = composer.f(beyondBoundsState);
                t3.b_2 beyondBoundsInfo = lazyListState.o;
                boolean beyondModifierChanged = beyondStateDiffers | composer.f(beyondBoundsInfo)
                        | ((modifierFlags & 0x1c00 ^ 0xc00) > 2048 && composer.g(false) || (modifierFlags & 0xc00) == 2048)
                        | composer.f(layoutDirection) | composer.f(orientation);
                Object rememberedModifier = composer.K();
                if (beyondModifierChanged || rememberedModifier == empty) {
                    rememberedModifier = new z.o_2(beyondBoundsState, beyondBoundsInfo, layoutDirection, orientation);
                    composer.e0(rememberedModifier);
                }
                lazyModifier = lazyModifier.e((z.o_2) rememberedModifier);
                composer.p(false);
            }
            // The final call gets the provider, then the modifier extended with lazyListState.n.i
            // and wrapped by a2.f_2.q with the orientation, the scroll flag, flingBehavior and
            // lazyListState.g, then lazyListState.p and the measure policy.
            Z6.a_2.f(providerRef, a2.f_2.q(lazyModifier.e(lazyListState.n.i), lazyListState, orientation,
                    userScrollEnabled, flingBehavior, lazyListState.g, composer), lazyListState.p, measurePolicy, composer, 0);
        }
        l0_2 updateScope = composer.t();
        if (updateScope == null) {
            return;
        }
        // The restart lambda receives the original changed and changed1 words, not the computed
        // dirty bits.
        updateScope.d = new y.b_2(modifier, lazyListState, contentPadding, flingBehavior, userScrollEnabled,
                horizontalAlignment, verticalArrangement, content, changed, changed1);
    }

    /**
     * Builds the quick-add screen. Three view models are fetched through the same owner lookup,
     * five values are observed through Q.d_2.v, and a2.f_2.f is called with the current task name,
     * an onValueChange over the quick-add view model and a QuickAddContent lambda. Six Boolean
     * states, each starting false, decide which of six step dialogs are drawn, and each dialog
     * receives a dismiss action, a secondary action and a next action built over its own state and
     * neighbouring states.
     */
    public static final void TaskScreen(k2_2 snackbarHostState, M1.x_2 navController, Q.p_2 composer, int i) {
        composer.W(238631395);
        // f(snackbarHostState) and h(navController) are always called, even when i already carries
        // their bits. Skipping needs bit 0 clear with slot values 2 and 16 (mask 19, target 18),
        // and B() true.
        if (((i | (composer.f(snackbarHostState) ? 4 : 2) | (composer.h(navController) ? 32 : 16)) & 19) == 18
                && composer.B()) {
            composer.P();
        } else {
            composer.V(1890788296);
            Z_2 owner = K1.b_2.a(composer);
            // Without an owner the call ends with IllegalStateException before anything is drawn,
            // and each of the other two lookups has the same check.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            d6.f_2 factory = u0_2.r(owner, composer);
            composer.V(1729797275);
            // Owners that are androidx.lifecycle.j_2 supply their own extras via e(), while other
            // owners fall back to J1.a_2.w.
            I0_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e() : J1.a_2.w;
            ViewModel quickAddModel = a.a_2.L(TaskQuickAddViewModel.class, owner, factory, extras, composer);
            composer.p(false);
            composer.p(false);
            TaskQuickAddViewModel quickAddViewModel = (TaskQuickAddViewModel) quickAddModel;
            composer.V(1890788296);
            Z_2 listOwner = K1.b_2.a(composer);
            if (listOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            d6.f_2 listFactory = u0_2.r(listOwner, composer);
            composer.V(1729797275);
            I0_2 listExtras = listOwner instanceof androidx.lifecycle.j_2
                    ? ((androidx.lifecycle.j_2) listOwner).e() : J1.a_2.w;
            ViewModel listModel = a.a_2.L(TaskListViewModel.class, listOwner, listFactory, listExtras, composer);
            composer.p(false);
            composer.p(false);
            TaskListViewModel taskListViewModel = (TaskListViewModel) listModel;
            composer.V(1890788296);
            Z_2 billingOwner = K1.b_2.a(composer);
            if (billingOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            d6.f_2 billingFactory = u0_2.r(billingOwner, composer);
            composer.V(1729797275);
            I0_2 billingExtras = billingOwner instanceof androidx.lifecycle.j_2
                    ? ((androidx.lifecycle.j_2) billingOwner).e() : J1.a_2.w;
            ViewModel billingModel = a.a_2.L(BillingViewModel.class, billingOwner, billingFactory, billingExtras, composer);
            composer.p(false);
            composer.p(false);
            BillingViewModel billingViewModel = (BillingViewModel) billingModel;
            X_2 taskNameState = Q.d_2.v(quickAddViewModel.taskName, composer, 0);
            X_2 pageState = Q.d_2.v(taskListViewModel.selectedListIdState, composer, 0);
            // Logs the page id and task name at debug level every time this branch runs. A null
            // value prints as null through string concatenation.
            Log.d("QuickTaskAdd", "Page: " + (String) pageState.getValue() + ", TaskName: "
                    + (String) taskNameState.getValue());
            X_2 categoriesState = Q.d_2.v(taskListViewModel.tasksState, composer, 0);
            X_2 quickAddState = Q.d_2.v(quickAddViewModel.uiState, composer, 0);
            X_2 billingState = Q.d_2.v(billingViewModel.premiumState, composer, 0);
            g1_2 focusManager = (g1_2) composer.k(C0_2.n);
            composer.U(-1128936603);
            Object remembered = composer.K();
            Q_2 empty = Q.l_2.a;
            // Every step flag starts as Boolean.FALSE with policy Q_2.A. They are read in the
            // fixed order one, three, two, six, four, five, with P1.a_2.f called between reads
            // using a distinct key and its result checked against the same empty marker.
            Q_2 policy = Q_2.A;
            if (remembered == empty) {
                remembered = Q.d_2.K(Boolean.FALSE, policy);
                composer.e0(remembered);
            }
            X_2 stepOneVisible = (X_2) remembered;
            Object rememberedStepThree = P1.a_2.f(composer, false, -1128934523);
            if (rememberedStepThree == empty) {
                rememberedStepThree = Q.d_2.K(Boolean.FALSE, policy);
                composer.e0(rememberedStepThree);
            }
            X_2 stepThreeVisible = (X_2) rememberedStepThree;
            Object rememberedStepTwo = P1.a_2.f(composer, false, -1128932475);
            if (rememberedStepTwo == empty) {
                rememberedStepTwo = Q.d_2.K(Boolean.FALSE, policy);
                composer.e0(rememberedStepTwo);
            }
            X_2 stepTwoVisible = (X_2) rememberedStepTwo;
            Object rememberedStepSix = P1.a_2.f(composer, false, -1128930267);
            if (rememberedStepSix == empty) {
                rememberedStepSix = Q.d_2.K(Boolean.FALSE, policy);
                composer.e0(rememberedStepSix);
            }
            X_2 stepSixVisible = (X_2) rememberedStepSix;
            Object rememberedStepFour = P1.a_2.f(composer, false, -1128928059);
            if (rememberedStepFour == empty) {
                rememberedStepFour = Q.d_2.K(Boolean.FALSE, policy);
                composer.e0(rememberedStepFour);
            }
            X_2 stepFourVisible = (X_2) rememberedStepFour;
            Object rememberedStepFive = P1.a_2.f(composer, false, -1128925915);
            if (rememberedStepFive == empty) {
                rememberedStepFive = Q.d_2.K(Boolean.FALSE, policy);
                composer.e0(rememberedStepFive);
            }
            X_2 stepFiveVisible = (X_2) rememberedStepFive;
            composer.p(false);
            Object rememberedScope = composer.K();
            M6.e_2 coroutineScope = ((Q.w_2) (rememberedScope == empty ? s.i_2.c(Q.d_2.y(composer), composer)
                    : rememberedScope)).v;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            String value = (String) taskNameState.getValue();
            composer.U(-1128914921);
            boolean viewModelChanged = composer.h(quickAddViewModel);
            Object rememberedChange = composer.K();
            if (viewModelChanged || rememberedChange == empty) {
                // onValueChange is an L5.i_2 over quickAddViewModel, rebuilt when
                // h(quickAddViewModel) returns true or K() gives the empty marker.
                rememberedChange = new L5.i_2(1, quickAddViewModel);
                composer.e0(rememberedChange);
            }
            w6.c_2 onValueChange = (w6.c_2) rememberedChange;
            composer.p(false);
            // Most arguments are zeros, nulls or false. The color passed is the scheme's a color
            // from E_2.a, and the QuickAddContent lambda bundles the observed states, scope,
            // snackbar host, view model, context, navController, focus manager and stepOneVisible,
            // which is the only step state it receives.
            a2.f_2.f(value, onValueChange, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, ((C_2) composer.k(E_2.a)).a, 0.0F, null, false,
                    null, AddTaskAiComposables.composable,
                    Y.b_2.c(-780063114,
                    new QuickAddContent(taskNameState, pageState, categoriesState, quickAddState, billingState,
                    coroutineScope, snackbarHostState, quickAddViewModel, context, navController, focusManager,
                    stepOneVisible), composer),
                    null, null, null, 0, 0, null, null, composer, 0, 1597440, 0, 1073659772);
            composer.U(-1128874929);
            // In step one, dismiss and secondary are F5.a_2 actions over stepOneVisible with
            // variants 26 and 27, and next is StepSwitchAction variant 0 from stepOneVisible to
            // stepTwoVisible. Each action is built only on the empty marker, with no input check.
            if ((Boolean) stepOneVisible.getValue()) {
                composer.U(-1128872860);
                Object dismiss = composer.K();
                if (dismiss == empty) {
                    dismiss = new F5.a_2(stepOneVisible, 26);
                    composer.e0(dismiss);
                }
                w6.a_2 dismissAction = (w6.a_2) dismiss;
                Object secondary = P1.a_2.f(composer, false, -1128871004);
                if (secondary == empty) {
                    secondary = new F5.a_2(stepOneVisible, 27);
                    composer.e0(secondary);
                }
                w6.a_2 secondaryAction = (w6.a_2) secondary;
                Object next = P1.a_2.f(composer, false, -1128869077);
                if (next == empty) {
                    next = new StepSwitchAction(stepOneVisible, stepTwoVisible, 0);
                    composer.e0(next);
                }
                w6.a_2 nextAction = (w6.a_2) next;
                composer.p(false);
                app.ui.support.UiHelpersKt.ConfirmDialog(dismissAction, secondaryAction, nextAction, composer, 438);
            }
            composer.p(false);
            composer.U(-1128866249);
            // Steps two to five pair the current state with a neighbouring one through
            // StepSwitchAction for both secondary and next. Across all steps the switch variants
            // run from 0 to 9, one per pairing.
            if ((Boolean) stepTwoVisible.getValue()) {
                composer.U(-1128864157);
                Object dismiss = composer.K();
                if (dismiss == empty) {
                    dismiss = new F5.a_2(stepTwoVisible, 28);
                    composer.e0(dismiss);
                }
                w6.a_2 dismissAction = (w6.a_2) dismiss;
                Object secondary = P1.a_2.f(composer, false, -1128862293);
                if (secondary == empty) {
                    secondary = new StepSwitchAction(stepTwoVisible, stepOneVisible, 1);
                    composer.e0(secondary);
                }
                w6.a_2 secondaryAction = (w6.a_2) secondary;
                Object next = P1.a_2.f(composer, false, -1128859157);
                if (next == empty) {
                    next = new StepSwitchAction(stepTwoVisible, stepThreeVisible, 2);
                    composer.e0(next);
                }
                w6.a_2 nextAction = (w6.a_2) next;
                composer.p(false);
                app.parcel.ParcelUiUtils.DueDateHelpDialog(dismissAction, secondaryAction, nextAction, composer, 438);
            }
            composer.p(false);
            composer.U(-1128856321);
            if ((Boolean) stepThreeVisible.getValue()) {
                composer.U(-1128854172);
                Object dismiss = composer.K();
                if (dismiss == empty) {
                    dismiss = new F5.a_2(stepThreeVisible, 29);
                    composer.e0(dismiss);
                }
                w6.a_2 dismissAction = (w6.a_2) dismiss;
                Object secondary = P1.a_2.f(composer, false, -1128852277);
                if (secondary == empty) {
                    secondary = new StepSwitchAction(stepThreeVisible, stepTwoVisible, 3);
                    composer.e0(secondary);
                }
                w6.a_2 secondaryAction = (w6.a_2) secondary;
                Object next = P1.a_2.f(composer, false, -1128849136);
                if (next == empty) {
                    next = new StepSwitchAction(stepThreeVisible, stepFourVisible, 4);
                    composer.e0(next);
                }
                w6.a_2 nextAction = (w6.a_2) next;
                composer.p(false);
                app.ui.util.ComposeUtilsKt.BackNextDialog((kotlin.jvm.functions.Function0) dismissAction,
                        (kotlin.jvm.functions.Function0) secondaryAction, (kotlin.jvm.functions.Function0) nextAction,
                        composer, 438);
            }
            composer.p(false);
            composer.U(-1128846132);
            if ((Boolean) stepFourVisible.getValue()) {
                composer.U(-1128843928);
                Object dismiss = composer.K();
                if (dismiss == empty) {
                    // From step four onward, the dismiss actions are StepDismissAction variants 0,
                    // 1 and 2 instead of F5.a_2.
                    dismiss = new StepDismissAction(stepFourVisible, 0);
                    composer.e0(dismiss);
                }
                w6.a_2 dismissAction = (w6.a_2) dismiss;
                Object secondary = P1.a_2.f(composer, false, -1128841904);
                if (secondary == empty) {
                    secondary = new StepSwitchAction(stepFourVisible, stepThreeVisible, 5);
                    composer.e0(secondary);
                }
                w6.a_2 secondaryAction = (w6.a_2) secondary;
                Object next = P1.a_2.f(composer, false, -1128838606);
                if (next == empty) {
                    next = new StepSwitchAction(stepFourVisible, stepFiveVisible, 6);
                    composer.e0(next);
                }
                w6.a_2 nextAction = (w6.a_2) next;
                composer.p(false);
                app.ui.CommonUi.reminderHelpDialog(dismissAction, secondaryAction, nextAction, composer, 438);
            }
            composer.p(false);
            composer.U(-1128835540);
            if ((Boolean) stepFiveVisible.getValue()) {
                composer.U(-1128833210);
                Object dismiss = composer.K();
                if (dismiss == empty) {
                    dismiss = new StepDismissAction(stepFiveVisible, 1);
                    composer.e0(dismiss);
                }
                w6.a_2 dismissAction = (w6.a_2) dismiss;
                Object secondary = P1.a_2.f(composer, false, -1128831250);
                if (secondary == empty) {
                    secondary = new StepSwitchAction(stepFiveVisible, stepThreeVisible, 7);
                    composer.e0(secondary);
                }
                w6.a_2 secondaryAction = (w6.a_2) secondary;
                Object next = P1.a_2.f(composer, false, -1128828014);
                if (next == empty) {
                    next = new StepSwitchAction(stepFiveVisible, stepSixVisible, 8);
                    composer.e0(next);
                }
                w6.a_2 nextAction = (w6.a_2) next;
                composer.p(false);
                Z6.ComposeUtils.RepeatOptionsDialog(dismissAction, secondaryAction, nextAction, composer, 438);
            }
            composer.p(false);
            // Step six's next action is StepDismissAction variant 3 over stepSixVisible rather
            // than a switch to another step, so no further step state is touched.
            if ((Boolean) stepSixVisible.getValue()) {
                composer.U(-1128822680);
                Object dismiss = composer.K();
                if (dismiss == empty) {
                    dismiss = new StepDismissAction(stepSixVisible, 2);
                    composer.e0(dismiss);
                }
                w6.a_2 dismissAction = (w6.a_2) dismiss;
                Object secondary = P1.a_2.f(composer, false, -1128820654);
                if (secondary == empty) {
                    secondary = new StepSwitchAction(stepSixVisible, stepFiveVisible, 9);
                    composer.e0(secondary);
                }
                w6.a_2 secondaryAction = (w6.a_2) secondary;
                Object next = P1.a_2.f(composer, false, -1128817324);
                if (next == empty) {
                    next = new StepDismissAction(stepSixVisible, 3);
                    composer.e0(next);
                }
                w6.a_2 nextAction = (w6.a_2) next;
                composer.p(false);
                app.calendar.ui.CalendarUi.drawDialog((kotlin.jvm.functions.Function0) dismissAction,
                        (kotlin.jvm.functions.Function0) secondaryAction, (kotlin.jvm.functions.Function0) nextAction,
                        composer, 438);
            }
        }
        l0_2 updateScope = composer.t();
        if (updateScope == null) {
            return;
        }
        // The restart lambda D5.f_2 is built from i, the constant 4 and both original arguments.
        updateScope.d = new D5.f_2(i, 4, snackbarHostState, navController);
    }

    /**
     * Boxes z through Boolean.valueOf before writing it to the state.
     */
    public static final void setFlagValue(X_2 state, boolean z) {
        state.setValue(Boolean.valueOf(z));
    }

    /**
     * Card for a single task. The modifier is padded with 16, 10, 16 and 2, clipped to the shape
     * from C.e_2.a(15), made clickable through a remembered wrapper over onTaskViewClick, and
     * given a BorderModifierNodeElement of width 1 in the scheme's D color. The card body is a
     * SearchCard lambda that receives the task, view model, scope and the five remaining click
     * lambdas.
     */
    public static final void TaskCard(TaskEntity task, UserDataViewModel taskScreenViewModel, w6.a_2 onTaskViewClick,
            w6.a_2 onPriorityClick, w6.a_2 onReminderClick, w6.a_2 onDueDateClick, w6.a_2 onCategoryClick,
            w6.a_2 onRepeatClick, M6.e_2 taskLocalDateTime, Q.p_2 composer, int i) {
        composer.W(456142506);
        // Only task, taskScreenViewModel and onTaskViewClick contribute change bits (4 or 2, 32 or
        // 16, 256 or 128). The first two are ORed in even when i already has them, while
        // onTaskViewClick is guarded by i & 384.
        int dirty = (composer.h(task) ? 4 : 2) | i | (composer.h(taskScreenViewModel) ? 32 : 16);
        int dirty2 = ((i & 384) == 0 ? dirty | (composer.h(onTaskViewClick) ? 256 : 128) : dirty) | 0x10000000;
        M6.e_2 coroutineScope;
        // The mask 0x10492493 is compared with 273228946 (0x10492492): bit 0 must be clear and
        // every other masked bit set, and B() must be true.
        if ((0x10492493 & dirty2) == 273228946 && composer.B()) {
            composer.P();
            coroutineScope = taskLocalDateTime;
        } else {
            composer.R();
            Q_2 empty = Q.l_2.a;
            int maskedDirty;
            // When bit 0 of i is set and z() is false, taskLocalDateTime is used as the scope.
            // Otherwise a scope holder from K() or s.i_2.c supplies it, which is the path taken
            // when TaskDetails passes null with bit 0 clear.
            if ((i & 1) != 0 && !composer.z()) {
                composer.P();
                maskedDirty = dirty2 & 0x8fffffff;
                coroutineScope = taskLocalDateTime;
            } else {
                Object rememberedScope = composer.K();
                coroutineScope = ((Q.w_2) (rememberedScope == empty ? s.i_2.c(Q.d_2.y(composer), composer)
                        : rememberedScope)).v;
                maskedDirty = dirty2 & 0x8fffffff;
            }
            composer.q();
            c0.m_2 base = c0.m_2.a;
            float horizontalPadding = 16;
            c0.p_2 padded = androidx.compose.foundation.layout.b_2.k(base, horizontalPadding, 10, horizontalPadding, 2);
            float cornerRadius = 15;
            c0.p_2 clipped = a2.f_2.k(padded, C.e_2.a(cornerRadius));
            composer.U(2125046493);
            // clickChanged is 1 only when slot 2 holds 256, the value set when h(onTaskViewClick)
            // returned true. The click wrapper is T4.b_2 with variant 15.
            int clickChanged = (maskedDirty & 896) == 256 ? 1 : 0;
            Object rememberedClick = composer.K();
            if (clickChanged != 0 || rememberedClick == empty) {
                rememberedClick = new T4.b_2(onTaskViewClick, 15);
                composer.e0(rememberedClick);
            }
            w6.a_2 onClick = (w6.a_2) rememberedClick;
            composer.p(false);
            c0.p_2 clickable = androidx.compose.foundation.a_2.d(clipped, false, null, onClick, 7);
            C.d_2 borderShape = C.e_2.a(cornerRadius);
            O0_2 localColorScheme = E_2.a;
            long borderColor = ((C_2) composer.k(localColorScheme)).D;
            j0.Q_2 borderBrush = new j0.Q_2(borderColor);
            c0.p_2 bordered = clickable.e(new BorderModifierNodeElement(1, borderBrush, borderShape));
            // Card colors are built from the scheme's E color, and N.A_2 receives 8, 4, 3, 3, 6
            // and P.d_2.a. 196608 and 18 are the flag words passed with them to A0_2.b.
            N.z_2 cardColors = A0_2.j(((C_2) composer.k(localColorScheme)).E, composer);
            float elevation = 3;
            float disabledElevation = P.d_2.a;
            A0_2.b(bordered, null, cardColors, new N.A_2(8, 4, elevation, elevation, 6, disabledElevation),
                    Y.b_2.c(-1838130916,
                    new SearchCard(task, taskScreenViewModel, coroutineScope, onPriorityClick, onDueDateClick,
                    onReminderClick, onCategoryClick, onRepeatClick), composer), composer, 196608, 18);
        }
        l0_2 updateScope = composer.t();
        if (updateScope == null) {
            return;
        }
        // ScreenLauncher captures the scope as resolved above together with the original i, so a
        // restart goes through the same bit 0 test again.
        updateScope.d = new ScreenLauncher(task, taskScreenViewModel, onTaskViewClick, onPriorityClick, onReminderClick,
                onDueDateClick, onCategoryClick, onRepeatClick, coroutineScope, i);
    }

    /**
     * Shows TaskCard for a task with five Boolean picker flags wired to its chip clicks, then
     * draws a dialog for each flag that is true. Priority and repeat use an enum selection dialog,
     * reminder a time picker, due date a date dialog, and category a list of category names. Each
     * dismiss action is a PickerDismissAction over the coroutine scope and that flag, and the
     * select, set and clear actions capture the edit view model and scope, most of them also the
     * task and context.
     */
    public static final void TaskDetails(TaskEntity task, UserDataViewModel taskScreenViewModel, w6.a_2 onTaskEditClick,
            w6.a_2 onTaskDeleteClick, w6.a_2 onTaskViewClick, M1.x_2 navController, Q.p_2 composer, int i) {
        composer.W(-329225938);
        // Slot 0 is the task, slot 1 the view model, slot 4 onTaskViewClick (16384 or 8192) and
        // slot 5 navController (131072 or 65536). onTaskEditClick and onTaskDeleteClick get no
        // bits.
        int dirty = i | (composer.h(task) ? 4 : 2) | (composer.h(taskScreenViewModel) ? 32 : 16)
                | (composer.h(onTaskViewClick) ? 16384 : 8192) | (composer.h(navController) ? 131072 : 65536);
        // 0x12013 keeps bit 0 and the low bits of slots 0, 1, 4 and 5 (1, 2, 16, 8192 and 65536).
        // Skipping needs 73746, which is all of them set except bit 0.
        if ((0x12013 & dirty) == 73746 && composer.B()) {
            composer.P();
        } else {
            composer.U(824485784);
            Object remembered = composer.K();
            Q_2 empty = Q.l_2.a;
            Q_2 policy = Q_2.A;
            if (remembered == empty) {
                remembered = Q.d_2.K(Boolean.FALSE, policy);
                composer.e0(remembered);
            }
            X_2 showPriorityPicker = (X_2) remembered;
            Object rememberedReminder = P1.a_2.f(composer, false, 824488088);
            if (rememberedReminder == empty) {
                rememberedReminder = Q.d_2.K(Boolean.FALSE, policy);
                composer.e0(rememberedReminder);
            }
            X_2 showReminderPicker = (X_2) rememberedReminder;
            Object rememberedDueDate = P1.a_2.f(composer, false, 824490360);
            if (rememberedDueDate == empty) {
                rememberedDueDate = Q.d_2.K(Boolean.FALSE, policy);
                composer.e0(rememberedDueDate);
            }
            X_2 showDueDatePicker = (X_2) rememberedDueDate;
            Object rememberedCategory = P1.a_2.f(composer, false, 824492664);
            if (rememberedCategory == empty) {
                rememberedCategory = Q.d_2.K(Boolean.FALSE, policy);
                composer.e0(rememberedCategory);
            }
            X_2 showCategoryPicker = (X_2) rememberedCategory;
            Object rememberedRepeat = P1.a_2.f(composer, false, 824494904);
            if (rememberedRepeat == empty) {
                rememberedRepeat = Q.d_2.K(Boolean.FALSE, policy);
                composer.e0(rememberedRepeat);
            }
            X_2 showRepeatPicker = (X_2) rememberedRepeat;
            composer.p(false);
            composer.V(1890788296);
            Z_2 owner = K1.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            d6.f_2 factory = u0_2.r(owner, composer);
            composer.V(1729797275);
            I0_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e() : J1.a_2.w;
            ViewModel editModel = a.a_2.L(TaskEditorViewModel.class, owner, factory, extras, composer);
            composer.p(false);
            composer.p(false);
            TaskEditorViewModel taskEditViewModel = (TaskEditorViewModel) editModel;
            composer.V(1890788296);
            Z_2 listOwner = K1.b_2.a(composer);
            if (listOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            d6.f_2 listFactory = u0_2.r(listOwner, composer);
            composer.V(1729797275);
            I0_2 listExtras = listOwner instanceof androidx.lifecycle.j_2
                    ? ((androidx.lifecycle.j_2) listOwner).e() : J1.a_2.w;
            ViewModel listModel = a.a_2.L(TaskListViewModel.class, listOwner, listFactory, listExtras, composer);
            composer.p(false);
            composer.p(false);
            X_2 categoriesState = Q.d_2.v(((TaskListViewModel) listModel).tasksState, composer, 0);
            W0.b_2 density = (W0.b_2) composer.k(C0_2.f);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object rememberedScope = composer.K();
            M6.e_2 coroutineScope = ((Q.w_2) (rememberedScope == empty ? s.i_2.c(Q.d_2.y(composer), composer)
                    : rememberedScope)).v;
            composer.U(824511790);
            Object priorityClick = composer.K();
            if (priorityClick == empty) {
                // Each chip click is an F5.a_2 over one flag, with variant 21 for priority, 17
                // reminder, 18 due date, 19 category and 20 repeat. They are built only on the
                // empty marker, without an input check.
                priorityClick = new F5.a_2(showPriorityPicker, 21);
                composer.e0(priorityClick);
            }
            w6.a_2 onPriorityClick = (w6.a_2) priorityClick;
            Object reminderClick = P1.a_2.f(composer, false, 824514478);
            if (reminderClick == empty) {
                reminderClick = new F5.a_2(showReminderPicker, 17);
                composer.e0(reminderClick);
            }
            w6.a_2 onReminderClick = (w6.a_2) reminderClick;
            Object dueDateClick = P1.a_2.f(composer, false, 824517133);
            if (dueDateClick == empty) {
                dueDateClick = new F5.a_2(showDueDatePicker, 18);
                composer.e0(dueDateClick);
            }
            w6.a_2 onDueDateClick = (w6.a_2) dueDateClick;
            Object categoryClick = P1.a_2.f(composer, false, 824519790);
            if (categoryClick == empty) {
                categoryClick = new F5.a_2(showCategoryPicker, 19);
                composer.e0(categoryClick);
            }
            w6.a_2 onCategoryClick = (w6.a_2) categoryClick;
            Object repeatClick = P1.a_2.f(composer, false, 824522412);
            if (repeatClick == empty) {
                repeatClick = new F5.a_2(showRepeatPicker, 20);
                composer.e0(repeatClick);
            }
            w6.a_2 onRepeatClick = (w6.a_2) repeatClick;
            composer.p(false);
            // dirty >> 6 & 896 moves onTaskViewClick from slot 4 to TaskCard's slot 2, so 16384
            // becomes 256 and 8192 becomes 128. Bit 0 is never forwarded, so TaskCard replaces the
            // null scope with its own.
            TaskCard(task, taskScreenViewModel, onTaskViewClick, onPriorityClick, onReminderClick, onDueDateClick,
                    onCategoryClick, onRepeatClick, null, composer,
                    dirty & 14 | 0x6db6c00 | dirty & 112 | dirty >> 6 & 896);
            composer.U(824526106);
            if ((Boolean) showPriorityPicker.getValue()) {
                composer.U(824529333);
                boolean scopeChanged = composer.h(coroutineScope);
                Object dismiss = composer.K();
                if (scopeChanged || dismiss == empty) {
                    dismiss = new PickerDismissAction(coroutineScope, showPriorityPicker, 1);
                    composer.e0(dismiss);
                }
                w6.a_2 onDismiss = (w6.a_2) dismiss;
                composer.p(false);
                // Priority.ENTRIES is copied into an array through CollectionToArray with a
                // zero-length Priority[], then cast to Enum[] for the dialog, with
                // task.taskPriority as the current value.
                kotlin.enums.EnumEntries priorityEntries = Priority.ENTRIES;
                Priority[] emptyPriorities = new Priority[0];
                Enum[] priorities = (Enum[]) CollectionToArray.toArray(priorityEntries, emptyPriorities);
                composer.U(824538949);
                // The select action is rebuilt when the edit view model, task, context or scope
                // changes. ActionDispatcher variant 1 is used here, 2 for reminders, 3 for due
                // dates and 0 for repeat.
                boolean selectChanged = composer.h(taskEditViewModel) | composer.h(task) | composer.h(context)
                        | composer.h(coroutineScope);
                Object select = composer.K();
                if (selectChanged || select == empty) {
                    select = new ActionDispatcher(taskEditViewModel, task, context, coroutineScope, showPriorityPicker, 1);
                    composer.e0(select);
                }
                w6.c_2 onSelect = (w6.c_2) select;
                composer.p(false);
                app.ui2.ComposeHelpersKt.showEnumSelectionDialog(onDismiss, null, priorities, "Select Priority",
                        task.taskPriority, null, null, null, null, onSelect, null, null, 0.0F, null, 0.0F, null, 0L, 0L,
                        0.0F, 0L, null, null, null, (runtime.Composer) composer, 3072);
            }
            composer.p(false);
            composer.U(824549356);
            if ((Boolean) showReminderPicker.getValue()) {
                composer.U(824553077);
                boolean scopeChanged = composer.h(coroutineScope);
                Object dismiss = composer.K();
                if (scopeChanged || dismiss == empty) {
                    dismiss = new PickerDismissAction(coroutineScope, showReminderPicker, 2);
                    composer.e0(dismiss);
                }
                w6.a_2 onDismiss = (w6.a_2) dismiss;
                composer.p(false);
                composer.U(824573303);
                boolean clearChanged = composer.h(taskEditViewModel) | composer.h(task) | composer.h(context)
                        | composer.h(coroutineScope);
                Object clear = composer.K();
                if (clearChanged || clear == empty) {
                    // Reminder clear is a U5.d_2 over the same four inputs plus the reminder flag.
                    // TimePickerDialog gets task.taskReminder as its current value and the labels
                    // Set Reminder, Clear and Set.
                    clear = new U5.d_2(taskEditViewModel, task, context, coroutineScope, showReminderPicker);
                    composer.e0(clear);
                }
                w6.a_2 onClear = (w6.a_2) clear;
                composer.p(false);
                composer.U(824561909);
                boolean setChanged = composer.h(taskEditViewModel) | composer.h(task) | composer.h(context)
                        | composer.h(coroutineScope);
                Object set = composer.K();
                if (setChanged || set == empty) {
                    ActionDispatcher update = new ActionDispatcher(taskEditViewModel, task, context, coroutineScope,
                            showReminderPicker, 2);
                    composer.e0(update);
                    set = update;
                }
                w6.c_2 onSet = (w6.c_2) set;
                composer.p(false);
                app.ui.screens2.ScreensKt.TimePickerDialog(onDismiss, null, task.taskReminder, "Set Reminder", "Clear",
                        "Set", onClear, onSet, null, null, 0.0F, null, 0.0F, null, 0L, 0L, 0.0F, 0L, null, 0.0F, composer, 224256, 1048322);
            }
            composer.p(false);
            composer.U(824584740);
            if ((Boolean) showDueDatePicker.getValue()) {
                composer.U(824586852);
                boolean scopeChanged = composer.h(coroutineScope);
                Object dismiss = composer.K();
                if (scopeChanged || dismiss == empty) {
                    dismiss = new PickerDismissAction(coroutineScope, showDueDatePicker, 3);
                    composer.e0(dismiss);
                }
                w6.a_2 onDismiss = (w6.a_2) dismiss;
                composer.p(false);
                composer.U(824593068);
                // The due-date clear action is ClickHandler variant 0 and depends only on the edit
                // view model and scope, not on the task or context.
                boolean clearChanged = composer.h(taskEditViewModel) | composer.h(coroutineScope);
                Object clear = composer.K();
                if (clearChanged || clear == empty) {
                    clear = new ClickHandler(taskEditViewModel, coroutineScope, showDueDatePicker, 0);
                    composer.e0(clear);
                }
                w6.a_2 onClear = (w6.a_2) clear;
                composer.p(false);
                composer.U(824600193);
                boolean setChanged = composer.h(taskEditViewModel) | composer.h(task) | composer.h(context)
                        | composer.h(coroutineScope);
                Object set = composer.K();
                if (setChanged || set == empty) {
                    ActionDispatcher update = new ActionDispatcher(taskEditViewModel, task, context, coroutineScope,
                            showDueDatePicker, 3);
                    composer.e0(update);
                    set = update;
                }
                w6.c_2 onSet = (w6.c_2) set;
                composer.p(false);
                app.ui.screens.ComposeHelpers.DateSelectionDialog(onDismiss, null, task.taskDueDate, null, 0, null, null, onClear, onSet, null, null, 0.0F, null, 0.0F,
                        null, 0L, 0L, 0.0F, 0L, null, null, null, 0.0F, composer, 0);
            }
            composer.p(false);
            composer.U(824610339);
            if ((Boolean) showCategoryPicker.getValue()) {
                // Category names are copied in list order. collectionSizeOrDefault sizes the new
                // list from the collection's size, or 10 when the iterable is not a Collection.
                // With no category on the task, the selected name is null.
                Iterable<CategoryModel> categories = (List<CategoryModel>) categoriesState.getValue();
                ArrayList<String> names = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(categories, 10));
                for (CategoryModel category : categories) {
                    names.add(category.name);
                }
                CategoryModel current = task.taskCategory;
                String selectedName = current != null ? current.name : null;
                composer.U(824612661);
                boolean scopeChanged = composer.h(coroutineScope);
                Object dismiss = composer.K();
                if (scopeChanged || dismiss == empty) {
                    dismiss = new PickerDismissAction(coroutineScope, showCategoryPicker, 4);
                    composer.e0(dismiss);
                }
                w6.a_2 onDismiss = (w6.a_2) dismiss;
                composer.p(false);
                composer.U(824636046);
                boolean clearChanged = composer.h(taskEditViewModel) | composer.h(coroutineScope);
                Object clear = composer.K();
                if (clearChanged || clear == empty) {
                    clear = new ClickHandler(taskEditViewModel, coroutineScope, showCategoryPicker, 1);
                    composer.e0(clear);
                }
                w6.a_2 onClear = (w6.a_2) clear;
                composer.p(false);
                composer.U(824643058);
                boolean navChanged = composer.h(navController);
                Object manage = composer.K();
                if (navChanged || manage == empty) {
                    // The Categories button's action is CategoriesNavigator over navController
                    // with variant 2, rebuilt when h(navController) returns true.
                    manage = new app.ui.task.CategoriesNavigator(navController, 2);
                    composer.e0(manage);
                }
                w6.c_2 onManage = (w6.c_2) manage;
                composer.p(false);
                composer.U(824624758);
                // Selection uses U5.c_2, which also takes categoriesState, tested with f instead
                // of h. A change in any of its five inputs rebuilds it.
                boolean selectChanged = composer.h(taskEditViewModel) | composer.h(task) | composer.f(categoriesState)
                        | composer.h(context) | composer.h(coroutineScope);
                Object select = composer.K();
                if (selectChanged || select == empty) {
                    U5.c_2 update = new U5.c_2(taskEditViewModel, task, context, coroutineScope, categoriesState,
                            showCategoryPicker);
                    composer.e0(update);
                    select = update;
                }
                w6.c_2 onSelect = (w6.c_2) select;
                composer.p(false);
                w3.a_2.f(onDismiss, null, names, "Select Category", selectedName, "Clear", "Categories", onClear, onManage,
                        onSelect, null, null, 0.0F, null, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null, 0.0F, composer,
                        1772544);
            }
            composer.p(false);
            if ((Boolean) showRepeatPicker.getValue()) {
                // Repeat options come from Recurrence.ENTRIES in the same way and stay typed as
                // Recurrence[]. The current value is task.taskRepeat.
                kotlin.enums.EnumEntries repeatEntries = Recurrence.ENTRIES;
                Recurrence[] emptyOptions = new Recurrence[0];
                Recurrence[] options = (Recurrence[]) CollectionToArray.toArray(repeatEntries, emptyOptions);
                composer.U(824650419);
                boolean scopeChanged = composer.h(coroutineScope);
                Object dismiss = composer.K();
                if (scopeChanged || dismiss == empty) {
                    dismiss = new PickerDismissAction(coroutineScope, showRepeatPicker, 0);
                    composer.e0(dismiss);
                }
                w6.a_2 onDismiss = (w6.a_2) dismiss;
                composer.p(false);
                composer.U(824659778);
                boolean selectChanged = composer.h(taskEditViewModel) | composer.h(task) | composer.h(context)
                        | composer.h(coroutineScope);
                Object select = composer.K();
                if (selectChanged || select == empty) {
                    ActionDispatcher update = new ActionDispatcher(taskEditViewModel, task, context, coroutineScope,
                            showRepeatPicker, 0);
                    composer.e0(update);
                    select = update;
                }
                w6.c_2 onSelect = (w6.c_2) select;
                composer.p(false);
                app.ui2.ComposeHelpersKt.showEnumSelectionDialog(onDismiss, null, options, "Select Repeat",
                        task.taskRepeat, null, null, null, null, onSelect, null, null, 0.0F, null, 0.0F, null, 0L, 0L,
                        0.0F, 0L, null, null, null, (runtime.Composer) composer, 3072);
            }
        }
        l0_2 updateScope = composer.t();
        if (updateScope == null) {
            return;
        }
        // The restart lambda casts navController to navigation.NavHostController, so a controller
        // of any other type fails here with ClassCastException.
        updateScope.d = new ScreenContent(task, taskScreenViewModel, onTaskEditClick, onTaskDeleteClick,
                onTaskViewClick, (navigation.NavHostController) navController, i);
    }

    /**
     * Same body as setFlagValue: z is boxed with Boolean.valueOf and written to the state.
     */
    public static final void setFlagState(X_2 state, boolean z) {
        state.setValue(Boolean.valueOf(z));
    }

    /**
     * Reads the theme name from a SettingsViewModel, fetched from the owner unless bit 0 of i is
     * set and z() is false. It finds the window behind the current View, colors the status and
     * navigation bars depending on whether the name contains Light, and calls t0_2.a with the
     * scheme mapped to that name in ThemePresets.themes, or the default scheme when there is none.
     */
    public static final void applySystemBarColors(SettingsViewModel settingsViewModel, Q.p_2 composer, int i) {
        Y.a_2 defaultContent = app.common.ComposableSingletons.content;
        composer.W(1004831888);
        // i | 2 forces slot 0 to 2, so skipping depends only on bit 0 being clear and bit 4 being
        // set (mask 19, target 18), plus B().
        if (((i | 2) & 19) == 18 && composer.B()) {
            composer.P();
        } else {
            composer.R();
            if ((i & 1) != 0 && !composer.z()) {
                composer.P();
            } else {
                composer.V(1890788296);
                Z_2 owner = K1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                d6.f_2 factory = u0_2.r(owner, composer);
                composer.V(1729797275);
                I0_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e()
                        : J1.a_2.w;
                ViewModel viewModel = a.a_2.L(SettingsViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                settingsViewModel = (SettingsViewModel) viewModel;
            }
            composer.q();
            N0_2 themeState = Q.d_2.v(settingsViewModel.themeNameState, composer, 0);
            z2.b_2 defaultTransform = z2.c_2.b;
            composer.V(-715745933);
            composer.V(1009281237);
            O0_2 localView = AndroidCompositionLocals_androidKt.f;
            // The window is first taken from a() on the View's parent when that parent is an
            // a1.r_2. Otherwise the code falls back to the context chain below.
            ViewParent parent = ((View) composer.k(localView)).getParent();
            a1.r_2 windowProvider;
            if (parent instanceof a1.r_2) {
                windowProvider = (a1.r_2) parent;
            } else {
                windowProvider = null;
            }
            Window window;
            if (windowProvider != null) {
                window = windowProvider.a();
            } else {
                window = null;
            }
            if (window == null) {
                // Walk the context chain up to the hosting activity's window.
                Context context = ((View) composer.k(localView)).getContext();
                while (true) {
                    // Each iteration unwraps one ContextWrapper layer. The first Activity found
                    // supplies its window, and a context that is neither an Activity nor a
                    // ContextWrapper ends the loop with a null window.
                    if (context instanceof Activity) {
                        window = ((Activity) context).getWindow();
                        break;
                    }
                    if (!(context instanceof ContextWrapper)) {
                        window = null;
                        break;
                    }
                    context = ((ContextWrapper) context).getBaseContext();
                }
            }
            composer.p(false);
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
            composer.V(511388516);
            // WindowStyleHelper is rebuilt when f reports a change for the view or the window, or
            // on the empty marker.
            boolean inputsChanged = composer.f(view) | composer.f(window);
            Object remembered = composer.K();
            if (inputsChanged || remembered == Q.l_2.a) {
                remembered = new ui.edgetoedge.WindowStyleHelper(view, window);
                composer.e0(remembered);
            }
            composer.p(false);
            ui.edgetoedge.WindowStyleHelper systemUiController = (ui.edgetoedge.WindowStyleHelper) remembered;
            composer.p(false);
            // contains is called with ignoreCase false, so a theme named Light Blue counts as
            // light and one named lightblue does not.
            boolean lightTheme = StringsKt.contains((String) themeState.getValue(), "Light", false);
            long transparent = j0.v_2.k;
            z2.b_2 transformColor = z2.c_2.b;
            o1.g_2 insetsController = systemUiController.controller;
            if (insetsController != null) {
                ((a5.b_2) insetsController.v).v(lightTheme);
            }
            Window controllerWindow = systemUiController.window;
            if (controllerWindow != null) {
                // The status bar gets j0.v_2.k converted by K.x. When the theme is light and
                // either there is no controller or r() is false, that value is first passed
                // through i() on z2.c_2.b.
                controllerWindow.setStatusBarColor(K.x(lightTheme
                        && (insetsController == null || !((a5.b_2) insetsController.v).r())
                        ? ((j0.v_2) transformColor.i(new j0.v_2(transparent))).a : transparent));
            }
            if (insetsController != null) {
                ((a5.b_2) insetsController.v).u(lightTheme);
            }
            // c.q_2.u(window) is only called on API level 29 or later, and only when a window was
            // found.
            if (Build.VERSION.SDK_INT >= 29 && controllerWindow != null) {
                c.q_2.u(controllerWindow);
            }
            if (controllerWindow != null) {
                // The navigation bar follows the same rule as the status bar, but tests q() on the
                // controller instead of r().
                controllerWindow.setNavigationBarColor(K.x(lightTheme
                        && (insetsController == null || !((a5.b_2) insetsController.v).q())
                        ? ((j0.v_2) transformColor.i(new j0.v_2(transparent))).a : transparent));
            }
            // A theme name missing from the map, or mapped to null, falls back to
            // ThemeDefaults.defaultColors.v.
            C_2 colorScheme = (C_2) ((Map) app.reminders.ThemePresets.themes).get((String) themeState.getValue());
            t0_2.a(colorScheme == null ? (C_2) ThemeDefaults.defaultColors.v : colorScheme, null, app.common.ComposableSingletons.content, composer,
                    3456);
        }
        l0_2 updateScope = composer.t();
        if (updateScope == null) {
            return;
        }
        // PaletteAction gets settingsViewModel after reassignment, so a restart passes the
        // instance fetched from the owner rather than the original argument.
        updateScope.d = new PaletteAction(settingsViewModel, i, 0);
    }

    /**
     * Chip with a C.d_2 shape of four 25 corners, made clickable through a T4.b_2 wrapper (variant
     * 14) over onClick. Its background and surface colors both come from j0.v_2.b(color, 0.13F),
     * it is padded with 24 through c_2.c, and its content is drawn by X4.c_2 from icon, color and
     * label.
     */
    public static final void LabelChip(p0.f_2 icon, String label, long color, w6.a_2 onClick, Q.p_2 composer, int i) {
        composer.W(-1524431203);
        int dirty = i | (composer.f(icon) ? 4 : 2) | (composer.f(label) ? 32 : 16) | (composer.e(color) ? 256 : 128)
                | (composer.h(onClick) ? 2048 : 1024);
        if ((dirty & 1171) == 1170 && composer.B()) {
            composer.P();
        } else {
            c0.m_2 base = c0.m_2.a;
            C.d_2 defaultShape = C.e_2.a;
            C.c_2 corner = new C.c_2(25);
            c0.p_2 clipped = a2.f_2.k(base, new C.d_2(corner, corner, corner, corner));
            composer.U(-34018746);
            // 7168 isolates onClick's slot 3, and the wrapper is rebuilt only when that slot holds
            // 2048 or K() gives the empty marker.
            int clickChanged = (dirty & 7168) == 2048 ? 1 : 0;
            Object rememberedClick = composer.K();
            if (clickChanged != 0 || rememberedClick == Q.l_2.a) {
                rememberedClick = new T4.b_2(onClick, 14);
                composer.e0(rememberedClick);
            }
            w6.a_2 clickAction = (w6.a_2) rememberedClick;
            composer.p(false);
            // dirty << 3 & 7168 moves color's slot 2 into slot 3, where y2_2.a takes color, so 256
            // becomes 2048 and 128 becomes 1024. 0xc30000 and 82 are the fixed flag words for that
            // call.
            y2_2.a(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.a_2.a(
                    androidx.compose.foundation.a_2.d(clipped, false, null, clickAction, 7), j0.v_2.b(color, 0.13F), K.a),
                    24), null, j0.v_2.b(color, 0.13F), color, 0.0F, 1, null,
                    Y.b_2.c(-809966174, new X4.c_2(icon, color, label), composer), composer,
                    dirty << 3 & 7168 | 0xc30000, 82);
        }
        l0_2 updateScope = composer.t();
        if (updateScope == null) {
            return;
        }
        updateScope.d = new RouteLauncher(icon, label, color, onClick, i);
    }

    // True when the position lies inside the attached node's layout bounds.
    public static final boolean hitTestBounds(f0.d_2 node, long position) {
        // The result is false unless both v_3.H_3 on the node and e0.H_3 on its coordinator are
        // true.
        if (((c0.o_2) node).v_3.H_3) {
            B0.v_2 coordinator = (B0.v_2) B0.g_2.v(node).R.c;
            if (coordinator.e0.H_3) {
                long size = coordinator.x;
                long topLeft = coordinator.L(0L);
                float left = i0.c_2.d(topLeft);
                float top = i0.c_2.e(topLeft);
                // size packs two ints: the high 32 bits are added to left and the low 32 bits to
                // top, and every comparison is inclusive. With topLeft at (10, 20) and a size of
                // 100 by 50, a point at (110, 70) returns true and one at (111, 70) returns false.
                float bottom = (int) (size & 0xffffffffL) + top;
                float pointX = i0.c_2.d(position);
                if (left <= pointX && pointX <= (int) (size >> 32) + left) {
                    float pointY = i0.c_2.e(position);
                    if (top <= pointY && pointY <= bottom) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    public static final void checkRangeBounds(int i, int i2) {
        // Equal values pass. (6, 5) throws IndexOutOfBoundsException with the message toIndex (6)
        // is greater than size (5).
        if (i > i2) {
            throw new IndexOutOfBoundsException("toIndex (" + i + ") is greater than size (" + i2 + ").");
        }
    }

    public static Handler createAsync(Looper looper) {
        if (Build.VERSION.SDK_INT >= 28) {
            // On API level 28 and above the Handler comes from j1.g_2.a(looper), and no reflection
            // is attempted.
            return j1.g_2.a(looper);
        }
        // Older platforms only expose the async constructor through reflection.
        try {
            Class<?>[] parameterTypes = {Looper.class, Handler.Callback.class, boolean.class};
            // The constructor is called with a null callback and Boolean.TRUE. If it cannot be
            // found, accessed or instantiated, a warning is logged and a plain new Handler(looper)
            // is returned.
            return (Handler) Handler.class.getDeclaredConstructor(parameterTypes).newInstance(looper, null, Boolean.TRUE);
        } catch (IllegalAccessException | InstantiationException | NoSuchMethodException e) {
            Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e);
            return new Handler(looper);
        } catch (InvocationTargetException e) {
            // A failure thrown inside the constructor is unwrapped: a RuntimeException or Error
            // cause is rethrown as it is, and any other cause is wrapped in a new
            // RuntimeException.
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException(cause);
        }
    }

    // Returns the current index of the key, or the last known index when it still matches.
    public static final int findIndexByKey(int lastKnownIndex, Object key, y.i_2 keyIndexMap) {
        // The lookup runs only for a non-null key and a non-empty map, when the last index is out
        // of range or holds a different key. With the last index 3 and the key now at 5, the
        // result is 5, and when the lookup returns -1 the method keeps 3.
        if (key != null && keyIndexMap.c() != 0
                && (lastKnownIndex >= keyIndexMap.c() || !key.equals(keyIndexMap.d(lastKnownIndex)))) {
            int index = keyIndexMap.d.b(key);
            if (index != -1) {
                return index;
            }
        }
        return lastKnownIndex;
    }

    public static boolean hasFeature(String featureName) {
        h2.b_2 features = h2.m_2.a;
        // Gathers every entry of h2.c_2.c whose name field a equals featureName. More than one
        // entry can match, and all matches go into the set.
        Collection collection = Collections.unmodifiableSet(h2.c_2.c);
        HashSet set = new HashSet<>();
        for (h2.f_2 feature : (Collection<h2.f_2>) collection) {
            if (((h2.c_2) feature).a.equals(featureName)) {
                set.add(feature);
            }
        }
        // A name with no match throws RuntimeException, so hasFeature("X") fails with the message
        // Unknown feature X.
        if (set.isEmpty()) {
            throw new RuntimeException("Unknown feature ".concat(featureName));
        }
        for (h2.f_2 feature : (HashSet<h2.f_2>) set) {
            h2.c_2 internal = (h2.c_2) feature;
            // Returns true as soon as any match has a() or b() true, and false only when every
            // match has both false.
            if (!internal.a() && !internal.b()) {
                continue;
            }
            return true;
        }
        return false;
    }

    // Atomic update primitives for waiter and listener chains of futures.
    public abstract void putThread(t2.g_2 waiter, Thread thread);

    /**
     * Each operation is declared twice, once for b1 types and once for t2 types, so a concrete
     * subclass has to implement both families.
     */
    public abstract boolean casListeners(b1.i_2 future, b1.e_2 expect, b1.e_2 update);

    public abstract boolean casListeners(t2.h_2 future, t2.c_2 expect, t2.c_2 update);

    public abstract boolean casValue(b1.i_2 future, Object expect, Object update);

    public abstract boolean casValue(t2.h_2 future, Object expect, Object update);

    public abstract boolean casWaiters(b1.i_2 future, b1.h_2 expect, b1.h_2 update);

    public abstract boolean casWaiters(t2.h_2 future, t2.g_2 expect, t2.g_2 update);

    public abstract void putNext(b1.h_2 waiter, b1.h_2 next);

    public abstract void putNext(t2.g_2 waiter, t2.g_2 next);

    public abstract void putThread(b1.h_2 waiter, Thread thread);
}
