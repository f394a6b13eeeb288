/*
 * Wraps a BookService built for a fixed base URL and adds the caller's IDs, read from
 * MainActivity, to each search request.
 */
package altelor.com.androidmain.pages.profilefriends.data

import altelor.com.MainActivity
import altelor.com.androidmain.network.RetrofitClient
import altelor.com.androidmain.pages.profilefriends.ApiHomeProfileResponse
import unnamed.CommonUtils

class BookRepository{
    /**
     * Built once for each repository, when it is constructed.
     */
    private val service: BookService = CommonUtils.createApiService(
        RetrofitClient,
        BookService::class.java,      // De interface die je belt
        "https://www.app.example/ajax/app/"                    // De URL die je wilt gebruiken
    )

    suspend fun fetchBooks(
        query: String,
        page: Int,
        limit: Int,
        selector: String,
        validator: String
    ): ApiHomeProfileResponse {
        // IDs are read on every call, and both uid_zelf and uid_zelf_app_front take
        // MainActivity.uidZelf.
        val user_id = MainActivity.getChatUserId()
        val uid_zelf = MainActivity.uidZelf
        val uid_zelf_app_front = MainActivity.uidZelf
        return service.getBooks(query, page, limit, user_id, uid_zelf, uid_zelf_app_front, selector, validator)
    }
}
