/*
 * Runs one of two MainViewModel operations when invoked with no arguments. Mode 0 calls
 * refreshTimeline and returns Unit; any other mode returns what createAddFriendsPagingSource gives
 * for the held view model.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import altelor.com.pages.home.MainViewModel;

public final class PagingSourceFactory implements Function0 {
    public final byte mode;
    public final MainViewModel viewModel;

    public PagingSourceFactory(MainViewModel mainViewModel, byte mode) {
        this.mode = mode;
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                viewModel.refreshTimeline();
                return Unit.INSTANCE;
            default:
                return MainViewModel.createAddFriendsPagingSource(viewModel);
        }
    }
}
