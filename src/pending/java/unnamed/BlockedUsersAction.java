/*
 * A no-argument callback whose kind byte, fixed at construction, picks one of two actions on the
 * same MainViewModel: kind 0 returns a new paging source from it, and any other kind sets the
 * query, then invalidates the data source and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import altelor.com.pages.blocked.MainViewModel;

public final class BlockedUsersAction implements Function0 {
    public final byte kind;
    public final MainViewModel viewModel;

    public BlockedUsersAction(MainViewModel mainViewModel, byte b) {
        this.kind = b;
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        MainViewModel mainViewModel = this.viewModel;
        // Kind 0 creates the paging source; any other kind reloads with the default query
        switch (b) {
            case 0:
                return MainViewModel.createPagingSource(mainViewModel);
            default:
                mainViewModel.setQuery("1");
                mainViewModel.invalidateDataSource();
                return Unit.INSTANCE;
        }
    }
}
