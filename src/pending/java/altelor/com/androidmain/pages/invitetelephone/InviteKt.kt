/*
 * Shows a screen for inviting phone contacts, gated by a one-time prompt for contact access. On
 * first composition it reads the "contacts_imported" preference and opens the prompt only when the
 * caller says permission is needed and that flag is not "1". Confirming launches the READ_CONTACTS
 * request, whose result is handed to ContactsPermissionCallback along with the shared contacts
 * state. Whatever list that state holds is drawn as cards, and each card's button runs its click
 * action in a coroutine while showing a loading bar.
 */
package altelor.com.androidmain.pages.invitetelephone

import android.Manifest
import android.content.Intent
import android.net.Uri
import android.provider.Settings

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Filter
import androidx.compose.material.icons.filled.Message
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavHostController

import kotlinx.coroutines.launch

import altelor.com.androidmain.FunctionsAM

@Composable
fun InviteContactsScreen(controller: NavHostController, model: MainViewModel?, permissionNeeded: Boolean) {

    val context = LocalContext.current
    // Read once per entry into composition: only the exact string "1" counts as already imported,
    // so a missing or other value leaves the prompt eligible.
    val contactsAlr = remember {   FunctionsAM.getStringPrefOn("contacts_imported") == "1"     }
    // Without a key, this initial value is fixed. A later change to permissionNeeded will not
    // reopen the prompt, but the Refresh button still can.
    val showDialog = remember { mutableStateOf(permissionNeeded && !contactsAlr) }
    val contacts = remember { mutableStateOf<List<PhoneContact>>(emptyList()) }

    // The permission result goes straight to the callback below, so this screen itself never
    // checks whether access was granted.
    val permissionLauncher =
        rememberLauncherForActivityResult(
            contract = ActivityResultContracts.RequestPermission(),
            onResult = remember(context, model) {
                // Keyed on context and model, so the callback is rebuilt when either changes. The
                // contacts state object is passed in, and the list below renders whatever that
                // state holds.
                ContactsPermissionCallback(
                    context,
                    contacts,
                    model
                )
            }
        )

    Column(
        modifier = Modifier
            .padding(16.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(
            text = "Invite contacts by phone",
            fontSize = 20.sp,
            fontWeight = FontWeight.Bold
        )
        Spacer(modifier = Modifier.height(12.dp))
        Row(
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Weights 0.7 and 0.3 give the refresh button about 70% of the row and the settings
            // shortcut the rest.
            Column(
                modifier = Modifier.weight(0.7f),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // Refresh only reopens the prompt, so any reload still goes through the permission
                // request in the dialog.
                Button(onClick = { showDialog.value = true }) {
                    Text(text = "Refresh contacts")
                }
            }
            Column(
                modifier = Modifier.weight(0.3f),
                horizontalAlignment = Alignment.End
            ) {
                // Opens this app's system settings page, where the user can grant access after
                // denying the in-app request.
                IconButton(
                    onClick = {
                        val intent = Intent(
                            Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                            Uri.fromParts("package", context.packageName, null)
                        )
                        context.startActivity(intent)
                    },
                    modifier = Modifier
                        .size(32.dp)
                        .clip(CircleShape)
                        .background(Color.Red.copy(alpha = 0.6f))
                ) {
                    Icon(imageVector = Icons.Default.Filter, contentDescription = null)
                }
            }
        }

        // Ask for permission on first load
        if (showDialog.value) {
            // Confirm launches the request and then hides the dialog. Dismissing, or tapping
            // outside, only hides it until Refresh is pressed.
            ConfirmDialog(
                onConfirm = { permissionLauncher.launch(Manifest.permission.READ_CONTACTS);showDialog.value = false },
                onDismiss = { showDialog.value = false }
            )
        }

        Spacer(modifier = Modifier.height(16.dp))

        // With an empty list nothing is drawn below the spacer, not even an empty lazy column.
        if (contacts.value.isNotEmpty()) {
            LazyColumn {
                val list = contacts.value
                // No key is given, so rows are tracked by position. The contentType lambda returns
                // null for every contact, so all rows share one type and can reuse each other's
                // layouts.
                items(
                    count = list.size,
                    contentType = InviteInviteContactsScreenLambdaInlinedItemsDefaultClosure8x3x0x3({ null }, list),
                    itemContent = InviteInviteContactsScreenLambdaInlinedItemsDefaultClosure8x3x0x4(context, list)
                )
            }
        }
    }




}

//region Composables

//region ConfirmDialog
@Composable
fun ConfirmDialog(
    onConfirm: () -> Unit,
    onDismiss: () -> Unit
) {
    // Both "No" and an outside tap go to onDismiss, so they behave the same way.
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            Button(onClick = onConfirm) {
                Text(text = "Yes")
            }
        },
        dismissButton = {
            Button(onClick = onDismiss) {
                Text(text = "No")
            }
        },
        title = { Text("Confirm Action") },
        text = { Text("Would you like to enable contacts access to see who on your contacts are using this app") }
    )
}
//endregion ConfirmDialog

@Composable
fun ContactCard(contact: PhoneContact, onClick: suspend () -> Unit) {
    // Coroutines started here are cancelled when the card leaves composition.
    val scope = rememberCoroutineScope()
    // Each card has its own loading flag, and remember keeps it across recompositions.
    val isLoading = remember { mutableStateOf(false) }
    Card(
        modifier = Modifier
            .padding(8.dp)
            .width(220.dp),
        elevation = CardDefaults.cardElevation(defaultElevation = 4.dp)
    ) {
        Column(
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
            modifier = Modifier
                .fillMaxWidth()
                .padding(12.dp)
        ) {
            Text(
                text = contact.name,
                fontWeight = FontWeight.Bold,
                fontSize = 14.sp
            )
            // Button to send an invite via SMS
            Button(
                onClick = {
                    scope.launch(block = InviteContactCardClosure1x1x1x1x1(onClick, isLoading))
                }
            ) {
                 // While the click action runs, a progress bar replaces both the label and the
                 // icon inside the button.
                 if (isLoading.value){
                     LoadinBarLinear()
                 }
                else {
                     Text(text = "Send invite")
                     Icon(imageVector = Icons.Default.Message, contentDescription = null)
                 }
            }
        }
    }
}
//endregion Composables
