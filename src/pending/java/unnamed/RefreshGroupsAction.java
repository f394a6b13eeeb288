/*
 * Function0 that acts on a MainViewModel: kind 0 sets the query to "1", then invalidates the data
 * source and returns Unit.a, and any other kind returns whatever createDataSource gives.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import altelor.com.pages.groups.MainViewModel;

public final class RefreshGroupsAction implements Function0 {
    public final byte kind;
    public final MainViewModel viewModel;

    public RefreshGroupsAction(MainViewModel mainViewModel, byte b) {
        this.kind = b;
        this.viewModel = mainViewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        byte b = this.kind;
        MainViewModel mainViewModel = this.viewModel;
        switch (b) {
            case 0:
                mainViewModel.setQuery("1");
                mainViewModel.invalidateDataSource();
                return Unit.a;
            default:
                // Unlike kind 0, this branch returns the created object instead of Unit.a.
                return MainViewModel.createDataSource(mainViewModel);
        }
    }
}
