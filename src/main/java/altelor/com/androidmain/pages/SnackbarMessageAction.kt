package altelor.com.androidmain.pages

import androidx.compose.material3.SnackbarHostState

/**
 * Shows a snackbar with fixed text and suspends until the snackbar is dismissed.
 */
suspend fun showSnackbarMessage(snackbarHostState: SnackbarHostState) {
    snackbarHostState.showSnackbar("sss")
}
