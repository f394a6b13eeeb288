/*
 * Shows a page for permanently deleting something. It has a top bar whose back arrow calls
 * onGoBack on the model, an error snackbar driven by the model's error flow, and a red delete
 * button. The button only opens a confirmation dialog, and executePermanentlyDelete runs only from
 * that dialog's confirm button. Whether the dialog is visible is kept in remembered local state,
 * so it starts hidden again whenever the screen re-enters composition.
 */
package altelor.com.pages.markeddelete

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowLeft
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Snackbar
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

import altelor.com.auth.AuthViewModel
import altelor.com.language.LanguageStore

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun MarkedDeleteScreen(model: AuthViewModel, store: LanguageStore) {
    // Collecting the flow here recomposes the screen each time the model publishes a new error
    // text, and the snackbar below reads that value.
    val error by model.error.collectAsState()
    // Starts false, so the dialog stays hidden until the delete button at the bottom sets the
    // flag.
    val showDeleteDialog = remember { mutableStateOf(false) }
    Surface(
        Modifier
            .fillMaxSize(),
        color = MaterialTheme.colorScheme.background,
        contentColor = MaterialTheme.colorScheme.onBackground
    ) {
        if (showDeleteDialog.value)
            // The dismiss request does nothing, so tapping outside or pressing back leaves the
            // dialog open and only its two buttons hide it. Confirm clears the flag before calling
            // executePermanentlyDelete, so the dialog is gone whatever that call then does.
            AlertDialog(
                title = {
                    Text(store["confirm_to_delete"])
                },
                onDismissRequest = {

                },
                confirmButton = {
                    TextButton(onClick = {
                        showDeleteDialog.value = false
                        model.executePermanentlyDelete()
                    }) {
                        Text(store["delete"], color = Color.Red)
                    }
                },
                dismissButton = {
                    TextButton(onClick = {
                        showDeleteDialog.value = false
                    }) {
                        // Cancel only clears the flag and never calls the model.
                        Text(store["cancel"], color = Color.Gray)
                    }
                }
            )
        // The Scaffold's inner padding pd is applied to the column below, so the content starts
        // under the top bar instead of behind it.
        Scaffold(Modifier.fillMaxSize(), topBar = {
            TopAppBar(
                title = {},
                navigationIcon = {
                    IconButton(modifier = Modifier.padding(10.dp), onClick = {
                        model.onGoBack()
                    }) {
                        // The bar's colours are fixed to white and black here instead of coming
                        // from the theme, so they stay the same in a dark colour scheme.
                        Icon(Icons.Filled.KeyboardArrowLeft, modifier = Modifier.size(30.dp), contentDescription = "Back Navigation", tint = Color.Black)
                    }
                },
                colors = TopAppBarColors(
                    containerColor = Color.White,
                    actionIconContentColor = Color.Black,
                    navigationIconContentColor = Color.Black,
                    scrolledContainerColor = Color.White,
                    titleContentColor = Color.Black
                ), modifier = Modifier.background(Color.White)
            )
        }) { pd ->
            Column(Modifier
                .padding(pd),
            ) {
                // No text (null or empty) means no error. Any other value keeps the snackbar shown,
                // because its close action does not change error.
                if (!error.isNullOrEmpty())
                    // RoundedCornerShape(0) means zero percent rounding, which gives the snackbar
                    // square corners.
                    Snackbar(
                        action = {
                            TextButton(
                                onClick = { },
                                colors = ButtonDefaults.textButtonColors(contentColor = MaterialTheme.colorScheme.primary)
                            ) {
                                Text(store["close"])
                            }
                        },
                        shape = RoundedCornerShape(0),
                        containerColor = Color.Black,
                        contentColor = MaterialTheme.colorScheme.primary
                    ) {
                        // The check above guarantees that error is neither null nor empty here.
                        Text("$error")
                    }
                // Tapping only raises the dialog flag, and nothing is deleted until the dialog's
                // Delete button is pressed.
                TextButton(onClick = {
                    showDeleteDialog.value = true
                }) {
                    Text(store["delete"], color = Color.Red)
                }
            }
        }
    }
}
