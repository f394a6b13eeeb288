/*
 * Runs when a profile's match action fires: marks the profile's uid as selected, clears the
 * previous error, then likes the profile through the repository in a coroutine. On a match it
 * stores the returned profile, or one built from the tapped profile, and raises the match flag.
 * After any successful reply it empties the items, resets the index and matching flags, scrolls to
 * the top and calls onDone. Other exceptions set matchState, and selectedUid is cleared whatever
 * happens.
 */
package altelor.com.pages.hotnot

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import altelor.com.pages.searchkmp.Home

internal class HotNotScreenHotNotUsersListClosure3x4x1x2x3x4x1(
    private val profile: Home,
    private val scope: CoroutineScope,
    private val selectedUid: MutableState<Int?>,
    private val matchState: MutableState<String?>,
    private val repository: CardsSharedRepository,
    private val listState: LazyListState,
    private val onDone: () -> Unit,
    private val matchedProfileState: MutableState<Any>,
    private val matchFoundState: MutableState<Any>,
    private val itemsState: MutableState<Any>,
    private val indexState: MutableState<Any>,
    private val matchingState: MutableState<Any>,
    private val notMatchingState: MutableState<Any>,
) : () -> Unit {
    override fun invoke() {
        // Without a uid nothing is requested and no state changes.
        val uid = profile.uid ?: return
        selectedUid.value = uid
        matchState.value = null

        scope.launch {
            try {
                val response = repository.likeProfileFromLikedYou(profileId = uid)
                if (response.isMatch) {
                    matchedProfileState.value = response.matchedprofile
                        ?: CardData(uid = uid, first_name = profile.first_name, photo = profile.uid_photo ?: profile.photo)
                    matchFoundState.value = true
                }
                itemsState.value = emptyList<Any>()
                indexState.value = 0
                matchingState.value = true
                notMatchingState.value = false
                listState.scrollToItem(0)
                selectedUid.value = null
                onDone()
            } catch (cancelled: CancellationException) {
                // Rethrown so that cancellation is not shown as a match error.
                throw cancelled
            } catch (error: Exception) {
                // Failures are reported through the same state that is cleared before each attempt.
                matchState.value = error.message ?: "Unable to match"
            } finally {
                selectedUid.value = null
            }
        }
    }
}
