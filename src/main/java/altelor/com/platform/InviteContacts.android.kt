/*
 * Lets the user fill invite targets from the device contacts, and starts SMS invites. The button
 * checks READ_CONTACTS: when it is granted, the query runs at once; otherwise the permission
 * launcher asks for it, and its result either runs the same query or shows a short toast on
 * denial. The invite type decides whether email addresses or phone numbers are read.
 */
package altelor.com.platform

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.provider.ContactsContract
import android.widget.Toast
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.core.content.ContextCompat
import altelor.com.pages.invitekmp.InviteContact
import altelor.com.pages.invitekmp.InviteType
import altelor.com.utils.AppContext

@Composable
fun InviteContactsButton(
    type: InviteType,
    onContacts: (List<InviteContact>) -> Unit,
    onSmsInvite: (String) -> Unit
) {
    val context = LocalContext.current

    val permissionLauncher = rememberLauncherForActivityResult(
        contract = ActivityResultContracts.RequestPermission()
    ) { granted ->
        if (granted) {
            onContacts(queryContacts(context, type))
        } else {
            Toast.makeText(context, "Contacts permission denied", Toast.LENGTH_SHORT).show()
        }
    }

    Button(
        onClick = {
            val hasPermission = ContextCompat.checkSelfPermission(
                context, Manifest.permission.READ_CONTACTS
            ) == PackageManager.PERMISSION_GRANTED

            if (hasPermission) {
                onContacts(queryContacts(context, type))
            } else {
                permissionLauncher.launch(Manifest.permission.READ_CONTACTS)
            }
        }, content = { Text("Contacts") }
    )
}

/**
 * Reads one row per email address or phone number rather than per contact, so a person with two
 * numbers gives two entries, sorted by display name.
 */
private fun queryContacts(context: Context, type: InviteType): ArrayList<InviteContact> {
    val isEmail = type == InviteType.Email
    val uri = if (isEmail) {
        ContactsContract.CommonDataKinds.Email.CONTENT_URI
    } else {
        ContactsContract.CommonDataKinds.Phone.CONTENT_URI
    }
    val projection = if (isEmail) {
        arrayOf(
            ContactsContract.CommonDataKinds.Email.DISPLAY_NAME,
            ContactsContract.CommonDataKinds.Email.ADDRESS,
        )
    } else {
        arrayOf(
            ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME,
            ContactsContract.CommonDataKinds.Phone.NUMBER,
        )
    }
    val sortOrder = if (isEmail) {
        "${ContactsContract.CommonDataKinds.Email.DISPLAY_NAME} ASC"
    } else {
        "${ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME} ASC"
    }

    val results = ArrayList<InviteContact>()
    // If query returns null, the empty list is returned; use closes the cursor even when reading
    // throws.
    context.contentResolver.query(uri, projection, null, null, sortOrder)?.use { cursor ->
        while (cursor.moveToNext()) {
            // Columns 0 and 1 follow the projection order: display name, then address or number. A
            // null name is kept, while rows with a blank value are skipped.
            val name = cursor.getString(0) ?: ""
            val value = cursor.getString(1) ?: ""
            if (value.isNotBlank()) {
                results += if (isEmail) {
                    InviteContact(name, email = value)
                } else {
                    InviteContact(name, phone = value)
                }
            }
        }
    }
    return results
}

/**
 * Opens the SMS app addressed to the URI-encoded recipient, with a prefilled message. NEW_TASK
 * allows starting it when the context from AppContext is not an Activity.
 */
fun sendSmsInvite(recipient: String) {
    val context = AppContext.getContext()
    val intent = Intent(Intent.ACTION_SENDTO).apply {
        data = Uri.parse("smsto:${Uri.encode(recipient)}")
        putExtra(
            "sms_body",
            "Hey! Check out this app: https://play.google.com/store/apps/details?id=altelor.com",
        )
        addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    }
    context.startActivity(intent)
}
