/*
 * Builds one Retrofit BookService per repository over the shared OkHttp client and forwards each
 * page request to it, adding the signed-in user's id from MainActivity.
 */
package altelor.com.pages.photos.data

import altelor.com.MainActivity
import altelor.com.network.RetrofitClient
import altelor.com.pages.photos.ApiHomeProfileResponse


class BookRepository {
    private val service =
        RetrofitClient.createService(BookService::class.java, "https://www.photo-app.example/ajax/app/", RetrofitClient.okHttpClient)

    suspend fun fetchBooks(
        query: String,
        page: Int,
        limit: Int,
        selector: String,
        validator: String
    ): ApiHomeProfileResponse {
        // MainActivity.uidZelf is sent twice, as both uid_zelf and uid_zelf_app.
        return service.getBooks(
            query,
            page,
            limit,
            MainActivity.uidZelf,
            MainActivity.uidZelf,
            selector,
            validator
        )
    }
}
