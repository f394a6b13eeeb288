/*
 * Zero-argument callback bound to one MainViewModel. Kind 0 returns a new paging source from
 * MainViewModel.createPagingSource. Any other kind sets the query to "1" and then invalidates the
 * data source, in that order, so the new query is already set when invalidation happens.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import altelor.com.androidmain.pages.photos.MainViewModel;

public final class MainViewModelAction2 implements Function0 {
    public final byte kind;
    public final MainViewModel viewModel;

    public MainViewModelAction2(MainViewModel mainViewModel, byte b) {
        this.kind = b;
        this.viewModel = mainViewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return MainViewModel.createPagingSource(this.viewModel);
            default:
                MainViewModel mainViewModel = this.viewModel;
                mainViewModel.setQuery("1");
                mainViewModel.invalidateDataSource();
                return Unit.a;
        }
    }
}
