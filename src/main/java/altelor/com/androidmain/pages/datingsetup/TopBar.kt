package altelor.com.androidmain.pages.datingsetup

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable

/** The dating setup's top bar: the page name, and a back arrow that returns to the main screen. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TopBar(pageName: String, onNavigateToMain: () -> Unit) {
    TopAppBar(
        title = { Text(pageName) },
        navigationIcon = {
            IconButton(onClick = onNavigateToMain) { Icon(Icons.AutoMirrored.Filled.ArrowBack, "Back") }
        }
    )
}
