/*
 * Builds the contact-invite screen: a header, a row with a rationale button and an icon button,
 * and a lazy list of contact cards once the contacts state has entries. Confirming the dialog
 * requests READ_CONTACTS. The grant result goes to an EmailContactsLoader that holds the same
 * contacts state, so whatever it writes there recomposes the list. Each card runs its suspend
 * invite action in a coroutine and disables its button until that action returns.
 */
package altelor.com.pages.invite

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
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
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavHostController
import kotlinx.coroutines.launch

@Composable
fun ContactCard(contact: EmailContact, onInvite: suspend () -> Unit) {
    // Scope is tied to this card's composition, so an invite still running is cancelled when the
    // card leaves the screen.
    val scope = rememberCoroutineScope()
    // Busy flag, kept per card across recompositions; it is set true before onInvite runs and
    // false after it returns.
    val inProgress = remember { mutableStateOf(false) }

    Card(modifier = Modifier
        .padding(8.dp)
        .width(220.dp),
        elevation = CardDefaults.cardElevation(defaultElevation = 4.dp)) {
        // The closure sets the flag when it starts, which disables the button until onInvite
        // finishes, so taps are ignored while an invite is in progress.
        Button(onClick = {
                scope.launch(block = InviteContactCardClosure1x1x1x1x1(onInvite, inProgress))
            }, enabled = !inProgress.value) {
            Text(contact.toString(), Modifier)
        }
    }
}

@Composable
fun RationaleDialog(onConfirm: () -> Unit, onDismiss: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            Button(onClick = { onConfirm() }) {
                Text("Continue")
            }
        },
        dismissButton = {
            Button(onClick = { onDismiss() }) {
                Text("Cancel")
            }
        },
        title = {
        }, text = {
        })
}

@Composable
fun InviteContactsScreen(controller: NavHostController, model: MainViewModel) {
    val context = LocalContext.current

    val showRationale = remember { mutableStateOf(false) }

    val contacts = remember { mutableStateOf(listOf<EmailContact>()) }

    // The loader is remembered with context and model as keys, so the launcher keeps one result
    // callback until either changes; that callback gets the grant result and the contacts state to
    // fill.
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission(), remember(context, model) { EmailContactsLoader(context, contacts, model) })

    Column(Modifier.padding(16.dp), horizontalAlignment = Alignment.Start) {
        Text("Invite contacts by email", fontSize = 20.sp, fontWeight = FontWeight.Bold)
        Spacer(Modifier.height(12.dp))
        Row {
            Column(Modifier.weight(0.7f)) {
                // Only opens the rationale dialog; the permission itself is requested from the
                // dialog's confirm button.
                Button(onClick = { showRationale.value = true }) {
                    Text("or invite contact manually")
                }
            }
            Column(Modifier.weight(0.3f), horizontalAlignment = Alignment.End) {
                IconButton(onClick = { buildSimpleDialog(context, "Choose an app", "", "") },
                    modifier = Modifier
                        .size(32.dp)
                        .clip(CircleShape)
                        .background(Color.White.copy(alpha = 0.6f), RectangleShape)) {
                }
            }

        }

        if(showRationale.value) {
            // Confirm starts the system permission request and closes the dialog; dismiss only
            // closes it and leaves contacts unchanged.
            RationaleDialog(
                onConfirm = {
                    launcher.launch(android.Manifest.permission.READ_CONTACTS)
                    showRationale.value = false
                },
                onDismiss = { showRationale.value = false }
            )
        }

        Spacer(Modifier.height(16.dp))

        // The state starts as an empty list, so no list is composed until something writes
        // contacts into it.
        if(contacts.value.isNotEmpty()){
            LazyColumn {
                // Read once, so the count, the content type and the item content all index the
                // same list.
                val contactList = contacts.value
                // No key is given, so items are identified by position; every item's content type
                // is null.
                items(
                    count = contactList.size,
                    contentType = InviteInviteContactsScreenLambdaInlinedItemsDefaultClosure7x3x0x3({ null }, contactList),
                    itemContent = InviteInviteContactsScreenLambdaInlinedItemsDefaultClosure7x3x0x4(contactList)
                )
            }
        }
    }

}
