/*
 * Runs one of two actions on the stored MainViewModel, chosen by kind. Kind 0 invalidates the data
 * source and then sets the query to "qwe". Any other kind returns the result of
 * MainViewModel.createDataSource for that view model.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import altelor.com.androidmain.pages.visit.MainViewModel;

public final class ViewModelAction implements Function0 {
    public final byte kind;
    public final MainViewModel viewModel;

    public ViewModelAction(MainViewModel mainViewModel, byte kind) {
        this.kind = kind;
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.viewModel.invalidateDataSource();
                this.viewModel.setQuery("qwe");
                return Unit.INSTANCE;
            default:
                return MainViewModel.createDataSource(this.viewModel);
        }
    }
}
