/*
 * Renders a one-to-one chat: a paged message history, a list of pending outgoing messages, a
 * typing indicator, a header with the partner's photo and a block menu, and an input bar.
 * ChatScreen collects state from ChatViewModel, a user-block view model and a Giphy view model,
 * and hands each row to drawChatMessage. The LazyColumn uses reverseLayout, so list index 0 sits
 * at the bottom and "at bottom" means the first visible index is 0. Lifecycle events, the unread
 * count held in MainActivity and the scroll position feed LaunchedEffects that decide whether a
 * notification or a scroll-to-bottom button shows.
 */
package altelor.com.pages.conversation

import android.content.res.Configuration
import androidx.compose.animation.core.FastOutLinearInEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.selection.SelectionContainer
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import androidx.paging.compose.LazyPagingItems
import androidx.paging.compose.collectAsLazyPagingItems
import coil3.ImageLoader
import coil3.compose.rememberAsyncImagePainter
import coil3.gif.AnimatedImageDecoder
import coil3.gif.GifDecoder
import coil3.request.crossfade
import coil3.svg.SvgDecoder
import coil3.video.VideoFrameDecoder
import kotlinx.coroutines.launch
import altelor.com.MainActivity
import altelor.com.R
import altelor.com.pages.conversation.giphy.GiphyViewModel
import altelor.com.pages.profile.blockuser.ApiClient
import altelor.com.pages.profile.blockuser.UserRepository
import altelor.com.pages.profile.blockuser.UserViewModel
import altelor.com.pages.profile.blockuser.UserViewModelFactory

@Composable
fun drawChatMessage(message: ChatMessage?, loader: ImageLoader) {
    // A null message has a null from, so it counts as mine only when MainActivity.myId is itself
    // null.
    val isMine: Boolean = message?.from == MainActivity.myId
    val urlPhoto: String = "https://chatapp.example${message?.photo}"

    Row(
        modifier = Modifier.fillMaxWidth(1f).padding(4.dp),
        horizontalArrangement = if (isMine) Arrangement.End else Arrangement.Start,
        verticalAlignment = Alignment.Bottom
    ) {

        // Incoming rows put the sender's avatar on the left; own rows put it on the right after
        // the bubble, which, with the End arrangement, keeps avatars on the outer edge.
        if (!isMine) {
            Image(
                painter = rememberAsyncImagePainter(model = urlPhoto, imageLoader = loader),
                contentDescription = "Sender Photo",
                modifier = Modifier
                    .size(32.dp)
                    .clip(CircleShape)
                    .background(Color.LightGray, RectangleShape),
                contentScale = ContentScale.Crop
            )
            Spacer(modifier = Modifier.width(8.dp))
        }

        // The bubble holds text, sticker and status side by side; a message with both text and a
        // sticker shows both.
        Row(
            modifier = Modifier
                .background(if (isMine) Color(0xFFDCF8C6) else Color(0xFFFFFFFF), RoundedCornerShape(12.dp))
                .padding(10.dp),
            verticalAlignment = Alignment.Top
        ) {

            val txtMessage: String? = message?.message

            // Null and empty text are both skipped, so a sticker-only message shows no empty Text.
            if (txtMessage != null) {

                if (txtMessage.isNotEmpty()) {

                    SelectionContainer {

                        Text(txtMessage)
                    }
                }
            }

            val stickerId: String? = message?.sticker

            // Stickers load through the same loader as the rest of the row; ChatScreen passes the
            // animated loader, which has the GIF decoders these need.
            if (stickerId != null) {

                if (stickerId.isNotEmpty()) {

                    Image(
                        painter = rememberAsyncImagePainter(
                            model = "https://chatapp.example/i/stickers/$stickerId.gif",
                            imageLoader = loader
                        ),
                        contentDescription = "Sticker",
                        modifier = Modifier.size(120.dp)
                    )
                }
            }

            Spacer(modifier = Modifier.size(5.dp))
            // Status marks appear only on own messages; SENDING wins over seen, so a message still
            // sending shows a spinner even if seen is set.
            if (isMine) {
                when {
                    message?.status == MessageStatus.SENDING -> CircularProgressIndicator(
                        modifier = Modifier.size(12.dp),
                        strokeWidth = 1.5.dp
                    )

                    // Only seen == 1 gives blue ticks; 0 and any other value fall through to gray.
                    message?.seen == 1 -> Text(
                        "✓✓",
                        color = Color.Blue,
                        style = MaterialTheme.typography.labelSmall
                    )

                    else -> Text(
                        "✓✓",
                        color = Color.Gray,
                        style = MaterialTheme.typography.labelSmall
                    )
                }
            }
        }

        // clip comes before background in the chain, so the gray fill is cut to a circle even
        // though its own shape is a rectangle.
        if (isMine) {
            Spacer(modifier = Modifier.width(8.dp))
            Image(
                painter = rememberAsyncImagePainter(model = urlPhoto, imageLoader = loader),
                contentDescription = "My Photo",
                modifier = Modifier
                    .size(32.dp)
                    .clip(CircleShape)
                    .background(Color.LightGray, RectangleShape),
                contentScale = ContentScale.Crop
            )
        }
    }
}

/**
 * Builds the whole chat page and wires the view models, lifecycle, scroll state and input bar
 * together.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ChatScreen(
    navController: NavController,
    viewModel: ChatViewModel = viewModel(),
) {

    val scope = rememberCoroutineScope()

    val giphyViewModel: GiphyViewModel = viewModel(factory = ChatScreenChatScreenGiphyViewModelClosure())

    val lazyListState: LazyListState = rememberLazyListState()
    // Paged history; index 0 is the first item the pager returns, drawn at the bottom of the
    // reversed list.
    val messages: LazyPagingItems<ChatMessage> = viewModel.messages.collectAsLazyPagingItems()
    // Outgoing messages not yet in the paged history, drawn below it.
    val messages0 by viewModel.pendingMessages.collectAsState()
    val typing0 by viewModel.isTyping.collectAsState()
    val lifecycleOwner: LifecycleOwner = LocalLifecycleOwner.current

    // With reverseLayout, index 0 is the bottom row, so index 0 being first visible means the user
    // sees the bottom end; derivedStateOf only signals when this Boolean flips, not on every
    // scroll pixel.
    val isAtBottom: androidx.compose.runtime.State<Boolean> =
        remember { derivedStateOf { lazyListState.firstVisibleItemIndex == 0 } }
    // True only while the screen's lifecycle is resumed; it feeds the notification effect.
    val latestVisible = remember { mutableStateOf(false) }

    DisposableEffect(lifecycleOwner) {
        val observer: LifecycleEventObserver = object : LifecycleEventObserver {
            override fun onStateChanged(
                source: LifecycleOwner,
                event: Lifecycle.Event
            ) {
                // Any event other than ON_RESUME, including ON_PAUSE or ON_STOP, sets this to
                // false.
                latestVisible.value = event == Lifecycle.Event.ON_RESUME
            }
        }
        // A newly added observer is replayed the events up to the current state, so if the screen
        // is already resumed the last event it gets is ON_RESUME and the flag starts true.
        lifecycleOwner.lifecycle.addObserver(observer)
        // Removing the observer here keeps a replaced lifecycleOwner from updating this flag after
        // the effect is disposed.
        onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
    }

    // Indexing an empty LazyPagingItems would be out of range, so the read is guarded.
    if (messages.itemCount > 0) {

        // Reading the first item makes the pager load it
        messages[0]

    }

    // itemSnapshotList.items holds only loaded rows; the first match in list order is taken, so
    // with index 0 newest this is the newest unseen incoming message with a positive mid, or null
    // if none is loaded.
    val lastMessageIncoming: ChatMessage? =
        messages.itemSnapshotList.items.find { msg ->
            msg.mid > 0 && msg.from != MainActivity.myId && msg.seen == 0
        }

    // Keyed on activeChatKey, the block runs once per chat: later recompositions keep the captured
    // count while the shared counter stays 0, so it is read and reset only when the key changes.
    val initialUnreadCount: Int = remember(MainActivity.activeChatKey) {
        // Take the stored count once and reset it
        val count = MainActivity.unreadCount
        MainActivity.unreadCount = 0
        count
    }

    val isVisible = remember(MainActivity.activeChatKey) { mutableStateOf(false) }

    // Null is a third state besides true and false, kept per chat key like isVisible.
    val showNotification = remember(MainActivity.activeChatKey) { mutableStateOf<Boolean?>(null) }

    // The effect restarts whenever the bottom position, the newest unseen incoming mid or the
    // resumed flag changes, or when the last key object differs from the one in the previous
    // composition.
    LaunchedEffect(
        isAtBottom.value,
        lastMessageIncoming?.mid,
        latestVisible.value,
        ChatScreenChatScreenClosure2x1(
            lastMessageIncoming,
            messages,
            initialUnreadCount,
            latestVisible,
            isAtBottom,
            showNotification,
            isVisible
        )
    )

    val isScrollingToBottom = remember { mutableStateOf(false) }

    val showScrollToBottom = remember { mutableStateOf(false) }

    // Re-runs when the number of paged rows changes, for example when a new message arrives.
    LaunchedEffect(messages.itemCount, ChatScreenChatScreenClosure3x1(messages, isAtBottom, showScrollToBottom))

    // Re-runs when the list reaches or leaves the bottom, paired with the effect above over
    // showScrollToBottom.
    LaunchedEffect(isAtBottom.value, ChatScreenChatScreenClosure4x1(isAtBottom, showScrollToBottom))

    // The factory builds the repository on the shared API client; viewModel() reuses the stored
    // instance after the first composition, so later factories are not used.
    val blockViewModel: UserViewModel =
        viewModel(
            factory = UserViewModelFactory(UserRepository(ApiClient.userApi))
        )

    // Kept as State rather than delegated so the value can be passed to the block effect and used
    // as its key.
    val isBlocked = blockViewModel.blockState.collectAsState()
    val loading by blockViewModel.loading.collectAsState()
    val messageText = remember { mutableStateOf("") }

    viewModel.sending.collectAsState()

    // Header sizes come from screen height: portrait 800 dp gives a Scaffold of 800 / 1.15 ≈ 695.7
    // dp, landscape 400 dp gives 400 / 1.2 ≈ 333.3 dp.
    val s0 = 20
    val configuration = LocalConfiguration.current
    val screenHeightDp = configuration.screenHeightDp
    val orientation = configuration.orientation
    val isPortrait = orientation == Configuration.ORIENTATION_PORTRAIT

    val a0: Double
    var a1: Double

    if (isPortrait) {
        a0 = screenHeightDp / 1.15
        a1 = (screenHeightDp / s0).toDouble()
    } else {
        a0 = screenHeightDp / 1.2
        a1 = (screenHeightDp / s0).toDouble()
    }

    val context = LocalContext.current

    // Used only for the header photo; it adds crossfade and can take a video frame as the image.
    val imageLoader = ImageLoader.Builder(context)
        .components {
            add(VideoFrameDecoder.Factory())
        }
        .crossfade(true)
        .build()

    // Used for every message row: animated and GIF decoders let stickers play, and SVG and
    // video-frame decoders handle other formats.
    val imageLoaderAnimated = ImageLoader.Builder(context)
        .components {
            add(AnimatedImageDecoder.Factory())
            add(GifDecoder.Factory())
            add(VideoFrameDecoder.Factory())
            add(SvgDecoder.Factory())
        }
        .build()

    // The partner photo path is read from MainActivity.chatPartner at composition time and
    // appended to the host.
    val painter = rememberAsyncImagePainter(
        model = "https://chatapp.example${MainActivity.chatPartner.value}",
        imageLoader = imageLoader
    )

    // Keyed on the block state value, so the effect runs again whenever the block state changes.
    LaunchedEffect(isBlocked.value, ChatScreenChatScreenClosure5x1(isBlocked, navController))

    // The Scaffold is limited to the height computed above instead of filling the screen.
    Scaffold(
        modifier = Modifier.height(a0.dp),
        topBar = {
            TopAppBar(
                navigationIcon = {
                    IconButton(onClick = { navController.popBackStack() }) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back")
                    }
                },
                title = {
                    Row(
                        verticalAlignment = Alignment.CenterVertically,
                        modifier = Modifier.fillMaxWidth()
                    ) {
                        Image(
                            painter = painter,
                            contentDescription = "Receiver Photo",
                            modifier = Modifier
                                .size(a1.dp)
                                .clip(CircleShape)
                                .background(Color.White),
                            contentScale = ContentScale.Crop
                        )
                        Spacer(modifier = Modifier.width(10.dp))
                    }
                }, actions = {

                    val isLoading = loading

                    if (isLoading) {
                        // While a block request is loading, the menu button is replaced by this
                        // image, so the menu cannot be opened again until loading ends.
                        Image(
                            painter = painterResource(R.drawable.loading),
                            contentDescription = "loading",
                            modifier = Modifier.size(a1.dp),
                        )
                    } else {
                        // Remembered inside the else branch, so the open state is lost whenever
                        // the loading image replaces the button.
                        var expanded by remember { mutableStateOf(false) }

                        IconButton(
                            onClick = {
                                expanded = !expanded
                            },
                        ) {
                            Icon(
                                painterResource(R.drawable.menu),
                                contentDescription = "drawer"
                            )

                            DropdownMenu(
                                expanded = expanded,
                                onDismissRequest = { expanded = false },
                                modifier = Modifier.background(Color.White)
                            ) {
                                // Clearing chatPartner before popping means anything reading it
                                // after leaving sees null; the back arrow pops without clearing
                                // it.
                                DropdownMenuItem(
                                    text = { Text("Close") },
                                    onClick = {
                                        MainActivity.chatPartner.value = null
                                        navController.popBackStack()
                                        expanded = false
                                    }
                                )
                                // The current partner value is passed; this one entry toggles, and
                                // the resulting state comes back through blockState.
                                DropdownMenuItem(
                                    text = { Text("Block / Unblock") },
                                    onClick = {
                                        blockViewModel.updateBlockState(MainActivity.chatPartner.value)
                                        expanded = false
                                    }
                                )
                            }
                        }
                    }
                },
            )
        }) { innerPadding ->

        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(innerPadding)
        ) {

            // reverseLayout draws index 0 at the bottom and keeps the view anchored there as items
            // are added at the start.
            LazyColumn(
                modifier = Modifier.weight(1f),
                state = lazyListState,
                reverseLayout = true,
                contentPadding = PaddingValues(
                    top = 8.dp, bottom = 0.dp
                )
            ) {

                // Pending messages come first, so with reverseLayout they are drawn at the bottom,
                // below the loaded history.
                if (messages0.isNotEmpty()) {

                    // Pending rows take the lowest indices, so index 0 is the newest pending
                    // message when any exist.
                    items(messages0.size) { index ->
                        drawChatMessage(messages0[index], imageLoaderAnimated)
                    }
                }

                // Paged rows come next; with reverseLayout they are drawn from the bottom up,
                // newest lowest.
                items(messages.itemCount) { index ->

                    val message = messages[index]
                    // A row whose page is not loaded yet is null and goes to drawChatMessage as
                    // null.
                    drawChatMessage(message, imageLoaderAnimated)
                }

                // As the last item, reverseLayout draws the indicator at the top end of the list,
                // above the oldest loaded row.
                if (typing0) {
                    item {
                        TypingIndicator()
                    }
                }

            } // LazyColumn

            // The button needs both the effect's flag and the list not being at the bottom, so it
            // hides as soon as index 0 is first visible.
            if (showScrollToBottom.value && !isAtBottom.value) {
                TextButton(
                    onClick = { scope.launch { lazyListState.animateScrollToItem(0) } },
                    modifier = Modifier.align(Alignment.CenterHorizontally)
                ) {
                    Text("\u2193")
                }
            }

            Column(modifier = Modifier.background(MaterialTheme.colorScheme.background)) {
                // The lambda gets the text to send; stickers and GIFs from the Giphy view model
                // come through the same callback.
                ChatInputStickerViewTwoInOne(
                    viewModel = giphyViewModel
                ) { text ->

                    messageText.value = text
                    // After sending, scrolling to index 0 brings the bottom of the reversed list,
                    // where new rows land, back into view.
                    viewModel.sendMessage(text)
                    scope.launch { lazyListState.animateScrollToItem(0) }

                }

            }

        } // Column

    } // Scaffold

}

/**
 * Draws three gray dots in a rounded bubble that pulse in turn while the partner is typing.
 */
@Composable
fun TypingIndicator() {
    Box(
        modifier = Modifier
            .padding(horizontal = 8.dp, vertical = 4.dp)
            .background(
                color = MaterialTheme.colorScheme.surfaceVariant,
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
            // One transition drives all three dot animations, so they share a clock and stay in
            // step.
            val infiniteTransition = rememberInfiniteTransition()
            // Each dot scales between 0.5 and 1 over 300 ms, reversing each time; delays of 0, 150
            // and 300 ms stagger the dots so the pulse moves from left to right.
            repeat(3) { index ->
                val scale by infiniteTransition.animateFloat(
                    initialValue = 0.5f,
                    targetValue = 1f,
                    animationSpec = infiniteRepeatable(
                        animation = tween(300, delayMillis = index * 150, easing = FastOutLinearInEasing),
                        repeatMode = RepeatMode.Reverse
                    )
                )
                // RoundedCornerShape(50) is 50 percent corners, which turns the 12 dp square into
                // a circle.
                Surface(
                    modifier = Modifier
                        .size(12.dp)
                        .scale(scale),
                    shape = RoundedCornerShape(50),
                    color = dotColor
                ) {}
            }
        }
    }
}
