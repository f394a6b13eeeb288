/*
 * Binds a MainViewModel to a no-argument action. Kind 0 sets the query to "1", invalidates the
 * data source and returns Unit. Any other kind returns whatever MainViewModel.createDataSource
 * produces for the model.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import altelor.com.pages.yourgroups.MainViewModel;

public final class ViewModelAction2 implements Function0 {

    public final byte kind;
    public final MainViewModel model;

    public ViewModelAction2(MainViewModel viewModel, byte kind) {
        this.kind = kind;
        this.model = viewModel;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        MainViewModel viewModel = model;
        switch (kind) {
            case 0:
                viewModel.setQuery("1");
                viewModel.invalidateDataSource();
                return Unit.INSTANCE;
            default:
                return MainViewModel.createDataSource(viewModel);
        }
    }
}
