/*
 * One-argument callback that forwards its argument to a static SubscriptionViewModel handler and
 * returns that handler's result. Mode 0 treats the argument as a List of purchases, and any other
 * mode treats it as a single Purchase.
 */
package unnamed;

import com.android.billingclient.api.Purchase;

import java.util.List;

import kotlin.jvm.functions.Function1;

import altelor.com.pages.verified.SubscriptionViewModel;

public final class SubscriptionCallback implements Function1 {
    public final SubscriptionViewModel viewModel;
    public final byte mode;

    public SubscriptionCallback(SubscriptionViewModel viewModel, byte mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p0) {
        byte currentMode = this.mode;
        SubscriptionViewModel model = this.viewModel;
        // The argument type must match the mode, or the cast fails with ClassCastException.
        switch (currentMode) {
            case 0:
                return SubscriptionViewModel.handlePurchases(model, (List)p0);
            default:
                return SubscriptionViewModel.handlePurchase(model, (Purchase)p0);
        }
    }
}
