/*
 * Supplies swipeable cards to a lazy layout. itemCount and each Item call read the current list in
 * items. For each index, Item composes a SwipeableCard with an alpha from factors and a gesture
 * flag, and it sends like and dismiss to the action factory.
 */
package altelor.com.pages.swipeablecards.demo.cards_screen

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember

public class CardItemProvider<T> public constructor(
    public val items: State<List<LazyCardItemContent>>,
    public val swipeableState: SwipeableCardsState,
    public val properties: SwipeableCardsProperties,
    public val animations: SwipeableCardsAnimations,
    public val factors: SwipeableCardsFactors,
    public val itemContent: DemoCardsActionFactory,
    public val enabled: Boolean,
) : LazyLayoutItemProvider {

    override val itemCount
        get() = items.value.size

    @Composable
    override fun Item(index: Int, key: Any) {
        // An index past the end gives null, so no content is drawn and onSecond receives null.
        val item = items.value.getOrNull(index)
        val targetAlpha = factors.factor(index, swipeableState, properties)
        val itemsState = remember { derivedStateOf { items.value } }
        // When the properties ask for it, only the current card takes gestures
        val enabledState = enabled && (!properties.onlyCurrentCardEnabled || index == swipeableState.currentIndex.value)
        val onLike: (Int) -> Unit = { itemContent.onFirst(it) }
        val onDislike: (Int) -> Unit = { itemContent.onSecond(item, it) }
        SwipeableCard(
            modifier = null,
            items = itemsState,
            properties = properties,
            animations = animations,
            factors = factors,
            enabled = enabledState,
            alphaAnimation = targetAlpha,
            onLike = onLike,
            onDismiss = onDislike,
            itemContent = { item?.content?.invoke(index) }
        )
    }

}
