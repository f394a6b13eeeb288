/*
 * Lists the device's email contacts as cards and runs a send action for the card the user taps.
 * Pressing the button opens a confirmation dialog. Confirming closes the dialog and asks for the
 * READ_CONTACTS permission. The permission callback queries every email row from the contacts
 * provider and replaces the `contacts` state, which makes the list appear. Each card keeps its own
 * `isSending` flag, which a coroutine sets while `onSend` runs so the card shows a progress view
 * instead of the contact.
 */
package altelor.com.androidmain.pages.invite

import android.Manifest
import android.content.Intent
import android.provider.ContactsContract
import android.util.Log
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.animation.Crossfade
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Info
import androidx.compose.material.icons.outlined.Share
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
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
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavHostController
import coil.compose.AsyncImage
import kotlinx.coroutines.launch

@Composable
fun InviteContactsScreen(
    navController: NavHostController,
    viewModel: MainViewModel
) {
    val context = LocalContext.current
    // Both dialog buttons set this back to false, so the dialog leaves composition before the
    // permission prompt appears.
    var showDialog by remember { mutableStateOf(false) }
    // Starts empty, so no list is shown until a granted permission produces rows.
    var contacts by remember { mutableStateOf(listOf<EmailContact>()) }

    // The launcher is registered during composition and only launched later from the dialog. If
    // the permission is already held, the callback gets true without showing a prompt.
    val requestPermission = rememberLauncherForActivityResult(
        ActivityResultContracts.RequestPermission()
    ) { granted ->
        if (!granted) {
            Log.w("InviteContactsScreen", "Contacts permission not granted")
            return@rememberLauncherForActivityResult
        }

        // Null selection, arguments and sort order return every email row. A person with two
        // addresses therefore yields two rows and two cards.
        val cursor = context.contentResolver.query(
            ContactsContract.CommonDataKinds.Email.CONTENT_URI,
            arrayOf(
                ContactsContract.CommonDataKinds.Email.ADDRESS,
                ContactsContract.CommonDataKinds.Email.DISPLAY_NAME_PRIMARY,
                ContactsContract.CommonDataKinds.Email.PHOTO_URI
            ),
            null, null, null
        )

        // If the provider returns a null cursor, the `use` block is skipped and `contacts` becomes
        // an empty list, which hides the list.
        val result = buildList {
            // `use` closes the cursor even if reading a row throws.
            cursor?.use {
                // Indices are looked up once, before the loop, against the three projected
                // columns.
                val addressIndex = it.getColumnIndex(ContactsContract.CommonDataKinds.Email.ADDRESS)
                val nameIndex = it.getColumnIndex(ContactsContract.CommonDataKinds.Email.DISPLAY_NAME_PRIMARY)
                val photoIndex = it.getColumnIndex(ContactsContract.CommonDataKinds.Email.PHOTO_URI)
                while (it.moveToNext()) {
                    add(
                        EmailContact(
                            email = it.getString(addressIndex),
                            name = it.getString(nameIndex) ?: it.getString(addressIndex),
                            photoUri = it.getString(photoIndex)
                        )
                    )
                }
            }
        }

        // Assigning a new list recomposes the screen and shows the list.
        contacts = result
    }

    Column(
        modifier = Modifier
            .padding(16.dp)
    ) {
        Text(
            text = "Invite contacts by email",
            fontSize = 20.sp,
            fontWeight = FontWeight.Bold
        )
        Spacer(modifier = Modifier.height(12.dp))

        Row {
            // Weights 0.7 and 0.3 with fill split the row's width, so a 300 dp row gives the
            // button column 210 dp and the share column 90 dp.
            Column(
                modifier = Modifier.weight(0.7f, true)
            ) {
                Button(
                    modifier = Modifier,
                    onClick = { showDialog = true }
                ) {
                    Text(text = "Select Contacts")
                }
            }
            Column(
                modifier = Modifier.weight(0.3f, true),
                horizontalAlignment = Alignment.End
            ) {
                IconButton(
                    modifier = Modifier
                        .size(32.dp)
                        .clip(CircleShape)
                        .background(Color.Black.copy(0.6f), RectangleShape),
                    onClick = {
                        val intent = Intent(Intent.ACTION_SEND).apply { type = "text/plain" }
                        context.startActivity(Intent.createChooser(intent, null))
                    }
                ) { Icon(Icons.Outlined.Share, null, tint = Color.White) }
            }
        }

        if (showDialog) {

            // The dialog is hidden first, then the permission request is launched.
            ConfirmationDialog(
                onConfirm = {
                    showDialog = false
                    requestPermission.launch(Manifest.permission.READ_CONTACTS)
                },
                onDismiss = { showDialog = false }
            )
        }

        Spacer(modifier = Modifier.height(16.dp))

        // The list is only composed once at least one contact has been read.
        if (contacts.isNotEmpty()) {
            // At most a screen high, as the invite list draws this screen in one of its rows.
            LazyColumn(Modifier.heightIn(max = LocalConfiguration.current.screenHeightDp.dp)) {
                val items = contacts
                // The `{ null }` selector gives every item a null content type. No key is passed,
                // so items are identified by position.
                items(
                    count = items.size,
                    contentType = InviteInviteContactsScreenLambdaInlinedItemsDefaultClosure7x3x0x3({ null }, items),
                ) { index -> InviteInviteContactsScreenLambdaInlinedItemsDefaultClosure7x3x0x4(items)(this, index) }
            }
        }
    }
}

@Composable
fun ConfirmationDialog(onConfirm: () -> Unit, onDismiss: () -> Unit) {
    // Tapping outside the dialog or pressing back calls the same handler as Cancel.
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = onConfirm) { Text("Allow") }
        },
        dismissButton = {
            TextButton(onClick = onDismiss) { Text("Cancel") }
        },
        icon = { Icon(Icons.Outlined.Info, contentDescription = null) },
        title = { Text("Access your contacts?") }
    )
}

@Composable
fun ContactCard(contact: EmailContact, onSend: suspend () -> Unit) {

    // This scope belongs to the card's composition, so a send still running is cancelled when the
    // card leaves composition.
    val scope = rememberCoroutineScope()
    // Remembered per card and passed as a MutableState to the coroutine body, which sets it to
    // true and back to false.
    val isSending = remember {
        mutableStateOf(false)
    }
    val padding = 8.dp

    Card(modifier = Modifier
        .padding(padding)
        .width(220.dp), elevation = CardDefaults.cardElevation(4.dp)) {

        // Crossfade animates between the progress view (true) and the contact row (false). `it` is
        // the state being drawn.
        Crossfade(targetState = isSending.value, label = "",) {

            if (it) Column(
                        modifier = Modifier.padding(16.dp),
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        CircularProgressIndicator()
                        Text(
                            "Sending invitation to ${contact.email}",
                            style = TextStyle(fontSize = 12.sp)
                        )
                    }
            else Row(modifier = Modifier.clickable {
                // Only the idle row has the click handler, so taps start a send only when the card
                // is not showing progress.
                scope.launch(block = InviteContactCardClosure1x1x1x1x1(onSend, isSending))
            }) {
                // Crop fills the 50 dp circle without distorting the photo.
                AsyncImage(
                    model = contact.photoUri,
                    contentDescription = null,
                    contentScale = ContentScale.Crop,
                    modifier = Modifier
                        .size(50.dp)
                        .clip(CircleShape)
                        .align(Alignment.CenterVertically)
                )
                Spacer(modifier = Modifier.width(8.dp))
                // Fills the row's height so Arrangement.Center centres the two texts beside the
                // image.
                Column(
                    modifier = Modifier
                        .fillMaxHeight()
                        .padding(16.dp),
                    verticalArrangement = Arrangement.Center
                ) {
                    Text(contact.name, style = MaterialTheme.typography.bodyLarge)
                    Text(contact.email, style = MaterialTheme.typography.bodySmall)
                }
            }
        }
    }
}
