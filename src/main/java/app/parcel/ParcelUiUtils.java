/*
 * Holds static helpers of several kinds: readers for a Parcel layout built from tagged fields, a
 * factory for lazy values, packing of two floats into one long, Compose UI functions, a cast for
 * generated dependency components, and a client factory. The Parcel readers follow one protocol.
 * Each takes i as the field's header int and turns it into a body size through readHeaderSize.
 * Variable-length readers return null for a zero size; otherwise they read the value and set the
 * position to the body's end. readObjectHeader returns an end position that enforceFullyRead can
 * compare with the current position. The only instance state is factoryType, which buildClient
 * switches on.
 */
package app.parcel;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import C0.C0_2;

import G3.F_2;
import androidx.lifecycle.viewmodel.CreationExtras;

import N.C_2;
import N.E_2;
import N.f0_2;
import N.h2_2;
import N.t2_2;

import Q.O0_2;
import Q.Q_2;
import Q.X_2;
import Q.h0_2;
import Q.l0_2;
import Q.n_2;
import Q.p_2;
import Q.w_2;

import W0.k_2;

import Z5.u_2;

import a1.q_2;
import a1.s_2;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Looper;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;
import android.view.Window;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import b4.u0_2;

import com.google.android.gms.internal.measurement.R1_2;

import j0.K;
import j0.O_2;
import j0.v_2;

import j6.l_2;
import j6.m_2;
import j6.t_2;
import j6.x_2;

import java.util.ArrayList;
import java.util.UUID;

import o1.H_2;

import app.taskflow.support.o_2;

import t.S_2;
import t.r0_2;

import x.a0_2;
import x.r_2;

import x6.j_2;

import z0.I;

import A3.b_2;

import actions.ActionLambda;
import apptext.AppTextUpdater;
import cards.InfoCardUpdater;
import app.category.ui.CategoryViewModel;
import app.category.ui.SheetFlagAction;
import app.category.ui.CategoryBottomSheetContent;
import dialogs.ConfirmDialogUpdater;
import dialogs.EmptyDialogContent;
import navhost.NavUpdater;
import app.ui.categories.NavigateAction;
import app.onboarding.PermissionActionRunner;
import snackbars.AppSnackbarUpdater;
import app.alarm.BillingViewModel;
import app.alarm.TaskListViewModel;

public final class ParcelUiUtils {
    /**
     * Selects the branch in buildClient. Values 0 and 3 build a client from the options object, 1
     * builds one from a Bundle of fixed sign-in entries, 2 throws whatever s.i_2.d returns, and
     * any other value ends in UnsupportedOperationException.
     */
    public final int factoryType;

    public ParcelUiUtils(int parcelFactoryType) {
        this.factoryType = parcelFactoryType;
    }

    /**
     * Builds a lazy holder whose kind is picked by the ordinal of the Kotlin LazyThreadSafetyMode
     * enum, whose constants are declared in the order SYNCHRONIZED, PUBLICATION, NONE.
     */
    public static j6.e_2 createLazy(kotlin.LazyThreadSafetyMode mode, w6.a_2 function0) {
        int i = mode.ordinal();
        if (i != 0) {
            // The two non-synchronized holders start with the same shared marker in w, standing
            // for a value that has not been computed yet; v keeps the initializer.
            t_2 uninitializedValue = t_2.a;
            if (i == 1) {
                // The initializer is cast to j_2, so any other function type fails here with
                // ClassCastException instead of at first access.
                l_2 safePublicationLazyImpl = new l_2();
                safePublicationLazyImpl.v = (j_2) function0;
                safePublicationLazyImpl.w = uninitializedValue;
                return safePublicationLazyImpl;
            } else if (i == 2) {
                x_2 unsafeLazyImpl = new x_2();
                unsafeLazyImpl.v = (j_2) function0;
                unsafeLazyImpl.w = uninitializedValue;
                return unsafeLazyImpl;
            } else {
                // Reached only for an ordinal above 2, which the current three-constant enum
                // cannot produce.
                throw new C3.a_2();
            }
        }
        // Ordinal 0 (SYNCHRONIZED) passes the initializer to m_2 without a cast, the same
        // construction that createSynchronizedLazy uses.
        return new m_2(function0);
    }

    /**
     * Differs from the ordinal 0 path of createLazy only by the Kotlin null check, which throws at
     * once on a null initializer instead of when the value is first read.
     */
    public static m_2 createSynchronizedLazy(w6.a_2 initializer) {
        Intrinsics.checkNotNullParameter(initializer, "initializer");
        return new m_2(initializer);
    }

    /**
     * Registers a component for y4.a_2 whose instance already exists: builder field c is set to 1,
     * and the factory in g is A4.k_2 built from 7 and the prebuilt instance.
     */
    public static S3.b_2 createComponent(String str, String str2) {
        y4.a_2 componentInstance = new y4.a_2(str, str2);
        S3.a_2 builder = S3.b_2.b(y4.a_2.class);
        builder.c = 1;
        builder.g = new A4.k_2(7, componentInstance);
        return builder.b();
    }

    /**
     * Unlike createComponent, no instance exists up front. builder.a receives an entry built from
     * Context.class, and the factory D4.a_2 receives str, 6 and componentContext.
     */
    public static S3.b_2 createComponentWithContext(String str, A4.n_2 componentContext) {
        S3.a_2 builder = S3.b_2.b(y4.a_2.class);
        builder.c = 1;
        builder.a(S3.j_2.b(Context.class));
        builder.g = new D4.a_2(str, 6, componentContext);
        return builder.b();
    }

    /**
     * Demands exact equality, so stopping short of the end fails just as reading past it does.
     * With i = 120, a position of 116 or 124 both throw s3.b_2.
     */
    public static void enforceFullyRead(Parcel parcel, int i) {
        if (parcel.dataPosition() != i) {
            throw new s3.b_2(f.d_2.f("Overread allowed size end=", i), parcel);
        }
    }

    /**
     * Template for the variable-length readers. The start position is taken after readHeaderSize,
     * because an extended header consumes one extra int first. The final jump to start plus size
     * leaves the parcel at the field's end even when the nested reader consumed fewer bytes.
     */
    public static IBinder readBinder(Parcel parcel, int i) {
        int readHeaderSize = readHeaderSize(parcel, i);
        int dataPosition = parcel.dataPosition();
        // A zero size means the field holds no value. Null is returned without moving, which is
        // correct because an empty body has nothing to skip.
        if (readHeaderSize == 0) {
            return null;
        }
        IBinder binder = parcel.readStrongBinder();
        parcel.setDataPosition(dataPosition + readHeaderSize);
        return binder;
    }

    /**
     * For fixed-width fields. The declared size must equal i2 exactly; otherwise the exception
     * message carries the expected size, the size that was read and its hex form, so a size of 8
     * where 4 was expected fails.
     */
    public static void validateFieldSize(Parcel parcel, int i, int i2) {
        int readHeaderSize = readHeaderSize(parcel, i);
        if (readHeaderSize != i2) {
            String hexString = Integer.toHexString(readHeaderSize);
            String message = b1.a_2.q(f.d_2.k("Expected size ", i2, " got ", readHeaderSize, " (0x"), hexString, ")");
            throw new s3.b_2(message, parcel);
        }
    }

    /**
     * Same header, null and jump pattern as readBinder, with Parcel.readBundle reading the body.
     */
    public static Bundle readBundle(Parcel parcel, int i) {
        int readHeaderSize = readHeaderSize(parcel, i);
        int dataPosition = parcel.dataPosition();
        if (readHeaderSize == 0) {
            return null;
        }
        Bundle bundle = parcel.readBundle();
        parcel.setDataPosition(dataPosition + readHeaderSize);
        return bundle;
    }

    /**
     * size holds two floats, the first in the high 32 bits and the second in the low 32 bits, as
     * packFloats lays them out. Both halves are halved, so 100f by 40f gives 50f by 20f, passed on
     * to Z6.a_2.g.
     */
    public static final long centerOffset(long size) {
        // 0x7FC000007FC00000 marks an unspecified size
        if (size == 9205357640488583168L) {
            throw new IllegalStateException("Size is unspecified");
        }
        return Z6.a_2.g(Float.intBitsToFloat((int) (size >> 32)) / 2.0f, Float.intBitsToFloat((int) (size & 4294967295L)) / 2.0f);
    }

    /**
     * The first float occupies the high half. The second float's bits are masked to 32 bits before
     * the OR, because a negative float such as -1f has its sign bit set, and sign extension to
     * long would otherwise fill the whole high half with ones.
     */
    public static final long packFloats(float first, float second) {
        long floatToRawIntBits = Float.floatToRawIntBits(first);
        return (Float.floatToRawIntBits(second) & 4294967295L) | (floatToRawIntBits << 32);
    }

    /**
     * The initializer S_2(0, 2) is kept between recompositions and rebuilt only when the check on
     * 0 reports a change or nothing has been stored yet. objArr is empty, and r0_2.i is passed to
     * x2.a_2.W as the saver.
     */
    public static final r0_2 rememberScrollState(p_2 composer) {
        Object[] objArr = new Object[0];
        R1_2 saver = r0_2.i;
        boolean changed = composer.d(0);
        Object rememberedValue = composer.K();
        if (changed || rememberedValue == Q.l_2.a) {
            rememberedValue = new S_2(0, 2);
            composer.e0(rememberedValue);
        }
        return (r0_2) x2.a_2.W(objArr, saver, (w6.a_2) rememberedValue, composer, 0, 4);
    }

    /**
     * From API 30 the window call in H_2.a handles the flag. Older releases edit the decor view's
     * visibility bits directly.
     */
    public static void setLightStatusBars(Window window, boolean z) {
        if (Build.VERSION.SDK_INT >= 30) {
            H_2.a(window, z);
            return;
        }
        View decorView = window.getDecorView();
        int systemUiVisibility = decorView.getSystemUiVisibility();
        // -1793 equals ~1792, so z true clears exactly the bits of mask 1792 and z false sets
        // them, leaving all other visibility bits as they were.
        decorView.setSystemUiVisibility(z ? systemUiVisibility & (-1793) : systemUiVisibility | 1792);
    }

    /**
     * Skips a field of any type by its declared size alone. An extended header's extra int is
     * consumed inside readHeaderSize before the current position is read, so the jump starts from
     * the body.
     */
    public static void skipField(Parcel parcel, int i) {
        int readHeaderSize = readHeaderSize(parcel, i);
        parcel.setDataPosition(parcel.dataPosition() + readHeaderSize);
    }

    public static int readObjectHeader(Parcel parcel) {
        int readInt = parcel.readInt();
        // The size is decoded before the id check, so for an extended header the extra int is
        // already consumed when the check fails.
        int readHeaderSize = readHeaderSize(parcel, readInt);
        int dataPosition = parcel.dataPosition();
        // Only the low 16 bits are compared; the high half belongs to the size encoding.
        if ((readInt & 65535) != 20293) {
            throw new s3.b_2("Expected object header. Got 0x".concat(Integer.toHexString(readInt)), parcel);
        }
        int end = readHeaderSize + dataPosition;
        // end < dataPosition catches int overflow from a huge size. end > dataSize catches a
        // truncated parcel, for example start 8, size 100 and dataSize 64, which gives end 108.
        if (end < dataPosition || end > parcel.dataSize()) {
            throw new s3.b_2(P1.a_2.g(dataPosition, end, "Size read is invalid start=", " end="), parcel);
        }
        // The returned end is the position the object's fields must finish at, which
        // enforceFullyRead can compare against.
        return end;
    }

    /**
     * Appends an androidx.compose.foundation.e_2 element built from scrollState to the modifier
     * chain via c0.a_2.a.
     */
    public static c0.p_2 withScrollState(c0.p_2 modifier, r0_2 scrollState) {
        return c0.a_2.a(modifier, new androidx.compose.foundation.e_2(scrollState));
    }

    /**
     * Each of the three parameters has a 3-bit change slot in i. When the caller leaves a slot as
     * 0, the argument is checked here: 4 or 2 for slot 0, 32 or 16 for slot 1, 256 or 128 for slot
     * 2.
     */
    public static final void DialogHost(w6.a_2 onDismissRequest, q_2 properties, Y.a_2 content, p_2 composer, int i) {
        composer.W(-2032877254);
        int changed;
        if ((i & 6) == 0) {
            changed = (composer.h(onDismissRequest) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 0x30) == 0) {
            changed |= composer.f(properties) ? 32 : 16;
        }
        int dirty = (i & 0x180) == 0 ? changed | (composer.h(content) ? 256 : 128) : changed;
        // 0x93 selects the low bit pair of each slot. With i = 0 and no argument changed, dirty is
        // 2 | 16 | 128 = 146, so the body is skipped when composer.B() is also true.
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
            W0.b_2 density = (W0.b_2) composer.k(C0_2.f);
            k_2 layoutDirection = (k_2) composer.k(C0_2.l);
            n_2 compositionContext = Q.d_2.M(composer);
            X_2 currentContent = Q.d_2.N(content, composer);
            // The UUID is created once through x2.a_2.W with a1.c_2.x as the producer and then
            // reused on later passes.
            UUID uuid = (UUID) x2.a_2.W(new Object[0], null, a1.c_2.x, composer, 3072, 6);
            boolean viewChanged = composer.f(view) | composer.f(density);
            Object rememberedValue = composer.K();
            Q_2 empty = Q.l_2.a;
            // The dialog holder is rebuilt only when view or density changes, or when nothing has
            // been stored yet. onDismissRequest, properties and layoutDirection are not keys here;
            // later changes reach the holder through the update block below.
            if (viewChanged || rememberedValue == empty) {
                s_2 composeViewHolder = new s_2(onDismissRequest, properties, view, layoutDirection, density, uuid);
                N.e_2 contentLambda = new N.e_2(currentContent, 3);
                Y.a_2 composableLambda = new Y.a_2(488261145, contentLambda, true);
                // The layout gets its parent composition context and its content before d() is
                // called, so its content is hosted within the parent composition rather than in a
                // separate one.
                a1.p_2 dialogLayout = composeViewHolder.B;
                dialogLayout.setParentCompositionContext(compositionContext);
                dialogLayout.E.setValue(composableLambda);
                dialogLayout.G = true;
                dialogLayout.d();
                composer.e0(composeViewHolder);
                rememberedValue = composeViewHolder;
            }
            s_2 composeViewHolder2 = (s_2) rememberedValue;
            boolean holderChanged = composer.h(composeViewHolder2);
            Object rememberedValue2 = composer.K();
            // The a1.a_2 built from the holder is tied to the holder's identity and rebuilt when a
            // new holder replaces the old one; both are passed to Q.d_2.d.
            if (holderChanged || rememberedValue2 == empty) {
                rememberedValue2 = new a1.a_2(composeViewHolder2, 0);
                composer.e0(rememberedValue2);
            }
            Q.d_2.d(composeViewHolder2, (w6.c_2) rememberedValue2, composer);
            // (dirty & 0xe) == 4 and (dirty & 0x70) == 32 mean onDismissRequest and properties
            // were reported as changed. Either one, a new holder, or a change in layoutDirection
            // rebuilds the block that pushes those values into the holder.
            boolean updateChanged = composer.h(composeViewHolder2) | (dirty & 0xe) == 4 | (dirty & 0x70) == 32 | composer.f(layoutDirection);
            Object rememberedValue3 = composer.K();
            if (updateChanged || rememberedValue3 == empty) {
                D.H_2 updateBlock = new D.H_2(composeViewHolder2, onDismissRequest, properties, layoutDirection, 3);
                composer.e0(updateBlock);
                rememberedValue3 = updateBlock;
            }
            Q.d_2.g((w6.a_2) rememberedValue3, composer);
        }
        l0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The restart lambda captures the original arguments and i, so when this scope is run
            // again it receives the same inputs.
            endRestartGroup.d = new H.a_2(onDismissRequest, properties, content, i, 7);
        }
    }

    public static final void AppText(int resId, String str, c0.p_2 modifier, boolean rounded, float cornerRadius, O_2 shape, c0.h_2 alignment, I contentScale, float alpha, p_2 composer, int i2) {
        composer.W(1979301568);
        // The resId slot is checked here, and the caller's bits in i2 together with the fixed mask
        // fill the other slots before the skip test below.
        int dirty = i2 | (composer.d(resId) ? 4 : 2) | 0x36d96030;
        String text;
        O_2 shape2;
        c0.h_2 alignment2;
        I contentScale2;
        if ((0x12492493 & dirty) == 306783378 && composer.B()) {
            composer.P();
            text = str;
            shape2 = shape;
            alignment2 = alignment;
            contentScale2 = contentScale;
        } else {
            composer.R();
            int dirty2;
            // When bit 0 of i2 is set and composer.z() is false, the caller's values are kept. On
            // the other path they are replaced by defaults, so the cornerRadius, shape, alignment,
            // contentScale, alpha and str passed in are ignored.
            if ((i2 & 1) != 0 && !composer.z()) {
                composer.P();
                text = str;
                shape2 = shape;
                alignment2 = alignment;
                contentScale2 = contentScale;
                dirty2 = dirty & (-458753);
            } else {
                // On this path the corner radius is always 16, so rounded chooses only between
                // C.e_2.a(16) and K.a; modifier and rounded are the only inputs that survive
                // besides resId.
                cornerRadius = 16;
                shape2 = rounded ? C.e_2.a(cornerRadius) : K.a;
                dirty2 = dirty & (-458753);
                alignment2 = c0.b_2.z;
                contentScale2 = z0.i_2.a;
                alpha = 1.0f;
                text = "";
            }
            composer.q();
            // The shape is applied to an empty modifier first and the caller's modifier is
            // appended after it via e, so the shape comes first in the chain.
            Z6.k_2.a(u0_2.A(resId, dirty2 & 14, composer), text, a2.f_2.k(c0.m_2.a, shape2).e(modifier), alignment2, contentScale2, alpha, composer, 1797168, 0);
        }
        l0_2 scopeUpdaterEndRestartGroup = composer.t();
        if (scopeUpdaterEndRestartGroup != null) {
            // The updater receives the resolved values rather than the raw ones, so a rerun after
            // default substitution sees the defaults in their place.
            scopeUpdaterEndRestartGroup.d = new AppTextUpdater(resId, text, modifier, rounded, cornerRadius, shape2, alignment2, contentScale2, alpha, i2);
        }
    }

    public static final c0.p_2 withAlpha(c0.p_2 modifier, float alpha) {
        // An alpha of exactly 1.0f returns the same modifier object unchanged; any other value
        // wraps it through androidx.compose.ui.graphics.a_2.b with alpha as the third argument.
        return alpha == 1.0f ? modifier : androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, alpha, 0.0f, null, true, 126971);
    }

    public static final void SettingsItem(float height, long backgroundColor, float verticalPadding, float horizontalPadding, w6.a_2 onClick, c0.m_2 modifier, c0.f_2 verticalAlignment, x.f_2 horizontalArrangement, c0.m_2 contentModifier, p0.f_2 icon, String contentDescription, float iconSize, long iconTint, float spacing, String title, long titleColor, boolean showDivider, p_2 composer, int i) {
        composer.W(-490452567);
        // onClick and icon are checked here, with 16384 or 8192 for onClick and 536870912 or
        // 268435456 for icon. The fixed masks fill the remaining slots.
        int dirty = i | 0xdb6 | (composer.h(onClick) ? 16384 : 8192) | 0x6db0000 | (composer.f(icon) ? 536870912 : 268435456);
        c0.m_2 modifier2;
        c0.f_2 verticalAlignment2;
        x.f_2 horizontalArrangement2;
        c0.m_2 contentModifier2;
        String contentDescription2;
        if ((0x12492493 & dirty) == 306783378 && composer.B()) {
            composer.P();
            modifier2 = modifier;
            verticalAlignment2 = verticalAlignment;
            horizontalArrangement2 = horizontalArrangement;
            contentModifier2 = contentModifier;
            contentDescription2 = contentDescription;
        } else {
            composer.R();
            c0.m_2 modifierCompanion = c0.m_2.a;
            if ((i & 1) != 0 && !composer.z()) {
                composer.P();
                modifier2 = modifier;
                verticalAlignment2 = verticalAlignment;
                horizontalArrangement2 = horizontalArrangement;
                contentModifier2 = contentModifier;
                contentDescription2 = contentDescription;
            } else {
                // On this path every styling argument is replaced: height 100, padding 8 and 16,
                // icon size 32, spacing 32, divider shown, both modifiers empty, empty
                // description, and icon tint and title colour from colour scheme field d. Only
                // onClick, icon and title keep the caller's values.
                height = 100;
                backgroundColor = v_2.k;
                verticalPadding = 8;
                horizontalPadding = 16;
                verticalAlignment2 = c0.b_2.H;
                x.d_2 arrangement = x.j_2.e;
                iconSize = 32;
                O0_2 localColorScheme = E_2.a;
                iconTint = ((C_2) composer.k(localColorScheme)).d;
                titleColor = ((C_2) composer.k(localColorScheme)).d;
                horizontalArrangement2 = arrangement;
                spacing = 32;
                showDivider = true;
                modifier2 = modifierCompanion;
                contentDescription2 = "";
                contentModifier2 = modifier2;
            }
            composer.q();
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            c0.p_2 sizedModifier = androidx.compose.foundation.layout.c_2.c(fillElement, height);
            F_2 backgroundShape = K.a;
            c0.p_2 backgroundModifier = androidx.compose.foundation.a_2.a(sizedModifier, backgroundColor, backgroundShape);
            composer.U(1500422612);
            // The click wrapper is rebuilt only when onClick's slot in dirty reads 16384, meaning
            // it changed, or when nothing has been stored yet; otherwise the stored wrapper keeps
            // the row's modifier stable.
            int onClickChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
            Object rememberedValue = composer.K();
            if (onClickChanged != 0 || rememberedValue == Q.l_2.a) {
                rememberedValue = new ActionLambda(onClick, 8);
                composer.e0(rememberedValue);
            }
            w6.a_2 clickAction = (w6.a_2) rememberedValue;
            composer.p(false);
            // The click handling wraps the sized background first and the caller's modifier is
            // appended after it, so the clickable area covers the full height.
            c0.p_2 rowModifier = androidx.compose.foundation.a_2.d(backgroundModifier, false, null, clickAction, 7).e(modifier2);
            r_2 rowMeasurePolicy = x.q_2.a(horizontalArrangement2, verticalAlignment2, composer, 54);
            int hash = composer.P;
            h0_2 localMap = composer.m();
            c0.p_2 materializedRow = c0.a_2.c(composer, rowModifier);
            B0.l_2.a.getClass();
            B0.j_2 nodeConstructor = B0.k_2.b;
            // Node emission order: a node is created through nodeConstructor when composer.O is
            // true, otherwise h0() is called. Then the measure policy and local map are set, the
            // key hash only when inserting or when it differs, and the modifier last.
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            B0.i_2 setMeasurePolicy = B0.k_2.f;
            Q.d_2.R(composer, rowMeasurePolicy, setMeasurePolicy);
            B0.i_2 setLocalMap = B0.k_2.e;
            Q.d_2.R(composer, localMap, setLocalMap);
            B0.i_2 setCompositeKeyHash = B0.k_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), hash)) {
                f.d_2.o(hash, composer, hash, setCompositeKeyHash);
            }
            B0.i_2 setModifier = B0.k_2.d;
            Q.d_2.R(composer, materializedRow, setModifier);
            // The column fills the row and takes horizontal then vertical padding, and the
            // caller's content modifier is appended afterwards.
            c0.p_2 columnModifier = androidx.compose.foundation.layout.b_2.i(x.s_2.a(fillElement), horizontalPadding, verticalPadding).e(contentModifier2);
            c0.g_2 horizontalAlignment = c0.b_2.F;
            a0_2 columnMeasurePolicy = x.Z_2.b(x.j_2.a, horizontalAlignment, composer, 48);
            int hash2 = composer.P;
            h0_2 localMap2 = composer.m();
            c0.p_2 materializedColumn = c0.a_2.c(composer, columnModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            Q.d_2.R(composer, columnMeasurePolicy, setMeasurePolicy);
            Q.d_2.R(composer, localMap2, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.K(), hash2)) {
                f.d_2.o(hash2, composer, hash2, setCompositeKeyHash);
            }
            Q.d_2.R(composer, materializedColumn, setModifier);
            // dirty >> 27 & 0xe moves icon's change bits from its slot in this call into slot 0 of
            // the callee; 0x30 marks the description slot.
            f0_2.a(icon, contentDescription2, androidx.compose.foundation.layout.c_2.i(modifierCompanion, iconSize), iconTint, composer, dirty >> 27 & 0xe | 0x30, 0);
            x.b_2.a(composer, androidx.compose.foundation.layout.c_2.m(modifierCompanion, spacing));
            y3.f_2.g(title, null, titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 131066);
            composer.p(true);
            composer.U(1794027993);
            // This is emitted after the column's closing call, so the divider is a sibling of the
            // column inside the row: 1 high, drawn in scheme colour m at 0.3 alpha with shape K.a.
            if (showDivider) {
                x.n_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c(fillElement, 1),
                        v_2.b(((C_2) composer.k(E_2.a)).m, 0.3f), backgroundShape), composer, 0);
            }
            composer.p(false);
            composer.p(true);
        }
        l0_2 scopeUpdaterEndRestartGroup = composer.t();
        if (scopeUpdaterEndRestartGroup != null) {
            // As in AppText, the resolved values are captured so a rerun keeps the defaults that
            // were chosen.
            scopeUpdaterEndRestartGroup.d = new InfoCardUpdater(height, backgroundColor, verticalPadding, horizontalPadding, onClick, modifier2, verticalAlignment2, horizontalArrangement2, contentModifier2, icon, contentDescription2, iconSize, iconTint, spacing, title, titleColor, showDivider, i);
        }
    }

    public static final void BoxContainer(c0.p_2 modifier, Y.a_2 content, p_2 composer, int i) {
        composer.W(-1177876616);
        int iChanged;
        if ((i & 6) == 0) {
            iChanged = (composer.f(modifier) ? 4 : 2) | i;
        } else {
            iChanged = i;
        }
        if ((i & 0x30) == 0) {
            iChanged |= composer.h(content) ? 32 : 16;
        }
        // 19 selects the low bit pairs of slots 0 and 1. 18 is 2 | 16, so the body is skipped only
        // when both modifier and content were reported unchanged and composer.B() is true.
        if ((iChanged & 19) == 18 && composer.B()) {
            composer.P();
        } else {
            a1.d_2 measurePolicy = a1.d_2.b;
            int hash = composer.P;
            h0_2 localMap = composer.m();
            c0.p_2 materializedModifier = c0.a_2.c(composer, modifier);
            B0.l_2.a.getClass();
            B0.j_2 nodeConstructor = B0.k_2.b;
            // After the shifts and masks, packedFlags >> 6 & 0xe reduces to iChanged >> 3 & 0xe.
            // This moves content's slot 1 bits into slot 0, so a changed content (32) becomes 4.
            int packedFlags = (iChanged << 3 & 0x70 | (iChanged >> 3 & 0xe | 0x180)) << 6 & 0x380 | 6;
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            Q.d_2.R(composer, measurePolicy, B0.k_2.f);
            Q.d_2.R(composer, localMap, B0.k_2.e);
            B0.i_2 setCompositeKeyHash = B0.k_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), hash)) {
                f.d_2.o(hash, composer, hash, setCompositeKeyHash);
            }
            Q.d_2.R(composer, materializedModifier, B0.k_2.d);
            // The node is emitted in the same order as in SettingsItem, with a1.d_2.b as the fixed
            // measure policy; then content is handed to f.d_2.p with its moved change bits.
            f.d_2.p(packedFlags >> 6 & 0xe, content, composer, true);
        }
        l0_2 scopeUpdaterEndRestartGroup = composer.t();
        if (scopeUpdaterEndRestartGroup != null) {
            scopeUpdaterEndRestartGroup.d = new D.l_2(i, 6, modifier, content);
        }
    }

    public static final void AppNavigation(M1.x_2 navController, p_2 composer, int i) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        composer.W(510199923);
        // navController is the only parameter, so only the low two bits decide skipping; 2 means
        // unchanged.
        if (((i | (composer.h(navController) ? 4 : 2)) & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            composer.U(1250472489);
            boolean changed = composer.h(navController);
            Object rememberedValue = composer.K();
            // The NavigateAction is rebuilt only when navController's identity changes, so the
            // callback handed to b.a_2.b always refers to the current controller.
            if (changed || rememberedValue == Q.l_2.a) {
                rememberedValue = new NavigateAction(navController, 10);
                composer.e0(rememberedValue);
            }
            w6.a_2 function0 = (w6.a_2) rememberedValue;
            composer.p(false);
            b.a_2.b(function0, w3.a_2.C(), null, 0.0f, 0L, 0L, 0L, 0L, null, false, null, null, composer, 0, 0, 8188);
        }
        l0_2 scopeUpdaterEndRestartGroup = composer.t();
        if (scopeUpdaterEndRestartGroup != null) {
            scopeUpdaterEndRestartGroup.d = new NavUpdater(navController, i, 2);
        }
    }

    /** Sizes up to 0xffff sit in the header's high half; otherwise the next int holds the size. */
    public static int readHeaderSize(Parcel parcel, int i) {
        // Header 0x00080003 has high half 0x0008 and gives size 8. Header 0xFFFF0003 has an
        // all-ones high half, so the size is read from the next int, which advances the position
        // by 4.
        return (i & (-65536)) != -65536 ? (i >> 16) & 65535 : parcel.readInt();
    }

    /**
     * i == 0 means the caller reported no changes, so the body is skipped when composer.B() is
     * true.
     */
    public static final void ViewModelScreen(int i, p_2 composer) {
        composer.W(1628792428);
        if (i == 0 && composer.B()) {
            composer.P();
        } else {
            composer.V(1890788296);
            // Each of the three view models comes from the current ViewModelStoreOwner. Without
            // one an IllegalStateException is thrown, and owners that are not
            // HasDefaultViewModelProviderFactory fall back to J1.a_2.w as creation extras.
            ViewModelStoreOwner viewModelStoreOwnerCurrent = K1.b_2.a(composer);
            if (viewModelStoreOwnerCurrent == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            d6.f_2 viewModelFactory = u0_2.r(viewModelStoreOwnerCurrent, composer);
            composer.V(1729797275);
            CreationExtras creationExtras = viewModelStoreOwnerCurrent instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwnerCurrent).getDefaultViewModelCreationExtras() : J1.a_2.w;
            ViewModel viewModel = a.a_2.L(CategoryViewModel.class, viewModelStoreOwnerCurrent, viewModelFactory, creationExtras, composer);
            composer.p(false);
            composer.p(false);
            CategoryViewModel categoryViewModel = (CategoryViewModel) viewModel;
            composer.V(1890788296);
            ViewModelStoreOwner viewModelStoreOwnerCurrent2 = K1.b_2.a(composer);
            if (viewModelStoreOwnerCurrent2 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            d6.f_2 viewModelFactory2 = u0_2.r(viewModelStoreOwnerCurrent2, composer);
            composer.V(1729797275);
            CreationExtras creationExtras2 = viewModelStoreOwnerCurrent2 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwnerCurrent2).getDefaultViewModelCreationExtras() : J1.a_2.w;
            ViewModel viewModel2 = a.a_2.L(TaskListViewModel.class, viewModelStoreOwnerCurrent2, viewModelFactory2, creationExtras2, composer);
            composer.p(false);
            composer.p(false);
            TaskListViewModel taskListViewModel = (TaskListViewModel) viewModel2;
            composer.V(1890788296);
            ViewModelStoreOwner viewModelStoreOwnerCurrent3 = K1.b_2.a(composer);
            if (viewModelStoreOwnerCurrent3 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            d6.f_2 viewModelFactory3 = u0_2.r(viewModelStoreOwnerCurrent3, composer);
            composer.V(1729797275);
            CreationExtras creationExtras3 = viewModelStoreOwnerCurrent3 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwnerCurrent3).getDefaultViewModelCreationExtras() : J1.a_2.w;
            ViewModel viewModel3 = a.a_2.L(BillingViewModel.class, viewModelStoreOwnerCurrent3, viewModelFactory3, creationExtras3, composer);
            composer.p(false);
            composer.p(false);
            Q.d_2.v(((BillingViewModel) viewModel3).premiumState, composer, 0);
            X_2 state = Q.d_2.v(taskListViewModel.tasksState, composer, 0);
            Object rememberedValue = composer.K();
            Q_2 empty = Q.l_2.a;
            // When nothing has been stored yet, s.i_2.c creates the scope holder from
            // Q.d_2.y(composer); otherwise the stored w_2 is reused and its field v supplies the
            // scope.
            M6.e_2 coroutineScope = ((w_2) (rememberedValue == empty ? s.i_2.c(Q.d_2.y(composer), composer) : rememberedValue)).v;
            X_2 state2 = Q.d_2.v(categoryViewModel.nameInput, composer, 0);
            X_2 state3 = Q.d_2.v(categoryViewModel.selectedColor, composer, 0);
            composer.U(-4845463);
            Object rememberedValue2 = composer.K();
            // The boolean state starts false and has no key, so it lives as long as this call site
            // stays in the composition.
            if (rememberedValue2 == empty) {
                rememberedValue2 = Q.d_2.K(Boolean.FALSE, Q_2.A);
                composer.e0(rememberedValue2);
            }
            X_2 state4 = (X_2) rememberedValue2;
            composer.p(false);
            composer.U(-4842846);
            boolean changed = composer.h(categoryViewModel);
            Object rememberedValue3 = composer.K();
            // The sheet action is rebuilt when the category view model changes.
            if (changed || rememberedValue3 == empty) {
                rememberedValue3 = new SheetFlagAction(categoryViewModel, 0);
                composer.e0(rememberedValue3);
            }
            w6.a_2 function0 = (w6.a_2) rememberedValue3;
            composer.p(false);
            // The content lambda captures the scope, name input, selected colour, task list, the
            // boolean state and both view models; the dismiss callback is the sheet action built
            // above.
            screens.ScreenComposables.DismissableDialog(function0, null, 0.0f, null, 0.0f, null, 0L, 0L, 0.0f, 0L, null, null, null,
                    Y.b_2.c(-1950256139, new CategoryBottomSheetContent(coroutineScope, state2, state3, state, state4, categoryViewModel, taskListViewModel), composer), (runtime.Composer) composer, 0);
        }
        l0_2 scopeUpdaterEndRestartGroup = composer.t();
        if (scopeUpdaterEndRestartGroup != null) {
            scopeUpdaterEndRestartGroup.d = new PermissionActionRunner(i, 13);
        }
    }

    /**
     * Works like validateFieldSize but takes a size that was already decoded, so nothing is read
     * from the parcel; it exists only to throw on a mismatch.
     */
    public static void checkExpectedSize(Parcel parcel, int i, int i2) {
        if (i != i2) {
            String hexString = Integer.toHexString(i);
            String message = b1.a_2.q(f.d_2.k("Expected size ", i2, " got ", i, " (0x"), hexString, ")");
            throw new s3.b_2(message, parcel);
        }
    }

    public static final void DueDateHelpDialog(w6.a_2 onDismissRequest, w6.a_2 onLeftButtonClick, w6.a_2 onRightButtonClick, p_2 composer, int i) {
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        Intrinsics.checkNotNullParameter(onLeftButtonClick, "onLeftButtonClick");
        Intrinsics.checkNotNullParameter(onRightButtonClick, "onRightButtonClick");
        composer.W(-1243778502);
        // 147 selects the low bit pairs of three slots. Because the callbacks are not checked
        // here, the caller's bits alone decide skipping when they read 146.
        if ((i & 147) == 146 && composer.B()) {
            composer.P();
        } else {
            CollectionsKt.listOf(new String[]{"due today -> Due Today", "due tomorrow -> Due Tomorrow", "due monday/mon  -> Due Upcoming Monday(same can be used for other days)", "due 15/15th April/Apr  -> Due 15th April this year(same can be used for other dates and months)"});
            composer.U(-371006826);
            Object rememberedValue = composer.K();
            Q_2 empty = Q.l_2.a;
            if (rememberedValue == empty) {
                rememberedValue = new ActionLambda(onDismissRequest, 22);
                composer.e0(rememberedValue);
            }
            w6.a_2 dismissAction = (w6.a_2) rememberedValue;
            Object rememberedValue2 = P1.a_2.f(composer, false, -371003593);
            if (rememberedValue2 == empty) {
                rememberedValue2 = new ActionLambda(onLeftButtonClick, 23);
                composer.e0(rememberedValue2);
            }
            w6.a_2 leftAction = (w6.a_2) rememberedValue2;
            Object rememberedValue3 = P1.a_2.f(composer, false, -371002056);
            if (rememberedValue3 == empty) {
                rememberedValue3 = new ActionLambda(onRightButtonClick, 24);
                composer.e0(rememberedValue3);
            }
            w6.a_2 rightAction = (w6.a_2) rememberedValue3;
            composer.p(false);
            // The left button is labelled "Back" and the right one "Next", each wired to its
            // stored wrapper; EmptyDialogContent fills the body.
            app.ui.components.Dialogs.ActionDialog(dismissAction, null, null, 0.0f, "Back", leftAction, null, "Next", rightAction, null, null, 0L, 0.0f, EmptyDialogContent.INSTANCE, composer, 12607488);
        }
        l0_2 scopeUpdaterEndRestartGroup = composer.t();
        if (scopeUpdaterEndRestartGroup != null) {
            scopeUpdaterEndRestartGroup.d = new ConfirmDialogUpdater(onDismissRequest, onLeftButtonClick, onRightButtonClick, i, 2);
        }
    }

    /**
     * Unwraps nested component managers recursively until a GeneratedComponent is reached and then
     * casts it. A wrong clazz fails with ClassCastException; a null holder fails with
     * NullPointerException while the error message is built.
     */
    public static Object castComponent(Object componentHolder, Class clazz) {
        if (componentHolder instanceof dagger.hilt.internal.GeneratedComponent) {
            return clazz.cast(componentHolder);
        }
        if (!(componentHolder instanceof dagger.hilt.internal.GeneratedComponentManager)) {
            throw new IllegalStateException("Given component holder " + String.valueOf(componentHolder.getClass())
                    + " does not implement " + String.valueOf(dagger.hilt.internal.GeneratedComponent.class) + " or " + String.valueOf(dagger.hilt.internal.GeneratedComponentManager.class));
        }
        // Each manager level produces the next holder, and the recursion ends at the first
        // GeneratedComponent or at a holder that is neither type.
        return castComponent(((dagger.hilt.internal.GeneratedComponentManager) componentHolder).generatedComponent(), clazz);
    }

    public static Parcelable readParcelable(Parcel parcel, int i, Parcelable.Creator creator) {
        int readHeaderSize = readHeaderSize(parcel, i);
        int dataPosition = parcel.dataPosition();
        if (readHeaderSize == 0) {
            return null;
        }
        // The creator may read fewer bytes than the field declares; the jump after it keeps later
        // fields aligned.
        Parcelable parcelable = (Parcelable) creator.createFromParcel(parcel);
        parcel.setDataPosition(dataPosition + readHeaderSize);
        return parcelable;
    }

    /**
     * Same header, null and jump pattern, with Parcel.createTypedArray reading the body through
     * creator.
     */
    public static Object[] readTypedArray(Parcel parcel, int i, Parcelable.Creator creator) {
        int readHeaderSize = readHeaderSize(parcel, i);
        int dataPosition = parcel.dataPosition();
        if (readHeaderSize == 0) {
            return null;
        }
        Object[] objectArrayCreateTypedArray = parcel.createTypedArray(creator);
        parcel.setDataPosition(dataPosition + readHeaderSize);
        return objectArrayCreateTypedArray;
    }

    /**
     * Same pattern as readTypedArray, but the body is read into an ArrayList through
     * createTypedArrayList.
     */
    public static ArrayList readTypedList(Parcel parcel, int i, Parcelable.Creator creator) {
        int readHeaderSize = readHeaderSize(parcel, i);
        int dataPosition = parcel.dataPosition();
        if (readHeaderSize == 0) {
            return null;
        }
        ArrayList arrayListCreateTypedArrayList = parcel.createTypedArrayList(creator);
        parcel.setDataPosition(dataPosition + readHeaderSize);
        return arrayListCreateTypedArrayList;
    }

    public p3.c_2 buildClient(Context context, Looper looper, E0.b_2 clientSettings, Object obj, p3.h_2 connectionCallbacks, p3.i_2 connectionFailedListener) {
        switch (this.factoryType) {
            case 1: {
                H3.a_2 authOptions = (H3.a_2) obj;
                // The session id is added to the bundle only when clientSettings.f is non-null;
                // the other entries have fixed values.
                Integer num = (Integer) clientSettings.f;
                Bundle bundle = new Bundle();
                bundle.putParcelable("com.google.android.gms.signin.internal.clientRequestedAccount", null);
                if (num != null) {
                    bundle.putInt("com.google.android.gms.common.internal.ClientSettings.sessionId", num.intValue());
                }
                bundle.putBoolean("com.google.android.gms.signin.internal.offlineAccessRequested", false);
                bundle.putBoolean("com.google.android.gms.signin.internal.idTokenRequested", false);
                bundle.putString("com.google.android.gms.signin.internal.serverClientId", null);
                bundle.putBoolean("com.google.android.gms.signin.internal.usePromptModeForAuthCode", true);
                bundle.putBoolean("com.google.android.gms.signin.internal.forceCodeForRefreshToken", false);
                bundle.putString("com.google.android.gms.signin.internal.hostedDomain", null);
                bundle.putString("com.google.android.gms.signin.internal.logSessionId", null);
                bundle.putBoolean("com.google.android.gms.signin.internal.waitForAccessTokenRefresh", false);
                return new I3.a_2(context, looper, clientSettings, bundle, connectionCallbacks, connectionFailedListener);
            }
            case 2:
                throw s.i_2.d(obj);
            default: {
                // The callbacks are cast to q3.k_2 before the inner switch, so with an unsupported
                // factoryType and callbacks of another type a ClassCastException appears instead
                // of UnsupportedOperationException.
                q3.k_2 callbacks = (q3.k_2) connectionCallbacks;
                q3.k_2 failedListener = (q3.k_2) connectionFailedListener;
                r3.h_2 client;
                switch (this.factoryType) {
                    case 0: {
                        p3.a_2 apiOptions = (p3.a_2) obj;
                        client = new b_2(context, looper, 300, clientSettings, callbacks, failedListener);
                        break;
                    }
                    case 3: {
                        o_2 apiOptions = (o_2) obj;
                        client = new t3.d_2(context, looper, clientSettings, apiOptions, callbacks, failedListener);
                        break;
                    }
                    // Reached only when factoryType is not 0, 1, 2 or 3, because 1 and 2 return or
                    // throw in the outer switch.
                    default:
                        throw new UnsupportedOperationException("buildClient must be implemented");
                }
                return client;
            }
        }
    }

    public static final void AppSnackbar(h2_2 snackbarData, c0.m_2 modifier, float cornerRadius, C.d_2 shape, long containerColor, long contentColor, long actionColor, long actionContentColor, long dismissActionContentColor, p_2 composer, int i) {
        Intrinsics.checkNotNullParameter(snackbarData, "snackbarData");
        composer.W(216023679);
        int iChanged;
        if ((i & 6) == 0) {
            iChanged = (composer.f(snackbarData) ? 4 : 2) | i;
        } else {
            iChanged = i;
        }
        // snackbarData is checked here. The remaining slots are filled with fixed bits unless the
        // caller provided them, so in practice only the snackbar data and the caller's bits decide
        // skipping.
        int iChanged2 = iChanged | 0xdb0;
        if ((i & 0x6000) == 0) {
            iChanged2 = iChanged | 0x2db0;
        }
        if ((0x30000 & i) == 0) {
            iChanged2 |= 0x10000;
        }
        if ((0x180000 & i) == 0) {
            iChanged2 |= 0x80000;
        }
        if ((0xc00000 & i) == 0) {
            iChanged2 |= 0x400000;
        }
        if ((0x6000000 & i) == 0) {
            iChanged2 |= 0x2000000;
        }
        if ((0x30000000 & i) == 0) {
            iChanged2 |= 0x10000000;
        }
        c0.m_2 modifier2;
        C.d_2 shape2;
        if ((306783378 & iChanged2) == 306783378 && composer.B()) {
            composer.P();
            modifier2 = modifier;
            shape2 = shape;
        } else {
            composer.R();
            int dirty;
            // When bit 0 of i is clear or composer.z() is true, every styling argument is
            // replaced: corner radius 10 and its rounded shape, colours from scheme fields D, q, a
            // and a, and u_2.b.a for the dismiss action.
            if ((i & 1) != 0 && !composer.z()) {
                composer.P();
                shape2 = shape;
                dirty = iChanged2 & 0x80001fff;
                modifier2 = modifier;
            } else {
                modifier2 = c0.m_2.a;
                cornerRadius = 10;
                shape2 = C.e_2.a(cornerRadius);
                O0_2 localColorScheme = E_2.a;
                containerColor = ((C_2) composer.k(localColorScheme)).D;
                contentColor = ((C_2) composer.k(localColorScheme)).q;
                actionColor = ((C_2) composer.k(localColorScheme)).a;
                actionContentColor = ((C_2) composer.k(localColorScheme)).a;
                dismissActionContentColor = u_2.b.a;
                dirty = iChanged2 & 0x80001fff;
            }
            composer.q();
            // cornerRadius is not forwarded, so shape's slot-3 bits (0x1c00) are shifted right by
            // 3 into the callee's slot 2 (0x380), while snackbarData's and modifier's bits pass
            // through unchanged in 0x7e.
            t2_2.b(snackbarData, modifier2, shape2, containerColor, contentColor, actionColor, actionContentColor, dismissActionContentColor, composer, dirty >> 3 & 0x380 | dirty & 0x7e, 0);
        }
        l0_2 scopeUpdaterEndRestartGroup = composer.t();
        if (scopeUpdaterEndRestartGroup != null) {
            // The captured values are the resolved ones, so a rerun after defaults were chosen
            // keeps them.
            scopeUpdaterEndRestartGroup.d = new AppSnackbarUpdater(snackbarData, modifier2, cornerRadius, shape2, containerColor, contentColor, actionColor, actionContentColor, dismissActionContentColor, i);
        }
    }

    /**
     * No jump is needed after the read, because the size check guarantees the body is exactly the
     * 8 bytes readLong consumes.
     */
    public static long readLong(Parcel parcel, int i) {
        validateFieldSize(parcel, i, 8);
        return parcel.readLong();
    }

    /**
     * The size must be exactly 4. A field written with another width throws before any value is
     * read.
     */
    public static int readInt(Parcel parcel, int i) {
        validateFieldSize(parcel, i, 4);
        return parcel.readInt();
    }

    /**
     * Stored as a 4-byte int; any non-zero value reads as true.
     */
    public static boolean readBoolean(Parcel parcel, int i) {
        validateFieldSize(parcel, i, 4);
        return parcel.readInt() != 0;
    }

    /**
     * i == 0 with composer.B() true skips the body; otherwise x.b_2.a is called with c0.m_2.a
     * sized to 2 through c_2.m.
     */
    public static final void SmallSpacer(int i, p_2 composer) {
        composer.W(-877226248);
        if (i == 0 && composer.B()) {
            composer.P();
        } else {
            x.b_2.a(composer, androidx.compose.foundation.layout.c_2.m(c0.m_2.a, 2));
        }
        l0_2 scopeUpdaterEndRestartGroup = composer.t();
        if (scopeUpdaterEndRestartGroup != null) {
            scopeUpdaterEndRestartGroup.d = new PermissionActionRunner(i, 4);
        }
    }

    /**
     * Same header, null and jump pattern. A zero-size field returns null, which differs from a
     * string that is present but empty.
     */
    public static String readString(Parcel parcel, int i) {
        int readHeaderSize = readHeaderSize(parcel, i);
        int dataPosition = parcel.dataPosition();
        if (readHeaderSize == 0) {
            return null;
        }
        String string = parcel.readString();
        parcel.setDataPosition(dataPosition + readHeaderSize);
        return string;
    }

    /**
     * Same pattern; Parcel.createStringArray reads the body.
     */
    public static String[] readStringArray(Parcel parcel, int i) {
        int readHeaderSize = readHeaderSize(parcel, i);
        int dataPosition = parcel.dataPosition();
        if (readHeaderSize == 0) {
            return null;
        }
        String[] strArrCreateStringArray = parcel.createStringArray();
        parcel.setDataPosition(dataPosition + readHeaderSize);
        return strArrCreateStringArray;
    }

    /**
     * Unlike the other readers, the body is decoded by hand: a count followed by that many ints. A
     * count of zero or below gives an empty list, not null.
     */
    public static ArrayList readIntegerList(Parcel parcel, int i) {
        int readHeaderSize = readHeaderSize(parcel, i);
        int dataPosition = parcel.dataPosition();
        if (readHeaderSize == 0) {
            return null;
        }
        ArrayList arrayList2 = new ArrayList();
        int count = parcel.readInt();
        for (int i3 = 0; i3 < count; i3++) {
            arrayList2.add(Integer.valueOf(parcel.readInt()));
        }
        // The jump to start plus size applies here too, so a body longer than count ints is
        // skipped.
        parcel.setDataPosition(dataPosition + readHeaderSize);
        return arrayList2;
    }

    /**
     * Same pattern, with createStringArrayList reading the body.
     */
    public static ArrayList readStringList(Parcel parcel, int i) {
        int readHeaderSize = readHeaderSize(parcel, i);
        int dataPosition = parcel.dataPosition();
        if (readHeaderSize == 0) {
            return null;
        }
        ArrayList<String> arrayListCreateStringArrayList = parcel.createStringArrayList();
        parcel.setDataPosition(dataPosition + readHeaderSize);
        return arrayListCreateStringArrayList;
    }

    /**
     * Same pattern; createByteArray reads the body, and the jump keeps any padding in the field
     * from shifting the fields after it.
     */
    public static byte[] readByteArray(Parcel parcel, int i) {
        int readHeaderSize = readHeaderSize(parcel, i);
        int dataPosition = parcel.dataPosition();
        if (readHeaderSize == 0) {
            return null;
        }
        byte[] bArrCreateByteArray = parcel.createByteArray();
        parcel.setDataPosition(dataPosition + readHeaderSize);
        return bArrCreateByteArray;
    }
}
