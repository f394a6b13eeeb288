package altelor.com.outgoingcallKMP

import com.russhwolf.settings.Settings

import altelor.com.auth.AuthStore

/**
 * The outgoing call's server side: asks the server to ring the called user ([to]) for the caller ([from]), or to
 * stop ringing; the session is the signed-in user's.
 */
object CallRepository {
    /** Read at each call, so a switch of account is seen. */
    private val authStore get() = AuthStore(Settings())

    suspend fun sendCallNotification(to: Int?, from: Int) =
        RetrofitClient.api.sendCallNotification(to, from, authStore.selectorApi, authStore.validatorApi)

    suspend fun cancelCall(to: Int?, from: Int) =
        RetrofitClient.api.cancelCall(to, from, authStore.selectorApi, authStore.validatorApi)
}
