/*
 * Builds the API service on first access, then reuses it.
 */
package altelor.com.androidmain.pages.subscription

object ApiClient {
    val lazyInstance by lazy { ApiServiceProvider().provideApiService() }
}
