/*
 * A Function0 bound to one MainViewModel: kind 0 invalidates its data source, then sets a fixed
 * query string and returns Unit; any other kind returns MainViewModel.createDataSource for that
 * view model.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import altelor.com.pages.visit.MainViewModel;

public final class ResetQueryAction implements Function0 {
    public final byte kind;

    public final MainViewModel viewModel;

    public ResetQueryAction(MainViewModel viewModel, byte kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                MainViewModel viewModel = this.viewModel;
                viewModel.invalidateDataSource();
                viewModel.setQuery("qwe");
                return Unit.INSTANCE;
            }

            default: {
                MainViewModel viewModel = this.viewModel;
                return MainViewModel.createDataSource(viewModel);
            }
        }
    }
}
