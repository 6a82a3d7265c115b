/*
 * Fills a lazy column with up to four task sections in a fixed order: high, mid, low and no
 * priority. When invoked with the LazyListScope, each non-empty list adds one header item from
 * HeaderLambdas and then one row per task. Every row is drawn by a TaskItemContent that shares the
 * repository, navigator, coroutine scope and colors captured at construction. The lists are read
 * at invoke time, so their contents at that moment decide which sections appear.
 */
package app.planner;

import composables.ComposableLambda;
import contenttypes.ContentTypeMapper;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import keys.KeyMapper;
import lazy.LazyListScope;
import app.mapping.ArgumentMapper;
import material.LazyStateHolder;
import navigation.NavHostController;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import app.alarm.UserDataViewModel;

import java.util.ArrayList;
import java.util.List;

public final class CategoryListContent implements Function1 {
    public final ArrayList $highPriorityTasks;
    public final ArrayList $lowPriorityTasks;
    public final ArrayList $midPriorityTasks;
    public final ArrayList $noPriorityTasks;
    public final UserDataViewModel $repository;
    public final NavHostController $navigator;
    public final CoroutineScope $scope;
    public final LazyStateHolder $colors;

    /**
     * Arguments arrive in priority order (high, mid, low, none), which differs from the field
     * declaration order; swapping the second and third arguments would swap the mid and low
     * sections.
     */
    public CategoryListContent(ArrayList arrayList, ArrayList arrayList2, ArrayList arrayList3, ArrayList arrayList4, UserDataViewModel userDataViewModel, NavHostController navHostController, CoroutineScope scopeHolder, LazyStateHolder lazyStateHolder) {
        this.$highPriorityTasks = arrayList;
        this.$midPriorityTasks = arrayList2;
        this.$lowPriorityTasks = arrayList3;
        this.$noPriorityTasks = arrayList4;
        this.$repository = userDataViewModel;
        this.$navigator = navHostController;
        this.$scope = scopeHolder;
        this.$colors = lazyStateHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // Emptiness is checked first, so an empty priority produces neither a header nor rows;
        // with all four lists empty the column gets nothing.
        if (!this.$highPriorityTasks.isEmpty()) {
            LazyListScope.item$default(lazyListScope, HeaderLambdas.highPriorityHeader);
            // items takes the row count, a KeyMapper and a ContentTypeMapper built over the same
            // list, and a row body that is a TaskItemContent over that list. Keys, types and rows
            // therefore all index the list whose size was passed. Each section passes its own
            // trailing int.
            lazyListScope.items(this.$highPriorityTasks.size(), new KeyMapper(new ArgumentMapper(12), 14, this.$highPriorityTasks), new ContentTypeMapper(8, this.$highPriorityTasks), new ComposableLambda(-632812321, new TaskItemContent((List) this.$highPriorityTasks, this.$repository, this.$navigator, this.$scope, this.$colors, 4), true));
        }
        if (!this.$midPriorityTasks.isEmpty()) {
            LazyListScope.item$default(lazyListScope, HeaderLambdas.midPriorityHeader);
            lazyListScope.items(this.$midPriorityTasks.size(), new KeyMapper(new ArgumentMapper(13), 15, this.$midPriorityTasks), new ContentTypeMapper(9, this.$midPriorityTasks), new ComposableLambda(-632812321, new TaskItemContent((List) this.$midPriorityTasks, this.$repository, this.$navigator, this.$scope, this.$colors, 5), true));
        }
        if (!this.$lowPriorityTasks.isEmpty()) {
            LazyListScope.item$default(lazyListScope, HeaderLambdas.lowPriorityHeader);
            lazyListScope.items(this.$lowPriorityTasks.size(), new KeyMapper(new ArgumentMapper(5), 12, this.$lowPriorityTasks), new ContentTypeMapper(6, this.$lowPriorityTasks), new ComposableLambda(-632812321, new TaskItemContent((List) this.$lowPriorityTasks, this.$repository, this.$navigator, this.$scope, this.$colors, 2), true));
        }
        if (!this.$noPriorityTasks.isEmpty()) {
            LazyListScope.item$default(lazyListScope, HeaderLambdas.noPriorityHeader);
            lazyListScope.items(this.$noPriorityTasks.size(), new KeyMapper(new ArgumentMapper(6), 13, this.$noPriorityTasks), new ContentTypeMapper(7, this.$noPriorityTasks), new ComposableLambda(-632812321, new TaskItemContent((List) this.$noPriorityTasks, this.$repository, this.$navigator, this.$scope, this.$colors, 3), true));
        }
        // Returns Unit to meet the Function1 contract; all the work happens through the scope
        // calls above.
        return Unit.INSTANCE;
    }
}
