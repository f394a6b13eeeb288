package altelor.com.androidmain.pages.uploadphoto

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavHostController
import altelor.com.MainActivity

/**
 * The home's photo gate (HomePageKt's MainPagerContent shows it while the stored photo is the
 * placeholder): the chosen picture goes up as the profile photo through the app's upload manager;
 * "skip" sets [MainActivity.photoSkipped]. Either way the [caller]'s page opens again ("home" is the
 * pager of the home graph).
 */
@Composable
fun UploadPhoto(navController: NavHostController, caller: String) {
    val context = LocalContext.current
    val route = if (caller == "home") "main_pager" else caller
    val reopen = { navController.navigate(route) { popUpTo(route) { inclusive = true } } }
    val picker = rememberLauncherForActivityResult(ActivityResultContracts.PickVisualMedia()) { uri ->
        if (uri != null) {
            (context as? MainActivity)?.globalUploadManager?.uploadProfilePic("", listOf(uri), context, MainActivity.uidZelf)
            MainActivity.photoSkipped = true
            reopen()
        }
    }
    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Button(onClick = { picker.launch(PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly)) }) {
            Text("Upload photo")
        }
        TextButton(onClick = {
            MainActivity.photoSkipped = true
            reopen()
        }) {
            Text("Skip")
        }
    }
}
