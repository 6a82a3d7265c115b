/*
 * Builds a lazy task column in one of two layouts chosen by the constructor: grouped by due date
 * with a trailing Unplanned section, or grouped by category with a trailing No Category section.
 * For each group it filters the task list by equality on taskDueDate or taskCategory, adds a
 * GroupHeaderContent header, and then adds the matching rows drawn by TaskItemContent. Both
 * layouts share the repository, navigator, scope and colors captured at construction.
 */
package app.planner;

import composables.ComposableLambda;
import contenttypes.ContentTypeMapper;
import app.task.TaskEntity;
import kotlin.jvm.functions.Function1;
import headers.GroupHeaderContent;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;
import keys.KeyMapper;
import lazy.LazyListScope;
import app.mapping.ArgumentMapper;
import material.LazyStateHolder;
import taskflow.category.CategoryModel;
import navigation.NavHostController;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import app.alarm.UserDataViewModel;

import java.io.Serializable;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

public final class TaskListContent implements Function1 {
    // 0: tasks grouped by due date, 1: tasks grouped by category
    public final int $r8$classId;
    public final LazyStateHolder $colors;
    /**
     * Field meaning depends on the mode. In mode 0, $groups is an ObjectRef holding the list of
     * dates, $tasks is filtered per date and $items holds the unplanned tasks. In mode 1, $groups
     * is a LinkedHashSet of categories, $items is filtered per category and $tasks holds the
     * uncategorized tasks.
     */
    public final Serializable $groups;
    public final ArrayList $items;
    public final UserDataViewModel $repository;
    public final NavHostController $navigator;
    public final List $tasks;
    public final CoroutineScope $scope;

    public TaskListContent(ArrayList arrayList, LinkedHashSet linkedHashSet, ArrayList arrayList2, UserDataViewModel userDataViewModel, NavHostController navHostController, CoroutineScope scopeHolder, LazyStateHolder lazyStateHolder) {
        this.$r8$classId = 1;
        this.$items = arrayList;
        this.$groups = linkedHashSet;
        this.$tasks = arrayList2;
        this.$repository = userDataViewModel;
        this.$navigator = navHostController;
        this.$scope = scopeHolder;
        this.$colors = lazyStateHolder;
    }

    public TaskListContent(ObjectRef objectRef, List list, ArrayList arrayList, UserDataViewModel userDataViewModel, NavHostController navHostController, CoroutineScope scopeHolder, LazyStateHolder lazyStateHolder) {
        this.$r8$classId = 0;
        this.$groups = objectRef;
        this.$tasks = list;
        this.$items = arrayList;
        this.$repository = userDataViewModel;
        this.$navigator = navHostController;
        this.$scope = scopeHolder;
        this.$colors = lazyStateHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // The date list is read from the ObjectRef's element when invoke runs, so the list
                // the holder points to at that moment decides the groups and their order.
                for (Iterator it = ((List) ((ObjectRef) this.$groups).element).iterator(); it.hasNext(); it = it) {
                    LocalDate localDate = (LocalDate) it.next();
                    Iterable iterable = (Iterable) this.$tasks;
                    ArrayList arrayList = new ArrayList();
                    Iterator it2 = iterable.iterator();
                    while (it2.hasNext()) {
                        Object next = it2.next();
                        // Each date rescans every task, so the work grows with the number of dates
                        // times the number of tasks. For dates d1 and d2 and tasks due d1, d1 and
                        // d2, the sections get two rows and one row. A date with no matching task
                        // still adds its header, followed by zero rows.
                        if (Intrinsics.areEqual(((TaskEntity) next).taskDueDate, localDate)) {
                            arrayList.add(next);
                        }
                    }
                    GroupHeaderContent groupHeaderContent = new GroupHeaderContent(1, localDate);
                    LazyListScope.item$default(lazyListScope, new ComposableLambda(-1091021420, groupHeaderContent, true));
                    lazyListScope.items(arrayList.size(), new KeyMapper(new ArgumentMapper(7), 10, arrayList), new ContentTypeMapper(4, arrayList), new ComposableLambda(-632812321, new TaskItemContent((List) arrayList, this.$repository, this.$navigator, this.$scope, this.$colors, 0), true));
                }
                // Unplanned tasks appear after all dated groups, and only when there is at least
                // one.
                if (!this.$items.isEmpty()) {
                    LazyListScope.item$default(lazyListScope, HeaderLambdas.unplannedHeader);
                    lazyListScope.items(this.$items.size(), new KeyMapper(new ArgumentMapper(8), 11, this.$items), new ContentTypeMapper(5, this.$items), new ComposableLambda(-632812321, new TaskItemContent((List) this.$items, this.$repository, this.$navigator, this.$scope, this.$colors, 1), true));
                }
                return Unit.INSTANCE;
            default:
                LazyListScope lazyListScope2 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");
                // With no categorized tasks the category loop is skipped entirely, so no category
                // headers appear even if categories exist.
                if (!this.$items.isEmpty()) {
                    // A LinkedHashSet iterates in insertion order, so categories appear in the
                    // order they were added.
                    Iterator it3 = ((LinkedHashSet) this.$groups).iterator();
                    while (it3.hasNext()) {
                        CategoryModel categoryModel = (CategoryModel) it3.next();
                        Iterable iterable2 = this.$items;
                        ArrayList arrayList2 = new ArrayList();
                        Iterator it4 = iterable2.iterator();
                        while (it4.hasNext()) {
                            Object next2 = it4.next();
                            if (Intrinsics.areEqual(((TaskEntity) next2).taskCategory, categoryModel)) {
                                arrayList2.add(next2);
                            }
                        }
                        GroupHeaderContent groupHeaderContent2 = new GroupHeaderContent(2, categoryModel);
                        LazyListScope.item$default(lazyListScope2, new ComposableLambda(-599208521, groupHeaderContent2, true));
                        lazyListScope2.items(arrayList2.size(), new KeyMapper(new ArgumentMapper(9), 16, arrayList2), new ContentTypeMapper(10, arrayList2), new ComposableLambda(-632812321, new TaskItemContent((List) arrayList2, this.$repository, this.$navigator, this.$scope, this.$colors, 6), true));
                    }
                }
                // Uncategorized tasks close the list, whether or not any categorized group was
                // shown.
                if (!((ArrayList) this.$tasks).isEmpty()) {
                    LazyListScope.item$default(lazyListScope2, HeaderLambdas.noCategoryHeader);
                    // Keys, content types and rows all index the same $tasks list, whose size is
                    // passed as the row count.
                    lazyListScope2.items(((ArrayList) this.$tasks).size(), new KeyMapper(new ArgumentMapper(10), 17, (List) this.$tasks), new ContentTypeMapper(11, (List) this.$tasks), new ComposableLambda(-632812321, new TaskItemContent((List) this.$tasks, this.$repository, this.$navigator, this.$scope, this.$colors, 7), true));
                }
                return Unit.INSTANCE;
        }
    }
}
