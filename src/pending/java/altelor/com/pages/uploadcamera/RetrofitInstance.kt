/*
 * Holds a lazy value built once, on first access, by invoking ServiceProvider(25).
 */
package altelor.com.pages.uploadcamera

import unnamed.ServiceProvider

object RetrofitInstance {
    val retrofitLazy = lazy(ServiceProvider(25))
}
