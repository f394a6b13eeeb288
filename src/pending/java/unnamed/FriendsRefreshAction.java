/*
 * A no-argument callback over the friends MainViewModel. Kind 0 returns a new paging source built
 * from that model, and any other kind sets the query to "1", invalidates the current data source
 * and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import altelor.com.androidmain.pages.friends.MainViewModel;

public final class FriendsRefreshAction implements Function0 {

    public final byte kind;
    public final MainViewModel viewModel;

    public FriendsRefreshAction(MainViewModel mainViewModel, byte b) {
        this.kind = b;
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        MainViewModel mainViewModel = this.viewModel;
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
