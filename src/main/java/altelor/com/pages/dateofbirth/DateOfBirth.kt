/*
 * Renders the Android date-of-birth page as a Material Scaffold. It has a snackbar host bound to a
 * remembered SnackbarHostState, an empty top bar, and a column that centers its children inside
 * the padding the Scaffold passes to its content.
 */
package altelor.com.pages.dateofbirth

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController

/**
 *      DATE OF BIRTH
 *      Android-specific DateOfBirth screen (non-multiplatform).
 *      Displays date selection UI and saved confirmation snack-bar.
 */
@Composable
fun DobScreen(
    navController: NavHostController
) {
    // remember keeps one SnackbarHostState across recompositions, so a snackbar shown through it
    // survives redraws; the SnackbarHost below reads from this same instance.
    val snackbarHostState = remember { SnackbarHostState() }

    /**
     *      Build page
     */
    Scaffold(
        snackbarHost = { SnackbarHost(snackbarHostState) },   // Snack-bar layer
        topBar = {                                            // Top app bar
        },
        content = { padding ->

            /**
             *      Main layout
             */
            Column(
                modifier = Modifier.padding(padding),
                horizontalAlignment = Alignment.CenterHorizontally,
                verticalArrangement = Arrangement.Center
            ) {
            }

        }
    )
}
