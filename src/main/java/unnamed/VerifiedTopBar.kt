package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController

/**
 * The G1 Verified screen's top bar (pages/verified/Verified.kt), written from the minified unnamed/NavHostContent.java
 * case 20, which stays aside: the title "Verified" and a back arrow (case 22). The arrow's click class and the bar's
 * actions lambda are in no copy: the arrow goes back, as the twins' back icons do, and the bar has no actions.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun NavHostContent(root_navHostController: NavHostController) {
    TopAppBar(
        title = { Text("Verified") },
        modifier = Modifier.padding(0.dp),
        navigationIcon = {
            IconButton(onClick = { root_navHostController.navigateUp() }) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, null)
            }
        }
    )
}
