/*
 * Runs one of two MainViewModel actions chosen by caseIndex. Case 0 invalidates the data source,
 * then sets the query to qwe and returns Unit. Any other value returns the result of
 * MainViewModel.createDataSource for the same view model.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import altelor.com.pages.devicemanager.MainViewModel;

public final class SearchRetryAction implements Function0 {
    public final byte caseIndex;
    public final MainViewModel viewModel;

    public SearchRetryAction(MainViewModel mainViewModel, byte b) {
        this.caseIndex = b;
        this.viewModel = mainViewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        byte b = this.caseIndex;
        MainViewModel mainViewModel = this.viewModel;
        switch (b) {
            case 0:
                mainViewModel.invalidateDataSource();
                mainViewModel.setQuery("qwe");
                return Unit.INSTANCE;
            default:
                return MainViewModel.createDataSource(mainViewModel);
        }
    }
}
