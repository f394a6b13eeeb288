/*
 * Function1 that feeds birth-place input into the view model, branching on kind: 0 expects a
 * Location, any other value a city String.
 */
package unnamed;

import android.location.Location;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import altelor.com.pages.birthplace.BirthPlaceViewModel;

public final class BirthPlaceCallbacks implements Function1 {
    public final byte kind;
    public final BirthPlaceViewModel viewModel;

    public BirthPlaceCallbacks(BirthPlaceViewModel viewModel, byte kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.kind) {
            case 0:
                Location location = (Location)argument;
                // A null location is ignored; otherwise coordinates go through String.valueOf, so
                // 48.5 becomes "48.5".
                if (location != null) {
                    viewModel.onUseCurrentLocation(String.valueOf(location.getLatitude()), String.valueOf(location.getLongitude()));
                }
                return Unit.INSTANCE;
            default:
                String newCity = (String)argument;
                // Throws NullPointerException on a null city before onCityChange runs.
                newCity.getClass();
                viewModel.onCityChange(newCity);
                return Unit.INSTANCE;
        }
    }
}
