/*
 * Routes billing results into a SubscriptionViewModel. Mode 0 casts its argument to a Purchase,
 * and any other mode casts it to a List.
 */
package unnamed;

import com.android.billingclient.api.Purchase;

import java.util.List;

import kotlin.jvm.functions.Function1;

import altelor.com.androidmain.pages.verified.SubscriptionViewModel;

public final class SubscriptionPurchaseHandler implements Function1 {
    public final byte mode;
    public final SubscriptionViewModel viewModel;

    public SubscriptionPurchaseHandler(SubscriptionViewModel viewModel, byte mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each cast happens before the call, so a mismatched argument fails with a
        // ClassCastException. The view model's result is returned unchanged.
        switch (this.mode) {
            case 0:
                return SubscriptionViewModel.onPurchaseComplete(this.viewModel, (Purchase) obj);
            default:
                return SubscriptionViewModel.onProductsLoaded(this.viewModel, (List) obj);
        }
    }
}
