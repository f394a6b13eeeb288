/*
 * Shows a centred spinner while a pending account switch completes. It scans the stored
 * selector:validator pairs for the one whose selector equals the pending selector. It then starts
 * the view model's autologin once with that pair, the pending uid, the context and the nav
 * controller.
 */
package altelor.com.androidmain.pages

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.navigation.NavController
import altelor.com.androidmain.FunctionsAM
import altelor.com.androidmain.MainActivityAndroidMain
import altelor.com.androidmain.TodoViewModel

@Composable
fun SwitchUser(controller: NavController, context: Context) {
    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        CircularProgressIndicator()
    }
    val listSelValPair = FunctionsAM.getUidList(context)
    var selector = ""
    var validator = ""
    val uid = MainActivityAndroidMain.pendingSwitchUid
    listSelValPair.forEach {
        // Each stored entry must contain a colon, because without one unpack[1] throws.
        val unpack = it.split(":")
        val se = unpack[0]
        val va = unpack[1]
        // If several entries match, the last one wins. If none matches, selector and validator
        // keep their initial values.
        if(MainActivityAndroidMain.pendingSelector == se) {
            selector = se
            validator = va
        }
    }
    val model: TodoViewModel = MainActivityAndroidMain.todoViewModelAM()
    // This runs once when the screen enters composition, not on every recomposition.
    LaunchedEffect(Unit) {
        // The lambda captures the values from the first composition. Later recompositions
        // recompute them but do not restart autologin.
        model.autologin(selector, validator, uid, context, controller)
    }
}
