/*
 * Provides Compose UI pieces for task editing, selection sheets, settings rows, text and start,
 * overdue, premium and onboarding screens, plus small non-UI helpers. Each composable opens a
 * restart group and folds argument change state into dirty bit masks. It skips its body when those
 * masks read unchanged and the composer allows skipping; otherwise it resolves defaults and emits
 * layout nodes or calls other composables. It closes every group in reverse order and registers a
 * recompose block that calls it again with the values it used. showTaskReminder draws through
 * SettingsItem and InstantTaskControlScreen through AppText; screens obtain view models from the
 * current ViewModelStoreOwner before collecting their state flows. The helpers cover text-unit
 * packing, font synthesis, lenient messages, index checks, capacity growth and vector icons cached
 * in the top-level fields.
 */
@file:JvmName("ComposeHelpersKt")

package app.ui2

import adsdebug.AdDebugState
import adsdebug.AdsLog
import adsupdate.DebugLoggingClient
import android.app.Activity
import android.content.Context
import android.graphics.Typeface
import android.os.Build
import android.provider.Settings
import android.util.Log
import androidx.compose.foundation.BorderModifierNodeElement
import androidx.compose.foundation.a_2
import androidx.compose.foundation.layout.b_2 as PaddingKt
import androidx.compose.foundation.layout.c_2 as SizeKt
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import buttons.TextButtons
import card.OutlinedCardRecompose
import changelist.Operations
import com.google.android.gms.internal.ads.bx
import com.google.android.gms.internal.ads.g8
import com.google.android.gms.internal.measurement.R1_2
import common.CommonUi
import components.AppComponents
import Y.a_2 as ComposableLambda
import composablelambda.ComposableLambdas
import composehelpers.ComposerHelpers
import composenav.ComposeDestination
import composenav.ComposeNavigator
import composenav.NavSaveLambda
import consumers.NoOpConsumer
import defaults.DefaultIcons
import descriptionui.DescriptionChanged
import app.ui.task.TaskDescriptionHolder as DescriptionLambdas
import descriptionui.TaskDescriptionRecompose
import app.task.editor.TaskEditorViewModel
import effects.Effects
import app.datetime.EnumSheetContent
import app.datetime.CachedLambdaB as EnumSheetLambdas
import enumsheet.EnumSheetRecompose
import app.datetime.ButtonContent as LeadingButtonContent
import app.datetime.PreviewLambda as SheetInsets
import app.datetime.SelectOptionContent as TrailingButtonContent
import extras.EmptyExtras
import factories.ContextFactory
import factory.ViewModelFactories
import fonts.Font
import font.FontFamilies
import font.FontSet as FontFamily
import font.FontSlant as FontStyle
import fonts.FontWeight
import fonts.TypefaceHelper
import format.LenientFormatter
import graphics.Colors
import graphics.Graphics
import j0.Q_2 as SolidColor
import icons.ReminderIcons
import layout.Arrangements
import layout.BoxLayout
import layout.ColumnLayout
import layout.LayoutScopes as ColumnScopes
import x.V_2 as PaddingValuesImpl
import layout.RowLayout
import layout.RowScopes
import layout.Spacers
import layoutsupport.LayoutNodes
import material.BottomSheets
import material.ColorScheme
import material.ColorSchemes
import material.SheetDefaults
import material.DialogProperties as SheetProperties
import material.SheetPropertiesDefaults
import material.SheetState
import material.LazyStateHolder as SnackbarState
import material.TextComposables
import N.N2_2 as Typography
import material.TypographyLocals
import app.ui.categories.NavigateAction as NavControllerAction
import navigation.NavDeepLink
import navigation.NavDestination
import navigation.NavGraphBuilder
import navigation.NavHostController
import navigation.Navigator
import navscreens.NavScreenRecompose
import node.ContextAction
import node.NodeSetters
import noop.NoOpAction
import app.state.SettingsViewModel as OnboardingViewModel
import app.onboarding.VisibilityToggle as OnboardingNextAction
import myday.MyDayContent as OverdueScreenContent
import paths.PathBuilder
import premium.PremiumLambdas
import premium.screen.PremiumScreenLambda as PremiumScreenContent
import app.drawer.TaskViewModel as TaskReminderViewModel
import app.reminders.NotificationSounds
import app.ui.task.TaskEditAction as ReminderSheetAction
import app.ui.task.DateTimeChangeHandler as ReminderTimeSelected
import reminderui.TaskReminderRecompose
import runtime.ComposeRuntime
import runtime.Composer
import runtime.ComposerCompanion
import runtime.CoroutineScopeHolder
import scaffold.ScreenLayouts
import app.ui.screens2.Screens
import settingsitem.SettingsIconSlot
import settingsitem.SettingsItemRecompose
import settingsitem.SettingsTextSlot
import C.d_2 as RoundedCornerShape
import shapes.Shapes
import slots.ClickAction
import dialog.f_2 as TitleSlot
import start.StartDestinationHandler
import start.StartScreenRecompose
import support.ComposeSupport
import style.TextAlignMode as TextAlign
import style.TextDirectionMode as TextDirection
import textlayout.TextLayoutResult
import K0.I as TextStyle
import textui.TextRecompose
import textui.TitleTextRecompose
import util.DateFormats as TimeFormatting
import app.ui.screens2.ScreensKt as TimePickerSheets
import app.ui.support.UiHelpersKt
import app.schedule.NamedAction
import tuneui.TuneSelectionAction
import c0.h_2 as Alignment
import ui.Alignments
import ui.ComposedModifier
import ui.Modifier
import ui.ModifierCompanion
import units.TextUnits
import vector.Close
import vector.HorizontalTo
import vector.ImageVector
import vector.ImageVectorBuilder
import vector.MoveTo
import vector.RelativeArcTo
import vector.RelativeHorizontalTo
import vector.RelativeLineTo
import vector.RelativeMoveTo
import vector.RelativeVerticalTo
import viewmodelowner.ViewModelStoreOwners
import app.alarm.BillingViewModel as AppStateViewModel
import app.alarm.TaskListViewModel as MainViewModel
import app.alarm.SettingsViewModel
import app.alarm.UserDataViewModel as TaskListViewModel
import widgets.Widgets
import java.lang.reflect.InvocationHandler
import java.lang.reflect.Proxy
import java.time.LocalTime
import java.util.Arrays
import java.util.logging.Level
import java.util.logging.Logger

/**
 * Zero result of a bit test; pushIntArgument and pushObjectArgument compare against it to see
 * whether an argument's bit is already set.
 */
const val NO_FLAGS: Int = 0

@JvmField
var labelIconCache: ImageVector? = null

@JvmField
var secondaryIconCache: ImageVector? = null

/**
 * Set by categoryIcon() on its first call; while it is non-null, categoryIcon() returns it without
 * rebuilding the three shapes.
 */
@JvmField
var categoryIconCache: ImageVector? = null

/**
 * Set by descriptionIcon() on its first call; while it is non-null, descriptionIcon() returns it
 * without rebuilding the path.
 */
@JvmField
var descriptionIconCache: ImageVector? = null

@JvmField
var auxiliaryIconCache: ImageVector? = null

@JvmField
var extraIconCache: ImageVector? = null

/**
 * A packed text unit whose type bits are all zero is unspecified.
 */
fun isTextUnitUnspecified(packedValue: Long): Boolean {
    // The mask keeps bits 32 to 39, where packTextUnit places the type. Example: type 1 with 16f
    // packs to 0x1_4180_0000, masks to 0x1_0000_0000 and counts as specified, while any value
    // below 2^32 masks to zero.
    return (packedValue and 0xff00000000L) == 0L
}

/**
 * Packs the unit type (upper bits) and the float value (lower 32 bits) into one long.
 */
fun packTextUnit(unitType: Long, value: Float): Long {
    // The float's raw bits are masked to 32 bits because toLong() sign-extends, so without the
    // mask a negative value such as -1f would flood the type bits with ones. Example: unitType 1
    // shl 32 with 16f gives 0x1_4180_0000.
    return unitType or (value.toBits().toLong() and 0xffffffffL)
}

/**
 * Writes an int argument of the current operation; each argument may only be pushed once.
 */
fun Operations.pushIntArgument(parameter: Int, value: Int) {
    // Each int parameter of the current operation owns one bit of usedProperties; Kotlin's shl
    // uses only the low five bits of the count, so parameter indexes of 32 and above would wrap
    // onto lower bits.
    val pushFlag = 1 shl parameter
    val used = usedProperties
    // A set bit means this argument was already written for the current operation, and the second
    // push is reported through runtimeError.
    if ((used and pushFlag) != NO_FLAGS) {
        ComposeRuntime.runtimeError("Already pushed argument " + this.peekOperation().intParamName(parameter))
        throw NullPointerException()
    }
    // The argument is marked before its value is stored, so any later push of the same index is
    // caught by the check above.
    usedProperties = pushFlag or used
    // The current operation's ints occupy the last ints slots before propertyCount, so the slot is
    // counted back from the end. Example: propertyCount 10, ints 3, parameter 1 writes index 8.
    intProperties[propertyCount - this.peekOperation().ints + parameter] = value
}

/**
 * Writes an object argument of the current operation; each argument may only be pushed once.
 */
fun Operations.pushObjectArgument(parameter: Int, value: Any?) {
    // Same scheme as pushIntArgument, using the usedReferences bits and the objectProperties
    // array.
    val pushFlag = 1 shl parameter
    val used = usedReferences
    if ((used and pushFlag) != NO_FLAGS) {
        ComposeRuntime.runtimeError("Already pushed argument " + this.peekOperation().objectParamName(parameter))
        throw NullPointerException()
    }
    usedReferences = pushFlag or used
    // Object arguments of the current operation are the last objects entries before
    // referenceCount. Example: referenceCount 6, objects 2, parameter 0 writes index 4.
    objectProperties[referenceCount - this.peekOperation().objects + parameter] = value
}

/**
 * Applies weight and/or style synthesis to [typeface] when the font itself cannot provide
 * the requested weight or style. Non-[Typeface] values are returned unchanged.
 */
fun synthesizeTypeface(
    synthesis: Int,
    typeface: Any?,
    font: Font,
    requestedWeight: FontWeight,
    requestedStyle: Int,
): Any? {
    // Only android.graphics.Typeface can be synthesized; any other loaded font object is returned
    // untouched.
    if (typeface !is Typeface) {
        return typeface
    }
    // Starts at Typeface.ITALIC (2), the value that survives on the pre-28 path when only italic
    // is synthesized.
    var style = 2
    // Synthesis codes 1 and 2 allow fake bold, and only when the requested weight is W600 or
    // heavier while the font's own weight is below W600. Example: W700 from a W400 font enables
    // it, while W500 from a W400 font does not.
    val synthesizeWeight = if ((synthesis == 1 || synthesis == 2) && font.weight != requestedWeight) {
        requestedWeight.compareTo(FontWeight.W600) >= 0 &&
                font.weight.weight.compareTo(FontWeight.W600.weight) < 0
    } else {
        false
    }
    // Codes 1 and 3 allow fake italic. Any non-zero requested style sets this, but only style 1
    // actually turns italic on below, so other styles end up upright.
    val synthesizeStyle = if (synthesis == 1 || synthesis == 3) {
        requestedStyle != 0
    } else {
        false
    }
    // With nothing to synthesize, the original typeface is returned and no new Typeface object is
    // created.
    if (!synthesizeStyle && !synthesizeWeight) {
        return typeface
    }
    // Below API 28 only the four Typeface style constants exist, so weight collapses to bold or
    // normal.
    if (Build.VERSION.SDK_INT < 28) {
        val italic = synthesizeStyle && requestedStyle == 1
        // Maps to the platform constants: 3 is BOLD_ITALIC, 1 is BOLD and 0 is NORMAL, while
        // italic alone keeps the initial 2. Example: W700 from a W400 font with style 0 and
        // synthesis 1 yields BOLD.
        if (italic && synthesizeWeight) {
            style = 3
        } else if (synthesizeWeight) {
            style = 1
        } else if (!italic) {
            style = 0
        }
        return Typeface.create(typeface, style)
    }
    // From API 28 on the exact numeric weight is used. Without weight synthesis the font's own
    // weight is kept, so requesting W700 over a W400 font passes 700.
    val weight = if (synthesizeWeight) requestedWeight.weight else font.weight.weight
    val italic = if (synthesizeStyle) requestedStyle == 1 else false
    return TypefaceHelper.INSTANCE.create(typeface, weight, italic)
}

/**
 * Formats the fixed message "expected a non-null reference" leniently; arguments without a
 * matching placeholder are appended in square brackets. The arguments are replaced in place by
 * their string forms.
 */
fun lenientFormat(vararg args: Any?): String {
    // Every argument is first turned into a string, so a throwing toString cannot break the
    // formatting loop below.
    @Suppress("UNCHECKED_CAST")
    val values = args as Array<Any?>
    var i = 0
    while (i < values.size) {
        val arg = values[i]
        values[i] = if (arg == null) {
            "null"
        } else {
            // A throwing toString is logged as a warning and replaced by a marker naming the
            // object's class, identity hash and exception class, so formatting itself does not
            // fail on it.
            try {
                arg.toString()
            } catch (e: Exception) {
                // Default toString() behavior - see Object.toString()
                val objectToString = arg.javaClass.name + "@" + Integer.toHexString(System.identityHashCode(arg))
                Logger.getLogger("com.google.common.base.Strings").logp(
                    Level.WARNING,
                    "com.google.common.base.Strings",
                    "lenientToString",
                    "Exception during lenientFormat for $objectToString",
                    e
                )
                "<$objectToString threw ${e.javaClass.name}>"
            }
        }
        i++
    }

    // The initial capacity is the 29-character template plus about 16 characters per argument.
    val builder = StringBuilder(values.size * 16 + 29)
    var templateStart = 0
    var argIndex = 0
    while (argIndex < values.size) {
        // The template has no %s, so this search fails on the first pass and every argument lands
        // in the bracketed tail. Example: lenientFormat("a", 1) yields "expected a non-null
        // reference [a, 1]".
        val placeholderStart = "expected a non-null reference".indexOf("%s", templateStart)
        if (placeholderStart == -1) {
            break
        }
        builder.append("expected a non-null reference", templateStart, placeholderStart)
        builder.append(values[argIndex])
        argIndex++
        templateStart = placeholderStart + 2
    }
    // 29 is the template's length, so this appends everything after the last placeholder consumed.
    builder.append("expected a non-null reference", templateStart, 29)

    // if we run out of placeholders, append the extra args in square braces
    if (argIndex < values.size) {
        builder.append(" [")
        builder.append(values[argIndex])
        for (j in argIndex + 1 until values.size) {
            builder.append(", ")
            builder.append(values[j])
        }
        builder.append(']')
    }

    return builder.toString()
}

/**
 * Checks the device's developer-options setting, but only when g8.a.p() returns true. When
 * developer options are on and ad debug logging is not yet enabled, it starts a DebugLoggingClient
 * enablement update.
 */
fun checkDebugSettings(context: Context) {
    if (g8.a.p() as Boolean) {
        val development: Int
        try {
            // A missing setting reads as 0 and is treated as disabled; a failure to read it is
            // logged and ends the check.
            development = Settings.Global.getInt(context.contentResolver, Settings.Global.DEVELOPMENT_SETTINGS_ENABLED, 0)
        } catch (exception: Exception) {
            AdsLog.error("Fail to determine debug setting.", exception)
            return
        }

        if (development != 0) {
            // The debug-logging flag is read while holding AdDebugState.lock.
            val debugEnabled = synchronized(AdDebugState.lock) { AdDebugState.debugLoggingEnabled }
            // When logging is already enabled, nothing further happens, so repeated calls do not
            // start repeated updates.
            if (!debugEnabled) {
                val debugEnableListener = DebugLoggingClient(context).updateEnablement()
                AdsLog.info("Updating ad debug logging enablement.")
                // The update's result is handed to bx.k together with a label string.
                bx.k(debugEnableListener, "AdDebugLogUpdater.updateEnablement")
            }
        }
    }
}

/**
 * Content for `Reminder Time` settings item in the `Task Edit` screen.
 */
fun TaskReminderViewModel.showTaskReminder(composer: Composer, changed: Int) {
    // This key names the restart group, and endRestartGroup at the bottom closes it whichever
    // branch runs.
    composer.startRestartGroup(-1303744650)
    // Skipping needs bit 0 of changed to be clear; when the receiver instance changed, changed
    // must also carry 2 in its low bits.
    if (((changed or (if (composer.changedInstance(this)) 4 else 2)) and 3) == 2 && composer.isSkipping()) {
        composer.skipToGroupEnd()
    } else {
        // The returned state is not kept; reminderText below reads reminderTimeFlow.value
        // directly.
        ComposeRuntime.collectAsState(reminderTimeFlow, composer, 0)
        // This state decides both the trailing icon and whether the time picker is composed.
        val timeActivatedState = ComposeRuntime.collectAsState(timePickerShownFlow, composer, 0)
        val rememberedScope = composer.rememberedValue()
        val empty = ComposerCompanion.Empty
        // The remembered slot is compared with the Empty sentinel, not null. When it is empty, a
        // scope holder is created from the composition's coroutine context; otherwise the stored
        // holder is used.
        val coroutineScope = ((if (rememberedScope === empty) {
            Effects.createCompositionCoroutineScope(ComposeRuntime.compositionCoroutineContext(composer), composer)
        } else {
            rememberedScope
        }) as CoroutineScopeHolder).coroutineScope
        // One sheet state is shared by the open, dismiss, clear and set actions, so they all act
        // on the same sheet.
        val sheetState = BottomSheets.rememberSheetState(6, 2, composer)
        val reminderTime = reminderTimeFlow.value as LocalTime?
        val reminderText = if (reminderTime != null) TimeFormatting.formatTime(reminderTime) else "No Reminder"
        val leadingIcon = CommonUi.reminderIcon()
        // While the picker is shown, the trailing icon switches to ReminderIcons.activeIcon().
        val trailingIcon = if (timeActivatedState.value as Boolean) ReminderIcons.activeIcon() else DefaultIcons.trailingIcon()
        composer.startReplaceGroup(94132716)
        // The open action is rebuilt when the scope, the sheet state or the receiver changes;
        // otherwise the remembered instance is passed on unchanged.
        val showSheetInvalid = composer.changedInstance(coroutineScope) or composer.changed(sheetState) or
                composer.changedInstance(this)
        var showSheet = composer.rememberedValue()
        if (showSheetInvalid || showSheet === empty) {
            // The trailing int picks the ReminderSheetAction variant; this file uses 8 for the row
            // click, 9 for dismiss and 10 for clear.
            showSheet = ReminderSheetAction(coroutineScope, this, sheetState, 8)
            composer.updateRememberedValue(showSheet)
        }
        val onClick = showSheet as Function0<*>
        // Each startReplaceGroup in this function is closed by end(false) before the next group
        // opens, keeping the slot table in step across recompositions.
        composer.end(false)
        // Only the title, text, icons and click are meaningful here. The last mask sets default
        // bits 5 to 25, so SettingsItem substitutes its own tints, colours, paddings and sizes,
        // while trailingIcon (default bit 3 clear) is used as passed.
        SettingsItem(
            "Task Reminder", reminderText, leadingIcon, trailingIcon, onClick, null, null, null, 0L, 0L, 0L,
            null, null, null, 0.0f, 0L, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0L, 0.0f, 0L, null, composer, 6, 0, 0,
            67108832
        )
        // The picker dialog is composed only while the shown flag is true, so its remembered
        // actions exist only during that time.
        if (timeActivatedState.value as Boolean) {
            composer.startReplaceGroup(94143826)
            val dismissInvalid = composer.changedInstance(coroutineScope) or composer.changed(sheetState) or
                    composer.changedInstance(this)
            var dismissAction = composer.rememberedValue()
            if (dismissInvalid || dismissAction === empty) {
                dismissAction = ReminderSheetAction(coroutineScope, this, sheetState, 9)
                composer.updateRememberedValue(dismissAction)
            }
            val onDismiss = dismissAction as Function0<*>
            composer.end(false)
            composer.startReplaceGroup(94157982)
            // Same inputs as the dismiss action; clear and set read the receiver, the scope and
            // the sheet state together.
            val clearInvalid = composer.changedInstance(this) or composer.changedInstance(coroutineScope) or
                    composer.changed(sheetState)
            var clearAction = composer.rememberedValue()
            if (clearInvalid || clearAction === empty) {
                clearAction = ReminderSheetAction(this, coroutineScope, sheetState, 10)
                composer.updateRememberedValue(clearAction)
            }
            val onClear = clearAction as Function0<*>
            composer.end(false)
            composer.startReplaceGroup(94151516)
            val setInvalid = composer.changedInstance(this) or composer.changedInstance(coroutineScope) or
                    composer.changed(sheetState)
            var setAction = composer.rememberedValue()
            if (setInvalid || setAction === empty) {
                // ReminderTimeSelected is the Function1 that receives the picked value; variant 2
                // is passed to it.
                setAction = ReminderTimeSelected(this, coroutineScope, sheetState, 2)
                composer.updateRememberedValue(setAction)
            }
            val onSet = setAction as Function1<*, *>
            composer.end(false)
            // The remembered lambdas are cast to the w6 types that TimePickerDialog takes, so each
            // remembered object must implement that type or the cast throws; "Clear" and "Set"
            // label the buttons wired to onClear and onSet.
            TimePickerSheets.TimePickerDialog(
                onDismiss as w6.a_2, null, null, "Set Reminder", "Clear", "Set", onClear as w6.a_2, onSet as w6.c_2, null, null, 0.0f, null,
                0.0f, null, 0L, 0L, 0.0f, 0L, null, 0.0f, composer, 224256, 1048326
            )
        }
    }
    // A null scope means no recompose block is set; otherwise TaskReminderRecompose captures the
    // receiver and changed so the scope can call this function again.
    val recomposeScope = composer.endRestartGroup()
    if (recomposeScope != null) {
        recomposeScope.updateBlock = TaskReminderRecompose(this, changed, 4)
    }
}

/**
 * Content for `Description` input in the `Task Edit` screen.
 */
fun TaskEditorViewModel.showTaskDescription(composer: Q.p_2, changed: Int) {
    // The composer arrives as Q.p_2 and is cast to Composer for the calls below.
    composer as Composer
    composer.startRestartGroup(-1138532342)
    // Same skip rule as showTaskReminder: bit 0 of changed must be clear, and a changed receiver
    // also requires 2 in the low bits.
    if (((changed or (if (composer.changedInstance(this)) 4 else 2)) and 3) == 2 && composer.isSkipping()) {
        composer.skipToGroupEnd()
    } else {
        var taskDescription = ComposeRuntime.collectAsState(description, composer, 0).value as String?
        if (taskDescription == null) {
            // A null description shows as an empty field instead of failing.
            taskDescription = ""
        }
        val padding = 12.0f
        composer.startReplaceGroup(-1338251581)
        // DescriptionChanged is rebuilt only when the view model instance changes, so typing
        // reuses one change handler across recompositions.
        val invalid = composer.changedInstance(this)
        var changeAction = composer.rememberedValue()
        if (invalid || changeAction === ComposerCompanion.Empty) {
            changeAction = DescriptionChanged(this, 0)
            composer.updateRememberedValue(changeAction)
        }
        val onChange = changeAction as Function1<*, *>
        composer.end(false)
        // The field gets the collected text, the remembered handler, the label "Task Description"
        // and DescriptionLambdas.descriptionContent as one content slot.
        AppComponents.outlinedTextField(
            taskDescription, onChange, "Task Description", 0.0f, padding, 0.0f, 0.0f, 0.0f, 0L, 0.0f, false,
            null, null, 0L, 0L, null, DescriptionLambdas.descriptionContent, null, null, null, true, 1, 0, null, null,
            composer, 24960, 100663296, 113246208, 1744568296
        )
    }
    val recomposeScope = composer.endRestartGroup()
    if (recomposeScope != null) {
        // The recompose block keeps the receiver and the original changed flags.
        recomposeScope.updateBlock = TaskDescriptionRecompose(this, changed, 0)
    }
}

/**
 * Bottom sheet that lets the user pick one of [values].
 */
fun showEnumSelectionDialog(
    onDismissRequest: Function0<*>,
    modifier: c0.p_2?,
    values: Array<Enum<*>>,
    title: String?,
    selectedValue: Enum<*>?,
    leadingButtonText: String?,
    trailingButtonText: String?,
    leadingButtonOnClick: Function0<*>?,
    trailingButtonOnClick: Function1<*, *>?,
    onSelected: Function1<*, *>?,
    leadingButton: ComposableLambda?,
    trailingButton: ComposableLambda?,
    cornerRadius: Float,
    sheetState: SheetState?,
    sheetMaxWidth: Float,
    shape: RoundedCornerShape?,
    containerColor: Long,
    contentColor: Long,
    tonalElevation: Float,
    scrimColor: Long,
    dragHandle: ComposableLambda?,
    windowInsets: SheetInsets?,
    properties: SheetProperties?,
    composer: Q.p_2,
    changed: Int,
) {
    // Modifier and composer arrive as c0.p_2 and Q.p_2 and are cast to Modifier and Composer up
    // front.
    modifier as Modifier?
    composer as Composer
    // Local copies let the defaults branch replace scalar arguments while the recompose block
    // still gets the values actually used.
    var cornerRadius = cornerRadius
    var sheetMaxWidth = sheetMaxWidth
    var containerColor = containerColor
    var contentColor = contentColor
    var tonalElevation = tonalElevation
    var scrimColor = scrimColor
    composer.startRestartGroup(-791147838)
    // Each parameter owns a 3-bit slot: the code ORs in the higher value (4, 256, 2048 …) when the
    // composer reports a change and the lower one (2, 128, 1024 …) when it does not. Slots the
    // caller already filled in changed are left as given, and the modifier slot gets a fixed 0x30.
    var dirty = (if ((changed and 6) == 0) {
        (if (composer.changedInstance(onDismissRequest)) 4 else 2) or changed
    } else {
        changed
    }) or 0x30
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changedInstance(values)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changed(title)) 2048 else 1024)
    }
    var dirtyAll = (if ((changed and 0x6000) == 0) {
        // selectedValue is compared by equality when bit 0x8000 of changed is clear and by
        // instance when it is set.
        dirty or (if (if ((0x8000 and changed) == 0) composer.changed(selectedValue) else composer.changedInstance(selectedValue)) 16384 else 8192)
    } else {
        // 0x6db0000 fills the slots of parameters that are not compared at all.
        dirty
    }) or 0x6db0000
    if ((0x30000000 and changed) == 0) {
        dirtyAll = dirtyAll or (if (composer.changedInstance(onSelected)) 536870912 else 268435456)
    }
    val modifierValue: Modifier?
    val leadingText: String?
    val trailingText: String?
    val leadingOnClick: Function0<*>?
    val trailingOnClick: Function1<*, *>?
    val leadingContent: ComposableLambda?
    val trailingContent: ComposableLambda?
    val sheetStateValue: SheetState?
    val shapeValue: RoundedCornerShape?
    val dragHandleValue: ComposableLambda?
    val insetsValue: SheetInsets?
    val propertiesValue: SheetProperties?
    if ((0x12492493 and dirtyAll) == 306783378 && composer.isSkipping()) {
        composer.skipToGroupEnd()
        modifierValue = modifier
        leadingText = leadingButtonText
        trailingText = trailingButtonText
        leadingOnClick = leadingButtonOnClick
        trailingOnClick = trailingButtonOnClick
        leadingContent = leadingButton
        trailingContent = trailingButton
        sheetStateValue = sheetState
        shapeValue = shape
        dragHandleValue = dragHandle
        insetsValue = windowInsets
        propertiesValue = properties
    } else {
        // startDefaults and endDefaults bracket default resolution, so the composer can tell
        // whether previously computed defaults are still valid.
        composer.startDefaults()
        val defaultLeadingContent: ComposableLambda?
        val defaultTrailingContent: ComposableLambda?
        val defaultInsets: SheetInsets?
        if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
            composer.skipToGroupEnd()
            modifierValue = modifier
            leadingText = leadingButtonText
            trailingText = trailingButtonText
            leadingOnClick = leadingButtonOnClick
            trailingOnClick = trailingButtonOnClick
            defaultLeadingContent = leadingButton
            defaultTrailingContent = trailingButton
            sheetStateValue = sheetState
            shapeValue = shape
            dragHandleValue = dragHandle
            defaultInsets = windowInsets
            propertiesValue = properties
        } else {
            val modifierCompanion = ModifierCompanion.INSTANCE
            composer.startReplaceGroup(-923384070)
            var noOp = composer.rememberedValue()
            val empty = ComposerCompanion.Empty
            // The default leading click is a NoOpAction remembered with no inputs, so the same
            // instance is kept across recompositions.
            if (noOp === empty) {
                noOp = NoOpAction(0)
                composer.updateRememberedValue(noOp)
            }
            leadingOnClick = noOp as Function0<*>
            var noOpConsumer = ComposerHelpers.endGroupThenRemembered(composer, false, -923382694)
            // The default trailing click is a NoOpConsumer created the first time its slot is
            // empty.
            if (noOpConsumer === empty) {
                noOpConsumer = NoOpConsumer(3)
                composer.updateRememberedValue(noOpConsumer)
            }
            trailingOnClick = noOpConsumer as Function1<*, *>
            composer.end(false)
            // The default button contents wrap those default click handlers; the integer keys
            // identify each remembered lambda.
            defaultLeadingContent = ComposableLambdas.rememberComposableLambda(-1858948274, LeadingButtonContent(leadingOnClick as w6.a_2, 0), composer)
            defaultTrailingContent = ComposableLambdas.rememberComposableLambda(-1082052420, TrailingButtonContent(trailingOnClick as w6.c_2, 0), composer)
            // A radius of 25 is passed twice to Shapes.roundedTop to form the sheet shape.
            cornerRadius = 25.0f
            sheetStateValue = BottomSheets.rememberSheetState(6, 2, composer)
            sheetMaxWidth = SheetDefaults.maxWidth
            shapeValue = Shapes.roundedTop(cornerRadius, cornerRadius)
            // The container colour is the current colour scheme's surface, and the content colour
            // is derived from it through contentColorFor.
            containerColor = (composer.consume(ColorSchemes.LocalColorScheme) as ColorScheme).surface
            contentColor = ColorSchemes.contentColorFor(containerColor, composer)
            scrimColor = SheetDefaults.scrimColor(composer)
            dragHandleValue = EnumSheetLambdas.lambda
            defaultInsets = SheetInsets.preview5
            propertiesValue = SheetPropertiesDefaults.DEFAULT
            // Both button labels default to empty strings.
            leadingText = ""
            tonalElevation = 0.0f
            modifierValue = modifierCompanion
            trailingText = ""
        }
        composer.endDefaults()
        val sheetModifier = PaddingKt.h(modifierValue, 8.0f)
        insetsValue = defaultInsets
        leadingContent = defaultLeadingContent
        trailingContent = defaultTrailingContent
        // The sheet body captures the selected value, insets, values, button slots, title and
        // dirtyAll. onSelected is adapted to w6.c_2, and a null onSelected stays null.
        val content = ComposableLambdas.rememberComposableLambda(
            -919500577,
            EnumSheetContent(selectedValue, insetsValue, values, leadingContent, title, trailingContent, dirtyAll, (onSelected as Function1<Any?, Any?>?)?.let { select -> w6.c_2 { select(it) } }),
            composer
        )
        // Only the onDismissRequest slot of dirtyAll (masked by 0xe) is forwarded; the other flag
        // bits are fixed.
        BottomSheets.modalBottomSheet(
            onDismissRequest, sheetModifier, sheetStateValue, sheetMaxWidth, shapeValue, containerColor,
            contentColor, tonalElevation, scrimColor, dragHandleValue, insetsValue, propertiesValue, content,
            composer, (dirtyAll and 0xe) or 0x30c00000, 384, 0
        )
    }
    val recomposeScope = composer.endRestartGroup()
    if (recomposeScope != null) {
        // The block captures the resolved values, so a restart reuses the defaults chosen on this
        // pass together with the original changed flags.
        recomposeScope.updateBlock = EnumSheetRecompose(
            onDismissRequest, modifierValue, values, title, selectedValue, leadingText, trailingText,
            leadingOnClick, trailingOnClick, onSelected, leadingContent, trailingContent, cornerRadius,
            sheetStateValue, sheetMaxWidth, shapeValue, containerColor, contentColor, tonalElevation, scrimColor,
            dragHandleValue, insetsValue, propertiesValue, changed
        )
    }
}

/**
 * Rounded card with a background [color], a border and padded, size-constrained content.
 */
@JvmName("outlinedCard")
fun OutlinedCard(
    color: Long,
    cardPadding: Float,
    topPadding: Float,
    bottomPadding: Float,
    startPadding: Float,
    endPadding: Float,
    cornerRadius: Float,
    minHeight: Float,
    maxHeight: Float,
    minWidth: Float,
    maxWidth: Float,
    contentAlignment: Alignment?,
    borderWidth: Float,
    borderColor: Long,
    modifier: c0.p_2?,
    content: ComposableLambda?,
    composer: Q.p_2,
    changed: Int,
    changed1: Int,
    defaults: Int,
) {
    modifier as Modifier?
    composer as Composer
    var cardPadding = cardPadding
    var topPadding = topPadding
    var bottomPadding = bottomPadding
    var startPadding = startPadding
    var endPadding = endPadding
    var cornerRadius = cornerRadius
    var minHeight = minHeight
    var maxHeight = maxHeight
    var minWidth = minWidth
    var maxWidth = maxWidth
    var borderWidth = borderWidth
    var borderColor = borderColor
    composer.startRestartGroup(-132161436)
    // The colour slot is compared, and the cardPadding slot gets a fixed 0x30 without comparison.
    var dirty = (if ((changed and 6) == 0) {
        (if (composer.changed(color)) 4 else 2) or changed
    } else {
        changed
    }) or 0x30
    if ((changed and 0x180) == 0) {
        // A padding whose defaults bit (4, 8, 0x10 or 0x20) is set is not compared and reads as
        // unchanged, because the defaults pass overwrites it with cardPadding.
        val bits = if ((defaults and 4) == 0 && composer.changed(topPadding)) 256 else 128
        dirty = dirty or bits
    }
    if ((changed and 0xc00) == 0) {
        val bits = if ((defaults and 8) == 0 && composer.changed(bottomPadding)) 2048 else 1024
        dirty = dirty or bits
    }
    if ((changed and 0x6000) == 0) {
        val bits = if ((defaults and 0x10) == 0 && composer.changed(startPadding)) 16384 else 8192
        dirty = dirty or bits
    }
    val changedBit = 131072
    if ((0x30000 and changed) == 0) {
        val bits = if ((defaults and 0x20) == 0 && composer.changed(endPadding)) 131072 else 65536
        dirty = dirty or bits
    }
    // 0x36d80000 fills the remaining slots of the first mask without comparison.
    val dirtyAll = dirty or 0x36d80000
    var dirty1 = changed1 or 0x1b6
    // Defaults bit 0x2000 marks contentAlignment as defaulted, and its slot is then filled with
    // fixed bits.
    val alignmentDefault = defaults and 0x2000
    var alignmentValue: Alignment?
    if (alignmentDefault != 0) {
        dirty1 = changed1 or 0xdb6
        alignmentValue = contentAlignment
    } else if ((changed1 and 0xc00) == 0) {
        alignmentValue = contentAlignment
        dirty1 = dirty1 or (if (composer.changed(contentAlignment)) 2048 else 1024)
    } else {
        alignmentValue = contentAlignment
    }
    val borderWidthDefault = defaults and 0x4000
    if (borderWidthDefault != 0) {
        dirty1 = dirty1 or 0x6000
    } else if ((changed1 and 0x6000) == 0) {
        dirty1 = dirty1 or (if (composer.changed(borderWidth)) 16384 else 8192)
    }
    // borderColor reads as changed only when defaults bit 0x8000 is clear and the composer reports
    // a change; changedBit holds the 'changed' value for this slot.
    var dirty2 = dirty1 or (if ((defaults and 0x8000) != 0 || !composer.changed(borderColor)) 65536 else changedBit)
    val modifierDefault = defaults and 0x10000
    var modifierValue: Modifier?
    if (modifierDefault != 0) {
        dirty2 = dirty2 or 0x180000
        modifierValue = modifier
    } else {
        modifierValue = modifier
        if ((changed1 and 0x180000) == 0) {
            dirty2 = dirty2 or (if (composer.changed(modifier)) 1048576 else 524288)
        }
    }
    // Both masks must read unchanged in every tested slot, and the composer must allow skipping,
    // before the previous output is kept.
    if ((0x12492493 and dirtyAll) == 306783378 && (0x492493 and dirty2) == 4793490 && composer.isSkipping()) {
        composer.skipToGroupEnd()
    } else {
        composer.startDefaults()
        val modifierCompanion = ModifierCompanion.INSTANCE
        if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
            composer.skipToGroupEnd()
        } else {
            // On a fresh defaults pass cardPadding becomes 16 and fills each padding whose
            // defaults bit is set. Example: defaults 0x0C makes top and bottom 16, while start and
            // end keep the passed values.
            cardPadding = 16.0f
            if ((defaults and 4) != 0) {
                topPadding = cardPadding
            }
            if ((defaults and 8) != 0) {
                bottomPadding = cardPadding
            }
            if ((defaults and 0x10) != 0) {
                startPadding = cardPadding
            }
            if ((defaults and 0x20) != 0) {
                endPadding = cardPadding
            }
            // This pass also sets the corner radius to 45 and the minimum height to 60, and sets
            // maximum height, minimum width and maximum width to NaN.
            cornerRadius = 45.0f
            minHeight = 60.0f
            alignmentValue = if (alignmentDefault != 0) Alignments.CenterStart else alignmentValue
            borderWidth = if (borderWidthDefault != 0) 1.0f else borderWidth
            if ((defaults and 0x8000) != 0) {
                // A defaulted border colour is the scheme's surfaceTint.
                borderColor = (composer.consume(ColorSchemes.LocalColorScheme) as ColorScheme).surfaceTint
            }
            maxHeight = Float.NaN
            minWidth = Float.NaN
            modifierValue = if (modifierDefault != 0) modifierCompanion else modifier
            maxWidth = Float.NaN
        }
        composer.endDefaults()
        // The background chain starts from ModifierCompanion with the paddings, height and width
        // bounds and a rounded clip, then fills it with color.
        val backgroundModifier = a_2.a(
            ScreenLayouts.clip(
                SizeKt.n(
                    SizeKt.d(PaddingKt.k(modifierCompanion, startPadding, topPadding, endPadding, bottomPadding), minHeight, maxHeight),
                    minWidth, maxWidth
                ),
                Shapes.rounded(cornerRadius)
            ),
            color, Graphics.RectangleShape
        )
        val shape = Shapes.rounded(cornerRadius)
        val currentBorderColor = borderColor
        val brush = SolidColor(currentBorderColor)
        // The border uses the same rounded shape as the clip, so the outline follows the
        // background. The caller's modifier is appended after the border rather than starting the
        // chain.
        val cardModifier = backgroundModifier.then(BorderModifierNodeElement(borderWidth, brush, shape)).then(modifierValue)
        // The card's content is placed by alignmentValue, which is CenterStart when defaulted.
        val measurePolicy = BoxLayout.measurePolicy(alignmentValue, false)
        val compositeKeyHash = composer.compoundKeyHash
        val localMap = composer.currentCompositionLocalMap()
        val materialized = ComposedModifier.materialize(composer, cardModifier)
        val factory = NodeSetters.Constructor
        composer.startReusableNode()
        // A new layout node is created only while the composer is inserting; on recomposition the
        // existing node is reused and only its values are set again.
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        ComposeRuntime.setNodeValue(composer, measurePolicy, NodeSetters.SetMeasurePolicy)
        ComposeRuntime.setNodeValue(composer, localMap, NodeSetters.SetResolvedCompositionLocals)
        val setCompositeKeyHash = NodeSetters.SetCompositeKeyHash
        // The composite key hash is written on insert or when the stored hash differs, avoiding a
        // redundant node update.
        if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
            LayoutNodes.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
        }
        ComposeRuntime.setNodeValue(composer, materialized, NodeSetters.SetModifier)
        // The content lambda is composed as the card node's child.
        LayoutNodes.invokeContent(6, content, composer, true)
        // borderColor keeps the colour actually drawn, so the recompose block passes that value.
        borderColor = currentBorderColor
    }
    val recomposeScope = composer.endRestartGroup()
    if (recomposeScope != null) {
        recomposeScope.updateBlock = OutlinedCardRecompose(
            color, cardPadding, topPadding, bottomPadding, startPadding, endPadding, cornerRadius, minHeight,
            maxHeight, minWidth, maxWidth, alignmentValue, borderWidth, borderColor, modifierValue, content,
            changed, changed1, defaults
        )
    }
}

/**
 * Settings row: a bordered, clickable card with leading icon, description and trailing icon,
 * plus a title label drawn over the card's top border.
 */
fun SettingsItem(
    title: String,
    description: String?,
    leadingIcon: ImageVector?,
    trailingIcon: ImageVector?,
    onClick: Function0<*>,
    leadingClick: Function0<*>?,
    centerClick: Function0<*>?,
    trailingClick: Function0<*>?,
    leadingIconTint: Long,
    trailingIconTint: Long,
    descriptionColor: Long,
    leadingContent: ComposableLambda?,
    descriptionContent: ComposableLambda?,
    trailingContent: ComposableLambda?,
    descriptionWeight: Float,
    titleColor: Long,
    titleContent: ComposableLambda?,
    topPadding: Float,
    bottomPadding: Float,
    startPadding: Float,
    endPadding: Float,
    minHeight: Float,
    borderColor: Long,
    cornerRadius: Float,
    titleBackground: Long,
    modifier: ModifierCompanion?,
    composer: Composer,
    changed: Int,
    changed1: Int,
    changed2: Int,
    defaults: Int,
) {
    var leadingIconTint = leadingIconTint
    var trailingIconTint = trailingIconTint
    var descriptionColor = descriptionColor
    var descriptionWeight = descriptionWeight
    var titleColor = titleColor
    var topPadding = topPadding
    var bottomPadding = bottomPadding
    var startPadding = startPadding
    var endPadding = endPadding
    var minHeight = minHeight
    var borderColor = borderColor
    var cornerRadius = cornerRadius
    var titleBackground = titleBackground
    // centerClickValue starts as onClick; only the skip branch replaces it with the centerClick
    // argument.
    var centerClickValue: Function0<*>? = onClick
    composer.startRestartGroup(678540442)
    // description and leadingIcon are always compared. trailingIcon reads as unchanged when
    // defaults bit 8 marks it defaulted.
    val dirtyA = (if (composer.changed(description)) 32 else 16) or changed or
            (if (composer.changed(leadingIcon)) 256 else 128) or
            (if ((defaults and 8) == 0 && composer.changed(trailingIcon)) 2048 else 1024)
    var dirtyB = (if ((changed and 0x6000) == 0) {
        dirtyA or (if (composer.changedInstance(onClick)) 16384 else 8192)
    } else {
        dirtyA
    }) or 0x490000
    if ((0x6000000 and changed) == 0) {
        dirtyB = dirtyB or (if ((defaults and 0x100) == 0 && composer.changed(leadingIconTint)) 67108864 else 33554432)
    }
    if ((0x30000000 and changed) == 0) {
        dirtyB = dirtyB or (if ((defaults and 0x200) == 0 && composer.changed(trailingIconTint)) 536870912 else 268435456)
    }
    // The descriptionColor and titleColor slots follow the same pattern, read as unchanged when
    // their defaults bits (0x400, 0x8000) are set.
    var dirtyC = (if ((changed1 and 6) == 0) {
        changed1 or (if ((defaults and 0x400) == 0 && composer.changed(descriptionColor)) 4 else 2)
    } else {
        changed1
    }) or 0x6db0
    if ((changed1 and 0x30000) == 0) {
        dirtyC = dirtyC or (if ((defaults and 0x8000) == 0 && composer.changed(titleColor)) 131072 else 65536)
    }
    val dirtyD = 0x36d80000 or dirtyC
    val dirtyE = changed2 or 0x36
    // The borderColor and titleBackground slots are likewise ignored when defaults bits 0x400000
    // and 0x1000000 are set.
    var dirtyF = (if ((changed2 and 0x180) == 0) {
        dirtyE or (if ((defaults and 0x400000) == 0 && composer.changed(borderColor)) 256 else 128)
    } else {
        dirtyE
    }) or 0xc00
    if ((changed2 and 0x6000) == 0) {
        dirtyF = dirtyF or (if ((defaults and 0x1000000) == 0 && composer.changed(titleBackground)) 16384 else 8192)
    }
    val trailingIconValue: ImageVector?
    val leadingClickValue: Function0<*>?
    val leadingSlot: ComposableLambda?
    val descriptionSlot: ComposableLambda?
    val trailingSlot: ComposableLambda?
    val titleSlot: ComposableLambda?
    val modifierValue: ModifierCompanion?
    val trailingClickValue: Function0<*>?
    if ((dirtyB and 0x12492493) == 306783378 && (dirtyD and 0x12492493) == 306783378 &&
        (0x12493 and (dirtyF or 0x30000)) == 74898 && composer.isSkipping()
    ) {
        composer.skipToGroupEnd()
        trailingIconValue = trailingIcon
        leadingClickValue = leadingClick
        leadingSlot = leadingContent
        descriptionSlot = descriptionContent
        trailingSlot = trailingContent
        titleSlot = titleContent
        modifierValue = modifier
        centerClickValue = centerClick
        trailingClickValue = trailingClick
    } else {
        composer.startDefaults()
        val modifierCompanion = ModifierCompanion.INSTANCE
        val mask: Int
        // With defaults still valid, the arguments are used as given, but the slots of defaulted
        // parameters are still cleared from dirtyB to form mask.
        if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
            composer.skipToGroupEnd()
            if ((defaults and 8) != 0) {
                dirtyB = dirtyB and 0x1c00.inv()
            }
            // 0xfe00ffff clears bits 16 to 24, the click slots; 0xf000ffff also clears the
            // leadingIconTint slot, and 0x8fffffff clears the trailingIconTint slot.
            var cleared = dirtyB and 0xfe00ffff.toInt()
            if ((defaults and 0x100) != 0) {
                cleared = dirtyB and 0xf000ffff.toInt()
            }
            centerClickValue = centerClick
            mask = if ((defaults and 0x200) != 0) cleared and 0x8fffffff.toInt() else cleared
            trailingIconValue = trailingIcon
            leadingClickValue = leadingClick
            trailingClickValue = trailingClick
            leadingSlot = leadingContent
            descriptionSlot = descriptionContent
            trailingSlot = trailingContent
            titleSlot = titleContent
            modifierValue = modifier
        } else {
            val defaultTrailingIcon: ImageVector?
            if ((defaults and 8) != 0) {
                defaultTrailingIcon = DefaultIcons.trailingIcon()
                dirtyB = dirtyB and 0x1c00.inv()
            } else {
                defaultTrailingIcon = trailingIcon
            }
            var cleared = dirtyB and 0xfe00ffff.toInt()
            if ((defaults and 0x100) != 0) {
                // Each defaulted tint or colour comes from the scheme's onPrimaryContainer.
                leadingIconTint = (composer.consume(ColorSchemes.LocalColorScheme) as ColorScheme).onPrimaryContainer
                cleared = dirtyB and 0xf000ffff.toInt()
            }
            if ((defaults and 0x200) != 0) {
                trailingIconTint = (composer.consume(ColorSchemes.LocalColorScheme) as ColorScheme).onPrimaryContainer
                cleared = cleared and 0x8fffffff.toInt()
            }
            mask = cleared
            if ((defaults and 0x400) != 0) {
                descriptionColor = (composer.consume(ColorSchemes.LocalColorScheme) as ColorScheme).onPrimaryContainer
            }
            // The default slots are remembered lambdas that capture onClick, the icons, the text
            // and the resolved tints. A different tint or icon rebuilds them; otherwise the cached
            // lambda is reused.
            leadingSlot = ComposableLambdas.rememberComposableLambda(2041888788, SettingsIconSlot(onClick, leadingIcon, leadingIconTint, 0), composer)
            descriptionSlot = ComposableLambdas.rememberComposableLambda(-994431289, SettingsTextSlot(onClick, description, descriptionColor), composer)
            trailingIconValue = defaultTrailingIcon
            trailingSlot = ComposableLambdas.rememberComposableLambda(-682061948, SettingsIconSlot(onClick, trailingIconValue, trailingIconTint, 1), composer)
            if ((defaults and 0x8000) != 0) {
                titleColor = (composer.consume(ColorSchemes.LocalColorScheme) as ColorScheme).onPrimaryContainer
            }
            // The title label is rendered by TitleSlot with the resolved title colour.
            titleSlot = ComposableLambdas.rememberComposableLambda(581779778, TitleSlot(1, titleColor, title), composer)
            // This pass uses padding 8 on every side, minimum height 60, corner radius 25 and
            // description weight 1.
            topPadding = 8.0f
            bottomPadding = 8.0f
            endPadding = 8.0f
            startPadding = 8.0f
            minHeight = 60.0f
            if ((defaults and 0x400000) != 0) {
                // A defaulted border colour is the scheme's primary, and a defaulted title
                // background is its background.
                borderColor = (composer.consume(ColorSchemes.LocalColorScheme) as ColorScheme).primary
            }
            cornerRadius = 25.0f
            titleBackground = if ((defaults and 0x1000000) != 0) {
                (composer.consume(ColorSchemes.LocalColorScheme) as ColorScheme).background
            } else {
                titleBackground
            }
            modifierValue = modifierCompanion
            leadingClickValue = centerClickValue
            trailingClickValue = leadingClickValue
            descriptionWeight = 1.0f
        }
        composer.endDefaults()
        val fillMaxWidth = SizeKt.a
        // The outer box pads the full-width base by the resolved paddings and appends
        // modifierValue. It stacks the card and then the title at TopStart, so the later title is
        // drawn over the card.
        val outerModifier = PaddingKt.k(fillMaxWidth, startPadding, topPadding, endPadding, bottomPadding).then(modifierValue)
        val topStart = Alignments.TopStart
        val outerPolicy = BoxLayout.measurePolicy(topStart, false)
        val outerHash = composer.compoundKeyHash
        val outerLocals = composer.currentCompositionLocalMap()
        val outerMaterialized = ComposedModifier.materialize(composer, outerModifier)
        val factory = NodeSetters.Constructor
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        val setMeasurePolicy = NodeSetters.SetMeasurePolicy
        ComposeRuntime.setNodeValue(composer, outerPolicy, setMeasurePolicy)
        val setLocals = NodeSetters.SetResolvedCompositionLocals
        ComposeRuntime.setNodeValue(composer, outerLocals, setLocals)
        val setKeyHash = NodeSetters.SetCompositeKeyHash
        if (composer.inserting || composer.rememberedValue() != outerHash) {
            LayoutNodes.updateCompositeKeyHash(outerHash, composer, outerHash, setKeyHash)
        }
        val setModifier = NodeSetters.SetModifier
        ComposeRuntime.setNodeValue(composer, outerMaterialized, setModifier)
        val paddedModifier = PaddingKt.j(fillMaxWidth, 0.0f, 10.0f, 1)
        val cardShape = Shapes.rounded(cornerRadius)
        val borderBrush = SolidColor(borderColor)
        // The card's border is 1 wide in borderColor with the rounded shape, and minHeight is
        // passed to SizeKt.e.
        val borderedModifier = SizeKt.e(
            paddedModifier.then(BorderModifierNodeElement(1.0f, borderBrush, cardShape)), minHeight, 0.0f, 2
        )
        composer.startReplaceGroup(-21738672)
        // ClickAction is rebuilt only when the onClick slot in mask reads 16384 (changed);
        // otherwise the remembered one is reused.
        val clickInvalid = if ((mask and 0xe000) == 16384) 1 else 0
        var clickAction = composer.rememberedValue()
        if (clickInvalid != 0 || clickAction === ComposerCompanion.Empty) {
            clickAction = ClickAction(onClick, 4)
            composer.updateRememberedValue(clickAction)
        }
        val onCardClick = clickAction as Function0<*>
        composer.end(false)
        val clickableModifier = a_2.d(borderedModifier, false, null, onCardClick, 7)
        val cardPolicy = BoxLayout.measurePolicy(Alignments.CenterStart, false)
        val cardHash = composer.compoundKeyHash
        val cardLocals = composer.currentCompositionLocalMap()
        val cardMaterialized = ComposedModifier.materialize(composer, clickableModifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        ComposeRuntime.setNodeValue(composer, cardPolicy, setMeasurePolicy)
        ComposeRuntime.setNodeValue(composer, cardLocals, setLocals)
        if (composer.inserting || composer.rememberedValue() != cardHash) {
            LayoutNodes.updateCompositeKeyHash(cardHash, composer, cardHash, setKeyHash)
        }
        ComposeRuntime.setNodeValue(composer, cardMaterialized, setModifier)
        val centerVertically = Alignments.CenterVertically
        // The row inside the card holds the leading slot, a spacer, the weighted description box
        // and the trailing slot, centred vertically.
        val rowPolicy = RowLayout.measurePolicy(Arrangements.Start, centerVertically, composer, 48)
        val rowHash = composer.compoundKeyHash
        val rowLocals = composer.currentCompositionLocalMap()
        val rowMaterialized = ComposedModifier.materialize(composer, fillMaxWidth)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        ComposeRuntime.setNodeValue(composer, rowPolicy, setMeasurePolicy)
        ComposeRuntime.setNodeValue(composer, rowLocals, setLocals)
        if (composer.inserting || composer.rememberedValue() != rowHash) {
            LayoutNodes.updateCompositeKeyHash(rowHash, composer, rowHash, setKeyHash)
        }
        ComposeRuntime.setNodeValue(composer, rowMaterialized, setModifier)
        composer.startReplaceGroup(1887772508)
        // A slot is null only on the branch that keeps the arguments and the caller passed null;
        // its place in the row then stays empty.
        if (leadingSlot != null) {
            leadingSlot.invoke(composer, 6)
        }
        composer.end(false)
        Widgets.rowSpacer(0, composer)
        // A weight of 1 after defaults lets the description take the row width left between the
        // two icons.
        val weightedModifier = RowScopes.weight(modifierCompanion, descriptionWeight)
        val descriptionPolicy = BoxLayout.measurePolicy(topStart, false)
        val descriptionHash = composer.compoundKeyHash
        val descriptionLocals = composer.currentCompositionLocalMap()
        val descriptionMaterialized = ComposedModifier.materialize(composer, weightedModifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        ComposeRuntime.setNodeValue(composer, descriptionPolicy, setMeasurePolicy)
        ComposeRuntime.setNodeValue(composer, descriptionLocals, setLocals)
        if (composer.inserting || composer.rememberedValue() != descriptionHash) {
            LayoutNodes.updateCompositeKeyHash(descriptionHash, composer, descriptionHash, setKeyHash)
        }
        ComposeRuntime.setNodeValue(composer, descriptionMaterialized, setModifier)
        composer.startReplaceGroup(-1377796069)
        if (descriptionSlot != null) {
            descriptionSlot.invoke(composer, 6)
        }
        composer.end(false)
        // Closes the description box node. Node groups close innermost first.
        composer.end(true)
        composer.startReplaceGroup(1887776700)
        if (trailingSlot != null) {
            trailingSlot.invoke(composer, 6)
        }
        composer.end(false)
        // Closes the row node.
        composer.end(true)
        // Closes the card node; the title box that follows becomes the outer box's second child.
        composer.end(true)
        // The title backdrop is filled with titleBackground, which is the scheme's background
        // colour when defaulted.
        val titleModifier = a_2.a(
            PaddingKt.l(modifierCompanion, 14.0f, 0.0f, 0.0f, 0.0f, 14), titleBackground, Graphics.RectangleShape
        )
        // The title only gets horizontal padding when there is text to show
        val titlePadding: PaddingValuesImpl
        if (title.length > 0) {
            titlePadding = PaddingKt.a(6.0f, 0.0f, 2)
        } else {
            val zero = 0.0f
            titlePadding = PaddingValuesImpl(zero, zero, zero, zero)
        }
        val paddedTitleModifier = PaddingKt.g(titleModifier, titlePadding)
        val titlePolicy = BoxLayout.measurePolicy(topStart, false)
        val titleHash = composer.compoundKeyHash
        val titleLocals = composer.currentCompositionLocalMap()
        val titleMaterialized = ComposedModifier.materialize(composer, paddedTitleModifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        ComposeRuntime.setNodeValue(composer, titlePolicy, setMeasurePolicy)
        ComposeRuntime.setNodeValue(composer, titleLocals, setLocals)
        if (composer.inserting || composer.rememberedValue() != titleHash) {
            LayoutNodes.updateCompositeKeyHash(titleHash, composer, titleHash, setKeyHash)
        }
        ComposeRuntime.setNodeValue(composer, titleMaterialized, setModifier)
        composer.startReplaceGroup(1507014685)
        if (titleSlot != null) {
            titleSlot.invoke(composer, 6)
        }
        composer.end(false)
        // Closes the title box node.
        composer.end(true)
        // Closes the outer box, so every startReusableNode in this function is matched.
        composer.end(true)
    }
    val recomposeScope = composer.endRestartGroup()
    if (recomposeScope != null) {
        // The block captures the resolved icon, clicks, slots, colours and sizes, so a restart
        // reuses this pass's defaults.
        recomposeScope.updateBlock = SettingsItemRecompose(
            title, description, leadingIcon, trailingIconValue, onClick, leadingClickValue, centerClickValue,
            trailingClickValue, leadingIconTint, trailingIconTint, descriptionColor, leadingSlot, descriptionSlot,
            trailingSlot, descriptionWeight, titleColor, titleSlot, topPadding, bottomPadding, startPadding,
            endPadding, minHeight, borderColor, cornerRadius, titleBackground, modifierValue, changed, changed1,
            changed2, defaults
        )
    }
}

/**
 * Text with the app's body style defaults.
 */
fun AppText(
    text: String,
    modifier: Modifier?,
    color: Long,
    fontSize: Long,
    fontStyle: FontStyle?,
    fontFamily: FontFamily?,
    letterSpacing: Long,
    textAlign: TextAlign?,
    lineHeight: Long,
    overflow: Int,
    softWrap: Boolean,
    maxLines: Int,
    minLines: Int,
    style: TextStyle?,
    composer: Composer,
    changed: Int,
    changed1: Int,
    defaults: Int,
) {
    var color = color
    var fontSize = fontSize
    var letterSpacing = letterSpacing
    var lineHeight = lineHeight
    var overflow = overflow
    var softWrap = softWrap
    var maxLines = maxLines
    var minLines = minLines
    composer.startRestartGroup(-1243040899)
    // text is always compared unless changed already fills its slot.
    var dirty = if ((changed and 6) == 0) {
        (if (composer.changed(text)) 4 else 2) or changed
    } else {
        changed
    }
    // Defaults bit 2 marks the modifier as defaulted, and its slot then gets fixed bits.
    val modifierDefault = defaults and 2
    val changedBit = 32
    var modifierValue: Modifier?
    if (modifierDefault != 0) {
        dirty = dirty or 0x30
        modifierValue = modifier
    } else if ((changed and 0x30) == 0) {
        modifierValue = modifier
        dirty = dirty or (if (composer.changed(modifier)) 32 else 16)
    } else {
        modifierValue = modifier
    }
    if ((changed and 0x180) == 0) {
        // A defaulted colour (defaults bit 4) reads as unchanged because the defaults pass sets it
        // from the scheme.
        val bits = if ((defaults and 4) == 0 && composer.changed(color)) 256 else 128
        dirty = dirty or bits
    }
    var dirty2 = dirty or 0xc00
    if ((changed and 0x6000) == 0) {
        dirty2 = dirty or 0x2c00
    }
    // Font-related slots get fixed bits without comparison, so only text, modifier, color,
    // textAlign, overflow and maxLines can be compared here.
    var dirty3 = (if ((0x180000 and changed) == 0) 0xb0000 or dirty2 else 0x30000 or dirty2) or 0x6c00000
    var textAlignValue: TextAlign?
    if ((0x30000000 and changed) == 0) {
        val bits: Int
        if ((defaults and 0x200) == 0) {
            textAlignValue = textAlign
            // textAlign is compared only when defaults bit 0x200 is clear.
            bits = if (composer.changed(textAlign)) 536870912 else 268435456
        } else {
            textAlignValue = textAlign
            bits = 268435456
        }
        dirty3 = dirty3 or bits
    } else {
        textAlignValue = textAlign
    }
    var dirty4 = changed1 or 6
    val overflowDefault = defaults and 0x800
    if (overflowDefault != 0) {
        dirty4 = changed1 or 0x36
    } else if ((changed1 and 0x30) == 0) {
        // overflow is compared unless defaults bit 0x800 marks it defaulted.
        dirty4 = dirty4 or (if (!composer.changed(overflow)) 16 else changedBit)
    }
    var dirty5 = dirty4 or 0x180
    val maxLinesDefault = defaults and 0x2000
    if (maxLinesDefault != 0) {
        dirty5 = dirty4 or 0xd80
    } else if ((changed1 and 0xc00) == 0) {
        dirty5 = dirty5 or (if (composer.changed(maxLines)) 2048 else 1024)
    }
    val dirty6 = dirty5 or 0xb6000
    val fontStyleValue: FontStyle?
    val fontFamilyValue: FontFamily?
    val styleValue: TextStyle?
    if ((dirty3 and 0x12492493) == 306783378 && (0x92493 and dirty6) == 599186 && composer.isSkipping()) {
        composer.skipToGroupEnd()
        fontStyleValue = fontStyle
        fontFamilyValue = fontFamily
        styleValue = style
    } else {
        composer.startDefaults()
        val textFlags: Int
        val textFlags1: Int
        // With defaults still valid, the arguments are used as given, and slots of defaulted
        // parameters are cleared from the flags forwarded to text.
        if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
            composer.skipToGroupEnd()
            if ((defaults and 4) != 0) {
                dirty3 = dirty3 and 0x380.inv()
            }
            textFlags1 = dirty6 and 0x380000.inv()
            fontStyleValue = fontStyle
            fontFamilyValue = fontFamily
            styleValue = style
            textFlags = if ((defaults and 0x200) != 0) dirty3 and 0x8fc71fff.toInt() else dirty3 and 0x38e000.inv()
        } else {
            // A fresh pass uses the companion modifier when defaulted, onPrimaryContainer for a
            // defaulted colour, FontStyle(0), the default font family and bodyLarge as the style.
            modifierValue = if (modifierDefault != 0) ModifierCompanion.INSTANCE else modifierValue
            if ((defaults and 4) != 0) {
                color = (composer.consume(ColorSchemes.LocalColorScheme) as ColorScheme).onPrimaryContainer
                dirty3 = dirty3 and 0x380.inv()
            }
            fontSize = TextUnits.Unspecified
            fontStyleValue = FontStyle(0)
            fontFamilyValue = FontFamilies.Default
            var flags = dirty3 and 0x38e000.inv()
            if ((defaults and 0x200) != 0) {
                // Defaults bit 0x200 selects TextAlign(5), bit 0x800 selects overflow 1 and bit
                // 0x2000 allows unlimited lines.
                textAlignValue = TextAlign(5)
                flags = dirty3 and 0x8fc71fff.toInt()
            }
            textFlags = flags
            if (overflowDefault != 0) {
                overflow = 1
            }
            maxLines = if (maxLinesDefault != 0) Int.MAX_VALUE else maxLines
            styleValue = (composer.consume(TypographyLocals.LocalTypography) as Typography).bodyLarge
            // lineHeight and letterSpacing copy fontSize, so all three are TextUnits.Unspecified
            // after this pass.
            lineHeight = fontSize
            minLines = 1
            letterSpacing = lineHeight
            textFlags1 = dirty6 and 0x380000.inv()
            softWrap = true
        }
        composer.endDefaults()
        // The forwarded flag words are masked by 0x7ffffffe and 0x3ffffe, which clears bit 0 and
        // the high bits.
        TextComposables.text(
            text, modifierValue, color, fontSize, fontStyleValue, null, fontFamilyValue, letterSpacing, null,
            textAlignValue, lineHeight, overflow, softWrap, maxLines, minLines, null, styleValue, composer,
            textFlags and 0x7ffffffe, textFlags1 and 0x3ffffe, 0
        )
    }
    val recomposeScope = composer.endRestartGroup()
    if (recomposeScope != null) {
        // The recompose block gets the resolved values and the original changed, changed1 and
        // defaults.
        recomposeScope.updateBlock = TextRecompose(
            text, modifierValue, color, fontSize, fontStyleValue, fontFamilyValue, letterSpacing, textAlignValue,
            lineHeight, overflow, softWrap, maxLines, minLines, styleValue, changed, changed1, defaults
        )
    }
}

/**
 * Text with the app's small title style defaults.
 */
fun AppTitleText(
    text: String,
    modifier: Modifier?,
    color: Long,
    fontSize: Long,
    fontStyle: FontStyle?,
    fontFamily: FontFamily?,
    letterSpacing: Long,
    textAlign: TextAlign?,
    lineHeight: Long,
    overflow: Int,
    softWrap: Boolean,
    maxLines: Int,
    minLines: Int,
    style: TextStyle?,
    composer: Composer,
    changed: Int,
    defaults: Int,
) {
    var color = color
    var fontSize = fontSize
    var letterSpacing = letterSpacing
    var lineHeight = lineHeight
    var overflow = overflow
    var softWrap = softWrap
    var maxLines = maxLines
    var minLines = minLines
    composer.startRestartGroup(-24000749)
    // Works like AppText, but only text, modifier and color are compared; every other slot gets
    // fixed bits.
    var dirty = if ((changed and 6) == 0) {
        (if (composer.changed(text)) 4 else 2) or changed
    } else {
        changed
    }
    val modifierDefault = defaults and 2
    var modifierValue: Modifier?
    if (modifierDefault != 0) {
        dirty = dirty or 0x30
        modifierValue = modifier
    } else if ((changed and 0x30) == 0) {
        modifierValue = modifier
        dirty = dirty or (if (composer.changed(modifier)) 32 else 16)
    } else {
        modifierValue = modifier
    }
    if ((changed and 0x180) == 0) {
        val bits = if ((defaults and 4) == 0 && composer.changed(color)) 256 else 128
        dirty = dirty or bits
    }
    // 0x16cb2c00 fills all slots after color without comparison.
    var dirty2 = dirty or 0x16cb2c00
    val fontFamilyValue: FontFamily?
    val textAlignValue: TextAlign?
    val styleValue: TextStyle?
    val fontStyleValue: FontStyle?
    if ((0x12492493 and dirty2) == 306783378 && composer.isSkipping()) {
        composer.skipToGroupEnd()
        fontFamilyValue = fontFamily
        textAlignValue = textAlign
        styleValue = style
        fontStyleValue = fontStyle
    } else {
        composer.startDefaults()
        val textFlags: Int
        // With defaults still valid, the arguments are used as given, and a defaulted colour's
        // slot is cleared from the forwarded flags.
        if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
            composer.skipToGroupEnd()
            fontFamilyValue = fontFamily
            textAlignValue = textAlign
            styleValue = style
            textFlags = (if ((defaults and 4) != 0) dirty2 and 0x380.inv() else dirty2) and 0x8fc71fff.toInt()
            fontStyleValue = fontStyle
        } else {
            // A fresh pass applies every default whatever the defaults bits say, except modifier
            // and color: unspecified sizes, FontStyle(0), the default family, TextAlign(5),
            // overflow 1, soft wrap, one to unlimited lines and titleSmall as the style.
            modifierValue = if (modifierDefault != 0) ModifierCompanion.INSTANCE else modifierValue
            if ((defaults and 4) != 0) {
                color = (composer.consume(ColorSchemes.LocalColorScheme) as ColorScheme).onPrimaryContainer
                dirty2 = dirty2 and 0x380.inv()
            }
            fontSize = TextUnits.Unspecified
            fontStyleValue = FontStyle(0)
            fontFamilyValue = FontFamilies.Default
            textAlignValue = TextAlign(5)
            styleValue = (composer.consume(TypographyLocals.LocalTypography) as Typography).titleSmall
            textFlags = dirty2 and 0x8fc71fff.toInt()
            overflow = 1
            softWrap = true
            minLines = 1
            maxLines = Int.MAX_VALUE
            letterSpacing = fontSize
            lineHeight = letterSpacing
        }
        composer.endDefaults()
        // The second flag word passed to text is the fixed 224694, not derived from changed.
        TextComposables.text(
            text, modifierValue, color, fontSize, fontStyleValue, null, fontFamilyValue, letterSpacing, null,
            textAlignValue, lineHeight, overflow, softWrap, maxLines, minLines, null, styleValue, composer,
            textFlags and 0x7ffffffe, 224694, 0
        )
    }
    val recomposeScope = composer.endRestartGroup()
    if (recomposeScope != null) {
        recomposeScope.updateBlock = TitleTextRecompose(
            text, modifierValue, color, fontSize, fontStyleValue, fontFamilyValue, letterSpacing, textAlignValue,
            lineHeight, overflow, softWrap, maxLines, minLines, styleValue, changed, defaults, 2
        )
    }
}

/**
 * Creates the nav controller and opens the start destination ("intro" when requested).
 */
fun StartScreen(viewModel: MainViewModel, composer: Composer, changed: Int) {
    var viewModelValue = viewModel
    composer.startRestartGroup(-1996242042)
    // (changed or 2) and 3 equals 2 exactly when bit 0 of changed is clear.
    if (((changed or 2) and 3) == 2 && composer.isSkipping()) {
        composer.skipToGroupEnd()
    } else {
        composer.startDefaults()
        // The viewModel argument is kept only when bit 0 of changed is set and defaults are valid;
        // otherwise it is replaced by the MainViewModel from the current ViewModelStoreOwner.
        if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
            composer.skipToGroupEnd()
        } else {
            composer.startReplaceableGroup(1890788296)
            val owner = ViewModelStoreOwners.current(composer)
            // Without a ViewModelStoreOwner in composition there is no store to hold the view
            // model, so this throws IllegalStateException.
            if (owner == null) {
                throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            }
            val factory = ViewModelFactories.create(owner, composer)
            composer.startReplaceableGroup(1729797275)
            // An owner that provides default creation extras passes them on; other owners get
            // EmptyExtras.INSTANCE.
            val extras = if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else EmptyExtras.INSTANCE
            val model = ComposeSupport.viewModel(MainViewModel::class.java, owner, factory, extras, composer)
            composer.end(false)
            composer.end(false)
            viewModelValue = model as MainViewModel
        }
        composer.endDefaults()
        val navigators = emptyArray<Navigator>()
        composer.startReplaceableGroup(-312215566)
        val context = composer.consume(LocalContext) as Context
        val navigatorArgs = Arrays.copyOf(navigators, 0)
        val saveFunction = NavSaveLambda.INSTANCE
        val restoreFunction = ContextAction(18, context)
        // The nav controller is remembered through CommonUi.rememberSaveable with NavSaveLambda
        // for saving and a ContextAction bound to the current context for restoring;
        // ContextFactory creates it the first time.
        val navController = CommonUi.rememberSaveable(
            navigatorArgs, R1_2(saveFunction, 17, restoreFunction), ContextFactory(25, context), composer, 72, 4
        ) as NavHostController
        composer.end(false)
        // startDestination and pendingRoute collect the same selectedListIdState. The first picks
        // the start route, and the second feeds the navigation handler.
        val startDestination = ComposeRuntime.collectAsState(viewModelValue.selectedListIdState, composer, 0)
        val pendingRoute = ComposeRuntime.collectAsState(viewModelValue.selectedListIdState, composer, 0)
        composer.startReplaceableGroup(1890788296)
        val owner = ViewModelStoreOwners.current(composer)
        if (owner == null) {
            throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        }
        val factory = ViewModelFactories.create(owner, composer)
        composer.startReplaceableGroup(1729797275)
        val extras = if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else EmptyExtras.INSTANCE
        val appState = ComposeSupport.viewModel(AppStateViewModel::class.java, owner, factory, extras, composer)
        composer.end(false)
        composer.end(false)
        val startRoute: String?
        if (ComposeRuntime.collectAsState((appState as AppStateViewModel).proState, composer, 0).value as Boolean) {
            startRoute = "intro"
        } else {
            startRoute = startDestination.value as String?
        }
        // A null route is logged as "null".
        Log.d("Start Page", startRoute.toString())
        composer.startReplaceGroup(1659213508)
        // The handler is rebuilt when the nav controller instance or the pendingRoute state object
        // changes.
        val invalid = composer.changedInstance(navController) or composer.changed(pendingRoute)
        var handler = composer.rememberedValue()
        if (invalid || handler === ComposerCompanion.Empty) {
            handler = StartDestinationHandler(navController, 0, pendingRoute)
            composer.updateRememberedValue(handler)
        }
        val onNavigate = handler as Function1<*, *>
        composer.end(false)
        // appNavHost receives the controller, the start route and the remembered handler.
        Screens.appNavHost(navController, startRoute, onNavigate, composer, 0)
    }
    val recomposeScope = composer.endRestartGroup()
    if (recomposeScope != null) {
        recomposeScope.updateBlock = StartScreenRecompose(viewModelValue, changed, 0)
    }
}

/**
 * Shows a selection sheet over NotificationSounds.notificationNames titled "Notification Tune",
 * with the current tune marked and "Cancel" and "Select" buttons. The trailing-button and
 * selection callbacks are wrapped in remembered TuneSelectionAction objects, each rebuilt only
 * when its own slot in dirty reads changed; the leading click and dismiss go through unchanged.
 */
@JvmName("showNotificationTuneSelector")
fun NotificationTuneDialog(
    selectedNotificationTune: String,
    onDismiss: Function0<*>,
    onSelected: Function1<*, *>,
    leadingButtonOnClick: Function0<*>,
    trailingButtonOnClick: Function1<*, *>,
    composer: Composer,
    changed: Int,
) {
    composer.startRestartGroup(-334849994)
    val dirty = changed or (if (composer.changed(selectedNotificationTune)) 4 else 2) or
            (if (composer.changedInstance(onDismiss)) 32 else 16) or
            (if (composer.changedInstance(onSelected)) 256 else 128) or
            (if (composer.changedInstance(leadingButtonOnClick)) 2048 else 1024) or
            (if (composer.changedInstance(trailingButtonOnClick)) 16384 else 8192)
    // 0x2493 masks the five compared slots and bit 0; 9362 (0x2492) means all of them read
    // unchanged.
    if ((dirty and 0x2493) == 9362 && composer.isSkipping()) {
        composer.skipToGroupEnd()
    } else {
        val tunes = NotificationSounds.notificationNames
        composer.startReplaceGroup(-206563693)
        val one = 1
        // trailingInvalid is 1 only when the trailingButtonOnClick slot reads 16384 (changed).
        val trailingInvalid = if ((dirty and 0xe000) == 16384) 1 else 0
        var trailingAction = composer.rememberedValue()
        val empty = ComposerCompanion.Empty
        if (trailingInvalid != 0 || trailingAction === empty) {
            trailingAction = TuneSelectionAction(trailingButtonOnClick, 4)
            composer.updateRememberedValue(trailingAction)
        }
        val onTrailingClick = trailingAction as Function1<*, *>
        composer.end(false)
        composer.startReplaceGroup(-206569272)
        // selectedInvalid is 1 only when the onSelected slot reads 256 (changed).
        val selectedInvalid = if ((dirty and 0x380) != 256) 0 else one
        var selectedAction = composer.rememberedValue()
        if (selectedInvalid != 0 || selectedAction === empty) {
            selectedAction = TuneSelectionAction(onSelected, 5)
            composer.updateRememberedValue(selectedAction)
        }
        val onTuneSelected = selectedAction as Function1<*, *>
        composer.end(false)
        // Remaps the flags to selectionSheet's parameter order: onDismiss moves from slot 1 to
        // slot 0, the tune from slot 0 to slot 4 and the leading click from slot 3 to slot 7; the
        // other slots get fixed bits.
        val shifted = dirty shl 12
        Screens.selectionSheet(
            onDismiss, null, tunes, "Notification Tune", selectedNotificationTune, "Cancel", "Select",
            leadingButtonOnClick, onTrailingClick, onTuneSelected, null, null, 0.0f, null, 0.0f, null, 0L, 0L,
            0.0f, 0L, null, null, null, 0.0f, composer,
            ((dirty shr 3) and 0xe) or 0x1b0c00 or (0xe000 and shifted) or (shifted and 0x1c00000)
        )
    }
    val recomposeScope = composer.endRestartGroup()
    if (recomposeScope != null) {
        // The recompose block captures every argument with the original changed.
        recomposeScope.updateBlock = NamedAction(
            selectedNotificationTune, onDismiss, onSelected, leadingButtonOnClick, trailingButtonOnClick, changed, 2
        )
    }
}

/**
 * Shows the overdue task list inside taskListScaffold, titled "Overdue". It fetches
 * TaskListViewModel and SettingsViewModel from the current ViewModelStoreOwner, keeps a remembered
 * SnackbarState and coroutine scope, and passes the collected overdue tasks and sizeState to
 * OverdueScreenContent.
 */
fun OverdueScreen(navController: NavHostController, composer: Composer, changed: Int) {
    composer.startRestartGroup(-553789527)
    val dirty = changed or (if (composer.changedInstance(navController)) 4 else 2)
    // Skips only when bit 0 of changed is clear, the navController slot reads unchanged and the
    // composer is skipping.
    if ((dirty and 3) == 2 && composer.isSkipping()) {
        composer.skipToGroupEnd()
    } else {
        composer.startReplaceableGroup(1890788296)
        val owner = ViewModelStoreOwners.current(composer)
        // Each view model lookup throws IllegalStateException when no ViewModelStoreOwner is in
        // composition.
        if (owner == null) {
            throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        }
        val factory = ViewModelFactories.create(owner, composer)
        composer.startReplaceableGroup(1729797275)
        val extras = if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else EmptyExtras.INSTANCE
        val taskListModel = ComposeSupport.viewModel(TaskListViewModel::class.java, owner, factory, extras, composer)
        composer.end(false)
        composer.end(false)
        val taskListViewModel = taskListModel as TaskListViewModel
        composer.startReplaceableGroup(1890788296)
        val settingsOwner = ViewModelStoreOwners.current(composer)
        if (settingsOwner == null) {
            throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        }
        val settingsFactory = ViewModelFactories.create(settingsOwner, composer)
        composer.startReplaceableGroup(1729797275)
        val settingsExtras = if (settingsOwner is HasDefaultViewModelProviderFactory) settingsOwner.defaultViewModelCreationExtras else EmptyExtras.INSTANCE
        val settingsModel = ComposeSupport.viewModel(SettingsViewModel::class.java, settingsOwner, settingsFactory, settingsExtras, composer)
        composer.end(false)
        composer.end(false)
        val settingsViewModel = settingsModel as SettingsViewModel
        composer.startReplaceGroup(1420008850)
        var snackbar = composer.rememberedValue()
        val empty = ComposerCompanion.Empty
        // SnackbarState has no inputs, so it is created on first composition and then kept.
        if (snackbar === empty) {
            snackbar = SnackbarState()
            composer.updateRememberedValue(snackbar)
        }
        val snackbarState = snackbar as SnackbarState
        composer.end(false)
        val rememberedScope = composer.rememberedValue()
        // When the slot holds the Empty sentinel, a scope holder is created from the composition's
        // coroutine context; otherwise the stored holder is used.
        val coroutineScope = ((if (rememberedScope === empty) {
            Effects.createCompositionCoroutineScope(ComposeRuntime.compositionCoroutineContext(composer), composer)
        } else {
            rememberedScope
        }) as CoroutineScopeHolder).coroutineScope
        val tasks = ComposeRuntime.collectAsState(taskListViewModel.overdueTasksFlow, composer, 0)
        val settings = ComposeRuntime.collectAsState(settingsViewModel.sizeState, composer, 0)
        // (dirty and 0xe) forwards only the navController slot; 0x6c30 fixes the rest.
        AppComponents.taskListScaffold(
            navController, "Overdue", settingsViewModel, snackbarState,
            ComposableLambdas.rememberComposableLambda(
                1153886471,
                OverdueScreenContent(taskListViewModel, navController, snackbarState, tasks, settings, 4),
                composer
            ),
            composer, (dirty and 0xe) or 0x6c30
        )
    }
    val recomposeScope = composer.endRestartGroup()
    if (recomposeScope != null) {
        recomposeScope.updateBlock = NavScreenRecompose(navController, changed, 23)
    }
}

/**
 * Shows the premium screen inside NavigationScreen with a fixed feature list, a price and the
 * premium state, all taken from AppStateViewModel. The navigation click is a remembered
 * NavControllerAction rebuilt only when the nav controller instance changes.
 */
fun PremiumScreen(navController: NavHostController, composer: Composer, changed: Int) {
    composer.startRestartGroup(-2038763614)
    val dirty = (if (composer.changedInstance(navController)) 4 else 2) or changed
    if ((dirty and 3) == 2 && composer.isSkipping()) {
        composer.skipToGroupEnd()
    } else {
        val features = listOf(
            "No Ads.", "Unlimited Tasks.", "Unlimited Categories.", "Task Reminders.",
            "Custom Notifications.", "20 Light and Dark Themes.", "Thanks from Developers."
        )
        composer.startReplaceableGroup(1890788296)
        val owner = ViewModelStoreOwners.current(composer)
        if (owner == null) {
            throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        }
        val factory = ViewModelFactories.create(owner, composer)
        composer.startReplaceableGroup(1729797275)
        val extras = if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else EmptyExtras.INSTANCE
        val model = ComposeSupport.viewModel(AppStateViewModel::class.java, owner, factory, extras, composer)
        composer.end(false)
        composer.end(false)
        val appState = model as AppStateViewModel
        val premiumState = ComposeRuntime.collectAsState(appState.premiumState, composer, 0)
        // LocalContext is cast to Activity, so this screen throws ClassCastException when composed
        // under a context that is not an Activity.
        val activity = composer.consume(LocalContext) as Activity
        val price = ComposeRuntime.collectAsState(appState.purchaseDetailsState, composer, 0).value as String?
        val priceText = if (price == null) "\$7.99" else price
        val premiumIcon = ComposeSupport.premiumIcon()
        composer.startReplaceGroup(284254409)
        val invalid = composer.changedInstance(navController)
        var navigationAction = composer.rememberedValue()
        if (invalid || navigationAction === ComposerCompanion.Empty) {
            navigationAction = NavControllerAction(navController, 8)
            composer.updateRememberedValue(navigationAction)
        }
        val onNavigationClick = navigationAction as Function0<*>
        composer.end(false)
        // ((dirty shl 3) and 0x70) moves the navController slot from position 0 to position 1,
        // matching its place in NavigationScreen.
        UiHelpersKt.NavigationScreen(
            null, navController, premiumIcon, onNavigationClick as w6.a_2, "Premium", null, PremiumLambdas.actions,
            ComposableLambdas.rememberComposableLambda(
                1765949390,
                PremiumScreenContent(appState, activity, features, priceText, premiumState, 1),
                composer
            ),
            composer, ((dirty shl 3) and 0x70) or 0xd86000, 33
        )
    }
    val recomposeScope = composer.endRestartGroup()
    if (recomposeScope != null) {
        recomposeScope.updateBlock = NavScreenRecompose(navController, changed, 27)
    }
}

/**
 * Shows an onboarding page: a title, a scrolling image with explanatory text, and a row with an
 * empty-label button and "Next". Next calls OnboardingNextAction on the onboarding view model.
 */
fun InstantTaskControlScreen(navController: NavHostController, composer: Composer, changed: Int) {
    composer.startRestartGroup(-636730001)
    // The skip test looks only at bit 0 of changed; navController is never compared and is used
    // only by the recompose block.
    if ((changed and 1) == 0 && composer.isSkipping()) {
        composer.skipToGroupEnd()
    } else {
        composer.startReplaceableGroup(1890788296)
        val owner = ViewModelStoreOwners.current(composer)
        if (owner == null) {
            throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        }
        val factory = ViewModelFactories.create(owner, composer)
        composer.startReplaceableGroup(1729797275)
        val extras = if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else EmptyExtras.INSTANCE
        val model = ComposeSupport.viewModel(OnboardingViewModel::class.java, owner, factory, extras, composer)
        composer.end(false)
        composer.end(false)
        val onboardingViewModel = model as OnboardingViewModel
        val modifierCompanion = ModifierCompanion.INSTANCE
        val fillMaxSize = SizeKt.c
        val horizontal = 16.0f
        val vertical = 64.0f
        // The full-size box is padded by 16 horizontally and 64 vertically.
        val screenModifier = PaddingKt.k(fillMaxSize, horizontal, vertical, horizontal, vertical)
        val boxPolicy = BoxLayout.measurePolicy(Alignments.TopStart, false)
        val boxHash = composer.compoundKeyHash
        val boxLocals = composer.currentCompositionLocalMap()
        val boxMaterialized = ComposedModifier.materialize(composer, screenModifier)
        val nodeFactory = NodeSetters.Constructor
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        val setMeasurePolicy = NodeSetters.SetMeasurePolicy
        ComposeRuntime.setNodeValue(composer, boxPolicy, setMeasurePolicy)
        val setLocals = NodeSetters.SetResolvedCompositionLocals
        ComposeRuntime.setNodeValue(composer, boxLocals, setLocals)
        val setKeyHash = NodeSetters.SetCompositeKeyHash
        if (composer.inserting || composer.rememberedValue() != boxHash) {
            LayoutNodes.updateCompositeKeyHash(boxHash, composer, boxHash, setKeyHash)
        }
        val setModifier = NodeSetters.SetModifier
        ComposeRuntime.setNodeValue(composer, boxMaterialized, setModifier)
        val spaceBetween = Arrangements.SpaceBetween
        val centerHorizontally = Alignments.CenterHorizontally
        // The column spreads the title, the scrolling content and the button row with
        // SpaceBetween.
        val columnPolicy = ColumnLayout.measurePolicy(spaceBetween, centerHorizontally, composer, 54)
        val columnHash = composer.compoundKeyHash
        val columnLocals = composer.currentCompositionLocalMap()
        val columnMaterialized = ComposedModifier.materialize(composer, fillMaxSize)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        ComposeRuntime.setNodeValue(composer, columnPolicy, setMeasurePolicy)
        ComposeRuntime.setNodeValue(composer, columnLocals, setLocals)
        if (composer.inserting || composer.rememberedValue() != columnHash) {
            LayoutNodes.updateCompositeKeyHash(columnHash, composer, columnHash, setKeyHash)
        }
        ComposeRuntime.setNodeValue(composer, columnMaterialized, setModifier)
        CommonUi.styledText(
            "Instant Task Control", null, Graphics.color(4294967295L), 0L, null, FontWeight.Bold, null, 0L,
            TextAlign(3), 0L, 0, false, 0, 0, null, composer, 196998
        )
        Spacers.spacer(composer, SizeKt.c(modifierCompanion, 24.0f))
        // The middle column is weighted and vertically scrollable, with a remembered scroll state.
        val scrollModifier = Widgets.verticalScroll(ColumnScopes.fillWeight(modifierCompanion), Widgets.rememberScrollState(composer))
        val contentPolicy = ColumnLayout.measurePolicy(Arrangements.Center, centerHorizontally, composer, 54)
        val contentHash = composer.compoundKeyHash
        val contentLocals = composer.currentCompositionLocalMap()
        val contentMaterialized = ComposedModifier.materialize(composer, scrollModifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        ComposeRuntime.setNodeValue(composer, contentPolicy, setMeasurePolicy)
        ComposeRuntime.setNodeValue(composer, contentLocals, setLocals)
        if (composer.inserting || composer.rememberedValue() != contentHash) {
            LayoutNodes.updateCompositeKeyHash(contentHash, composer, contentHash, setKeyHash)
        }
        ComposeRuntime.setNodeValue(composer, contentMaterialized, setModifier)
        Widgets.image(
            com.dallator.taskflow.R.drawable.onboarding_task_control, null, SizeKt.e(modifierCompanion, 0.0f, 350.0f, 1), true, 0.0f, null, null, null, 0.0f,
            composer, 3456
        )
        val spacing = 32.0f
        Spacers.spacer(composer, SizeKt.c(modifierCompanion, spacing))
        val white = Graphics.color(4294967295L)
        // The description uses AppText. Its defaults mask 130552 leaves bit 2 (modifier) and bit 4
        // (color) clear, so the given padding modifier and white colour are kept.
        AppText(
            "Edit, reschedule, or prioritize any task\u2014right from the card. No extra steps.",
            PaddingKt.i(modifierCompanion, horizontal, 4.0f), white, 0L, null, null, 0L, TextAlign(3), 0L, 0,
            false, 0, 0, null, composer, 438, 0, 130552
        )
        Spacers.spacer(composer, SizeKt.c(modifierCompanion, spacing))
        // Closes the scrolling column node.
        composer.end(true)
        Spacers.spacer(composer, SizeKt.c(modifierCompanion, horizontal))
        val fillMaxWidth = SizeKt.a
        val rowPolicy = RowLayout.measurePolicy(spaceBetween, Alignments.CenterVertically, composer, 54)
        val rowHash = composer.compoundKeyHash
        val rowLocals = composer.currentCompositionLocalMap()
        val rowMaterialized = ComposedModifier.materialize(composer, fillMaxWidth)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        ComposeRuntime.setNodeValue(composer, rowPolicy, setMeasurePolicy)
        ComposeRuntime.setNodeValue(composer, rowLocals, setLocals)
        if (composer.inserting || composer.rememberedValue() != rowHash) {
            LayoutNodes.updateCompositeKeyHash(rowHash, composer, rowHash, setKeyHash)
        }
        ComposeRuntime.setNodeValue(composer, rowMaterialized, setModifier)
        composer.startReplaceGroup(-983939326)
        var noOp = composer.rememberedValue()
        val empty = ComposerCompanion.Empty
        if (noOp === empty) {
            noOp = NoOpAction(0)
            composer.updateRememberedValue(noOp)
        }
        val onSkip = noOp as Function0<*>
        composer.end(false)
        // The left button has an empty label and a remembered NoOpAction click.
        TextButtons.textButton(onSkip, "", null, false, null, 0L, null, null, null, composer, 54)
        composer.startReplaceGroup(-983935031)
        val invalid = composer.changedInstance(onboardingViewModel)
        var nextAction = composer.rememberedValue()
        if (invalid || nextAction === empty) {
            // The Next action is rebuilt only when the view model instance changes.
            nextAction = OnboardingNextAction(onboardingViewModel, 9)
            composer.updateRememberedValue(nextAction)
        }
        val onNext = nextAction as Function0<*>
        composer.end(false)
        TextButtons.textButton(onNext, "Next", null, false, null, 0L, null, null, null, composer, 48)
        // Closes the button row; the next two calls close the outer column and then the box,
        // innermost first.
        composer.end(true)
        composer.end(true)
        composer.end(true)
    }
    val recomposeScope = composer.endRestartGroup()
    if (recomposeScope != null) {
        recomposeScope.updateBlock = NavScreenRecompose(navController, changed, 13)
    }
}

/**
 * Builds the message for an out-of-range position. A negative index is reported first; otherwise a
 * negative size throws, and any other index is reported as too large.
 */
fun badPositionIndex(index: Int, size: Int, desc: String): String {
    if (index < 0) {
        return LenientFormatter.format("%s (%s) must not be negative", desc, index)
    }
    if (size < 0) {
        // A negative size is a caller error and is thrown as IllegalArgumentException instead of
        // being returned as a message.
        throw IllegalArgumentException(StringBuilder(26).append("negative size: ").append(size).toString())
    }
    return LenientFormatter.format("%s (%s) must not be greater than size (%s)", desc, index, size)
}

/**
 * Wraps [handler] in a proxy implementing [clazz]; returns null when there is no handler.
 */
fun castToProxy(clazz: Class<*>, handler: InvocationHandler?): Any? {
    if (handler == null) {
        return null
    }
    // The proxy uses the class loader of a local anonymous class defined here, and
    // Proxy.newProxyInstance accepts clazz only when it is an interface.
    return clazz.cast(Proxy.newProxyInstance(object {}.javaClass.classLoader, arrayOf(clazz), handler))
}

/**
 * Throws IndexOutOfBoundsException unless 0 <= index < size. For example, size 3 accepts 0, 1 and
 * 2 and rejects 3; a negative size with a non-negative index throws IllegalArgumentException
 * instead.
 */
fun checkElementIndex(index: Int, size: Int) {
    if (index >= 0 && index < size) {
        return
    }
    val message: String
    // A non-negative index here is at least size; a negative index is reported as negative
    // whatever the size.
    if (index >= 0) {
        if (size < 0) {
            val sizeMessage = StringBuilder(26).append("negative size: ").append(size).toString()
            throw IllegalArgumentException(sizeMessage)
        }
        message = LenientFormatter.format("%s (%s) must be less than size (%s)", "index", index, size)
    } else {
        message = LenientFormatter.format("%s (%s) must not be negative", "index", index)
    }
    throw IndexOutOfBoundsException(message)
}

/**
 * Throws IndexOutOfBoundsException unless 0 <= index <= size, so unlike checkElementIndex a
 * position may equal size; size 3 accepts 0 through 3.
 */
fun checkPositionIndex(index: Int, size: Int) {
    if (index < 0 || index > size) {
        throw IndexOutOfBoundsException(badPositionIndex(index, size, "index"))
    }
}

/**
 * Validates a range 0 <= start <= end <= size and throws IndexOutOfBoundsException otherwise.
 */
fun checkPositionIndexes(start: Int, end: Int, size: Int) {
    if (start < 0 || end < start || end > size) {
        // The message blames the first bad bound: start outside 0..size blames start, then end
        // outside 0..size blames end, and otherwise end < start. Example: start 4, end 2, size 5
        // reports end less than start.
        throw IndexOutOfBoundsException(
            if (start >= 0 && start <= size) {
                if (end >= 0 && end <= size) {
                    LenientFormatter.format("end index (%s) must not be less than start index (%s)", end, start)
                } else {
                    badPositionIndex(end, size, "end index")
                }
            } else {
                badPositionIndex(start, size, "start index")
            }
        )
    }
}

/**
 * Adds a composable destination for [route] to this navigation graph.
 */
fun NavGraphBuilder.composableRoute(route: String, content: ComposableLambda) {
    val provider = navigatorProvider
    // The destination is backed by the graph's ComposeNavigator, looked up by its class in the
    // navigator provider.
    val navigator = provider.getNavigator(CommonUi.kotlinClass(ComposeNavigator::class.java)) as ComposeNavigator
    val destination: NavDestination = ComposeDestination(navigator, content)
    if (route == null) {
        destination.id = 0
    } else {
        // Blank routes such as "  " are rejected with IllegalArgumentException.
        if (route.isBlank()) {
            throw IllegalArgumentException("Cannot have an empty route")
        }
        val uriPattern = "android-app://androidx.navigation/" + route
        destination.id = uriPattern.hashCode()
        destination.addDeepLink(NavDeepLink(uriPattern))
    }
    // Drop the deep link that belonged to the previous route
    val deepLinks = destination.deepLinks
    // Searches the deep links for the one whose pattern matches the destination's current route,
    // or "" when it has no route yet, and removes it.
    val iterator = deepLinks.iterator()
    var match: Any?
    do {
        if (!iterator.hasNext()) {
            match = null
            break
        }
        match = iterator.next()
        val pattern = (match as NavDeepLink).uriPattern
        val currentRoute = destination.route
    } while (pattern != (if (currentRoute != null) "android-app://androidx.navigation/" + currentRoute else ""))
    deepLinks.remove(match)
    // The route is assigned only after the search, because the search compares against the route
    // still stored on the destination.
    destination.route = route
    val emptyIterator = emptyList<Any?>().iterator()
    if (emptyIterator.hasNext()) {
        emptyIterator.next()!!.javaClass
        throw ClassCastException()
    }
    while (emptyIterator.hasNext()) {
        destination.addDeepLink(emptyIterator.next() as NavDeepLink)
    }
    // The fully configured destination is added to the builder's list last.
    destinations.add(destination)
}

/**
 * Returns the next capacity for a growing array. Normal growth is half of oldCapacity plus one;
 * when that is not enough, it jumps to a power of two.
 */
fun expandedCapacity(oldCapacity: Int, minCapacity: Int): Int {
    // A negative minCapacity is treated as demand that overflowed Int and is rejected.
    if (minCapacity < 0) {
        throw AssertionError("cannot store more than MAX_VALUE elements")
    }
    // Grows by half plus one: an oldCapacity of 10 becomes 16.
    var newCapacity = oldCapacity + (oldCapacity shr 1) + 1
    if (newCapacity < minCapacity) {
        // When that is still too small, the next power of two at or above minCapacity is taken: a
        // minCapacity of 40 gives highestOneBit(39) = 32, shifted to 64.
        newCapacity = Integer.highestOneBit(minCapacity - 1) shl 1
    }
    // Growth that overflowed to a negative value is clamped to Int.MAX_VALUE.
    return if (newCapacity < 0) Int.MAX_VALUE else newCapacity
}

/**
 * Returns the cached category glyph, building it on the first call from three black-filled shapes
 * on a 24 by 24 grid: a triangle, a circle and a square.
 */
fun categoryIcon(): ImageVector {
    val cached = categoryIconCache
    if (cached != null) {
        return cached
    }
    val builder = ImageVectorBuilder("Filled.Category", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
    val black = Colors.Black
    val fill = SolidColor(black)
    val nodes = ArrayList<Any?>(32)
    // The triangle runs from (12, 2) down to (6.5, 11), then across 11 to (17.5, 11), and closes
    // back to its apex.
    nodes.add(MoveTo(12.0f, 2.0f))
    nodes.add(RelativeLineTo(-5.5f, 9.0f))
    nodes.add(RelativeHorizontalTo(11.0f))
    // One Close node instance is shared by the triangle and square paths.
    val close = Close.INSTANCE
    nodes.add(close)
    ImageVectorBuilder.addPath(builder, nodes, fill)
    val circleFill = SolidColor(black)
    val circleNodes = ArrayList<Any?>(32)
    // The circle is centred at (17.5, 17.5). The path moves left 4.5 to (13, 17.5) and draws two
    // half arcs of radius 4.5, each spanning 9 horizontally.
    circleNodes.add(MoveTo(17.5f, 17.5f))
    circleNodes.add(RelativeMoveTo(-4.5f, 0.0f))
    circleNodes.add(RelativeArcTo(4.5f, 4.5f, 0.0f, true, true, 9.0f, 0.0f))
    circleNodes.add(RelativeArcTo(4.5f, 4.5f, 0.0f, true, true, -9.0f, 0.0f))
    ImageVectorBuilder.addPath(builder, circleNodes, circleFill)
    val squareFill = SolidColor(black)
    val squareNodes = ArrayList<Any?>(32)
    // The square spans x 3 to 11 and y 13.5 to 21.5: right 8, down 8, back to x 3, then closed.
    squareNodes.add(MoveTo(3.0f, 13.5f))
    squareNodes.add(RelativeHorizontalTo(8.0f))
    squareNodes.add(RelativeVerticalTo(8.0f))
    squareNodes.add(HorizontalTo(3.0f))
    squareNodes.add(close)
    ImageVectorBuilder.addPath(builder, squareNodes, squareFill)
    val icon = builder.build()
    categoryIconCache = icon
    return icon
}

/**
 * Returns the cached description glyph, building it on the first call as one path: a page outline
 * with a folded corner, two horizontal bars and the fold triangle.
 */
fun descriptionIcon(): ImageVector {
    val cached = descriptionIconCache
    if (cached != null) {
        return cached
    }
    val builder = ImageVectorBuilder("Filled.Description", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
    val fill = SolidColor(Colors.Black)
    val path = PathBuilder(2)
    // The page runs from (14, 2) to (6, 2), down the left side to y 22, and across to (18, 22). It
    // goes up to (20, 8), then diagonally back to the start, which cuts off the top-right corner.
    path.moveTo(14.0f, 2.0f)
    path.lineTo(6.0f, 2.0f)
    path.relativeCurveTo(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f)
    path.lineTo(4.0f, 20.0f)
    path.relativeCurveTo(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f)
    path.lineTo(18.0f, 22.0f)
    path.relativeCurveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
    path.lineTo(20.0f, 8.0f)
    path.relativeLineTo(-6.0f, -6.0f)
    path.close()
    // The bars are 8 wide and 2 tall, spanning y 16 to 18 and y 12 to 14, both from x 8 to 16.
    path.moveTo(16.0f, 18.0f)
    path.lineTo(8.0f, 18.0f)
    path.relativeVerticalTo(-2.0f)
    path.relativeHorizontalTo(8.0f)
    path.relativeVerticalTo(2.0f)
    path.close()
    path.moveTo(16.0f, 14.0f)
    path.lineTo(8.0f, 14.0f)
    path.relativeVerticalTo(-2.0f)
    path.relativeHorizontalTo(8.0f)
    path.relativeVerticalTo(2.0f)
    path.close()
    // The fold triangle has corners (13, 9), (13, 3.5) and (18.5, 9).
    path.moveTo(13.0f, 9.0f)
    path.lineTo(13.0f, 3.5f)
    path.lineTo(18.5f, 9.0f)
    path.lineTo(13.0f, 9.0f)
    path.close()
    ImageVectorBuilder.addPath(builder, path.nodes, fill)
    val icon = builder.build()
    descriptionIconCache = icon
    return icon
}

/**
 * Returns the cached label glyph, building it on the first call as a tag pointing right. Its
 * builder gets true where the other two icons pass false, matching the AutoMirrored name.
 */
fun labelIcon(): ImageVector {
    val cached = labelIconCache
    if (cached != null) {
        return cached
    }
    val builder = ImageVectorBuilder("AutoMirrored.Filled.Label", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96)
    val fill = SolidColor(Colors.Black)
    val path = PathBuilder(2)
    // The outline runs from the top edge near (16, 5) to the point at (22, 12) and back along the
    // bottom edge at y 19, with rounded left corners around x 3.
    path.moveTo(17.63f, 5.84f)
    path.curveTo(17.27f, 5.33f, 16.67f, 5.0f, 16.0f, 5.0f)
    path.lineTo(5.0f, 5.01f)
    path.curveTo(3.9f, 5.01f, 3.0f, 5.9f, 3.0f, 7.0f)
    path.relativeVerticalTo(10.0f)
    path.relativeCurveTo(0.0f, 1.1f, 0.9f, 1.99f, 2.0f, 1.99f)
    path.lineTo(16.0f, 19.0f)
    path.relativeCurveTo(0.67f, 0.0f, 1.27f, -0.33f, 1.63f, -0.84f)
    path.lineTo(22.0f, 12.0f)
    path.relativeLineTo(-4.37f, -6.16f)
    path.close()
    ImageVectorBuilder.addPath(builder, path.nodes, fill)
    val icon = builder.build()
    labelIconCache = icon
    return icon
}

/**
 * 4294967296 is 1 shl 32, placing type code 1 in packTextUnit's upper bits. Example: 14.0 packs to
 * 0x1_4160_0000; a double loses precision through toFloat first.
 */
fun doubleToSp(value: Double): Long {
    return packTextUnit(4294967296L, value.toFloat())
}

/**
 * Same packing as doubleToSp; very large ints lose precision when converted to Float.
 */
fun intToSp(value: Int): Long {
    return packTextUnit(4294967296L, value.toFloat())
}

/**
 * Uses the bidi run direction when the neighbouring offsets are on the same line,
 * otherwise the paragraph direction.
 */
fun resolveTextDirection(layoutResult: TextLayoutResult, offset: Int): TextDirection {
    val layoutInput = layoutResult.layoutInput
    // Empty text has no lines to compare, so the paragraph direction is used.
    if (layoutInput.text.text.length != 0) {
        val line = layoutResult.getLineForOffset(offset)
        if (offset != 0 && line == layoutResult.getLineForOffset(offset - 1) ||
            offset != layoutInput.text.text.length && line == layoutResult.getLineForOffset(offset + 1)
        ) {
            return layoutResult.getBidiRunDirection(offset)
        }
    }
    return layoutResult.getParagraphDirection(offset)
}

/**
 * Reports whether the code point belongs to one of the seven Unicode punctuation general
 * categories.
 */
fun isPunctuation(codePoint: Int): Boolean {
    val type = Character.getType(codePoint)
    // These are the Character.getType constants for connector (23), dash (20), end (22), final
    // quote (30), initial quote (29), other (24) and start (21) punctuation.
    return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21
}
