/*
 * Shows a screen whose body is an empty padded box and, once composed, opens a system date picker
 * set to the current date. The picker reports its result to a DateSetListener, which shares the
 * screen's snackbar host. The top bar title comes from the "title" argument of the current back
 * stack entry, with a fixed fallback text when that argument is missing.
 */
package altelor.com.androidmain.pages.dateofbirth

import android.app.DatePickerDialog
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavHostController
import java.util.Calendar

/**
 * Opens a date picker as soon as the screen is composed; a picked date is stored, sent to the
 * server and confirmed in a snackbar (DateSetListener).
 */
@Composable
fun DobScreen(controller: NavHostController) {
    // remember keeps one host state across recompositions, so the SnackbarHost and the listener
    // always refer to the same instance.
    val snackbarHostState = remember {SnackbarHostState()}

    Scaffold(
        snackbarHost = {SnackbarHost(snackbarHostState)},
        topBar = {
            val current = controller.currentBackStackEntry
            val title = current?.arguments?.getString("title") ?: "Unknonwn"

            defaultTopBar(current, title, controller)
        },
        content = {innerPadding ->
            val context = LocalContext.current
            val datePickerDialog = remember {
                // The calendar is read only inside remember, so the picker opens on the date of
                // the first composition. Calendar.MONTH is zero-based (March gives 2), which is
                // the form DatePickerDialog expects.
                val calendar = Calendar.getInstance()
                DatePickerDialog(
                    context,
                    DateSetListener(mutableStateOf(""), snackbarHostState),
                    calendar.get(Calendar.YEAR),
                    calendar.get(Calendar.MONTH),
                    calendar.get(Calendar.DAY_OF_MONTH)
                )
            }

            Box(modifier = Modifier.padding(innerPadding).fillMaxSize())

            LaunchedEffect(datePickerDialog) {
                // The effect is keyed on the remembered dialog, so it runs once for that instance.
                // A recomposition therefore does not show the picker again.
                datePickerDialog.show()
            }
        }
    )
}
