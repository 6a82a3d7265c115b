/*
 * Packs twenty-five zero-argument function bodies into one Function0 and runs one of them per
 * invoke call, chosen by the integer variant. Each body reads its inputs only from the final
 * receiver and argument fields and casts them to the types that body expects, so a receiver or
 * argument of the wrong type for the chosen variant fails with ClassCastException. No state
 * changes between calls apart from what the bodies write into the objects they are given, so one
 * instance can be invoked repeatedly. Most bodies return Unit; the rest return a computed value,
 * Boolean.TRUE, or the result of a delegated call.
 */
package app.ui.dispatch;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import B0.H_2;
import B0.K;
import B0.N_2;
import B0.P_2;
import B0.S_2;
import B0.T_2;
import B0.a0_2;
import B0.h0_2;
import B0.t0_2;
import B0.w0_2;
import B0.x0_2;

import C0.B_2;
import C0.D0;
import C0.d1_2;
import C0.f1_2;
import C0.g1_2;

import D.H0_2;
import D.c0_2;

import H.Q_2;
import H.U_2;


import I0.m_2;

import K0.F_2;

import M1.C_2;

import N.Y0;
import N.Y_2;
import N.a2_2;
import N.b2_2;
import N.d2;
import N.h2_2;
import N.k1_2;

import Q.X_2;
import Q.l0_2;
import Q.t_2;

import Z0.q_2;

import android.content.Context;
import android.graphics.Rect;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import b4.u0_2;

import c0.o_2;

import h0.n_2;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import k6.r_2;
import app.ui.util.y_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.TypeIntrinsics;

import t.J;

import z0.L;
import z0.M_2;

// Several merged function bodies; variant selects which one runs.
public final class SwitchLambda extends Lambda implements Function0 {
    /**
     * Values 0 to 23 select their matching case in invoke; any other value runs the default case.
     */
    public final int variant;
    /**
     * Meaning and type depend on variant: for example a Context in case 1, a compiled Regex in
     * case 11, a Ref.ObjectRef that receives the result in cases 22 and the default.
     */
    public final Object receiver;
    /**
     * Second input, cast per variant; in case 11 it is the String to search and in cases 13 and 16
     * the coroutine scope the launch uses.
     */
    public final Object argument;

    /**
     * Parameter order is receiver, variant, argument, which differs from the field order, so
     * callers must pass the variant second.
     */
    public SwitchLambda(Object receiver, int variant, Object argument) {
        // Arity zero tells the Kotlin Lambda base class this function takes no parameters,
        // matching Function0.
        super(0);
        this.variant = variant;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        // Only case 12 assigns text, and result is only used by cases 0 and 12; both start as null
        // so a path that assigns nothing yields null.
        K0.f_2 text = null;
        Object result = null;
        // Cases that produce no value return this shared Unit instance.
        Unit unit = Unit.INSTANCE;
        Object receiver = this.receiver;
        Object argument = this.argument;
        switch (variant) {
            // A non-null receiver is returned as is; otherwise the value is built from the node,
            // or stays null when the node's flag is off.
            case 0: {
                i0.d_2 bounds = (i0.d_2) receiver;
                if (bounds == null) {
                    h0_2 node = (h0_2) argument;
                    // When M0().H_3 is false the node is dropped, so the case returns null instead
                    // of a value computed from node.x.
                    if (!node.M0().H_3) {
                        node = null;
                    }
                    if (node != null) {
                        result = y_2.e(0L, u0_2.I(node.x));
                    }
                } else {
                    result = bounds;
                }
                return result;
            }
            // Builds the path under the application context's files directory; for a name of
            // "settings" the result is filesDir/datastore/settings.preferences_pb.
            case 1: {
                Context context = (Context) receiver;
                String name = ((A1.b_2) argument).a;
                String fileName = name.concat(".preferences_pb");
                File filesDir = context.getApplicationContext().getFilesDir();
                String path = "datastore/".concat(fileName);
                return new File(filesDir, path);
            }
            // Visits the chain starting at nodes.e, following z links, and feeds every w0_2 found
            // under a node with bit 8 into the configuration held by the argument ref.
            case 2: {
                // The outer check on bit 8 of the aggregate field y lets the whole walk be skipped
                // when no node in the chain carries that bit.
                a0_2 nodes = ((H_2) receiver).R;
                if ((((o_2) nodes.f).y & 8) != 0) {
                    for (o_2 node = (x0_2) nodes.e; node != null; node = node.z) {
                        if ((node.x & 8) != 0) {
                            o_2 current = node;
                            S.d_2 stack = null;
                            while (current != null) {
                                if (current instanceof w0_2) {
                                    w0_2 semanticsNode = (w0_2) current;
                                    boolean merges = semanticsNode.b0();
                                    // The ref is shared across all visited nodes, so each E call
                                    // writes into whichever configuration the ref holds at that
                                    // moment.
                                    Ref.ObjectRef configRef = (Ref.ObjectRef) argument;
                                    // When b0() is true a fresh configuration with x set replaces
                                    // the one in the ref, so this node and every later one write
                                    // into the new object.
                                    if (merges) {
                                        I0.j_2 configuration = new I0.j_2();
                                        configRef.element = configuration;
                                        configuration.x = true;
                                    }
                                    // e0() only marks w on the configuration currently held; it
                                    // does not replace it.
                                    if (semanticsNode.e0()) {
                                        ((I0.j_2) configRef.element).w = true;
                                    }
                                    semanticsNode.E((I0.j_2) configRef.element);
                                } else if ((current.x & 8) != 0 && current instanceof B0.o_2) {
                                    // Children are walked through J, then A links; only children
                                    // carrying bit 8 are kept.
                                    o_2 child = ((B0.o_2) current).J;
                                    int count = 0;
                                    for (; child != null; child = child.A) {
                                        if ((child.x & 8) != 0) {
                                            // The first matching child becomes current directly;
                                            // from the second on, current and each further child
                                            // are pushed onto a stack created lazily with room for
                                            // 16 entries.
                                            if (++count == 1) {
                                                current = child;
                                            } else {
                                                if (stack == null) {
                                                    stack = new S.d_2(new o_2[16]);
                                                }
                                                if (current != null) {
                                                    stack.b(current);
                                                    current = null;
                                                }
                                                stack.b(child);
                                            }
                                        }
                                    }
                                    // a single matching child is visited directly
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                // Takes the next node from the stack through B0.g_2.f; the inner
                                // loop ends once this yields null, which also covers a null stack
                                // when nothing was pushed.
                                current = B0.g_2.f(stack);
                            }
                        }
                    }
                }
                return unit;
            }
            case 3: {
                // Places the measured content of placeable through a placement scope, passing the
                // layer block when the node has one.
                P_2 placeable = (P_2) receiver;
                T_2 coordinator = placeable.a().I;
                M_2 scope;
                // The coordinator's own scope D is preferred; when the coordinator or its scope is
                // missing, the owner's placement scope reached through K.a is used.
                if (coordinator == null || (scope = coordinator.D) == null) {
                    scope = ((B_2) K.a(placeable.a)).getPlacementScope();
                }
                N_2 layerNode = (N_2) argument;
                Function1 layerBlock = layerNode.V;
                // Both branches make the same calls and differ only in whether h0 receives null or
                // the node's layer block as its last argument.
                if (layerBlock == null) {
                    z0.N_2 measured = placeable.a();
                    long position = layerNode.W;
                    float zIndex = layerNode.X;
                    M_2.a(scope, measured);
                    // The stored position W is combined with measured.z by W0.h_2.c before placing
                    // at zIndex X.
                    measured.h0(W0.h_2.c(position, measured.z), zIndex, null);
                } else {
                    z0.N_2 measured = placeable.a();
                    long position = layerNode.W;
                    float zIndex = layerNode.X;
                    M_2.a(scope, measured);
                    measured.h0(W0.h_2.c(position, measured.z), zIndex, layerBlock);
                }
                return unit;
            }
            case 4: {
                // The callback is looked up through v.c() on each invoke, and nothing runs when it
                // returns null.
                Function1 callback = ((t0_2) receiver).v.c();
                if (callback != null) {
                    T_2 coordinator = (T_2) argument;
                    callback.invoke(new S_2(coordinator));
                }
                return unit;
            }
            case 5:
                // Delegates to B_2.f and returns its result unchanged.
                return B_2.f((B_2) receiver, (KeyEvent) argument);
            // Detaches the view from the handler and removes both directions of its holder-to-node
            // mapping.
            case 6: {
                B_2 owner = (B_2) receiver;
                ViewGroup handler = owner.getAndroidViewsHandler$ui_release();
                View view = (q_2) argument;
                handler.removeViewInLayout(view);
                HashMap<H_2, Z0.j_2> layoutNodeToHolder = owner.getAndroidViewsHandler$ui_release()
                        .getLayoutNodeToHolder();
                // The removal from the holder-to-node map returns the node, which is the key
                // needed for the reverse map, so this step must come before the next one; a view
                // with no entry yields a null key.
                Object layoutNode = owner.getAndroidViewsHandler$ui_release().getHolderToLayoutNode().remove(view);
                TypeIntrinsics.asMutableMap(layoutNodeToHolder).remove(layoutNode);
                // Resets the view's accessibility importance to the platform's AUTO value (0).
                view.setImportantForAccessibility(0);
                return unit;
            }
            case 7: {
                // Compares current scroll values with the ones recorded on the previous call and
                // reports a change for the observed node.
                d1_2 scrollObservation = (d1_2) receiver;
                I0.h_2 horizontal = scrollObservation.z;
                I0.h_2 vertical = scrollObservation.A;
                Float oldX = scrollObservation.x;
                Float oldY = scrollObservation.y;
                // A delta is zero when either the value function or the recorded old value is
                // missing; for example old x 10 and current 25 give deltaX 15.
                float deltaX = horizontal != null && oldX != null
                        ? ((Number) ((Function0) horizontal.a).invoke()).floatValue() - oldX.floatValue()
                        : 0.0F;
                float deltaY = vertical != null && oldY != null
                        ? ((Number) ((Function0) vertical.a).invoke()).floatValue() - oldY.floatValue()
                        : 0.0F;
                // Accessibility work runs only when at least one axis moved; otherwise the case
                // just records the current values.
                if (deltaX != 0.0F || deltaY != 0.0F) {
                    int id = scrollObservation.v;
                    C0.N_2 delegate = (C0.N_2) argument;
                    // Maps the stored id to the virtual id used for lookups through delegate.y.
                    int virtualId = delegate.y(id);
                    f1_2 focused = (f1_2) delegate.o().f(delegate.n);
                    if (focused != null) {
                        // Refreshes the screen bounds of the node at delegate.n when both it and
                        // the info object exist.
                        try {
                            p1.g_2 info = delegate.o;
                            if (info != null) {
                                Rect rect = delegate.f(focused);
                                info.a.setBoundsInScreen(rect);
                            }
                        } catch (IllegalStateException e) {
                            // bounds are left unchanged
                        }
                    }
                    // The view d is invalidated before the scrolled node is looked up.
                    delegate.d.invalidate();
                    f1_2 scrolled = (f1_2) delegate.o().f(virtualId);
                    if (scrolled != null) {
                        m_2 semanticsNode = scrolled.a;
                        if (semanticsNode != null) {
                            H_2 layoutNode = semanticsNode.c;
                            if (layoutNode != null) {
                                // The scroll value functions are stored per virtual id in q and r,
                                // each only when that axis is observed.
                                if (horizontal != null) {
                                    delegate.q.i(virtualId, horizontal);
                                }
                                if (vertical != null) {
                                    delegate.r.i(virtualId, vertical);
                                }
                                delegate.u(layoutNode);
                            }
                        }
                    }
                }
                // Old values are refreshed on every call, even with no change, so the next call
                // measures movement from this point.
                if (horizontal != null) {
                    scrollObservation.x = (Float) ((Function0) horizontal.a).invoke();
                }
                if (vertical != null) {
                    scrollObservation.y = (Float) ((Function0) vertical.a).invoke();
                }
                return unit;
            }
            case 8: {
                // Writes the new value into the state only when it differs in b (compared with
                // K0.H_2.a) or in c (compared with equals).
                Q0.x_2 value = (Q0.x_2) receiver;
                X_2 state = (X_2) argument;
                long selection = ((Q0.x_2) state.getValue()).b;
                if (K0.H_2.a(value.b, selection)) {
                    K0.H_2 composition = ((Q0.x_2) state.getValue()).c;
                    // Equal b and equal c return early, so the state keeps its current object and
                    // no write happens.
                    if (Intrinsics.areEqual(value.c, composition)) {
                        return unit;
                    }
                }
                state.setValue(value);
                return unit;
            }
            case 9: {
                // Wraps the action code e in a Q0.l_2 and hands it to fieldState.u; returns TRUE
                // on every path.
                c0_2 fieldState = (c0_2) receiver;
                int imeAction = ((Q0.m_2) argument).e;
                Q0.l_2 action = new Q0.l_2(imeAction);
                fieldState.u.i(action);
                return Boolean.TRUE;
            }
            case 10: {
                // When b() is false the argument receives direction h0.h_2.A; otherwise b() is
                // called on keyboard, if present; returns TRUE on every path.
                c0_2 fieldState = (c0_2) receiver;
                if (!fieldState.b()) {
                    h0.h_2 direction = h0.h_2.A;
                    ((n_2) argument).a(direction);
                } else {
                    g1_2 keyboard = fieldState.c;
                    if (keyboard != null) {
                        ((D0) keyboard).b();
                    }
                }
                return Boolean.TRUE;
            }
            case 11:
                // Searches from index 0 and returns the first match, or null when the string has
                // none.
                return ((kotlin.text.Regex) receiver).find((String) argument, 0);
            // Computes a packed position for the active handle, falling back to the packed
            // unspecified offset whenever any input is missing.
            case 12: {
                long size = ((W0.j_2) ((X_2) argument).getValue()).a;
                Q_2 manager = (Q_2) receiver;
                i0.c_2 position = manager.g();
                long offset;
                compute: {
                    if (position != null) {
                        c0_2 fieldState = manager.d;
                        if (fieldState != null) {
                            text = fieldState.a.a;
                            result = text;
                        }
                        // result is non-null only when text was read above; empty text skips to
                        // the fallback.
                        if (result != null && text.a.length() != 0) {
                            D.Q_2 handle = (D.Q_2) manager.o.getValue();
                            int index;
                            // A missing handle maps to index -1, which also leads to the fallback.
                            if (handle == null) {
                                index = -1;
                            } else {
                                index = U_2.$SwitchMap$D$Q_2[handle.ordinal()];
                            }
                            if (index != -1) {
                                long packedOffset;
                                // Indexes 1 and 2 take the high 32 bits of the range and index 3
                                // the low 32 bits; for a range packed as high 5 and low 9, index 1
                                // gives 5 and index 3 gives 9.
                                if (index != 1 && index != 2) {
                                    if (index != 3) {
                                        // Any other index from the switch map throws instead of
                                        // guessing an offset.
                                        throw new C3.a_2();
                                    }
                                    long range = manager.j().b;
                                    int rangeClassMarker = K0.H_2.c;
                                    packedOffset = range & 0xffffffffL;
                                } else {
                                    long range = manager.j().b;
                                    int rangeClassMarker = K0.H_2.c;
                                    packedOffset = range >> 32;
                                }
                                int offsetInText = (int) packedOffset;
                                c0_2 layoutState = manager.d;
                                if (layoutState != null) {
                                    H0_2 layoutResult = layoutState.d();
                                    if (layoutResult != null) {
                                        c0_2 textState = manager.d;
                                        if (textState != null) {
                                            K0.f_2 annotated = textState.a.a;
                                            if (annotated != null) {
                                                // The offset is mapped through manager.b.b and then
                                                // clamped to 0 through the text length, so the line
                                                // lookup receives an index that fits the text.
                                                int transformed = w3.a_2.y(manager.b.b(offsetInText), 0, annotated.a.length());
                                                float dragX = i0.c_2.d(layoutResult.d(position.a));
                                                F_2 layout = layoutResult.a;
                                                int line = layout.e(transformed);
                                                float lineLeft = layout.f(line);
                                                float lineRight = layout.g(line);
                                                // dragX is clamped to the line's horizontal extent;
                                                // min and max are used because lineLeft may be
                                                // greater than lineRight.
                                                float clampedX = w3.a_2.x(dragX, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                                                // The result is accepted when size is zero or the
                                                // drag lies within half the width (high 32 bits,
                                                // integer division); with width 40 the tolerance is
                                                // 20, so dragX 130 on a line spanning 0 to 100
                                                // clamps to 100, is 30 away, and falls back.
                                                if (W0.j_2.a(size, 0L) || !(Math.abs(dragX - clampedX) > (int) (size >> 32) / 2)) {
                                                    K0.n_2 paragraph = layout.b;
                                                    float lineTop = paragraph.d(line);
                                                    // The y coordinate is the midpoint between d(line)
                                                    // and b(line); break skips the fallback assignment
                                                    // below.
                                                    offset = Z6.a_2.g(clampedX, (paragraph.b(line) - lineTop) / 2 + lineTop);
                                                    break compute;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // packed unspecified offset
                    offset = 9205357640488583168L;
                }
                return new i0.c_2(offset);
            }
            case 13: {
                // Launches the Y0 block in the argument scope only when sheetState.b.d.i accepts
                // PartiallyExpanded; returns TRUE either way.
                a2_2 sheetState = (a2_2) receiver;
                if ((Boolean) sheetState.b.d.i(b2_2.PartiallyExpanded)) {
                    Y0 block = new Y0(sheetState, null);
                    // Default start with an empty context, so the block is scheduled according to
                    // the scope's own context.
                    BuildersKt.launch((M6.e_2) argument, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
                }
                return Boolean.TRUE;
            }
            // Stores the argument into the receiver's b.
            case 14:
                ((N.X_2) receiver).b.setValue((W0.b_2) argument);
                return unit;
            case 15: {
                // Returns (f() - height) / (0 - height) clamped to 0 through 1; with height 300
                // and f() 150 the result is 0.5, and f() 0 gives 1.
                float height = ((Q.a0_2) argument).h();
                return w3.a_2.x((((N.X_2) receiver).a.f() - height) / (0.0F - height), 0.0F, 1.0F);
            }
            case 16: {
                // Launches the k1_2 block in the argument scope only when drawerState.a.d.i
                // accepts Closed; returns TRUE either way.
                N.X_2 drawerState = (N.X_2) receiver;
                if ((Boolean) drawerState.a.d.i(Y_2.Closed)) {
                    k1_2 block = new k1_2(drawerState, null);
                    BuildersKt.launch((M6.e_2) argument, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
                }
                return Boolean.TRUE;
            }
            case 17: {
                // Nothing happens when the target equals the holder's current a.
                N.a0_2 holder = (N.a0_2) argument;
                Object current = holder.a;
                h2_2 target = (h2_2) receiver;
                if (!Intrinsics.areEqual(target, current)) {
                    // Passes a d2 built from the target to r_2.Q with the holder's b, then calls p
                    // on the scope's composition when both are present.
                    r_2.Q(holder.b, new d2(target, 1));
                    l0_2 scope = holder.c;
                    if (scope != null) {
                        t_2 composition = scope.b;
                        if (composition != null) {
                            composition.p(scope, null);
                        }
                    }
                }
                return unit;
            }
            case 18: {
                // Calls e on navigator.b() with the entry and false.
                C_2 navigator = (N1.i_2) receiver;
                M1.h_2 backStackEntry = (M1.h_2) argument;
                navigator.b().e(backStackEntry, false);
                return unit;
            }
            case 19: {
                // Passes every element of the set's elements array whose metadata slot is full to
                // the argument's w.
                p.C_2 set = (p.C_2) receiver;
                Object[] elements = set.b;
                long[] metadata = set.a;
                // The scan covers groups 0 through lastIndex, so metadata shorter than two words
                // yields no calls.
                int lastIndex = metadata.length - 2;
                if (lastIndex >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = metadata[group];
                        // skip groups without any full slot
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            // Evaluates to 8 for every group before lastIndex and to 7 for the
                            // group at lastIndex.
                            int slotCount = 8 - (~(group - lastIndex) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // A slot whose low byte has its high bit clear is full; its
                                // element sits at group * 8 + slot.
                                if ((slots & 0xffL) < 128L) {
                                    Object element = elements[(group << 3) + slot];
                                    ((t_2) argument).w(element);
                                }
                                // Shifts the next slot's byte into the low position.
                                slots >>= 8;
                            }
                            // Only the group at lastIndex scans fewer than 8 slots, so this return
                            // ends the scan after it.
                            if (slotCount != 8) {
                                return unit;
                            }
                        }
                        // Stops after lastIndex for a group that was skipped because it had no
                        // full slots.
                        if (group == lastIndex) {
                            return unit;
                        }
                        group++;
                    }
                }
                return unit;
            }
            case 20: {
                // Builds a map from each alternative name to the index of the element that
                // declares it.
                Map map = new LinkedHashMap<>();
                W6.b_2 json = (W6.b_2) argument;
                kotlinx.serialization.descriptors.SerialDescriptor descriptor = (kotlinx.serialization.descriptors.SerialDescriptor) receiver;
                // X6.k_2.g runs with the descriptor and json before any annotations are read.
                X6.k_2.g(descriptor, json);
                int elementCount = descriptor.getElementsCount();
                for (int i = 0; i < elementCount; i++) {
                    Iterable annotations = (Iterable) descriptor.getElementAnnotations(i);
                    ArrayList list = new ArrayList<>();
                    for (Object annotation : annotations) {
                        if (annotation instanceof W6.f_2) {
                            list.add(annotation);
                        }
                    }
                    // An element with zero or more than one W6.f_2 annotation contributes no
                    // names.
                    W6.f_2 alternativeNames = (W6.f_2) (list.size() == 1 ? list.get(0) : null);
                    if (alternativeNames != null) {
                        String[] names = alternativeNames.names();
                        if (names != null) {
                            for (String name : names) {
                                String kind;
                                // The kind text only feeds the error message and depends on
                                // whether the descriptor is an enum.
                                if (Intrinsics.areEqual(descriptor.getKind(), kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE)) {
                                    kind = "enum value";
                                } else {
                                    kind = "property";
                                }
                                // A duplicate name throws; if elements 0 and 2 both list "id", the
                                // message names element 2 and element 0, whose index comes from
                                // the map through y_2.r.
                                if (map.containsKey(name)) {
                                    String message = "The suggested name '" + name + "' for " + kind + " " + descriptor.getElementName(i)
                                            + " is already one of the names for " + kind + " "
                                            + descriptor.getElementName(((Number) y_2.r(name, map)).intValue()) + " in " + descriptor;
                                    throw new kotlinx.serialization.SerializationException(message);
                                }
                                // Insertion order follows element order, then name order within an
                                // element.
                                map.put(name, i);
                            }
                        }
                    }
                }
                // An empty result is replaced by the empty map. A non-empty map keeps insertion
                // order and maps each name to its element index.
                return map.isEmpty() ? kotlin.collections.MapsKt.emptyMap() : map;
            }
            // Passes the argument to the receiver's K through i.
            case 21:
                ((g0.b_2) receiver).K.i((g0.c_2) argument);
                return unit;
            // Stores the argument's D0() result into the receiver ref for the caller to read.
            case 22: {
                h0.j_2 focusState = ((h0.r_2) argument).D0();
                ((Ref.ObjectRef) receiver).element = focusState;
                return unit;
            }
            // Passes the argument to the receiver's t.
            case 23:
                ((J6.h_2) receiver).t(argument);
                return unit;
            // Stores the value read by B0.g_2.i for L.a from the argument into the receiver ref.
            default: {
                Q.x_2 local = L.a;
                Object value = B0.g_2.i((J) argument, local);
                ((Ref.ObjectRef) receiver).element = value;
                return unit;
            }
        }
    }
}
