/*
 * Builds a Compose screen for inviting phone contacts by SMS. The Import button opens a permission
 * dialog, and confirming it launches a READ_CONTACTS request whose result goes to a
 * PhoneContactsLoader. That loader is given the same contacts state holder that the list below
 * reads. Each contact is shown as a ContactCard whose invite action opens the SMS app through
 * sendInviteSms. The dialog flag and the contact list are state remembered in
 * InviteContactsScreen, so both survive recomposition.
 */
package altelor.com.pages.invitetelephone

import android.Manifest
import android.content.Context
import android.content.Intent
import android.net.Uri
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
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.People
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavHostController
import altelor.com.Functions
import unnamed.ContactCardContent
import unnamed.ContextClickHandler
import unnamed.DialogConfirmButton
import unnamed.DialogDismissButton

/**
 * Each card remembers its own loading flag and gets a scope from rememberCoroutineScope, so
 * coroutines started in that scope are cancelled when the card leaves composition. The card's
 * content object receives the contact, that scope, the invite action and the flag.
 */
@Composable
fun ContactCard(contact: PhoneContact,
                onInvite: suspend () -> Unit) {
    val coroutineScope = rememberCoroutineScope()
    val isLoading = remember {
        mutableStateOf(false)
    }
    Card(
        modifier = Modifier
            .padding(8.dp)
            .width(220.dp),
        elevation = CardDefaults.cardElevation(defaultElevation = 4.dp),
        content = ContactCardContent(contact, coroutineScope, onInvite, isLoading, 13)
    )
}

@Composable
fun PermissionDialog(onConfirm: () -> Unit,
                     onDismiss: () -> Unit) {
    // Tapping outside or pressing back calls onDismiss, the same action as the dismiss button, and
    // text is null, so only the title and icon are shown.
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = DialogConfirmButton(onConfirm, 0),
        dismissButton = DialogDismissButton(onDismiss, 26),
        icon = { Icon(Icons.Default.People, contentDescription = null) },
        title = { Text("Contacts permission required") },
        text = null
    )
}

// Opens the SMS app with a prefilled invite message for the contact.
private fun sendInviteSms(
    context: Context, contact: PhoneContact) {
    val phone = contact.phone
    val message = "Hey! Check out this app: https://play.google.com/store/apps/details?id=com.example.app"
    // ACTION_SENDTO with an smsto URI targets messaging apps, and the sms_body extra prefills the
    // message with the phone number as the recipient.
    val smsIntent = Intent(Intent.ACTION_SENDTO).apply {
        data = Uri.parse("smsto:$phone")
        putExtra("sms_body", message)
    }
    context.startActivity(smsIntent)
}

@Composable
fun InviteContactsScreen(navControler: NavHostController,
                         mainViewModel: MainViewModel,
                         isLoadContacts: Boolean) {
    val context = LocalContext.current
    // This is read once for the screen's lifetime in composition, and only the exact stored string
    // "1" counts as already imported.
    val isImportedContacts = remember {
        Functions.getStringFromInstance("contacts_imported") == "1"
    }
    // The dialog opens on first display only when the caller asks to load contacts and no earlier
    // import is recorded; for example, isLoadContacts true with a stored "1" gives false.
    var showDialog by remember {
        mutableStateOf(isLoadContacts &&
                !isImportedContacts)
    }
    val contacts = remember {
        mutableStateOf<List<PhoneContact>>(emptyList())
    }
    // The launcher is registered during composition, and the result handler is rebuilt only when
    // the context or view model changes.
    val requestPermission = rememberLauncherForActivityResult(
        ActivityResultContracts.RequestPermission(),
        onResult = remember(context, mainViewModel) {
            PhoneContactsLoader(context, contacts, mainViewModel)
        }
    )
    Column(modifier = Modifier.padding(16.dp)) {
        Text("Invite contacts by phone", fontSize = 20.sp, fontWeight = FontWeight.Bold)
        Spacer(Modifier.height(12.dp))
        Row {
            Column(modifier = Modifier.weight(0.7f)) {
                Button(
                    onClick = { showDialog = true }
                ) {
                    Text("Import contacts")
                }
            }
            Column(modifier = Modifier.weight(0.3f), horizontalAlignment = Alignment.End) {
                // The click handler is remembered per context, so a new one is created only if the
                // context changes.
                IconButton(
                    onClick = remember(context) { ContextClickHandler(context, 13) },
                    modifier = Modifier
                        .size(32.dp)
                        .clip(CircleShape)
                        .background(Color.Black.copy(alpha = 0.6f)),
                    content = {
                        Icon(
                            imageVector = Icons.Default.People,
                            contentDescription = "Refresh",
                            tint = Color.White
                        )
                    }
                )
            }
        }
        if (showDialog) {
            PermissionDialog(
                onConfirm = {
                    showDialog = false
                    requestPermission.launch(Manifest.permission.READ_CONTACTS)
                },
                onDismiss = { showDialog = false }
            )
        }
        Spacer(Modifier.height(16.dp))
        // Nothing is drawn below the header until the contacts state holds at least one entry.
        if (contacts.value.isNotEmpty()) {
            LazyColumn {
                items(contacts.value) { contact ->
                    ContactCard(contact = contact) {
                        sendInviteSms(context, contact)
                    }
                }
            }
        }
    }
}
