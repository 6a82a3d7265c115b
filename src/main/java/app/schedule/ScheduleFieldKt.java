/*
 * Composes the due-date row from two TaskViewModel flows. dueDateFlow gives the date and its
 * label, and datePickerShownFlow picks the arrow icon and decides whether the date dialog is
 * composed. Four actions are remembered across compositions and rebuilt only when the view model,
 * the remembered holder's scope or the sheet state changes. At the end a StateActionWrapper
 * holding the same view model and flags is installed as the restart block.
 */
package app.schedule;

import app.drawer.TaskViewModel;
import app.ui.task.DateTimeChangeHandler;
import app.ui.task.StateActionWrapper;
import app.ui.task.TaskEditAction;
import app.ui.util.ComposeUtils;
import coroutines.ViewStoreRef;
import icons.IconLibrary;
import iconset.AppIcons;
import java.time.LocalDate;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import material.AnimationState;
import material.BottomSheets;
import remembering.Remembering;
import runtime.ComposeState;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ScopeUpdater;
import runtime.SnapshotPolicy;
import runtime.ViewStoreHolder;
import settings.SettingCards;
import vector.ImageVector;
import vm.ViewModels;

/**
 * Holds only the static composable, and the private constructor prevents instances.
 */
public final class ScheduleFieldKt {
    private ScheduleFieldKt() {
    }

    /**
     * The due-date row of the add form. While the picker flag (datePickerShown) is set, the date
     * dialog is shown; a picked date is written to dueDate, and clearing empties it.
     */
    public static final void TaskScheduleField(TaskViewModel taskViewModel, Composer composer, int changed) {
        composer.startRestartGroup(1734250201);
        // The view-model check adds 4 when it changed and 2 when not. With changed = 0 and an
        // unchanged model, (0 | 2) & 3 = 2, so the body is skipped if isSkipping holds. A changed
        // model gives (0 | 4) & 3 = 0 and composes.
        if (((changed | (composer.changed(taskViewModel) ? 4 : 2)) & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeState dateState = ComposeUtils.collectAsState(taskViewModel.dueDateFlow, composer, 0);

            Object objRememberedValue = composer.rememberedValue();
            SnapshotPolicy snapshotPolicy = ComposerEmpty.sentinel;
            // On first composition the sentinel is found and a holder is built from the composite
            // key hash. Later passes reuse the remembered object, and only its scope is kept for
            // the actions.
            ViewStoreRef viewStoreRef = ((ViewStoreHolder) (objRememberedValue == snapshotPolicy
                    ? Remembering.rememberKey(ComposeUtils.currentCompositeKeyHash(composer), composer)
                    : objRememberedValue)).scope;

            ComposeState pickerState = ComposeUtils.collectAsState(taskViewModel.datePickerShownFlow, composer, 0);

            AnimationState sheetState = BottomSheets.rememberSheetState(6, 2, composer);

            LocalDate value = (LocalDate) dateState.getValue();
            // A null date shows No Due Date; any other date goes through DateFormats.formatDate.
            String dateText = value != null ? util.DateFormats.formatDate(value) : "No Due Date";

            // Up arrow while the picker flag is true, drop-down arrow while it is false.
            ImageVector arrowIcon = ((Boolean) pickerState.getValue()).booleanValue()
                    ? IconLibrary.getArrowUpIcon()
                    : AppIcons.getArrowDropDownIcon();
            composer.startMovableGroup(-2046117521);
            // The non-short-circuit | runs all three checks on every pass, even after one has
            // reported a change.
            boolean openChanged = composer.changed(viewStoreRef) | composer.changedValue(sheetState) | composer.changed(taskViewModel);
            Object openAction = composer.rememberedValue();
            // A new kind-3 TaskEditAction replaces the stored one when any input changed or
            // nothing is stored yet. Otherwise the same object is reused.
            if (openChanged || openAction == snapshotPolicy) {
                openAction = new TaskEditAction(viewStoreRef, taskViewModel, sheetState, 3);
                composer.updateRememberedValue(openAction);
            }
            Function0 onOpen = (Function0) openAction;
            composer.endGroup(false);
            // The card gets the fixed title, the date text, the event icon, the chosen arrow and
            // the remembered open action. Most other arguments are null or zero.
            SettingCards.labeledSettingCard(
                    "Due Date", dateText, ViewModels.getEventIcon(), arrowIcon, onOpen,
                    null, null, null, 0L, 0L, 0L, null, null, null, 0.0f, 0L, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0L, 0.0f, 0L, null,
                    composer, 6, 0, 0, 67108832);

            // The dialog and its three remembered groups run only while the flag is true.
            if ((Boolean) pickerState.getValue()) {
                composer.startMovableGroup(-2046110448);
                boolean dismissChanged = composer.changed(viewStoreRef) | composer.changedValue(sheetState) | composer.changed(taskViewModel);
                Object dismissAction = composer.rememberedValue();
                if (dismissChanged || dismissAction == snapshotPolicy) {
                    dismissAction = new TaskEditAction(viewStoreRef, taskViewModel, sheetState, 4);
                    composer.updateRememberedValue(dismissAction);
                }
                Function0 onDismiss = (Function0) dismissAction;
                composer.endGroup(false);

                composer.startMovableGroup(-2046104287);
                // Same rebuild rule with the checks reordered. Kind 5 takes the view model before
                // the holder's scope.
                boolean clearChanged = composer.changed(taskViewModel) | composer.changed(viewStoreRef) | composer.changedValue(sheetState);
                Object clearAction = composer.rememberedValue();
                if (clearChanged || clearAction == snapshotPolicy) {
                    clearAction = new TaskEditAction(taskViewModel, viewStoreRef, sheetState, 5);
                    composer.updateRememberedValue(clearAction);
                }
                Function0 onClear = (Function0) clearAction;
                composer.endGroup(false);

                composer.startMovableGroup(-2046097569);
                boolean selectChanged = composer.changed(taskViewModel) | composer.changed(viewStoreRef) | composer.changedValue(sheetState);
                Object selectAction = composer.rememberedValue();
                if (selectChanged || selectAction == snapshotPolicy) {
                    // The only one-argument action here, so it is cast to Function1 rather than
                    // Function0.
                    selectAction = new DateTimeChangeHandler(taskViewModel, viewStoreRef, sheetState, 0);
                    composer.updateRememberedValue(selectAction);
                }
                Function1 onSelect = (Function1) selectAction;
                composer.endGroup(false);

                // Gets the current date, null when none is set, along with the dismiss, clear and
                // select actions.
                app.ui.screens.ComposeHelpers.DateSelectionDialog(
                        onDismiss, null, value, null, 0, null, null, onClear, onSelect, null, null, 0.0f, null, 0.0f, null,
                        0L, 0L, 0.0f, 0L, null, null, null, 0.0f, composer, 0);
            }
        }
        // When endRestartGroup returns null, no restart block is set.
        ScopeUpdater scopeUpdaterEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdaterEndRestartGroup != null) {
            scopeUpdaterEndRestartGroup.block = new StateActionWrapper(taskViewModel, changed, 2);
        }
    }
}
