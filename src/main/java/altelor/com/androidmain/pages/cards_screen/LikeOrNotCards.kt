package altelor.com.androidmain.pages.cards_screen

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.LoadState
import androidx.paging.compose.collectAsLazyPagingItems
import coil3.compose.AsyncImage
import kotlinx.coroutines.launch
import altelor.com.androidmain.FunctionsAM
import altelor.com.androidmain.network.RetrofitClient

/*
 * The like-or-not tab's card stack (HomePageKt's LoveScreen calls CardsScreen()). Written in Kotlin after the
 * decompiled CardsScreen.kt beside it, which stays aside: its swipe gestures and stack (CardSwipeListener,
 * CardItemProvider, SwipeableCardsFactors' functions, ProfileRepository.onSwipe), its view model's paging factory
 * (ActionDispatcher2), its ApiClient's base URL (RetrofitClient.POROFO_URL2) and the profile sheet's members stand
 * in no copy. So the top card shows with a dislike and a like button, which send the card's uid through
 * ProfileRepository and show the next card, as a swipe to either side does.
 */
@Composable
fun CardsScreen(
    modifier: Modifier = Modifier
) {
    val cards = remember {
        val cardsApi = RetrofitClient.getService(CardsApi::class.java)
        Pager(PagingConfig(pageSize = 10, enablePlaceholders = false, prefetchDistance = 5)) { CardsPagingSource(cardsApi) }.flow
    }.collectAsLazyPagingItems()
    val profileRepository = remember { ProfileRepository(RetrofitClient.getService(ProfileApi::class.java)) }
    val scope = rememberCoroutineScope()
    var currentIndex by rememberSaveable { mutableIntStateOf(0) }
    // Reading through the paging items (not the snapshot) lets the pager load the next page near the end.
    val card = if (currentIndex < cards.itemCount) cards[currentIndex] else null

    Box(modifier = modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        if (card != null) {
            Column(Modifier.fillMaxSize().padding(16.dp), horizontalAlignment = Alignment.CenterHorizontally) {
                AsyncImage(
                    model = FunctionsAM.BASE_URL + card.photo,
                    contentDescription = null,
                    modifier = Modifier.weight(1f).fillMaxWidth().clip(RoundedCornerShape(16.dp)),
                    contentScale = ContentScale.Crop
                )
                Text("${card.first_name} ${card.last_name}", style = MaterialTheme.typography.titleLarge)
                Text(card.country)
                Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceEvenly) {
                    IconButton(onClick = {
                        currentIndex++
                        scope.launch { profileRepository.dislikeProfile(card.uid.toString()) }
                    }) { Icon(Icons.Filled.Close, contentDescription = "Dislike") }
                    IconButton(onClick = {
                        currentIndex++
                        scope.launch { profileRepository.likeProfile(card.uid.toString()) }
                    }) { Icon(Icons.Filled.Favorite, contentDescription = "Like") }
                }
            }
        } else if (cards.loadState.refresh !is LoadState.Loading) {
            // The empty-state message is only shown once the refresh has finished loading.
            Text(
                text = "No more profiles available.\nPlease come back later \u2764\uFE0F",
                style = MaterialTheme.typography.headlineSmall,
                textAlign = TextAlign.Center
            )
        }
    }
}
