package altelor.com.pages.searchmembers.data

import altelor.com.MainActivity
import altelor.com.network.RetrofitClient
import altelor.com.pages.searchmembers.ApiHomeProfileResponse

/**
 * Builds one service per repository instance against the members ajax base URL.
 */
class BookRepository{
    // 2. Repository verkrijgt de service-instantie
    val service = RetrofitClient.createService(BookService::class.java, "https://www.members.example/ajax/app/", RetrofitClient.okHttpClient)
    /**
     * Sends the caller's offset as startIndex and the current user id twice, under two query
     * names.
     */
    suspend fun loadBooks(
        query: String,
        startIndex: Int,
        maxResults: Int,
        selector: String?,
        validator: String?) : ApiHomeProfileResponse {

        // 3. Service haalt data op via de beveiligde Header-velden
        return service.getBooks(
            query = query,
            page = startIndex,
            limit = maxResults,
            uid_zelf = MainActivity.uidZelf,
            uid_zelf_app = MainActivity.uidZelf,

            // De headers komen binnen via de functieparameters
            selector = selector,
            validator = validator
        )
    }
    }
