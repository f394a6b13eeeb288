package altelor.com.androidmain.pages.likedyou.data

import altelor.com.MainActivity
import altelor.com.androidmain.network.RetrofitClient
import altelor.com.androidmain.pages.likedyou.ApiHomeProfileResponse

import unnamed.CommonUtils

class BookRepository {

    /**
     * All calls resolve relative to this base URL.
     */
    private val service: BookService = CommonUtils.createApiService(
        RetrofitClient,
        BookService::class.java,
        "https://www.datingapp.example/ajax/app/"
    )

    suspend fun loadBooks(
        query: String,
        startIndex: Int,
        maxResults: Int,
        selector: String,
        validator: String
    ): ApiHomeProfileResponse {
        // Both query parameters are sent with the same value. A null uid goes into both as null.
        val uidZelf: Int? = MainActivity.uidZelf
        val uidZelfApp: Int? = MainActivity.uidZelf

        return service.getBooks(
            query = query,
            page = startIndex,
            limit = maxResults,
            uid_zelf = uidZelf,
            uid_zelf_app = uidZelfApp,
            selector = selector,
            validator = validator
        )
    }
}
