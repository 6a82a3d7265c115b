/*
 * Holds four Compose lambda bodies with one three-argument shape, chosen by kind. Kind 0 renders a
 * category route screen. Kind 1 renders a column of drawer entries, each shown only when its
 * settings flag is on. Kind 2 draws a top-bar icon button whose click action is remembered across
 * recompositions. Any other kind forwards padding to a wrapped ComposableLambda inside a lazy-list
 * item. payload and source hold different types per kind, and kinds 1, 2 and the default skip
 * their work when the changed bits and the composer allow it.
 */
package app.ui.nav;

import navigation.NavBackStackEntry;
import navigation.NavHostController;

import runtime.Composer;
import runtime.ComposerEmpty;

import app.datetime.NavigationAction;

import app.ui.CommonUi;

import vector.ImageVector;

import views.CacheScreenComposables;

import taskflow.category.CategoryModel;

import lazy.LazyItemScope;

import layout.ColumnScope;
import layout.PaddingValues;
import layout.RowScope;

import app.state.SettingsViewModel;

import screens.ComposeScreens;

import notifications.NotificationScreens;

import app.ui3.AppUtils;

import app.ui.screens2.ScreensKt;

import app.ui.screens.ComposeHelpers;

import screens.ScreenComposables;

import providers.ViewModelProviderUtils;

import app.ui2.ComposeHelpersKt;

import lambdas.ComposableLambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

public final class ScreenContentLambda implements Function3 {
    // Selects which lambda body this instance runs.
    public final int kind;
    /**
     * Holds a CategoryModel for kind 0, a SettingsViewModel for kind 1, an Integer task id for
     * kind 2 and PaddingValues for the default.
     */
    public final Object payload;
    /**
     * Holds a NavHostController for kinds 0 to 2 and the wrapped ComposableLambda for the default.
     */
    public final Object source;


    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (kind) {
            case 0: {
                NavBackStackEntry entry = (NavBackStackEntry) first;
                Composer composer = (Composer) second;
                // NavHostContent builds kind 0 for each category/{id} route; the CategoryModel is
                // the one captured when routes were built, and the third argument is unused.
                Intrinsics.checkNotNullParameter(entry, "it");
                CacheScreenComposables.categoryScreen((NavHostController) source, (CategoryModel) payload, composer, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                ColumnScope column = (ColumnScope) first;
                Composer composer = (Composer) second;
                int changedBits = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(column, "it");
                // Skipping happens only when the masked bits equal 16 and the composer reports it
                // can skip. changedBits 16 with skipping true jumps to the group end, while 17 or
                // 0 always recompose, because 17 & 17 is 17 and 0 & 17 is 0.
                if ((changedBits & 17) != 16 || !composer.getSkipping()) {
                    // Each optional entry gets its own replaceable group with a distinct key so
                    // the composer can match entries when a flag flips; every start needs its
                    // matching end(false) or the group stack goes out of balance.
                    composer.startReplaceableGroup(1504793031);
                    SettingsViewModel settings = (SettingsViewModel) payload;
                    NavHostController nav = (NavHostController) source;
                    // Each flag is read through getValue on every pass, so a null value would
                    // throw on unboxing to boolean.
                    boolean flagOneEnabled = (Boolean) settings.flagOne.getValue();
                    if (flagOneEnabled) {
                        ComposeHelpersKt.InstantTaskControlScreen(nav, composer, 0);
                    }
                    composer.end(false);
                    composer.startReplaceableGroup(1504795655);
                    boolean flagTwoEnabled = (Boolean) settings.flagTwo.getValue();
                    if (flagTwoEnabled) {
                        ComposeScreens.drawerItemTwo(nav, composer, 0);
                    }
                    composer.end(false);
                    composer.startReplaceableGroup(1504798283);
                    boolean flagThreeEnabled = (Boolean) settings.flagThree.getValue();
                    if (flagThreeEnabled) {
                        AppUtils.DetailsOnboardingPage(nav, composer, 0);
                    }

                    composer.end(false);
                    composer.startReplaceableGroup(1504801033);
                    boolean flagFourEnabled = (Boolean) settings.flagFour.getValue();
                    if (flagFourEnabled) {
                        NotificationScreens.drawerItemFour(nav, composer, 0);
                    }

                    composer.end(false);
                    composer.startReplaceableGroup(1504803720);
                    boolean flagFiveEnabled = (Boolean) settings.flagFive.getValue();
                    if (flagFiveEnabled) {
                        AppUtils.ProgressOnboardingPage(nav, composer, 0);
                    }

                    composer.end(false);
                    composer.startReplaceableGroup(1504806374);
                    boolean flagSixEnabled = (Boolean) settings.flagSix.getValue();
                    if (flagSixEnabled) {
                        CacheScreenComposables.drawerItemSix(nav, composer, 0);
                    }

                    composer.end(false);
                    composer.startReplaceableGroup(1504808971);
                    boolean flagSevenEnabled = (Boolean) settings.flagSeven.getValue();
                    if (flagSevenEnabled) {
                        ScreenComposables.WorkingHoursScreen(nav, composer, 0);
                    }

                    composer.end(false);
                    composer.startReplaceableGroup(1504811723);
                    boolean flagEightEnabled = (Boolean) settings.flagEight.getValue();
                    if (flagEightEnabled) {
                        ComposeHelpers.drawerItemEight(nav, composer, 0);
                    }

                    composer.end(false);
                    composer.startReplaceableGroup(1504814473);
                    boolean flagNineEnabled = (Boolean) settings.flagNine.getValue();
                    if (flagNineEnabled) {
                        ViewModelProviderUtils.drawerItemNine(nav, composer, 0);
                    }

                    composer.end(false);
                    composer.startReplaceableGroup(1504817159);
                    boolean flagTenEnabled = (Boolean) settings.flagTen.getValue();
                    if (flagTenEnabled) {
                        ComposeHelpers.drawerItemTen(nav, composer, 0);
                    }

                    composer.end(false);
                    composer.startReplaceableGroup(1504819789);
                    boolean flagElevenEnabled = (Boolean) settings.flagEleven.getValue();
                    if (flagElevenEnabled) {
                        ScreensKt.BedTimeScreen(nav, composer, 0);
                    }

                    composer.end(false);
                    composer.startReplaceableGroup(1504822605);
                    boolean flagTwelveEnabled = (Boolean) settings.flagTwelve.getValue();
                    if (flagTwelveEnabled) {
                        NotificationScreens.drawerItemTwelve(nav, composer, 0);
                    }

                    composer.end(false);
                    composer.startReplaceableGroup(1504825425);
                    boolean flagThirteenEnabled = (Boolean) settings.flagThirteen.getValue();
                    if (flagThirteenEnabled) {
                        ScreensKt.NameScreen(nav, composer, 0);
                    }

                    composer.end(false);
                    // The last entry is read and rendered directly in the current group.
                    boolean flagFourteenEnabled = (Boolean) settings.flagFourteen.getValue();
                    if (flagFourteenEnabled) {
                        ComposeScreens.drawerItemFourteen(nav, composer, 0);
                    }
                } else {
                    // Nothing changed and the composer can skip, so the whole column body is left
                    // as it was.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                RowScope row = (RowScope) first;
                Composer composer = (Composer) second;
                int changedBits = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(row, "$this$JcTopAppBarCenter");
                if ((changedBits & 17) != 16 || !composer.getSkipping()) {
                    // The icon is fetched on every recomposition, outside the remembered group.
                    ImageVector icon = CacheScreenComposables.topBarIcon();
                    composer.startReplaceableGroup(-252891134);
                    NavHostController nav = (NavHostController) source;
                    boolean navChanged = composer.changedInstance(nav);
                    Integer taskId = (Integer) payload;
                    // The non-short-circuit | makes both changed checks run every time, so each
                    // records its current value even when nav alone already differs.
                    boolean changed = navChanged | composer.changed(taskId);
                    Object remembered = composer.rememberedValue();
                    // A new NavigationAction is created only when the controller instance or task
                    // id changed, or when nothing is stored yet, which ComposerEmpty.INSTANCE
                    // marks. Otherwise the stored one is reused, so the button keeps the same
                    // click handler across recompositions.
                    if (changed || remembered == ComposerEmpty.INSTANCE) {
                        remembered = new NavigationAction(nav, 3, taskId);
                        composer.updateRememberedValue(remembered);
                    }

                    Function0 action = (Function0) remembered;
                    // The group closes before the button is drawn, so only the action lookup sits
                    // inside it.
                    composer.end(false);
                    CommonUi.actionIconButton((w6.a_2) action, icon, null, 0.0f, 0L, 0L, 0L, 0L, null, false, null, null, composer, 0, 0, 8188);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            }
            default: {
                LazyItemScope itemScope = (LazyItemScope) first;
                Composer composer = (Composer) second;
                int changedBits = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changedBits & 17) != 16 || !composer.getSkipping()) {
                    // Calls the wrapped lambda with the stored padding and a changed-bits value of
                    // 0; NavHostContent's default branch supplies both the lambda and the padding.
                    ComposableLambda contentProvider = (ComposableLambda) source;
                    PaddingValues paddingValues = (PaddingValues) payload;
                    Integer noChanges = 0;
                    contentProvider.invoke(paddingValues, composer, noChanges);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

        }
    }

    /**
     * Always builds the settings-driven drawer body of kind 1.
     */
    public ScreenContentLambda(SettingsViewModel settings, NavHostController navController) {
        this.kind = 1;
        this.payload = settings;
        this.source = navController;
    }

    /**
     * value goes to source and viewModel to payload, so callers pass the controller or wrapped
     * lambda first and the model or padding last.
     */
    public ScreenContentLambda(Object value, int kind, Object viewModel) {
        this.kind = kind;
        this.source = value;
        this.payload = viewModel;
    }
}
