package altelor.com.pages.invite.data

import altelor.com.network.RetrofitClient
import unnamed.CommonUtils

class BookRepository {
    /**
     * Each repository builds its own service instance against the fixed base URL.
     */
    val service :BookService = CommonUtils.createNetworkService(
        RetrofitClient,
        BookService::class.java,
        "https://www.social-app.example/ajax/app/"
    )
}
