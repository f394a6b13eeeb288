/*
 * Holds one MyApi, created on first access by the ServiceProvider(27) function and reused
 * afterwards.
 */
package altelor.com.androidmain.pages.hide

import unnamed.ServiceProvider

object RetrofitInstance {
    @Suppress("UNCHECKED_CAST")
    val api: MyApi by lazy(ServiceProvider(27) as () -> MyApi)
}
