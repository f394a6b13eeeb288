/*
 * Shows a list of media items as a horizontally swipeable pager and hands each page's item to the
 * caller's content lambda. When there is more than one item, a row of dots is drawn over the
 * pager's top edge to show which page is current.
 */
package altelor.com.pages.home

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex

@Composable
fun MediaPager(
    list: List<BarMedia>,
    modifier: Modifier,
    content: @Composable (BarMedia) -> Unit
) {
    // The page count is read from list.size, so an empty list gives a pager with no pages, and
    // content is never called.
    val pagerState = rememberPagerState { list.size }

    Box(modifier = modifier) {
        HorizontalPager(
            state = pagerState,
            modifier = Modifier.fillMaxSize()
        ) { page ->
            content(list[page])
        }

        // Dots are drawn only for two or more items, so a single item shows just the page.
        if (list.size > 1) {
            // zIndex 5 keeps the dot row above the pager, 56dp below the box's top.
            Row(
                modifier = Modifier
                    .align(Alignment.TopCenter)
                    .padding(top = 56.dp)
                    .zIndex(5f),
                horizontalArrangement = Arrangement.spacedBy(6.dp),
                verticalAlignment = Alignment.Top
            ) {
                // Dots follow pagerState.currentPage. With three items on page 1, the dots are 6dp
                // at 40% alpha, then 8dp opaque, then 6dp at 40% alpha.
                repeat(list.size) { index ->
                    val isSelected = pagerState.currentPage == index
                    Box(
                        modifier = Modifier
                            .size(if (isSelected) 8.dp else 6.dp)
                            .clip(CircleShape)
                            .background(
                                color = Color.White.copy(alpha = if (isSelected) 1f else 0.4f)
                            )
                    )
                }
            }
        }
    }
}
