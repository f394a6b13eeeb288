package altelor.com.pages.dateofbirthkmp

import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import altelor.com.language.LanguageStore
import unnamed.AppBarContent2
import unnamed.SnackbarHostContent

/**
 *      DATE OF BIRTH
 *      KMP screen for selecting user date of birth.
 *
 *      Features:
 *      - ViewModel-driven state
 *      - Snackbar confirmations
 */

@Composable
fun DobScreen(
    model: DobViewModel,
    store: LanguageStore,
    back: () -> Unit,
    callback: () -> Unit
) {
    /** Collect UI state */
    val uiState by model.uiState.collectAsState()

    /** Snackbar manager */
    val snackbarHostState = remember { SnackbarHostState() }

    /** Localized texts */
    val saved = store.lookup("SAVED", "Saved")

    /** Convert state → formatted date for passing to UI */
    val dob = if (
        uiState.day != 0 &&
        uiState.month != 0 &&
        uiState.year != 0
    ) {
        "${uiState.year}-${uiState.month}-${uiState.day}"
    } else ""

    /**
     * Scaffold manages the top bar and snack-bar.
     * DOB UI is handled inside DobScreenContent.
     */
    Scaffold(
        topBar = {
            AppBarContent2(
                store = store,
                onBack = back
            )
        },
        snackbarHost = {
            SnackbarHostContent(snackbarHostState)
        },
        content = {
            DobScreenContent(
                model = model,
                dob = dob,
                uiState = uiState,
                snackbarHostState = snackbarHostState,
                saved = saved,
                padding = it
            )
        }
    )
}
