/*
 * Exposes one ChatApi instance built by RetrofitClient, created on first access of ApiClient.
 */
package altelor.com.androidmain.pages.conversation

import altelor.com.androidmain.network.RetrofitClient

object ApiClient {
    val chatApi: ChatApi = RetrofitClient.getService(ChatApi::class.java)
}
