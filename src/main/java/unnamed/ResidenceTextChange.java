/*
 * Adapts residence-page input to CityViewModel: a kind of 0 treats the argument as city text and
 * calls onCityChange, while any other kind treats it as a Location and calls onUseCurrentLocation
 * with its latitude and longitude as decimal strings.
 */
package unnamed;

import android.location.Location;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import altelor.com.androidmain.pages.residence.CityViewModel;

public final class ResidenceTextChange implements Function1 {
   public final byte kind;
   public final CityViewModel viewModel;

   public ResidenceTextChange(CityViewModel viewModel, byte kind) {
      this.kind = kind;
      this.viewModel = viewModel;
   }

   public final Object invoke(Object arg) {
      CityViewModel viewModel = this.viewModel;
      switch(this.kind) {
         case 0:
            String city = (String)arg;
            // Throws NullPointerException on a null city before the view model is reached.
            city.getClass();
            viewModel.onCityChange(city);
            return Unit.INSTANCE;
         default:
            Location location = (Location)arg;
            // A null location makes no call, but Unit is still returned.
            if (location != null) {
               viewModel.onUseCurrentLocation(String.valueOf(location.getLatitude()), String.valueOf(location.getLongitude()));
            }

            return Unit.INSTANCE;
      }
   }
}
