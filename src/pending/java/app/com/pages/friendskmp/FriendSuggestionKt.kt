/*
 * Renders "People You May Know" suggestions as a horizontal scroller of cards, along with a
 * list-row variant and a helper that turns stored photo paths into absolute image URLs. The
 * scroller filters the incoming suggestions and draws one FriendCard per remaining person. It
 * appends a spinner while loading and shows an error row whose Retry calls onLoadMore. Each card
 * or row owns two state holders, sending and error, and passes both to onAccept, so the caller can
 * update them and the button and error text recompose. Avatar clicks report the uid, first name
 * and raw photo value.
 */
package app.com.pages.friendskmp

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil3.compose.AsyncImage
import altelor.com.VideoThumbnail

/**
 * Maps a raw photo value to a full URL on the app's host, so the image loaders always receive an
 * absolute address.
 */
fun resolvePhotoUrl(raw: String?): String {
    // Null, empty and whitespace-only values all fall back to the placeholder image.
    if (raw.isNullOrBlank()) return "https://app.example/i/nophoto.png"
    // Values that are already absolute pass through unchanged. A leading slash is treated as a
    // host-relative path. Any other value, such as "a.jpg", is placed under the i/ folder.
    return if (raw.startsWith("http://") || raw.startsWith("https://")) {
        raw
    } else if (raw.startsWith("/")) {
        "https://app.example$raw"
    } else {
        "https://app.example/i/$raw"
    }
}

/**
 * The list shows suggestions left to right and relies on the caller for paging, sending requests
 * and navigation. isFinalPage is accepted, but nothing in this body reads it.
 */
@Composable
fun FriendSuggestionScroller(
    suggestions: List<Friend>,
    selectedSuggestions: Set<String>,
    pendingSuggestions: Set<String>,
    onAvatarClick: (String?, String, String?) -> Unit,
    onAddClick: (Friend, MutableState<Boolean>, MutableState<String?>) -> Unit,
    onSeeAll: (() -> Unit)?,
    isLoading: Boolean,
    isFinalPage: Boolean,
    hasFetchError: Boolean,
    errorMessage: String?,
    onLoadMore: () -> Unit
) {
    // This drops entries with no uid and entries whose uid is already in selectedSuggestions. It
    // is recomputed only when either input changes. Because of this filter, isReceived below is
    // false for every card this scroller draws.
    val filteredSuggestions = remember(suggestions, selectedSuggestions) {
        suggestions
            .filter { it.uid != null && !selectedSuggestions.contains(it.uid) }
    }

    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = 8.dp)
    ) {
        // Header
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp, vertical = 8.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                "People You May Know",
                fontSize = 16.sp,
                fontWeight = FontWeight.Bold,
                color = MaterialTheme.colorScheme.onSurface
            )
            // The "See all" link is shown only when a handler is supplied.
            if (onSeeAll != null) {
                Text(
                    "See all",
                    color = MaterialTheme.colorScheme.primary,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.SemiBold,
                    modifier = Modifier.clickable { onSeeAll() }
                )
            }
        }

        // The same scroll state drives the LazyRow and feeds the load-more effect. The effect
        // restarts whenever listState, hasFetchError or errorMessage changes. onLoadMore is
        // captured in its body but is not one of the restart keys.
        val listState = rememberLazyListState()

        // Trigger load more when user scrolls near the end (last 3 items).
        LaunchedEffect(
            listState,
            hasFetchError,
            errorMessage,
            FriendSuggestionFriendSuggestionScrollerClosure2x2x1(listState, hasFetchError, errorMessage, onLoadMore)
        )

        LazyRow(
            state = listState,
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            contentPadding = PaddingValues(horizontal = 16.dp),
            modifier = Modifier.padding(bottom = 8.dp)
        ) {
            // Keys must be unique among the items. Two suggestions with the same uid would make
            // LazyRow fail. The empty-string fallback is never used here, because null uids are
            // already filtered out.
            items(items = filteredSuggestions, key = { it.uid ?: "" }) { friend ->
                FriendCard(
                    friend = friend,
                    isPending = pendingSuggestions.contains(friend.uid),
                    isReceived = selectedSuggestions.contains(friend.uid),
                    onAccept = onAddClick,
                    onClick = onAvatarClick
                )
            }

            // Loading spinner at the end of the scroll track.
            if (isLoading) {
                // This unkeyed item sits after the last card, so the spinner appears at the end of
                // the scroll track.
                item {
                    CircularProgressIndicator(modifier = Modifier.padding(16.dp))
                }
            }
        }

        // Error message with a retry action.
        if (errorMessage != null) {
            // The message takes the remaining width, and Retry stays pinned to the right.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp, vertical = 4.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    errorMessage,
                    modifier = Modifier.weight(1f),
                    color = MaterialTheme.colorScheme.error
                )
                // Retry calls onLoadMore directly, bypassing the scroll-position check.
                Text(
                    "Retry",
                    color = MaterialTheme.colorScheme.primary,
                    modifier = Modifier
                        .clickable(onClick = onLoadMore)
                        .padding(8.dp)
                )
            }
        }
    }
}

/**
 * This is the list-row form of a suggestion: the avatar on the left, then the name and any error,
 * then the action on the right.
 */
@Composable
fun FriendItem(
    friend: Friend,
    isPending: Boolean,
    isReceived: Boolean,
    onAccept: (Friend, MutableState<Boolean>, MutableState<String?>) -> Unit,
    onClick: (String?, String, String?) -> Unit
) {
    // Both state holders are keyed on uid. If the row is reused for another person, the sending
    // flag and error reset instead of carrying over.
    val isSending = remember(friend.uid) { mutableStateOf(false) }
    val errorMessage = remember(friend.uid) { mutableStateOf<String?>(null) }

    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable { onClick(friend.uid, friend.firstName, friend.uidPhoto) }
            .padding(horizontal = 16.dp, vertical = 10.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Avatar: video thumbnail or cropped photo, 64dp
        if (friend.photo_video == 1) {
            // When photo_video is 1, the avatar is drawn as a video thumbnail. Every other value
            // falls through to a still photo.
            VideoThumbnail(
                url = resolvePhotoUrl(friend.uidPhoto),
                modifier = Modifier.size(64.dp)
            )
        } else {
            // A 50 percent corner radius on a 64dp square turns the cropped image into a circle.
            AsyncImage(
                model = resolvePhotoUrl(friend.uidPhoto),
                contentDescription = friend.firstName,
                modifier = Modifier
                    .size(64.dp)
                    .clip(RoundedCornerShape(50)),
                contentScale = ContentScale.Crop
            )
        }

        Column(
            modifier = Modifier
                .weight(1f)
                .padding(horizontal = 12.dp)
        ) {
            Text(
                text = friend.firstName,
                fontWeight = FontWeight.SemiBold,
                color = MaterialTheme.colorScheme.onSurface
            )

            // This text appears only after the onAccept handler has set a message in the holder it
            // was given.
            errorMessage.value?.let {
                Text(
                    text = it,
                    fontSize = 12.sp,
                    color = MaterialTheme.colorScheme.error
                )
            }
        }

        // A pending request replaces the button entirely, so it cannot be tapped again.
        if (isPending) {
            Text(
                text = "Request Sent",
                color = MaterialTheme.colorScheme.onSurfaceVariant
            )
        } else {
            Button(
                onClick = { onAccept(friend, isSending, errorMessage) },
                enabled = !isSending.value && !isReceived
            ) {
                // Sending takes precedence over Pending, and Pending over Add Friend. For example,
                // isSending true with isReceived true shows "Sending...".
                Text(if (isSending.value) "Sending..." else if (isReceived) "Pending" else "Add Friend")
            }
        }
    }
}

/**
 * This is the 150dp-wide card form used by the scroller, with the same add-button logic as
 * FriendItem but always showing a still photo.
 */
@Composable
fun FriendCard(
    friend: Friend,
    isPending: Boolean,
    isReceived: Boolean,
    onAccept: (Friend, MutableState<Boolean>, MutableState<String?>) -> Unit,
    onClick: (String?, String, String?) -> Unit
) {
    // These holders are not keyed. Inside the scroller's LazyRow, each item is keyed by uid, so
    // the state stays with that person as the list changes.
    val isSending = remember { mutableStateOf(false) }
    val errorMessage = remember { mutableStateOf<String?>(null) }

    Card(
        modifier = Modifier
            .width(150.dp)
            .padding(vertical = 4.dp),
        colors = CardDefaults.cardColors(
            containerColor = MaterialTheme.colorScheme.surface
        ),
        elevation = CardDefaults.cardElevation(defaultElevation = 2.dp)
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .clickable { onClick(friend.uid, friend.firstName, friend.uidPhoto) }
                .padding(8.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            AsyncImage(
                model = resolvePhotoUrl(friend.uidPhoto),
                contentDescription = friend.firstName,
                modifier = Modifier
                    .size(64.dp)
                    .clip(RoundedCornerShape(50)),
                contentScale = ContentScale.Crop
            )

            Text(
                text = friend.firstName,
                fontWeight = FontWeight.SemiBold,
                color = MaterialTheme.colorScheme.onSurface
            )

            errorMessage.value?.let {
                Text(
                    text = it,
                    fontSize = 12.sp,
                    color = MaterialTheme.colorScheme.error
                )
            }

            // When a request is already sent, only the "Request Sent" label is shown. Otherwise
            // the button is enabled only while nothing is sending and isReceived is false.
            if (isPending) {
                Text(
                    text = "Request Sent",
                    color = MaterialTheme.colorScheme.onSurfaceVariant
                )
            } else {
                Button(
                    onClick = { onAccept(friend, isSending, errorMessage) },
                    enabled = !isSending.value && !isReceived
                ) {
                    Text(if (isSending.value) "Sending..." else if (isReceived) "Pending" else "Add Friend")
                }
            }
        }
    }
}
