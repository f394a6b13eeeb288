/*
 * Renders one row of a lazy list of Home entries, picked by index from homes. Each row shows a
 * round photo with an online dot, the first name, an optional badge and one action button. When
 * readToMode is false the button uses the api-backed closure; when it is true it uses the
 * cardsRepository-backed closure. Every row reads the same shared MutableState fields, so an
 * action pending in one row disables the buttons in all rows. A LaunchedEffect per row runs a
 * separate closure whenever the row's key or current-task flag changes.
 */
package altelor.com.pages.hotnot

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Badge
import androidx.compose.material3.BadgedBox
import androidx.compose.material3.Button
import androidx.compose.material3.Divider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImage
import kotlinx.coroutines.CoroutineScope
import altelor.com.auth.AuthStore
import altelor.com.components.OnlineDot
import altelor.com.pages.searchkmp.Home

/**
 * One instance serves every index. The constructor values are captured once and read on each
 * recomposition, so a change to any shared MutableState field recomposes all visible rows.
 */
class HotNotScreenHotNotUsersListLambdaInlinedItemsDefaultClosure36x3x0x4(
    val homes: List<Home>,
    val readToMode: Boolean,
    val listState: LazyListState,
    val homeList: SnapshotStateList<Int>,
    val onProfileAction: Function3<*, *, *, *>,
    val actionState: MutableState<Int?>,
    val pendingState: MutableState<Int?>,
    val scope: CoroutineScope,
    val api: HotNotApi,
    val authStore: AuthStore,
    val matchState: MutableState<Int?>,
    val lastRequestState: MutableState<Int?>,
    val likeState: MutableState<Int?>,
    val passState: MutableState<Int?>,
    val onLoadMore: () -> Unit,
    val secondaryState: MutableState<Int?>,
    val cardsRepository: CardsSharedRepository,
    val refreshState: MutableState<Int?>,
    val pendingFlag: MutableState<Boolean>,
    val onlineUids: MutableState<Set<Int>>,
    val isBusy: MutableState<Boolean>,
) : @Composable LazyItemScope.(Int) -> Unit {
    @Composable
    override operator fun invoke(
        itemScope: LazyItemScope,
        index: Int,
    ) {
        // The index must be below homes.size, or this throws IndexOutOfBoundsException.
        val home = this.homes[index]
        // Rows without a uid are keyed by the Home's hashCode, so two such entries with equal
        // hashes share a key.
        val hotNotKey = home.uid ?: home.hashCode()
        // For example, readToMode true with readTo 0 gives true, and readToMode false checks read
        // instead. A missing uid always gives false, whatever those fields hold.
        val isCurrentTask = if (home.uid == null) false else if (this.readToMode) home.readTo == 0 else home.read == 0
        // Keyed on both values, so the effect restarts when the row shows a different entry or its
        // current-task flag flips. The closure also receives the list state and homeList.
        LaunchedEffect(
            hotNotKey,
            isCurrentTask,
            HotNotScreenHotNotUsersListClosure3x4x1x2x1x1(
                isCurrentTask,
                home.uid,
                this.homeList,
                this.readToMode,
                this.listState,
                hotNotKey,
            ),
        )
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .clickable(onClick = HotNotScreenHotNotUsersListClosure3x4x1x2x2x1(home, this.onProfileAction))
                .padding(horizontal = 16.dp, vertical = 10.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Box(modifier = Modifier.size(56.dp)) {
                // Blank photos fall back to the app icon; relative paths are resolved against the site root.
                var photoUrl = (home.uid_photo ?: "").trim()
                if (photoUrl.isBlank()) {
                    photoUrl = "https://photos.example/i/ic_launcher_foreground.png"
                } else if (!photoUrl.startsWith("http://") && !photoUrl.startsWith("https://")) {
                    // For example, a stored path of "/img/a.jpg" becomes the site root plus
                    // "img/a.jpg", with no doubled slash.
                    photoUrl = "https://photos.example/" + photoUrl.trimStart('/')
                }
                AsyncImage(
                    model = photoUrl,
                    contentDescription = (home.first_name ?: "") + " profile photo",
                    modifier = Modifier.fillMaxSize().clip(CircleShape),
                    contentScale = ContentScale.Crop,
                )
                // The uid null check comes first because onlineUids holds only Int values.
                if (home.uid != null && home.uid in this@HotNotScreenHotNotUsersListLambdaInlinedItemsDefaultClosure36x3x0x4.onlineUids.value) {
                    OnlineDot(modifier = Modifier.align(Alignment.BottomEnd))
                }
            }
            // weight(1f) gives the name the leftover width, which pushes the badge and button to
            // the end of the row.
            Text(
                text = home.first_name ?: "",
                modifier = Modifier.weight(1f).padding(start = 16.dp),
                style = MaterialTheme.typography.bodyLarge,
            )
            if (isCurrentTask) {
                BadgedBox(badge = { Badge() }) {}
            }
            if (!this@HotNotScreenHotNotUsersListLambdaInlinedItemsDefaultClosure36x3x0x4.readToMode) {
                val owner = this@HotNotScreenHotNotUsersListLambdaInlinedItemsDefaultClosure36x3x0x4
                // enabled needs actionState and secondaryState both null and isBusy false, so
                // while either action is pending every row's button stays disabled.
                Button(
                    onClick = HotNotScreenHotNotUsersListClosure3x4x1x2x3x2x1(
                        home,
                        owner.scope,
                        owner.actionState,
                        owner.pendingState,
                        owner.api,
                        owner.authStore,
                        owner.listState,
                        owner.onLoadMore,
                        owner.matchState,
                        owner.lastRequestState,
                        owner.likeState,
                        owner.passState,
                    ),
                    enabled = owner.actionState.value == null && owner.secondaryState.value == null && !owner.isBusy.value,
                    content = HotNotScreenHotNotUsersListClosure3x4x1x2x3x3(owner.actionState, home),
                )
            } else {
                val owner = this@HotNotScreenHotNotUsersListLambdaInlinedItemsDefaultClosure36x3x0x4
                // This variant also needs a uid, so rows without one show a disabled button.
                Button(
                    onClick = HotNotScreenHotNotUsersListClosure3x4x1x2x3x4x1(
                        home,
                        owner.scope,
                        owner.secondaryState,
                        owner.pendingState,
                        owner.cardsRepository,
                        owner.listState,
                        owner.onLoadMore,
                        owner.refreshState,
                        owner.pendingFlag,
                        owner.matchState,
                        owner.lastRequestState,
                        owner.likeState,
                        owner.passState,
                    ),
                    enabled = owner.actionState.value == null && owner.secondaryState.value == null &&
                        !owner.isBusy.value && home.uid != null,
                    content = HotNotScreenHotNotUsersListClosure3x4x1x2x3x5(owner.secondaryState, home),
                )
            }
        }
        // The start padding of 88 dp equals the 16 dp row padding plus the 56 dp photo plus the
        // name's 16 dp start padding, which lines the divider up with the text.
        Divider(modifier = Modifier.padding(start = 88.dp))
    }
}
