/*
 * Routes one value from the phone entry screen into a PhoneViewModel, choosing the target by the
 * variant byte. Variant 0 treats the value as a String and calls updatePhoneNumber, and any other
 * byte treats it as a Country and calls selectCountry. Both paths return Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import altelor.com.pages.phonenumber.two.Country;
import altelor.com.pages.phonenumber.two.PhoneViewModel;

public final class PhoneInputCallback implements Function1 {
    // selects which lambda body runs
    public final byte variant;
    public final PhoneViewModel viewModel;

    @Override
    public final Object invoke(Object value) {
        switch (this.variant) {
            case 0:
                String phoneNumber = (String) value;
                this.viewModel.updatePhoneNumber(phoneNumber);
                return Unit.INSTANCE;
            default:
                // Every non-zero variant reaches this cast, so a value of another type throws
                // ClassCastException here.
                Country selectedCountry = (Country) value;
                this.viewModel.selectCountry(selectedCountry);
                return Unit.INSTANCE;
        }
    }

    public PhoneInputCallback(PhoneViewModel viewModel, byte variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }
}
