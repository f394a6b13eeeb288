/*
 * Builds one BookService per repository against a fixed base URL with the shared OkHttp client,
 * and forwards each search call to it unchanged.
 */
package altelor.com.pages.search.data

import altelor.com.MainActivity
import altelor.com.network.RetrofitClient
import altelor.com.pages.search.ApiHomeProfileResponse

// Voert de zoekopdracht uit via BookService, met de uid van de ingelogde gebruiker
class BookRepository {
    private val service: BookService = RetrofitClient.createService(BookService::class.java, "https://www.social-app.example/ajax/app/", RetrofitClient.okHttpClient)
    suspend fun loadBooks(query: String, page: Int, limit: Int, apiSelector: String, apiValidator: String): ApiHomeProfileResponse {
        val uidZelfInt = MainActivity.uidZelf
        // Both uid parameters are filled from MainActivity.uidZelf, read on every call.
        val uidZelfAppInt = MainActivity.uidZelf
        return service.getBooks(query, page, limit, uidZelfInt, uidZelfAppInt, apiSelector, apiValidator)
    }
}
