/*
 * Screens holds two composable functions. appNavHost reads TaskListViewModel's tasksState, keeps a
 * remembered pair of routes, and hands a NavHostContent builder to NavHost. selectionSheet fills
 * every unset argument with a default and opens a modal bottom sheet whose body is a
 * TextSheetContent. Each ends by asking the composer for a scope through t(). When one exists, it
 * stores there an object built from the call's own arguments.
 */
package app.ui.screens2;

import Q.X_2;
import Q.l0_2;
import Q.p_2;

import androidx.lifecycle.ViewModel;

import app.alarm.TaskListViewModel;
import app.ui.nav.NavHostContent;

import app.datetime.CachedLambdaC;
import app.datetime.PreviewLambda;
import app.datetime.TaskFormContent;
import app.datetime.TextFieldItemContent;
import app.datetime.TextSheetContent;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import navigation.NavHostController;

public final class Screens {

    /**
     * The app's NavHost: starts at startRoute and builds the graph of NavHostContent kind 0 over the
     * category list. A start route that changes after the first composition (the saved page loads
     * later than the first frame) is handed to onNavigate.
     */
    public static final void appNavHost(NavHostController navController, String startRoute, Function1 onNavigate,
            p_2 composer, int changed) {
        composer.W(-1180417412);
        ViewModel model = screens.ComposeScreens.screenViewModel(TaskListViewModel.class, composer);
        TaskListViewModel taskListViewModel = (TaskListViewModel) model;
        X_2 categoriesState = Q.d_2.v(taskListViewModel.tasksState, composer, 0);
        // Both entries start as startRoute, so the first composition never calls onNavigate. If
        // startRoute later changes from s to t, then routes[1] becomes t and onNavigate receives
        // t, while routes[0] stays s.
        composer.U(-1414262290);
        Object remembered = composer.K();
        if (remembered == Q.l_2.a) {
            remembered = new String[] {startRoute, startRoute};
            composer.e0(remembered);
        }
        // routes[0] is the graph's start destination, routes[1] the last start route handled.
        String[] routes = (String[]) remembered;
        if (startRoute != null && !startRoute.equals(routes[1])) {
            routes[1] = startRoute;
            onNavigate.invoke(startRoute);
        }
        composer.p(false);
        composer.U(-1414255118);
        // The non-short-circuit | makes both composer.h calls run on every pass, even when the
        // first already returns true.
        boolean invalid = composer.h(navController) | composer.h(categoriesState);
        Object builder = composer.K();
        // A new NavHostContent (kind 0) is built only when navController or categoriesState is
        // reported changed, or no builder has been stored yet. Otherwise the stored one is reused.
        if (invalid || builder == Q.l_2.a) {
            builder = new NavHostContent(categoriesState, navController, 0);
            composer.e0(builder);
        }
        composer.p(false);
        // routes[0] is passed rather than startRoute, so the graph's start destination keeps its
        // first value. Later start routes reach the UI only through onNavigate.
        M1.x_2.NavHost(navController, routes[0], builder, composer);
        l0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new AppNavHostRecompose(navController, startRoute, onNavigate, changed);
        }
    }

    /**
     * Bottom sheet that lets the user pick one of the strings in items (the notification tunes): the
     * title, the optional leading and trailing buttons, and one row per item. Null slots, sheet
     * state, shape, drag handle, insets and properties take the sheet defaults; zero colours take
     * the colour scheme's.
     */
    public static final void selectionSheet(Function0 onDismissRequest, Object modifier, List items, String title,
            String selectedValue, String leadingButtonText, String trailingButtonText, Function0 leadingButtonOnClick,
            Function1 trailingButtonOnClick, Function1 onSelected, Y.a_2 leadingButton, Y.a_2 trailingButton,
            float cornerRadius, Object sheetState, float sheetMaxWidth, Object shape, long containerColor,
            long contentColor, float tonalElevation, long scrimColor, Y.a_2 dragHandle, PreviewLambda windowInsets,
            Object properties, float contentElevation, p_2 composer, int changed) {
        composer.W(-1386183404);
        // The leading slot is built only when the caller gave no slot but did give a click action.
        // With neither, leadingButton stays null and is passed on as null.
        if (leadingButton == null && leadingButtonOnClick != null) {
            leadingButton = Y.b_2.c(-1217052950, new SheetButtonContent(leadingButtonText, leadingButtonOnClick), composer);
        }
        // The trailing slot follows the same rule, using TextFieldItemContent kind 0 with the
        // click action cast to w6.c_2.
        if (trailingButton == null && trailingButtonOnClick != null) {
            trailingButton = Y.b_2.c(1856470662, new TextFieldItemContent(0, trailingButtonText, (w6.c_2) trailingButtonOnClick), composer);
        }
        // A zero radius means 25. The default shape below uses cornerRadius for both top corners,
        // so that shape gets 25 on each.
        if (cornerRadius == 0.0F) {
            cornerRadius = 25.0F;
        }
        if (sheetState == null) {
            sheetState = material.BottomSheets.rememberSheetState(6, 2, composer);
        }
        if (sheetMaxWidth == 0.0F) {
            sheetMaxWidth = material.SheetDefaults.maxWidth;
        }
        if (shape == null) {
            shape = shapes.Shapes.roundedTop(cornerRadius, cornerRadius);
        }
        // containerColor is resolved first because contentColor's default is derived from the
        // final containerColor, including a caller-supplied one.
        if (containerColor == 0L) {
            containerColor = ((N.C_2) composer.k(material.ColorSchemes.LocalColorScheme)).p;
        }
        if (contentColor == 0L) {
            contentColor = material.ColorSchemes.contentColorFor(containerColor, composer);
        }
        if (scrimColor == 0L) {
            scrimColor = material.SheetDefaults.scrimColor(composer);
        }
        if (dragHandle == null) {
            dragHandle = CachedLambdaC.lambda;
        }
        if (windowInsets == null) {
            windowInsets = PreviewLambda.preview5;
        }
        if (properties == null) {
            properties = material.SheetPropertiesDefaults.DEFAULT;
        }
        // onSelected is wrapped as a method reference and cast to w6.c_2. The body receives the
        // already resolved insets and button slots.
        Y.a_2 content = Y.b_2.c(-1605869431, new TextSheetContent(selectedValue, windowInsets, contentElevation,
                leadingButton, title, trailingButton, items, (w6.c_2) onSelected::invoke), composer);
        // Only bits 1 to 3 of changed are forwarded, combined with the fixed mask 0x30c00000. For
        // example, changed 0x17 gives 0x6 | 0x30c00000 = 0x30c00006.
        material.BottomSheets.modalBottomSheet(onDismissRequest, androidx.compose.foundation.layout.b_2.h(modifier, 8.0F),
                sheetState, sheetMaxWidth, shape, containerColor, contentColor, tonalElevation, scrimColor, dragHandle,
                windowInsets, properties, content, composer, changed & 0xe | 0x30c00000, 384, 0);
        // TaskFormContent receives the locals after the default substitutions above, not the
        // caller's original nulls and zeros.
        l0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new TaskFormContent((w6.a_2) onDismissRequest, (c0.p_2) modifier, items, title,
                    selectedValue, leadingButtonText, trailingButtonText, (w6.a_2) leadingButtonOnClick,
                    (w6.c_2) trailingButtonOnClick, (w6.c_2) onSelected, leadingButton, trailingButton, cornerRadius,
                    (N.a2_2) sheetState, sheetMaxWidth, (C.d_2) shape, containerColor, contentColor, tonalElevation,
                    scrimColor, dragHandle, windowInsets, (N.h1_2) properties, contentElevation, changed);
        }
    }
}
