/*
 * Static helpers for a task app built on a Compose-style runtime. The non-UI helpers cover cursor
 * column lookup, text-selection geometry, slicing text around a selection, code point classes,
 * NaN-checked rounding, unsigned parsing, running a coroutine block in place, copying preferences
 * into a Bundle, storage clearing, emoji font lookup, logging and a component dependency-cycle
 * check. The composable functions share one shape: they build a change mask from their arguments,
 * either bypass the body or compose it, and end by handing the object from composer.t() a block
 * that captures the same arguments. Text ranges and offsets travel as longs packing two 32-bit
 * halves, with the start or first value in the upper half. Vector icons are built lazily into
 * static fields, and the selection-handle bitmap, canvas and draw scope are cached in IconCache
 * and shared between calls.
 */
package app.ui3;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.CollectionToArray;
import platform.LayoutLocals;
import platform.DensityScale;

import app.drawer.ScaffoldSlotContent;
import app.drawer.TaskEditorContent;
import app.drawer.TaskViewModel;

import selection.TextLayoutHolder;
import selection.TextLayoutSource;

import app.ui.task.TextChangeHandler;
import app.ui.task.StateActionWrapper;
import app.ui.task.TaskDescriptionHolder;

import extras.ViewModelCreationExtras;

import handles.HandleContent;
import handles.HandleDrawer;
import handles.HandleIconRecompose;
import handles.HandleRecompose;
import handles.HandleSemantics;
import handles.HandleSizes;
import handles.HandleState;
import handles.ScrollToItemAction;
import handles.ScrollableUpdate;

import jobs.FailureResult;
import jobs.CoroutineIntrinsics;

import textlayout.StyledText;
import textlayout.TextStyleDefaults;
import textlayout.TextBoundaries;
import textlayout.TextRangeUtils;
import textlayout.TextStyling;
import textlayout.TextLayoutLines;

import inclusion.InclusionStrategy;

import coords.BoxMeasure;
import coords.Coordinates;

import scopes.CoroutineScopeContext;

import material.BasicTextRenderer;
import material.ComposeRememberFactory;
import material.LazyStateHolder;
import material.LocalColorScheme;
import material.LocalTextStyle;
import material.TextStyleContext;

import taskflow.category.Recurrence;

import runtime.ComposeState;
import runtime.ComposerConstants;
import runtime.ComposerHelpers;
import runtime.ComposerNode;
import runtime.ComposerSentinel;
import runtime.ScopeUpdater;
import runtime.ViewStoreHolder;

import Q.X_2;
import Q.p_2;

import app.reminders.ThemePresets;

import core.AppInstance;

import config.ThemeCatalog;

import logging.AppLogger;

import app.task.ui.TaskScreenUtils;

import viewmodelfactory.ViewModelProviderUtils;

import com.google.android.gms.internal.ads.C7;
import com.google.android.gms.internal.ads.H7;
import com.google.android.gms.internal.ads.Ht;
import com.google.android.gms.internal.ads.It;
import com.google.android.gms.internal.ads.Jt;
import com.google.android.gms.internal.ads.Kt;
import com.google.android.gms.internal.ads.ju;
import com.google.android.gms.internal.ads.os;

import geometry.OffsetMath;
import geometry.DpOffsetMath;

import graphics.BitmapImage;
import graphics.CanvasRef;
import graphics.DrawCanvas;
import graphics.ImageBitmaps;
import graphics.PaintBrush;
import graphics.CategoryColor;

import numbers.ParsedUInt;

import java.io.IOException;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import app.ui.util.ComposeUtilsKt;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import vector.ImageVectorBuilder;
import vector.LineToRelative;
import vector.PathNodes;

import p0.f_2;

import layout.ArrangementSpec;
import layout.BoxPolicies;
import layout.ColumnLayoutInfo;
import layout.ColumnPolicy;
import layout.RowLayoutBuilder;
import layout.RowPolicies;
import layout.Spacers;


import app.alarm.UserDataViewModel;

import app.alarm.BillingViewModel;
import app.alarm.SettingsViewModel;

import lifecyclecompose.ViewModelResolver;

import collections.JoinUtils;

import ui.UiKit;

import effects.EffectScopes;

import editors.RepeatSelectHandler;
import editors.SheetAction;
import editors.UpdateWrapper;

import app.task.editor.ScreenActionLambda;
import editor.TaskEditorLoadBlock;
import app.task.editor.TaskEditorViewModel;
import app.task.editor.LoadTaskCoroutine;
import app.task.editor.TaskScreenContent;

import owners.LocalStoreOwnerProvider;

import defaults.ExtrasHolder;

import factory.ViewModelFactory;

import scaffold.Scaffolds;

import lambdas.ComposableLambdas;

import myday.MyDayContent;

import navigation.NavRecompose;
import app.profile.SettingsContent;

import confirm.ConfirmAction;
import app.ui.categories.DeleteConfirmAltHolder;
import app.tasks.detail.TaskDetailContent;
import confirm.ConfirmScreenViewModel;

import dialogs.DialogToggle;

import composehelpers.GroupHelpers;

import app.settings.CategoryListScreen;

import emoji.EmojiFontConfig;
import emoji.FontMetadataLoader;
import emoji.SignatureHelper28;

import signatures.SignatureHelper;

import fonts.FontQuery;

import draw.CacheScope;

import icons.IconCache;

import drawscope.CanvasScope;
import drawscope.DrawOps;
import drawscope.DrawState;

import units.DirectionKind;
import units.PixelDensity;
import units.TextUnits;

import sizes.UiHelpers;

import math.Geometry;

import components.Component;
import components.ComponentKey;
import components.ComponentNode;
import components.Dependency;
import components.DependencyCycleException;
import components.QualifiedType;

import kotlin.enums.EnumEntries;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import widgets.Widgets;

import uinode.NodeFactory;
import uinode.NodeSetter;
import uinode.NodeSetters;

import layoutnode.NodeHelpers;

import modifiers.BiasAlign;
import modifiers.ModifierCompanion;

import popup.PopupOptions;
import popup.Popups;

import style.TextAlignMode;
import style.TextDirectionMode;

import font.FontFamilies;
import font.FontSet;
import font.FontSlant;
import font.FontWeights;

import typography.ThemedTextRecompose;

import containers.LayoutUpdate;

import semantics.Semantics;

import app.onboarding.VisibilityToggle;

import kotlin.ranges.RangesKt;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.util.Log;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

public abstract class AppUtils {
    /**
     * Lazily filled by getArrowDropDownIcon. It stays null until the first call, and from then on
     * every later call returns the same built instance.
     */
    public static f_2 arrowDropDownIcon;
    public static f_2 eventIcon;
    public static f_2 cachedIconC;
    /**
     * Lazily filled by getRepeatIcon, using the same build-once-then-reuse rule as
     * arrowDropDownIcon.
     */
    public static f_2 repeatIcon;
    public static f_2 cachedIconE;

    /**
     * Resolves a column index by name and throws instead of returning -1. On failure, the
     * exception message lists every column the cursor reports, to help find the mismatch.
     */
    public static final int getColumnIndexOrThrow(Cursor c, String name) {
        int index = c.getColumnIndex(name);
        // When the plain name is not found, a second lookup tries the name wrapped in backticks,
        // so a column stored with quoting still matches. For example, "id" is retried as "`id`".
        if (index < 0) {
            index = c.getColumnIndex("`" + name + "`");
            if (index < 0) {
                index = -1;
            }
        }
        // A negative index from both lookups falls through to building the error message below.
        if (index >= 0) {
            return index;
        }
        String available;
        try {
            String[] columnNames = c.getColumnNames();
            StringBuilder builder = new StringBuilder();
            ((Appendable) builder).append((CharSequence) "");
            int length = columnNames.length;
            int count = 0;
            for (int k = 0; k < length; k++) {
                String column = columnNames[k];
                // The counter adds a separator before every element except the first, so no comma
                // leads or trails.
                if (++count > 1) {
                    ((Appendable) builder).append((CharSequence) ", ");
                }
                JoinUtils.appendElement(builder, column, null);
            }
            ((Appendable) builder).append((CharSequence) "");
            available = builder.toString();
        } catch (Exception e) {
            Log.d("RoomCursorUtil", "Cannot collect column names for debug purposes", e);
            available = "unknown";
        }
        throw new IllegalArgumentException("column '" + name + "' does not exist. Available columns: " + available);
    }

    /**
     * Maps a packed offset to a line index, or returns -1 when the point lies outside that line's
     * box widened by a slop on all four sides. The slop is densityScale.scale(), or 0 when no
     * densityScale is given.
     */
    public static final int hitTestLine(TextLayoutLines textLayoutLines, long offset, DensityScale densityScale) {
        float slop;
        if (densityScale != null) {
            slop = densityScale.scale();
        } else {
            slop = 0.0f;
        }
        // getLineForVerticalPosition picks the nearest line for any y. The test below is therefore
        // needed to reject points above the first line, below the last, or to the side of the
        // text. For example, with slop 0 and width 100, x = 101 returns -1 even though a line was
        // found.
        int line = textLayoutLines.getLineForVerticalPosition(OffsetMath.y(offset));
        if (OffsetMath.y(offset) < textLayoutLines.getLineTop(line) - slop || OffsetMath.y(offset) > textLayoutLines.getLineBottom(line) + slop || OffsetMath.x(offset) < -slop || OffsetMath.x(offset) > textLayoutLines.width + slop) {
            return -1;
        }
        return line;
    }

    /**
     * Returns the packed text range covered by a window-relative rectangle at the given
     * granularity. The rectangle is passed through TextStyleDefaults.containsCenter as the
     * inclusion strategy.
     */
    public static final long computeTextRangeBounds(TextLayoutSource textLayoutSource, final DpOffsetMath dpOffsetMath, final int granularity) {
        TextLayoutLines textLayoutLines;
        final TextLayoutHolder layoutHolder = textLayoutSource.getLayoutHolder();
        if (layoutHolder != null) {
            textLayoutLines = layoutHolder.result.lines;
        } else {
            textLayoutLines = null;
        }
        final Coordinates coordinates = textLayoutSource.getCoordinates();
        InclusionStrategy strategy = TextStyleDefaults.containsCenter;
        // Both the laid-out lines and the coordinates are required; without either, the rectangle
        // cannot be mapped into the text.
        if (textLayoutLines != null && coordinates != null) {
            // the rectangle is given relative to the window, the layout expects local coordinates
            long windowOffset = coordinates.toWindow(0L);
            return textLayoutLines.rangeForRect(dpOffsetMath.translate(packTwoFloats(-OffsetMath.x(windowOffset), -OffsetMath.y(windowOffset))), granularity, strategy);
        }
        // TextRangeUtils.zero is the "no range" result that computeSelectionRange tests for with
        // isZero.
        return TextRangeUtils.zero;
    }

    /**
     * Returns the cached Filled.Repeat vector on later calls. The first call builds a 24-by-24
     * icon with a solid black fill from two subpaths, each ended by path.b(), and stores it in
     * repeatIcon.
     */
    public static final f_2 getRepeatIcon() {
        f_2 icon = repeatIcon;
        if (icon != null) {
            return icon;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Repeat", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        PaintBrush solidColor = new PaintBrush(CategoryColor.black);
        E1.j_2 path = new E1.j_2(2);
        path.j(7.0F, 7.0F);
        path.g(10.0F);
        path.o(3.0F);
        path.i(4.0F, -4.0F);
        path.i(-4.0F, -4.0F);
        path.o(3.0F);
        path.h(5.0F, 5.0F);
        path.o(6.0F);
        path.g(2.0F);
        path.h(7.0F, 7.0F);
        path.b();
        path.j(17.0F, 17.0F);
        path.h(7.0F, 17.0F);
        path.o(-3.0F);
        path.i(-4.0F, 4.0F);
        path.i(4.0F, 4.0F);
        path.o(-3.0F);
        path.g(12.0F);
        path.o(-6.0F);
        path.g(-2.0F);
        path.o(4.0F);
        path.b();
        // Only path.v is handed to addPath, so all path commands must be issued on the builder
        // above before this line.
        ImageVectorBuilder.addPath(imageVectorBuilder, path.v, solidColor);
        return repeatIcon = imageVectorBuilder.build();
    }

    /**
     * Uses the smaller and larger ends of the packed selection, so a backwards selection (anchor
     * after cursor) yields the same text as a forwards one.
     */
    public static final StyledText getSelectedText(final Q0.x_2 textFieldValue) {
        StyledText text = textFieldValue.a;
        long selection = textFieldValue.b;
        return text.subSequence(TextRangeUtils.min(selection), TextRangeUtils.max(selection));
    }

    /**
     * Returns up to count characters starting at the selection's larger end. The end is clamped to
     * the text length so a large count cannot run past it. For example, with length 10, selection
     * end 8 and count 5, the result spans 8 to 10.
     */
    public static final StyledText getTextAfterCursor(final Q0.x_2 textFieldValue, final int count) {
        final StyledText text = textFieldValue.a;
        long selection = textFieldValue.b;
        return text.subSequence(TextRangeUtils.max(selection), Math.min(TextRangeUtils.max(selection) + count, textFieldValue.a.text.length()));
    }

    /**
     * Returns up to count characters ending at the selection's smaller end. The start is clamped
     * at 0: with selection start 3 and count 5, the result spans 0 to 3.
     */
    public static final StyledText getTextBeforeCursor(final Q0.x_2 textFieldValue, final int count) {
        final StyledText text = textFieldValue.a;
        long selection = textFieldValue.b;
        return text.subSequence(Math.max(0, TextRangeUtils.min(selection) - count), TextRangeUtils.min(selection));
    }

    /**
     * Tests the Character.getType categories CONNECTOR (23), DASH (20), END (22), FINAL_QUOTE
     * (30), INITIAL_QUOTE (29), OTHER (24) and START (21) punctuation. Symbols such as '+' or '$'
     * fall outside these and return false.
     */
    public static final boolean isPunctuationCodePoint(final int codePoint) {
        int type = Character.getType(codePoint);
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    /**
     * Character.isWhitespace excludes the no-break space U+00A0 (160), so it is added explicitly
     * here.
     */
    public static final boolean isWhitespaceCodePoint(final int codePoint) {
        return Character.isWhitespace(codePoint) || codePoint == 160;
    }

    /**
     * Whitespace that does not break a line. Line feed (10), LINE_SEPARATOR (13) and
     * PARAGRAPH_SEPARATOR (14) are excluded, so a space or U+00A0 returns true but '\n' returns
     * false.
     */
    public static final boolean isBlankCodePoint(final int codePoint) {
        if (isWhitespaceCodePoint(codePoint)) {
            int type = Character.getType(codePoint);
            if (type != 14 && type != 13 && codePoint != 10) {
                return true;
            }
            return false;
        }
        return false;
    }

    /**
     * Math.round silently returns 0 for NaN, so NaN is rejected with an exception instead.
     * Out-of-range finite values still saturate at Integer.MIN_VALUE or MAX_VALUE.
     */
    public static int roundToIntOrThrow(final float value) {
        if (!Float.isNaN(value)) {
            return Math.round(value);
        }
        throw new IllegalArgumentException("Cannot round NaN value.");
    }

    /**
     * The double counterpart: NaN throws, and finite values beyond the long range saturate as
     * Math.round does.
     */
    public static long roundToLongOrThrow(final double value) {
        if (!Double.isNaN(value)) {
            return Math.round(value);
        }
        throw new IllegalArgumentException("Cannot round NaN value.");
    }

    /**
     * Runs block on the calling thread without dispatching, then finishes coroutine with whatever
     * it produced. It returns COROUTINE_SUSPENDED when the block suspended or completion is still
     * pending, and otherwise returns the unwrapped final state.
     */
    public static final Object runUndispatched(final CoroutineScopeContext coroutine, final CoroutineScopeContext receiver, final w6.e_2 block) {
        try {
            Object result;
            try {
                // Any Throwable from the block is captured as a FailureResult rather than
                // propagated immediately. This lets it pass through makeCompleting like a normal
                // result.
                result = block.f(receiver, coroutine);
            } catch (final Throwable th) {
                result = new FailureResult(th, false);
            }
            // The suspension marker doubles as the default return value. When the block suspends,
            // or makeCompleting reports NO_RESULT, this marker is what the caller gets back.
            Object outcome = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            if (result != outcome) {
                // makeCompleting may return a state that differs from result, for example a
                // failure recorded on the coroutine itself. The checks below therefore look at
                // state, not result.
                Object state = coroutine.makeCompleting(result);
                if (state != CoroutineIntrinsics.NO_RESULT) {
                    // A failed final state is rethrown as its stored exception, so the caller sees
                    // the failure synchronously.
                    if (state instanceof FailureResult) {
                        throw ((FailureResult) state).exception;
                    }
                    outcome = CoroutineIntrinsics.unwrap(state);
                }
            }
            return outcome;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Parses a base-10 unsigned 32-bit value. It returns null for an empty string, a sign other
     * than a leading '+', a lone "+", any non-digit, or a value above 4294967295. For example,
     * "-5" gives null.
     */
    public static final ParsedUInt parseUnsignedIntOrNull(final String str) {
        kotlin.text.CharsKt.checkRadix(10);
        int length = str.length();
        if (length != 0) {
            int value = 0;
            char first = str.charAt(0);
            int index;
            // A first char below '0' (48) may only be a '+' followed by at least one more char. So
            // "+7" parses, while "+" and "-7" do not.
            if (Intrinsics.compare(first, 48) < 0) {
                index = 1;
                if (length == 1 || first != '+') {
                    return null;
                }
            } else {
                index = 0;
            }
            // start with the limit for radix 36, refined once it is exceeded
            int limit = 119304647;
            for (; index < length; index++) {
                int digit = Character.digit((int) str.charAt(index), 10);
                if (digit < 0) {
                    return null;
                }
                // The overflow guard only does the costlier refinement once the value passes the
                // radix-36 limit. After that, the radix-10 limit, divideUnsigned(-1, 10) =
                // 429496729, applies. A value above it would overflow when multiplied by 10.
                if (Integer.compareUnsigned(value, limit) > 0) {
                    // Once refined, exceeding the limit again means a certain overflow, so the
                    // parse fails.
                    if (limit != 119304647) {
                        return null;
                    }
                    limit = Integer.divideUnsigned(-1, 10);
                    if (Integer.compareUnsigned(value, limit) > 0) {
                        return null;
                    }
                }
                // Overflow in the add is caught by comparing unsigned. Trace "4294967296": at the
                // last digit value is 429496729 (not above the limit), shifted becomes 4294967290,
                // and adding 6 wraps to 0, which is below shifted, so the result is null.
                // "4294967295" instead ends at 0xFFFFFFFF and is accepted.
                int shifted = value * 10;
                value = digit + shifted;
                if (Integer.compareUnsigned(value, shifted) < 0) {
                    return null;
                }
            }
            // The value is stored in an int, so results above Integer.MAX_VALUE show up as
            // negative when read as signed.
            return new ParsedUInt(value);
        }
        return null;
    }

    /**
     * Builds a Bundle from a JSON array of mappings, each naming a bundle key "bk", a preference
     * key "sk" and a "type". An empty string or malformed JSON gives Bundle.EMPTY. Entries with
     * missing keys, an unknown type or no stored value are skipped.
     */
    public static Bundle buildBundleFromPrefs(final Context context, final String str) {
        JSONArray array;
        if (!TextUtils.isEmpty(str)) {
            try {
                array = new JSONArray(str);
            } catch (final JSONException e) {
                AppLogger.error("JSON parsing error", e);
                array = null;
            }
        } else {
            array = null;
        }
        if (array == null) {
            return Bundle.EMPTY;
        }
        Bundle bundle = new Bundle();
        for (int index = 0; index < array.length(); index++) {
            JSONObject jSONObject = array.optJSONObject(index);
            final String bundleKey = jSONObject.optString("bk");
            final String prefKey = jSONObject.optString("sk");
            // Type codes are shifted up by one so that 0 can mean "skip". JSON type 0 becomes 1
            // (string), 1 becomes 2 (number), 2 becomes 3 (boolean), and anything else, including
            // a missing "type", becomes 0.
            final int optInt = jSONObject.optInt("type", -1);
            int valueType;
            if (optInt != 0) {
                if (optInt != 1) {
                    if (optInt != 2) {
                        valueType = 0;
                    } else {
                        valueType = 3;
                    }
                } else {
                    valueType = 2;
                }
            } else {
                valueType = 1;
            }
            if (!TextUtils.isEmpty(bundleKey) && !TextUtils.isEmpty(prefKey) && valueType != 0) {
                // "file/key" reads a named preferences file, a plain "key" the default one
                List list = os.e(new ju('/')).g(prefKey);
                Object obj;
                // Only a split of one or two parts is usable. Otherwise obj stays null and the
                // entry adds nothing.
                if (list.size() <= 2 && !list.isEmpty()) {
                    SharedPreferences sharedPreferences;
                    String key;
                    if (list.size() == 1) {
                        sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
                        key = (String) list.get(0);
                    } else {
                        sharedPreferences = context.getSharedPreferences((String) list.get(0), 0);
                        key = (String) list.get(1);
                    }
                    // getAll returns the raw stored object, so its runtime type is checked below
                    // before it is copied. A value stored with a different type than requested is
                    // dropped.
                    obj = sharedPreferences.getAll().get(key);
                } else {
                    obj = null;
                }
                if (obj != null) {
                    // The decrement turns the shifted codes back into the original ones: 0 copies
                    // a String, 1 copies an Integer, Long or Float, and 2 copies a Boolean.
                    if (--valueType != 0) {
                        if (valueType != 1) {
                            if (obj instanceof Boolean) {
                                bundle.putBoolean(bundleKey, ((Boolean) obj).booleanValue());
                            }
                        } else if (obj instanceof Integer) {
                            bundle.putInt(bundleKey, ((Integer) obj).intValue());
                        } else if (obj instanceof Long) {
                            bundle.putLong(bundleKey, ((Long) obj).longValue());
                        } else if (obj instanceof Float) {
                            bundle.putFloat(bundleKey, ((Float) obj).floatValue());
                        }
                    } else if (obj instanceof String) {
                        bundle.putString(bundleKey, (String) obj);
                    }
                }
            }
        }
        return bundle;
    }

    /**
     * Clears locally kept data. The named database is deleted only when the flag looked up in
     * ThemeCatalog.config.flags is true and context is non-null; the calls below then run
     * regardless.
     */
    public static void clearOfflineStorage(final Context context) {
        C7 flag = H7.Q5;
        // The flags map value is unboxed directly, so the flag must be present in the map for this
        // line to succeed.
        if (((Boolean) ThemeCatalog.config.flags.get(flag)).booleanValue() && context != null) {
            context.deleteDatabase("OfflineUpload.db");
        }
        try {
            Ht ht = It.f(context);
            Jt jt = Jt.f(context);
            Kt kt = Kt.f(context);
            synchronized (It.class) {
                ht.d(false);
            }
            synchronized (It.class) {
                ht.d(true);
            }
            jt.g();
            kt.o();
        } catch (final IOException e) {
            AppInstance.instance.crashReporter.report("clearStorageOnIdlessMode", e);
        }
    }

    /**
     * Composable that shows the view model's description in a text field labelled "Task
     * Description". Edits go through a TextChangeHandler that is remembered across compositions.
     */
    public static final void TaskDescriptionText(final TaskViewModel taskViewModel, final p_2 composer, final int changed) {
        composer.W(-423487984);
        // The change mask combines changed with 4 or 2 depending on composer.h(taskViewModel). The
        // body is bypassed through composer.P() only when bit 1 is set, bit 0 is clear and
        // composer.B() returns true.
        if (((changed | (composer.h(taskViewModel) ? 4 : 2)) & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            // A null description is shown as an empty field rather than passed through as null.
            String description = (String) ComposerHelpers.collectState(taskViewModel.description, composer, 0).getValue();
            if (description == null) {
                description = "";
            }
            float padding = 12;
            composer.U(1807788104);
            boolean viewModelChanged = composer.h(taskViewModel);
            Object handler = composer.K();
            // A new handler is built when the view model differs or the slot still holds the Empty
            // sentinel. Otherwise the stored one is reused, so onValueChange keeps the same
            // identity between passes.
            if (viewModelChanged || handler == ComposerConstants.Empty) {
                handler = new TextChangeHandler(taskViewModel, 0);
                composer.e0(handler);
            }
            Function1 onValueChange = (Function1) handler;
            composer.p(false);
            app.calendar.ui.CalendarUi.drawTextField(description, onValueChange, "Task Description", 0.0f, padding, 0.0f, 0.0f, 0.0f, 0L, 0.0f, false, null, null, 0L, 0L, null, (kotlin.jvm.functions.Function2) TaskDescriptionHolder.descriptionContent, null, null, null, true, 1, 0, null, null, composer, 24960, 100663296, 113246208, 1744568296);
        }
        // The block stored here captures the same taskViewModel and changed values, so this
        // function can be invoked again with its original arguments.
        final ScopeUpdater scope = composer.t();
        if (scope != null) {
            scope.block = new StateActionWrapper(taskViewModel, changed, 0);
        }
    }

    /**
     * Packs two floats by their raw IEEE bits, with first in the upper 32 bits. The mask on the
     * lower half stops a negative second value from sign-extending over the first. For example,
     * (1f, 2f) gives 0x3F80000040000000.
     */
    public static final long packTwoFloats(final float first, final float second) {
        return ((long) Float.floatToRawIntBits(first)) << 32 | ((long) Float.floatToRawIntBits(second)) & 4294967295L;
    }

    /**
     * Same packing as packTwoFloats: first in the upper 32 bits, second's raw bits in the lower
     * 32.
     */
    public static final long packFloatsToLong(final float first, final float second) {
        return ((long) Float.floatToRawIntBits(first)) << 32 | ((long) Float.floatToRawIntBits(second)) & 4294967295L;
    }

    /**
     * Composable row labelled "Task Repeat" that shows the current Recurrence. It opens an enum
     * selection dialog while the view model's repeatPicker state is true.
     */
    public static final void RepeatOptionsRow(final TaskEditorViewModel taskEditorViewModel, final p_2 composer, final int changed) {
        composer.W(1926758304);
        if (((changed | (composer.h(taskEditorViewModel) ? 4 : 2)) & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            final ComposeState repeatState = ComposerHelpers.collectState(taskEditorViewModel.repeat, composer, 0);
            Object remembered = composer.K();
            ComposerSentinel empty = ComposerConstants.Empty;
            M6.e_2 scope = ((ViewStoreHolder) (remembered == empty ? EffectScopes.create(ComposerHelpers.defaultContext(composer), composer) : remembered)).scope;
            final ComposeState dialogState = ComposerHelpers.collectState(taskEditorViewModel.repeatPicker, composer, 0);
            N.a2_2 sheetState = ComposeRememberFactory.rememberSheetState(6, 2, composer);
            // The enum name is lower-cased with Locale.ROOT so the label does not change with the
            // device locale. In a Turkish locale, for instance, 'I' would otherwise become a
            // dotless i.
            String repeatName = ((Recurrence) repeatState.getValue()).name().toLowerCase(Locale.ROOT);
            String label = ComposeUtilsKt.capitalize(repeatName);
            f_2 leadingIcon = getRepeatIcon();
            // The trailing icon follows the dialog state: IconCache.expandedIcon() while the
            // picker is open, and the cached drop-down arrow otherwise.
            f_2 trailingIcon = ((Boolean) dialogState.getValue()).booleanValue() ? IconCache.expandedIcon() : getArrowDropDownIcon();
            composer.U(684307270);
            // The click action is rebuilt whenever the scope, sheet state or view model changes.
            // This keeps the lambda from capturing stale objects.
            boolean invalid = composer.h(scope) | composer.f(sheetState) | composer.h(taskEditorViewModel);
            Object click = composer.K();
            if (invalid || click == empty) {
                click = new SheetAction(scope, taskEditorViewModel, sheetState, 11);
                composer.e0(click);
            }
            Function0 onClick = (Function0) click;
            composer.p(false);
            Widgets.settingRow("Task Repeat", label, leadingIcon, trailingIcon, onClick, null, null, null, 0L, 0L, 0L, null, null, null, 0.0F, 0L, null,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0L, 0.0F, 0L, null, composer, 6, 0, 0, 67108832);
            // The dialog exists only while repeatPicker is true. Its options are all Recurrence
            // entries, with the current value preselected.
            if ((Boolean) dialogState.getValue()) {
                EnumEntries entries = Recurrence.ENTRIES;
                Recurrence[] template = new Recurrence[0];
                // Passing a zero-length template makes toArray allocate a correctly typed
                // Recurrence[] of the full size.
                Recurrence[] options = (Recurrence[]) CollectionToArray.toArray(entries, template);
                Recurrence selected = (Recurrence) repeatState.getValue();
                composer.U(684314572);
                boolean dismissInvalid = composer.h(scope) | composer.f(sheetState) | composer.h(taskEditorViewModel);
                Object dismiss = composer.K();
                if (dismissInvalid || dismiss == empty) {
                    dismiss = new SheetAction(scope, taskEditorViewModel, sheetState, 12);
                    composer.e0(dismiss);
                }
                Function0 onDismiss = (Function0) dismiss;
                composer.p(false);
                composer.U(684322519);
                boolean selectInvalid = composer.h(taskEditorViewModel) | composer.h(scope) | composer.f(sheetState);
                Object select = composer.K();
                if (selectInvalid || select == empty) {
                    select = new RepeatSelectHandler(taskEditorViewModel, scope, sheetState, 3);
                    composer.e0(select);
                }
                Function1 onSelect = (Function1) select;
                composer.p(false);
                app.ui2.ComposeHelpersKt.showEnumSelectionDialog(onDismiss, null, options, "Select Repeat", selected, null, null, null, null, onSelect, null, null, 0.0F, null,
                        0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null, (runtime.Composer) composer, 3072);
            }
        }
        // Registers a block capturing taskEditorViewModel and changed, in the same way as
        // TaskDescriptionText.
        ScopeUpdater scopeUpdater = composer.t();
        if (scopeUpdater != null) {
            scopeUpdater.block = new UpdateWrapper(taskEditorViewModel, changed, 5);
        }
    }

    /**
     * Composable task screen for one task id. It resolves the task editor and billing view models
     * from the current ViewModelStoreOwner, loads the task, and lays out a scaffold with the
     * editor content, a snackbar slot and the screen body.
     */
    public static final void TaskDetailScreen(final M1.x_2 navController, final Integer taskId, final p_2 composer, final int changed) {
        composer.W(1235092505);
        // Bits 1–2 reflect navController (4 or 2) and bits 4–5 reflect taskId (32 or 16). The body
        // is bypassed only when (dirty & 0x13) equals 18, that is, bit 0 clear, bit 1 and bit 4
        // set, and composer.B() is true.
        int dirty = changed | (composer.h(navController) ? 4 : 2) | (composer.f(taskId) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else if (taskId == null) {
            navController.i();
        } else {
            composer.V(1890788296);
            // Each view model lookup requires an owner in composition and throws
            // IllegalStateException when none is present.
            ViewModelStoreOwner owner = LocalStoreOwnerProvider.current(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModelFactory factory = ViewModelProviderUtils.createFactory(owner, composer);
            composer.V(1729797275);
            // When the owner is an androidx.lifecycle.j_2, its e() value is used as the creation
            // extras; otherwise ExtrasHolder.Empty is used.
            ViewModelCreationExtras extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e() : ExtrasHolder.Empty;
            ViewModel model = ViewModelResolver.viewModel(TaskEditorViewModel.class, owner, factory, extras, composer);
            composer.p(false);
            composer.p(false);
            TaskEditorViewModel taskEditorViewModel = (TaskEditorViewModel) model;
            composer.U(-814665512);
            // The load block is rebuilt when the taskId bits equal 32 or the view model changes.
            // Each rebuilt block captures the current id.
            boolean invalid = (dirty & 0x70) == 32 | composer.h(taskEditorViewModel);
            Object loadBlock = composer.K();
            ComposerSentinel empty = ComposerConstants.Empty;
            if (invalid || loadBlock == empty) {
                loadBlock = new TaskEditorLoadBlock(taskEditorViewModel, taskId, null);
                composer.e0(loadBlock);
            }
            w6.e_2 effect = (w6.e_2) loadBlock;
            composer.p(false);
            // The effect is keyed by taskId, so a different id restarts the load with the new
            // value.
            ComposerHelpers.launchedEffect(composer, taskId, effect);
            composer.V(1890788296);
            ViewModelStoreOwner billingOwner = LocalStoreOwnerProvider.current(composer);
            if (billingOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModelFactory billingFactory = ViewModelProviderUtils.createFactory(billingOwner, composer);
            composer.V(1729797275);
            ViewModelCreationExtras billingExtras = billingOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) billingOwner).e() : ExtrasHolder.Empty;
            ViewModel billingModel = ViewModelResolver.viewModel(BillingViewModel.class, billingOwner, billingFactory, billingExtras, composer);
            composer.p(false);
            composer.p(false);
            BillingViewModel billingViewModel = (BillingViewModel) billingModel;
            // The Android context read here is passed into the editor content below together with
            // the premium state.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            X_2 purchaseState = ComposerHelpers.collectState(billingViewModel.premiumState, composer, 0);
            Object remembered = composer.K();
            M6.e_2 scope = ((ViewStoreHolder) (remembered == empty ? EffectScopes.create(ComposerHelpers.defaultContext(composer), composer) : remembered)).scope;
            composer.U(-814655922);
            Object holder = composer.K();
            if (holder == empty) {
                holder = new LazyStateHolder();
                composer.e0(holder);
            }
            LazyStateHolder snackbarHost = (LazyStateHolder) holder;
            composer.p(false);
            // The unboxing is safe here because the null case was handled by the branch above.
            int id = taskId;
            // Launched when this body first composes for the id (the stand-in composes every body on every pass).
            if (!Integer.valueOf(id).equals(composer.K())) {
                composer.e0(id);
                BuildersKt.launch(androidx.lifecycle.M_2.i(taskEditorViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadTaskCoroutine(taskEditorViewModel, id, null));
            }
            // The three ComposableLambdas.create calls wrap the top content, the snackbar slot and
            // the screen body. The snackbar holder is shared between the editor content and the
            // snackbar slot.
            Scaffolds.scaffold(null, ComposableLambdas.create(882191002, new TaskEditorContent(1, (M1.NavHostController) navController, scope, snackbarHost, purchaseState, context, taskEditorViewModel), composer), null,
                    ComposableLambdas.create(-1515796836, new ScaffoldSlotContent(snackbarHost, 1), composer), null, 0, 0L, 0L, null,
                    ComposableLambdas.create(958400869, new TaskScreenContent(taskEditorViewModel, navController, 1), composer), composer, 805309488, 501);
        }
        ScopeUpdater scopeUpdater = composer.t();
        if (scopeUpdater != null) {
            scopeUpdater.block = new ScreenActionLambda(navController, taskId, changed, 0);
        }
    }

    /**
     * Composable that places content in a popup, positioned by a remembered ScrollToItemAction
     * built from alignment and handle.
     */
    public static final void ScrollableContainer(final HandleState handle, final c0.c_2 alignment, final Y.a_2 content, final p_2 composer, final int changed) {
        composer.W(476043083);
        int dirty;
        // When bits 1–3 of changed carry no information, bit 3 picks which check of handle is
        // used: composer.f when it is clear, composer.h when it is set. The result is then OR-ed
        // in as 4 or 2.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(handle) : composer.h(handle)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(alignment) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        // Mask 0x93 tests bit 0 together with the low bit of each parameter's pair. A value of 146
        // means all three parameters were reported unchanged.
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            int alignmentChanged = (dirty & 0x70) == 32 ? 1 : 0;
            // The provider is rebuilt if handle's bits equal 4, or bit 3 is set and
            // composer.f(handle) is true, or alignment's bits equal 32.
            int invalid = ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.f(handle)) ? 0 : 1) | alignmentChanged;
            Object provider = composer.K();
            if (invalid != 0 || provider == ComposerConstants.Empty) {
                provider = new ScrollToItemAction(alignment, handle);
                composer.e0(provider);
            }
            // Shifting by 3 moves content's bits from 0x380 into 0x1c00, the position popup's mask
            // expects for its fourth argument. 0x180 is added for the options object, which is
            // constructed fresh here.
            Popups.popup((ScrollToItemAction) provider, null, new PopupOptions(1, false, false), content, composer, dirty << 3 & 0x1c00 | 0x180, 2);
        }
        final ScopeUpdater scopeUpdater = composer.t();
        if (scopeUpdater != null) {
            scopeUpdater.block = new ScrollableUpdate(handle, alignment, content, changed, 0);
        }
    }

    /**
     * Composable column with a background, top and bottom padding, and horizontally aligned
     * content.
     */
    public static final void PaddedColumn(long background, float top, float bottom, ModifierCompanion modifier, Y.a_2 content, p_2 composer, int changed) {
        composer.W(120352258);
        ModifierCompanion alignment;
        // OR-ing 0xdb2 marks every parameter except content as given. Only content's bits (0x380)
        // can then stop the test against 9362 from matching.
        if (((changed | 0xdb2) & 0x2493) == 9362 && composer.B()) {
            composer.P();
            alignment = modifier;
        } else {
            composer.R();
            // The passed values are kept only when bit 0 of changed is set and composer.z() is
            // false. In every other case the background, top, bottom and alignment are replaced by
            // the defaults below.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
                alignment = modifier;
            } else {
                // Defaults are the color scheme's h color, alignment c0.b_2.I, 48 on top and 16 on
                // the bottom.
                background = ((N.C_2) composer.k(LocalColorScheme.current)).h;
                alignment = c0.b_2.I;
                top = 48;
                bottom = 16;
            }
            composer.q();
            // The modifier applies the background with ImageBitmaps.rectangle, then
            // c0.layout.c_2.a, then padding that sets only top and bottom.
            c0.p_2 modifierE = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.a_2.a(c0.m_2.a, background, ImageBitmaps.rectangle)
                    .e(androidx.compose.foundation.layout.c_2.a), 0.0F, top, 0.0F, bottom, 5);
            ColumnPolicy columnPolicy = RowLayoutBuilder.measurePolicy(x.j_2.c, alignment, composer, 48);
            int compositeKeyHash = composer.P;
            ComposerNode localMap = composer.m();
            c0.p_2 materialized = c0.a_2.c(composer, modifierE);
            NodeFactory constructor = NodeSetters.constructor;
            composer.Y();
            // composer.O chooses between composer.l(constructor) and composer.h0() before the
            // node's measure policy, local map and modifier are applied.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            ComposerHelpers.updateNode(composer, columnPolicy, NodeSetters.setMeasurePolicy);
            ComposerHelpers.updateNode(composer, localMap, NodeSetters.setLocalMap);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            // The key hash is written when composer.O is true or when the stored value differs
            // from compositeKeyHash.
            if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                NodeHelpers.applyKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            ComposerHelpers.updateNode(composer, materialized, NodeSetters.setModifier);
            // Content is invoked inside the node opened above, so its children are laid out by
            // columnPolicy.
            NodeHelpers.invokeContent(6, content, composer, true);
        }
        final ScopeUpdater scopeUpdater = composer.t();
        if (scopeUpdater != null) {
            scopeUpdater.block = new LayoutUpdate(background, top, bottom, alignment, content, changed);
        }
    }

    /**
     * Composable text with Material-style defaults. It resolves the modifier, font, alignment,
     * line and style settings, then draws through BasicTextRenderer.render.
     */
    public static final void ThemedText(String text, c0.m_2 modifier, long color, long fontSize, FontSlant fontStyle, FontSet fontFamily, long letterSpacing, TextAlignMode textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyling style, p_2 composer, int changed) {
        composer.W(604078353);
        // Only text and color are actually checked here (4/2 and 256/128). The constant OR-ed in
        // marks the remaining parameter slots as given.
        int dirty = changed | (composer.f(text) ? 4 : 2) | 0x30 | (composer.e(color) ? 256 : 128) | 0x16cb2c00;
        c0.m_2 resolvedModifier;
        FontSlant resolvedStyle;
        FontSet resolvedFamily;
        TextAlignMode resolvedAlign;
        TextStyling resolvedTextStyle;
        // When the mask shows nothing changed and composer.B() is true, the incoming values are
        // kept as the resolved ones. This lets the block stored at the end capture them.
        if ((0x12492493 & dirty) == 306783378 && composer.B()) {
            composer.P();
            resolvedModifier = modifier;
            resolvedStyle = fontStyle;
            resolvedFamily = fontFamily;
            resolvedAlign = textAlign;
            resolvedTextStyle = style;
        } else {
            composer.R();
            int flags;
            // The caller's values survive only when bit 0 of changed is set and composer.z() is
            // false; otherwise the defaults below replace them.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
                resolvedModifier = modifier;
                resolvedStyle = fontStyle;
                resolvedFamily = fontFamily;
                resolvedTextStyle = style;
                flags = dirty & 0x8fc71fff;
                resolvedAlign = textAlign;
            } else {
                // Defaults: empty modifier, unspecified size, FontSlant(0), the default family,
                // TextAlignMode(5), the LocalTextStyle body style, overflow 1, soft wrap, and one
                // to Integer.MAX_VALUE lines.
                resolvedModifier = c0.m_2.a;
                fontSize = TextUnits.unspecified;
                resolvedStyle = new FontSlant(0);
                resolvedFamily = FontFamilies.defaultFamily;
                resolvedAlign = new TextAlignMode(5);
                resolvedTextStyle = ((TextStyleContext) composer.k(LocalTextStyle.current)).bodyStyle;
                overflow = 1;
                softWrap = true;
                minLines = 1;
                maxLines = Integer.MAX_VALUE;
                flags = dirty & 0x8fc71fff;
                // fontSize was just set to TextUnits.unspecified, so this chain leaves lineHeight
                // and letterSpacing unspecified as well.
                lineHeight = fontSize;
                letterSpacing = lineHeight;
            }
            composer.q();
            // The mask & 0x7ffffffe clears bit 0 and bit 31 of the resolved flags before they are
            // forwarded to the renderer.
            BasicTextRenderer.render(text, resolvedModifier, color, fontSize, resolvedStyle, null, resolvedFamily, letterSpacing, null, resolvedAlign, lineHeight, overflow, softWrap, maxLines,
                    minLines, null, resolvedTextStyle, composer, flags & 0x7ffffffe, 224694, 0);
        }
        ScopeUpdater scopeUpdater = composer.t();
        if (scopeUpdater != null) {
            scopeUpdater.block = new ThemedTextRecompose(text, resolvedModifier, color, fontSize, resolvedStyle, resolvedFamily, letterSpacing, resolvedAlign, lineHeight, overflow,
                    softWrap, maxLines, minLines, resolvedTextStyle, changed, 1);
        }
    }

    /**
     * Task list screen with kind fixed to 3.
     */
    public static final void MyDayScreen(M1.x_2 navController, p_2 composer, int changed) {
        TaskListScreen(navController, 3, composer, changed);
    }

    /**
     * Composable task list screen whose title and task stream are chosen by kind through
     * MyDayContent. It uses the user data and settings view models and a remembered snackbar
     * holder.
     */
    public static final void TaskListScreen(M1.x_2 navController, int kind, p_2 composer, int changed) {
        composer.W(1775312921);
        int dirty = changed | (composer.h(navController) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            composer.V(1890788296);
            ViewModelStoreOwner owner = LocalStoreOwnerProvider.current(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModelFactory factory = ViewModelProviderUtils.createFactory(owner, composer);
            composer.V(1729797275);
            ViewModelCreationExtras extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e() : ExtrasHolder.Empty;
            ViewModel model = ViewModelResolver.viewModel(UserDataViewModel.class, owner, factory, extras, composer);
            composer.p(false);
            composer.p(false);
            UserDataViewModel userDataViewModel = (UserDataViewModel) model;
            composer.V(1890788296);
            ViewModelStoreOwner drawerOwner = LocalStoreOwnerProvider.current(composer);
            if (drawerOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModelFactory drawerFactory = ViewModelProviderUtils.createFactory(drawerOwner, composer);
            composer.V(1729797275);
            ViewModelCreationExtras drawerExtras = drawerOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) drawerOwner).e() : ExtrasHolder.Empty;
            ViewModel drawerModel = ViewModelResolver.viewModel(SettingsViewModel.class, drawerOwner, drawerFactory, drawerExtras, composer);
            composer.p(false);
            composer.p(false);
            SettingsViewModel drawerViewModel = (SettingsViewModel) drawerModel;
            // The effect scope expression is evaluated, but its result is not kept in a local.
            Object remembered = composer.K();
            ComposerSentinel empty = ComposerConstants.Empty;
            ((ViewStoreHolder) (remembered == empty ? EffectScopes.create(ComposerHelpers.defaultContext(composer), composer) : remembered)).getClass();
            composer.U(1508004594);
            Object holder = composer.K();
            if (holder == empty) {
                holder = new LazyStateHolder();
                composer.e0(holder);
            }
            LazyStateHolder snackbarHost = (LazyStateHolder) holder;
            composer.p(false);
            // The task stream is chosen by kind, so each caller of this screen gets its own
            // filtered list.
            X_2 userDataState = ComposerHelpers.collectState(MyDayContent.tasks(userDataViewModel, kind), composer, 0);
            X_2 drawerState = ComposerHelpers.collectState(drawerViewModel.sizeState, composer, 0);
            // dirty & 0xe forwards navController's bits; the constant marks the other arguments
            // passed to drawScaffold.
            app.calendar.ui.CalendarUi.drawScaffold(navController, MyDayContent.title(kind), drawerViewModel, snackbarHost,
                    (kotlin.jvm.functions.Function3) ComposableLambdas.create(-626913289, new MyDayContent(userDataViewModel, navController, snackbarHost, userDataState, drawerState, kind), composer), composer, dirty & 0xe | 0x6c30);
        }
        // The kind is passed into NavRecompose so the stored block can invoke the same screen
        // variant again.
        ScopeUpdater scopeUpdater = composer.t();
        if (scopeUpdater != null) {
            scopeUpdater.block = new NavRecompose(navController, changed, kind);
        }
    }

    /**
     * Onboarding page composable: a padded box holding a centered column with a headline, a
     * scrollable image-and-text section, and a row of Back and Next chips.
     */
    public static final void ProgressOnboardingPage(M1.x_2 navController, p_2 composer, int changed) {
        composer.W(-794168985);
        // The body is bypassed only when bit 0 of changed is clear and composer.B() is true.
        // navController is not read in the body.
        if ((changed & 1) == 0 && composer.B()) {
            composer.P();
        } else {
            composer.V(1890788296);
            ViewModelStoreOwner owner = LocalStoreOwnerProvider.current(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModelFactory factory = ViewModelProviderUtils.createFactory(owner, composer);
            composer.V(1729797275);
            ViewModelCreationExtras extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e() : ExtrasHolder.Empty;
            ViewModel model = ViewModelResolver.viewModel(app.state.SettingsViewModel.class, owner, factory, extras, composer);
            composer.p(false);
            composer.p(false);
            app.state.SettingsViewModel onboardingViewModel = (app.state.SettingsViewModel) model;
            c0.m_2 base = c0.m_2.a;
            FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
            float horizontal = 16;
            float vertical = 64;
            // The box fills the available space with 16 on the left and right and 64 on the top
            // and bottom.
            c0.p_2 boxModifier = androidx.compose.foundation.layout.b_2.k(fillMax, horizontal, vertical, horizontal, vertical);
            BoxMeasure boxPolicy = BoxPolicies.boxPolicy(c0.b_2.v, false);
            int boxKeyHash = composer.P;
            ComposerNode boxLocals = composer.m();
            c0.p_2 boxMaterialized = c0.a_2.c(composer, boxModifier);
            NodeFactory constructor = NodeSetters.constructor;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposerHelpers.updateNode(composer, boxPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            ComposerHelpers.updateNode(composer, boxLocals, setLocalMap);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.O || !Intrinsics.areEqual(composer.K(), boxKeyHash)) {
                NodeHelpers.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposerHelpers.updateNode(composer, boxMaterialized, setModifier);
            ArrangementSpec centered = x.j_2.f;
            ModifierCompanion centerHorizontally = c0.b_2.I;
            // The outer column uses arrangement x.j_2.f with horizontal alignment c0.b_2.I; the
            // inner content column uses x.j_2.e with the same alignment.
            ColumnPolicy columnPolicy = RowLayoutBuilder.measurePolicy(centered, centerHorizontally, composer, 54);
            int columnKeyHash = composer.P;
            ComposerNode columnLocals = composer.m();
            c0.p_2 columnMaterialized = c0.a_2.c(composer, fillMax);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            ComposerHelpers.updateNode(composer, columnPolicy, setMeasurePolicy);
            ComposerHelpers.updateNode(composer, columnLocals, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                NodeHelpers.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposerHelpers.updateNode(composer, columnMaterialized, setModifier);
            // The headline is white, uses the heading weight and TextAlignMode(3). The body text
            // below uses the same alignment.
            UiKit.headline("Daily Progress Tracker", null, ImageBitmaps.color(4294967295L), 0L, null, FontWeights.heading, null, 0L, new TextAlignMode(3), 0L,
                    0, false, 0, 0, null, composer, 196998);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(base, horizontal));
            // The inner column scrolls vertically with a remembered scroll state, so the image and
            // text stay reachable on short screens.
            c0.p_2 scrollModifier = UiHelpers.verticalScroll(x.s_2.a(base).e(fillMax), UiHelpers.rememberScrollState(composer));
            ColumnPolicy contentPolicy = RowLayoutBuilder.measurePolicy(x.j_2.e, centerHorizontally, composer, 54);
            int contentKeyHash = composer.P;
            ComposerNode contentLocals = composer.m();
            c0.p_2 contentMaterialized = c0.a_2.c(composer, scrollModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            ComposerHelpers.updateNode(composer, contentPolicy, setMeasurePolicy);
            ComposerHelpers.updateNode(composer, contentLocals, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.K(), contentKeyHash)) {
                NodeHelpers.applyKeyHash(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            ComposerHelpers.updateNode(composer, contentMaterialized, setModifier);
            // The image is constrained to a height of 350.
            UiHelpers.image(com.dallator.taskflow.R.drawable.onboarding_progress, null, androidx.compose.foundation.layout.c_2.e(base, 0.0F, 350, 1), true, 0.0F, null,
                    null, null, 0.0F, composer, 3456);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(base, 32));
            long white = ImageBitmaps.color(4294967295L);
            Widgets.bodyText("Know your progress. Crush your goals\u2014one task at a time.",
                    androidx.compose.foundation.layout.b_2.i(base, horizontal, 4), white, 0L, null, null, 0L, new TextAlignMode(3), 0L, 0,
                    false, 0, 0, null, composer, 438, 0, 130552);
            // This closes the scrollable content column. The spacer and the chip row that follow
            // are placed in the outer column.
            composer.p(true);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(base, horizontal));
            // The chip row fills the width and uses the same arrangement as the outer column, with
            // vertical alignment c0.b_2.F.
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            ColumnLayoutInfo rowPolicy = RowPolicies.rowPolicy(centered, c0.b_2.F, composer, 54);
            int rowKeyHash = composer.P;
            ComposerNode rowLocals = composer.m();
            c0.p_2 rowMaterialized = c0.a_2.c(composer, fillWidth);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            ComposerHelpers.updateNode(composer, rowPolicy, setMeasurePolicy);
            ComposerHelpers.updateNode(composer, rowLocals, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                NodeHelpers.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposerHelpers.updateNode(composer, rowMaterialized, setModifier);
            // Each chip's action is a remembered VisibilityToggle on the onboarding view model,
            // rebuilt only when the view model changes. The integer tags 3 and 4 tell the two
            // actions apart.
            composer.U(-1399901633);
            boolean backChanged = composer.h(onboardingViewModel);
            Object back = composer.K();
            ComposerSentinel empty = ComposerConstants.Empty;
            if (backChanged || back == empty) {
                back = new VisibilityToggle(onboardingViewModel, 3);
                composer.e0(back);
            }
            Function0 onBack = (Function0) back;
            composer.p(false);
            TaskScreenUtils.ClickableChip((w6.a_2) onBack, "Back", null, false, null, 0L, null, null, null, composer, 48);
            composer.U(-1399892098);
            boolean nextChanged = composer.h(onboardingViewModel);
            Object next = composer.K();
            if (nextChanged || next == empty) {
                next = new VisibilityToggle(onboardingViewModel, 4);
                composer.e0(next);
            }
            Function0 onNext = (Function0) next;
            composer.p(false);
            TaskScreenUtils.ClickableChip((w6.a_2) onNext, "Next", null, false, null, 0L, null, null, null, composer, 48);
            // The last three closing calls pair with the row, the outer column and the box, in
            // that order. There are four node openings in the body and four composer.p(true) calls
            // in all.
            composer.p(true);
            composer.p(true);
            composer.p(true);
        }
        // The 9 passed to NavRecompose selects this page when the stored block runs.
        ScopeUpdater scopeUpdater = composer.t();
        if (scopeUpdater != null) {
            scopeUpdater.block = new NavRecompose(navController, changed, 9);
        }
    }

    /**
     * Same layout as ProgressOnboardingPage, with different headline, image and text, toggle tags
     * 18 and 19, and tag 18 for NavRecompose.
     */
    public static final void DetailsOnboardingPage(M1.x_2 navController, p_2 composer, int changed) {
        composer.W(1458111743);
        if ((changed & 1) == 0 && composer.B()) {
            composer.P();
        } else {
            composer.V(1890788296);
            ViewModelStoreOwner owner = LocalStoreOwnerProvider.current(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModelFactory factory = ViewModelProviderUtils.createFactory(owner, composer);
            composer.V(1729797275);
            ViewModelCreationExtras extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e() : ExtrasHolder.Empty;
            ViewModel model = ViewModelResolver.viewModel(app.state.SettingsViewModel.class, owner, factory, extras, composer);
            composer.p(false);
            composer.p(false);
            app.state.SettingsViewModel onboardingViewModel = (app.state.SettingsViewModel) model;
            c0.m_2 base = c0.m_2.a;
            FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
            float horizontal = 16;
            float vertical = 64;
            c0.p_2 boxModifier = androidx.compose.foundation.layout.b_2.k(fillMax, horizontal, vertical, horizontal, vertical);
            BoxMeasure boxPolicy = BoxPolicies.boxPolicy(c0.b_2.v, false);
            int boxKeyHash = composer.P;
            ComposerNode boxLocals = composer.m();
            c0.p_2 boxMaterialized = c0.a_2.c(composer, boxModifier);
            NodeFactory constructor = NodeSetters.constructor;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposerHelpers.updateNode(composer, boxPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            ComposerHelpers.updateNode(composer, boxLocals, setLocalMap);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.O || !Intrinsics.areEqual(composer.K(), boxKeyHash)) {
                NodeHelpers.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposerHelpers.updateNode(composer, boxMaterialized, setModifier);
            ArrangementSpec centered = x.j_2.f;
            ModifierCompanion centerHorizontally = c0.b_2.I;
            ColumnPolicy columnPolicy = RowLayoutBuilder.measurePolicy(centered, centerHorizontally, composer, 54);
            int columnKeyHash = composer.P;
            ComposerNode columnLocals = composer.m();
            c0.p_2 columnMaterialized = c0.a_2.c(composer, fillMax);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            ComposerHelpers.updateNode(composer, columnPolicy, setMeasurePolicy);
            ComposerHelpers.updateNode(composer, columnLocals, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                NodeHelpers.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposerHelpers.updateNode(composer, columnMaterialized, setModifier);
            UiKit.headline("Every Detail Counts", null, ImageBitmaps.color(4294967295L), 0L, null, FontWeights.heading, null, 0L, new TextAlignMode(3), 0L, 0,
                    false, 0, 0, null, composer, 196998);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(base, horizontal));
            // Unlike the progress page, the scroll modifier here starts from x.s_2.a(fillMax)
            // instead of chaining fillMax onto base.
            c0.p_2 scrollModifier = UiHelpers.verticalScroll(x.s_2.a(fillMax), UiHelpers.rememberScrollState(composer));
            ColumnPolicy contentPolicy = RowLayoutBuilder.measurePolicy(x.j_2.e, centerHorizontally, composer, 54);
            int contentKeyHash = composer.P;
            ComposerNode contentLocals = composer.m();
            c0.p_2 contentMaterialized = c0.a_2.c(composer, scrollModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            ComposerHelpers.updateNode(composer, contentPolicy, setMeasurePolicy);
            ComposerHelpers.updateNode(composer, contentLocals, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.K(), contentKeyHash)) {
                NodeHelpers.applyKeyHash(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            ComposerHelpers.updateNode(composer, contentMaterialized, setModifier);
            UiHelpers.image(com.dallator.taskflow.R.drawable.onboarding_detail, null, androidx.compose.foundation.layout.c_2.e(base, 0.0F, 350, 1), true, 0.0F, null,
                    null, null, 0.0F, composer, 3456);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(base, 32));
            long white = ImageBitmaps.color(4294967295L);
            Widgets.bodyText("Plan with precision. Tailor each task with the options that matter.",
                    androidx.compose.foundation.layout.b_2.i(base, horizontal, 4), white, 0L, null, null, 0L, new TextAlignMode(3), 0L, 0,
                    false, 0, 0, null, composer, 438, 0, 130552);
            composer.p(true);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(base, horizontal));
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            ColumnLayoutInfo rowPolicy = RowPolicies.rowPolicy(centered, c0.b_2.F, composer, 54);
            int rowKeyHash = composer.P;
            ComposerNode rowLocals = composer.m();
            c0.p_2 rowMaterialized = c0.a_2.c(composer, fillWidth);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            ComposerHelpers.updateNode(composer, rowPolicy, setMeasurePolicy);
            ComposerHelpers.updateNode(composer, rowLocals, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                NodeHelpers.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposerHelpers.updateNode(composer, rowMaterialized, setModifier);
            composer.U(878210211);
            boolean backChanged = composer.h(onboardingViewModel);
            Object back = composer.K();
            ComposerSentinel empty = ComposerConstants.Empty;
            if (backChanged || back == empty) {
                back = new VisibilityToggle(onboardingViewModel, 18);
                composer.e0(back);
            }
            Function0 onBack = (Function0) back;
            composer.p(false);
            TaskScreenUtils.ClickableChip((w6.a_2) onBack, "Back", null, false, null, 0L, null, null, null, composer, 48);
            composer.U(878219748);
            boolean nextChanged = composer.h(onboardingViewModel);
            Object next = composer.K();
            if (nextChanged || next == empty) {
                next = new VisibilityToggle(onboardingViewModel, 19);
                composer.e0(next);
            }
            Function0 onNext = (Function0) next;
            composer.p(false);
            TaskScreenUtils.ClickableChip((w6.a_2) onNext, "Next", null, false, null, 0L, null, null, null, composer, 48);
            composer.p(true);
            composer.p(true);
            composer.p(true);
        }
        ScopeUpdater scopeUpdater = composer.t();
        if (scopeUpdater != null) {
            scopeUpdater.block = new NavRecompose(navController, changed, 18);
        }
    }

    /**
     * Composable selection handle. It works out which way the handle points, attaches semantics,
     * and shows HandleContent inside ScrollableContainer, aligned by that direction.
     */
    public static final void SelectionHandle(HandleState handle, boolean isStartHandle, TextDirectionMode direction, boolean handlesCrossed, long minTouchTargetSize, c0.p_2 modifier,
            p_2 composer, int changed) {
        composer.W(-843755800);
        int dirty;
        // The mask has one pair of bits per parameter: handle 1–3, isStartHandle 4–5, direction
        // 7–8, handlesCrossed 10–11, minTouchTargetSize 13–14 and modifier 16–17.
        // minTouchTargetSize always gets 0x2000 without a check.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(handle) : composer.h(handle)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(isStartHandle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(direction) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(handlesCrossed) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= 0x2000;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(modifier) ? 131072 : 65536;
        }
        // 74898 means every pair checked by 0x12493 reports "unchanged" and bit 0 is clear. Only
        // then, together with composer.B(), is the body bypassed.
        if ((0x12493 & dirty) == 74898 && composer.B()) {
            composer.P();
        } else {
            composer.R();
            int flags;
            // Both branches clear minTouchTargetSize's bits (0xe000). The default branch also
            // replaces the passed size with a fixed packed constant.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
                flags = dirty & ~0xe000;
            } else {
                flags = dirty & ~0xe000;
                minTouchTargetSize = 9205357640488583168L;
            }
            composer.q();
            // Worked cases: a start handle in LTR text points left unless the handles are crossed;
            // in RTL it points left only when crossed. An end handle is the mirror image, pointing
            // left in RTL when not crossed and in LTR when crossed.
            TextDirectionMode rtl = TextDirectionMode.Rtl;
            TextDirectionMode ltr = TextDirectionMode.Ltr;
            // the handle points to the left for a start handle in LTR text, or an end handle in RTL text, unless crossed
            boolean pointsLeft;
            if (isStartHandle) {
                if ((direction != ltr || handlesCrossed) && (direction != rtl || !handlesCrossed)) {
                    pointsLeft = false;
                } else {
                    pointsLeft = true;
                }
            } else {
                if (direction == ltr && !handlesCrossed || direction == rtl && handlesCrossed) {
                    pointsLeft = false;
                } else {
                    pointsLeft = true;
                }
            }
            // The popup alignment follows pointsLeft, choosing c0.a_2.b for left and c0.a_2.a
            // otherwise.
            BiasAlign alignment = pointsLeft ? c0.a_2.b : c0.a_2.a;
            int handleBits = flags & 0xe;
            // The semantics lambda is rebuilt when isStartHandle's bits equal 32, handle is
            // reported changed, or composer.g(pointsLeft) is true. It captures all three values.
            boolean invalid = (flags & 0x70) == 32 | (handleBits == 4 || (flags & 8) != 0 && composer.h(handle)) | composer.g(pointsLeft);
            Object semantics = composer.K();
            if (invalid || semantics == ComposerConstants.Empty) {
                semantics = new HandleSemantics(handle, isStartHandle, pointsLeft);
                composer.e0(semantics);
            }
            // Semantics are merged onto the caller's modifier, and the merged modifier is what
            // HandleContent receives.
            c0.p_2 semanticModifier = Semantics.apply(modifier, false, (Function1) semantics);
            DensityScale densityScale = (DensityScale) composer.k(LayoutLocals.densityScale);
            // handleBits forwards the handle's change state. 0x180 makes ScrollableContainer take
            // content's bits as given instead of checking content itself.
            ScrollableContainer(handle, alignment, ComposableLambdas.create(280174801, new HandleContent(densityScale, minTouchTargetSize, pointsLeft, semanticModifier, handle), composer),
                    composer, handleBits | 0x180);
        }
        ScopeUpdater scopeUpdater = composer.t();
        if (scopeUpdater != null) {
            scopeUpdater.block = new HandleRecompose(handle, isStartHandle, direction, handlesCrossed, minTouchTargetSize, modifier, changed);
        }
    }

    /**
     * Composable that draws the handle icon through HandleDrawer on a spacer sized
     * HandleSizes.width by HandleSizes.height.
     */
    public static final void HandleIcon(c0.p_2 modifier, Function0 iconVisible, boolean isLeft, p_2 composer, int changed) {
        composer.W(2111672474);
        // The modifier is checked only when bits 1–2 of changed are empty; iconVisible and isLeft
        // are always checked. A result of 146 under 0x93 means nothing changed.
        if (((((changed & 6) == 0 ? (composer.f(modifier) ? 4 : 2) | changed : changed) | (composer.h(iconVisible) ? 32 : 16) | (composer.g(isLeft) ? 256 : 128)) & 0x93)
                == 146 && composer.B()) {
            composer.P();
        } else {
            Spacers.spacer(composer, c0.a_2.a(androidx.compose.foundation.layout.c_2.j(modifier, HandleSizes.width, HandleSizes.height), new HandleDrawer(iconVisible, isLeft)));
        }
        ScopeUpdater scopeUpdater = composer.t();
        if (scopeUpdater != null) {
            scopeUpdater.block = new HandleIconRecompose(modifier, iconVisible, isLeft, changed);
        }
    }

    /**
     * Composable screen with a scaffold whose body can show a confirmation dialog. A remembered
     * boolean state, initially false, controls the dialog. Confirming runs ConfirmAction on the
     * screen view model within the remembered scope.
     */
    public static final void ConfirmDialogScreen(M1.x_2 navController, p_2 composer, int changed) {
        composer.W(-1549536562);
        if (((changed | (composer.h(navController) ? 4 : 2)) & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            // The visibility state is created once, when the slot holds the Empty sentinel, and
            // kept across compositions.
            composer.U(-1619205270);
            Object remembered = composer.K();
            ComposerSentinel empty = ComposerConstants.Empty;
            if (remembered == empty) {
                remembered = ComposerHelpers.stateOf(Boolean.FALSE, ComposerSentinel.structuralPolicy);
                composer.e0(remembered);
            }
            X_2 dialogVisible = (X_2) remembered;
            composer.p(false);
            composer.V(1890788296);
            ViewModelStoreOwner owner = LocalStoreOwnerProvider.current(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModelFactory factory = ViewModelProviderUtils.createFactory(owner, composer);
            composer.V(1729797275);
            ViewModelCreationExtras extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e() : ExtrasHolder.Empty;
            ViewModel model = ViewModelResolver.viewModel(ConfirmScreenViewModel.class, owner, factory, extras, composer);
            composer.p(false);
            composer.p(false);
            ConfirmScreenViewModel screenViewModel = (ConfirmScreenViewModel) model;
            Object scopeValue = composer.K();
            M6.e_2 scope = ((ViewStoreHolder) (scopeValue == empty ? EffectScopes.create(ComposerHelpers.defaultContext(composer), composer) : scopeValue)).scope;
            // TaskDetailContent receives dialogVisible, so the scaffold body is where the dialog
            // gets switched on.
            Scaffolds.scaffold(null, ComposableLambdas.create(-1948292719, new SettingsContent(navController, 8), composer), null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.create(1272589862, new TaskDetailContent(dialogVisible, 1), composer), composer, 805306416, 509);
            // The dialog is composed only while the state is true.
            if ((Boolean) dialogVisible.getValue()) {
                composer.U(-1619186300);
                Object dismiss = composer.K();
                if (dismiss == empty) {
                    dismiss = new DialogToggle(dialogVisible, 12);
                    composer.e0(dismiss);
                }
                Function0 onDismiss = (Function0) dismiss;
                // GroupHelpers.endAndRemember returns the next remembered slot, used here for the
                // cancel toggle. The integer tags 12 and 13 distinguish the dismiss and cancel
                // toggles.
                Object cancel = GroupHelpers.endAndRemember(composer, false, -1619182620);
                if (cancel == empty) {
                    cancel = new DialogToggle(dialogVisible, 13);
                    composer.e0(cancel);
                }
                Function0 onCancel = (Function0) cancel;
                composer.p(false);
                composer.U(-1619180812);
                // The confirm action depends on the scope and view model, so it is rebuilt when
                // either changes. The toggles depend only on dialogVisible and are created once.
                boolean invalid = composer.h(scope) | composer.h(screenViewModel);
                Object confirm = composer.K();
                if (invalid || confirm == empty) {
                    confirm = new ConfirmAction(scope, screenViewModel, dialogVisible, 0);
                    composer.e0(confirm);
                }
                Function0 onConfirm = (Function0) confirm;
                composer.p(false);
                // The dialog passes the labels "Cancel" and "Confirm" and uses
                // DeleteConfirmAltHolder.content as its body.
                UiKit.alertDialog(onDismiss, null, null, 0.0F, "Cancel", onCancel, null, "Confirm", onConfirm, null, null, 0L, 0.0F, DeleteConfirmAltHolder.content, composer,
                        12804102);
            }
        }
        ScopeUpdater scopeUpdater = composer.t();
        if (scopeUpdater != null) {
            scopeUpdater.block = new NavRecompose(navController, changed, 28);
        }
    }

    /**
     * Packs a text range into a long, with start in the upper 32 bits. For example, (3, 7) packs
     * to 3·2^32 + 7 = 12884901895. Negative ends are rejected, but start greater than end is
     * allowed.
     */
    public static final long packTextRange(int start, int end) {
        if (start < 0) {
            String message = "start cannot be negative. [start: " + start + ", end: " + end + "]";
            throw new IllegalArgumentException(message.toString());
        }
        if (end < 0) {
            String message = "end cannot be negative. [start: " + start + ", end: " + end + "]";
            throw new IllegalArgumentException(message.toString());
        }
        // start in the upper 32 bits, end in the lower 32 bits
        return end & 0xffffffffL | (long) start << 32;
    }

    /**
     * Composable screen listing the names of ThemePresets.themes. It passes the current theme
     * name, the premium state, the settings view model and a snackbar holder into
     * CategoryListScreen content.
     */
    public static final void CategoryListScreen(M1.x_2 navController, p_2 composer, int changed) {
        composer.W(1556827456);
        if ((((composer.h(navController) ? 4 : 2) | changed) & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            composer.V(1890788296);
            ViewModelStoreOwner owner = LocalStoreOwnerProvider.current(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModelFactory factory = ViewModelProviderUtils.createFactory(owner, composer);
            composer.V(1729797275);
            ViewModelCreationExtras extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e() : ExtrasHolder.Empty;
            ViewModel model = ViewModelResolver.viewModel(SettingsViewModel.class, owner, factory, extras, composer);
            composer.p(false);
            composer.p(false);
            SettingsViewModel drawerViewModel = (SettingsViewModel) model;
            // Both flows are collected as state, so the list content follows the theme name and
            // premium flag as they change.
            X_2 categoryState = ComposerHelpers.collectState(drawerViewModel.themeNameState, composer, 0);
            composer.V(1890788296);
            ViewModelStoreOwner billingOwner = LocalStoreOwnerProvider.current(composer);
            if (billingOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModelFactory billingFactory = ViewModelProviderUtils.createFactory(billingOwner, composer);
            composer.V(1729797275);
            ViewModelCreationExtras billingExtras = billingOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) billingOwner).e() : ExtrasHolder.Empty;
            ViewModel billingModel = ViewModelResolver.viewModel(BillingViewModel.class, billingOwner, billingFactory, billingExtras, composer);
            composer.p(false);
            composer.p(false);
            X_2 purchaseState = ComposerHelpers.collectState(((BillingViewModel) billingModel).premiumState, composer, 0);
            composer.U(-594270748);
            Object holder = composer.K();
            if (holder == ComposerConstants.Empty) {
                holder = new LazyStateHolder();
                composer.e0(holder);
            }
            LazyStateHolder snackbarHost = (LazyStateHolder) holder;
            composer.p(false);
            // The keys are read from the static themes map on each composition of this body.
            Set keys = ((Map) ThemePresets.themes).keySet();
            Scaffolds.scaffold(null, ComposableLambdas.create(-1718889917, new SettingsContent(navController, 10), composer), null,
                    ComposableLambdas.create(-771852031, new ScaffoldSlotContent(snackbarHost, 3), composer), null, 0, 0L, 0L, null,
                    ComposableLambdas.create(197585560, new CategoryListScreen(keys, (Q.MutableState) categoryState, (Q.MutableState) purchaseState, navController, drawerViewModel, snackbarHost), composer), composer, 805309488, 501);
        }
        ScopeUpdater scopeUpdater = composer.t();
        if (scopeUpdater != null) {
            scopeUpdater.block = new NavRecompose(navController, changed, 29);
        }
    }

    /**
     * Combines the ranges under two rectangles into one. The result starts at the smaller start
     * and ends at the larger end, so the order of the two rectangles does not matter. If either
     * rectangle hits no text, the result is TextRangeUtils.zero.
     */
    public static final long computeSelectionRange(TextLayoutSource source, DpOffsetMath startRect, DpOffsetMath endRect, int granularity) {
        long startRange = computeTextRangeBounds(source, startRect, granularity);
        if (TextRangeUtils.isZero(startRange)) {
            return TextRangeUtils.zero;
        }
        long endRange = computeTextRangeBounds(source, endRect, granularity);
        if (TextRangeUtils.isZero(endRange)) {
            return TextRangeUtils.zero;
        }
        // For example, ranges (5, 9) and (2, 4) combine to (2, 9): min(5, 2) = 2 and max(4, 9) =
        // 9.
        int start = (int) (startRange >> 32);
        int min = Math.min(start, (int) (endRange >> 32));
        int end = (int) (endRange & 0xffffffffL);
        return packTextRange(min, Math.max(end, (int) (startRange & 0xffffffffL)));
    }

    /**
     * Reports whether offset sits where text direction changes.
     */
    public static final boolean isAtBidiBoundary(TextBoundaries layout, int offset) {
        int line = layout.lineForOffset(offset);
        // At a line start or end, the run direction at offset is compared with the paragraph
        // direction. Elsewhere it is compared with the run direction of the previous character, so
        // offset must be at least 1 there.
        if (offset != layout.lineStart(line) && offset != layout.lineEnd(line, false) ? layout.bidiRunDirection(offset) != layout.bidiRunDirection(offset - 1)
                : layout.paragraphDirection(offset) != layout.bidiRunDirection(offset)) {
            return true;
        }
        return false;
    }

    /**
     * Clamps both ends of a packed range into [0, length]. For example, (2, 10) with length 5
     * becomes (2, 5).
     */
    public static final long coerceTextRange(long range, int length) {
        int start = (int) (range >> 32);
        int coercedStart = RangesKt.coerceIn(start, 0, length);
        int end = (int) (0xffffffffL & range);
        int coercedEnd = RangesKt.coerceIn(end, 0, length);
        // An in-range input is returned as the same long without repacking.
        if (coercedStart == start && coercedEnd == end) {
            return range;
        }
        return packTextRange(coercedStart, coercedEnd);
    }

    /**
     * Finds an emoji font provider and wraps it in an EmojiFontConfig. It returns null when no
     * provider from a system app resolves the intent, or when its package signatures cannot be
     * read.
     */
    public static EmojiFontConfig createEmojiFontConfig(Context context) {
        // On API 28 and above SignatureHelper28 is used; otherwise the base SignatureHelper is
        // used.
        SignatureHelper signatureHelper = Build.VERSION.SDK_INT >= 28 ? new SignatureHelper28(2) : new SignatureHelper(2);
        PackageManager packageManager = context.getPackageManager();
        // A null package manager throws here with the given message instead of failing later.
        androidx.core.util.Preconditions.checkNotNull(packageManager, "Package manager required to locate emoji font provider");
        Intent intent = new Intent("androidx.content.action.LOAD_EMOJI_FONT");
        int index = 0;
        // The providers are scanned in the order queryIntentContentProviders returns them, and the
        // first acceptable one wins.
        Iterator<ResolveInfo> iterator = packageManager.queryIntentContentProviders(intent, 0).iterator();
        EmojiFontConfig none;
        ProviderInfo info;
        // only a provider that belongs to a system app is accepted
        while (true) {
            boolean hasNext = iterator.hasNext();
            none = null;
            if (!hasNext) {
                info = null;
                break;
            }
            info = iterator.next().providerInfo;
            if (info == null) {
                continue;
            }
            ApplicationInfo applicationInfo = info.applicationInfo;
            // Bit 0 of ApplicationInfo.flags is FLAG_SYSTEM.
            if (applicationInfo != null && (applicationInfo.flags & 1) == 1) {
                break;
            }
        }
        FontQuery fontQuery;
        if (info != null) {
            try {
                String authority = info.authority;
                String packageName = info.packageName;
                Signature[] signatures = signatureHelper.getSignatures(packageManager, packageName);
                // Each signature's bytes become one certificate, and all of them go into a single
                // certificate set for the font query.
                ArrayList certificates = new ArrayList<>();
                int length = signatures.length;
                for (; index < length; index++) {
                    certificates.add(signatures[index].toByteArray());
                }
                List certificateSets = Collections.singletonList(certificates);
                fontQuery = new FontQuery(authority, packageName, "emojicompat-emoji-font", certificateSets);
            } catch (PackageManager.NameNotFoundException e) {
                Log.wtf("emoji2.text.DefaultEmojiConfig", e);
                fontQuery = null;
            }
        } else {
            fontQuery = null;
        }
        // none is always null at this point, so a missing font query gives a null result.
        return fontQuery != null ? new EmojiFontConfig(new FontMetadataLoader(context, fontQuery)) : none;
    }

    /**
     * Draws the selection handle shape into a cached square bitmap and returns it. The bitmap,
     * canvas and draw scope in IconCache are shared and reused across calls.
     */
    public static final BitmapImage createHandleImage(CacheScope cacheScope, float radius) {
        // The side is the rounded-up radius doubled. For example, radius 10.3 gives ceil 11 and a
        // side of 22.
        int size = (int) (float) Math.ceil(radius) * 2;
        BitmapImage image = IconCache.handleImage;
        DrawCanvas canvas = IconCache.handleCanvas;
        CanvasScope drawScope = IconCache.handleDrawScope;
        // reuse the cached bitmap while it is large enough
        reuse: {
            if (image != null && canvas != null) {
                Bitmap bitmap = image.bitmap;
                // A cached bitmap at least size on both sides is reused, so the returned image can
                // be larger than requested.
                if (size <= bitmap.getWidth() && size <= bitmap.getHeight()) {
                    break reuse;
                }
            }
            image = ImageBitmaps.createImage(size, size, 1);
            IconCache.handleImage = image;
            canvas = ImageBitmaps.canvasOf(image);
            IconCache.handleCanvas = canvas;
        }
        // The draw scope is created once and kept, independently of the bitmap.
        if (drawScope == null) {
            drawScope = new CanvasScope();
            IconCache.handleDrawScope = drawScope;
        }
        DirectionKind layoutDirection = cacheScope.cacheParams.getLayoutDirection();
        Bitmap bitmap = image.bitmap;
        long imageSize = UiHelpers.size(bitmap.getWidth(), bitmap.getHeight());
        // The shared scope's density, direction, canvas and size are saved here and restored after
        // drawing. This keeps the cached scope from retaining this call's canvas and size.
        DrawState state = drawScope.params;
        PixelDensity previousDensity = state.density;
        DirectionKind previousDirection = state.layoutDirection;
        CanvasRef previousCanvas = state.canvas;
        long previousSize = state.size;
        state.density = cacheScope;
        state.layoutDirection = layoutDirection;
        state.canvas = canvas;
        state.size = imageSize;
        canvas.save();
        // The whole bitmap is filled first, using the full current bitmap size, so leftovers from
        // an earlier, smaller drawing are covered.
        DrawOps.drawRect(drawScope, CategoryColor.black, drawScope.size(), 0.0F, 58);
        // A radius-by-radius square at the origin plus a full circle of that radius centered at
        // (radius, radius) give a round shape with one square corner.
        DrawOps.drawRect(drawScope, ImageBitmaps.color(4278190080L), UiHelpers.size(radius, radius), 0.0F, 120);
        DrawOps.drawCircle(drawScope, ImageBitmaps.color(4278190080L), radius, Geometry.offset(radius, radius), null, 120);
        canvas.restore();
        // The values are restored in the same order they were replaced.
        state.density = previousDensity;
        state.layoutDirection = previousDirection;
        state.canvas = previousCanvas;
        state.size = previousSize;
        return image;
    }

    /**
     * Logs under "TRuntime." plus tag at DEBUG (3). The format string is only applied when that
     * level is loggable for the tag.
     */
    public static void logDebug(Object argument, String tag, String format) {
        String fullTag = "TRuntime.".concat(tag);
        if (Log.isLoggable(fullTag, 3)) {
            Log.d(fullTag, String.format(format, argument));
        }
    }

    /**
     * Checks component dependencies for cycles and throws DependencyCycleException naming the
     * components involved. It also throws IllegalArgumentException when two value components
     * provide the same type.
     */
    public static void detectDependencyCycles(ArrayList components) {
        int size = components.size();
        HashMap providers = new HashMap<>(size);
        Iterator iterator = components.iterator();
        int sorted;
        while (true) {
            boolean hasNext = iterator.hasNext();
            sorted = 0;
            if (!hasNext) {
                break;
            }
            Component component = (Component) iterator.next();
            ComponentNode node = new ComponentNode(component);
            // One node is created per component and registered under every interface it provides.
            // A multi-interface component therefore sits in several provider sets as the same
            // node.
            for (QualifiedType provided : (Set<QualifiedType>) component.providedInterfaces) {
                boolean isValue;
                if (component.valueKind == 0) {
                    isValue = true;
                } else {
                    isValue = false;
                }
                // The key's flag is true for components whose valueKind is not 0, so set
                // contributions and plain values of the same type stay in separate sets.
                ComponentKey key = new ComponentKey(provided, !isValue);
                if (!providers.containsKey(key)) {
                    providers.put(key, new HashSet<>());
                }
                Set nodes = (Set) providers.get(key);
                // Plain value providers must be unique per type, while set contributors may share
                // a key.
                if (!nodes.isEmpty() && isValue) {
                    String message = "Multiple components provide " + provided + ".";
                    throw new IllegalArgumentException(message);
                }
                nodes.add(node);
            }
        }
        Iterator nodeSets = providers.values().iterator();
        while (nodeSets.hasNext()) {
            for (ComponentNode node : (Set<ComponentNode>) nodeSets.next()) {
                for (Dependency dependency : (Set<Dependency>) node.component.dependencies) {
                    // Only dependencies with injection 0 become edges; kind 2 looks up the set
                    // key. A dependency whose provider is absent adds no edge.
                    if (dependency.injection == 0) {
                        boolean isSet = dependency.kind == 2;
                        QualifiedType target = dependency.target;
                        Set targetNodes = (Set) providers.get(new ComponentKey(target, isSet));
                        if (targetNodes == null) {
                            continue;
                        }
                        for (ComponentNode targetNode : (Set<ComponentNode>) targetNodes) {
                            node.dependencies.add(targetNode);
                            targetNode.dependents.add(node);
                        }
                    }
                }
            }
        }
        // allNodes removes the duplicates created when one node appears in several provider sets.
        HashSet allNodes = new HashSet<>();
        for (Set nodes : (Collection<Set>) providers.values()) {
            allNodes.addAll(nodes);
        }
        // topological sort: repeatedly remove nodes that nothing depends on
        HashSet roots = new HashSet<>();
        for (ComponentNode node : (HashSet<ComponentNode>) allNodes) {
            if (node.dependents.isEmpty()) {
                roots.add(node);
            }
        }
        // Kahn's algorithm: each root removed counts one sorted node, and a dependency whose last
        // dependent is removed becomes a root. Nodes on a cycle never lose all their dependents,
        // so they are never counted.
        while (!roots.isEmpty()) {
            ComponentNode node = (ComponentNode) roots.iterator().next();
            roots.remove(node);
            sorted++;
            for (ComponentNode dependency : (HashSet<ComponentNode>) node.dependencies) {
                dependency.dependents.remove(node);
                if (dependency.dependents.isEmpty()) {
                    roots.add(dependency);
                }
            }
        }
        // sorted is compared with the number of components passed in. For example, if A depends on
        // B and B depends on A, no node starts as a root, sorted stays 0, and the check fails for
        // 2 components.
        if (sorted == components.size()) {
            return;
        }
        // The reported set is the nodes still holding both dependents and dependencies after the
        // sort. In the A–B example, both A and B are reported.
        ArrayList cyclic = new ArrayList<>();
        for (ComponentNode node : (HashSet<ComponentNode>) allNodes) {
            if (!node.dependents.isEmpty() && !node.dependencies.isEmpty()) {
                cyclic.add(node.component);
            }
        }
        String message = "Dependency cycle detected: " + Arrays.toString(cyclic.toArray());
        throw new DependencyCycleException(message);
    }

    /**
     * An explicit date always wins. Without one, ONCE yields null and every other recurrence
     * yields today from the system clock in the default time zone.
     */
    public static final LocalDate resolveStartDate(LocalDate date, Recurrence repeat) {
        if (date != null) {
            return date;
        }
        if (repeat == Recurrence.ONCE) {
            return null;
        }
        return LocalDate.now();
    }

    /**
     * Logs under "TRuntime." plus tag at ERROR (6), only when that level is loggable for the tag.
     */
    public static void logError(String tag, String message, Exception exception) {
        String fullTag = "TRuntime.".concat(tag);
        if (Log.isLoggable(fullTag, 6)) {
            Log.e(fullTag, message, exception);
        }
    }

    /**
     * Returns the cached Filled.ArrowDropDown vector. The first call builds it on a 24-by-24
     * viewport with a solid black fill and stores it in arrowDropDownIcon.
     */
    public static final f_2 getArrowDropDownIcon() {
        f_2 icon = arrowDropDownIcon;
        if (icon != null) {
            return icon;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.ArrowDropDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        PaintBrush solidColor = new PaintBrush(CategoryColor.black);
        ArrayList nodes = new ArrayList<>(32);
        // The path starts from the point given to p0.n_2, draws two relative lines of (5, 5) and
        // (5, -5), and closes back to the start.
        nodes.add(new p0.n_2(7.0F, 10.0F));
        nodes.add(new LineToRelative(5.0F, 5.0F));
        nodes.add(new LineToRelative(5.0F, -5.0F));
        nodes.add(PathNodes.close);
        ImageVectorBuilder.addPath(imageVectorBuilder, nodes, solidColor);
        return arrowDropDownIcon = imageVectorBuilder.build();
    }

    /**
     * Generic erasure makes the cast unchecked, so any Throwable, checked or not, is thrown
     * unchanged. The RuntimeException return type only lets callers write "throw sneakyThrow(e)";
     * the method never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
