package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import altelor.com.pages.phonenumber.two.Country;
import altelor.com.pages.phonenumber.two.PhoneViewModel;

/**
 * Variant 0 forwards typed text to the phone number; any other variant forwards a picked country.
 */
public final class PhoneInputCallback implements Function1 {
    // selects which lambda body runs
    public final byte variant;
    public final PhoneViewModel $viewModel;

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                String it = (String) obj;
                this.$viewModel.updatePhoneNumber(it);
                return Unit.INSTANCE;
            default:
                Country selectedCountry = (Country) obj;
                this.$viewModel.selectCountry(selectedCountry);
                return Unit.INSTANCE;
        }
    }

    public PhoneInputCallback(PhoneViewModel phoneViewModel, byte b) {
        this.variant = b;
        this.$viewModel = phoneViewModel;
    }
}
