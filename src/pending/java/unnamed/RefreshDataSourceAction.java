/*
 * Zero-argument action on a MainViewModel: kind 0 returns the result of createPagingSource for the
 * model, and any other kind sets the query to "1" and then invalidates the data source.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import altelor.com.androidmain.pages.friendssent.MainViewModel;

public final class RefreshDataSourceAction implements Function0 {
    public final byte kind;
    public final MainViewModel viewModel;

    public RefreshDataSourceAction(MainViewModel mainViewModel, byte b) {
        this.kind = b;
        this.viewModel = mainViewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        byte b = this.kind;
        MainViewModel mainViewModel = this.viewModel;
        switch (b) {
            case 0:
                return MainViewModel.createPagingSource(mainViewModel);
            default:
                // The query is set first and invalidation comes second; this branch returns Unit,
                // while kind 0 returns whatever createPagingSource returns.
                mainViewModel.setQuery("1");
                mainViewModel.invalidateDataSource();
                return Unit.INSTANCE;
        }
    }
}
