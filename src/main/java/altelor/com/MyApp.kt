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

  companion object
}
