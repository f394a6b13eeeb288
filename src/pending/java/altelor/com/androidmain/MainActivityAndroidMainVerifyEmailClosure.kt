/*
 * Retrofit callback for an email verification request: a successful HTTP reply whose body reports
 * success shows a long toast, and every other outcome is only logged.
 */
package altelor.com.androidmain

import android.util.Log
import android.widget.Toast
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import altelor.com.androidmain.emailconfirmlink.VerifyEmailResponse
import unnamed.AppUtils

class MainActivityAndroidMainVerifyEmailClosure(private val activity: MainActivityAndroidMain) : Callback<VerifyEmailResponse> {
    override fun onResponse(call: Call<VerifyEmailResponse>, response: Response<VerifyEmailResponse>) {
        if (response.isSuccessful) {
            val body = response.body()
            // A null body or a success flag other than true both fall to the error branch.
            if (body?.success == true) {
                Toast.makeText(activity, "Email has been confirmed!", Toast.LENGTH_LONG).show()
            } else {
                AppUtils.logError("Failed: " , body?.message, "VerifyEmail")
            }
        } else {
            // Replies outside 200-299 log just the status code, such as 404.
            Log.e("VerifyEmail", "Server error: ${response.code()}")
        }
    }

    override fun onFailure(call: Call<VerifyEmailResponse>, t: Throwable) {
        Log.e("VerifyEmail", "Network error", t)
    }
}
