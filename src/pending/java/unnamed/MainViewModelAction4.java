/*
 * No-argument callback on a MainViewModel whose variant byte picks the action: 0 sets the query to
 * "1", invalidates the data source and returns Unit, while any other value returns a new paging
 * source.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import altelor.com.pages.likedyou.MainViewModel;

public final class MainViewModelAction4 implements Function0 {
    public final byte variant;
    public final MainViewModel viewModel;

    public MainViewModelAction4(MainViewModel mainViewModel, byte b) {
        this.variant = b;
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.viewModel.setQuery("1");
                this.viewModel.invalidateDataSource();
                return Unit.a;
            default:
                var pagingSource = MainViewModel.createPagingSource(this.viewModel);
                return pagingSource;
        }
    }
}
