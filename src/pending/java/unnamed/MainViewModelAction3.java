/*
 * Zero-argument action over a MainViewModel. Mode 0 sets the query to "1", then invalidates the
 * data source and returns Unit. Any other mode returns MainViewModel.getPagingSource for the held
 * view model.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import altelor.com.pages.matches.MainViewModel;

public final class MainViewModelAction3  implements Function0 {
    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                viewModel.setQuery("1");
                // The query is set first so it is already in place when invalidation runs.
                viewModel.invalidateDataSource();
                return Unit.INSTANCE;
            default:
                return MainViewModel.getPagingSource(viewModel);
        }
    }
    public final MainViewModel viewModel;
    public final byte mode;
    public MainViewModelAction3(MainViewModel viewModel, byte mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }
}
