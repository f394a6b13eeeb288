/*
 * Function0 bound to the invite-telephone MainViewModel. Variant 0 calls invalidateDataSource()
 * and returns Unit. Any other variant returns the result of
 * MainViewModel.createPagingSource(model).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import altelor.com.pages.invitetelephone.MainViewModel;

public final class PullRefreshAction implements Function0 {
    public final byte variant;
    public final MainViewModel model;

    public PullRefreshAction(MainViewModel mainViewModel, byte b) {
        this.variant = b;
        this.model = mainViewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.model.invalidateDataSource();
                Unit unit = Unit.INSTANCE;
                return unit;
            default:
                // This branch returns the created object instead of Unit, so callers get a paging
                // source from it.
                return MainViewModel.createPagingSource(this.model);
        }
    }
}
