/*
 * Holds a lazy value built once, on first access, by invoking ServiceProvider(26).
 */
package altelor.com.pages.uploadcamera.video

import unnamed.ServiceProvider

object RetrofitInstance {
    val retrofitLazy = lazy(ServiceProvider(26))
}
