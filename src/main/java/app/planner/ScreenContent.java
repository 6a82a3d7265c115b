/*
 * Adapts one of two screen composables to a Function2 that takes a Composer and an int, so it can
 * be invoked as a composable body. The constructor used fixes $r8$classId. The shared Object
 * fields hold different types in each mode, and invoke casts them back before delegating to
 * ScreenSectionsKt.TaskSections or TaskScreenUtils.TaskDetails.
 */
package app.planner;

import app.task.TaskEntity;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import material.LazyStateHolder;
import taskflow.category.ItemStatus;
import navigation.NavHostController;
import runtime.Composer;
import runtime.ComposerKt;
import sections.ScreenSectionsKt;
import kotlin.Unit;
import app.task.ui.TaskScreenUtils;
import app.alarm.UserDataViewModel;

import java.util.List;

public final class ScreenContent implements Function2 {
    // 0: task sections screen, 1: task details screen
    public final int $r8$classId;
    public final NavHostController $navigator;
    public final UserDataViewModel $repository;
    /**
     * These fields are typed Object because their contents depend on the mode. $sortKey holds an
     * ItemStatus in mode 0 but a Function0 in mode 1, and $onSelect holds a LazyStateHolder or a
     * Function0. The casts in invoke succeed only when the id matches the constructor that filled
     * the fields.
     */
    public final Object $sortKey;
    public final Object $tasks;
    public final Object $title;
    public final Object $onSelect;

    public ScreenContent(List list, ItemStatus itemStatus, String str, UserDataViewModel userDataViewModel, NavHostController navHostController, LazyStateHolder lazyStateHolder, int i) {
        this.$r8$classId = 0;
        this.$tasks = list;
        this.$sortKey = itemStatus;
        this.$title = str;
        this.$repository = userDataViewModel;
        this.$navigator = navHostController;
        this.$onSelect = lazyStateHolder;
    }

    public ScreenContent(TaskEntity taskEntity, UserDataViewModel userDataViewModel, Function0 function0, Function0 function02, Function0 function03, NavHostController navHostController, int i) {
        this.$r8$classId = 1;
        this.$tasks = taskEntity;
        this.$repository = userDataViewModel;
        this.$sortKey = function0;
        this.$title = function02;
        this.$onSelect = function03;
        this.$navigator = navHostController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (this.$r8$classId) {
            case 0: {
                int updateChangedFlags = ComposerKt.updateChangedFlags(196993);
                ScreenSectionsKt.TaskSections((List) this.$tasks, (ItemStatus) this.$sortKey, (String) this.$title, this.$repository, this.$navigator, (LazyStateHolder) this.$onSelect, composer, updateChangedFlags);
                break;
            }
            // The default branch covers mode 1, so any id other than 0 takes the details path.
            default: {
                int updateChangedFlags = ComposerKt.updateChangedFlags(1);
                TaskScreenUtils.TaskDetails((TaskEntity) this.$tasks, this.$repository, (w6.a_2) this.$sortKey, (w6.a_2) this.$title, (w6.a_2) this.$onSelect, this.$navigator, composer, updateChangedFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
