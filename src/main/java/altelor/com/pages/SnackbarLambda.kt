/*
 * Shows a snackbar with a fixed message on the given host, suspending until showSnackbar returns.
 */
package altelor.com.pages

import androidx.compose.material3.SnackbarHostState

class SnackbarLambda(
    private val snackbarHostState: SnackbarHostState
) {
    suspend operator fun invoke() {
        snackbarHostState.showSnackbar("sss")
    }
}
