/*
 * Shows a swipeable deck of profile cards that pages its data in from CardsSharedRepository and
 * records every swipe there. CardsRoute owns the paging state and the deck index, and draws the
 * cards from the current index onward, at most three at a time, as SwipeableCardItem. A drag on
 * the top card, or a button press routed to it through triggerSwipeDirection, ends in onSwiped.
 * That advances the index and sends the swipe, and a match opens CardDialog. flyOut moves a card
 * off screen, and photoUrl turns a stored photo value into the URL passed to the outer callbacks.
 */
package altelor.com.pages.hotnot

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.VectorConverter
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import io.ktor.client.HttpClient
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import altelor.com.auth.AuthStore

/**
 * Deck screen state holder, where onCardAction fires on a tap of the top card and onReport fires
 * from the match dialog, each receiving uid, name and the resolved photo URL.
 */
@Composable
fun CardsRoute(
    authStore: AuthStore,
    httpClient: HttpClient,
    modifier: Modifier = Modifier,
    onCardAction: (String, String, String) -> Unit,
    onReport: (String, String, String) -> Unit,
) {
    val scope = rememberCoroutineScope()
    // The repository is rebuilt only when the client or auth store changes, so recompositions
    // reuse one instance.
    val repository = remember(httpClient, authStore) {
        CardsSharedRepository(httpClient = httpClient, authStore = authStore)
    }

    val cards = remember { mutableStateOf(listOf<CardData>()) }
    val index = remember { mutableIntStateOf(0) }
    // Next page to request, starting at 1 and advanced only after a page that returned cards, so a
    // failed or empty fetch is requested again with the same number.
    var page by remember { mutableIntStateOf(1) }
    val loading = remember { mutableStateOf(false) }
    // Set to false by the first empty page, after which loadMore does nothing.
    val hasMore = remember { mutableStateOf(true) }
    var error by remember { mutableStateOf<String?>(null) }
    var selected by remember { mutableStateOf<CardData?>(null) }
    var showDialog by remember { mutableStateOf(false) }
    // True from the moment a card reports a swipe until its sendSwipe call finishes, success or
    // failure, and it blocks both dragging and button triggers meanwhile.
    var isSwiping by remember { mutableStateOf(false) }
    // A pending direction from the buttons, handed only to the top card and cleared in
    // onCardSwiped once that card reports the swipe.
    var triggerSwipeDirection by remember { mutableStateOf<SwipeableCardDirection?>(null) }

    // Loads the next page of cards and appends it to the deck
    val loadMore: () -> Unit = {
        if (!loading.value && hasMore.value) {
            // Setting loading before the coroutine starts stops a second call in the same frame
            // from launching a duplicate fetch.
            loading.value = true
            scope.launch {
                try {
                    val newCards = repository.fetchCards(page)
                    if (newCards.isEmpty()) {
                        hasMore.value = false
                    } else {
                        cards.value = cards.value + newCards
                        page++
                    }
                    // Cleared only after a fetch that did not throw, so a stale error message does
                    // not outlive a successful retry.
                    error = null
                } catch (e: Exception) {
                    error = e.message
                } finally {
                    loading.value = false
                }
            }
        }
    }

    // Keyed on Unit, so this effect starts once when the route enters composition and is not
    // restarted when loadMore is recreated.
    LaunchedEffect(Unit, remember(loadMore) { CardsScreenCardsRouteClosure3x1(loadMore) })

    // Restarts whenever the index moves or the list grows, handing the block the live card, index,
    // hasMore and loading states.
    LaunchedEffect(
        index.intValue,
        cards.value.size,
        remember(loadMore) { CardsScreenCardsRouteClosure4x1(loadMore, cards, index, hasMore, loading) }
    )

    // Null when the list is empty or every card has been swiped past.
    val top = cards.value.getOrNull(index.intValue)

    // Advances the deck and records the swipe
    val onCardSwiped: (CardData, SwipeableCardDirection) -> Unit = { card, direction ->
        index.intValue++
        triggerSwipeDirection = null
        scope.launch {
            try {
                // A Right swipe is sent as true and a Left swipe as false, and a true result opens
                // the match dialog for that card.
                val matched = repository.sendSwipe(card.uid, direction == SwipeableCardDirection.Right)
                if (matched) {
                    selected = card
                    showDialog = true
                }
            } catch (e: Exception) {
                error = e.message
            } finally {
                isSwiping = false
            }
        }
    }

    // Ignored while a swipe is still being sent or another button press is pending, so repeated
    // taps cannot skip cards.
    val triggerSwipe: (SwipeableCardDirection) -> Unit = { direction ->
        if (!isSwiping && triggerSwipeDirection == null) {
            triggerSwipeDirection = direction
        }
    }

    Column(
        modifier = modifier
            .fillMaxSize()
            .padding(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        if (top != null && index.intValue < cards.value.size) {
            Box(
                modifier = Modifier.weight(1f).fillMaxWidth().padding(vertical = 16.dp),
                contentAlignment = Alignment.Center
            ) {
                // Takes up to three cards from the index and reverses them so the top card is
                // drawn last and sits above the rest in the Box; with five cards and index 3 this
                // gives [card4, card3].
                val windowCards = cards.value.subList(index.intValue, minOf(index.intValue + 3, cards.value.size)).reversed()
                // The index terms cancel, so isTop is true only for the last element of the
                // reversed window, which is the card at the index.
                windowCards.forEachIndexed { cardIdx, card ->
                    val isTop = cardIdx == windowCards.size - 1 - index.intValue + index.intValue // top of deck
                    // Keying by uid ties each card's remembered offsets to that card, so when the
                    // window shifts a card does not inherit the animation state of the one before
                    // it.
                    key(card.uid) {
                        SwipeableCardItem(
                            card = card,
                            isActive = isTop,
                            onSwiped = { dir ->
                                isSwiping = true
                                onCardSwiped(card, dir)
                            },
                            onClick = { onCardAction(card.uid, card.name, photoUrl(card.photo)) },
                            triggerSwipeDirection = if (isTop) triggerSwipeDirection else null,
                            canDrag = isTop && !isSwiping && triggerSwipeDirection == null
                        )
                    }
                }
            }
            Row(
                modifier = Modifier.fillMaxWidth().padding(bottom = 24.dp),
                horizontalArrangement = Arrangement.SpaceEvenly,
                verticalAlignment = Alignment.CenterVertically
            ) {
                FloatingActionButton(
                    onClick = {
                        triggerSwipe(SwipeableCardDirection.Left)
                    },
                    containerColor = MaterialTheme.colorScheme.errorContainer,
                    contentColor = MaterialTheme.colorScheme.onErrorContainer
                ) {  // Nope
                    Text("✖")
                }
                FloatingActionButton(
                    onClick = {
                        triggerSwipe(SwipeableCardDirection.Right)
                    },
                    containerColor = MaterialTheme.colorScheme.primaryContainer,
                    contentColor = MaterialTheme.colorScheme.onPrimaryContainer
                ) { // Like
                    Text("❤")
                }
            }

        } else {
            Box(
                modifier = Modifier.fillMaxSize(),
                contentAlignment = Alignment.Center
            ) {
                // Loading takes precedence over an error, and an error takes precedence over the
                // empty message.
                if (loading.value) {
                    CircularProgressIndicator()
                } else if (error != null) {
                    // Tapping retries through loadMore, which acts only while hasMore is still
                    // true.
                    Text(
                        "${error}\nTap to retry",
                        modifier = Modifier.clickable { loadMore() },
                        style = MaterialTheme.typography.titleMedium,
                        textAlign = TextAlign.Center
                    )
                } else {
                    Text(
                        "No more profiles available.\nPlease come back later ❤\uFE0F",
                        style = MaterialTheme.typography.titleMedium,
                        textAlign = TextAlign.Center
                    )
                }
            }
        }
    }

    // The dialog stays shown until it is dismissed or a report is made, and selected keeps the
    // last matched card.
    if (showDialog && selected != null) {
        CardDialog(
            card = selected!!,
            onDismiss = { showDialog = false },
            onReport = { related ->
                showDialog = false
                onReport(related.uid, related.name, photoUrl(related.photo))
            }
        )
    }
}

/**
 * Match dialog whose Close and Report texts act as buttons through clickable; Report passes the
 * card back so the caller can close the dialog and forward it.
 */
@Composable
fun CardDialog(card: CardData, onDismiss: () -> Unit, onReport: (CardData) -> Unit) {

    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            Text(
                text = "Close",
                modifier = Modifier.clickable { onDismiss() }
            )
        },
        dismissButton = {
            Text(
                text = "Report",
                modifier = Modifier.clickable { onReport(card) }
            )
        },
        icon = {
            Text("❤")
        },
        title = {
            Text(card.name)
        }
    )
}

/**
 * The same alpha-adjusted colour is used for both the border and the text, so alpha fades the
 * whole label.
 */
@Composable
fun CardLabel(
    text: String,
    color: Color,
    alpha: Float,
    modifier: Modifier
) {
    val frameColor = color.copy(alpha = alpha)
    Text(
        text = text,
        modifier = modifier
            .border(3.dp, frameColor, RoundedCornerShape(10.dp))
            .padding(horizontal = 14.dp, vertical = 6.dp),
        color = frameColor,
        fontSize = 30.sp,
        fontWeight = FontWeight.Bold,
        letterSpacing = 2.sp
    )
}

/**
 * Single card whose horizontal offset is held in a two-dimensional Animatable, of which only x is
 * drawn. offsetY is applied as a rotation in degrees.
 */
@Composable
fun SwipeableCardItem(
    card: CardData,
    isActive: Boolean,
    onSwiped: (SwipeableCardDirection) -> Unit,
    onClick: () -> Unit,
    triggerSwipeDirection: SwipeableCardDirection?,
    canDrag: Boolean
) {
    val offsetX = remember { Animatable(Offset.Zero, Offset.VectorConverter) }
    val offsetY = remember { Animatable(0f) }
    // Updated from layout and read by flyOut to size the exit distance.
    val cardSize = remember { mutableStateOf(IntSize.Zero) }

    // Once set by flyOut, it removes the drag handler so a leaving card cannot be grabbed again.
    val isFlying = remember { mutableStateOf(false) }

    val scope = rememberCoroutineScope()
    val density = LocalDensity.current
    val thresholdPx = with(density) { 100.dp.toPx() }

    // Drag progress as a fraction of the 100 dp threshold, clamped to the range -1 to 1; at
    // density 2 the threshold is 200 px, so x = 50 gives 0.25 and x = -500 gives -1.
    val t = (offsetX.value.x / thresholdPx).coerceIn(-1f, 1f)

    // Handle swipe triggered by button
    LaunchedEffect(
        isActive,
        triggerSwipeDirection,
        remember(triggerSwipeDirection, isActive, offsetX, offsetY, onSwiped) {
            CardsScreenSwipeableCardItemClosure1x1(
                triggerSwipeDirection, isActive, onSwiped, cardSize, isFlying, offsetX, offsetY
            )
        }
    )

    // The gesture handler is attached only to an active, draggable card that is not leaving, while
    // the top card stays clickable when dragging is blocked.
    val dragModifier = if (isActive && canDrag && !isFlying.value) {
        Modifier
            .then(Modifier.pointerInput(Unit, remember(scope, offsetX, thresholdPx, offsetY, onSwiped) {
                CardsScreenSwipeableCardItemDragModifierClosure1x1(
                    scope, offsetX, thresholdPx, onSwiped, offsetY, cardSize, isFlying
                )
            }))
            .then(Modifier.clickable { onClick() })
    } else {
        if (isActive) {
            Modifier.clickable { onClick() }
        } else {
            Modifier
        }
    }

    // The size is measured before the offset is applied, and the drag modifier comes after offset
    // and rotate so the touch area moves with the drawn card.
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .height(450.dp)
            .onSizeChanged { layoutSize -> cardSize.value = layoutSize }
            .offset { IntOffset(offsetX.value.x.toInt(), 0) }
            .rotate(offsetY.value)
            .then(dragModifier),
        shape = RoundedCornerShape(16.dp),
        border = BorderStroke(1.dp, MaterialTheme.colorScheme.outline.copy(alpha = 0.6f))
    ) {
        Text(
            card.name + " " + t.toString()
        )
    }
}

/**
 * Marks the card as flying first, which drops its drag handler, then hands the targets to the
 * animation block. Taking the target x as 1.5 times the measured width pushes the card fully off
 * screen: a width of 400 px gives -600 for Left and 600 for Right, and an unmeasured card uses
 * 1000 px. coroutineScope suspends until the block and any coroutines it starts have finished, so
 * flyOut returns only after that.
 */
suspend fun flyOut(
    cardSize: MutableState<IntSize>,
    isFlying: MutableState<Boolean>,
    offsetX: Animatable<Offset, AnimationVector2D>,
    offsetY: Animatable<Float, AnimationVector1D>,
    dir: SwipeableCardDirection
) {
    isFlying.value = true
    val w = if (cardSize.value.width > 0) cardSize.value.width.toFloat() * 1.5f else 1000f
    val targetX = when (dir) {
        SwipeableCardDirection.Left -> -w
        SwipeableCardDirection.Right -> w
    }
    coroutineScope(CardsScreenSwipeableCardItemFlyOutClosure2(offsetX, targetX, offsetY))
}

/**
 * Null or blank photos map to a fixed default image. Absolute http or https URLs pass through
 * unchanged. Any other value, for example " /img/a.jpg ", is trimmed, loses its leading slashes
 * and is appended to a fixed base URL as img/a.jpg.
 */
fun photoUrl(photo: String?): String {
    val p = photo?.trim().orEmpty()
    return when {
        p.isEmpty() -> "https://cards.example/i/ic_launcher_foreground.png"
        p.startsWith("http://") || p.startsWith("https://") -> p
        else -> "https://cards.example/${p.trimStart('/')}"
    }
}
