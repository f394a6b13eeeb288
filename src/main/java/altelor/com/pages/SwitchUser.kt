package altelor.com.pages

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
import altelor.com.Functions
import altelor.com.MainActivity
import altelor.com.TodoViewModel

/**
 * The `switchuser` route (unnamed/NavDestinationContent.java case 3): a notification for another saved
 * account ("whatdoing") sets [MainActivity.switchSelector] and [MainActivity.switchUserId]; this logs in
 * as that account with its saved selector:hash pair, as androidmain's SwitchUser does.
 */
@Composable
fun SwitchUserScreen(controller: NavController, context: Context) {
    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        CircularProgressIndicator()
    }
    val listSelValPair = Functions.getUidList(context)
    var selector = ""
    var hash = ""
    val uid = MainActivity.switchUserId
    // Each entry is "selector:hash"; if several match, the last one wins.
    listSelValPair.forEach {
        val unpack = it.split(":")
        if (MainActivity.switchSelector == unpack[0]) {
            selector = unpack[0]
            hash = unpack[1]
        }
    }
    val model: TodoViewModel = MainActivity.getTodoViewModel()
    // Runs once when the screen enters composition, not on every recomposition.
    LaunchedEffect(Unit) {
        model.autologin(selector, hash, uid, context, controller)
    }
}
