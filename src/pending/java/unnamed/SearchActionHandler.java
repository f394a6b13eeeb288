/*
 * Function0 over a notification MainViewModel. Action 0 invalidates the data source, then sets the
 * query to the literal "qwe" and returns Unit. Any other action returns
 * MainViewModel.createDataSource for that model.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import altelor.com.androidmain.pages.notification.MainViewModel;

public final class SearchActionHandler implements Function0 {
    public final byte action;
    public final MainViewModel viewModel;

    public SearchActionHandler(MainViewModel viewModel, byte action) {
        this.action = action;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        byte action = this.action;
        MainViewModel viewModel = this.viewModel;
        switch (action) {
            case 0:
                viewModel.invalidateDataSource();
                viewModel.setQuery("qwe");
                return Unit.INSTANCE;
            default:
                return MainViewModel.createDataSource(viewModel);
        }
    }
}
