package app.com.pages.friendskmp

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImage

/**
 * One row of the suggestions list: photo, name, then "Request Sent" once sent, or an add button
 * that is disabled while the request is on its way. Tapping the row opens the profile.
 */
@Composable
fun FriendSuggestionItem(
    friend: Friend,
    isSending: Boolean,
    isRequestSent: Boolean,
    onClick: (Int) -> Unit,
    onProfileClick: (String, String?, String?) -> Unit
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable { onProfileClick(friend.uid?.toString() ?: "", friend.firstName, friend.uidPhoto) }
            .padding(horizontal = 16.dp, vertical = 10.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        AsyncImage(
            model = photoUrl(friend.uidPhoto),
            contentDescription = friend.firstName,
            modifier = Modifier.size(64.dp).clip(CircleShape),
            contentScale = ContentScale.Crop
        )
        Text(
            text = friend.firstName,
            fontWeight = FontWeight.SemiBold,
            modifier = Modifier.weight(1f).padding(horizontal = 12.dp)
        )
        if (isRequestSent) {
            Text("Request Sent", color = MaterialTheme.colorScheme.onSurfaceVariant)
        } else {
            Button(onClick = { friend.uid?.let(onClick) }, enabled = !isSending && friend.uid != null) {
                Text(if (isSending) "Sending..." else "Add Friend")
            }
        }
    }
}

/**
 * Grey placeholder row shown while suggestions load.
 */
@Composable
fun FriendSuggestionSkeleton() {
    Row(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 10.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Box(Modifier.size(64.dp).clip(CircleShape).background(MaterialTheme.colorScheme.surfaceVariant))
        Spacer(Modifier.width(12.dp))
        Column {
            Box(Modifier.width(120.dp).height(14.dp).clip(RoundedCornerShape(4.dp)).background(MaterialTheme.colorScheme.surfaceVariant))
        }
    }
}

// Same rule as resolvePhotoUrl in FriendSuggestionKt.kt: absolute URLs stay, relative paths go
// under the site root, a missing photo gives the placeholder.
private fun photoUrl(raw: String?): String = when {
    raw.isNullOrBlank() -> "https://app.example/i/nophoto.png"
    raw.startsWith("http://") || raw.startsWith("https://") -> raw
    raw.startsWith("/") -> "https://app.example$raw"
    else -> "https://app.example/i/$raw"
}
