/*
 * Retrofit callback for a call returning VerifyEmailResponse. Retrofit calls onResponse for any
 * HTTP reply and onFailure on a network or conversion error. Only a 2xx reply whose body has
 * success true shows a toast and marks the stored auth state confirmed; every other case only
 * logs.
 */
package altelor.com

import android.util.Log
import android.widget.Toast
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import altelor.com.emailconfirmlink.VerifyEmailResponse
import altelor.com.auth.AuthStore
import com.russhwolf.settings.Settings
import unnamed.AppUtils

class MainActivityVerifyEmailClosure(private val activity: MainActivity) : Callback<VerifyEmailResponse> {

    override fun onResponse(call: Call<VerifyEmailResponse>, response: Response<VerifyEmailResponse>) {
        if (response.isSuccessful) {
            val body = response.body()
            // A null body counts as failure, because null == true is false.
            if (body?.success == true) {
                Toast.makeText(activity, "Email has been confirmed!", Toast.LENGTH_LONG).show()
                AuthStore(Settings()).markConfirmed()
            } else {
                AppUtils.logError("Failed: ", body?.message, "VerifyEmail")
            }
        } else {
            Log.e("VerifyEmail", "Server error: ${response.code()}")
        }
    }

    override fun onFailure(call: Call<VerifyEmailResponse>, t: Throwable) {
        Log.e("VerifyEmail", "Network error", t)
    }
}
