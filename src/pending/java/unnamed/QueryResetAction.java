/*
 * Zero-argument action over the videos MainViewModel. Variant 0 returns the paging source created
 * by MainViewModel.createPagingSource. Any other variant sets the query to "1", invalidates the
 * data source and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import altelor.com.androidmain.pages.videos.MainViewModel;

public final class QueryResetAction implements Function0 {
    public final byte variant;
    public final MainViewModel viewModel;

    public QueryResetAction(MainViewModel mainViewModel, byte b) {
        this.variant = b;
        this.viewModel = mainViewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        byte variant = this.variant;
        MainViewModel mainViewModel = this.viewModel;
        switch (variant) {
            case 0:
                return MainViewModel.createPagingSource(mainViewModel);
            default:
                // The query is changed before invalidation, so a source created after invalidation
                // already sees "1" if it reads the query.
                mainViewModel.setQuery("1");
                mainViewModel.invalidateDataSource();
                return Unit.INSTANCE;
        }
    }
}
