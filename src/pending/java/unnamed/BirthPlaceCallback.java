/*
 * Forwards birth place input to BirthPlaceViewModel: variant 0 takes a Location and reports its
 * coordinates, and any other variant passes a city string to onCityChange.
 */
package unnamed;

import android.location.Location;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import altelor.com.androidmain.pages.birthplace.BirthPlaceViewModel;

public final class BirthPlaceCallback implements Function1 {
    // Selects which of the two birth place callbacks runs.
    public final byte variant;
    public final BirthPlaceViewModel viewModel;

    public BirthPlaceCallback(BirthPlaceViewModel birthPlaceViewModel, byte b) {
        this.variant = b;
        this.viewModel = birthPlaceViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                Location location = (Location) obj;
                // A null location is ignored; each coordinate becomes a decimal string, so a
                // latitude of 48.5 is passed as "48.5".
                if (location != null) {
                    this.viewModel.onUseCurrentLocation(String.valueOf(location.getLatitude()), String.valueOf(location.getLongitude()));
                }
                return Unit.a;
            default:
                // The string goes to onCityChange unchanged, null included.
                String str = (String) obj;
                this.viewModel.onCityChange(str);
                return Unit.a;
        }
    }
}
