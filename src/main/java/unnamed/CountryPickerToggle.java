/*
 * Zero-argument callback over a PhoneViewModel whose byte mode picks the action: 0 calls
 * showCountryPicker and any other value calls hideCountryPicker, with Unit.INSTANCE returned
 * either way.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import altelor.com.pages.phonenumber.two.PhoneViewModel;

public final class CountryPickerToggle implements Function0 {
    public final byte mode;
    public final PhoneViewModel viewModel;

    public CountryPickerToggle(PhoneViewModel viewModel, byte mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        PhoneViewModel viewModel = this.viewModel;
        // Only 0 is tested, so 1, -1 or any other byte value all hide the picker.
        switch (this.mode) {
            case 0:
                viewModel.showCountryPicker();
                return Unit.INSTANCE;
            default:
                viewModel.hideCountryPicker();
                return Unit.INSTANCE;
        }
    }
}
