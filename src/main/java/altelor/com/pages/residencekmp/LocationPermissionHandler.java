/*
 * Turns a location-permission result into background work. The single invoke method reads the
 * result as a Boolean. It then starts a coroutine in the stored scope that receives that flag
 * along with the snackbar host, city name and view model captured at construction.
 */
package altelor.com.pages.residencekmp;

import androidx.compose.material3.SnackbarHostState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;

public final class LocationPermissionHandler implements Function1 {
   public final CoroutineScope scope;
   public final SnackbarHostState snackbarHostState;
   public final String cityName;
   public final CityViewModel cityViewModel;

   public LocationPermissionHandler(final CoroutineScope scope, final SnackbarHostState snackbarHostState, final String cityName, final CityViewModel cityViewModel) {
      this.scope = scope;
      this.snackbarHostState = snackbarHostState;
      this.cityName = cityName;
      this.cityViewModel = cityViewModel;
   }

   @Override
   public Object invoke(Object result) {
      // The unboxing cast throws NullPointerException on a null result and ClassCastException on
      // any non-Boolean value.
      boolean granted = (Boolean)result;
      // EmptyCoroutineContext adds nothing to the scope's own context, and CoroutineStart.DEFAULT
      // schedules the closure right away. Invoke returns without waiting for it.
      BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ResidenceCityScreenRequestLocationPermissionClosure1x1x1(granted, this.snackbarHostState, this.cityName, this.cityViewModel));
      return Unit.INSTANCE;
   }
}
