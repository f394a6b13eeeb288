/*
 * Function0 over the photos MainViewModel whose byte selector picks either building a data source
 * or resetting the query.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import altelor.com.pages.photos.MainViewModel;

public final class PhotosViewModelAction implements Function0 {

    public final MainViewModel viewModel;
    public final byte type;

    public PhotosViewModelAction(MainViewModel viewModel, byte type) {
        this.type = type;
        this.viewModel = viewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        byte b = this.type;
        MainViewModel viewModel = this.viewModel;
        switch (b) {
            case 0:
                // Selector 0 returns createDataSource's result; every other selector returns Unit.
                return MainViewModel.createDataSource(viewModel);
            default:
                // The query is set before invalidation, so the invalidation happens once the new
                // query is in place.
                viewModel.setQuery("1");
                viewModel.invalidateDataSource();
                return Unit.INSTANCE;
        }
    }
}
