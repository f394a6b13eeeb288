/*
 * Click action bound to a PhoneViewModel: kind 0 opens the country picker and any other kind
 * closes it, each returning Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import altelor.com.androidmain.pages.phonenumber.two.PhoneViewModel;

public final class CountryPickerAction implements Function0 {
    public final byte kind;
    public final PhoneViewModel viewModel;

    public CountryPickerAction(PhoneViewModel viewModel, byte kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    /**
     * kind is final, so one instance always makes the same call; showing and hiding need separate
     * instances.
     */
    @Override
    public final Object invoke() {
        byte kind = this.kind;
        PhoneViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0:
                viewModel.showCountryPicker();
                return Unit.INSTANCE;
            default:
                viewModel.hideCountryPicker();
                return Unit.INSTANCE;
        }
    }
}
