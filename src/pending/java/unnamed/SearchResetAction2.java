/*
 * A search view-model action chosen by a mode byte. Mode 0 invalidates the data source, then sets
 * a fixed query and returns Unit; any other mode returns a new paging source from
 * MainViewModel.createPagingSource.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import altelor.com.androidmain.pages.search.MainViewModel;

public final class SearchResetAction2 implements Function0 {
    public SearchResetAction2(MainViewModel viewModel, byte original) {
        this.mode = original;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                this.viewModel.invalidateDataSource();
                this.viewModel.setQuery("qwe");
                return Unit.INSTANCE;
            default:
                return MainViewModel.createPagingSource(this.viewModel);
        }
    }

    // Synthetic lambda wrapper
    public final byte mode;
    public final MainViewModel viewModel;
}
