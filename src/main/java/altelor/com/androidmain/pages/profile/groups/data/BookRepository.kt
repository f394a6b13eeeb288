/*
 * Wraps a BookService that CommonUtils.createApiService builds once per repository. fetchBooks
 * adds caller ids from MainActivity: uidZelf goes as both uid_zelf and uid_zelf_app, and the
 * current chatUserId value goes as uid.
 */
package altelor.com.androidmain.pages.profile.groups.data

import unnamed.CommonUtils
import altelor.com.MainActivity
import altelor.com.androidmain.network.RetrofitClient
import altelor.com.androidmain.pages.profile.groups.ApiHomeProfileResponse

class BookRepository {

    private val service: BookService = CommonUtils.createApiService(
        RetrofitClient,
        BookService::class.java,
        "https://www.server.example/ajax/app/"
    )

    suspend fun fetchBooks(
        query: String?,
        startIndex: Int,
        maxResults: Int,
        countertest_hd: String?,
        countertest_ek: String?
    ): ApiHomeProfileResponse {
        return service.getBooks(query, startIndex, maxResults, MainActivity.uidZelf, MainActivity.chatUserId.value,  MainActivity.uidZelf, countertest_hd, countertest_ek)
    }
}
