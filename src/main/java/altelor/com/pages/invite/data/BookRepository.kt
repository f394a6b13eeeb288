/*
 * Builds one Retrofit BookService per repository, on the shared OkHttp client.
 */
package altelor.com.pages.invite.data

import altelor.com.network.RetrofitClient

class BookRepository {
    val service :BookService = RetrofitClient.createService(BookService::class.java, "https://www.social-app.example/ajax/app/", RetrofitClient.okHttpClient)
}
