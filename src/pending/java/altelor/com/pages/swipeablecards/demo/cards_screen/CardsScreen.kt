/*
 * Builds a swipeable deck of paged profile cards in Compose. CardsScreen creates the repository
 * and view model and hands them to CardsScreenPaging. CardsScreenPaging collects the paged
 * CardData, keeps a SwipeableCardsState whose item count is read live from the paging items, and
 * shares the liked, userProfile and isSheetOpen states between CardsPagingContent and a bottom
 * sheet. LazySwipeableCards lays out the visible cards through a LazyLayout, and SwipeableCard
 * moves, tilts and scales one card from a drag offset. ActionButton and CardItem are small pieces
 * of UI.
 */
package altelor.com.pages.swipeablecards.demo.cards_screen

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.animateOffsetAsState
import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.Alignment as _unusedGuard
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
import androidx.compose.material3.SheetState
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.contentColorFor
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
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
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.round
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.paging.LoadState
import androidx.paging.compose.LazyPagingItems
import androidx.paging.compose.collectAsLazyPagingItems

import altelor.com.network.RetrofitClient
import altelor.com.pages.conversation.ChatViewModel

import kotlinx.coroutines.CoroutineScope

/**
 * Floating action button with a text label below it.
 */
@Composable
fun ActionButton(
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
    icon: ImageVector,
    label: String,
    enabled: Boolean = true,
) {
    // The label is centred under the button, and the spacer keeps a 4 dp gap between them.
    Column(
        modifier = modifier,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        FloatingActionButton(
            onClick = onClick,
            containerColor = FloatingActionButtonDefaults.containerColor,
            contentColor = contentColorFor(MaterialTheme.colorScheme.surface),
        ) {
            Icon(imageVector = icon, contentDescription = null)
        }
        Spacer(modifier = Modifier.height(4.dp))
        Text(
            text = label,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.labelLarge,
        )
    }
}

/**
 * Outlined card of fixed height showing one card's data.
 */
@Composable
fun CardItem(
    modifier: Modifier = Modifier,
    index: Int,
    data: CardData,
    offset: Offset,
) {
    // Every card has the same 350 dp height, and its border uses the theme outline colour at 60
    // percent alpha.
    Card(
        modifier = modifier
            .fillMaxWidth()
            .height(350.dp),
        border = BorderStroke(1.dp, MaterialTheme.colorScheme.outline.copy(alpha = 0.6F)),
    ) {
        Text(text = data.name)
    }
}

/**
 * Builds the data layer for the deck and hands the view model to CardsScreenPaging, which does all
 * of the drawing.
 */
@Composable
fun CardsScreen(
    modifier: Modifier = Modifier,
) {
    // Instantiate the CardsApi, CardsRepository, and CardsViewModelFactory
    val api : CardsApi = remember{ ApiClient.retrofit }
    val repository : CardsRepository = remember{ CardsRepository(api) }
    // The factory is built again on every recomposition, but viewModel only calls it when no
    // CardsViewModel exists yet in the owner's store. After that, the stored instance is returned.
    val factory : CardsViewModelFactory = CardsViewModelFactory(repository)

    // Get the CardsViewModel using the factory
    val viewModel : CardsViewModel  =  viewModel(
        factory = factory
    )

    CardsScreenPaging(
        viewModel = viewModel,
        modifier = modifier
    )
}

/**
 * Holds the state shared by the card content and the bottom sheet, and picks between the deck and
 * an empty message based on the paging load state.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CardsScreenPaging(
    viewModel: CardsViewModel,
    modifier: Modifier = Modifier,
    chatViewModel: ChatViewModel = viewModel(),
) {
    // Property-related variables
    val scope              : CoroutineScope = rememberCoroutineScope()
    // The same host is given to the Scaffold and to the sheet content, so snackbars raised from
    // the sheet show in this Scaffold.
    val snackbarHostState  : SnackbarHostState = remember{ SnackbarHostState() }
    val profileApi   : ProfileApi = remember { RetrofitClient.createService( ProfileApi::class.java)}
    val profileRepository : ProfileRepository = remember{ ProfileRepository( profileApi ) }
    // Starts as null. It is passed to both CardsPagingContent and the sheet, so a profile set by
    // one of them is visible to the other.
    var userProfile = remember { mutableStateOf<SwipedProfile?>(null) }
    // Passed to the sheet as isMessageSelected. Both ways of closing the sheet set it back to
    // false.
    val liked = remember { mutableStateOf(false) }

    val items : LazyPagingItems<CardData> = viewModel.cards.collectAsLazyPagingItems()
    // Holds only the items loaded so far, which can be fewer than items.itemCount when
    // placeholders are in use.
    val snapshotItems = items.itemSnapshotList.items
    LaunchedEffect( Unit, CardsScreenCardsScreenPagingClosure1x1( items ) )

    // The lambda reads itemCount each time it is called, so the state always sees the current
    // count rather than the count from the first composition.
    val getItemCount: () -> Int = { items.itemCount }
    val state: SwipeableCardsState = remember { SwipeableCardsState( getItemCount ) }

    // True when there is no card at the current index
    val isTopCard   : Boolean = items.itemSnapshotList.getOrNull(state.currentIndex) == null
    // This lookup is null exactly when isTopCard is true. For example, with 3 items loaded and
    // currentIndex 3, topCard is null and isTopCard is true.
    val topCard : CardData? =  items.itemSnapshotList.getOrNull(state.currentIndex)
    val disliked = remember{ mutableStateOf("0") }

    // Bottom Sheet
    val isSheetOpen = remember { mutableStateOf(false) }
    // Reads items.itemCount inside derivedStateOf, so the value follows the count as pages load.
    // With currentIndex 5 and 5 items it is false.
    val hasMoreCards = remember { derivedStateOf { state.currentIndex < items.itemCount } }

    // CardsPagingContent receives the shared states, so swipes and selections made there affect
    // the sheet below.
    Scaffold(
        snackbarHost = { SnackbarHost( snackbarHostState ) }
    ) { _ ->
        CardsPagingContent(
            modifier = modifier,
            isTopCard = isTopCard,
            liked = liked,
            state = state,
            snapshotItems = snapshotItems,
            scope = scope,
            profileRepository = profileRepository,
            userProfile = userProfile,
            isSheetOpen = isSheetOpen,
            topCard = topCard,
            hasMoreCards = hasMoreCards,
        )
    }
    when {     //Rendering Composables Based on Paging Load State
        // While the first refresh is loading, nothing is drawn here, so the empty message cannot
        // flash before any data arrives.
        items.loadState.refresh is LoadState.Loading -> {}

        // Reached once the refresh is no longer loading and no card exists at the current index.
        // This covers an empty result, a failed refresh, and a deck where every loaded card has
        // been swiped.
        isTopCard -> {
             Box( modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                Text(
                    text = "No more profiles available.\nPlease come back later ❤️",
                    style = MaterialTheme.typography.titleMedium,
                    textAlign = TextAlign.Center,
                )
            }
        }
        else -> {}
    }

    // Skipping the partial state makes the sheet open straight to fully expanded.
    val sheetState: SheetState = rememberModalBottomSheetState(
        skipPartiallyExpanded = true
    )

    // show the ModalBottomSheet Composable when isSheetOpen is true
    if ( isSheetOpen.value ) {
        // Both the dismiss path and the cancel button clear isSheetOpen and liked together, so the
        // next opening starts with nothing selected.
        ModalBottomSheet(
            onDismissRequest = { isSheetOpen.value = false; liked.value = false },
            modifier = Modifier.fillMaxSize(),
            sheetState = sheetState,
        ) {
            // The screen content of the ModalBottomSheet Composable
            CardsScreenContent(
                onCancelClick = { isSheetOpen.value = false ; liked.value = false},
                chatViewModel = chatViewModel,
                snackbarHostState = snackbarHostState,
                coroutineScope = scope,
                isSheetVisible = isSheetOpen,
                isMessageSelected = liked,
                userProfile = userProfile
            )
        }
    }
}



/****************************************************************************
 *   USED FOR SWIPEABLE CARDS COMPOSABLES
 */

@Composable
fun LazySwipeableCards(
    enabled: Boolean = true,
    modifier: Modifier = Modifier,
    state: SwipeableCardsState,
    properties: SwipeableCardsProperties = SwipeableCardsProperties(),
    animations: SwipeableCardsAnimations = SwipeableCardsAnimations(),
    factors: SwipeableCardsFactors = SwipeableCardsFactors(),
    itemContent: CardContent,
    onIndexChanged: (index: Int) -> Unit
) {

    // The provider below is remembered only by enabled. Reading the callback through this updated
    // state lets it call the newest onIndexChanged instead of the one from the first composition.
    val latestOnIndexChanged = rememberUpdatedState(onIndexChanged)
    // The provider is rebuilt only when enabled changes. New state, properties, animations,
    // factors or itemContent passed in later are not picked up until then.
    val itemProvider = remember(enabled) {
        CardItemProvider(
            derivedStateOf { latestOnIndexChanged.value },
            state,
            properties,
            animations,
            factors,
            itemContent,
            enabled
        )
    }

    val visibleItems = state.visibleItems
    // Measured sizes keyed by item index. Because it is a snapshot map, writes to it are seen by
    // the measure policy and the effect that share it.
    val sizes = remember { mutableStateMapOf<Int, IntSize>() }

    // Keyed on the visible items' value, so a change to that value cancels the running effect and
    // starts a new one.
    LaunchedEffect(
        visibleItems.value,
        CardsScreenLazySwipeableCardsClosure1x1(sizes, visibleItems, factors, state, properties)
    )

    // onGloballyPositioned comes before padding in the chain, so the offset bounds use the size
    // before the padding is taken off.
    LazyLayout(
        itemProvider = { itemProvider },
        modifier = modifier
            .onGloballyPositioned {
                // The offset may travel at most one full layout width left and one full height up;
                // the bound is the measured size negated, so a 400 by 800 px layout gives a lower
                // bound of (-400, -800). It is refreshed on every layout pass, so it tracks
                // rotation and resizing.
                state.animatableOffset.updateBounds(
                    lowerBound = Offset(
                        x = it.size.width.toFloat(),
                        y = it.size.height.toFloat()
                    ).times(-1F)
                )
            }
            .padding(
                top = properties.padding / 2F,
                end = properties.padding
            ),
        measurePolicy = CardsScreenLazySwipeableCardsClosure3x1(visibleItems, itemProvider, sizes)
    )


}

/**
 * Draws one card at a drag offset. The card is scaled by swipeThreshold, moved, and rotated, and
 * it takes drag input only when enabled.
 */
@Composable
fun SwipeableCard(
    modifier: Modifier = Modifier,
    state: State<Offset>,
    properties: SwipeableCardsProperties,
    animations: SwipeableCardsAnimations,
    factors: SwipeableCardsFactors,
    enabled: Boolean,
    swipeThreshold: Float,
    onSwipeLeft: (index: Int) -> Unit,
    onSwipeRight: (index: Int) -> Unit,
    content: @Composable (Offset) -> Unit,
) {

    // The haptic handle and the RTL flag below are passed into the gesture handler.
    val hapticFeedback = LocalHapticFeedback.current

    val isRtlMode = LocalLayoutDirection.current == LayoutDirection.Rtl
    // Converts the drag threshold from properties to pixels. For example, 100 dp at density 2.75
    // gives 275 px. The swipeThreshold parameter is used only as the scale factor.
    val swipeThresholdPx: Float = with(LocalDensity.current) { properties.swipeThreshold.toPx() }
    // Both flags start here, leftSwipe false and rightSwipe true, and are handed to the gesture
    // handler, which can change them.
    val leftSwipe = remember { mutableStateOf (false) }
    val rightSwipe = remember { mutableStateOf( true) }
    // Smooths each change of the raw offset with offsetAnimationSpec, so the card lags slightly
    // behind the finger.
    val animatedOffset: State<Offset> = animateOffsetAsState(
        targetValue = state.value,
        animationSpec = animations.offsetAnimationSpec
    )
    // The tilt is taken from the animated offset rather than the raw one, then animated again.
    // With rotation turned off, the target is always 0 degrees.
    val shakeState: State<Float> = animateFloatAsState(
        targetValue = if (properties.enableRotation) {
            factors.rotationFactor.invoke(animatedOffset.value)
        } else 0F,
        animationSpec = animations.rotationAnimationSpec
    )

    // pointerInput is keyed on Unit, so the gesture coroutine keeps the values it captured when it
    // started and is not restarted when those arguments change.
    Box(
        modifier = modifier
            .scale( swipeThreshold , swipeThreshold)
            .offset {
                // While leftSwipe is set, the card follows the raw offset with no animation.
                // Otherwise it uses the smoothed offset. This lambda runs during placement, so
                // offset changes move the card without recomposing it.
                if (leftSwipe.value) state.value.round() else animatedOffset.value.round()
            }
            .rotate( shakeState.value )
            .then( if ( enabled )
            Modifier.pointerInput(
                Unit,
                CardsScreenSwipeableCardClosure2x1(
                    leftSwipe,
                    swipeThresholdPx,
                    onSwipeRight,
                    onSwipeLeft,
                    state,
                    properties,
                    isRtlMode,
                    hapticFeedback,
                    rightSwipe
                )
            ) else Modifier
            )
    ) {
        // Render the content of the card
        content(animatedOffset.value)
    }
}
