/*
 * Wraps two no-argument actions on the videos MainViewModel, chosen by the variant byte. Variant 0
 * returns whatever MainViewModel.createDataSource builds for the view model. Any other value
 * resets the query and invalidates the data source, returning Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import altelor.com.pages.videos.MainViewModel;

public final class VideoViewModelAction implements Function0 {
    public final byte variant;
    public final MainViewModel viewModel;

    public VideoViewModelAction(MainViewModel mainViewModel, byte variant) {
        this.variant = variant;
        this.viewModel = mainViewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return MainViewModel.createDataSource(this.viewModel);
            default:
                MainViewModel mainViewModel = this.viewModel;
                // setQuery runs before invalidateDataSource; swapping them would invalidate while
                // the old query is still set.
                mainViewModel.setQuery("1");
                mainViewModel.invalidateDataSource();
                return Unit.INSTANCE;
        }
    }
}
