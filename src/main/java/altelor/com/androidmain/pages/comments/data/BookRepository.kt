package altelor.com.androidmain.pages.comments.data

import altelor.com.MainActivity
import altelor.com.androidmain.network.RetrofitClient
import altelor.com.androidmain.pages.home.data.AddBarResponse
import unnamed.CommonUtils

class BookRepository {
    val service: BookService
    init {
        // Built once per repository instance against the fixed base URL; endpoint paths in
        // BookService are relative to it.
        service = CommonUtils.createApiService(
            RetrofitClient,
            BookService::class.java,
            "https://www.app.example/ajax/app/"
        )
    }

    suspend fun addComment(content: String, selector: String, validator: String): AddBarResponse {
        // Reads shared state on MainActivity at call time, so the comment goes to
        // whatever post and user are pending then.
        val postId = MainActivity.postId
        val uidZelf = MainActivity.uidZelf

        return service.addComment(
            bid = postId,
            uid_zelf = uidZelf,
            mes = content,
            selector = selector,
            validator = validator,
        )
    }
}
