/*
 * Application subclass acting as a ViewModelStoreOwner, holding one ViewModelStore created with
 * the application object.
 */
package altelor.com.androidmain

import android.app.Application
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class MyAppAndroidMain : Application(), ViewModelStoreOwner {
    companion object {

    }

    override val viewModelStore: ViewModelStore = ViewModelStore();
}
