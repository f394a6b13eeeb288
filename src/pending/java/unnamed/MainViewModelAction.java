/*
 * Zero-argument callback over a MainViewModel. Kind 0 sets the query to "1", then calls
 * invalidateDataSource and returns Unit.a. Any other kind returns the result of
 * MainViewModel.createDataSource for the same view model.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import altelor.com.androidmain.pages.groups.MainViewModel;

public final class MainViewModelAction implements Function0 
{
    public final byte kind;
    public final MainViewModel viewModel;

    public MainViewModelAction(MainViewModel mainViewModel, byte b) 
    {
        this.kind = b;
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object invoke() 
    {
        switch (this.kind) 
        {
            case 0:
                this.viewModel.setQuery("1");
                this.viewModel.invalidateDataSource();
                return Unit.a;
            default:
                return MainViewModel.createDataSource(this.viewModel);
        }
    }
}
