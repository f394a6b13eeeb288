/*
 * Shows a paged stack of swipeable cards and opens a profile sheet for a tapped card. CardsScreen
 * builds the API, repository and view model once and passes them to CardsScreenPaging, which
 * collects the paging items and feeds them to LazySwipeableCards. Each swipe is sent to
 * profileRepository.onSwipe in a coroutine. Tapping a card stores it in scopedProfile and raises
 * the sheet flags. cardsState.currentIndex is shared state: it selects the current card, enables
 * or disables swiping and triggers the empty-state message. SwipeableCard applies scale, offset
 * and rotation to a single card.
 */
package altelor.com.androidmain.pages.cards_screen

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.animateOffsetAsState
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.layout.LazyLayout
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.FloatingActionButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.contentColorFor
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.draw.scale
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.paging.LoadState
import androidx.paging.compose.collectAsLazyPagingItems
import java.util.concurrent.atomic.AtomicReference
import kotlin.math.roundToInt
import kotlinx.coroutines.launch
import altelor.com.androidmain.network.RetrofitClient
import altelor.com.androidmain.pages.conversation.ChatViewModel

@Composable
fun CardsScreen(
    modifier: Modifier = Modifier
) {
    // remember keeps the same cardsApi across recompositions, so the repository built from it on
    // the next line is created only once.
    val cardsApi = remember {
        ApiClient.cardsApi
    }

    val cardsRepository = remember { CardsRepository(cardsApi) }
    // viewModel returns the existing instance for the current owner if there is one, so the
    // factory and its repository are only used the first time.
    val cardsViewModel: CardsViewModel = viewModel(
        factory = CardsViewModelFactory(cardsRepository)
    )
    CardsScreenPaging(viewModel = cardsViewModel, modifier = modifier)
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CardsScreenPaging(
    viewModel: CardsViewModel,
    modifier: Modifier,
    chatViewModel: ChatViewModel = viewModel()
) {
    // Coroutines started from this scope are cancelled when the screen leaves the composition.
    val scope = rememberCoroutineScope()
    val snackbarHostState = remember { SnackbarHostState() }
    val profileApi = remember { RetrofitClient.create(ProfileApi::class.java) }
    val profileRepository = remember { ProfileRepository(profileApi) }
    // A new AtomicReference is made on each composition, but it always wraps the same remembered
    // state, so the tapped card survives recomposition.
    val scopedProfile = AtomicReference<MutableState<CardData?>?>()
    scopedProfile.set(remember { mutableStateOf<CardData?>(null) })
    val showProfile = remember { mutableStateOf(false) }
    val lazyItems = viewModel.cards.collectAsLazyPagingItems()
    // Only loaded items are included here, without placeholders, so indexes in the items block
    // count loaded cards only.
    val cardItems = lazyItems.itemSnapshotList.items

    val pagingEffect = remember(lazyItems) { CardsScreenCardsScreenPagingClosure1x1(lazyItems) }
    // The key is Unit, so pagingEffect runs once on first composition and is not restarted when a
    // new pagingEffect is remembered.
    LaunchedEffect(Unit, pagingEffect)

    // Passed as a lambda so the state reads the live item count on each call, not the count at
    // creation.
    val itemCount: () -> Int = { lazyItems.itemCount }
    val cardsState = remember { SwipeableCardsState(itemCount) }
    val snapshot = lazyItems.itemSnapshotList
    // True both past the end and on an unloaded slot; for example, with 3 loaded cards and
    // currentIndex 3, getOrNull returns null, so swiping is disabled.
    val noMoreProfiles = snapshot.getOrNull(cardsState.currentIndex) == null
    val currentCard = lazyItems.itemSnapshotList.getOrNull(cardsState.currentIndex)

    val undoString = remember {
        mutableStateOf("0")
    }
    val showBottomSheet = remember {
        mutableStateOf(false)
    }
    // derivedStateOf recomputes the following card only when currentIndex or the snapshot it reads
    // changes.
    val nextCard = remember {
        derivedStateOf {
            lazyItems.itemSnapshotList.getOrNull(cardsState.currentIndex + 1)
        }
    }
    Scaffold(
        snackbarHost = { SnackbarHost(snackbarHostState) }
    ) { paddingValues ->
        Box(modifier = modifier.padding(paddingValues)) {
            LazySwipeableCards(
                enabled = !noMoreProfiles,
                modifier = Modifier.fillMaxSize(),
                state = cardsState,
                onSwipe = CardSwipeListener { direction ->
                    val card = lazyItems.itemSnapshotList.getOrNull(cardsState.currentIndex)
                        ?: nextCard.value ?: return@CardSwipeListener
                    // The repository call runs in a coroutine, so the swipe callback returns at
                    // once.
                    scope.launch {
                        profileRepository.onSwipe(card.id, direction)
                    }
                }
            ) {
                items(cardItems) { index, card ->
                    Box(
                        modifier = Modifier.clickable {
                            // The card is stored before the flags are raised, so the sheet finds a
                            // profile when it composes.
                            scopedProfile.get()?.value = card
                            showProfile.value = true
                            showBottomSheet.value = true
                        }
                    ) {
                        CardContainer(
                            index = index,
                            item = card,
                            backgroundColor = Color.Unspecified
                        )
                    }
                }
            }
        }
    }
    // The empty-state message is only shown once the refresh has finished loading
    if (lazyItems.loadState.refresh !is LoadState.Loading && noMoreProfiles) {
        Box(
            modifier = Modifier.fillMaxSize(),
            contentAlignment = Alignment.Center
        ) {
            Text(
                text = "No more profiles available.\nPlease come back later \u2764\uFE0F",
                style = MaterialTheme.typography.headlineSmall,
                textAlign = TextAlign.Center
            )
        }
    }
    // skipPartiallyExpanded makes the sheet open straight to its full height.
    val sheetState = rememberModalBottomSheetState(
        skipPartiallyExpanded = true
    )
    // Both dismissal and onClose clear both flags, so the sheet and the app-bar flag always reset
    // together.
    if (showBottomSheet.value) {
        ModalBottomSheet(
            modifier = Modifier.fillMaxSize(),
            onDismissRequest = {
                showBottomSheet.value = false
                showProfile.value = false
            },
            sheetState = sheetState
        ) {
            Surface(
                shadowElevation = 1.dp
            ) {
                // If no card has been stored, the sheet shows an empty surface.
                scopedProfile.get()?.value?.let { profile ->
                    ProfileScreen(
                        modifier = Modifier.fillMaxWidth(),
                        userId = profile.id,
                        snackbarHostState = snackbarHostState,
                        coroutineScope = scope,
                        chatViewModel = chatViewModel,
                        shouldShowAppBar = showProfile.value,
                        onClose = {
                            showBottomSheet.value = false
                            showProfile.value = false
                        }
                    )
                }
            }
        }
    }
}

@OptIn(ExperimentalFoundationApi::class)
@Composable
fun LazySwipeableCards(
    enabled: Boolean,
    modifier: Modifier,
    state: SwipeableCardsState,
    properties: SwipeableCardsProperties = SwipeableCardsProperties(),
    animations: SwipeableCardsAnimations = SwipeableCardsAnimations(),
    factors: SwipeableCardsFactors = SwipeableCardsFactors(),
    onSwipe: CardSwipeListener,
    content: LazySwipeableCardsScope.() -> Unit
) {
    // rememberUpdatedState lets the provider, which is remembered only on enabled, still read the
    // newest content lambda through derivedStateOf.
    val latestContent = rememberUpdatedState(content)
    // The provider is rebuilt only when enabled changes, so new state, properties, animations,
    // factors or onSwipe values reach it only on that rebuild.
    val itemProvider = remember(enabled) {
        CardItemProvider(
            derivedStateOf { latestContent.value },
            state,
            properties,
            animations,
            factors,
            onSwipe,
            enabled
        )
    }
    val visibleCards = state.visibleCards
    // This map of item keys to offsets is shared by the launched effect and the measure policy.
    val itemOffsets = remember { mutableStateMapOf<Any, Offset>() }

    val visibleCardsEffect = remember(visibleCards, factors, state, properties) {
        CardsScreenLazySwipeableCardsClosure1x1(itemOffsets, visibleCards, factors, state, properties)
    }
    // The effect restarts whenever the visible-card value changes, cancelling the previous run.
    LaunchedEffect(visibleCards.value, visibleCardsEffect)

    // The size is recorded before the padding, so it includes it; the padding is uneven, for
    // example a stackPadding of 16.dp gives 8.dp on top and 16.dp at the end.
    val paddedModifier = modifier
        .onGloballyPositioned { coordinates ->
            state.layoutSize = coordinates.size
        }
        .padding(top = properties.stackPadding / 2, end = properties.stackPadding)

    // The measure policy is rebuilt when visibleCards or the provider changes, and it shares
    // itemOffsets with the effect.
    val measurePolicy = remember(visibleCards, itemProvider) {
        CardsScreenLazySwipeableCardsClosure3x1(visibleCards, itemProvider, itemOffsets)
    }
    LazyLayout(
        itemProvider = { itemProvider },
        modifier = paddedModifier,
        measurePolicy = measurePolicy
    )
}

@Composable
fun SwipeableCard(
    modifier: Modifier = Modifier,
    offset: State<Offset>,
    properties: SwipeableCardsProperties,
    animations: SwipeableCardsAnimations,
    factors: SwipeableCardsFactors,
    draggable: Boolean,
    scale: Float,
    onSwiped: (Offset) -> Unit,
    onOffsetChange: (Offset) -> Unit,
    content: @Composable (Offset) -> Unit
) {
    val hapticFeedback = LocalHapticFeedback.current
    val isRtl = LocalLayoutDirection.current == LayoutDirection.Rtl
    // The swipe threshold is converted from dp to pixels using the current density.
    val swipeThresholdPx = with(LocalDensity.current) { properties.swipeThreshold.toPx() }
    val isDragging = remember { mutableStateOf(false) }
    val isInteractive = remember { mutableStateOf(true) }
    val animatedOffset = animateOffsetAsState(offset.value, animations.offsetAnimation)
    // Rotation follows the animated offset, not the raw one, and is 0 when animateRotation is off.
    val rotation = animateFloatAsState(
        if (properties.animateRotation) factors.rotation(animatedOffset.value) else 0f,
        animations.rotationAnimation
    )

    // Scale is applied first, then offset, then rotation, so the rotation turns the card after it
    // has been moved.
    val transformedModifier = modifier
        .scale(scale)
        .offset {
            // While dragging the card follows the finger directly, otherwise it animates
            val current = if (isDragging.value) offset.value else animatedOffset.value
            // Pixel offsets are rounded to whole numbers, for example 12.6 becomes 13.
            IntOffset(current.x.roundToInt(), current.y.roundToInt())
        }
        .rotate(rotation.value)

    // The drag handler is only installed when draggable is true; otherwise an empty Modifier is
    // used and the card ignores drags.
    val gestureModifier = if (draggable) {
        // The key is Unit, so the gesture block is not restarted when the remembered handler is
        // rebuilt with new inputs.
        Modifier.pointerInput(
            Unit,
            remember(swipeThresholdPx, onOffsetChange, onSwiped, properties, isRtl, hapticFeedback) {
                CardsScreenSwipeableCardClosure2x1(
                    isDragging,
                    swipeThresholdPx,
                    onOffsetChange,
                    onSwiped,
                    offset,
                    properties,
                    isRtl,
                    hapticFeedback,
                    isInteractive
                )
            }
        )
    } else {
        Modifier
    }

    Box(
        modifier = transformedModifier.then(gestureModifier),
        contentAlignment = Alignment.Center
    ) {
        // Content receives the animated offset, so anything drawn from it lags the finger the same
        // way the card does.
        content(animatedOffset.value)
    }
}

@Composable
fun CardContainer(
    modifier: Modifier = Modifier,
    index: Int,
    item: CardData,
    backgroundColor: Color,
) {
    // Every card has a fixed height of 350.dp and shows only its title.
    Card(
        modifier = modifier
            .fillMaxWidth()
            .height(350.dp),
        border = BorderStroke(1.dp, MaterialTheme.colorScheme.outlineVariant.copy(alpha = 0.6f))
    ) {
        Text(
            text = item.title,
            modifier = Modifier.padding(12.dp)
        )
    }
}

@Composable
fun ActionButton(
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
    icon: ImageVector,
    text: String,
    enabled: Boolean = true
) {
    Column(
        modifier = modifier,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        FloatingActionButton(
            onClick = onClick,
            containerColor = FloatingActionButtonDefaults.containerColor,
            contentColor = contentColorFor(MaterialTheme.colorScheme.primaryContainer)
        ) {
            // The icon has no content description; the text label below it names the action.
            Icon(icon, contentDescription = null)
        }
        // A 4.dp gap separates the button from its label.
        Spacer(modifier = Modifier.height(4.dp))
        Text(
            text = text,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.labelLarge
        )
    }
}
