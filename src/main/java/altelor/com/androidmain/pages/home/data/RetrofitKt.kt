@file:JvmName("RetrofitKt")

package altelor.com.androidmain.pages.home.data

import altelor.com.androidmain.network.RetrofitClient

/**
 * Every service shares the one base URL and the client from RetrofitClient.client.
 */
internal fun <T : Any> createService(serviceClass: Class<T>): T {
    return RetrofitClient.createService(serviceClass, "https://www.app-host.example/ajax/app/", RetrofitClient.client)
}
