/*
 * Holds one shared ChatApi built by RetrofitClient's default service factory when this object is
 * first accessed.
 */
package altelor.com.pages.conversation

import altelor.com.network.RetrofitClient

object ApiClient {
    val chatApi: ChatApi = RetrofitClient.createDefaultService(ChatApi::class.java)
}
