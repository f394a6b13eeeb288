/*
 * Runs the invite request for one contact row, launched from that row's button.
 */
package altelor.com.androidmain.pages.invite

import androidx.compose.runtime.MutableState

import kotlinx.coroutines.CoroutineScope

import altelor.com.androidmain.FunctionsAM
import altelor.com.MainActivity
import altelor.com.androidmain.pages.invite.upload.RetrofitInstance

internal class MainHomeScreenBookItemClosure2x3x1x1(
    @JvmField val home: Home?,
    @JvmField val sending: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Set before any network work, so the button disables at once and a second tap cannot
        // start another send.
        sending.value = true
        val selectorApi = FunctionsAM.commonOneParam("selector_api")
        val validatorApi = FunctionsAM.commonOneParamString("validator_api")
        // Sends the user's own uid, the contact's email (which may be null) and the two settings
        // values just read.
        RetrofitInstance.instanceLazy.value.invite(MainActivity.uidZelf, home?.email, selectorApi, validatorApi)
    }
}
