/*
 * Holds one shared API client, built from apiBaseUrl3 through UnsafeRetrofitHelper on first
 * access.
 */
package altelor.com.incomingcallKMP

//region Token
object VideoCallRetrofit {
     val api by lazy {
         UnsafeRetrofitHelper.createApi<VideoCallApiService>(AppConfig.apiBaseUrl3)
     }
}
//endregion
