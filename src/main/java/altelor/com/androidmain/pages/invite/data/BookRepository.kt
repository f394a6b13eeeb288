/*
 * Holds the Retrofit service that the paging source uses to query the invite list.
 */
package altelor.com.androidmain.pages.invite.data

import altelor.com.androidmain.network.RetrofitClient
import unnamed.CommonUtils

/**
 * Each BookRepository builds its own service when it is constructed.
 */
class BookRepository {      val service = CommonUtils.createApiService<BookService>(RetrofitClient,BookService::class.java, "https://www.api-host.example/ajax/app/")}
