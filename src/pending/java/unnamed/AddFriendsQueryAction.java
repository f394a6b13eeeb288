/*
 * A Function0 callback that, depending on kind, either returns the view model's paging source or
 * sets the query and invalidates the data source.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import altelor.com.pages.addfriends.MainViewModel;

public final class AddFriendsQueryAction implements Function0 {
    public final byte kind;
    public final MainViewModel viewModel;


    public AddFriendsQueryAction(MainViewModel viewModelInstance, byte newKind) {
        this.kind = newKind;
        this.viewModel = viewModelInstance;
    }

    @Override
    public final Object invoke() {
        final byte kind = this.kind;
        final MainViewModel mainViewModel = this.viewModel;

        switch (kind) {
            case 0:
                return MainViewModel.getPagingSource(mainViewModel);

            // Any kind other than 0 lands here and returns Unit rather than a paging source.
            default:
                mainViewModel.setQuery("1");
                mainViewModel.invalidateDataSource();
                return Unit.INSTANCE;

        }

    }
}
