/*
 * Shares one contacts-upload service for the whole app.
 */
package altelor.com.androidmain.pages.invite.upload

import altelor.com.androidmain.network.RetrofitClient
import unnamed.CommonUtils

/**
 * The service is built on first use of instance, and later reads return the same object.
 */
object RetrofitInstance {      val instance: ApiService  by lazy {          CommonUtils.createApiService(RetrofitClient, ApiService::class.java, "https://www.api-host.example/ajax/app/")      }  }
