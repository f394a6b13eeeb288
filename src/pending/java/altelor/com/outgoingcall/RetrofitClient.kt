/*
 * Singleton holding a retrofit value that is built on first access and then reused.
 */
package altelor.com.outgoingcall

import unnamed.ServiceProvider

object RetrofitClient {

    val retrofit by lazy(ServiceProvider(11))
}
