/*
 * Builds the profile area's settings menus and a paged browser for the user's photos or videos.
 * SettingsScreen and AccountMenu draw rows through ProfileMenuItem inside TitledScreen and only
 * report taps through callbacks. ProfileMenuScreen hands media destinations to ProfileMediaScreen.
 * That screen loads pages through ProfileMediaApi into a state list and asks for another page when
 * the last loaded item scrolls into view. Each item is drawn by ProfileHeader; tapping it or its
 * Delete button selects it, and a confirmation dialog then deletes it on the server before
 * dropping it from the list.
 */
package altelor.com.pages.profile

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material.icons.filled.Email
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.ManageAccounts
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.filled.Phone
import androidx.compose.material.icons.filled.Place
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImage
import io.ktor.client.HttpClient
import kotlinx.coroutines.launch
import altelor.com.auth.AuthStore
import altelor.com.language.LanguageStore
import altelor.com.pages.mes.resolvePhotoUrl
import altelor.com.pages.searchkmp.Home

/**
 * Draws one media item with its image, first name and action buttons. It holds no state, so
 * selection and deletion happen in the caller through onSelect.
 */
@Composable
fun ProfileHeader(
    home: Home,
    type: ProfileMediaType,
    onSelect: () -> Unit,
    onOpenProfile: (Int, String?, String?) -> Unit,
) {
    Column(
        horizontalAlignment = Alignment.CenterHorizontally,
        modifier = Modifier
            .fillMaxWidth()
            .clickable(onClick = onSelect)
            .padding(8.dp),
    ) {
        // The image source falls back from photo to uidPhoto, and onOpenProfile receives the same
        // fallback, so both show the same picture.
        AsyncImage(
            model = resolvePhotoUrl(home.photo ?: home.uidPhoto),
            contentDescription = if (type == ProfileMediaType.Videos) "Video thumbnail" else "Photo",
            modifier = Modifier.fillMaxWidth().height(220.dp),
            contentScale = ContentScale.Crop,
        )
        Row(
            modifier = Modifier.fillMaxWidth().padding(top = 8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                text = home.firstName.orEmpty(),
                modifier = Modifier.weight(1f),
                fontWeight = FontWeight.Bold,
            )
            // Delete removes nothing here: it fires onSelect, the same callback as tapping the
            // whole item, and leaves confirmation to the caller.
            Button(onClick = onSelect) { Text("Delete") }
            // The Profile button appears only when uid is present, and uid is converted to Int
            // before it is passed as the profile id.
            home.uid?.let { uid ->
                val id = uid.toInt()
                Button(onClick = { onOpenProfile(id, home.firstName, home.photo ?: home.uidPhoto) }) { Text("Profile") }
            }
        }
    }
}

/**
 * Lists the account settings rows. Each tap passes a route key and the localized label to onOpen,
 * so the destination can reuse the label as its title.
 */
@Composable
fun AccountMenu(
    language: LanguageStore,
    onBack: () -> Unit,
    onOpen: (String, String) -> Unit,
) {
    // Each triple holds the icon, a label looked up with an English fallback, and the route key.
    // The list order is the on-screen order.
    val entries = listOf(
        Triple(Icons.Filled.ManageAccounts, language.lookup("ACCOUNTTYPE", "Account type"), "account_type"),
        Triple(Icons.Filled.Person, language.lookup("USERNAME", "Username"), "username"),
        Triple(Icons.Filled.Phone, language.lookup("PHONE", "Phone"), "phonenumber"),
        Triple(Icons.Filled.DateRange, language.lookup("DATEOFBIRTH", "Date of birth"), "dateofbirth"),
        Triple(Icons.Filled.Email, language.lookup("EMAIL", "Email"), "changeemail"),
        Triple(Icons.Filled.Settings, language.lookup("GENERALDATA", "General data"), "generalinfo"),
        Triple(Icons.Filled.Favorite, language.lookup("DATINGPREFERENCES", "Dating preferences"), "datingpreferences"),
        Triple(Icons.Filled.Place, language.lookup("PLACEOFRESIDENCE", "Place of residence"), "placeofresidence"),
        Triple(Icons.Filled.Settings, language.lookup("REMOVEPROFILE", "Remove profile"), "remove"),
    )
    TitledScreen(language.lookup("ACCOUNT", "Account"), onBack) { padding ->
        Column(modifier = Modifier.padding(padding)) {
            // Destructures each triple; the same label is shown in the row and handed to onOpen
            // with its route.
            entries.forEach { (icon, label, route) ->
                ProfileMenuItem(
                    icon = { Icon(icon, contentDescription = null) },
                    title = label,
                    onClick = { onOpen(route, label) },
                )
            }
        }
    }
}

@Composable
fun SettingsScreen(
    language: LanguageStore,
    onBack: () -> Unit,
    onOpenAccount: () -> Unit,
    onOpenMedia: () -> Unit,
    onLogout: (() -> Unit)?,
) {
    TitledScreen("Settings", onBack) { padding ->
        Column(modifier = Modifier.padding(padding)) {
            ProfileMenuItem(
                icon = { Icon(Icons.Filled.ManageAccounts, contentDescription = null) },
                title = language.lookup("ACCOUNT", "Account"),
                onClick = onOpenAccount,
            )
            ProfileMenuItem(
                icon = { Icon(Icons.Filled.Settings, contentDescription = null) },
                title = language.lookup("PHOTOS", "Photos"),
                onClick = onOpenMedia,
            )
            // When onLogout is null the logout row is left out entirely rather than shown
            // disabled.
            if (onLogout != null) {
                ProfileMenuItem(
                    icon = { Icon(Icons.Filled.Settings, contentDescription = null) },
                    title = language.lookup("LOGOUT", "Logout"),
                    onClick = onLogout,
                )
            }
        }
    }
}

/** PhotosRoute and VideosRoute open the profile menu's media screen for their destination. */
@Composable
fun ProfileMenuScreen(
    destination: ProfileMenuDestination,
    authStore: AuthStore,
    client: HttpClient,
    onBack: () -> Unit,
    onOpenProfile: (Int, String?, String?) -> Unit,
) {
    // Passes every argument through unchanged, so a destination other than Photos or Videos fails
    // inside ProfileMediaScreen.
    ProfileMediaScreen(destination, authStore, client, onBack, onOpenProfile)
}

/**
 * Pages through the user's photos or videos and lets them delete one item at a time behind a
 * confirmation dialog.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ProfileMediaScreen(
    destination: ProfileMenuDestination,
    authStore: AuthStore,
    client: HttpClient,
    onBack: () -> Unit,
    onOpenProfile: (Int, String?, String?) -> Unit,
) {
    // Any other destination throws IllegalStateException through error, so callers must route only
    // Photos and Videos here.
    val type = when (destination) {
        ProfileMenuDestination.Photos -> ProfileMediaType.Photos
        ProfileMenuDestination.Videos -> ProfileMediaType.Videos
        else -> error("ProfileMediaScreen requires a media destination")
    }
    // The API wrapper is recreated only when the client instance changes.
    val api = remember(client) { ProfileMediaApi(client) }
    // Keying on type and authStore.hash gives a fresh empty list and reset paging flags whenever
    // the media type or stored hash changes, so items of another type or hash are not mixed in.
    val items = remember(type, authStore.hash) { mutableStateListOf<Home>() }
    val listState = rememberLazyListState()
    val gridState = rememberLazyGridState()
    val scope = rememberCoroutineScope()
    var page by remember(type, authStore.hash) { mutableIntStateOf(0) }
    var firstLoad by remember(type, authStore.hash) { mutableStateOf(true) }
    var gettingData by remember(type, authStore.hash) { mutableStateOf(false) }
    var reachedEnd by remember(type, authStore.hash) { mutableStateOf(false) }
    var loadError by remember(type, authStore.hash) { mutableStateOf<String?>(null) }
    // The dialog state is not keyed, so it survives such a reset.
    var selected by remember { mutableStateOf<Home?>(null) }
    var deleting by remember { mutableStateOf(false) }
    var deleteError by remember { mutableStateOf<String?>(null) }

    // Loads the next page unless a load is running or the end was reached.
    val loadMore: () -> Unit = {
        if (!gettingData && !reachedEnd) {
            // gettingData is set before the coroutine is launched, so a second call that arrives
            // before the coroutine starts is turned away by the guard above.
            gettingData = true
            loadError = null
            scope.launch {
                try {
                    // The offset is the number of items already held. With 20 loaded, the next
                    // request starts at position 20; it does not depend on page.
                    val loaded = api.loadMedia(type, items.size, authStore).results
                    // An empty page is the only signal that ends paging. After it, loadMore does
                    // nothing until type or hash changes.
                    if (loaded.isEmpty()) {
                        reachedEnd = true
                    } else {
                        items.addAll(loaded)
                        page++
                    }
                } catch (e: Exception) {
                    // A failure keeps the items already loaded and stores the message, which
                    // pauses automatic loading until Retry is pressed.
                    loadError = e.message
                } finally {
                    gettingData = false
                    // firstLoad is cleared even on failure, so the scroll trigger below can act
                    // once the first attempt has finished.
                    firstLoad = false
                }
            }
        }
    }

    // Starts the first page when the screen appears and again after a type or hash change, which
    // also resets the keyed state above.
    LaunchedEffect(type, authStore.hash) {
        loadMore()
    }

    // Requests more items once the last loaded item becomes visible.
    LaunchedEffect(listState, gridState, items.size, firstLoad, gettingData, loadError) {
        // gettingData and items.size are among the effect keys, so this collector restarts after
        // every load. The new flow emits the current index at once, so if a short page still
        // leaves the last item visible, the next page is requested without scrolling.
        snapshotFlow {
            when (type) {
                // Only the state of the layout being shown is read. When nothing is visible the
                // index becomes -1, which never meets the trigger.
                ProfileMediaType.Photos -> gridState.layoutInfo.visibleItemsInfo.lastOrNull()?.index
                ProfileMediaType.Videos -> listState.layoutInfo.visibleItemsInfo.lastOrNull()?.index
            } ?: -1
        }.collect { lastVisible ->
            if (!firstLoad && !gettingData && loadError == null && items.isNotEmpty() && lastVisible >= items.size - 1) {
                // With 10 items loaded, this fires once index 9 is the last visible one, provided
                // no load is running and no error is pending.
                loadMore()
            }
        }
    }

    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(if (type == ProfileMediaType.Videos) "Videos" else "Photos") },
                navigationIcon = {
                    IconButton(onClick = onBack) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back")
                    }
                },
            )
        },
    ) { padding ->
        Column(modifier = Modifier.padding(padding).fillMaxSize()) {
            // The error text sits above the list until the next loadMore clears it.
            loadError?.let {
                Text(it, color = MaterialTheme.colorScheme.error, modifier = Modifier.padding(16.dp))
            }
            if (type == ProfileMediaType.Photos) {
                // Photos use a two-column grid and videos a single column. Each has its own scroll
                // state, matching the branch in the scroll trigger.
                LazyVerticalGrid(
                    columns = GridCells.Fixed(2),
                    state = gridState,
                    modifier = Modifier.weight(1f),
                ) {
                    items(items) { home ->
                        ProfileHeader(home, type, { selected = home }, onOpenProfile)
                    }
                }
            } else {
                LazyColumn(
                    state = listState,
                    modifier = Modifier.weight(1f),
                ) {
                    items(items) { home ->
                        ProfileHeader(home, type, { selected = home }, onOpenProfile)
                    }
                }
            }
            // The spinner takes the place of Retry while loading. Retry appears only after a
            // failure, and only if the end has not been reached.
            if (gettingData) {
                CircularProgressIndicator(modifier = Modifier.padding(16.dp))
            } else if (!reachedEnd && loadError != null) {
                TextButton(onClick = loadMore) { Text("Retry") }
            }
        }
    }
    // The dialog shows whenever an item is selected and cannot be dismissed while a delete is
    // running.
    selected?.let { home ->
        AlertDialog(
            onDismissRequest = {
                if (!deleting) selected = null
            },
            confirmButton = {
                TextButton(
                    enabled = !deleting,
                    onClick = {
                        deleting = true
                        deleteError = null
                        scope.launch {
                            try {
                                // The item leaves the list only after the server call returns
                                // without throwing. On failure the dialog stays open and shows the
                                // message.
                                api.deleteMedia(type, home, authStore)
                                // Removing an item lowers items.size, so the next loadMore offset
                                // also drops by one.
                                items.remove(home)
                                selected = null
                            } catch (e: Exception) {
                                deleteError = e.message
                            } finally {
                                // deleting is reset in every outcome, so both buttons are enabled
                                // again.
                                deleting = false
                            }
                        }
                    },
                ) { Text("Delete") }
            },
            dismissButton = {
                TextButton(
                    enabled = !deleting,
                    onClick = { selected = null },
                ) { Text("Cancel") }
            },
            title = {
                Text(if (type == ProfileMediaType.Videos) "Delete video?" else "Delete photo?")
            },
            text = {
                deleteError?.let { Text(it) }
            },
        )
    }
}

/**
 * Draws a full-width tappable row with a leading icon slot and a title. The subtitle is drawn
 * below in a muted color only when it is not null.
 */
@Composable
private fun ProfileMenuItem(
    icon: @Composable () -> Unit,
    title: String,
    subtitle: String? = null,
    onClick: () -> Unit,
) {
    Row(
        verticalAlignment = Alignment.CenterVertically,
        modifier = Modifier
            .fillMaxWidth()
            .clickable(onClick = onClick)
            .padding(16.dp),
    ) {
        icon()
        Column(modifier = Modifier.padding(start = 16.dp)) {
            Text(title, style = MaterialTheme.typography.bodyLarge)
            subtitle?.let {
                Text(
                    it,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodySmall,
                )
            }
        }
    }
}

/**
 * Wraps content in a Scaffold with a back-arrow top bar. The content receives the Scaffold padding
 * and must apply it itself, as both menus do.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun TitledScreen(
    title: String,
    onBack: () -> Unit,
    content: @Composable (PaddingValues) -> Unit,
) {
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(title) },
                navigationIcon = {
                    IconButton(onClick = onBack) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back")
                    }
                },
            )
        },
        content = content,
    )
}

/**
 * Picks the identifier field for the media type: photos use pid as it is, videos convert vid to
 * text, and the result is null when that field is absent.
 */
internal fun getMediaId(type: ProfileMediaType, home: Home): String? =
    when (type) {
        ProfileMediaType.Photos -> home.pid
        ProfileMediaType.Videos -> home.vid?.toString()
    }
