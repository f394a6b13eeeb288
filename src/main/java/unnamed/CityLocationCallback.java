/*
 * Passes one callback value to a CityViewModel, with the kind byte fixed at construction choosing
 * the handler. Kind 0 reads the value as a Location and sends its latitude and longitude as
 * strings to onUseCurrentLocation; any other kind reads it as a city name for onCityChange.
 */
package unnamed;

import android.location.Location;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import altelor.com.pages.residence.CityViewModel;

public final class CityLocationCallback implements Function1 {

    public final byte kind;
    public final CityViewModel viewModel;

    public CityLocationCallback(CityViewModel viewModel, byte kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value) {
        CityViewModel cityViewModel = viewModel;
        switch (this.kind) {
            case 0:
                Location location = (Location) value;
                // A null location leaves the view model untouched.
                if (location != null) {
                    cityViewModel.onUseCurrentLocation(
                            String.valueOf(location.getLatitude()),
                            String.valueOf(location.getLongitude()));
                }
                break;

            default:
                String cityName = (String) value;
                // getClass() throws NullPointerException on a null name, so onCityChange never
                // receives null.
                cityName.getClass();
                cityViewModel.onCityChange(cityName);
                break;
        }
        return Unit.INSTANCE;
    }
}
