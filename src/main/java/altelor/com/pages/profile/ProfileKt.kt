/*
 * Renders a user's profile page with Compose: a header with cover, photo, relationship buttons,
 * location and bio, then a tab row and the user's timeline posts, plus the dialogs and sheets
 * these open. ProfileScreen owns a TimelineViewModel keyed by userId. It wraps the page in a
 * scaffold, and on one's own profile also in a drawer that slides in from the right, and it turns
 * UI callbacks into navigation, share and report dialogs. TimelineScreen collects the view model's
 * flows and lays out ProfileHeader, the tabs and timelinePostItem rows in one lazy list. It also
 * runs the cover and photo upload after MediaPickerSheet returns a Uri. resolveImageUrl turns
 * stored paths into versioned absolute image addresses for the header, and mergeProfiles combines
 * two profile snapshots field by field. ShimmerPlaceholder and QrCodeView are self-contained
 * drawing helpers.
 */
@file:JvmName("ProfileKt")

package altelor.com.pages.profile

import android.content.Intent
import android.net.Uri
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CameraAlt
import androidx.compose.material.icons.filled.ChevronRight
import androidx.compose.material.icons.filled.Create
import androidx.compose.material.icons.filled.FrontHand
import androidx.compose.material.icons.filled.HowToReg
import androidx.compose.material.icons.filled.LocationOn
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.icons.filled.PersonAdd
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DrawerState
import androidx.compose.material3.DrawerValue
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.ModalDrawerSheet
import androidx.compose.material3.ModalNavigationDrawer
import androidx.compose.material3.NavigationDrawerItem
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScrollableTabRow
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Surface
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberDrawerState
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import coil3.compose.AsyncImage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.math.min
import qrcode.QRCode
import altelor.com.VideoThumbnail
import altelor.com.openComments
import altelor.com.auth.AuthStore
import altelor.com.components.AppPullRefreshIndicator
import altelor.com.components.LinkText
import altelor.com.language.LanguageStore
import altelor.com.network.OnlineUsersRepository
import altelor.com.pages.AppContainer
import altelor.com.pages.addkmp.AddRepository
import altelor.com.pages.addkmp.rememberMediaCaptureLauncher
import altelor.com.pages.addkmp.readBytesFromUri
import altelor.com.pages.addkmp.rememberNativeMediaPicker
import altelor.com.pages.homekmp.PostActions
import altelor.com.pages.homekmp.PostMediaItem
import altelor.com.pages.homekmp.TimelinePost
import altelor.com.pages.homekmp.toAbsoluteUrl
import altelor.com.pages.report.ReportDialog
import altelor.com.pages.report.ReportType
import altelor.com.platform.rememberAdMobBannerState

/**
 * Builds an absolute image address from a stored path and can add a version to it. Null, empty or
 * all-whitespace input gives null. An http or https address, in any letter case, is kept as is,
 * and one starting with // gets https: in front. Anything else is joined to the fixed site host
 * with exactly one slash between them. A positive version is then appended as a v query parameter.
 * Example: raw " img/a.jpg " with version 3 trims to img/a.jpg, takes the else branch and ends in
 * /img/a.jpg?v=3. Version 0 or null returns the address without the parameter.
 */
fun resolveImageUrl(
    version: Int?,
    raw: String?
): String? {
    if (raw == null) return null

    // Trimming happens before every prefix test, so leading spaces cannot hide a scheme. A string
    // of only spaces becomes empty and returns null here.
    val clean = raw.trim().takeIf { it.isNotEmpty() } ?: return null

    val resolved =
        when {
            clean.startsWith("http://", ignoreCase = true) ||
                    clean.startsWith("https://", ignoreCase = true) ->
                clean

            // This test must run after the scheme test and before the single-slash test, because a
            // // address also starts with /. Swapping the two branches would treat it as a path on
            // the site host.
            clean.startsWith("//") ->
                "https:$clean"

            // A leading slash already acts as the separator, so the host is joined without adding
            // another one. The else branch below adds the slash itself.
            clean.startsWith("/") ->
                "https://social.example$clean"

            else ->
                "https://social.example/$clean"
        }

    // Zero and negative versions are treated like null and leave the address without a version
    // parameter.
    val v = version?.takeIf { it > 0 } ?: return resolved

    // Example: a resolved address ending in ?w=200 with version 5 becomes ?w=200&v=5 instead of
    // getting a second question mark.
    val separator =
        if (resolved.contains('?')) '&' else '?'

    return "$resolved${separator}v=$v"
}

/**
 * Combines an older profile snapshot with a newer one field by field. Each listed field takes the
 * fresh value when it is non-null and keeps the old value otherwise. A non-null but empty value,
 * such as a bio of "", still overwrites the old one. The result starts from old.copy, so any
 * ProfileModel field missing from the list always keeps the old value. Example: old friends 10
 * with fresh friends null stays 10, while fresh friends 12 replaces it.
 */
fun mergeProfiles(
    old: ProfileModel,
    fresh: ProfileModel
): ProfileModel =
    old.copy(
        uid = fresh.uid ?: old.uid,
        blocked_by = fresh.blocked_by ?: old.blocked_by,
        self_blocked = fresh.self_blocked ?: old.self_blocked,
        photo = fresh.photo ?: old.photo,
        cover_type = fresh.cover_type ?: old.cover_type,
        name = fresh.name ?: old.name,
        friends = fresh.friends ?: old.friends,
        follows = fresh.follows ?: old.follows,
        room = fresh.room ?: old.room,
        photo_video = fresh.photo_video ?: old.photo_video,
        fid = fresh.fid ?: old.fid,
        result_friend = fresh.result_friend ?: old.result_friend,
        city = fresh.city ?: old.city,
        country = fresh.country ?: old.country,
        cover = fresh.cover ?: old.cover,
        last_online = fresh.last_online ?: old.last_online,
        bio = fresh.bio ?: old.bio,
        username = fresh.username ?: old.username,
        bid_profile_photo = fresh.bid_profile_photo ?: old.bid_profile_photo,
        bid_cover = fresh.bid_cover ?: old.bid_cover,
        is_bubscribed = fresh.is_bubscribed ?: old.is_bubscribed,
        entity = fresh.entity ?: old.entity,
        entity_confirmed = fresh.entity_confirmed ?: old.entity_confirmed,
        following = fresh.following ?: old.following
    )

/**
 * Top-level profile page. It creates a TimelineViewModel for userId, remembered per userId and
 * cleared when it leaves composition, and shows the view model's action messages in a snackbar. It
 * lays out TimelineScreen either plainly or, when userId equals the signed-in uid2, inside a
 * navigation drawer mirrored to the right side. It holds the state for three overlays drawn after
 * the content: the profile report dialog, the share dialog with a QR code, and a bottom sheet that
 * offers to open a post. Most callbacks are forwarded unchanged. The rest are small lambdas that
 * set this state or navigate.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ProfileScreen(
    userId: Int,
    repository: TimelineRepository,
    scope: CoroutineScope,
    parentDrawerState: DrawerState,
    authMgr: AuthStore,
    scrollToTop: Boolean,
    addRepository: AddRepository?,
    languageStore: LanguageStore,
    onNavigateHome: () -> Unit,
    onOpenProfile: (Long, String, String?) -> Unit,
    onOpenChat: (Int?, String?, String?) -> Unit,
    onEditLocation: () -> Unit = {},
    onNavigateFriends: () -> Unit,
    onNavigateNotifications: () -> Unit,
    onOpenPostMedia: (Long, Int) -> Unit,
    onNavigateMessages: () -> Unit,
    onNavigateSaved: () -> Unit,
    onNavigateGroups: () -> Unit,
    onNavigateEvents: () -> Unit,
    onNavigateSettings: () -> Unit,
    onLogout: () -> Unit,
    onOpenMessages: () -> Unit,
    onDrawerItemSelected: (Int) -> Unit,
    onComment: (TimelinePost) -> Unit,
    onLike: (TimelinePost) -> Unit,
    onProfileImageSelected: (Uri) -> Unit,
    onNavigateTo: (String, Int) -> Unit,
    container: AppContainer,
    navController: NavHostController,
) {
    // Id of the post whose bottom sheet is open; null means no sheet. TimelineScreen's
    // onOpenComments sets it, and dismissing or opening the post clears it.
    var commentsPostId by remember { mutableStateOf<Long?>(null) }
    val commentsSheetState = rememberModalBottomSheetState()

    // Keyed on userId, so opening another profile builds a new view model. The DisposableEffect
    // below has the view model as its key, so the old one is cleared at the same moment.
    val viewModel = remember(userId) {
        TimelineViewModel(repository, authMgr, userId, false)
    }

    // Runs on entry and whenever scrollToTop or the view model changes, and refreshes only while
    // scrollToTop is true. A false value does nothing. Recomposing with the same true value and
    // the same view model does not refresh again.
    LaunchedEffect(scrollToTop, viewModel) {
        if (scrollToTop) viewModel.refresh()
    }

    // Disposal runs when userId changes and a new view model replaces the old one, or when the
    // screen leaves composition. Each view model is therefore cleared once.
    DisposableEffect(viewModel) {
        onDispose { viewModel.clear() }
    }

    // Shared set of online user ids. It is passed down through TimelineScreen to the green dot on
    // the header photo.
    val onlineUsers by OnlineUsersRepository.onlineUsers.collectAsState()
    // Decides the drawer, the edit controls and the upload badges. authMgr.uid2 is read again on
    // every recomposition rather than remembered.
    val isOwnProfile = userId == authMgr.uid2
    val drawerState = rememberDrawerState(DrawerValue.Closed)
    val actionMessage by viewModel.actionMessage.collectAsState()

    var showFriendActions by remember { mutableStateOf(false) }
    // Reset to false when userId changes, so a share dialog left open on one profile does not
    // carry over to the next.
    var showShareDialog by remember(userId) { mutableStateOf(false) }
    // A non-null reportType is what shows the report dialog below. reportTargetId is assigned just
    // before it in onProfileMenuAction, so the dialog sees this profile's id.
    var reportType by remember { mutableStateOf<ReportType?>(null) }
    var reportTargetId by remember { mutableStateOf(0L) }
    val snackbarHostState = remember { SnackbarHostState() }

    // showSnackbar suspends until the snackbar is dismissed or times out, and only then is the
    // message cleared. A new message changes the key and cancels this coroutine, so the old
    // snackbar wait is abandoned and the new message is shown.
    LaunchedEffect(actionMessage) {
        val message = actionMessage
        if (!message.isNullOrBlank()) {
            snackbarHostState.showSnackbar(message)
            viewModel.clearActionMessage()
        }
    }

    // Launched in the caller's scope because DrawerState.open is a suspend call and click handlers
    // are not.
    val openDrawer: () -> Unit = {
        scope.launch { drawerState.open() }
    }

    // The second argument, whether this is one's own profile, is ignored. The drawer starts
    // closing in a coroutine while the navigation below runs at once. Indexes 0 to 9 match the ten
    // labels in drawerContent, in order. Any other index goes to onDrawerItemSelected, and that
    // list never produces one.
    val onDrawerItem: (Int, Boolean) -> Unit = { index, _ ->
        scope.launch { drawerState.close() }
        when (index) {
            0 -> onNavigateHome()
            1 -> onNavigateFriends()
            2 -> onNavigateNotifications()
            3 -> onNavigateMessages()
            4 -> onNavigateSaved()
            5 -> onNavigateGroups()
            6 -> onNavigateEvents()
            7 -> onNavigateSettings()
            // Share opens this screen's own dialog rather than navigating, the same dialog the
            // header's share items open.
            8 -> showShareDialog = true
            9 -> onLogout()
            else -> onDrawerItemSelected(index)
        }
    }

    // null opens the share dialog, a type opens the report dialog for this profile
    val onProfileMenuAction: (ReportType?) -> Unit = { type ->
        if (type == null) {
            showShareDialog = true
        } else {
            reportTargetId = userId.toLong()
            reportType = type
        }
    }

    // The profile's friends list (its "Friends" button and friend count): its name and uid.
    val openFriendList: (ProfileModel?, String?) -> Unit = { profile, _ ->
        profile?.uid?.let { onNavigateTo(profile.name.orEmpty(), it) }
    }

    // Used by the timeline for messages that do not come from the view model. Unlike
    // actionMessage, nothing is cleared after it shows.
    val showMessage: (String) -> Unit = { message ->
        scope.launch { snackbarHostState.showSnackbar(message) }
    }

    // The drawer header shows the signed-in user's first name, or nothing when it is null. No item
    // is ever marked selected.
    val drawerContent: @Composable () -> Unit = {
        ModalDrawerSheet {
            Text(
                text = authMgr.firstName.orEmpty(),
                modifier = Modifier.padding(16.dp),
                style = MaterialTheme.typography.titleMedium
            )
            // Each label's position is the index that onDrawerItem switches on. Reordering or
            // inserting a label changes which action runs for every item after it.
            listOf(
                "Home",
                "Friends",
                "Notifications",
                "Messages",
                "Saved",
                "Groups",
                "Events",
                "Settings",
                "Share profile",
                "Log out"
            ).forEachIndexed { index, label ->
                NavigationDrawerItem(
                    label = { Text(label) },
                    selected = false,
                    onClick = { onDrawerItem(index, isOwnProfile) }
                )
            }
        }
    }

    // Only one's own profile gets a drawer. The other branch repeats the same scaffold and the
    // same TimelineScreen arguments without it, so a change to one branch's arguments must be
    // copied to the other.
    if (isOwnProfile) {
        // The drawer opens from the right side
        CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Rtl) {
            ModalNavigationDrawer(
                drawerState = drawerState,
                drawerContent = {
                    CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Ltr) {
                        // The drawer contents are switched back to left-to-right so their text and
                        // items lay out normally. Only the drawer's placement stays mirrored.
                        drawerContent()
                    }
                }
            ) {
                // The same reset applies to the page content, which would otherwise inherit the
                // right-to-left direction used to place the drawer.
                CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Ltr) {
                    // There are no bars and window insets are zero, so the padding handed to the
                    // content adds no system-bar space.
                    Scaffold(
                        snackbarHost = { SnackbarHost(snackbarHostState) },
                        contentWindowInsets = WindowInsets(0.dp)
                    ) { padding ->
                        Box(modifier = Modifier.padding(padding)) {
                            // onShare opens post media with second argument 1, while
                            // TimelineScreen's save path uses 0. onLove reuses onLike.
                            // onOpenComments only records the post id for the sheet at the end of
                            // this function, while onOpenPost navigates straight to the post.
                            // autoLoadMore follows scrollToTop.
                            TimelineScreen(
                                viewModel = viewModel,
                                userId = userId,
                                isOwnProfile = isOwnProfile,
                                authMgr = authMgr,
                                addRepository = addRepository,
                                languageStore = languageStore,
                                onOpenDrawer = openDrawer,
                                friendActionsExpanded = showFriendActions,
                                onDismissFriendActions = { showFriendActions = false },
                                onShowFriendActions = { showFriendActions = true },
                                onProfileMenuAction = onProfileMenuAction,
                                onOpenProfile = onOpenProfile,
                                onOpenFriendList = openFriendList,
                                onOpenChat = onOpenChat,
                                onEditLocation = onEditLocation,
                                onOpenPostMedia = onOpenPostMedia,
                                scope = scope,
                                onComment = onComment,
                                onOpenComments = { post -> commentsPostId = post.bid },
                                onOpenPost = { post -> openComments(navController, post.bid) },
                                onLike = onLike,
                                onShowMessage = showMessage,
                                onShare = { post -> onOpenPostMedia(post.bid, 1) },
                                onLove = onLike,
                                onEditPost = { post -> navController.navigate("edit/${post.bid}") },
                                onProfileImageSelected = onProfileImageSelected,
                                onOpenMessages = onOpenMessages,
                                onUnblock = { viewModel.unblockProfile() },
                                onlineUserIds = onlineUsers,
                                autoLoadMore = scrollToTop
                            )
                        }
                    }
                }
            }
        }
    } else {
        // Visited profiles have no drawer. openDrawer is still passed, but the header only calls
        // it from the pencil button it shows on one's own profile.
        Scaffold(
            snackbarHost = { SnackbarHost(snackbarHostState) },
            contentWindowInsets = WindowInsets(0.dp)
        ) { padding ->
            Box(modifier = Modifier.padding(padding)) {
                TimelineScreen(
                    viewModel = viewModel,
                    userId = userId,
                    isOwnProfile = isOwnProfile,
                    authMgr = authMgr,
                    addRepository = addRepository,
                    languageStore = languageStore,
                    onOpenDrawer = openDrawer,
                    friendActionsExpanded = showFriendActions,
                    onDismissFriendActions = { showFriendActions = false },
                    onShowFriendActions = { showFriendActions = true },
                    onProfileMenuAction = onProfileMenuAction,
                    onOpenProfile = onOpenProfile,
                    onOpenFriendList = openFriendList,
                    onOpenChat = onOpenChat,
                    onEditLocation = onEditLocation,
                    onOpenPostMedia = onOpenPostMedia,
                    scope = scope,
                    onComment = onComment,
                    onOpenComments = { post -> commentsPostId = post.bid },
                    onOpenPost = { post -> openComments(navController, post.bid) },
                    onLike = onLike,
                    onShowMessage = showMessage,
                    onShare = { post -> onOpenPostMedia(post.bid, 1) },
                    onLove = onLike,
                    onEditPost = { post -> navController.navigate("edit/${post.bid}") },
                    onProfileImageSelected = onProfileImageSelected,
                    onOpenMessages = onOpenMessages,
                    onUnblock = { viewModel.unblockProfile() },
                    onlineUserIds = onlineUsers,
                    autoLoadMore = scrollToTop
                )
            }
        }
    }

    // Drawn after the scaffold so it sits above it. Dismissing clears reportType, and a finished
    // report also clears it and shows the result's toString in the snackbar.
    reportType?.let { type ->
        ReportDialog(
            type,
            reportTargetId,
            authMgr,
            { reportType = null },
            { result ->
                reportType = null
                scope.launch { snackbarHostState.showSnackbar(result.toString()) }
            }
        )
    }

    if (showShareDialog) {
        // The link depends only on userId, so the QR code and the text stay the same whichever tab
        // or post is showing.
        val profileUrl = "https://social.example/$userId"
        // Copy link puts the text on the clipboard but leaves the dialog open. Only Close or an
        // outside dismissal clear the flag.
        AlertDialog(
            onDismissRequest = { showShareDialog = false },
            confirmButton = {
                val clipboardManager = LocalClipboardManager.current
                TextButton(onClick = { clipboardManager.setText(AnnotatedString(profileUrl)) }) {
                    Text("Copy link")
                }
            },
            dismissButton = {
                TextButton(onClick = { showShareDialog = false }) {
                    Text("Close")
                }
            },
            title = { Text("Share profile") },
            text = {
                Column(horizontalAlignment = Alignment.CenterHorizontally) {
                    // The QR code encodes the same text that is shown under it, drawn into a 200
                    // dp square.
                    QrCodeView(profileUrl, Modifier.size(200.dp))
                    Spacer(modifier = Modifier.height(8.dp))
                    Text(profileUrl)
                }
            }
        )
    }

    // A minimal sheet that only offers to open the full post (CommentsRoute: the post above its
    // comments). Clearing the id before navigating closes the sheet so it is not left over when
    // returning.
    commentsPostId?.let { postId ->
        ModalBottomSheet(
            onDismissRequest = { commentsPostId = null },
            sheetState = commentsSheetState
        ) {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(16.dp)
            ) {
                TextButton(
                    onClick = {
                        commentsPostId = null
                        openComments(navController, postId)
                    }
                ) {
                    Text("Open post")
                }
            }
        }
    }
}

/**
 * Profile body shared by both layouts of ProfileScreen. It collects posts, profile and the loading
 * flags from the view model. It shows either a lazy list (header, tab row, tab content, timeline
 * posts) or a blocked notice when either block flag is true. Pull-to-refresh and autoLoadMore both
 * call viewModel.refresh. It also owns the per-post report dialog and the upload flow. The
 * header's camera badges set pickerTarget, MediaPickerSheet returns a Uri, and the image is
 * uploaded as the cover or handed to onProfileImageSelected before a refresh.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun TimelineScreen(
    viewModel: TimelineViewModel,
    userId: Int,
    isOwnProfile: Boolean,
    authMgr: AuthStore,
    addRepository: AddRepository?,
    languageStore: LanguageStore,
    onOpenDrawer: () -> Unit,
    friendActionsExpanded: Boolean,
    onDismissFriendActions: () -> Unit,
    onShowFriendActions: () -> Unit,
    onProfileMenuAction: (ReportType?) -> Unit,
    onOpenProfile: (Long, String, String?) -> Unit,
    onOpenFriendList: (ProfileModel?, String?) -> Unit = { _, _ -> },
    onOpenChat: (Int?, String?, String?) -> Unit,
    onEditLocation: () -> Unit,
    onOpenPostMedia: (Long, Int) -> Unit,
    scope: CoroutineScope,
    onComment: (TimelinePost) -> Unit,
    onOpenComments: (TimelinePost) -> Unit,
    onOpenPost: (TimelinePost) -> Unit,
    onLike: (TimelinePost) -> Unit,
    onShowMessage: (String) -> Unit,
    onShare: (TimelinePost) -> Unit,
    onLove: (TimelinePost) -> Unit,
    onEditPost: (TimelinePost) -> Unit,
    onProfileImageSelected: (Uri) -> Unit,
    onOpenMessages: () -> Unit,
    onUnblock: () -> Unit,
    onlineUserIds: Set<Int>,
    autoLoadMore: Boolean,
) {
    // Each collectAsState recomposes the screen when its flow emits. profile may be null until the
    // first load arrives, and every read below uses safe calls for that reason.
    val posts by viewModel.posts.collectAsState()
    val profile by viewModel.profile.collectAsState()
    // Passed to the header as showInlineCoverEditor. Until it is true, the relationship buttons
    // and the bio show shimmer placeholders.
    val statusResolved by viewModel.profileStatusResolved.collectAsState()
    val isLoading by viewModel.isLoading.collectAsState()
    // The adding and deleting flags drive the spinners and disabled states of the header's friend
    // buttons and of its unfriend confirmation.
    val isAddingFriend by viewModel.isAddingFriend.collectAsState()
    val isDeletingFriend by viewModel.isDeletingFriend.collectAsState()
    // The same list state is handed to each post as sheetState, and each post reads it to decide
    // whether it is visible.
    val listState = rememberLazyListState()
    // Scope tied to this composable; the upload coroutine below runs in it.
    val localScope = rememberCoroutineScope()
    val bannerState = rememberAdMobBannerState()
    // Which image the picker is for. Non-null opens the sheet.
    var pickerTarget by remember { mutableStateOf<ProfileImageType?>(null) }
    // True while an upload coroutine runs. It turns off the header's camera badges through
    // onRequestFriend, so a second pick cannot start during an upload.
    var uploading by remember { mutableStateOf(false) }
    // The post whose report dialog is open; no dialog while it is null.
    var reportPostId by remember { mutableStateOf<Long?>(null) }

    // When autoLoadMore is true, the list jumps to the top before refreshing. scrollToItem
    // suspends until the jump is done, so refresh always starts after it. A false value does
    // nothing.
    LaunchedEffect(listState, autoLoadMore) {
        if (autoLoadMore) {
            listState.scrollToItem(0)
            viewModel.refresh()
        }
    }

    val page = remember { mutableIntStateOf(1) }
    // The selected tab below the header; the timeline (1) first.
    var selectedTab by remember(userId) { mutableIntStateOf(1) }

    // The indicator spins while isLoading is true. Pulling calls refresh, and the view model's
    // isLoading flow ends the spin.
    val pullRefreshState = rememberPullRefreshState(isLoading, { viewModel.refresh() })

    Box(
        modifier = Modifier
            .fillMaxSize()
            .pullRefresh(pullRefreshState)
    ) {
        // A null profile or null flags count as not blocked, so the list with an empty header
        // shows while the profile loads. Only a true value of either flag swaps the list for the
        // notice.
        if (profile?.blocked_by != true && profile?.self_blocked != true) {
            LazyColumn(
                modifier = Modifier.fillMaxSize(),
                state = listState,
                contentPadding = PaddingValues(bottom = 100.dp)
            ) {
                // Header bindings, by what each call does. onEditFirstName adds a friend and
                // onEditCover deletes one. Both follow callbacks toggle follow. isPublicClientMode
                // is the deleting flag and isInlineEditCover the adding flag. onSubmitCover opens
                // the drawer. onSubmitCoverError, onCoverSelected and coverImageUri run the
                // visited-profile menu. onOpenFriends is the share or report action.
                // onRequestFriend enables the camera badges, and the two picker lambdas choose the
                // profile photo or the cover.
                item {
                    ProfileHeader(
                        profile = profile,
                        isOwnProfile = isOwnProfile,
                        authMgr = authMgr,
                        onEditFirstName = { viewModel.addFriend(userId) },
                        onEditCover = { viewModel.deleteFriend(userId) },
                        isPublicClientMode = isDeletingFriend,
                        onOpenCoverMedia = { viewModel.toggleFollow(userId) },
                        onOpenProfilePhoto = { viewModel.toggleFollow(userId) },
                        isInlineEditCover = isAddingFriend,
                        showInlineCoverEditor = statusResolved,
                        onSubmitCover = onOpenDrawer,
                        onSubmitCoverError = onShowFriendActions,
                        onCoverSelected = friendActionsExpanded,
                        coverImageUri = onDismissFriendActions,
                        onOpenFriends = onProfileMenuAction,
                        onRequestFriend = isOwnProfile && addRepository != null && !uploading,
                        isRequestMenuVisible = { pickerTarget = ProfileImageType.ProfilePhoto },
                        pendingFriendAction = { pickerTarget = ProfileImageType.CoverPhoto },
                        onSecondaryAction = onOpenChat,
                        onPrimaryAction = { onOpenFriendList(it, null) },
                        onClose = onOpenMessages,
                        onOpenFriendList = onOpenFriendList,
                        onSaveBio = { viewModel.saveBio(it) },
                        onEditLocation = onEditLocation,
                        onlineUserIds = onlineUserIds,
                        onPoke = { viewModel.pokeUser(userId) },
                    )
                }

                // The tab row: 0 info, 1 timeline, 2 photos, 3 videos, 4 posts, 5 groups (as the
                // decompiled ProfileLazyContent lays them out below the header).
                item(key = "profile_tabs") {
                    // The tab row is its own keyed list item, so it keeps its place as the items
                    // under it change with the selected tab.
                    ScrollableTabRow(selectedTabIndex = selectedTab, edgePadding = 8.dp) {
                        listOf("Info", "Timeline", "Photos", "Videos", "Posts", "Groups").forEachIndexed { index, label ->
                            Tab(selected = selectedTab == index, onClick = { selectedTab = index }, text = { Text(label) })
                        }
                    }
                }
                // Only one tab's content is added. Tab 1 adds nothing here because the timeline
                // posts follow as separate items. Tabs 2 to 5 use one grid composable that differs
                // only in feed type, each as a single keyed item, and the trailing lambda passed
                // to it is empty.
                when (selectedTab) {
                    0 -> item(key = "tab_info") { ProfileInfoTabContent(userId, authMgr, autoLoadMore) }
                    2 -> item(key = "tab_photos") { ProfileMediaGridTabContent(userId, authMgr, ProfileGenericFeedStore.ProfileFeedType.Photos, {}) }
                    3 -> item(key = "tab_videos") { ProfileMediaGridTabContent(userId, authMgr, ProfileGenericFeedStore.ProfileFeedType.Videos, {}) }
                    4 -> item(key = "tab_posts") { ProfileMediaGridTabContent(userId, authMgr, ProfileGenericFeedStore.ProfileFeedType.Posts, {}) }
                    5 -> item(key = "tab_groups") { ProfileMediaGridTabContent(userId, authMgr, ProfileGenericFeedStore.ProfileFeedType.Groups, {}) }
                }

                // Keys are post ids, so the list keeps each post's state as posts are added or
                // removed. Two posts with the same bid would be a duplicate key, which LazyColumn
                // rejects. Report opens this screen's dialog, and save opens media with second
                // argument 0. onEditComment opens the comments sheet and onSent edits the post.
                // onOpenPhotoViewer deletes the post and onPostMenuAction unfollows the author. No
                // index is passed, so every post treats itself as visible.
                if (selectedTab == 1) items(posts, key = { it.bid }) { post ->
                    timelinePostItem(
                        post = post,
                        authMgr = authMgr,
                        onOpenProfile = onOpenProfile,
                        onComment = onComment,
                        onShare = onShare,
                        onReport = { reportPostId = it.bid },
                        onLike = onLike,
                        onLove = onLove,
                        onSave = { onOpenPostMedia(it.bid, 0) },
                        onEditComment = onOpenComments,
                        onSent = onEditPost,
                        onOpenPhotoViewer = { viewModel.deletePost(it.bid) },
                        onPostMenuAction = { viewModel.unfollowUser(it.uid.toInt()) },
                        sheetState = listState,
                    )
                }
            }
        } else {
            // The notice text checks blocked_by first. When both flags are true it says you are
            // blocked, and the Unblock button still appears because self_blocked is true.
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(24.dp),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Text(
                    text = if (profile?.blocked_by == true) "You are blocked by this person." else "You have blocked this profile.",
                    style = MaterialTheme.typography.titleMedium
                )

                if (profile?.self_blocked == true) {
                    Button(
                        onClick = onUnblock,
                        modifier = Modifier.padding(top = 16.dp)
                    ) {
                        Text("Unblock")
                    }
                }
            }
        }

        // Drawn last in the box so it sits above both the list and the blocked notice.
        AppPullRefreshIndicator(isLoading, Modifier.align(Alignment.TopCenter))

        // Dismissing and finishing both just close this dialog. Unlike the profile report in
        // ProfileScreen, no result is shown.
        reportPostId?.let { bid ->
            ReportDialog(ReportType.POST, bid, authMgr, { reportPostId = null }, { reportPostId = null })
        }

        // The sheet requires one's own profile and a repository, the same conditions that show the
        // camera badges.
        if (pickerTarget != null && isOwnProfile && addRepository != null) {
            // onMediaPicked copies pickerTarget before clearing it. Clearing removes this sheet,
            // and the coroutine still needs to know which image was chosen. A null Uri, such as a
            // cancelled picker, just closes the sheet without uploading.
            MediaPickerSheet(
                onDismiss = { pickerTarget = null },
                onMediaPicked = { uri ->
                    val target = pickerTarget
                    pickerTarget = null
                    if (uri != null) {
                        uploading = true
                        // Runs in this composable's scope, so leaving the screen cancels the
                        // coroutine. A cover goes up as the cover (uploadcover3), a profile photo
                        // through onProfileImageSelected; the header then shows the new one.
                        localScope.launch {
                            if (target == ProfileImageType.CoverPhoto) {
                                // readBytesFromUri yields a pair whose second part is not used
                                // here. When it returns null nothing is uploaded, yet uploading
                                // still ends and the profile is refreshed.
                                readBytesFromUri(uri.toString())?.let { (bytes, _) ->
                                    addRepository.addCoverPic(authMgr.uid2.toString(), bytes, "cover.jpg", null, null, authMgr.selectorApi, authMgr.validatorApi)
                                }
                            } else {
                                // The profile photo is not uploaded here; the Uri goes to the
                                // caller's onProfileImageSelected, and the coroutine continues as
                                // soon as that call returns.
                                onProfileImageSelected(uri)
                            }
                            // Runs after either branch so the camera badges come back. The refresh
                            // then reloads the profile, whose bid values version the image
                            // addresses.
                            uploading = false
                            viewModel.refresh()
                        }
                    }
                }
            )
        }
    }
}

/**
 * Draws the top of the profile: the cover, a round photo with an online dot, the name and the
 * friend or follow count. Visited profiles also get relationship and contact buttons, and one's
 * own profile gets an editable location and bio. It holds only UI state (menus, confirmation
 * dialogs, the bio draft). Every action is a callback whose role is set by what its caller binds
 * to it, so follow each parameter to its binding in TimelineScreen. While showInlineCoverEditor is
 * false, the relationship button and the bio show shimmer placeholders.
 */
@Composable
fun ProfileHeader(
    profile: ProfileModel?,
    isOwnProfile: Boolean,
    authMgr: AuthStore,
    onEditFirstName: () -> Unit,
    onEditCover: () -> Unit,
    isPublicClientMode: Boolean,
    onOpenCoverMedia: (ProfileModel?) -> Unit,
    onOpenProfilePhoto: (ProfileModel?) -> Unit,
    isInlineEditCover: Boolean,
    showInlineCoverEditor: Boolean,
    onSubmitCover: () -> Unit,
    onSubmitCoverError: () -> Unit,
    onCoverSelected: Boolean,
    coverImageUri: () -> Unit,
    onOpenFriends: (ReportType?) -> Unit,
    onRequestFriend: Boolean,
    isRequestMenuVisible: () -> Unit,
    pendingFriendAction: () -> Unit,
    onOpenMedia: (Int) -> Unit = {},
    onSecondaryAction: (Int?, String?, String?) -> Unit,
    onPrimaryAction: (ProfileModel?) -> Unit,
    onClose: () -> Unit,
    onOpenFriendList: (ProfileModel?, String?) -> Unit,
    onSaveBio: (String) -> Unit,
    onEditLocation: () -> Unit,
    onlineUserIds: Set<Int>,
    onPoke: () -> Unit = {},
) {
    // Used only by one's own profile menu. Visited profiles use the expanded flag passed in as
    // onCoverSelected instead.
    var menuExpanded by remember { mutableStateOf(false) }
    val scope = rememberCoroutineScope()

    Column(
        modifier =
            Modifier
                .fillMaxWidth()
                .background(
                    MaterialTheme.colorScheme.surface
                )
    ) {
        /**
         * COVER PHOTO
         */
        Box(
            modifier =
                Modifier
                    .fillMaxWidth()
                    .height(170.dp)
        ) {
            // bid_cover does two jobs: it versions the cover address and, when positive, it is the
            // id handed to onOpenMedia on a tap.
            val coverPhoto = resolveImageUrl(
                version = profile?.bid_cover,
                raw = profile?.cover
            )

            // No cover, meaning null, empty or blank after resolving, shows a two-color vertical
            // gradient from the theme instead.
            if (
                coverPhoto
                    .isNullOrBlank()
            ) {
                Box(
                    modifier =
                        Modifier
                            .fillMaxSize()
                            .background(
                                Brush.verticalGradient(
                                    listOf(
                                        MaterialTheme.colorScheme.primaryContainer,
                                        MaterialTheme.colorScheme.secondaryContainer
                                    )
                                )
                            )
                )
            } else {
                // cover_type "v" marks a video cover, shown as a thumbnail. Any other value, null
                // included, is treated as an image.
                if (profile?.cover_type == "v") {
                    // Tapping the cover works only for a positive bid_cover and passes that id to
                    // onOpenMedia, which does nothing by default. The image branch below follows
                    // the same rule.
                    val BidCover = profile?.bid_cover ?: 0

                    VideoThumbnail(
                        source = coverPhoto,
                        modifier = Modifier
                            .fillMaxSize()
                            .clickable(enabled = BidCover > 0) {
                                onOpenMedia(profile?.bid_cover ?: 0)
                            }
                    )
                } else {
                    val BidCover = profile?.bid_cover ?: 0

                    AsyncImage(
                        model = coverPhoto,
                        contentDescription = "${profile?.name.orEmpty()} cover photo",
                        modifier =
                            Modifier
                                .fillMaxSize()
                                .clickable(enabled = BidCover > 0) {
                                    onOpenMedia(profile?.bid_cover ?: 0)
                                },
                        contentScale =
                            ContentScale
                                .Crop
                    )
                }
            }

            // Overlay buttons in the cover's top-right corner, 8 dp apart.
            Row(
                modifier = Modifier
                    .align(Alignment.TopEnd)
                    .padding(top = 36.dp, end = 16.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                Box {
                    /**
                     * Small menu icon
                     */
                    IconButton(
                        onClick = {
                            if (isOwnProfile) {
                                // One's own profile opens the local menu. A visited profile skips
                                // the menu and calls onOpenFriends(null) straight away, which
                                // ProfileScreen turns into the share dialog.
                                menuExpanded = true
                            } else {
                                onOpenFriends(null)
                            }
                        },
                        modifier = Modifier.background(
                            Color.Black.copy(alpha = 0.55f),
                            CircleShape
                        )
                    ) {
                        Icon(
                            Icons.Filled
                                .ChevronRight,
                            "Menu"
                        )
                    }

                    if (isOwnProfile) {
                        DropdownMenu(
                            expanded = menuExpanded,
                            onDismissRequest = { menuExpanded = false }
                        ) {
                            DropdownMenuItem(
                                text = { Text("Share profile") },
                                onClick = {
                                    menuExpanded = false
                                    onOpenFriends(null)
                                }
                            )
                        }
                    }
                }

                // On one's own profile the pencil calls onSubmitCover, which TimelineScreen binds
                // to opening the drawer.
                if (isOwnProfile) {
                    IconButton(
                        onClick = onSubmitCover,
                        modifier = Modifier.background(
                            Color.Black.copy(alpha = 0.55f),
                            CircleShape
                        )
                    ) {
                        Icon(Icons.Filled.Create, "Edit profile")
                    }
                } else {
                    // On a visited profile the three-dot button only raises the parent's flag. The
                    // menu below reads that flag back through onCoverSelected and closes through
                    // coverImageUri.
                    IconButton(
                        onClick = onSubmitCoverError,
                        modifier = Modifier.background(
                            Color.Black.copy(alpha = 0.55f),
                            CircleShape
                        )
                    ) {
                        Icon(Icons.Filled.MoreVert, "More options")
                    }
                    DropdownMenu(
                        expanded = onCoverSelected,
                        onDismissRequest = coverImageUri
                    ) {
                        // The menu is closed before the share dialog opens, so the two never show
                        // together.
                        DropdownMenuItem(
                            text = { Text("Share profile") },
                            onClick = {
                                coverImageUri()
                                onOpenFriends(null)
                            }
                        )
                    }
                }
            }

            // onRequestFriend is already false for visited profiles, during an upload or without a
            // repository. The isOwnProfile check repeats part of that. The badge sits 88 dp down
            // on the right, and its click asks TimelineScreen to open the picker for the cover.
            if (isOwnProfile && onRequestFriend) {
                Box(
                    modifier = Modifier
                        .align(Alignment.TopEnd)
                        .padding(top = 88.dp, end = 16.dp)
                        .size(28.dp)
                        .clip(CircleShape)
                        .background(Color.White)
                        .clickable(onClick = pendingFriendAction),
                    contentAlignment = Alignment.Center
                ) {
                    Icon(
                        Icons.Filled.CameraAlt,
                        contentDescription = "Change cover photo or video",
                        tint = Color.Black
                    )
                }
            }

            /**
             * PROFILE PHOTO
             */
            val profilePhoto =
                profile?.photo
                    ?: if (isOwnProfile) authMgr.photo else null

            // profile.photo wins. Only one's own profile falls back to the signed-in user's photo,
            // so a visited profile without a photo gets nothing. The version comes from
            // bid_profile_photo, which also decides whether the photo can be tapped.
            val profilePhotoUrl =
                resolveImageUrl(
                    version = profile?.bid_profile_photo,
                    raw = profilePhoto
                )

            // The 96 dp circle is pinned to the bottom-start of the 170 dp cover box, 16 dp from
            // the left edge.
            Box(
                modifier =
                    Modifier
                        .align(Alignment.BottomStart)
                        .padding(
                            start = 16.dp
                        )
            ) {
                Surface(
                    modifier =
                        Modifier.size(96.dp),
                    shape =
                        CircleShape,
                    color =
                        MaterialTheme.colorScheme
                            .surface,
                    shadowElevation = 4.dp
                ) {
                    Box {
                        // Without a photo, one's own profile gets a filled placeholder circle. A
                        // visited profile shows only the surface color.
                        if (!profilePhotoUrl.isNullOrBlank()) {
                            AsyncImage(
                                model = profilePhotoUrl,
                                contentDescription =
                                    profile?.name,
                                modifier = Modifier
                                    .fillMaxSize()
                                    .clickable(enabled = (profile?.bid_profile_photo ?: 0) > 0) {
                                        onOpenMedia(profile?.bid_profile_photo ?: 0)
                                    },
                                contentScale =
                                    ContentScale
                                        .Crop
                            )
                        } else if (isOwnProfile) {
                            Box(
                                modifier = Modifier
                                    .fillMaxSize()
                                    .background(MaterialTheme.colorScheme.primaryContainer)
                            )
                        }

                        // The green dot needs a known uid that is in the online set. A null uid
                        // yields null, which is not true, so no dot is drawn.
                        if (profile?.uid?.let { it in onlineUserIds } == true) {
                            Box(
                                modifier = Modifier
                                    .align(Alignment.BottomEnd)
                                    .padding(6.dp)
                                    .size(14.dp)
                                    .clip(CircleShape)
                                    .background(Color.Green)
                            )
                        }
                    }
                }

                // Profile-photo badge under the same condition as the cover badge. Its click asks
                // for the picker with the profile-photo target.
                if (isOwnProfile && onRequestFriend) {
                    Box(
                        modifier = Modifier
                            .align(Alignment.BottomEnd)
                            .padding(1.dp)
                            .size(28.dp)
                            .clip(CircleShape)
                            .background(Color.White)
                            .clickable(onClick = isRequestMenuVisible),
                        contentAlignment = Alignment.Center
                    ) {
                        Icon(
                            Icons.Filled.CameraAlt,
                            contentDescription = "Change profile photo or video",
                            tint = Color.Black
                        )
                    }
                }
            }
        }

        /**
         * NAME + INFO
         */
        Column(
            modifier =
                Modifier
                    .fillMaxWidth()
                    .padding(
                        horizontal =
                            16.dp,
                        vertical =
                            12.dp
                    )
        ) {
            Row(
                modifier =
                    Modifier
                        .fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Column(
                    modifier = Modifier
                        .weight(1f)
                ) {
                    // A visited profile with no name yet shows an empty string. One's own profile
                    // falls back to the signed-in first name.
                    val name = profile?.name ?: (if (isOwnProfile) authMgr.firstName.orEmpty() else "")
                    Text(
                        text = name,
                        style = MaterialTheme.typography.titleLarge,
                        fontWeight = FontWeight.Bold
                    )

                    // Blank usernames are hidden, and the rest get an @ prefix.
                    profile?.username?.takeIf {
                        it.isNotBlank()
                    }?.let { value ->
                        Text(
                            text = "@$value",
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                            style = MaterialTheme.typography.bodyMedium
                        )
                    }
                }

                // Only entity "user" counts as a person and shows friends. Any other entity, null
                // included, shows follows. A null count hides the label entirely. A tap passes the
                // profile and its entity to onOpenFriendList.
                val isUser = profile?.entity == "user"
                (if (isUser) profile?.friends else profile?.follows)?.let { count ->
                    val label = if (isUser) "Friends" else "Follows"
                    Text(
                        text = "$count $label",
                        modifier = Modifier
                            .clickable { onOpenFriendList(profile, profile?.entity) }
                            .padding(start = 8.dp),
                        color = MaterialTheme.colorScheme.primary,
                        style = MaterialTheme.typography.labelLarge
                    )
                }
            }

            // Relationship and contact row, shown only on visited profiles.
            if (!isOwnProfile) {
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(top = 8.dp),
                    horizontalArrangement = Arrangement.Center,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // Until the relationship status is resolved, a 156 by 40 dp shimmer takes the
                    // button's place, so no relationship button appears before the status is
                    // known. The Friends, Message, poke and About buttons show either way.
                    if (!showInlineCoverEditor) {
                        ShimmerPlaceholder(
                            Modifier
                                .width(156.dp)
                                .height(40.dp)
                        )
                    } else {
                        // Companies get a follow toggle instead of friend states, and
                        // result_friend is not read for them.
                        val isCompany = profile?.entity == "company"
                        if (isCompany) {
                            // Only a true value of following counts, so null shows Follow. Both
                            // branches call a callback that TimelineScreen binds to toggleFollow,
                            // so the choice between them does not change the call made.
                            val following = profile?.following == true
                            OutlinedButton(
                                onClick = {
                                    if (following) onOpenProfilePhoto(profile) else onOpenCoverMedia(profile)
                                },
                                colors = if (following) {
                                    ButtonDefaults.buttonColors(
                                        containerColor = MaterialTheme.colorScheme.secondaryContainer,
                                        contentColor = MaterialTheme.colorScheme.onSecondaryContainer
                                    )
                                } else {
                                    ButtonDefaults.buttonColors()
                                }
                            ) {
                                Text(if (following) "Following" else "Follow")
                            }
                        } else {
                            // result_friend codes, as the labels show: 1 friends, 2 request sent,
                            // 3 a request to accept, and anything else including null offers Add
                            // friend. Matching 1, 2 or 3 proves profile is non-null, which is why
                            // profile.uid needs no safe call inside.
                            when (profile?.result_friend) {
                                1 -> {
                                    // Keyed on the profile uid, so a different person starts with
                                    // the menu closed and no confirmation pending.
                                    var showMenu by remember(profile.uid) { mutableStateOf(false) }
                                    var showConfirm by remember(profile.uid) { mutableStateOf(false) }
                                    var actionPending by remember(profile.uid) { mutableStateOf(false) }

                                    // Close the dialog once the pending friend action has finished
                                    LaunchedEffect(isPublicClientMode) {
                                        // The effect reruns each time the deleting flag changes.
                                        // When the flag drops back to false after this dialog
                                        // started the action, the dialog closes. actionPending
                                        // keeps a deletion started elsewhere from closing it.
                                        if (!isPublicClientMode && actionPending) {
                                            actionPending = false
                                            showConfirm = false
                                        }
                                    }

                                    Box {
                                        OutlinedButton(
                                            onClick = { showMenu = true },
                                            colors = ButtonDefaults.buttonColors(
                                                containerColor = MaterialTheme.colorScheme.secondaryContainer,
                                                contentColor = MaterialTheme.colorScheme.onSecondaryContainer
                                            )
                                        ) {
                                            Text(if (isCompany) "Following" else "Friends")
                                        }
                                        DropdownMenu(
                                            expanded = showMenu,
                                            onDismissRequest = { showMenu = false }
                                        ) {
                                            DropdownMenuItem(
                                                text = { Text("Unfriend") },
                                                onClick = {
                                                    showMenu = false
                                                    showConfirm = true
                                                }
                                            )
                                        }
                                    }

                                    // While the deletion runs, the dialog cannot be dismissed and
                                    // both buttons are disabled. Confirm marks the action pending
                                    // and calls onEditCover, which TimelineScreen binds to
                                    // deleteFriend.
                                    if (showConfirm) {
                                        AlertDialog(
                                            onDismissRequest = {
                                                if (!isPublicClientMode) showConfirm = false
                                            },
                                            confirmButton = {
                                                TextButton(
                                                    onClick = {
                                                        actionPending = true
                                                        onEditCover()
                                                    },
                                                    enabled = !isPublicClientMode
                                                ) {
                                                    if (isPublicClientMode) {
                                                        CircularProgressIndicator(
                                                            modifier = Modifier.size(16.dp),
                                                            strokeWidth = 2.dp
                                                        )
                                                    } else {
                                                        Text("Unfriend")
                                                    }
                                                }
                                            },
                                            dismissButton = {
                                                TextButton(
                                                    onClick = { showConfirm = false },
                                                    enabled = !isPublicClientMode
                                                ) {
                                                    Text("Cancel")
                                                }
                                            },
                                            title = { Text("Unfriend?") },
                                            text = {
                                                Text("Remove ${profile.name.orEmpty()} from your friends?")
                                            }
                                        )
                                    }
                                }

                                // Same flow as case 1 with request wording. Cancelling a sent
                                // request also goes through onEditCover, the delete call.
                                2 -> {
                                    var showMenu by remember(profile.uid) { mutableStateOf(false) }
                                    var showConfirm by remember(profile.uid) { mutableStateOf(false) }
                                    var actionPending by remember(profile.uid) { mutableStateOf(false) }

                                    // Close the dialog once the pending friend action has finished
                                    LaunchedEffect(isPublicClientMode) {
                                        if (!isPublicClientMode && actionPending) {
                                            actionPending = false
                                            showConfirm = false
                                        }
                                    }

                                    Box {
                                        OutlinedButton(
                                            onClick = { showMenu = true },
                                            colors = ButtonDefaults.buttonColors(
                                                containerColor = MaterialTheme.colorScheme.secondaryContainer,
                                                contentColor = MaterialTheme.colorScheme.onSecondaryContainer
                                            )
                                        ) {
                                            Text(if (isCompany) "Following" else "Request sent")
                                        }
                                        DropdownMenu(
                                            expanded = showMenu,
                                            onDismissRequest = { showMenu = false }
                                        ) {
                                            DropdownMenuItem(
                                                text = { Text("Cancel request") },
                                                onClick = {
                                                    showMenu = false
                                                    showConfirm = true
                                                }
                                            )
                                        }
                                    }

                                    if (showConfirm) {
                                        AlertDialog(
                                            onDismissRequest = {
                                                if (!isPublicClientMode) showConfirm = false
                                            },
                                            confirmButton = {
                                                TextButton(
                                                    onClick = {
                                                        actionPending = true
                                                        onEditCover()
                                                    },
                                                    enabled = !isPublicClientMode
                                                ) {
                                                    if (isPublicClientMode) {
                                                        CircularProgressIndicator(
                                                            modifier = Modifier.size(16.dp),
                                                            strokeWidth = 2.dp
                                                        )
                                                    } else {
                                                        Text("Cancel request")
                                                    }
                                                }
                                            },
                                            dismissButton = {
                                                TextButton(
                                                    onClick = { showConfirm = false },
                                                    enabled = !isPublicClientMode
                                                ) {
                                                    Text("Keep")
                                                }
                                            },
                                            title = { Text("Cancel request?") },
                                            text = {
                                                Text("Cancel the friend request to ${profile.name.orEmpty()}?")
                                            }
                                        )
                                    }
                                }

                                // Accepting an incoming request calls onEditFirstName, bound to
                                // addFriend. The button is disabled and shows a spinner while
                                // isInlineEditCover, the adding flag, is true.
                                3 -> {
                                    OutlinedButton(
                                        onClick = onEditFirstName,
                                        enabled = !isInlineEditCover
                                    ) {
                                        if (isInlineEditCover) {
                                            CircularProgressIndicator(
                                                modifier = Modifier.size(16.dp),
                                                strokeWidth = 2.dp
                                            )
                                        } else {
                                            Text("Accept")
                                        }
                                    }
                                }

                                else -> {
                                    // Same call and spinner as Accept, with Add friend wording.
                                    OutlinedButton(
                                        onClick = onEditFirstName,
                                        enabled = !isInlineEditCover
                                    ) {
                                        if (isInlineEditCover) {
                                            CircularProgressIndicator(
                                                modifier = Modifier.size(16.dp),
                                                strokeWidth = 2.dp
                                            )
                                        } else {
                                            Text(if (isCompany) "Follow" else "Add friend")
                                        }
                                    }
                                }
                            }
                        }
                    }

                    // Friends opens this profile's friend list through onPrimaryAction, which
                    // TimelineScreen forwards to onOpenFriendList with a null second argument.
                    OutlinedButton(
                        onClick = { onPrimaryAction(profile) },
                        contentPadding = PaddingValues(horizontal = 10.dp)
                    ) {
                        Text("Friends")
                    }

                    // Passes the uid, the name and the raw photo path to onOpenChat. Any of them
                    // may be null before the profile loads.
                    OutlinedButton(
                        onClick = { onSecondaryAction(profile?.uid, profile?.name, profile?.photo) },
                        contentPadding = PaddingValues(horizontal = 10.dp)
                    ) {
                        Text("Message")
                    }

                    // The hand pokes the visited user (poke3); the snackbar tells the result.
                    IconButton(onClick = onPoke) {
                        Icon(Icons.Filled.FrontHand, "Poke")
                    }

                    OutlinedButton(
                        onClick = {},
                        contentPadding = PaddingValues(horizontal = 10.dp)
                    ) {
                        Text("About")
                    }
                }
            }

            /**
             * LOCATION
             */

            val place =
                listOfNotNull(
                    profile?.city,
                    profile?.country
                )
                    .filter {
                        // Nulls and blank parts are dropped before joining. City Lyon with a blank
                        // country gives just Lyon, and two blanks give an empty string.
                        it.isNotBlank()
                    }
                    .joinToString(
                        ", "
                    )

            // Visited profiles hide the row when there is no place. One's own profile always shows
            // it so a place can be added.
            if (
                place
                    .isNotBlank() ||
                isOwnProfile
            ) {
                Spacer(modifier = Modifier.height(6.dp))

                // On one's own profile the whole row is clickable, in addition to the pencil at
                // its end. Both call onEditLocation.
                val locationModifier = Modifier
                    .fillMaxWidth()
                    .let { base ->
                        if (isOwnProfile) base.clickable { onEditLocation() } else base
                    }

                Row(
                    modifier = locationModifier,
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment =
                        Alignment
                            .CenterVertically
                ) {
                    Row(
                        modifier = Modifier.weight(1f),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Icon(
                            Icons
                                .Filled
                                .LocationOn,
                            contentDescription =
                                "Location",
                            modifier =
                                Modifier
                                    .size(
                                        16.dp
                                    ),
                            tint = MaterialTheme.colorScheme.onSurfaceVariant
                        )

                        Spacer(
                            modifier =
                                Modifier
                                    .width(
                                        4.dp
                                    )
                        )

                        if (
                            place
                                .isNotBlank()
                        ) {
                            Text(
                                text =
                                    place,
                                color = MaterialTheme.colorScheme.onSurfaceVariant,
                                style = MaterialTheme.typography.bodySmall
                            )
                        } else if (
                            isOwnProfile
                        ) {
                            Text(
                                text =
                                    "Add place of residence...",
                                color = MaterialTheme.colorScheme.outline,
                                style = MaterialTheme.typography.bodySmall
                            )
                        }
                    }

                    if (isOwnProfile) {
                        Spacer(modifier = Modifier.width(8.dp))
                        Box(
                            modifier = Modifier
                                .size(28.dp)
                                .clip(CircleShape)
                                .background(MaterialTheme.colorScheme.surfaceVariant)
                                .clickable { onEditLocation() },
                            contentAlignment = Alignment.Center
                        ) {
                            Icon(
                                Icons.Filled.Create,
                                contentDescription = "Edit place of residence",
                                modifier = Modifier.size(16.dp),
                                tint = MaterialTheme.colorScheme.onSurfaceVariant
                            )
                        }
                    }
                }
            }

            /**
             * BIO
             */
            var editingBio by remember { mutableStateOf(false) }
            // The bio edit state is remembered without a key, so it survives recompositions. The
            // draft is filled from the current bio only when the pencil is pressed.
            var bioDraft by remember { mutableStateOf("") }

            Spacer(modifier = Modifier.height(8.dp))

            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                if (!editingBio) {
                    Column(modifier = Modifier.weight(1f)) {
                        // Shimmer until the status resolves, then the bio. With no bio, one's own
                        // profile shows an add prompt and a visited profile shows nothing.
                        if (!showInlineCoverEditor) {
                            ShimmerPlaceholder(
                                Modifier
                                    .width(180.dp)
                                    .height(18.dp)
                            )
                        } else if (
                            !profile?.bio
                                .isNullOrBlank()
                        ) {
                            val bio = profile?.bio ?: ""
                            // A bio counts as long when it has more than 150 characters or more
                            // than three lines. A four-line bio of a few words each is long, so it
                            // is cut to three lines with an ellipsis until Show more is pressed.
                            val isLong = bio.length > 150 || bio.lines().size > 3
                            // Keyed on the bio text, so a changed bio starts collapsed again.
                            var expanded by remember(bio) { mutableStateOf(false) }

                            Column {
                                LinkText(
                                    text = bio,
                                    style = MaterialTheme.typography.bodyMedium,
                                    maxLines = if (isLong && !expanded) 3 else Int.MAX_VALUE,
                                    overflow = if (isLong && !expanded) TextOverflow.Ellipsis else TextOverflow.Clip,
                                )

                                if (isLong) {
                                    Spacer(modifier = Modifier.height(2.dp))
                                    Text(
                                        text = if (expanded) "Show less" else "Show more",
                                        modifier = Modifier.clickable { expanded = !expanded },
                                        color = MaterialTheme.colorScheme.primary,
                                        style = MaterialTheme.typography.bodySmall
                                    )
                                }
                            }
                        } else if (
                            isOwnProfile
                        ) {
                            Text(
                                text =
                                    "Add bio...",
                                color = MaterialTheme.colorScheme.outline,
                                style = MaterialTheme.typography.bodyMedium
                            )
                        }
                    }

                    // The edit pencil also waits for the status to resolve, so it never appears
                    // next to the placeholder.
                    if (isOwnProfile && showInlineCoverEditor) {
                        Spacer(modifier = Modifier.width(8.dp))
                        Box(
                            modifier = Modifier
                                .size(28.dp)
                                .clip(CircleShape)
                                .background(MaterialTheme.colorScheme.surfaceVariant)
                                .clickable {
                                    // The draft starts from the current bio each time editing
                                    // opens, dropping any earlier unsaved text.
                                    bioDraft = profile?.bio.orEmpty()
                                    editingBio = true
                                },
                            contentAlignment = Alignment.Center
                        ) {
                            Icon(
                                Icons.Filled.Create,
                                contentDescription = "Edit bio",
                                modifier = Modifier.size(16.dp),
                                tint = MaterialTheme.colorScheme.onSurfaceVariant
                            )
                        }
                    }
                } else {
                    Column(modifier = Modifier.fillMaxWidth()) {
                        // maxLines limits how many lines are visible at once. It does not cap the
                        // length of the text.
                        OutlinedTextField(
                            value = bioDraft,
                            onValueChange = { bioDraft = it },
                            modifier = Modifier.fillMaxWidth(),
                            label = { Text("Bio") },
                            maxLines = 4
                        )

                        Spacer(modifier = Modifier.height(4.dp))

                        Row(
                            modifier = Modifier.fillMaxWidth(),
                            horizontalArrangement = Arrangement.End
                        ) {
                            // Cancel only leaves edit mode. The draft is overwritten the next time
                            // editing starts.
                            TextButton(onClick = { editingBio = false }) {
                                Text("Cancel")
                            }
                            Spacer(modifier = Modifier.width(8.dp))
                            // Save hands the draft to onSaveBio and leaves edit mode at once. The
                            // shown bio changes only when the profile from the view model changes.
                            Button(
                                onClick = {
                                    onSaveBio(bioDraft)
                                    editingBio = false
                                }
                            ) {
                                Text("Save")
                            }
                        }
                    }
                }
            }

            // Shown only when last_online is non-blank. The value is displayed exactly as it
            // comes, without formatting.
            if (!profile?.last_online.isNullOrBlank()) {
                Spacer(modifier = Modifier.height(4.dp))
                Text(
                    text = "Last online: ${profile?.last_online}",
                    color = MaterialTheme.colorScheme.outline,
                    style = MaterialTheme.typography.bodySmall
                )
            }
        }
    }
}

/**
 * One timeline post card: the author's avatar and name, a post-type marker, an optional recipient,
 * time and place, a friend-request button and an overflow menu. Below them come the message, a
 * horizontal strip of images and videos, and PostActions. The media list is built from the post's
 * own photo and its barMedia. Every action is a callback except the friend request, which calls
 * authMgr.sendFriendRequest directly and tracks sending and sent state per author. likedPostIds,
 * savedPostIds and reportedPostIds are checked against the author's uid. index together with
 * sheetState decides whether video tiles load.
 */
@Composable
fun timelinePostItem(
    post: TimelinePost,
    modifier: Modifier = Modifier,
    likedPostIds: Set<Long> = emptySet(),
    savedPostIds: Set<Long> = emptySet(),
    reportedPostIds: Set<Long> = emptySet(),
    authMgr: AuthStore,
    onOpenProfile: (Long, String, String?) -> Unit,
    onComment: (TimelinePost) -> Unit,
    onShare: (TimelinePost) -> Unit,
    onReport: (TimelinePost) -> Unit,
    onLike: (TimelinePost) -> Unit,
    onLove: (TimelinePost) -> Unit,
    onSave: ((TimelinePost) -> Unit)?,
    onEditComment: (TimelinePost) -> Unit,
    onSendComment: (TimelinePost) -> Unit = {},
    onDeleteComment: (TimelinePost) -> Unit = {},
    onSent: (TimelinePost) -> Unit,
    onOpenPhotoViewer: (TimelinePost) -> Unit,
    onPostMenuAction: (TimelinePost) -> Unit,
    sheetState: LazyListState,
    index: Int = -1,
) {
    // Built on every recomposition, not remembered. The post's own photo comes first with key
    // post-<bid>, then each barMedia entry with key media-<bbid>. Any empty, blank or "0" photo is
    // skipped. Example: photo a.jpg plus media of types image and video gives three tiles, the
    // last one a video.
    val photoItems = buildList<PostMediaItem> {
        post.photo
            ?.takeIf { photo -> photo.isNotBlank() && photo != "0" }
            ?.let { fileName ->
                add(
                    PostMediaItem(
                        key = "post-${post.bid}",
                        url = fileName,
                        isVideo = post.photoPhotoVideo == "1",
                    )
                )
            }

        // A media entry is a video whenever its type is anything other than image, null included.
        // The post's own photo is a video only when photoPhotoVideo is "1".
        post.barMedia.forEach { media ->
            media
                .photo
                ?.takeIf { photo -> photo.isNotBlank() && photo != "0" }
                ?.let { fileName ->
                    add(
                        PostMediaItem(
                            key = "media-${media.bbid}",
                            url = fileName,
                            isVideo = media.type != "image",
                        )
                    )
                }
        }
    }

    // Each post keeps its own scroll position in its media strip.
    val mediaListState = rememberLazyListState()

    // Recomputed only when the outer list's layout changes. An index below zero, the default,
    // means always visible. Otherwise the post counts as visible only while that index is among
    // the list's visible items.
    val isVisible by remember(post.bid, sheetState) {
        derivedStateOf {
            index < 0 || sheetState.layoutInfo.visibleItemsInfo.any { it.index == index }
        }
    }

    // With media it calls onSendComment, otherwise onDeleteComment, and both do nothing by
    // default. In either case it then calls onSave when that is present.
    val openPost: () -> Unit = {
        if (photoItems.isNotEmpty()) onSendComment(post) else onDeleteComment(post)
        onSave?.invoke(post)
    }

    /**
     * POST CARD
     */
    Column(
        modifier = modifier
            .padding(
                top = 5.dp
            )
            .background(MaterialTheme.colorScheme.surface)
            .then(
                if (onSave != null) Modifier.clickable { openPost() } else Modifier
            )
            .fillMaxWidth()
            .padding(
                vertical = 8.dp
            )
    ) {
        Box(
            modifier = Modifier.fillMaxWidth()
        ) {
            /**
             * TOP ROW
             */
            Row(
                modifier =
                    Modifier
                        .fillMaxWidth(),

                verticalAlignment =
                    Alignment
                        .CenterVertically
            ) {
                /**
                 * AVATAR
                 */
                post.uidPhoto
                    ?.takeIf {
                        // An empty uidPhoto skips the whole avatar, so the name starts at the left
                        // edge. A non-empty path is made absolute with toAbsoluteUrl.
                        it.isNotEmpty()
                    }
                    ?.let { path ->
                        val photo =
                            toAbsoluteUrl(
                                path
                            )
                        Box(
                            Modifier
                                .size(
                                    40.dp
                                )
                                .clickable {
                                    // The raw uidPhoto is passed on, not the absolute address
                                    // built above.
                                    onOpenProfile(
                                        post.uid,
                                        post.firstName.orEmpty(),
                                        post.uidPhoto
                                    )
                                }
                        ) {
                            val avatarModifier =
                                Modifier
                                    .fillMaxSize()
                                    .clip(
                                        CircleShape
                                    )

                            // photoVideo equal to 1 means the avatar itself is a video, drawn as a
                            // thumbnail clipped to the same circle.
                            if (
                                post
                                    .photoVideo ==
                                1L
                            ) {
                                VideoThumbnail(
                                    source =
                                        photo,
                                    modifier =
                                        avatarModifier,
                                )
                            } else {
                                AsyncImage(
                                    model =
                                        photo,
                                    contentDescription =
                                        post
                                            .firstName
                                            ?: "Profile photo",
                                    modifier =
                                        avatarModifier,
                                    contentScale =
                                        ContentScale
                                            .Crop
                                )
                            }

                            // A small green dot marks the avatar when the author's uid is in
                            // likedPostIds.
                            if (post.uid in likedPostIds) {
                                Box(
                                    modifier = Modifier
                                        .align(Alignment.BottomEnd)
                                        .size(10.dp)
                                        .background(Color.Green, CircleShape)
                                )
                            }
                        }
                    }

                Column(
                    modifier =
                        Modifier
                            .weight(
                                1f
                            )
                ) {
                    Row {
                        Text(
                            text = post.firstName.orEmpty(),
                            style =
                                MaterialTheme
                                    .typography
                                    .titleSmall,
                            modifier =
                                Modifier
                                    .padding(
                                        end =
                                            10
                                                .dp
                                    )
                                    .clickable {
                                        onOpenProfile(
                                            post.uid,
                                            post.firstName.orEmpty(),
                                            post.uidPhoto
                                        )
                                    }
                        )

                        // Marker after the name: typeId 7, 6 and 5 get icons. Any other type shows
                        // post.type as plain text when it is not null.
                        if (post.typeId == 7L) {
                            Icon(
                                Icons
                                    .Filled
                                    .ChevronRight,
                                contentDescription =
                                    "Share"
                            )
                        } else if (post.typeId == 6L) {
                            Icon(
                                Icons
                                    .Filled
                                    .HowToReg,
                                contentDescription =
                                    "Share"
                            )
                        } else if (post.typeId == 5L) {
                            Icon(
                                Icons
                                    .Filled
                                    .PersonAdd,
                                contentDescription =
                                    "Share"
                            )
                        } else
                            post.type?.let {
                                androidx.compose.material.Text(
                                    text =
                                        it
                                )
                            }

                        if (post.live) {
                            Text(
                                text = " LIVE ",
                                modifier =
                                    Modifier
                                        .padding(
                                            start =
                                                6
                                                    .dp
                                        )
                                        .background(
                                            Color
                                                .Red,
                                            RoundedCornerShape(
                                                4.dp
                                            )
                                        )
                                        .padding(
                                            horizontal =
                                                4
                                                    .dp,
                                            vertical =
                                                2
                                                    .dp
                                        ),
                                color =
                                    Color
                                        .White,
                                style = MaterialTheme.typography.labelSmall
                            )
                        }

                        // A recipient name appears only when the post is aimed at someone else,
                        // meaning uid differs from toUid, and to is not blank. It links to that
                        // profile only for a positive toUid and a typeId outside 11 to 13;
                        // otherwise it is plain text.
                        if (post.uid != post.toUid) {
                            post.to?.takeIf {
                                it.isNotBlank()
                            }?.let { to ->
                                val canOpenRecipient =
                                    post
                                        .toUid >
                                            0L &&
                                            post
                                                .typeId !in 11..13
                                Text(
                                    text =
                                        to,
                                    modifier =
                                        if (canOpenRecipient)
                                            Modifier.clickable {
                                                onOpenProfile(
                                                    post.toUid,
                                                    to,
                                                    null
                                                )
                                            }
                                        else
                                            Modifier,
                                    color = MaterialTheme.colorScheme.primary,
                                    style = MaterialTheme.typography.bodyMedium
                                )
                            }
                        }
                    }

                    /**
                     * TIME
                     */
                    post.time?.takeIf {
                        it.isNotBlank()
                    }?.let {
                        Text(
                            text =
                                it
                        )
                    }

                    /**
                     * LOCATION
                     */
                    post.loc?.takeIf {
                        it.isNotBlank()
                    }?.let {
                        Text(
                            text =
                                it
                        )
                    }
                }
            }

            Row(
                modifier = Modifier.align(Alignment.TopEnd),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The friend-request button appears only when effectiveCanAddFriend is 4.
                if (post.effectiveCanAddFriend == 4L) {
                    val uid = post.uid.toInt()
                    // sending and sent are keyed on the author's uid. A recycled slot showing a
                    // new author starts fresh, and each card by the same author keeps its own
                    // flags.
                    var sending by
                        remember(post.uid) {
                            mutableStateOf(
                                false
                            )
                        }
                    var sent by
                        remember(post.uid) {
                            mutableStateOf(
                                false
                            )
                        }
                    // The passed sets can force the state. A uid in savedPostIds shows the
                    // spinner, and one in reportedPostIds shows Request Sent, even if this card
                    // never sent anything.
                    val isSending = sending || post.uid in savedPostIds
                    val requestSent = sent || post.uid in reportedPostIds
                    // The request coroutine is tied to this card, so scrolling the card out of
                    // composition cancels it.
                    val scope: CoroutineScope = rememberCoroutineScope()

                    if (requestSent) {
                        Text(
                            text =
                                "Request Sent",
                            modifier = Modifier.padding(start = 8.dp),
                            color = MaterialTheme.colorScheme.primary,
                            style = MaterialTheme.typography.labelMedium
                        )
                    } else {
                        IconButton(
                            onClick = {
                                if (!isSending && !requestSent) {
                                    sending = true
                                    scope.launch {
                                        // runCatching turns any exception into a failure. On
                                        // failure sending clears and the button comes back. On
                                        // success sent replaces the button with the Request Sent
                                        // label.
                                        val ok = runCatching { authMgr.sendFriendRequest(uid.toLong()) }.isSuccess
                                        sending = false
                                        if (ok) sent = true
                                    }
                                }
                            },
                            modifier = Modifier
                                .size(32.dp)
                                .padding(start = 4.dp),
                            enabled = !isSending
                        ) {
                            if (isSending) {
                                CircularProgressIndicator(
                                    modifier = Modifier.size(16.dp),
                                    strokeWidth = 2.dp
                                )
                            } else {
                                Icon(
                                    Icons
                                        .Filled
                                        .PersonAdd,
                                    contentDescription =
                                        "Add"
                                )
                            }
                        }
                    }
                }

                Box {
                    var menuExpanded by
                        remember {
                            mutableStateOf(
                                false
                            )
                        }
                    val context = LocalContext.current

                    IconButton(
                        onClick = {
                            menuExpanded =
                                true
                        }
                    ) {
                        Icon(
                            Icons
                                .Filled
                                .Create,
                            contentDescription =
                                "More"
                        )
                    }
                    DropdownMenu(
                        expanded =
                            menuExpanded,
                        onDismissRequest = {
                            menuExpanded =
                                false
                        }
                    ) {
                        // Own posts, whose author uid equals uid2, get Edit and Delete. Other
                        // posts with typeId 5 to 7 get unfollow instead, and the rest get neither.
                        if (
                            post.uid.toInt() ==
                            authMgr.uid2
                        ) {
                            DropdownMenuItem(
                                text = {
                                    Text(
                                        "Edit"
                                    )
                                },
                                onClick = {
                                    menuExpanded =
                                        false
                                    onSent(post)
                                }
                            )

                            // Delete goes through onOpenPhotoViewer, which TimelineScreen binds to
                            // deletePost. No confirmation is asked here.
                            DropdownMenuItem(
                                text = {
                                    Text(
                                        "Delete"
                                    )
                                },
                                onClick = {
                                    menuExpanded =
                                        false
                                    onOpenPhotoViewer(post)
                                }
                            )
                        } else if (post.typeId in 5..7) {
                            DropdownMenuItem(
                                text = {
                                    Text(
                                        text =
                                            "unfollow"
                                    )
                                },
                                onClick = {
                                    menuExpanded =
                                        false
                                    onPostMenuAction(post)
                                }
                            )
                        }

                        // Share appears only when there is media. It sends only the first media
                        // item's absolute address as plain text through the system chooser, which
                        // gets a null title.
                        if (photoItems.isNotEmpty()) {
                            DropdownMenuItem(
                                text = {
                                    Text(
                                        "Share"
                                    )
                                },
                                onClick = {
                                    menuExpanded =
                                        false
                                    val shareIntent = Intent(Intent.ACTION_SEND).apply {
                                        type = "text/plain"
                                        putExtra(
                                            Intent.EXTRA_TEXT,
                                            toAbsoluteUrl(photoItems.first().url)
                                        )
                                    }
                                    context.startActivity(Intent.createChooser(shareIntent, null))
                                }
                            )
                        }

                        // Report is offered on every post, one's own included.
                        DropdownMenuItem(
                            text = {
                                Text(
                                    "Report"
                                )
                            },
                            onClick = {
                                menuExpanded =
                                    false
                                onReport(post)
                            }
                        )
                    }
                }
            }
        }

        // Messages that are empty or exactly "0" are not shown. LinkText renders the rest.
        post.message?.takeIf {
            it.isNotEmpty() &&
                    it != "0"
        }?.let {
            LinkText(
                text =
                    it,
                modifier =
                    Modifier
                        .fillMaxWidth()
                        .padding(
                            horizontal =
                                16.dp,
                            vertical =
                                8.dp
                        ),
                style = MaterialTheme.typography.bodyMedium,
            )
        }

        /**
         * MEDIA
         */
        if (photoItems.isNotEmpty()) {
            // BoxWithConstraints supplies maxWidth, which sets the tile size.
            BoxWithConstraints(
                modifier =
                    Modifier
                        .fillMaxWidth()
            ) {
                // A single item fills the width. With two or more, each tile is 85 percent of it,
                // so the next tile shows at the edge. On a 360 dp wide card that gives 306 dp
                // tiles. Height equals width, so tiles are square.
                val tileWidth = if (photoItems.size > 1) maxWidth * 0.85f else maxWidth

                LazyRow(
                    state = mediaListState,
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.spacedBy(6.dp)
                ) {
                    // Keys come from the media list, so two media entries with the same bbid would
                    // collide.
                    items(photoItems, key = { it.key }) { item ->
                        val url = toAbsoluteUrl(item.url)
                        // Tile taps run openPost only when onSave is set, matching the card's own
                        // click.
                        val tileModifier = Modifier
                            .width(tileWidth)
                            .height(tileWidth)
                            .clickable(enabled = onSave != null) { openPost() }

                        if (item.isVideo) {
                            // Videos are only loaded while the post is on screen
                            if (isVisible) {
                                VideoThumbnail(
                                    source = url,
                                    modifier = tileModifier,
                                )
                            } else {
                                // A black square of the same size keeps the strip's layout
                                // unchanged while the video is not loaded.
                                Box(modifier = tileModifier.background(Color.Black))
                            }
                        } else {
                            AsyncImage(
                                model = url,
                                contentDescription = post.firstName,
                                modifier = tileModifier,
                                contentScale = ContentScale.Crop
                            )
                        }
                    }
                }
            }
        }

        /**
         * BOTTOM ACTIONS
         */
        PostActions(
            post.bid,
            post.likes,
            post.liked,
            post.loves,
            post.loved,
            post.comments,
            post.views,
            { onComment(post) },
            { onReport(post) },
            { onLike(post) },
            { onEditComment(post) },
            { onLove(post) },
            { onShare(post) },
            Modifier
                .padding(
                    horizontal = 6
                        .dp
                ),
        )
        Spacer(
            modifier = Modifier
                .height(8.dp)
        )
    }
}

/**
 * Full-size box with a centered spinner and 20 dp of padding, for use as a loading state.
 */
@Composable
fun showLoadingIndicator() {

    Box(
        modifier = Modifier
            .fillMaxSize()
            .padding(
                20.dp
            ),
        contentAlignment = Alignment.Center
    ) {
        CircularProgressIndicator()
    }
}

/**
 * Placeholder that sweeps a light band from left to right across a rounded box, forever. The band
 * is 18 percent of the box width. In each 1100 ms cycle it moves from just outside the left edge
 * to the right edge, then jumps back, and its position follows progress linearly. Example: for a
 * 156 dp wide box the band is 28.08 dp and the travel is 184.08 dp. At progress 0.5 the band
 * starts at 63.96 dp, and at progress 1 it starts at 156 dp.
 */
@Composable
fun ShimmerPlaceholder(
    modifier: Modifier
) {
    val transition =
        rememberInfiniteTransition(
            label = "profile_status_shimmer"
        )

    // infiniteRepeatable restarts from 0 each cycle by default instead of reversing, so the band
    // always moves the same way.
    val shimmerProgress =
        transition
            .animateFloat(
                initialValue =
                    0f,
                targetValue =
                    1f,
                animationSpec =
                    infiniteRepeatable(
                        animation =
                            tween(
                                durationMillis =
                                    1100,
                                easing =
                                    LinearEasing
                            )
                    ),
                label =
                    "profile_status_shimmer_progress"
            )

    // Density converts the dp band edges into the pixel positions the gradient needs.
    val density = LocalDensity.current

    // Clipping to 22 dp corners rounds the box. At 40 dp or 18 dp tall, as the header uses it, the
    // ends become fully round.
    BoxWithConstraints(
        modifier =
            modifier
                .clip(
                    RoundedCornerShape(
                        22.dp
                    )
                )
    ) {

        val shimmerWidth =
            maxWidth * 0.18f

        val totalDistance =
            maxWidth + shimmerWidth

        val shimmerStart =
            -shimmerWidth +
                    (
                            totalDistance *
                                    shimmerProgress.value
                            )

        // The five stops mirror each other around the middle one, so the band fades in and out
        // evenly. Outside startX to endX the gradient holds its end colors, so the rest of the box
        // is tinted with the edge stop.
        val shimmerBrush =
            Brush
                .horizontalGradient(
                    0f to
                            Color(0x22FFF1BE),
                    0.25f to
                            Color(0x88FFE08A),
                    0.50f to
                            Color(0xF0FFF4D6),
                    0.75f to
                            Color(0x88FFE08A),
                    1f to
                            Color(0x22FFF1BE),
                    startX =
                        with(density) { shimmerStart.toPx() },
                    endX =
                        with(density) {
                            (
                                    shimmerStart +
                                            shimmerWidth
                                    ).toPx()
                        }
                )

        Box(
            modifier =
                Modifier
                    .fillMaxSize()
                    .background(
                        shimmerBrush
                    )
        )
    }
}

/**
 * Bottom sheet with three choices: pick from the gallery, take a photo, or cancel. Both pickers
 * send their result to onMediaPicked, which may receive null. Cancel and an outside dismissal call
 * onDismiss. The sheet does not close itself after a pick; the caller removes it, as
 * TimelineScreen does by clearing its target.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun MediaPickerSheet(onDismiss: () -> Unit, onMediaPicked: (Uri?) -> Unit) {
    val scope = rememberCoroutineScope()
    var mediaTypes by remember { mutableStateOf<List<String>>(emptyList()) }
    var showPermissionDialog by remember { mutableStateOf(false) }
    var hasImage by remember { mutableStateOf(false) }
    var capturedImageUri by remember { mutableStateOf<Uri?>(null) }

    // The gallery picker starts when the returned function is called, and its result is forwarded
    // unchanged.
    val requestMediaPermission = rememberNativeMediaPicker { media ->
        onMediaPicked(media)
    }

    // The final Uri comes through onMediaCaptured. mediaUri reports a Uri, which is kept in
    // capturedImageUri.
    val takePicture = rememberMediaCaptureLauncher(
        onMediaCaptured = { uri ->
            onMediaPicked(uri)
        },
        mediaUri = { uri ->
            capturedImageUri = uri
        },
    )

    // skipPartiallyExpanded opens the sheet fully in one step.
    ModalBottomSheet(
        onDismissRequest = onDismiss,
        sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(16.dp)
        ) {
            TextButton(
                onClick = {
                    hasImage = false
                    requestMediaPermission()
                }
            ) {
                Text("Choose from gallery")
            }
            // takePicture is a suspend call, so it is launched in the sheet's coroutine scope,
            // while the gallery picker is called directly.
            TextButton(
                onClick = {
                    hasImage = true
                    scope.launch { takePicture() }
                }
            ) {
                Text("Take photo")
            }
            TextButton(onClick = onDismiss) {
                Text("Cancel")
            }
        }
    }
}

/**
 * Draws a QR code for content as black squares on a canvas. The grid is built once per content
 * string and kept across recompositions. When drawing, one module is sized so the row count fits
 * the canvas's smaller side, anchored at the top-left. Light modules are not drawn, so whatever is
 * behind the canvas shows through.
 */
@Composable
fun QrCodeView(content: String, modifier: Modifier) {
    val squares = remember(content) {
        QRCode.ofSquares().build(content).rawData
    }

    Canvas(modifier = modifier) {
        // An empty grid draws nothing, which also keeps the size calculation below from dividing
        // by zero.
        if (squares.isEmpty()) return@Canvas

        // Example: a 600 by 600 pixel canvas with 25 rows gives 24 pixel modules. On a canvas
        // wider than it is tall, the height decides and the extra width stays empty on the right.
        val moduleSize = min(size.width, size.height) / squares.size

        for (y in squares.indices) {
            for (x in squares[y].indices) {
                // Only dark squares are painted. The row index gives y and the column index gives
                // x, each multiplied by the module size.
                if (squares[y][x].dark) {
                    drawRect(
                        color = Color.Black,
                        topLeft = Offset(
                            x * moduleSize,
                            y * moduleSize
                        ),
                        size = Size(
                            moduleSize,
                            moduleSize
                        )
                    )
                }
            }
        }
    }
}
