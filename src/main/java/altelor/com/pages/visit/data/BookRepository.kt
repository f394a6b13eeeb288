package altelor.com.pages.visit.data

import altelor.com.Functions
import altelor.com.MainActivity
import altelor.com.network.RetrofitClient
import altelor.com.pages.visit.ApiHomeProfileResponse

class BookRepository {
    private val service =RetrofitClient.createService(BookService::class.java, "https://www.app-host.example/ajax/app/", RetrofitClient.okHttpClient)

    /**
     * The selector and validator are read on every call and sent as headers.
     */
    suspend fun deleteVisit(vid: String?) {
        val selector = Functions.getStringFromInstance(Functions, "selector_api")
        val validator = Functions.getString(null, "validator_api")

        // A null vid throws NullPointerException and a non-numeric vid throws
        // NumberFormatException before any request is made.
        service.deleteVisit(vid = vid!!.toInt(), selector = selector, validator = validator)


    }





    /**
     * Haalt een pagina met boeken op via de Retrofit service.
     * @param query De zoekterm.
     * @param startIndex De startindex (offset) voor paging.
     * @param maxResults Het aantal op te halen resultaten (paginagrootte).
     * @return Het top-level objectwrapper.
     */
    suspend fun getBooks(query: String, startIndex: Int, maxResults: Int, selector: String, validator: String): ApiHomeProfileResponse {
        // Roep de suspend functie aan
        val response: ApiHomeProfileResponse = service.getBooks(query = query, startIndex = startIndex, maxResults = maxResults,
            uidZelf = MainActivity.uidZelf, uidZelfApp = MainActivity.uidZelf, selector = selector, validator = validator)
        // Both user id query values are filled from MainActivity.uidZelf.
        return response
    }
}
