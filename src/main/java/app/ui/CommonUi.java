/*
 * Static Jetpack Compose helpers for the app's screens (a sort menu with a dropdown, an icon
 * button, an icon-and-text list, a scaffold wrapper, a top bar, a wheel picker, a help dialog) sit
 * alongside unrelated utilities for parcels, edge effects, font selection and loading, interval
 * search and work enqueueing. Every composable here except rememberDerivedState follows the same
 * sequence: open a group, fold the caller's changed bits and the composer's comparisons into a
 * dirty mask, skip the body when nothing differs, resolve defaults, call the underlying component,
 * and register a restart lambda that repeats the call with the same arguments. Callbacks are
 * cached in the composition and rebuilt only when the slot holds the empty marker or a captured
 * input reports a change. Subclasses supply the two abstract typeface factories, while
 * findBestFont and createFromResourcesFile work on their own.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.CollectionToArray;
import kotlin.collections.CollectionsKt;
import E1.j_2;

import N.A0_2;
import N.C_2;
import N.E_2;
import N.L2_2;
import N.M2_2;
import N.S1_2;
import N.b0_2;
import N.f0_2;
import N.y2_2;

import P.u_2;

import Q.N0_2;
import Q.O0_2;
import Q.Q_2;
import Q.X_2;
import Q.h0_2;
import Q.l0_2;
import Q.l_2;
import Q.p_2;
import Q.w_2;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.widget.EdgeEffect;

import buttons.ButtonContentLambda;
import buttons.IconButtonRestartLambda;
import buttons.IconContentLambda;

import c0.g_2;
import c0.m_2;

import Z6.ComposeUtils;

import taskflow.category.ItemStatus;

import app.billing.ResultSupplier;

import dialogs.DialogClickLambda;
import dialogs.DialogDefaults;
import dialogs.DialogRestartLambda;

import j0.v_2;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import labels.SpacerRestartLambda;
import labels.TitleTextLambda;

import lists.TextListRestartLambda;

import panels.PanelDefaults;
import panels.ScaffoldRestartLambda;

import picker.PickerDefaults;
import app.ui.content.LazyListBuilder;
import app.ui.content.ListContent;
import picker.PickerScrollEffect;

import s.i_2;

import settings.SettingsRestartLambda;

import sorting.SortSelectionLambda;

import toggles.ToggleLambdas;

import topbar.TopBarDefaults;
import topbar.TopBarRestartLambda;

import app.alarm.SettingsViewModel;

import wrappers.ContentLambda;

import x.H_2;
import x.S_2;
import x.V_2;
import x.Z_2;
import x.a0_2;
import x.i0_2;
import x.n_2;
import x.q_2;
import x.r_2;

import y.x_2;

import z0.D_2;

/**
 * Holds state only in subclasses; the static members can be used without an instance, but
 * enqueueWork needs this to be a j2.k_2.
 */
public abstract class CommonUi {

    public CommonUi() {
        new ConcurrentHashMap<>();
    }

    /**
     * Expects the writer to have put an int flag before the object: 0 yields null without reading
     * further, and any other value lets creator read the object from the following bytes.
     */
    public static Object readNullableParcelable(Parcel parcel, Parcelable.Creator creator) {
        if (parcel.readInt() != 0) {
            return creator.createFromParcel(parcel);
        }
        return null;
    }

    /**
     * Shows a sort icon button that opens a dropdown of every ItemStatus. The entry selected in
     * the dropdown is the current value collected from vm.sizeState, and the choice is handed to
     * SortSelectionLambda.
     */
    public static final void sortTaskMenu(SettingsViewModel vm, p_2 composer, int changed) {
        composer.W(929438323);
        // The vm slot gets 4 when the composer reports a change and 2 otherwise. The body is
        // skipped only if bit 0 is clear, bit 1 ends up set and composer.B() agrees.
        if (((changed | (composer.h(vm) ? 4 : 2)) & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            N0_2 sortOrderState = Q.d_2.v(vm.sizeState, composer, 0);
            // The coroutine scope is created from the composer on the first composition and is
            // read back from the holder on later ones, so the selection handler keeps one scope
            // for the life of this call site.
            Object scopeHolder = composer.K();
            Q_2 empty = l_2.a;
            M6.e_2 coroutineScope = ((w_2) (scopeHolder == empty ? i_2.c(Q.d_2.y(composer), composer) : scopeHolder)).v;
            Object[] inputs = new Object[0];
            composer.U(1617971348);
            Object initValue = composer.K();
            if (initValue == empty) {
                initValue = new ResultSupplier(1);
                composer.e0(initValue);
            }
            kotlin.jvm.functions.Function0 init = (kotlin.jvm.functions.Function0) initValue;
            composer.p(false);
            // Saveable Boolean state, built by init, that controls whether the dropdown is
            // expanded; the open and dismiss handlers both capture it.
            X_2 showSortOptions = (X_2) x2.a_2.W(inputs, null, init, composer, 3072, 6);
            composer.U(1617973107);
            boolean openChanged = composer.f(showSortOptions);
            Object openValue = composer.K();
            // The open handler is rebuilt only when showSortOptions is a different object or
            // nothing is cached yet; otherwise the same instance is reused.
            if (openChanged || openValue == empty) {
                openValue = new ToggleLambdas(showSortOptions, 15);
                composer.e0(openValue);
            }
            w6.a_2 onOpen = (w6.a_2) openValue;
            composer.p(false);
            // The sort icon is built on first use and cached afterwards
            p0.f_2 sortIcon = t0.c_2.b_3;
            // Once the vector is built it is stored in the static field, so later compositions and
            // other call sites skip the path construction.
            if (sortIcon == null) {
                p0.e_2 builder = new p0.e_2("AutoMirrored.Filled.Sort", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                j0.Q_2 fill = new j0.Q_2(v_2.b);
                j_2 path = new j_2(2);
                path.j(3.0F, 18.0F);
                path.g(6.0F);
                path.o(-2.0F);
                path.h(3.0F, 16.0F);
                path.o(2.0F);
                path.b();
                path.j(3.0F, 6.0F);
                path.o(2.0F);
                path.g(18.0F);
                path.h(21.0F, 6.0F);
                path.h(3.0F, 6.0F);
                path.b();
                path.j(3.0F, 13.0F);
                path.g(12.0F);
                path.o(-2.0F);
                path.h(3.0F, 11.0F);
                path.o(2.0F);
                path.b();
                // The path is added with the fill brush before builder.b() produces the image, and
                // this order is needed for the icon to include it.
                p0.e_2.a(builder, path.v, fill);
                sortIcon = builder.b();
                t0.c_2.b_3 = sortIcon;
            }
            // Flag 384 marks contentDescription as fixed. Defaults 8184 sets every default bit
            // from 8 to 0x1000 but not 4, so "Sort Tasks" is kept and all later parameters take
            // their defaults: size 24, theme colours, default modifier, enabled, generated colors
            // and icon content.
            actionIconButton(onOpen, sortIcon, "Sort Tasks", 0.0F, 0L, 0L, 0L, 0L, null, false, null, null, composer, 384, 0, 8184);
            kotlin.enums.EnumEntries entries = ItemStatus.getEntries();
            ItemStatus[] array = new ItemStatus[0];
            // Turns the enum entries into an array in declaration order for the dropdown.
            ItemStatus[] statuses = (ItemStatus[]) CollectionToArray.toArray(entries, array);
            ItemStatus currentSortOption = (ItemStatus) sortOrderState.getValue();
            boolean expanded = (Boolean) showSortOptions.getValue();
            composer.U(1617982282);
            // The selection handler captures the scope, vm and the expanded state, so a change to
            // any of the three rebuilds it.
            boolean selectChanged = composer.h(coroutineScope) | composer.h(vm) | composer.f(showSortOptions);
            Object selectValue = composer.K();
            if (selectChanged || selectValue == empty) {
                selectValue = new SortSelectionLambda(coroutineScope, vm, showSortOptions, 3);
                composer.e0(selectValue);
            }
            w6.c_2 onSelect = (w6.c_2) selectValue;
            composer.p(false);
            composer.U(1617980687);
            boolean dismissChanged = composer.f(showSortOptions);
            Object dismissValue = composer.K();
            if (dismissChanged || dismissValue == empty) {
                dismissValue = new ToggleLambdas(showSortOptions, 16);
                composer.e0(dismissValue);
            }
            w6.a_2 onDismiss = (w6.a_2) dismissValue;
            composer.p(false);
            ComposeUtils.EnumDropdownMenu(statuses, currentSortOption, onSelect, expanded, onDismiss, null, 0L, null, null, 0L,
                    0.0F, 0.0F, composer, 0);
        }
        // The restart scope is null when nothing read here can trigger recomposition. Otherwise it
        // re-runs this function with the same vm and changed.
        l0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new SettingsRestartLambda(vm, changed, 1);
        }
    }

    /**
     * Generic icon button. Each bit of defaults marks one parameter to be replaced: 4 description,
     * 8 size, 0x10 content colour, 0x20 container, 0x40 disabled content, 0x80 disabled container,
     * 0x100 modifier, 0x200 enabled, 0x400 colors, 0x800 the null slot, 0x1000 iconContent.
     */
    public static final void actionIconButton(w6.a_2 onClick, p0.f_2 imageIcon, String contentDescription, float iconSize,
            long contentColor, long containerColor, long disabledContentColor, long disabledContainerColor,
            c0.p_2 modifier, boolean enabled, b0_2 colors, Y.a_2 iconContent, p_2 composer, int changed, int changed1,
            int defaults) {
        composer.W(1890232472);
        int dirty;
        // Each parameter takes a three-bit slot in dirty, from bit 1 upward. The composer check
        // writes the high bit when the value changed and the low bit when it did not, for example
        // 4 or 2 for onClick and 32 or 16 for imageIcon.
        if ((changed & 6) == 0) {
            dirty = (composer.h(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(imageIcon) ? 32 : 16;
        }
        int descriptionDefault = defaults & 4;
        // A defaulted parameter has its slot filled with both low bits (0x180 here), so the
        // composer never compares the placeholder value.
        if (descriptionDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.f(contentDescription) ? 256 : 128;
        }
        int sizeDefault = defaults & 8;
        if (sizeDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.c(iconSize) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // The colour is compared only when it is not defaulted, because a defaulted colour is
            // derived from composition locals and its slot is cleared later.
            dirty |= (defaults & 0x10) == 0 && composer.e(contentColor) ? 16384 : 8192;
        }
        int containerDefault = defaults & 0x20;
        if (containerDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.e(containerColor) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= (defaults & 0x40) == 0 && composer.e(disabledContentColor) ? 1048576 : 524288;
        }
        int disabledContainerDefault = defaults & 0x80;
        if (disabledContainerDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.e(disabledContainerColor) ? 8388608 : 4194304;
        }
        int modifierDefault = defaults & 0x100;
        if (modifierDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.f(modifier) ? 67108864 : 33554432;
        }
        int enabledDefault = defaults & 0x200;
        if (enabledDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.g(enabled) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | ((defaults & 0x400) == 0 && composer.f(colors) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((defaults & 0x800) != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.f(null) ? 32 : 16;
        }
        int contentDefault = defaults & 0x1000;
        if (contentDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.h(iconContent) ? 256 : 128;
        }
        // The masks pick bit 0 and the low bit of each slot. The test passes only when bit 0 is
        // clear and every slot in both masks reports no change, and it lets composer.B() decide
        // whether to skip.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            composer.R();
            // When bit 0 of changed is set and composer.z() is false, the passed values are kept
            // and no defaults are computed. The slots of the three theme-derived parameters are
            // still cleared so that stale bits do not reach the inner call.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
                if ((defaults & 0x400) != 0) {
                    dirty1 &= ~0xe;
                }
            } else {
                if (descriptionDefault != 0) {
                    contentDescription = "";
                }
                if (sizeDefault != 0) {
                    iconSize = 24;
                }
                if ((defaults & 0x10) != 0) {
                    contentColor = ((C_2) composer.k(E_2.a)).d;
                    dirty &= ~0xe000;
                }
                if (containerDefault != 0) {
                    containerColor = v_2.k;
                }
                if ((defaults & 0x40) != 0) {
                    // Depends on contentColor being resolved first, so a defaulted content colour
                    // also feeds the disabled content colour at factor 0.3.
                    disabledContentColor = v_2.b(contentColor, 0.3F);
                    dirty &= ~0x380000;
                }
                if (disabledContainerDefault != 0) {
                    disabledContainerColor = v_2.k;
                }
                if (modifierDefault != 0) {
                    modifier = m_2.a;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if ((defaults & 0x400) != 0) {
                    // Must come after the four colour defaults, because it is built from the
                    // resolved values and not from the placeholders.
                    colors = A0_2.l(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer);
                    dirty1 &= ~0xe;
                }
                if (contentDefault != 0) {
                    // Default icon content draws imageIcon with the resolved description and size.
                    // It is built only here, so an iconContent passed by the caller overrides all
                    // three.
                    iconContent = Y.b_2.c(47052363, new IconContentLambda(imageIcon, contentDescription, iconSize), composer);
                }
            }
            composer.q();
            Y.a_2 buttonContent = Y.b_2.c(1708519451, new ButtonContentLambda(iconContent, 1), composer);
            // The slots are moved into the layout of the inner button. The modifier slot (bits
            // 25–27) shifted right by 21 lands on bits 4–6 (0x70), enabled (28–30) lands on 7–9
            // (0x380), and colors (dirty1 bits 1–3) shifted left by 9 lands on 10–12 (0x1c00).
            int shifted = dirty >> 21;
            int shifted1 = dirty1 << 9;
            A0_2.e(onClick, modifier, enabled, colors, buttonContent, composer,
                    shifted & 0x380 | (dirty & 0xe | 0x30000 | shifted & 0x70) | shifted1 & 0x1c00 | shifted1 & 0xe000, 0);
        }
        l0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new IconButtonRestartLambda(onClick, imageIcon, contentDescription, iconSize, contentColor,
                    containerColor, disabledContentColor, disabledContainerColor, modifier, enabled, colors, iconContent,
                    changed, changed1, defaults);
        }
    }

    /**
     * Column with one row per entry of lines, each row holding an icon tinted startColor, a spacer
     * and the line as text in endColor. Defaults cover the icon, the theme colours, an icon size
     * of 10 and a padding of 8.
     */
    public static final void textList(List lines, c0.p_2 modifier, p0.f_2 imageVector, long startColor, long endColor,
            float iconSizeDp, float verticalPaddingDp, p_2 composer, int changed, int defaults) {
        composer.W(871921217);
        int modifierDefault = defaults & 2;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty = (composer.f(modifier) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        int iconFlag;
        // A defaulted icon gets 128, the no-change value, instead of being compared.
        if ((defaults & 4) == 0) {
            iconFlag = composer.f(imageVector) ? 256 : 128;
        } else {
            iconFlag = 128;
        }
        dirty |= iconFlag;
        if ((changed & 0xc00) == 0) {
            dirty |= (defaults & 8) == 0 && composer.e(startColor) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= (defaults & 0x10) == 0 && composer.e(endColor) ? 16384 : 8192;
        }
        int iconSizeDefault = defaults & 0x20;
        if (iconSizeDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.c(iconSizeDp) ? 131072 : 65536;
        }
        int paddingDefault = defaults & 0x40;
        if (paddingDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composer.c(verticalPaddingDp) ? 1048576 : 524288;
        }
        // Mask 0x92493 covers bit 0 and the low bits of seven slots. The body is skipped only when
        // all seven report no change and composer.B() agrees.
        if ((0x92493 & dirty) == 599186 && composer.B()) {
            composer.P();
        } else {
            composer.R();
            m_2 style = m_2.a;
            // This path keeps the caller's values and clears the slots of the icon and the two
            // colours, as actionIconButton does.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier = style;
                }
                if ((defaults & 4) != 0) {
                    imageVector = y3.f_2.w();
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    startColor = ((C_2) composer.k(E_2.a)).a;
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    endColor = ((C_2) composer.k(E_2.a)).d;
                    dirty &= ~0xe000;
                }
                if (iconSizeDefault != 0) {
                    iconSizeDp = 10;
                }
                if (paddingDefault != 0) {
                    verticalPaddingDp = 8;
                }
            }
            composer.q();
            // Emits the column node: measure policy, composition locals and the materialised
            // modifier are applied in that order. The compound hash is rewritten only when
            // inserting or when the stored hash differs.
            c0.p_2 columnModifier = androidx.compose.foundation.layout.c_2.a.e(modifier);
            r_2 columnPolicy = q_2.a(x.j_2.c, c0.b_2.H, composer, 0);
            int columnHash = composer.P;
            h0_2 columnLocals = composer.m();
            c0.p_2 columnMaterialized = c0.a_2.c(composer, columnModifier);
            B0.j_2 columnFactory = B0.k_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(columnFactory);
            } else {
                composer.h0();
            }
            Q.d_2.R(composer, columnPolicy, B0.k_2.f);
            Q.d_2.R(composer, columnLocals, B0.k_2.e);
            B0.i_2 columnSetHash = B0.k_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnHash)) {
                f.d_2.o(columnHash, composer, columnHash, columnSetHash);
            }
            Q.d_2.R(composer, columnMaterialized, B0.k_2.d);
            composer.U(1837109911);
            // Each element is cast to String as it is read, so a non-String entry throws
            // ClassCastException. An empty list yields an empty column.
            for (String nextLine : (List<String>) lines) {
                c0.p_2 rowModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.a,
                        0.0F, 6, 1);
                g_2 centerVertically = c0.b_2.E;
                a0_2 rowPolicy = Z_2.b(x.j_2.a, centerVertically, composer, 48);
                int rowHash = composer.P;
                h0_2 rowLocals = composer.m();
                c0.p_2 rowMaterialized = c0.a_2.c(composer, rowModifier);
                B0.j_2 rowFactory = B0.k_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(rowFactory);
                } else {
                    composer.h0();
                }
                Q.d_2.R(composer, rowPolicy, B0.k_2.f);
                Q.d_2.R(composer, rowLocals, B0.k_2.e);
                B0.i_2 rowSetHash = B0.k_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.K(), rowHash)) {
                    f.d_2.o(rowHash, composer, rowHash, rowSetHash);
                }
                Q.d_2.R(composer, rowMaterialized, B0.k_2.d);
                // The icon modifier applies padding derived from verticalPaddingDp and then sizes
                // the icon to iconSizeDp.
                c0.p_2 iconModifier = androidx.compose.foundation.layout.c_2.i(
                        androidx.compose.foundation.layout.b_2.l(style, 0.0F, verticalPaddingDp, 0.0F, 0.0F, 13),
                        iconSizeDp);
                // dirty >> 6 moves the icon slot (bits 7–9) to bits 1–3 for the image call, and
                // the endColor slot (bits 13–15) to bits 7–9 (0x380), matching the third argument
                // of the text call. The startColor slot already sits at 10–12.
                int shifted = dirty >> 6;
                f0_2.a(imageVector, nextLine, iconModifier, startColor, composer, shifted & 0xe | dirty & 0x1c00, 0);
                ComposeUtils.PaddingSpacer(0, composer);
                b7.b_2.f(
                        nextLine,
                        null,
                        endColor,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        shifted & 0x380,
                        0,
                        131066
                );
                // Closes the current row's node. The two calls after the loop close the loop group
                // and the column.
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        l0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new TextListRestartLambda(lines, modifier, imageVector, startColor, endColor, iconSizeDp,
                    verticalPaddingDp, changed, defaults);
        }
    }

    // Picks the font whose weight and italic flag are closest to the requested style
    public androidx.core.provider.FontsContractCompat.FontInfo findBestFont(androidx.core.provider.FontsContractCompat.FontInfo[] fonts, int style) {
        new G3.E_2(23);
        // Bit 0 of style selects bold (700) and bit 1 selects italic. For example, style 3 asks
        // for 700 italic, so a 400 upright font scores 300*2+1 = 601 and a 700 italic font scores
        // 0.
        int weight = (style & 1) == 0 ? 400 : 700;

        boolean italic = (style & 2) != 0;

        androidx.core.provider.FontsContractCompat.FontInfo file = null;
        int leastPenalty = Integer.MAX_VALUE;

        for (androidx.core.provider.FontsContractCompat.FontInfo font : fonts) {
            int penalty = Math.abs(font.getWeight() - weight) * 2 + (font.isItalic() == italic ? 0 : 1);
            // A later font replaces the current one only on a strictly lower penalty, so the first
            // of any tied fonts wins. An empty array returns null.
            if (file == null || leastPenalty > penalty) {
                file = font;
                leastPenalty = penalty;
            }
        }

        return file;
    }

    public abstract Typeface createFromFontInfo(Context context, androidx.core.content.res.FontResourcesParserCompat.FontFamilyFilesResourceEntry entry, Resources resources, int style);

    /**
     * Copies the resource into a temporary file and loads the typeface from that path. It returns
     * null if no temporary file is available, if the copy fails, or if loading throws a
     * RuntimeException.
     */
    public Typeface createFromResourcesFile(Context context, Resources resources, final int id, String path, int style) {

        File file = FontFileUtils.getTempFile(context);
        if (file == null) {
            return null;
        }
        try {
            return !FontFileUtils.copyToFile(file, resources, id)
                    ? null
                    : Typeface.createFromFile(file.getPath());
        } catch (RuntimeException e) {
            return null;
        } finally {
            // Runs on success and on failure alike, so the temporary file is removed after the
            // typeface has been read.
            file.delete();
        }
    }

    // Binary search for the interval that contains the given index
    public static final int indexOfKey(int key, S.d_2 intervals) {
        // Expects the elements' a values to be ascending and returns the index of the last element
        // whose a is at most key. With a values 0, 10 and 20, key 15 returns 1, key 25 returns 2
        // and key 5 returns 0. An empty array also returns 0.
        int low = 0;
        int high = intervals.x - 1;

        while (low < high) {
            int mid = low + (high - low) / 2;
            int start = ((z.g_2) intervals.v[mid]).a;

            if (start == key) {
                return mid;
            }
            if (start < key) {
                low = mid + 1;
                // After low moves right, a key smaller than the next start means the key falls
                // inside mid's interval, which lets the search finish early.
                if (key < ((z.g_2) intervals.v[low]).a) {
                    return mid;
                }
            } else {
                high = mid - 1;
            }
        }
        return low;
    }

    /**
     * Throws with a fixed message when a provider method returns null; any other value passes
     * unchanged.
     */
    public static void checkNotNullFromProvides(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
    }

    /**
     * Wraps the single request in a continuation. The cast throws ClassCastException unless this
     * object is a j2.k_2.
     */
    public void enqueueWork(i2.n_2 request) {
        List requests = Collections.singletonList(request);
        j2.k_2 workManager = (j2.k_2) this;
        if (requests.isEmpty()) {
            throw new IllegalArgumentException("enqueue needs at least one WorkRequest.");
        }
        j2.e_2 continuation = new j2.e_2(workManager, requests);
        // When the continuation's e flag is already set, nothing is scheduled and the ids in
        // continuation.c are logged, joined by commas.
        if (!continuation.e) {
            s2.d_2 enqueueAction = new s2.d_2(continuation);
            workManager.d.b(enqueueAction);
        } else {
            i2.m_2 logger = i2.m_2.e();
            String message = String.format("Already enqueued work ids (%s)", TextUtils.join(", ", continuation.c));
            Throwable[] throwableArray = new Throwable[0];
            logger.h(j2.e_2.f, message, throwableArray);
        }
    }

    /**
     * Maps ordinal 0, 1 and 2 to 1, 2 and 3 by finding the value whose value-1 equals ordinal. Any
     * other ordinal, such as -1 or 5, falls through to 1.
     */
    public static int mapEnumValue(int ordinal) {
        int[] enumValues = {1, 2, 3};
        int index = 0;
        while (index < 3) {
            int value = enumValues[index];
            int mappedOffset = value - 1;
            if (value != 0) {
                if (mappedOffset == ordinal) {
                    return value;
                }
                index++;
            } else {
                throw null;
            }
        }
        return 1;
    }

    /**
     * Reports the stretch distance only on API 31 and above; older platforms give 0.
     */
    public static float getEdgeDistance(EdgeEffect edgeEffect) {
        if (Build.VERSION.SDK_INT >= 31) {
            return androidx.core.widget.EdgeEffectCompat.getDistance(edgeEffect);
        }
        return 0.0f;
    }

    /**
     * On API 31 and above the compat call returns the distance actually consumed. Below that,
     * onPull is applied and the whole deltaDistance is reported as consumed.
     */
    public static float onEdgePull(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        if (Build.VERSION.SDK_INT >= 31) {
            return androidx.core.widget.EdgeEffectCompat.onPullDistance(edgeEffect, deltaDistance, displacement);
        }
        edgeEffect.onPull(deltaDistance, displacement);
        return deltaDistance;
    }

    public abstract Typeface createFromFontFiles(Context context, androidx.core.provider.FontsContractCompat.FontInfo[] files, int style);

    /**
     * Scaffold wrapper: content6 becomes the body through ContentLambda and the other arguments go
     * to S1_2.a. Several slots in dirty are set to fixed values instead of being compared, so only
     * the snackbar content and the container colour go through the composer's checks.
     */
    public static final void contentPanel(m_2 modifier, Y.a_2 content, Y.a_2 content2, Y.a_2 content3, Y.a_2 content4,
            int fabPosition, long containerColor, long contentColor, x.a_2 windowInsets, Y.a_2 content6, p_2 composer,
            int changed, int changed2) {
        composer.W(-644281985);
        // Outside the skip-defaults path, modifier, bottom bar, FAB, content colour, insets and
        // fabPosition (2) are replaced below. Only the snackbar host (changed2 bit 8) and the
        // container colour (changed2 bit 0x40) depend on changed2.
        int dirty = changed | 0x186;
        int snackbarDefault = changed2 & 8;
        if (snackbarDefault != 0) {
            dirty = changed | 0xd86;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(content3) ? 2048 : 1024;
        }
        dirty |= 0x16000;
        int containerFlag;
        if ((changed2 & 0x40) == 0 && composer.e(containerColor)) {
            containerFlag = 1048576;
        } else {
            containerFlag = 524288;
        }
        dirty = dirty | containerFlag | 0x2400000;
        // Skips only when bit 0 is clear, every slot's low bit is set and composer.B() agrees.
        if ((0x12492493 & dirty) == 306783378 && composer.B()) {
            composer.P();
        } else {
            composer.R();
            int flags;
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
                // The theme-derived slots are cleared, and the mask 0xf03fffff drops bits 22–27,
                // just as on the defaults path.
                flags = ((changed2 & 0x40) != 0 ? dirty & ~0x3f0000 : dirty & ~0x70000) & 0xf03fffff;
            } else {
                modifier = m_2.a;
                content2 = PanelDefaults.defaultBottomBar;
                content3 = snackbarDefault != 0 ? PanelDefaults.defaultSnackbarHost : content3;
                content4 = PanelDefaults.defaultFloatingActionButton;
                int cleared = ~0x70000 & dirty;
                if ((changed2 & 0x40) != 0) {
                    containerColor = ((C_2) composer.k(E_2.a)).n;
                    cleared = dirty & ~0x3f0000;
                }
                contentColor = ((C_2) composer.k(E_2.a)).d;
                windowInsets = H_2.e(composer).g;
                fabPosition = 2;
                flags = 0xf03fffff & cleared;
            }
            composer.q();
            // Only the snackbar slot (0x1c00) and the container colour slot (0x380000) come from
            // flags; every other slot is passed as the fixed value 0x300061b6.
            S1_2.a(modifier, content, content2, content3, content4, fabPosition, containerColor, contentColor, windowInsets,
                    Y.b_2.c(-159036658, new ContentLambda(content6, 3), composer), composer,
                    flags & 0x1c00 | 0x300061b6 | flags & 0x380000, 0);
        }
        l0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ScaffoldRestartLambda(modifier, content, content2, content3, content4, fabPosition,
                    containerColor, contentColor, windowInsets, content6, changed, changed2);
        }
    }

    /**
     * Emits a spacer of size 24 on the default modifier. A zero i combined with composer.B() lets
     * the composer skip it.
     */
    public static final void defaultAppWidgetHost(int i, p_2 composer) {
        composer.W(-305063488);
        if (i == 0 && composer.B()) {
            composer.P();
        } else {
            x.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(m_2.a, 24));
        }
        l0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new SpacerRestartLambda(i, 7);
        }
    }

    /**
     * Top app bar whose title is text built from title. On the defaults path the colours come from
     * the colour scheme, L2_2 colours are resolved, and default insets, height and actions are
     * set.
     */
    public static final void styledText(String title, long containerColor, long titleColor, long navigationIconColor,
            long actionIconColor, Y.a_2 titleContent, m_2 modifier, Y.a_2 navigationIcon, Y.a_2 actions,
            float expandedHeight, S_2 windowInsets, L2_2 colors, p_2 composer, int changed, int defaults) {
        composer.W(-107120340);
        int titleFlags;
        if ((changed & 6) == 0) {
            titleFlags = changed | (composer.f(title) ? 4 : 2);
        } else {
            titleFlags = changed;
        }
        // Apart from title and actions, the slots are fixed values. actions is compared only when
        // it is not defaulted by defaults bit 0x100.
        int dirty = 0x1b2490 | titleFlags;
        int actionsDefault = defaults & 0x100;
        if (actionsDefault != 0) {
            dirty = 0x61b2490 | titleFlags;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(actions) ? 67108864 : 33554432;
        }
        dirty |= 0x10000000;
        if ((0x12492493 & dirty) == 306783378 && composer.B()) {
            composer.P();
        } else {
            composer.R();
            int flags;
            // This path keeps the caller's values, and the mask clears the middle slots just as
            // the defaults path does.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
                flags = dirty & 0x8fff000f;
            } else {
                O0_2 localColorScheme = E_2.a;
                // The container takes the scheme's c colour, and the title, navigation and action
                // icons share its d colour.
                containerColor = ((C_2) composer.k(localColorScheme)).c;
                titleColor = ((C_2) composer.k(localColorScheme)).d;
                navigationIconColor = ((C_2) composer.k(localColorScheme)).d;
                actionIconColor = ((C_2) composer.k(localColorScheme)).d;
                titleContent = Y.b_2.c(1509167008, new TitleTextLambda(title, 5), composer);
                modifier = m_2.a;
                actions = actionsDefault != 0 ? TopBarDefaults.defaultActions : actions;
                expandedHeight = M2_2.a;
                i0_2 insetsHolder = H_2.e(composer);
                int sides = x.b_2.g;
                flags = dirty & 0x8fff000f;
                x.a_2 systemInsets = insetsHolder.g;
                windowInsets = new S_2(systemInsets, sides | 0x10);
                long unspecified = v_2.l;
                C_2 colorScheme = (C_2) composer.k(localColorScheme);
                L2_2 defaultColors = colorScheme.M;
                // The default colour set is created once per colour scheme and cached in its M
                // field, so later top bars reuse it.
                if (defaultColors == null) {
                    defaultColors = new L2_2(
                            E_2.d(colorScheme, 35),
                            E_2.d(colorScheme, u_2.c),
                            E_2.d(colorScheme, u_2.b),
                            E_2.d(colorScheme, u_2.a),
                            E_2.d(colorScheme, u_2.d)
                    );
                    colorScheme.M = defaultColors;
                }
                // 16 is the packed value of an unspecified color
                long resolvedContainer = containerColor != 16L ? containerColor : defaultColors.a;
                long resolvedScrolled = unspecified != 16L ? unspecified : defaultColors.b;
                long resolvedNavigationIcon = navigationIconColor != 16L ? navigationIconColor : defaultColors.c;
                long resolvedTitle = titleColor != 16L ? titleColor : defaultColors.d;
                long resolvedActionIcon = actionIconColor != 16L ? actionIconColor : defaultColors.e;
                colors = new L2_2(resolvedContainer, resolvedScrolled, resolvedNavigationIcon, resolvedTitle,
                        resolvedActionIcon);
            }
            composer.q();
            // flags >> 15 moves the titleContent slot (bits 16–18) to bits 1–3, where the inner
            // call expects its first parameter, and & 0xfffe drops bit 0.
            N.p_2.a(titleContent, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer,
                    flags >> 15 & 0xfffe | 0xc00000);
        }
        l0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new TopBarRestartLambda(title, containerColor, titleColor, navigationIconColor,
                    actionIconColor, titleContent, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors,
                    changed, defaults);
        }
    }

    /**
     * Scrolling list that shows visibleCount rows inside height, with optional highlight frame
     * around the middle row. Scroll stops are reported through PickerScrollEffect and onSelected.
     */
    public static final void wheelPicker(ArrayList items, c0.p_2 modifier, int startIndex, int visibleCount,
            w6.c_2 onSelected, float height, float width, long highlightColor, long borderColor, float borderWidth,
            float cornerRadius, boolean notifySelection, boolean showHighlight, p_2 composer, int changed, int changed1) {
        composer.W(1500773835);
        int dirty = ((changed & 6) == 0 ? (composer.h(items) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(startIndex) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.d(visibleCount) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onSelected) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.c(height) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.c(width) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.e(highlightColor) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.e(borderColor) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.c(borderWidth) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.c(cornerRadius) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.g(notifySelection) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.g(showHighlight) ? 256 : 128;
        }
        if ((0x12492493 & dirty) == 306783378 && (dirty1 & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            composer.R();
            m_2 companion = m_2.a;
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
            } else {
                // Outside the skip-defaults path, any modifier the caller passed is replaced by
                // the plain modifier.
                modifier = companion;
            }
            composer.q();
            y.u_2 listState = x_2.a(startIndex, composer, dirty >> 6 & 0xe, 2);
            float count = visibleCount;
            // Float division: a height of 150 with 5 visible rows gives rows of 30. A visibleCount
            // of 0 gives an infinite or NaN height, so callers must pass a positive count.
            float itemHeight = height / count;
            int firstVisible = ((Q.b0_2) listState.d.b).h();
            Object scopeHolder = composer.K();
            Q_2 empty = l_2.a;
            M6.e_2 coroutineScope = ((w_2) (scopeHolder == empty ? i_2.c(Q.d_2.y(composer), composer) : scopeHolder)).v;
            c0.h_2 center = c0.b_2.z;
            D_2 boxPolicy = n_2.e(center, false);
            int boxHash = composer.P;
            h0_2 boxLocals = composer.m();
            c0.p_2 boxMaterialized = c0.a_2.c(composer, modifier);
            B0.j_2 boxFactory = B0.k_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(boxFactory);
            } else {
                composer.h0();
            }
            Q.d_2.R(composer, boxPolicy, B0.k_2.f);
            Q.d_2.R(composer, boxLocals, B0.k_2.e);
            B0.i_2 boxSetHash = B0.k_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), boxHash)) {
                f.d_2.o(boxHash, composer, boxHash, boxSetHash);
            }
            Q.d_2.R(composer, boxMaterialized, B0.k_2.d);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            composer.U(-960734374);
            if (showHighlight) {
                // Frame around the centered (selected) row
                y2_2.a(boxScope.a(androidx.compose.foundation.layout.c_2.j(companion, width, itemHeight), center),
                        C.e_2.a(cornerRadius), highlightColor, 0L, 0.0F, 0.0F, new t.u_2(borderWidth, new j0.Q_2(borderColor)),
                        PickerDefaults.highlightContent, composer, dirty >> 15 & 0x380 | 0xc00000, 56);
            }
            composer.p(false);
            // visibleCount / 2 is integer division, so 5 rows of 30 give 60 of padding above and
            // below, enough for the first and last items to reach the middle row.
            float edgePadding = visibleCount / 2 * itemHeight;
            V_2 contentPadding = androidx.compose.foundation.layout.b_2.a(0.0F, edgePadding, 1);
            c0.p_2 listModifier = androidx.compose.foundation.layout.c_2.m(
                    androidx.compose.foundation.layout.c_2.c(companion, itemHeight * count), width);
            composer.U(-960718272);
            // The item builder is rebuilt when items, the first visible index, the row height, the
            // scope, the list state or the visibleCount slot change.
            boolean itemsChanged = composer.h(items) | composer.d(firstVisible) | (dirty & 0x1c00) == 2048
                    | composer.c(itemHeight) | composer.h(coroutineScope) | composer.f(listState);
            Object itemsValue = composer.K();
            if (itemsChanged || itemsValue == empty) {
                LazyListBuilder itemsLambda = new LazyListBuilder(items, firstVisible, visibleCount, itemHeight,
                        coroutineScope, listState);
                composer.e0(itemsLambda);
                itemsValue = itemsLambda;
            }
            kotlin.jvm.functions.Function1 itemsContent = (kotlin.jvm.functions.Function1) itemsValue;
            composer.p(false);
            // The list is height itemHeight*count, which equals height, and width wide, with the
            // edge padding as content padding.
            FontFileUtils.lazyColumn(0, 248, composer, null, listModifier, null, itemsContent, null, contentPadding,
                    listState, false);
            composer.p(true);
            // The scrolling value serves as the effect key, so the effect below restarts each time
            // it changes.
            Boolean scrolling = listState.i.b();
            composer.U(-571651369);
            // The effect is rebuilt when the list state, the notifySelection slot (dirty1 0x70),
            // the onSelected slot (dirty 0xe000) or the first visible index changes.
            boolean effectChanged = composer.f(listState) | (dirty1 & 0x70) == 32 | (dirty & 0xe000) == 16384
                    | composer.d(firstVisible);
            Object effectValue = composer.K();
            if (effectChanged || effectValue == empty) {
                effectValue = new PickerScrollEffect(listState, notifySelection, onSelected, firstVisible, null);
                composer.e0(effectValue);
            }
            w6.e_2 effect = (w6.e_2) effectValue;
            composer.p(false);
            Q.d_2.e(composer, scrolling, effect);
        }
        l0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ListContent(items, modifier, startIndex, visibleCount, onSelected, height, width,
                    highlightColor, borderColor, borderWidth, cornerRadius, notifySelection, showHighlight, changed,
                    changed1);
        }
    }

    /**
     * Help dialog with Back and Next buttons whose body is DialogDefaults.helpContent. It is
     * skipped when the three callback slots report no change.
     */
    public static final void reminderHelpDialog(w6.a_2 onDismissRequest, w6.a_2 onLeftButtonClick,
            w6.a_2 onRightButtonClick, p_2 composer, int changed) {
        composer.W(638990250);
        if ((changed & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            CollectionsKt.listOf(new String[]{"remind at 5 -> Remind at 5 AM(24 hour format)", "remind at 5pm -> Remind at 5 PM",
                    "remind at 13:45/13.45 -> Remind at 1:45 PM(24 hour format)",
                    "remind at 9:20pm/9.20pm -> Remind at 9:20 PM"});
            composer.U(-244971713);
            Object dismissValue = composer.K();
            Q_2 empty = l_2.a;
            // Each of the three wrappers is built only when its slot holds the empty marker; none
            // of their inputs is compared.
            if (dismissValue == empty) {
                dismissValue = new DialogClickLambda(onDismissRequest, 1);
                composer.e0(dismissValue);
            }
            w6.a_2 onDismiss = (w6.a_2) dismissValue;
            Object leftValue = P1.a_2.f(composer, false, -244968480);
            if (leftValue == empty) {
                leftValue = new DialogClickLambda(onLeftButtonClick, 2);
                composer.e0(leftValue);
            }
            w6.a_2 onLeft = (w6.a_2) leftValue;
            Object rightValue = P1.a_2.f(composer, false, -244966943);
            if (rightValue == empty) {
                rightValue = new DialogClickLambda(onRightButtonClick, 3);
                composer.e0(rightValue);
            }
            w6.a_2 onRight = (w6.a_2) rightValue;
            composer.p(false);
            app.ui.components.Dialogs.ActionDialog(onDismiss, null, null, 0.0F, "Back", onLeft, null, "Next", onRight, null, null, 0L, 0.0F,
                    DialogDefaults.helpContent, composer, 12607488);
        }
        l0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new DialogRestartLambda(onDismissRequest, onLeftButtonClick, onRightButtonClick, changed, 5);
        }
    }

    /**
     * Keeps a Boolean state that starts false and launches w.f_2, keyed on listItem, with listItem
     * and that state. The caller receives the same state object on every composition.
     */
    public static final X_2 rememberDerivedState(w.j_2 listItem, p_2 composer, int i) {
        Object stateValue = composer.K();
        Q_2 empty = l_2.a;
        if (stateValue == empty) {
            stateValue = Q.d_2.K(Boolean.FALSE, Q_2.A);
            composer.e0(stateValue);
        }
        X_2 item = (X_2) stateValue;
        // When the slot is 0 (unknown), the composer is asked: 0^6=6>4. When it is 4 (changed),
        // the second test is true. When it is 2 or 6, neither test passes, so the cached effect is
        // kept.
        boolean sourceChanged = ((i & 0xe) ^ 6) > 4 && composer.f(listItem) || (i & 6) == 4;
        Object effectValue = composer.K();
        if (sourceChanged || effectValue == empty) {
            effectValue = new w.f_2(listItem, item, null);
            composer.e0(effectValue);
        }
        Q.d_2.e(composer, listItem, (w6.e_2) effectValue);
        return item;
    }

    public CommonUi(int ignored) {}
}
