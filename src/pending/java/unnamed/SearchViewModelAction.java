/*
 * Function0 bound to the search MainViewModel. Variant 0 calls invalidateDataSource(), then
 * setQuery with the literal "qwe", and returns Unit. Any other variant returns
 * MainViewModel.createPagingSource(model).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import altelor.com.pages.search.MainViewModel;

public final class SearchViewModelAction implements Function0 {
    public final byte variant;
    public final MainViewModel model;

    public SearchViewModelAction(MainViewModel mainViewModel, byte b) {
        this.variant = b;
        this.model = mainViewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                MainViewModel mainViewModel = this.model;
                // On each variant-0 call, invalidation runs before the query is set.
                mainViewModel.invalidateDataSource();
                mainViewModel.setQuery("qwe");
                return Unit.INSTANCE;
            default:
                return MainViewModel.createPagingSource(this.model);
        }
    }
}
