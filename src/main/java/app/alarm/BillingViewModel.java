/*
 * Keeps a user's avatar, name, token, premium, pro, loading and purchase-detail values in
 * MutableStateFlows, with read-only StateFlow views for name, premium, pro and purchase details,
 * and drives in-app purchases through a BillingSession. The constructor first gives every flow a
 * default. It then builds the session with an ExactAlarmPermissionAction made from 3 and this view
 * model, and launches six loader coroutines in viewModelScope. Next it registers a
 * BillingUpdateListener on the session's billing client, and last it launches ObserveAlarmFlow.
 * launchPurchase reads the product details cached in the session's productDetailsFlow, builds
 * product and flow parameters, and hands them with the activity to that client. onCleared makes
 * one more client call and logs that the connection ended.
 */
package app.alarm;

import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.FlowKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import android.app.Activity;
import android.app.Application;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import payments.BillingSession;
import app.onboarding.ExactAlarmPermissionAction;
import app.purchase.BillingUpdateListener;
import app.reminders.ReminderDefaults;
import app.repository.UserPreferencesRepository;



import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds profile and purchase state as flows, several paired with a StateFlow state. Each flow is
 * seeded with a default before any loader coroutine starts.
 */
public final class BillingViewModel extends ViewModel {
    /**
     * Seeded with ReminderDefaults.sessionId. This class gives it no StateFlow view, unlike the
     * name, premium, pro and purchase-detail flows.
     */
    public final MutableStateFlow avatarFlow;
    public final BillingSession billingManager;
    public final MutableStateFlow loadingFlag;
    public final MutableStateFlow premiumFlag;
    public final StateFlow premiumState;
    /**
     * Starts true while premiumFlag starts false, so until something writes to them, proState
     * reports true and premiumState reports false.
     */
    public final MutableStateFlow proFlag;
    public final StateFlow proState;
    /**
     * Starts null, so anything reading purchaseDetailsState has to handle a null value.
     */
    public final MutableStateFlow purchaseDetailsFlow;
    public final StateFlow purchaseDetailsState;
    public final MutableStateFlow tokenFlow;
    public final UserPreferencesRepository userDataRepository;
    public final MutableStateFlow userNameFlow;
    public final StateFlow userNameState;

    public BillingViewModel(UserPreferencesRepository userDataRepository, Application application) {
        Intrinsics.checkNotNullParameter(userDataRepository, "userDataRepository");
        this.userDataRepository = userDataRepository;
        this.avatarFlow = StateFlowKt.MutableStateFlow((Object) ReminderDefaults.sessionId);
        this.userNameFlow = StateFlowKt.MutableStateFlow("TaskFlow User");
        this.userNameState = FlowKt.asStateFlow(this.userNameFlow);
        this.tokenFlow = StateFlowKt.MutableStateFlow("");
        Boolean bool = Boolean.FALSE;
        this.premiumFlag = StateFlowKt.MutableStateFlow(bool);
        this.premiumState = FlowKt.asStateFlow(this.premiumFlag);
        this.proFlag = StateFlowKt.MutableStateFlow(Boolean.TRUE);
        this.proState = FlowKt.asStateFlow(this.proFlag);
        this.loadingFlag = StateFlowKt.MutableStateFlow(bool);
        this.purchaseDetailsFlow = StateFlowKt.MutableStateFlow((Object) null);
        this.purchaseDetailsState = FlowKt.asStateFlow(this.purchaseDetailsFlow);
        // The session is built and stored before any coroutine is launched, so code in those
        // coroutines already finds billingManager set.
        BillingSession manager = new BillingSession(application, new ExactAlarmPermissionAction(3, this));
        this.billingManager = manager;
        // viewModelScope runs on the main dispatcher in immediate mode, so a coroutine launched
        // from the main thread can run up to its first suspension before the next line executes.
        // That is why every field is assigned above. All these coroutines are cancelled with the
        // scope when the view model is cleared.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AvatarLoader(this, null));
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new UserNameLoader(this, null));
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TokenLoader(this, null));
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PremiumStatusLoader(this, null));
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ProStatusLoader(this, null));
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadUserContinuation(this, null));
        // The listener wraps the same session. It is handed to the billing client after the six
        // loaders start and before ObserveAlarmFlow is launched.
        BillingUpdateListener billingUpdateListener = new BillingUpdateListener(manager);
        ((w2.a_2) manager.billingClient).f(billingUpdateListener);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ObserveAlarmFlow(this, null));
    }

    @Override
    public final void onCleared() {
        ((w2.a_2) this.billingManager.billingClient).b();
        Log.d("BillingManager", "BillingClient connection ended");
    }

    /**
     * Precondition: the session's productDetailsFlow must already hold product details. If it is
     * null, the method logs, shows a toast (duration 0 is Toast.LENGTH_SHORT) and returns without
     * contacting the billing client. Otherwise it builds one product entry, wraps it in flow
     * parameters and passes them with the activity to the client.
     */
    public final void launchPurchase(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        BillingSession billingManager = this.billingManager;
        w2.e_2 productDetails = (w2.e_2) ((MutableStateFlow) billingManager.productDetailsFlow).getValue();
        int i = 0;
        if (productDetails == null) {
            Log.e("BillingManager", "Product details not found");
            Toast.makeText(activity, "Some error occurred. Try again or report.", 0).show();
            return;
        }
        // Product entry of the purchase, with the offer token when the product has one
        r3.m_2 productParamsBuilder = new r3.m_2();
        productParamsBuilder.a = productDetails;
        // The offer token is read only when a() returns non-null, and a null token leaves the
        // builder's b unset.
        if (productDetails.a() != null) {
            String offerToken = productDetails.a().b;
            if (offerToken != null) {
                productParamsBuilder.b = offerToken;
            }
        }
        // Example: details whose field h is set but which yielded no offer token stop here with
        // NullPointerException, before any list is built. This matches the message's case of
        // subscriptions.
        if (((w2.e_2) productParamsBuilder.a).h != null && (String) productParamsBuilder.b == null) {
            throw new NullPointerException("offerToken is required for constructing ProductDetailsParams for subscriptions.");
        }
        // The single entry is copied into a mutable ArrayList before it is validated and
        // converted.
        List paramsList = kotlin.collections.CollectionsKt.listOf(new w2.b_2(productParamsBuilder));
        ArrayList productParamsList = new ArrayList<>(paramsList);
        boolean empty = productParamsList.isEmpty();
        if (empty) {
            throw new IllegalArgumentException("Details of the products must be provided.");
        }
        productParamsList.forEach(new w2.n_2());
        // Purchase flow parameters handed to the billing client
        G3.k0_2 flowParams = new G3.k0_2();
        // v becomes true only when the first entry's product details report a non-empty
        // packageName string.
        flowParams.v = !empty && !((w2.b_2) productParamsList.get(0)).a.b.optString("packageName").isEmpty();
        int hasOldPurchase = !TextUtils.isEmpty(null) || !TextUtils.isEmpty(null) ? 1 : i;
        boolean noExternalTransactionId = TextUtils.isEmpty(null);
        if (hasOldPurchase != 0 && !noExternalTransactionId) {
            throw new IllegalArgumentException("Please provide Old SKU purchase information(token/id) or original external transaction id, not both.");
        }
        // These flow fields get new objects on every call, so one purchase shares no parameter
        // objects with another.
        flowParams.w = new q3.a_2(2);
        flowParams.y = new ArrayList<>();
        flowParams.x = com.google.android.gms.internal.play_billing.B_2.t(productParamsList);
        ((w2.a_2) billingManager.billingClient).d(activity, flowParams);
    }
}
