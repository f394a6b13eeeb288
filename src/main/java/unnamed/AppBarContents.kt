package unnamed

import altelor.com.language.LanguageStore
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable

/**
 * Top app bar of the KMP account screens (AppBarContent2.java) with a back button; the decompiled
 * title lambdas (LanguageTextContent) are not in the tree.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AppBarContent2(store: LanguageStore, onBack: () -> Unit) {
    TopAppBar(
        title = {},
        navigationIcon = {
            IconButton(onClick = onBack) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = store.lookup("BACK", "Back"))
            }
        }
    )
}

/** The snackbar host of those screens (SnackbarHostContent.java). */
@Composable
fun SnackbarHostContent(snackbarHostState: SnackbarHostState) {
    SnackbarHost(snackbarHostState)
}
