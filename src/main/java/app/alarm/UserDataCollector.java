/*
 * Takes values from a flow and copies each one into one of the BillingViewModel's
 * MutableStateFlows, chosen by the index fixed at construction, so one class can serve several
 * collections. emit casts the value to the type its slot expects, replaces a null with a fallback,
 * sets the flow and returns Unit.INSTANCE without suspending. A value of the wrong type for the
 * index makes the cast throw ClassCastException.
 */
package app.alarm;

import app.purchase.PurchaseDetails;
import app.purchase.PurchaseRecord;
import app.reminders.ReminderDefaults;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class UserDataCollector implements FlowCollector {
    // Selects which view-model flow receives the emitted value
    public final int index;
    /**
     * Read again on every emit, so the flow fields it exposes must be set before the first value
     * arrives.
     */
    public final BillingViewModel viewModel;

    public UserDataCollector(BillingViewModel viewModel, int index) {
        this.index = index;
        this.viewModel = viewModel;
    }

    // Override emit to handle incoming values
    @Override
    public final Object emit(Object value, Continuation continuation) {
        // Indexes 0 to 5 each have a case; every other value, including a negative one, falls to
        // the user-name case.
        switch (index) {
            case 0 -> {
                PurchaseRecord purchase = (PurchaseRecord) value;
                MutableStateFlow detailsFlow = this.viewModel.purchaseDetailsFlow;
                PurchaseDetails details;
                String label;
                // A null record and a record without details both publish null, so observers of
                // purchaseDetailsFlow must accept null; the assignment inside the condition runs
                // only when purchase is non-null.
                if (purchase == null || (details = purchase.details()) == null) {
                    label = null;
                } else {
                    label = details.label;
                }
                // StateFlow drops a value equal to the current one, so a repeated equal label does
                // not reach collectors again.
                detailsFlow.setValue(label);

                return Unit.INSTANCE;
            }
            case 1 -> {
                boolean z;
                Boolean bool = (Boolean) value;
                MutableStateFlow proFlag = this.viewModel.proFlag;
                // A missing value counts as true here, while indexes 2 and 3 fall back to false.
                if (bool != null) {
                    z = bool.booleanValue();
                } else {
                    z = true;
                }
                proFlag.setValue(z);

                return Unit.INSTANCE;
            }
            case 2 -> {
                boolean z;
                Boolean bool = (Boolean) value;
                MutableStateFlow loadingFlag = this.viewModel.loadingFlag;
                if (bool != null) {
                    z = bool.booleanValue();
                } else {
                    z = false;
                }
                loadingFlag.setValue(z);

                return Unit.INSTANCE;
            }
            case 3 -> {
                boolean z;
                Boolean bool = (Boolean) value;
                MutableStateFlow premiumFlag = this.viewModel.premiumFlag;
                if (bool != null) {
                    z = bool.booleanValue();
                } else {
                    z = false;
                }
                premiumFlag.setValue(z);

                return Unit.INSTANCE;
            }
            case 4 -> {
                String token = (String) value;
                MutableStateFlow tokenFlow = this.viewModel.tokenFlow;
                // Null becomes the empty string, so this case never writes null to tokenFlow.
                if (token == null) {
                    token = "";
                }
                tokenFlow.setValue(token);

                return Unit.INSTANCE;
            }
            case 5 -> {
                String str = (String) value;
                if (str == null) {
                    // This fallback is read from ReminderDefaults at each null emit, not fixed in
                    // this class.
                    str = ReminderDefaults.sessionId;
                }
                this.viewModel.avatarFlow.setValue(str);

                return Unit.INSTANCE;
            }
            default -> {
                String name = (String) value;
                MutableStateFlow userNameFlow = viewModel.userNameFlow;
                if (name == null) {
                    // A null name is replaced by a fixed display name, so this case never writes
                    // null to userNameFlow.
                    name = "TaskFlow User";
                }
                userNameFlow.setValue(name);

                return Unit.INSTANCE;
            }
        }
    }
}
