/*
 * Renders a horizontal, paged strip of suggested friends under a header whose "See All" text opens
 * the seeAllPeopleYouMayKnow route. showPeopleYouMayKnow reads the LazyPagingItems by index, marks
 * each friend found in selectedFriendSet as a preview, and hands it to showFriendSuggestion.
 * showFriendSuggestion draws a fixed-size white card whose body comes from ScreenContentLambda14.
 * That lambda receives the friend, the NavController, the preview flag, the click callback, the
 * context and a remembered image-loaded flag. Nothing is drawn while the paging list reports zero
 * items.
 */
package altelor.com.androidmain.components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController
import androidx.paging.compose.LazyPagingItems
import altelor.com.androidmain.pages.home.addfriends.Friend
import unnamed.ScreenContentLambda14

/**
 * Each card is 150dp square with 4dp vertical padding; imageLoaded is remembered per item, so it
 * survives recomposition but starts again at false when the card leaves and re-enters composition.
 */
@Composable
fun showFriendSuggestion(friend: Friend, isPreview: Boolean, onFriendClick: (Friend, NavController, Boolean) -> Unit, navController: NavController) {
    // state to track the image loading state
    val imageLoaded = remember { mutableStateOf(false) }
    // The context is read here, in composable scope, because it is passed on to the content
    // lambda, which takes it as an argument.
    val context = LocalContext.current
    // display the friend's card
    Card(
        modifier = Modifier
            .size(150.dp)
            .padding(horizontal = 0.dp, vertical = 4.dp),
        colors = CardDefaults.cardColors(containerColor = Color.White),
        elevation = CardDefaults.cardElevation(defaultElevation = 2.dp),
    ) {
        // card content is provided by the content lambda
        ScreenContentLambda14(friend, navController, isPreview, onFriendClick, context, imageLoaded).invoke(this, currentComposer, 0)
    }
}

@Composable
fun showPeopleYouMayKnow(
    friendList: LazyPagingItems<Friend>, selectedFriendSet: Set<Friend>, onFriendClick: (Friend, NavController, Boolean) -> Unit, navController: NavController
) {
    // The whole section, header included, is skipped when itemCount is 0, so an empty or
    // not-yet-loaded list shows nothing at all.
    if (friendList.itemCount > 0) {
        // Show People You May Know section
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(vertical = 8.dp)
                .background(Color.White, shape = RectangleShape),  // Set Layer or Card Background Color
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp, vertical = 8.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(
                    text = "People You May Know",
                    fontSize = 16.sp,
                    fontWeight = FontWeight.Bold,
                )
                Text(
                    text = "See All",
                    color = MaterialTheme.colorScheme.primary,
                    modifier = Modifier.clickable {
                        // Navigation is by route string, so this route must be registered in the
                        // NavController's graph or navigate throws.
                        navController.navigate("seeAllPeopleYouMayKnow")
                    }
                )
            }
            // use lazy row composable to handle the list of people
            LazyRow(
                modifier = Modifier.padding(bottom = 8.dp),
                contentPadding = PaddingValues(horizontal = 16.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                // Items are created by index without keys; reading friendList[index] also lets the
                // paging library fetch further pages as the row scrolls toward its end.
                items(friendList.itemCount) { index ->
                    val friend = friendList[index]  // get the friend
                    // Slots that are still placeholders return null and render no card.
                    if (friend != null) {
                        // The check uses Friend's equals, so a friend counts as selected only if
                        // an equal instance is in the set, e.g. a set holding this friend makes
                        // isPreview true for its card.
                        val isPreview =
                            selectedFriendSet.contains(friend)  // check if the friend is in the set
                        showFriendSuggestion(friend, isPreview, onFriendClick, navController)
                    }
                }
            }
        }
    }
}
