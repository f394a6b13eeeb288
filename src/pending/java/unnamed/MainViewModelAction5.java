/*
 * Zero-argument callback for a view model with two uses: kind 0 sets the query to "1" and
 * invalidates the current data source; any other kind returns a new paging source built from the
 * view model.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import altelor.com.androidmain.pages.likedyou.MainViewModel;

public final class MainViewModelAction5 implements Function0 {
    public final byte kind;
    public final MainViewModel viewModel;

    public MainViewModelAction5(MainViewModel viewModel, byte kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        MainViewModel mainViewModel = this.viewModel;
        switch (b) {
            case 0:
                // The query is set first and the data source invalidated after; this branch
                // returns Unit, unlike the other, which returns the source object.
                mainViewModel.setQuery("1");
                mainViewModel.invalidateDataSource();
                return Unit.INSTANCE;
            default:
                return MainViewModel.createPagingSource(mainViewModel);
        }
    }
}
