/*
 * Renders two profile tab bodies in Jetpack Compose: a label and value info list, and a two-column
 * media grid. ProfileInfoTabContent keeps its own state holders, which a LaunchedEffect keyed on
 * the user and ownership fills through ProfileTabApi, and shows a spinner until isLoading turns
 * false. ProfileMediaGridTabContent hands paging to a ProfileGenericFeedStore that is rebuilt for
 * each user and feed type. It collects the store's items, loading and error flows, and asks for
 * the first page whenever a new store appears. Grid tiles turn stored photo paths into absolute
 * URLs and show either a video thumbnail or a cropped image.
 */
package altelor.com.pages.profile

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import coil3.ImageLoader
import coil3.compose.AsyncImage
import coil3.request.ImageRequest
import coil3.svg.SvgDecoder
import altelor.com.VideoThumbnail
import altelor.com.auth.AuthStore
import altelor.com.network.getHttpClient

@Composable
fun ProfileInfoTabContent(
    userId: Int,
    authStore: AuthStore,
    isOwnProfile: Boolean,
) {
    // The client and API wrapper are remembered without keys, so they live as long as this
    // composable stays in the composition and are shared by every load the effect below starts.
    val client = remember { getHttpClient() }
    val api = remember { ProfileTabApi(client) }
    val context = LocalContext.current
    // This Coil loader has an SVG decoder added because the country flags below are SVG files, and
    // it is rebuilt only if the Android context changes.
    val imageLoader = remember(context) {
        ImageLoader.Builder(context)
            .components { add(SvgDecoder.Factory()) }
            .build()
    }
    // The state holders are kept as objects, not only as delegates, because the load effect
    // receives them and writes into them from outside this function.
    val userInfoState = remember { mutableStateOf<PersonalInfoResponse?>(null) }
    val extraInfoState = remember { mutableStateOf<Map<String, String>?>(null) }
    // This starts as true so the spinner shows on first composition, before the effect has
    // produced anything.
    val isLoadingState = remember { mutableStateOf(true) }
    val errorMessageState = remember { mutableStateOf<String?>(null) }
    val userInfo by userInfoState
    val extraInfo by extraInfoState
    val isLoading by isLoadingState
    val errorMessage by errorMessageState

    // Loads the profile info into the states above whenever the user or the ownership changes.
    LaunchedEffect(
        userId,
        isOwnProfile,
        ProfileTabsProfileInfoTabContentClosure1x1(
            isOwnProfile,
            api,
            userId,
            authStore,
            isLoadingState,
            errorMessageState,
            userInfoState,
            extraInfoState,
        ),
    )

    Box(
        modifier = Modifier.fillMaxWidth().padding(16.dp)
    ) {
        if (isLoading) {
            Box(
                modifier = Modifier.fillMaxWidth().padding(24.dp),
                contentAlignment = Alignment.Center
            ) {
                CircularProgressIndicator()
            }
        } else {
            Column(
                modifier = Modifier.fillMaxWidth(),
                verticalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                // This builds label and value pairs in a fixed display order. A field is dropped
                // when it is null or blank, and the whole list is empty when userInfo is null. The
                // list is mutable so the fallback below can append to it.
                val infoItemsList = listOfNotNull(
                    userInfo?.first_name?.takeIf { it.isNotBlank() }?.let { "First Name" to it },
                    userInfo?.last_name?.takeIf { it.isNotBlank() }?.let { "Last Name" to it },
                    userInfo?.language?.takeIf { it.isNotBlank() }?.let { "Language" to it },
                    userInfo?.country?.takeIf { it.isNotBlank() }?.let { "Country" to it },
                    userInfo?.gender?.takeIf { it.isNotBlank() }?.let { "Gender" to it },
                    userInfo?.looking_for?.takeIf { it.isNotBlank() }?.let { "Looking For" to it },
                    userInfo?.two?.takeIf { it.isNotBlank() }?.let { "Two" to it },
                ).toMutableList()

                // If the structured model didn't populate, fall back to whatever key/values we parsed.
                if (infoItemsList.isEmpty()) {
                    // Only the first character of each key is capitalised. For example, key
                    // country with value Peru becomes the pair Country to Peru, which still
                    // matches the flag check below.
                    extraInfo
                        ?.filterValues { it.isNotBlank() }
                        ?.forEach { (key, value) ->
                            val label = key.replaceFirstChar { it.uppercase() }
                            infoItemsList.add(label to value)
                        }
                }

                // The error message replaces the default text only when nothing at all can be
                // shown. If any field is present, the error is not displayed.
                if (infoItemsList.isEmpty()) {
                    Text(
                        text = errorMessage ?: "No information available.",
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.bodyMedium
                    )
                } else {
                    infoItemsList.forEach { (label, value) ->
                        Row(
                            modifier = Modifier.fillMaxWidth().padding(6.dp),
                            verticalAlignment = Alignment.CenterVertically,
                            horizontalArrangement = Arrangement.Start
                        ) {
                            // Label and value split the row width 40/60 through their weights.
                            Text(
                                text = label,
                                modifier = Modifier.weight(0.4f)
                            )
                            Row(
                                modifier = Modifier.weight(0.6f),
                                horizontalArrangement = Arrangement.spacedBy(8.dp),
                                verticalAlignment = Alignment.CenterVertically
                            ) {
                                if (label.equals("Country", ignoreCase = true)) {
                                    // The flag code comes from the two field of the structured
                                    // model, not from the row's value, so a Country row shows no
                                    // flag when that field is null or blank. For example, " AB "
                                    // is trimmed and lowercased to ab before it goes into the flag
                                    // path.
                                    val countryCode = userInfo?.two?.trim()?.lowercase()
                                    if (!countryCode.isNullOrBlank()) {
                                        val flagUrl = "https://www.media-site.example/i/flags/1x1/$countryCode.svg"
                                        AsyncImage(
                                            model = flagUrl,
                                            imageLoader = imageLoader,
                                            contentDescription = "Flag for $value",
                                            modifier = Modifier.size(20.dp, 20.dp),
                                            contentScale = ContentScale.Crop
                                        )
                                    }
                                }
                                Text(
                                    text = value,
                                    style = MaterialTheme.typography.bodyMedium,
                                )
                            }
                        }
                    }
                }
            }
        }
    }
}

@Composable
fun ProfileMediaGridTabContent(
    userId: Int,
    authStore: AuthStore,
    type: ProfileGenericFeedStore.ProfileFeedType,
    header: @Composable ColumnScope.() -> Unit,
    tabContent: ((Int, String) -> Unit)? = null,
    onTabSelected: (Int) -> Unit = {},
    onItemClick: (Long?) -> Unit = {},
    onScroll: (Int) -> Unit = {},
) {
    val client = remember { getHttpClient() }
    val api = remember { ProfileTabApi(client) }
    // This is keyed on userId and type, so switching profile or feed builds a fresh store instead
    // of reusing the previous feed's pages.
    val store = remember(userId, type) {
        ProfileGenericFeedStore(
            api = api,
            authStore = authStore,
            userId = userId,
            type = type,
        )
    }
    // These are collected as Compose state so the grid recomposes whenever the store publishes new
    // items, a loading change or an error.
    val items = store.items.collectAsState()
    val isLoading = store.isLoading.collectAsState()
    val errorMessage = store.errorMessage.collectAsState()
    val context = LocalContext.current

    // This runs once per store instance, that is, each time userId or type changes, to request the
    // first page. Later pages come only from the Load more and Retry buttons. Nothing needs
    // cleanup, so onDispose is empty.
    DisposableEffect(store) {
        store.loadMore()
        onDispose { }
    }

    Column(
        modifier = Modifier.fillMaxWidth().padding(4.dp),
        verticalArrangement = Arrangement.spacedBy(4.dp),
    ) {
        // The empty text requires no pending load and no error, so it does not flash before the
        // first page arrives and does not show alongside an error.
        if (items.value.isEmpty() && !isLoading.value && errorMessage.value == null) {
            val emptyMessage = when (type) {
                ProfileGenericFeedStore.ProfileFeedType.Photos -> "No photos available."
                ProfileGenericFeedStore.ProfileFeedType.Videos -> "No videos available."
                ProfileGenericFeedStore.ProfileFeedType.Posts -> "No posts available."
                ProfileGenericFeedStore.ProfileFeedType.Groups -> "No groups available."
            }
            Text(
                text = emptyMessage,
                modifier = Modifier.padding(12.dp),
                color = MaterialTheme.colorScheme.onSurfaceVariant
            )
        }
        // Errors are shown only while the list is empty. Once items exist, a stored error message
        // is not rendered in this column.
        if (items.value.isEmpty() && errorMessage.value != null) {
            Column(
                modifier = Modifier.fillMaxWidth().padding(12.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Text(
                    text = errorMessage.value ?: "Unable to load this profile tab.",
                    color = MaterialTheme.colorScheme.error
                )
                // Retry reuses loadMore and is disabled while isLoading is true.
                Button(
                    onClick = store::loadMore,
                    enabled = !isLoading.value
                ) {
                    Text("Retry")
                }
            }
        }
        // Items are laid out two per row, so five items give rows of 2, 2 and 1.
        items.value.chunked(2).forEach { rowItems ->
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(4.dp),
            ) {
                rowItems.forEach { item ->
                    val groupId = item.groupId ?: 0
                    val groupName = item.groupName ?: "Group"
                    val itemId = item.id
                    // Relative photo paths are resolved against the site host.
                    val imageUrl = item.photoUrl?.trim()?.takeIf { it.isNotEmpty() }?.let { raw ->
                        when {
                            raw.startsWith("https://", ignoreCase = true) || raw.startsWith("http://", ignoreCase = true) -> raw
                            raw.startsWith("//") -> "https:" + raw
                            raw.startsWith("/") -> "https://www.media-site.example" + raw
                            else -> "https://www.media-site.example/" + raw
                        }
                    }
                    // Each tile takes equal weight and a 1:1 aspect ratio, so two tiles fill the
                    // row as squares with rounded corners.
                    Box(
                        modifier = Modifier
                            .weight(1f)
                            .aspectRatio(1f)
                            .clip(RoundedCornerShape(6.dp))
                            .background(Color.LightGray)
                            .clickable {
                                // Group tiles send their id and name to tabContent when it is set.
                                // Every other feed type passes the item id, possibly null, to
                                // onItemClick.
                                if (type == ProfileGenericFeedStore.ProfileFeedType.Groups) {
                                    tabContent?.invoke(groupId, groupName)
                                } else {
                                    onItemClick(itemId)
                                }
                            }
                    ) {
                        val url = imageUrl
                        if (url != null) {
                            // The query string is cut off and the text lowercased before the
                            // extension test, so clip.MP4?t=3 counts as a video.
                            val lowerUrl = url.substringBefore('?').lowercase()
                            val isVideo = lowerUrl.endsWith(".mp4") ||
                                lowerUrl.endsWith(".m4v") ||
                                lowerUrl.endsWith(".mov") ||
                                lowerUrl.endsWith(".webm") ||
                                lowerUrl.endsWith(".3gp") ||
                                lowerUrl.endsWith(".m3u8")
                            if (isVideo) {
                                VideoThumbnail(
                                    source = url,
                                    modifier = Modifier.fillMaxSize(),
                                    contentDescription = "Video thumbnail"
                                )
                            } else {
                                // This request is built without the SVG-enabled loader used for
                                // the flags in the info tab.
                                val imageRequest = ImageRequest.Builder(context)
                                    .data(url)
                                    .build()

                                AsyncImage(
                                    model = imageRequest,
                                    contentDescription = null,
                                    modifier = Modifier.fillMaxSize(),
                                    contentScale = ContentScale.Crop
                                )
                            }
                        }
                    }
                }
                // A lone last item gets an invisible square of equal weight beside it, so the item
                // keeps half the width instead of stretching across the row.
                if (rowItems.size == 1) {
                    Spacer(modifier = Modifier.weight(1f).aspectRatio(1f))
                }
            }
        }
        // This button appears only after at least one page has loaded and while the store reports
        // more pages. An empty list relies on the Retry button instead.
        if (store.hasMore && items.value.isNotEmpty()) {
            Button(
                onClick = store::loadMore,
                modifier = Modifier.align(Alignment.CenterHorizontally),
                enabled = !isLoading.value
            ) {
                Text("Load more")
            }
        }
        // The bottom spinner shows during the first load and during later page loads, below any
        // items already on screen.
        if (isLoading.value) {
            Box(
                modifier = Modifier.fillMaxWidth().padding(16.dp),
                contentAlignment = Alignment.Center
            ) {
                CircularProgressIndicator()
            }
        }
    }
}
