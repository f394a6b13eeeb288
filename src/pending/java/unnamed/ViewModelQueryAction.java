/*
 * A zero-argument callback bound to the notification MainViewModel. Kind 0 invalidates the current
 * data source and then sets a fixed query string, returning Unit. Any other kind returns the data
 * source built by MainViewModel.createDataSource, so callers get either Unit or a source depending
 * on kind.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import altelor.com.pages.notification.MainViewModel;

public final class ViewModelQueryAction implements Function0 {
    public final byte kind;
    public final MainViewModel viewModel;

    public ViewModelQueryAction(MainViewModel mainViewModel, byte b) {
        this.kind = b;
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object invoke() {
        byte mode = kind;
        MainViewModel viewModel = this.viewModel;
        switch (mode) {
            case 0:
                viewModel.invalidateDataSource();
                viewModel.setQuery("qwe");
                return Unit.INSTANCE;
            default:
                // The created source itself is returned rather than Unit, so callers of this kind
                // must use the result.
                return MainViewModel.createDataSource(viewModel);
        }
    }
}
