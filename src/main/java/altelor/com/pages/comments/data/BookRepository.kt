/*
 * Sends a comment through a BookService that each repository builds once. The post id and own uid
 * are read from MainActivity at call time, so they must be set before addComment runs. userAgent
 * and authorization travel as the X-Selector and X-Validator headers.
 */
package altelor.com.pages.comments.data

import altelor.com.MainActivity
import altelor.com.network.RetrofitClient
import altelor.com.androidmain.pages.home.data.AddBarResponse

class BookRepository(

) {
    val service: BookService = RetrofitClient.createService(BookService::class.java, "https://www.service.example/ajax/app/", RetrofitClient.okHttpClient)

    suspend fun addComment(mes: String, userAgent: String?, authorization: String?): AddBarResponse {
        val postId = MainActivity.postId
        val uidZelf = MainActivity.uidZelf
        return service.addComment(
            bid = postId,
            uid_zelf = uidZelf,
            mes = mes,
            selector = userAgent,
            validator = authorization)
    }
}
