/*
 * Builds intro pages that need no text of their own from one shared layout. drawerItemTwo and
 * drawerItemFourteen each make a Back and a Next callback and pass them to IntroStep. Each
 * callback is rebuilt only when composer.K() yields ComposerConstants.Empty or a composer.h check
 * on a captured input is true, and new ones are stored with composer.e0. IntroStep lays out a
 * padded box, a centred column and a full-width row of chips. screenViewModel supplies the view
 * models the callbacks capture. After the body, each page assigns a NavRecompose (navController,
 * the incoming changed flags and a per-page kind) to the object composer.t() returns, when that
 * object is non-null.
 */
package screens;

import kotlin.jvm.internal.Intrinsics;
import Q.X_2;
import Q.p_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.alarm.BillingViewModel;
import app.onboarding.OnboardingActions;
import app.onboarding.VisibilityToggle;
import app.state.SettingsViewModel;
import app.task.ui.TaskScreenUtils;

import coords.BoxMeasure;

import defaults.ExtrasHolder;

import extras.ViewModelCreationExtras;

import factory.ViewModelFactory;

import kotlin.jvm.functions.Function0;

import layout.ArrangementSpec;
import layout.BoxPolicies;
import layout.ColumnLayoutInfo;
import layout.ColumnPolicy;
import layout.RowLayoutBuilder;
import layout.RowPolicies;

import layoutnode.NodeHelpers;

import lifecyclecompose.ViewModelResolver;

import modifiers.ModifierCompanion;

import navigation.NavRecompose;

import owners.LocalStoreOwnerProvider;

import runtime.ComposerConstants;
import runtime.ComposerHelpers;
import runtime.ComposerNode;
import runtime.ComposerSentinel;
import runtime.ScopeUpdater;

import uinode.NodeFactory;
import uinode.NodeSetter;
import uinode.NodeSetters;

import viewmodelfactory.ViewModelProviderUtils;


/**
 * The intro pages 2 and 14, and the page of the intro steps whose own texts are not in the repo:
 * the box and centred column of the other intro pages with only their Back and Next buttons.
 */
public final class ComposeScreens {

    /**
     * Page 2 reuses IntroStepPage with VisibilityToggle case 22 for Back, case 23 for Next and
     * NavRecompose kind 34, and passes its changed flags through untouched.
     */
    public static final void drawerItemTwo(M1.x_2 navController, p_2 composer, int changed) {
        IntroStepPage(navController, 22, 23, 34, composer, changed);
    }

    /**
     * last intro page: Back goes to the name page, Next finishes the intro and opens "my-day"
     */
    public static final void drawerItemFourteen(M1.x_2 navController, p_2 composer, int changed) {
        composer.W(-1386401925);
        // Adds 4 when composer.h(navController) is true and 2 otherwise; for example, changed 0
        // with a false check gives dirty 2.
        int dirty = changed | (composer.h(navController) ? 4 : 2);
        // When dirty's low two bits equal 2 and composer.B() is true, only composer.P() runs, and
        // no view model, state or callback is touched; the NavRecompose assignment below runs in
        // both cases.
        if ((dirty & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            // Both view models come from screenViewModel, which throws IllegalStateException when
            // no ViewModelStoreOwner is present.
            SettingsViewModel onboardingViewModel = (SettingsViewModel) screenViewModel(SettingsViewModel.class, composer);
            BillingViewModel userViewModel = (BillingViewModel) screenViewModel(BillingViewModel.class, composer);
            composer.U(-1386396107);
            // A Boolean state starting at false, built with the structural policy, is created only
            // when composer.K() returns ComposerConstants.Empty; any other returned object is used
            // as it is.
            Object stepState = composer.K();
            ComposerSentinel empty = ComposerConstants.Empty;
            if (stepState == empty) {
                stepState = ComposerHelpers.stateOf(Boolean.FALSE, ComposerSentinel.structuralPolicy);
                composer.e0(stepState);
            }
            X_2 finalStepState = (X_2) stepState;
            composer.p(false);
            composer.U(-1386390242);
            // Back is rebuilt as VisibilityToggle case 7 when composer.h(onboardingViewModel) is
            // true or nothing has been stored yet.
            boolean backChanged = composer.h(onboardingViewModel);
            Object back = composer.K();
            if (backChanged || back == empty) {
                back = new VisibilityToggle(onboardingViewModel, 7);
                composer.e0(back);
            }
            Function0 onBack = (Function0) back;
            composer.p(false);
            composer.U(-1386384377);
            // The three checks are joined with | rather than ||, so every composer.h call runs on
            // each pass, even after one is already true.
            boolean nextChanged = composer.h(userViewModel) | composer.h(onboardingViewModel) | composer.h(navController);
            Object next = composer.K();
            if (nextChanged || next == empty) {
                // OnboardingActions case 1 receives both view models, navController and the
                // false-initialised state.
                next = new OnboardingActions(userViewModel, onboardingViewModel, navController, finalStepState, 1);
                composer.e0(next);
            }
            Function0 onNext = (Function0) next;
            composer.p(false);
            // The two-callback IntroStep is used, so no permission chips appear on this page.
            IntroStep((w6.a_2) onBack, (w6.a_2) onNext, composer);
        }
        ScopeUpdater scopeUpdater = composer.t();
        if (scopeUpdater != null) {
            // Gets the original changed rather than dirty, and kind 41, where drawerItemTwo's page
            // uses 34.
            scopeUpdater.block = new NavRecompose(navController, changed, 41);
        }
    }

    /**
     * intro step whose Back and Next are the VisibilityToggle cases backCase and nextCase;
     * restartKind is its NavRecompose kind
     */
    public static final void IntroStepPage(M1.x_2 navController, int backCase, int nextCase, int restartKind, p_2 composer, int changed) {
        composer.W(-1386378512);
        // This is the same dirty test as in drawerItemFourteen.
        int dirty = changed | (composer.h(navController) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            SettingsViewModel onboardingViewModel = (SettingsViewModel) screenViewModel(SettingsViewModel.class, composer);
            composer.U(-1386372647);
            // backCase enters the check through composer.d, so the stored VisibilityToggle is
            // replaced whenever that call or composer.h(onboardingViewModel) is true, not only on
            // first use.
            boolean backChanged = composer.h(onboardingViewModel) | composer.d(backCase);
            Object back = composer.K();
            ComposerSentinel empty = ComposerConstants.Empty;
            if (backChanged || back == empty) {
                back = new VisibilityToggle(onboardingViewModel, backCase);
                composer.e0(back);
            }
            Function0 onBack = (Function0) back;
            composer.p(false);
            composer.U(-1386366782);
            // Next follows the same rule as Back, keyed on nextCase instead of backCase.
            boolean nextChanged = composer.h(onboardingViewModel) | composer.d(nextCase);
            Object next = composer.K();
            if (nextChanged || next == empty) {
                next = new VisibilityToggle(onboardingViewModel, nextCase);
                composer.e0(next);
            }
            Function0 onNext = (Function0) next;
            composer.p(false);
            // Only the two toggles are passed; unlike drawerItemFourteen, no BillingViewModel is
            // resolved here.
            IntroStep((w6.a_2) onBack, (w6.a_2) onNext, composer);
        }
        ScopeUpdater scopeUpdater = composer.t();
        if (scopeUpdater != null) {
            // restartKind is forwarded as given; drawerItemTwo passes 34.
            scopeUpdater.block = new NavRecompose(navController, changed, restartKind);
        }
    }

    /**
     * the layout of the intro pages (AppUtils.ProgressOnboardingPage) holding only the row of the
     * Back and Next buttons
     */
    public static final void IntroStep(w6.a_2 onBack, w6.a_2 onNext, p_2 composer) {
        // Passing null for onNotifications makes the longer overload skip both permission chips.
        IntroStep(onBack, onNext, null, null, composer);
    }

    /**
     * the intro layout with, above Back and Next, the buttons that ask for the notification
     * permission and open the exact-alarm settings (none when onNotifications is null)
     */
    public static final void IntroStep(w6.a_2 onBack, w6.a_2 onNext, w6.a_2 onNotifications, w6.a_2 onAlarms, p_2 composer) {
        FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
        float horizontal = 16;
        float vertical = 64;
        // The box fills the available space and gets padding: the horizontal value 16 goes in the
        // first and third slots of b_2.k and the vertical value 64 in the second and fourth.
        c0.p_2 boxModifier = androidx.compose.foundation.layout.b_2.k(fillMax, horizontal, vertical, horizontal, vertical);
        BoxMeasure boxPolicy = BoxPolicies.boxPolicy(c0.b_2.v, false);
        // This node set-up is repeated for the column and the row below. composer.P and
        // composer.m() are read before composer.Y(). Then composer.l(constructor) runs when
        // composer.O is true and composer.h0() otherwise. Finally the measure policy, locals, key
        // hash and modifier are applied in that order.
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
        // The key hash is applied only when composer.O is true or composer.K() differs from the
        // hash read before the node began.
        if (composer.O || !Intrinsics.areEqual(composer.K(), boxKeyHash)) {
            NodeHelpers.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
        }
        NodeSetter setModifier = NodeSetters.setModifier;
        ComposerHelpers.updateNode(composer, boxMaterialized, setModifier);
        ArrangementSpec centered = x.j_2.f;
        ModifierCompanion centerHorizontally = c0.b_2.I;
        // The same arrangement x.j_2.f is reused for the button row further down.
        ColumnPolicy columnPolicy = RowLayoutBuilder.measurePolicy(centered, centerHorizontally, composer, 54);
        int columnKeyHash = composer.P;
        ComposerNode columnLocals = composer.m();
        // The column's modifier is the box's fill element without the padding.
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
        // Only onNotifications is tested. When it is non-null, both chips are drawn and onAlarms
        // goes to the second chip as passed; both chips sit above the Back and Next row.
        if (onNotifications != null) {
            TaskScreenUtils.ClickableChip(onNotifications, "Allow notifications", null, false, null, 0L, null, null, null, composer, 48);
            TaskScreenUtils.ClickableChip(onAlarms, "Allow exact alarms", null, false, null, 0L, null, null, null, composer, 48);
        }
        // The row fills only the width (c_2.a), not the height.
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
        // Back always comes before Next in the row.
        TaskScreenUtils.ClickableChip(onBack, "Back", null, false, null, 0L, null, null, null, composer, 48);
        TaskScreenUtils.ClickableChip(onNext, "Next", null, false, null, 0L, null, null, null, composer, 48);
        // Three composer.p(true) calls, as many as the composer.Y() calls above for the box, the
        // column and the row.
        composer.p(true);
        composer.p(true);
        composer.p(true);
    }

    /**
     * the activity's view model of the given class, looked up with the app's factory
     */
    public static final ViewModel screenViewModel(Class modelClass, p_2 composer) {
        composer.V(1890788296);
        ViewModelStoreOwner owner = LocalStoreOwnerProvider.current(composer);
        // Without an owner from LocalStoreOwnerProvider, an IllegalStateException is thrown before
        // any factory is built.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ViewModelFactory factory = ViewModelProviderUtils.createFactory(owner, composer);
        composer.V(1729797275);
        // Owners of type androidx.lifecycle.j_2 supply their own extras through e(); any other
        // owner gets ExtrasHolder.Empty.
        ViewModelCreationExtras extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e() : ExtrasHolder.Empty;
        // The result is returned as a plain ViewModel, and each caller casts it to the class it
        // passed in.
        ViewModel model = ViewModelResolver.viewModel(modelClass, owner, factory, extras, composer);
        // Two composer.p(false) calls, one for each composer.V call above.
        composer.p(false);
        composer.p(false);
        return model;
    }
}
