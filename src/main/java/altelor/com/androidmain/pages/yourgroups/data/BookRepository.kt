/*
 * Wraps the Retrofit BookService for the groups screens, and each call sends the stored selector
 * and validator as headers. fetchBooks returns the parsed response and lets exceptions reach
 * BookPagingSource, while createGroup checks the response itself and navigates only on success.
 */
package altelor.com.androidmain.pages.yourgroups.data

import androidx.navigation.NavController
import okhttp3.MultipartBody
import okhttp3.RequestBody
import altelor.com.androidmain.FunctionsAM
import altelor.com.MainActivity
import altelor.com.androidmain.network.RetrofitClient
import altelor.com.androidmain.pages.yourgroups.ApiHomeProfileResponse
import unnamed.CommonUtils

// ==========================================
// Repository
// ==========================================

class BookRepository {
    /**
     * Built once per repository instance and shared by both calls.
     */
    private val service = CommonUtils.createApiService(RetrofitClient, BookService::class.java, "https://www.service.example/ajax/app/")

    suspend fun createGroup(
        groupName: RequestBody,
        uidZelf: RequestBody,
        coverImage: MultipartBody.Part,
        navController: NavController,
    ) {
        val staticSelector = FunctionsAM.getStringPrefOn("selector_api")
        val staticValidator = FunctionsAM.getStringPref("validator_api")
        val response = service.createGroup(groupName, uidZelf, coverImage, staticSelector, staticValidator)
        // A non-2xx reply throws nothing here; navigation is simply skipped, so the user stays on
        // the current screen.
        if (response.isSuccessful) {
            navController.navigate("groups")
        }
    }

    suspend fun fetchBooks(
        query: String,
        page: Int,
        limit: Int,
        staticSelector: String?,
        staticValidator: String?
    ): ApiHomeProfileResponse {
        // Both uid parameters carry the same MainActivity.uidZelf value.
        return service.getBooks(query, page, limit, MainActivity.uidZelf, MainActivity.uidZelf, staticSelector, staticValidator)
    }
}
