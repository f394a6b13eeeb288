package altelor.com.androidmain.pages.visit.data

import altelor.com.androidmain.FunctionsAM
import altelor.com.MainActivity
import altelor.com.androidmain.network.RetrofitClient
import altelor.com.androidmain.pages.visit.ApiHomeProfileResponse
import unnamed.CommonUtils

// 3. De Repository: De abstractie-laag
class BookRepository {
    /**
     * Built once per repository instance, with all paths relative to this base URL.
     */
    val service: BookService = CommonUtils.createApiService(RetrofitClient,BookService::class.java, "https://www.appsite.example/ajax/app/")

    suspend fun getBooks(query: String, startIndex: Int, maxResults: Int,interceptor:String,validator:String): ApiHomeProfileResponse {
        return service.getBooks(
            query = query,
            page = startIndex,
            limit = maxResults,
            uid_zelf = MainActivity.uidZelf,
            uid_zelf_app = MainActivity.uidZelf,
            selector = interceptor,
            validator = validator
        )
    }
    /**
     * Throws when v is null or not an integer string, before any request is sent.
     */
    suspend fun deleteVisit(v:String?){
        // Header values are resolved again on each call, so a changed preference takes effect on
        // the next delete.
        service.deleteVisit(
            v!!.toInt(),
            selector = FunctionsAM.getStringPrefOn("selector_api")?: FunctionsAM.getStringPref("validator_api")?:"",
            validator = FunctionsAM.getStringPref("validator_api") ?: ""

        )
    }

}
