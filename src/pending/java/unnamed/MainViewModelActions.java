/*
 * No-argument callback over one MainViewModel. Kind 0 returns whatever
 * MainViewModel.createPagingSource builds for that view model; any other kind sets the query to
 * "1", then invalidates the data source, and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import altelor.com.androidmain.pages.blocked.MainViewModel;

public final class MainViewModelActions implements Function0 {
    public final byte kind;
    public final MainViewModel viewModel;

    public MainViewModelActions(MainViewModel mainViewModel, byte b) {
        this.kind = b;
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return MainViewModel.createPagingSource(this.viewModel);
            default:
                // The query is written first, so invalidateDataSource runs with the query already
                // set to "1".
                this.viewModel.setQuery("1");
                this.viewModel.invalidateDataSource();
                return Unit.INSTANCE;
        }
    }
}
