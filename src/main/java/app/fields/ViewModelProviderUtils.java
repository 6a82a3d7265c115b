/*
 * Compose rows for picking a task's priority and category. TaskPriorityField serves the add form
 * through runtime.Composer, while PrioritySection and TaskDetailsSection serve the edit form
 * through Q.p_2. Each reads its view-model values as state and shows a setting row with an open
 * action. While a picker flag is true, each also adds a selection dialog wired to cached action
 * objects whose kind number picks their behaviour. Actions are built once and rebuilt only when a
 * captured value changes, and each method ends by giving its restart scope a block built from its
 * own arguments.
 */
package app.fields;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.alarm.TaskListViewModel;
import app.drawer.TaskViewModel;
import app.task.editor.TaskEditorViewModel;
import app.ui.task.ContentWrapper;
import app.ui.task.DateTimeChangeHandler;
import app.ui.task.StateActionWrapper;
import app.ui.task.TaskEditAction;
import app.ui.util.ComposeUtils;
import app.ui.util.ComposeUtilsKt;
import coroutines.ViewStoreRef;
import icons.IconLibrary;
import iconset.AppIcons;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.CollectionToArray;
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
import taskflow.category.CategoryModel;
import taskflow.category.Priority;
import vector.ImageVector;

public final class ViewModelProviderUtils {
    private ViewModelProviderUtils() {
    }

    /**
     * The priority row of the add form. While the picker flag (priorityPickerShown) is set, a
     * choice over the Priority entries is shown; a choice is written to priority.
     */
    public static final void TaskPriorityField(TaskViewModel taskViewModel, Composer composer, int changed) {
        composer.startRestartGroup(-1853915114);
        // With changed 0 and an unchanged view model the result is 2, so the body is skipped if
        // isSkipping() holds. A changed view model adds 4, and 4 & 3 is 0, so the row is
        // recomposed. A caller bit 0 also forces it, since 1 | 2 gives 3, which is not 2.
        if (((changed | (composer.changed(taskViewModel) ? 4 : 2)) & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The name() call below needs this flow to hold a non-null Priority.
            ComposeState priorityState = ComposeUtils.collectAsState(taskViewModel.priorityFlow, composer, 0);

            Object objRememberedValue = composer.rememberedValue();
            SnapshotPolicy snapshotPolicy = ComposerEmpty.sentinel;
            // The sentinel means nothing is remembered yet, so Remembering.rememberKey supplies
            // the holder from the composite key hash; its scope is the ViewStoreRef that all three
            // actions key on.
            ViewStoreRef viewStoreRef = ((ViewStoreHolder) (objRememberedValue == snapshotPolicy
                    ? Remembering.rememberKey(ComposeUtils.currentCompositeKeyHash(composer), composer)
                    : objRememberedValue)).scope;

            ComposeState pickerState = ComposeUtils.collectAsState(taskViewModel.priorityPickerShownFlow, composer, 0);

            // One sheet state is handed to the open, dismiss and select actions and is a key of
            // each.
            AnimationState sheetState = BottomSheets.rememberSheetState(6, 2, composer);

            // Locale.ROOT keeps the lower-casing free of locale rules such as the Turkish dotted
            // i, so the text is the same on every device.
            String priorityName = ComposeUtilsKt.capitalize(((Priority) priorityState.getValue()).name().toLowerCase(Locale.ROOT));

            // This also unboxes the flag, so the picker flow must hold a non-null Boolean.
            ImageVector arrowIcon = ((Boolean) pickerState.getValue()).booleanValue()
                    ? IconLibrary.getArrowUpIcon()
                    : AppIcons.getArrowDropDownIcon();
            composer.startMovableGroup(1190823551);
            // Bitwise | runs all three checks on every pass so each records its key; with || a hit
            // on the first check would skip the others.
            boolean openChanged = composer.changed(viewStoreRef) | composer.changedValue(sheetState) | composer.changed(taskViewModel);
            Object openAction = composer.rememberedValue();
            // The sentinel marks the first pass; after that the same TaskEditAction is reused
            // until a key changes, so the row keeps one click handler.
            if (openChanged || openAction == snapshotPolicy) {
                openAction = new TaskEditAction(viewStoreRef, taskViewModel, sheetState, 6);
                composer.updateRememberedValue(openAction);
            }
            Function0 onOpen = (Function0) openAction;
            composer.endGroup(false);
            // The row is always shown; only the dialog below depends on the picker flag.
            SettingCards.labeledSettingCard(
                    "Task Priority", priorityName, N3.b_2.K(), arrowIcon, onOpen,
                    null, null, null, 0L, 0L, 0L, null, null, null, 0.0f, 0L, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0L, 0.0f, 0L, null,
                    composer, 6, 0, 0, 67108832);

            // While the flag is false, the dialog and the actions remembered inside this branch
            // leave the composition.
            if ((Boolean) pickerState.getValue()) {
                EnumEntries entries = Priority.ENTRIES;
                // ENTRIES keeps declaration order, so the dialog lists priorities in the order the
                // enum declares them.
                Priority[] priorities = (Priority[]) CollectionToArray.toArray(entries, new Priority[0]);
                Priority value = (Priority) priorityState.getValue();
                composer.startMovableGroup(1190830623);
                boolean dismissChanged = composer.changed(viewStoreRef) | composer.changedValue(sheetState) | composer.changed(taskViewModel);
                Object dismissAction = composer.rememberedValue();
                if (dismissChanged || dismissAction == snapshotPolicy) {
                    // Kind 7 is passed as onDismiss and kind 6 above as onOpen; both are
                    // TaskEditAction instances built from the same keys.
                    dismissAction = new TaskEditAction(viewStoreRef, taskViewModel, sheetState, 7);
                    composer.updateRememberedValue(dismissAction);
                }
                Function0 onDismiss = (Function0) dismissAction;
                composer.endGroup(false);

                composer.startMovableGroup(1190838537);
                boolean selectChanged = composer.changed(taskViewModel) | composer.changed(viewStoreRef) | composer.changedValue(sheetState);
                Object selectAction = composer.rememberedValue();
                if (selectChanged || selectAction == snapshotPolicy) {
                    // DateTimeChangeHandler kind 1 is the select callback here, keyed on the same
                    // three values as the other two actions.
                    selectAction = new DateTimeChangeHandler(taskViewModel, viewStoreRef, sheetState, 1);
                    composer.updateRememberedValue(selectAction);
                }
                Function1 onSelect = (Function1) selectAction;
                composer.endGroup(false);

                app.ui2.ComposeHelpersKt.showEnumSelectionDialog(
                        onDismiss, null, priorities, "Select Priority", value, null, null, null, null, onSelect, null, null,
                        0.0f, null, 0.0f, null, 0L, 0L, 0.0f, 0L, null, null, null, composer, 3072);
            }
        }
        // A null updater means no restart scope was kept, so nothing is stored; otherwise
        // StateActionWrapper kind 3 receives the view model and the original changed bits.
        ScopeUpdater scopeUpdaterEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdaterEndRestartGroup != null) {
            scopeUpdaterEndRestartGroup.block = new StateActionWrapper(taskViewModel, changed, 3);
        }
    }

    /**
     * The priority row of the edit form. While the picker flag (deleteDialog) is set, a choice over
     * the Priority entries is shown; a choice is written to priority.
     */
    public static final void PrioritySection(TaskEditorViewModel taskEditorViewModel, Q.p_2 composer, int changed) {
        composer.W(-1407514153);
        // Same bit test as TaskPriorityField, done here with composer.h and composer.B on Q.p_2.
        if (((changed | (composer.h(taskEditorViewModel) ? 4 : 2)) & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            Q.N0_2 priorityState = Q.d_2.v(taskEditorViewModel.priority, composer, 0);
            // The picker flag comes from deleteDialog, while EditorFieldAction kinds 6 and 7 and
            // the select lambda below write deleteDialogShown.
            Q.N0_2 pickerState = Q.d_2.v(taskEditorViewModel.deleteDialog, composer, 0);
            // Every remembered slot below is compared with this marker to tell a first pass from a
            // cached action.
            Q.Q_2 empty = Q.l_2.a;
            String priorityName = ComposeUtilsKt.capitalize(((Priority) priorityState.getValue()).name().toLowerCase(Locale.ROOT));
            p0.f_2 arrowIcon = ((Boolean) pickerState.getValue()).booleanValue() ? N3.b_2.G() : z6.a_2.z();
            composer.U(-1407507402);
            // Keyed only on the view model, since EditorFieldAction captures nothing else besides
            // its fixed kind.
            boolean openChanged = composer.h(taskEditorViewModel);
            Object openAction = composer.K();
            if (openChanged || openAction == empty) {
                openAction = new EditorFieldAction(taskEditorViewModel, 6);
                composer.e0(openAction);
            }
            w6.a_2 onOpen = (w6.a_2) openAction;
            composer.p(false);
            b7.b_2.e("Task Priority", priorityName, N3.b_2.K(), arrowIcon, onOpen, null, null, null, 0L, 0L, 0L,
                    null, null, null, 0.0F, 0L, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0L, 0.0F, 0L, null, composer, 6, 0,
                    0, 67108832);
            // The Boolean cast unboxes, so this flag must not be null.
            if ((Boolean) pickerState.getValue()) {
                Priority[] priorities = (Priority[]) CollectionToArray.toArray(Priority.ENTRIES, new Priority[0]);
                Priority value = (Priority) priorityState.getValue();
                composer.U(-1407500335);
                boolean dismissChanged = composer.h(taskEditorViewModel);
                Object dismissAction = composer.K();
                if (dismissChanged || dismissAction == empty) {
                    // Kind 7 only sets deleteDialogShown to false, so dismissing leaves the
                    // priority as it was.
                    dismissAction = new EditorFieldAction(taskEditorViewModel, 7);
                    composer.e0(dismissAction);
                }
                w6.a_2 onDismiss = (w6.a_2) dismissAction;
                composer.p(false);
                composer.U(-1407492418);
                boolean selectChanged = composer.h(taskEditorViewModel);
                Object selectAction = composer.K();
                if (selectChanged || selectAction == empty) {
                    selectAction = (w6.c_2) priority -> {
                        // The choice is written before the flag is cleared, so one pick both
                        // stores the priority and closes the picker.
                        taskEditorViewModel.priorityState.setValue(priority);
                        taskEditorViewModel.deleteDialogShown.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    };
                    composer.e0(selectAction);
                }
                w6.c_2 onSelect = (w6.c_2) selectAction;
                composer.p(false);
                app.ui2.ComposeHelpersKt.showEnumSelectionDialog(
                        onDismiss, null, priorities, "Select Priority", value, null, null, null, null, onSelect, null, null,
                        0.0f, null, 0.0f, null, 0L, 0L, 0.0f, 0L, null, null, null, composer, 3072);
            }
        }
        // restartChanged is ignored; the rerun gets the first pass's changed with bit 0 set, run
        // through Q.d_2.U.
        Q.l0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = (w6.e_2) (restartComposer, restartChanged) -> {
                PrioritySection(taskEditorViewModel, (Q.p_2) restartComposer, Q.d_2.U(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * The category row of the edit form, with the category picker ("Select Category", Clear, and
     * "Categories" to manage them) while the picker flag (colorPicker) is set.
     */
    public static final void TaskDetailsSection(TaskEditorViewModel taskEditorViewModel, M1.x_2 navController,
            Q.p_2 composer, int changed) {
        // A null navController fails here, before the composer is touched.
        Intrinsics.checkNotNullParameter(navController, "navController");
        composer.W(-1183302870);
        // 0x13 keeps bits 0, 1 and 4. changed 0 with both arguments unchanged gives 2 | 16 = 18
        // and may skip if composer.B() holds. A changed navController adds 32 instead of 16,
        // leaving 2, so the row is recomposed.
        if (((changed | (composer.h(taskEditorViewModel) ? 4 : 2) | (composer.h(navController) ? 32 : 16)) & 0x13) == 18
                && composer.B()) {
            composer.P();
        } else {
            // This may hold null; that case shows as No Category below.
            Q.N0_2 selectedCategory = Q.d_2.v(taskEditorViewModel.category, composer, 0);
            Object scopeHolder = composer.K();
            Q.Q_2 empty = Q.l_2.a;
            // A reused holder keeps the same scope across passes, and on the first pass s.i_2.c
            // supplies it; its v field is the scope given to TaskLambda.
            M6.e_2 coroutineScope = ((Q.w_2) (scopeHolder == empty ? s.i_2.c(Q.d_2.y(composer), composer)
                    : scopeHolder)).v;
            Q.N0_2 pickerVisible = Q.d_2.v(taskEditorViewModel.colorPicker, composer, 0);
            N.a2_2 sheetState = N.g1_2.f(6, 2, composer);
            // The category list is read from TaskListViewModel.tasksState and cast to
            // List<CategoryModel>.
            androidx.lifecycle.ViewModel model = screens.ComposeScreens.screenViewModel(TaskListViewModel.class, composer);
            Q.X_2 categories = Q.d_2.v(((TaskListViewModel) model).tasksState, composer, 0);
            // Names are rebuilt on each pass in list order; an empty category list gives an empty
            // names list.
            ArrayList<String> names = new ArrayList<>();
            for (CategoryModel category : (List<CategoryModel>) categories.getValue()) {
                names.add(category.name);
            }
            CategoryModel selected = (CategoryModel) selectedCategory.getValue();
            String selectedName;
            // A missing category, or one with a null name, shows as No Category.
            if (selected == null || (selectedName = selected.name) == null) {
                selectedName = "No Category";
            }
            p0.f_2 trailingIcon = ((Boolean) pickerVisible.getValue()).booleanValue() ? N3.b_2.G() : z6.a_2.z();
            composer.U(-1183295702);
            boolean openChanged = composer.h(taskEditorViewModel);
            Object openAction = composer.K();
            if (openChanged || openAction == empty) {
                // Kind 0 sets colorPickerShown to true.
                openAction = new EditorFieldAction(taskEditorViewModel, 0);
                composer.e0(openAction);
            }
            w6.a_2 onCardClick = (w6.a_2) openAction;
            composer.p(false);
            b7.b_2.e("Task Category", selectedName, b7.b_2.t(), trailingIcon, onCardClick, null, null, null, 0L, 0L,
                    0L, null, null, null, 0.0F, 0L, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0L, 0.0F, 0L, null, composer,
                    6, 0, 0, 67108832);
            if ((Boolean) pickerVisible.getValue()) {
                // Null when nothing is selected, and passed on as the current choice.
                String currentName = selected != null ? selected.name : null;
                composer.U(-1183288534);
                boolean dismissChanged = composer.h(taskEditorViewModel);
                Object dismissAction = composer.K();
                if (dismissChanged || dismissAction == empty) {
                    dismissAction = new EditorFieldAction(taskEditorViewModel, 1);
                    composer.e0(dismissAction);
                }
                w6.a_2 onDismiss = (w6.a_2) dismissAction;
                composer.p(false);
                composer.U(-1183270954);
                boolean clearChanged = composer.h(taskEditorViewModel);
                Object clearAction = composer.K();
                if (clearChanged || clearAction == empty) {
                    // Kind 2 nulls categoryState, then closes the picker with the same flag that
                    // kind 1 clears.
                    clearAction = new EditorFieldAction(taskEditorViewModel, 2);
                    composer.e0(clearAction);
                }
                w6.a_2 onClear = (w6.a_2) clearAction;
                composer.p(false);
                composer.U(-1183264475);
                // Keyed only on navController, the one value that CategoriesNavigator kind 0 is
                // built from.
                boolean navigateChanged = composer.h(navController);
                Object navigateAction = composer.K();
                if (navigateChanged || navigateAction == empty) {
                    navigateAction = new app.ui.task.CategoriesNavigator(navController, 0);
                    composer.e0(navigateAction);
                }
                w6.c_2 onNavigate = (w6.c_2) navigateAction;
                composer.p(false);
                composer.U(-1183278784);
                // Four keys, all checked on every pass by |: the view model, the categories state,
                // the coroutine scope and the sheet state that TaskLambda captures.
                boolean selectChanged = composer.h(taskEditorViewModel) | composer.f(categories) | composer.h(coroutineScope)
                        | composer.f(sheetState);
                Object selectAction = composer.K();
                if (selectChanged || selectAction == empty) {
                    // Kind 3 is built from every value in the key set, so a new instance follows a
                    // change in any of them.
                    selectAction = new app.drawer.TaskLambda(taskEditorViewModel, coroutineScope, categories, sheetState, 3);
                    composer.e0(selectAction);
                }
                w6.c_2 onCategorySelected = (w6.c_2) selectAction;
                composer.p(false);
                w3.a_2.f(onDismiss, null, names, "Select Category", currentName, "Clear", "Categories", onClear,
                        onNavigate, onCategorySelected, null, null, 0.0F, null, 0.0F, null, 0L, 0L, 0.0F, 0L, null,
                        null, null, 0.0F, composer, 1772544);
            }
        }
        Q.l0_2 restartScope = composer.t();
        if (restartScope != null) {
            // When a restart scope exists, ContentWrapper kind 2 receives both arguments and the
            // original changed bits.
            restartScope.d = new ContentWrapper(taskEditorViewModel, navController, changed, 2);
        }
    }
}
