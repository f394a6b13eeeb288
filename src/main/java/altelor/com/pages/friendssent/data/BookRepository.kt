package altelor.com.pages.friendssent.data

import altelor.com.MainActivity
import altelor.com.network.RetrofitClient
import altelor.com.pages.friendssent.ApiHomeProfileResponse

/**
 * De Repository fungeert als gateway voor de data en voert de werkelijke API-oproep uit.
 */
class BookRepository {

    // 1. Het Retrofit-service object wordt aangemaakt met de generieke, werkende methode
    private val service: BookService = RetrofitClient.createService(BookService::class.java, "https://www.altelor.com/ajax/app/", RetrofitClient.okHttpClient)

    /**
     * 2. Deze methode roept de service aan met de uid van de ingelogde gebruiker.
     */
    suspend fun fetchBooks(
        query: String,
        page: Int,
        limit: Int,
        selector: String,
        validator: String,
    ): ApiHomeProfileResponse {

        // The same user id fills both uid_zelf and uid_zelf_app.
        return service.getBooks(query, page, limit, MainActivity.uidZelf, MainActivity.uidZelf, selector, validator)
    }
}
