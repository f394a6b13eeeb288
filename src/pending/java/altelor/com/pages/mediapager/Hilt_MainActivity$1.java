/*
 * Context-available listener that runs its body at most once per activity instance, because the
 * injected flag is set before the component is fetched.
 */
package altelor.com.pages.mediapager;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

class Hilt_MainActivity$1 implements OnContextAvailableListener {
   public final Hilt_MainActivity activity;

   public Hilt_MainActivity$1(Hilt_MainActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onContextAvailable(Context context) {
      Hilt_MainActivity activity = this.activity;
      // inject only once per activity instance
      if (!activity.injected) {
         activity.injected = true;
         // Calling generatedComponent creates the component manager if it is still missing, and
         // the casts require the activity to be a MainActivity.
         MainActivity_GeneratedInjector injector = (MainActivity_GeneratedInjector) activity.generatedComponent();
         MainActivity mainActivity = (MainActivity) activity;
         injector.getClass();
      }
   }
}
