package altelor.com.notification

import unnamed.MultiFunctionAdapter

object RetrofitClient {
    // Lazily creates the ApiServiceNoti instance
    val serviceLazy: Lazy<Any?> = lazy(MultiFunctionAdapter(10.toByte()))
}
