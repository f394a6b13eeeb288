/*
 * Keeps a lazily built service, created by ApiServiceProvider(0) the first time value is read.
 */
package altelor.com.androidmain.pages.home.like

import unnamed.ApiServiceProvider

object ApiClient {

    val serviceLazy = lazy(ApiServiceProvider(0))
}
