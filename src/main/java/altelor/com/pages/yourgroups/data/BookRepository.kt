/*
 * Wraps one BookService for the groups screens. getBooks forwards a paging request with
 * MainActivity.uidZelf in both uid fields, and createGroup posts a new group and then navigates.
 */
package altelor.com.pages.yourgroups.data

import androidx.navigation.NavController
import okhttp3.MultipartBody
import okhttp3.RequestBody
import altelor.com.Functions
import altelor.com.MainActivity
import altelor.com.network.RetrofitClient
import altelor.com.pages.yourgroups.ApiHomeProfileResponse

class BookRepository {

    /**
     * The Retrofit service is created once per repository, on the shared okHttpClient from
     * RetrofitClient.
     */
    private val service = RetrofitClient.createService(BookService::class.java, "https://www.social-site.example/ajax/app/", RetrofitClient.okHttpClient)

    // Huidige book fetch method
    suspend fun getBooks(
        query: String,
        startIndex: Int,
        maxResults: Int,
        otherSelector: String,
        otherValidator: String
    ): ApiHomeProfileResponse {

        return service.getBooks(
            query = query,
            page = startIndex,
            limit = maxResults,
            uid_zelf = MainActivity.uidZelf,
            uid_zelf_app = MainActivity.uidZelf,
            selector = otherSelector,
            validator = otherValidator
        )
    }

    suspend fun createGroup(
        groupName: RequestBody,
        uidZelf: RequestBody,
        image: MultipartBody.Part?,
        nc: NavController
    ) {
        // Navigation to "groups" happens only on a successful HTTP status, and any other response
        // ends silently. Exceptions thrown by the call still propagate to the caller.
        service.createGroup(
            groupName = groupName,
            uid_zelf = uidZelf,
            image = image,
            selector = Functions.getStringFromInstance("selector_api"),
            validator = Functions.getString(null, "validator_api")
        ).let { response ->
            if (response.isSuccessful) {
                // Naar de groepenpagina
                nc.navigate("groups")
            }
        }
    }
}
