package altelor.com

import android.app.Application
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp(Application::class)
class MyApp : Hilt_MyApp(), ViewModelStoreOwner {

  /**
   * The application owns one store, so view models kept here outlive individual screens.
   */
  override val viewModelStore: ViewModelStore = ViewModelStore()

  /** Every process start, also one a push starts with no activity, knows whether the KMP flow runs. */
  override fun onCreate() {
    super.onCreate()
    MainActivity.USE_KMP_APP = Functions.getInt(this, "ver") == 1
  }

  companion object
}
