/*
 * Keeps a lazily built service, created by ApiServiceProvider(1) the first time value is read;
 * MediaViewModel casts it to ApiService.
 */
package altelor.com.androidmain.pages.imagevideoview

import unnamed.ApiServiceProvider

object ApiClient {

    val serviceLazy = lazy(ApiServiceProvider(1))
}
