package altelor.com.androidmain.pages.search.data

import altelor.com.MainActivity
import altelor.com.androidmain.network.RetrofitClient
import altelor.com.androidmain.pages.search.ApiHomeProfileResponse

import unnamed.CommonUtils

// De Repository die de Paging-laag aanstuurt
class BookRepository {

    // Initialiseer de service via de generieke functie
    private val service = CommonUtils.createApiService(
        RetrofitClient,
        BookService::class.java,
        "https://www.appserver.example/ajax/app/"
    )

    // Functie om data op te halen met extra headers
    suspend fun fetchBooks(
        query: String,
        startIndex: Int,
        maxResults: Int,
        selector: String,
        validator: String
    ): ApiHomeProfileResponse {
        // The same uid is sent as both uid_zelf and uid_zelf_app.
        val myId = MainActivity.uidZelf
        // The offset is passed as the request's page argument, which maps to the startIndex query.
        return service.getBooks(
            query = query,
            page = startIndex,
            limit = maxResults,
            uid_zelf = myId,
            uid_zelf_app = myId,
            selector = selector,
            validator = validator
        )
    }
}
