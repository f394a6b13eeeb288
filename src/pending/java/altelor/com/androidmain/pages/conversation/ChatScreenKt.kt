/*
 * Builds a one-to-one chat page in Jetpack Compose: a header with the other user's photo, status
 * dot and details, a reversed paged message list with pending messages and a typing indicator, an
 * input bar, and an unblock button. ChatScreen collects paging data and flows from ChatViewModel
 * and block state from UserViewModel, then hands them to MessageList, GroupedDateOverlay,
 * FirstUserPhoto and InputBar. Screen state shared between these parts lives in remembered
 * holders: isAtBottom, isHereEnabled and shouldScrollToBottom. Effects built from the closure
 * classes restart whenever their keys change, so scroll and read handling follow the newest
 * message, list position and app foreground state. MessageBubble draws each message, and
 * TypingIndicator shows three animated dots.
 */
package altelor.com.androidmain.pages.conversation

import altelor.com.MainActivity
import android.content.res.Configuration
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.FastOutLinearInEasing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.keyframes
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.selection.SelectionContainer
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import androidx.paging.LoadState
import androidx.paging.compose.collectAsLazyPagingItems
import coil3.ImageLoader
import coil3.compose.rememberAsyncImagePainter
import coil3.gif.AnimatedImageDecoder
import coil3.gif.GifDecoder
import coil3.request.crossfade
import coil3.video.VideoFrameDecoder
import kotlinx.coroutines.launch
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import altelor.com.androidmain.MainActivityAndroidMain
import altelor.com.androidmain.R
import altelor.com.androidmain.pages.conversation.giphy.GiphyViewModel
import altelor.com.androidmain.pages.profile.blockuser.ApiClient
import altelor.com.androidmain.pages.profile.blockuser.UserRepository
import altelor.com.androidmain.pages.profile.blockuser.UserViewModel
import altelor.com.androidmain.pages.profile.blockuser.UserViewModelFactory

/**
 * Draws one message row: the bubble goes right for the current user and left for anyone else, with
 * the avatar on the outer side. Text, sticker and status are drawn in that order inside the
 * bubble, and any of them may be absent.
 */
@Composable
fun MessageBubble(message: ChatMessage?, loader: ImageLoader) {
    // A null message has a null sender, so it only counts as the current user's if
    // MainActivity.uidZelf is also null.
    val isMe = message?.from == MainActivity.uidZelf
    // The stored photo value is a path that is appended straight onto the host, so it must start
    // with a slash.
    val photo = "https://app.example${message?.photo}"

    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(4.dp),
        horizontalArrangement = if (isMe) Arrangement.End else Arrangement.Start,
        verticalAlignment = Alignment.Bottom
    ) {

        // 🔥 Profile (left side for others)
        if (!isMe) {
            // Remembered per composition slot, so the painter keeps the loaded image across
            // recompositions as long as the URL stays the same.
            val painter = rememberAsyncImagePainter(
                model = photo,
                imageLoader = loader
            )

            Image(
                painter = painter,
                contentDescription = "Sender Photo",
                modifier = Modifier
                    .size(32.dp)
                    .clip(RoundedCornerShape(50))
                    .background(Color.LightGray),
                contentScale = ContentScale.Crop
            )

            Spacer(modifier = Modifier.width(8.dp))
        }

        // 💬 MESSAGE BUBBLE
        Row(
            modifier = Modifier
                .background(
                    if (isMe) Color(0xFFDCF8C6) else Color(0xFFFFFFFF),
                    shape = RoundedCornerShape(12.dp)
                )
                .padding(10.dp)
        ) {
            // Null and empty text both fall into the first branch, which draws nothing. The second
            // branch can call isNotEmpty on the nullable value because isNullOrEmpty's contract
            // smart-casts it to non-null.
            val msg = message?.message

            when {
                msg.isNullOrEmpty() -> {}
                msg.isNotEmpty() -> {
                    SelectionContainer {
                        // formatChatContentText turns the raw string into the styled text shown.
                        // SelectionContainer lets the user select and copy it.
                        Text(text = formatChatContentText(msg), color = Color.White)
                    }
                }
            }

            // A sticker is stored as a bare name and becomes a GIF URL, so a sticker "wave" loads
            // ".../i/stickers/wave.gif". It is decoded by the GifDecoder and AnimatedImageDecoder
            // that the caller registered on the loader.
            val sticker = message?.sticker
            when {
                sticker.isNullOrEmpty() -> {}
                sticker.isNotEmpty() -> {
                    val url = "https://app.example/i/stickers/$sticker.gif"
                    val painter = rememberAsyncImagePainter(
                        model = url,
                        imageLoader = loader
                    )

                    Image(
                        painter = painter,
                        contentDescription = "Sticker",
                        modifier = Modifier
                            .size(120.dp),
                        contentScale = ContentScale.Fit
                    )
                }
            }

            Spacer(Modifier.size(5.dp))

            // ✓ STATUS (only for me)
            if (isMe) {
                // Branches are checked in order, so a message still being sent shows a spinner
                // even if its seen flag is set. Only seen == 1 gives blue ticks, and every other
                // value, including null fields, gives gray ticks.
                when {
                    message?.status == MessageStatus.SENDING -> {
                        CircularProgressIndicator(
                            modifier = Modifier.size(12.dp),
                            strokeWidth = 1.5.dp
                        )
                    }

                    message != null && message.seen == 1 -> {
                        Text(
                            "✓✓",
                            color = Color.Blue,
                            style = MaterialTheme.typography.labelSmall

                        )
                    }

                    else -> {
                        Text(
                            "✓✓",
                            color = Color.Gray,
                            style = MaterialTheme.typography.labelSmall

                        )
                    }
                }
            }
        }

        // 🔥 Profile (right side for me)
        if (isMe) {
            Spacer(modifier = Modifier.width(8.dp))

            val painter = rememberAsyncImagePainter(
                model = photo,
                imageLoader = loader
            )

            Image(
                painter = painter,
                contentDescription = "My Photo",
                modifier = Modifier
                    .size(32.dp)
                    .clip(RoundedCornerShape(50))
                    .background(Color.LightGray),
                contentScale = ContentScale.Crop
            )
        }
    }
}

/**
 * Three dots each scale between half and full size on an endless back-and-forth loop. The
 * staggered delays keep them out of step, so they appear to ripple.
 */
@Composable
fun TypingIndicator() {
    Box(
        modifier = Modifier
            .padding(horizontal = 8.dp, vertical = 4.dp)
            .background(
                MaterialTheme.colorScheme.surfaceVariant,
                shape = RoundedCornerShape(16.dp)
            )
            .padding(horizontal = 12.dp, vertical = 8.dp),
        contentAlignment = Alignment.TopStart
    ) {
        Row(
            horizontalArrangement = Arrangement.spacedBy(6.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            val dotColor = MaterialTheme.colorScheme.onSurfaceVariant
            // One transition drives all three dot animations, so they share a single clock.
            val infiniteTransition = rememberInfiniteTransition()
            // Dot delays are index * 150 ms, that is 0, 150 and 300 ms. The delay sits inside the
            // tween that is repeated, so it applies on every repeat and not only the first.
            repeat(3) { index ->
                val scale by infiniteTransition.animateFloat(
                    initialValue = 0.5f,
                    targetValue = 1f,
                    animationSpec = infiniteRepeatable(
                        animation = tween(
                            durationMillis = 300,
                            delayMillis = index * 150,
                            easing = FastOutLinearInEasing
                        ),
                        repeatMode = RepeatMode.Reverse
                    )
                )

                Surface(
                    modifier = Modifier
                        .size(12.dp)
                        .scale(scale),
                    shape = CircleShape,
                    color = dotColor
                ) {}
            }
        }
    }
}

/**
 * Root composable for the chat page. It wires the view models, lifecycle, scroll effects, header,
 * message area, input bar and ban notice together. The default ChatViewModel comes from the
 * current ViewModelStoreOwner, so it survives recomposition and configuration changes.
 */
@Composable
fun ChatScreen(
    controller: NavController,
    model: ChatViewModel = androidx.lifecycle.viewmodel.compose.viewModel()
) {
    val scope = rememberCoroutineScope()

    // 🔥 Giphy ViewModel
    val giphyViewModel: GiphyViewModel = androidx.lifecycle.viewmodel.compose.viewModel(
        factory = ChatScreenChatScreenGiphyViewModelClosure()
    )

    val context = LocalContext.current
    // The paged stream of messages. Index 0 is the newest, which matches the list being drawn with
    // reverseLayout.
    val pagingItems = model.messages.collectAsLazyPagingItems()
    // Messages not yet confirmed by paging. They are passed to MessageList next to the paged items
    // and also decide the shimmer and the first-other-user lookups.
    val pendingMessages by model.pendingMessages.collectAsState()
    val isTyping by model.isTyping.collectAsState()

    // Holds the other participant's profile. Its name, age, gender, city, ishere and reason fields
    // fill the header and status dot.
    val sending by model.sending.collectAsState()

    val listState = rememberLazyListState()

    // Newest message sits at index 0 (reversed list)
    val isAtBottom = remember { derivedStateOf { listState.firstVisibleItemIndex == 0 } }

    // 🔥 ISHERE STATE
    val isHereEnabled = remember { mutableStateOf(false) }

    // 🔥 READ TRACKER
    val hasReadState = remember { mutableStateOf(false) }

    val lifecycleOwner = LocalLifecycleOwner.current

    // App lifecycle (background / foreground)
    DisposableEffect(lifecycleOwner) {
        // Only RESUME and PAUSE change the flag. Other events such as STOP or DESTROY leave its
        // last value in place.
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_RESUME) {
                isHereEnabled.value = true
            } else if (event == Lifecycle.Event.ON_PAUSE) {
                isHereEnabled.value = false
            }
        }

        lifecycleOwner.lifecycle.addObserver(observer)

        // Removing the observer when the owner changes or the screen leaves keeps an old lifecycle
        // from writing into this screen's state.
        onDispose {
            lifecycleOwner.lifecycle.removeObserver(observer)
        }
    }

    // Reading index 0 through the paging items also reports an access to the pager, which can
    // trigger a load near that position.
    val latestMessage = if (pagingItems.itemCount > 0) pagingItems[0] else null

    // Restarts when the scroll position reaches or leaves the bottom, when the newest message id
    // or its seen flag changes, or when the app moves between foreground and background. Each
    // restart cancels the previous block before running the new one.
    LaunchedEffect(
        isAtBottom.value,
        latestMessage?.mid,
        latestMessage?.seen,
        isHereEnabled.value,
        block = ChatScreenChatScreenClosure2x1(latestMessage, isHereEnabled, isAtBottom)
    )

    // One-shot request flag. The scroll button sets it to true, and it is passed to MessageList
    // and to the effects keyed on item count and bottom state.
    val shouldScrollToBottom = remember { mutableStateOf(false) }

    // Re-runs whenever the number of paged messages changes, such as when a new message arrives or
    // a page loads.
    LaunchedEffect(
        pagingItems.itemCount,
        ChatScreenChatScreenClosure3x1(pagingItems, isAtBottom, shouldScrollToBottom)
    )

    // Re-runs each time the list reaches or leaves the bottom.
    LaunchedEffect(
        isAtBottom.value,
        ChatScreenChatScreenClosure4x1(isAtBottom, shouldScrollToBottom)
    )

    // ✅ BLOCK STATE
    val userViewModel: UserViewModel = viewModel(
        factory = UserViewModelFactory(UserRepository(ApiClient.api))
    )

    // Kept as a State rather than delegated, so the effect below can use both its current value as
    // a key and the State object itself.
    val blockState = userViewModel.blockState.collectAsState()
    val isLoading by userViewModel.loading.collectAsState()
    // Drives the ban and unblock button at the bottom. The button only appears when this text is
    // not empty.
    var reason by remember { mutableStateOf("") }

    // Layout
    val configuration = LocalConfiguration.current
    val screenHeightDp = configuration.screenHeightDp
    val orientation = LocalConfiguration.current.orientation
    val isPortrait = (orientation == Configuration.ORIENTATION_PORTRAIT)
    // Avatar and status box size in dp, taken from the screen height. Integer division comes
    // first: a height of 800 dp gives 800 / 20 = 40 dp, and 810 gives 40 too.
    var safeScreenWidth: Double

    // Caps the Scaffold height: a height of 800 dp gives about 695.7 dp in portrait (800 / 1.15)
    // and about 666.7 dp in landscape (800 / 1.2).
    val screenHeight = if (isPortrait) {
        safeScreenWidth = (screenHeightDp / 20).toDouble()
        screenHeightDp / 1.15 // ~max height
    } else {
        safeScreenWidth = (screenHeightDp / 20).toDouble()
        screenHeightDp / 1.2
    }

    // This loader registers only the video frame decoder and crossfades results. It is used for
    // the header avatar.
    val imageLoader = ImageLoader.Builder(context)
        .components {
            add(VideoFrameDecoder.Factory())
        }
        .crossfade(true)
        .build()

    // This loader can decode animated images, GIFs and video frames. It is used for bubbles,
    // stickers, the floating avatar and the input bar.
    val loader = ImageLoader.Builder(context)
        .components {
            add(AnimatedImageDecoder.Factory())
            add(GifDecoder.Factory())
            add(VideoFrameDecoder.Factory())
        }
        .build()

    val photo = "https://app.example${MainActivityAndroidMain.chatUserPhoto.value}"
    val painter = rememberAsyncImagePainter(
        model = photo,
        imageLoader = imageLoader
    )

    // Re-runs when the block state changes. The block gets the NavController, so a change in block
    // state can lead to navigation.
    LaunchedEffect(blockState.value, ChatScreenChatScreenClosure5x1(blockState, controller))

    Scaffold(
        modifier = Modifier
            .height(screenHeight.dp),
        topBar = {
            TopAppBar(
                modifier = Modifier.background(MaterialTheme.colorScheme.surface),
                title = {
                    Row(
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // Remembered once, so the avatar keeps its first size even if the
                        // configuration changes later in this composition.
                        val boxSize = remember { safeScreenWidth }
                        val maskColor = MaterialTheme.colorScheme.surface

                        val scope = rememberCoroutineScope()

                        // Starts fully opaque and only ever animates downward, so the green online
                        // dot fades out once and stays hidden until the header is composed again.
                        val onlineAlpha = remember { Animatable(1f) }

                        // Keyed on Unit, so the fade runs once when this title first enters
                        // composition. It is launched in the title's own remembered scope, not the
                        // effect's.
                        LaunchedEffect(Unit) {
                            scope.launch {
                                onlineAlpha.animateTo(
                                    targetValue = 0f,
                                    animationSpec = keyframes {
                                        // The keyframes hold alpha at 1 for the first 500 ms, then
                                        // ease it to 0 by 2000 ms: about 1.5 s of visible fade
                                        // after a half-second hold.
                                        durationMillis = 2000
                                        1f at 0 using LinearEasing     // stay visible
                                        1f at 500                      // stay longer
                                        0f at 2000 using FastOutSlowInEasing // gentle end
                                    }
                                )
                            }
                        }

                        Image(
                            colorFilter = ColorFilter.tint(maskColor, blendMode = BlendMode.DstAtop),
                            painter = painter,
                            contentDescription = "User Photo",
                            modifier = Modifier
                                .clickable {
                                    // Stores the value from the profile's controller field as an
                                    // Int in the shared ID before opening the profile. If the
                                    // profile or that field is null, it stores 0.
                                    MainActivityAndroidMain.ID = (sending?.controller?.toInt() ?: 0)
                                    // Pops back to the chat entry without removing it, so pressing
                                    // back on the profile returns to this chat.
                                    controller.navigate(Routes.PROFILE) {
                                        popUpTo(Routes.CHAT) { inclusive = false }
                                    }
                                }
                                .size(boxSize.dp)
                                .padding(0.dp)
                                .clip(RoundedCornerShape(50))
                                .background(Color.White, RoundedCornerShape(50.dp)),
                            contentScale = ContentScale.Crop,
                            alignment = Alignment.Center
                        )

                        // Pulled 10 dp left so the status mark overlaps the avatar's edge. It has
                        // the same size as the avatar.
                        Box(
                            modifier = Modifier
                                .size(boxSize.dp)
                                .padding(horizontal = 4.dp, vertical = 5.dp)
                                .offset(x = (-10).dp),              // keep it with photo
                            contentAlignment = Alignment.Center
                        ) {

                            // 🚫 BLOCKED
                            if (isLoading) {
                                Icon(
                                    painter = painterResource(id = R.drawable.run_circle),
                                    contentDescription = "Pinned",
                                    tint = MaterialTheme.colorScheme.onBackground,
                                    modifier = Modifier.size(12.dp)
                                )
                            } else if (sending?.reason?.isNotEmpty() == true) {
                                Icon(
                                    painter = painterResource(id = R.drawable.no_icon),
                                    contentDescription = "Blocked",
                                    tint = Color.Red,
                                    modifier = Modifier.size(10.dp)
                                )

                                // 🟢 ONLINE (WITH FADE)
                            } else if (sending?.ishere == true) {
                                Surface(
                                    modifier = Modifier
                                        .size(10.dp)
                                        .alpha(onlineAlpha.value), // 🔥 fade here
                                    shape = RoundedCornerShape(50),
                                    color = Color.Green,
                                    content = {}
                                )

                                // ⚪ OFFLINE (normal)
                            } else {
                                Surface(
                                    modifier = Modifier.size(10.dp),
                                    shape = RoundedCornerShape(50),
                                    color = Color.LightGray,
                                    content = {}
                                )
                            }
                        }

                        Spacer(modifier = Modifier.size(0.dp))

                        Column {
                            Row{
                                // Cuts the name to 10 characters and adds "..." only when it was
                                // longer, then uppercases the first letter: "abcdefghijkl" becomes
                                // "Abcdefghij...". A null name becomes an empty string.
                                Text(
                                    text = (sending?.name.orEmpty().take(10) + if (sending?.name.orEmpty().length > 10) "..." else "")
                                        .replaceFirstChar { it.uppercase() },
                                    maxLines = 1,
                                    overflow = TextOverflow.Ellipsis,
                                    fontWeight = FontWeight.SemiBold,
                                    style = MaterialTheme.typography.titleMedium.copy(
                                        letterSpacing = (-0.5).sp
                                    )
                                )
                                Spacer(modifier = Modifier.size(5.dp))
                                Text(
                                    text = "(${sending?.age}, ${sending?.gender?.replaceFirstChar { it.uppercase() }})",
                                    style = MaterialTheme.typography.titleMedium.copy(
                                        letterSpacing = (-0.5).sp
                                    )
                                )
                            }
                            Text(
                                text = sending?.city?.replaceFirstChar { it.uppercase() }.orEmpty(),
                                maxLines = 1,
                                overflow = TextOverflow.Ellipsis,
                                style = MaterialTheme.typography.bodySmall,
                                color = MaterialTheme.colorScheme.onSurface
                            )
                        }
                    }
                },
                navigationIcon = {
                    IconButton(onClick = {
                        controller.navigate(Routes.MAIN) {
                            // Removes the chat entry from the back stack as well, so back from the
                            // main page does not reopen this chat.
                            popUpTo(Routes.CHAT) { inclusive = true }
                        }
                    }) {
                        Icon(
                            painter = painterResource(id = R.drawable.chevron_left),
                            contentDescription = "back"
                        )
                    }
                },
                colors = TopAppBarDefaults.topAppBarColors(
                    containerColor = MaterialTheme.colorScheme.primaryContainer
                )
            )
        }
    ) { padding ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(0.dp)
                .navigationBarsPadding()
                .imePadding()
        ) {

            Box(
                modifier = Modifier.weight(1f) // 🔥 ONLY THIS takes remaining space
            ) {
                // The shimmer shows only during the first refresh, while there are no paged or
                // pending messages at all. Once anything is present, the real list is shown even
                // if a refresh is still running.
                if (pagingItems.loadState.refresh is LoadState.Loading && pagingItems.itemCount == 0 && pendingMessages.isEmpty()) {
                    LazyColumn(
                        modifier = Modifier
                            .fillMaxSize()
                            .padding(8.dp),
                        reverseLayout = true
                    ) {

                        // Six fixed placeholder rows. In the reversed layout they fill from the
                        // bottom up, like real messages.
                        items(6) {
                            MessageShimmer()
                        }
                    }
                } else {
                    Box(modifier = Modifier.fillMaxSize()) {
                        MessageList(
                            listState = listState,
                            pagingItems = pagingItems,
                            pendingMessages = pendingMessages,
                            isTyping = isTyping,
                            isAtBottom = isAtBottom,
                            shouldScrollToBottom = shouldScrollToBottom,
                            imageLoader = loader,
                            scope = scope
                        )
                        // Index of the newest paged message from someone else, or -1 when none is
                        // found or any message is still pending. It is keyed only on item count,
                        // so a change to pending messages alone does not recompute it.
                        val userIndex = remember(pagingItems.itemCount) {
                            if (pendingMessages.isNotEmpty()) return@remember -1 // fallback

                            // Scans from index 0, which is the newest message. Each read reports
                            // an access to the pager, so a long scan can trigger page loads.
                            for (index in 0 until pagingItems.itemCount) {
                                val msg = pagingItems[index]
                                if (msg != null && msg.from != MainActivity.uidZelf) {
                                    return@remember index
                                }
                            }

                            -1 // not found
                        }
                        GroupedDateOverlay(
                            listState = listState,
                            pagingItems = pagingItems,
                            pendingMessages = pendingMessages,
                            userIndex = userIndex
                        )
                        // 🔥 SCROLL TO BOTTOM BUTTON
                        if (!isAtBottom.value) {

                            // Same lookup as userIndex, remembered separately inside the button
                            // branch, so it is recomputed whenever this branch enters composition
                            // again.
                            val firstUserIndex = remember(pagingItems.itemCount) {
                                if (pendingMessages.isNotEmpty()) return@remember -1 // fallback

                                for (index in 0 until pagingItems.itemCount) {
                                    val msg = pagingItems[index]
                                    if (msg != null && msg.from != MainActivity.uidZelf) {
                                        return@remember index
                                    }
                                }

                                -1 // not found
                            }

                            val photo = "https://app.example${MainActivityAndroidMain.chatUserPhoto.value}"

                            val innerPainter = rememberAsyncImagePainter(
                                model = photo,
                                imageLoader = loader
                            )

                            // Keyed on the last pending message's id, so a new pending message
                            // discards the remembered state inside this block and builds it again.
                            key(pendingMessages.lastOrNull()?.id) {

                                Box(
                                    modifier = Modifier
                                        .align(Alignment.BottomCenter)
                                        .padding(8.dp),
                                ) {

                                    // Read during composition from the current layout. It is true
                                    // only when the newest message from the other user is among
                                    // the visible rows.
                                    val isFirstUserVisible = listState.layoutInfo
                                        .visibleItemsInfo
                                        .any { it.index == firstUserIndex }

                                    // Exactly one source is passed: the paged message when an
                                    // index was found, otherwise the latest pending message sent
                                    // by the other party, or null if there is none.
                                    FirstUserPhoto(
                                        visible = isFirstUserVisible,
                                        painter = innerPainter,
                                        pagingItem = if (firstUserIndex != -1) pagingItems[firstUserIndex] else null,
                                        pendingItem = if (firstUserIndex == -1) pendingMessages.lastOrNull { it.sender == MessageSender.OTHER } else null
                                    )

                                    // 🔥 REAL BUTTON
                                    ScrollDownButton(
                                        onClick = {
                                            scope.launch {
                                                // Only raises the flag. The scroll itself is done by
                                                // the code that watches shouldScrollToBottom.
                                                shouldScrollToBottom.value = true
                                            }
                                        }
                                    )
                                }
                            }
                        }
                    }
                }
            }

            Spacer(Modifier.size(0.dp))

            // 🔹 Input Bar
            InputBar(
                onSend = { model.sendMessage(it) },
                pagingItems = pagingItems,
                imageLoader = loader,
                giphyViewModel = giphyViewModel
            )

            Column {
                if (reason.isNotEmpty() == true) {

                    Spacer(Modifier.height(8.dp))

                    // Picks the temporary-block layout when reason starts with this exact prefix.
                    // Any other non-empty reason is treated as a permanent ban.
                    val isTemp = reason.startsWith("temporarily blocked at")

                    // Disabled while UserViewModel is loading, so repeated taps cannot send more
                    // than one unblock call at a time.
                    Button(
                        onClick = { userViewModel.unblock() },
                        enabled = !isLoading,
                        colors = ButtonDefaults.buttonColors(
                            containerColor = MaterialTheme.colorScheme.surfaceVariant, // subtle background
                            contentColor = MaterialTheme.colorScheme.onSurface, // eye-catching text
                            disabledContainerColor = MaterialTheme.colorScheme.surfaceVariant.copy(alpha = 0.5f),
                            disabledContentColor = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.5f)
                        ),
                        border = BorderStroke(
                            width = 1.dp,
                            color = MaterialTheme.colorScheme.outline
                        ),
                        modifier = Modifier
                            .fillMaxWidth()
                            .size(35.dp),
                        shape = RoundedCornerShape(10.dp),
                        elevation = ButtonDefaults.buttonElevation(
                            defaultElevation = 1.dp,
                            pressedElevation = 3.dp,
                            disabledElevation = 0.dp
                        )
                    ) {

                        Icon(
                            painter = painterResource(
                                id = if (isTemp) R.drawable.timer else R.drawable.block
                            ),
                            contentDescription = null
                        )

                        Spacer(Modifier.width(6.dp))

                        if (isTemp) {

                            // Strips the prefix and surrounding spaces and parses the rest as an
                            // ISO-8601 instant, such as "2020-01-01T10:00:00Z". Text in any other
                            // format makes parse throw.
                            val instant = kotlinx.datetime.Instant.parse(reason.replace("temporarily blocked at", "").trim())

                            val localTime = instant
                                .toLocalDateTime(TimeZone.currentSystemDefault())
                                .run {
                                    LocalDateTime(
                                        year, month, day + 1,
                                        19, minute, second
                                    )
                                }

                            // Converts the 24-hour value to 12-hour form: 0 becomes 12 AM, 12
                            // stays 12 PM, 19 becomes 7 PM, and 9 stays 9 AM.
                            val hour24 = localTime.hour
                            val minute = localTime.minute

                            val hour12 = when {
                                hour24 == 0 -> 12
                                hour24 > 12 -> hour24 - 12
                                else -> hour24
                            }

                            val amPm = if (hour24 >= 12) "PM" else "AM"

                            Text(
                                text = buildAnnotatedString {
                                    append("You are temporarily blocked until ")

                                    pushStyle(
                                        SpanStyle(
                                            fontWeight = FontWeight.SemiBold,
                                            color = MaterialTheme.colorScheme.primary
                                        )
                                    )

                                    // Pads the minute to two digits, so 7 PM with minute 5 shows
                                    // as "7:05 PM". Only this time span is bold and
                                    // primary-colored, because pop ends the style pushed above.
                                    append("$hour12:${minute.toString().padStart(2, '0')} $amPm")
                                    pop()
                                },
                                maxLines = 1,
                                overflow = TextOverflow.Ellipsis
                            )


                        } else {

                            Text(
                                text = buildAnnotatedString {
                                    append("You are banned — tap here if you believe this is a mistake")
                                },
                                maxLines = 1,
                                overflow = TextOverflow.Ellipsis
                            )

                        }
                    }
                }
            }
        }
    }
}
