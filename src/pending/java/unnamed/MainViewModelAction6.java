/*
 * Runs one of two view-model actions, chosen by the kind byte. Kind 0 sets the query to "1", then
 * calls invalidateDataSource, and returns Unit. Any other kind returns whatever
 * MainViewModel.createDataSource gives for the captured view model.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import altelor.com.androidmain.pages.yourgroups.MainViewModel;

public final class MainViewModelAction6 implements Function0 {
    public final byte kind;
    public final MainViewModel viewModel;

    public MainViewModelAction6(final MainViewModel viewModel, final byte kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                this.viewModel.setQuery("1");
                this.viewModel.invalidateDataSource();
                return Unit.INSTANCE;
            }
            default: {
                return MainViewModel.createDataSource(this.viewModel);
            }
        }
    }
}
