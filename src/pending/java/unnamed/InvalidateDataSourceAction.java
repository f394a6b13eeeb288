/*
 * Callback on the invite MainViewModel. Variant 0 invalidates its data source and returns Unit.
 * Any other variant returns whatever MainViewModel.createPagingSource gives for this view model.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import altelor.com.androidmain.pages.invite.MainViewModel;

public final class InvalidateDataSourceAction implements Function0 {
    public final byte variant;
    public final MainViewModel viewModel;

    public InvalidateDataSourceAction(MainViewModel mainViewModel, byte variant) {
        this.variant = variant;
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.viewModel.invalidateDataSource();
                return Unit.INSTANCE;
            default:
                // Unlike variant 0, this branch returns a value, so callers of the default variant
                // get the paging source instead of Unit.
                return MainViewModel.createPagingSource(this.viewModel);
        }
    }
}
