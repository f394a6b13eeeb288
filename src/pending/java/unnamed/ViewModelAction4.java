/*
 * Runs a zero-argument action on one MainViewModel: kind 0 returns what
 * MainViewModel.createDataSource gives for that model, and any other kind calls setQuery with "1",
 * then invalidateDataSource, and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import altelor.com.pages.friends.MainViewModel;

public final class ViewModelAction4 implements Function0 {
    /**
     * 0 selects the data-source branch; every other value, including negatives, selects the
     * query-and-invalidate branch.
     */
    public final byte kind;
    public final MainViewModel model;

    public ViewModelAction4(MainViewModel mainViewModel, byte kind) {
        this.kind = kind;
        this.model = mainViewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return MainViewModel.createDataSource(this.model);
            default:
                this.model.setQuery("1");
                this.model.invalidateDataSource();
                return Unit.INSTANCE;
        }
    }
}
