/*
 * Holds one BookService built over the shared Retrofit client and deletes an entry by id with
 * stored header values.
 */
package altelor.com.androidmain.pages.devicemanager.data

import altelor.com.androidmain.FunctionsAM
import altelor.com.androidmain.network.RetrofitClient

class BookRepository {

	val service = RetrofitClient.createService(BookService::class.java, "https://www.service.example/ajax/app/", RetrofitClient.client)

	suspend fun deleteConversation(nid: String?) {
		var selector = FunctionsAM.getStringPrefOn("selector_api")
		var validator = FunctionsAM.getStringPref("validator_api")
		// nid must be non-null and numeric, or this call throws.
		service.deleteNotification(nid!!.toInt(),selector, validator )
	}
}
