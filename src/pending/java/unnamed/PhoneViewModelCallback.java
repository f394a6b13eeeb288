/*
 * Function1 that forwards a UI value to the PhoneViewModel. Kind 0 treats the argument as phone
 * number text and calls updatePhoneNumber; any other kind treats it as a Country and calls
 * selectCountry. Both paths return Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import altelor.com.androidmain.pages.phonenumber.two.Country;
import altelor.com.androidmain.pages.phonenumber.two.PhoneViewModel;

public final class PhoneViewModelCallback implements Function1 {
    public final byte kind;
    public final PhoneViewModel viewModel;

    public PhoneViewModelCallback(PhoneViewModel viewModel, byte b) {
        this.kind = b;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                String input = (String) obj;
                // A null argument throws NullPointerException at getClass, and one of the wrong
                // type throws ClassCastException at the cast, both before the view model is
                // touched.
                input.getClass();
                this.viewModel.updatePhoneNumber(input);
                return Unit.a;
            }
            default: {
                Country country = (Country) obj;
                country.getClass();
                this.viewModel.selectCountry(country);
                return Unit.a;
            }
        }
    }
}
