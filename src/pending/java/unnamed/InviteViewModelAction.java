/*
 * Puts two actions on the invite MainViewModel behind one Function0. Type 0 invalidates the data
 * source and returns Unit; any other type returns a new paging source from
 * MainViewModel.createPagingSource.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import altelor.com.pages.invite.MainViewModel;

public final class InviteViewModelAction implements Function0 {
    public final byte type;
    public final MainViewModel viewModel;

    @Override
    public final Object invoke() {
        switch (type) {
            case 0: {
                viewModel.invalidateDataSource();
                return Unit.a;
            }
            default: {
                return MainViewModel.createPagingSource(viewModel);
            }
        }
    }

    public InviteViewModelAction(MainViewModel viewModel, byte type) {
        this.type = type;
        this.viewModel = viewModel;
    }
}
