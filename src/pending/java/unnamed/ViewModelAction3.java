/*
 * Function0 over a MainViewModel: mode 0 calls invalidateDataSource and returns Unit.INSTANCE, and
 * any other mode returns the paging source built by MainViewModel.createPagingSource.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import altelor.com.androidmain.pages.invitetelephone.MainViewModel;

public final class ViewModelAction3 implements Function0 {
	public final byte mode;

	public final MainViewModel viewModel;

	public ViewModelAction3(final MainViewModel viewModel, final byte mode) {
		this.mode = mode;
		this.viewModel = viewModel;
	}

	@Override
	public final Object invoke() {

		switch (this.mode) {
		case 0: {

			this.viewModel.invalidateDataSource();
			break;
		}
		default: {

			return MainViewModel.createPagingSource(this.viewModel);
		}
		}

		return Unit.INSTANCE;
	}
}
