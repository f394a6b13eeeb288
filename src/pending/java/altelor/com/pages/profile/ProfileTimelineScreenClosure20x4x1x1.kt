/*
 * Uploads a picked image as either the profile photo or the cover photo, then refreshes the
 * timeline and reports the result through onMessage. An instance is a suspend function run in a
 * coroutine. Every exception ends up as one message, and uploadingState is set back to false on
 * success and failure alike.
 */
package altelor.com.pages.profile

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import altelor.com.auth.AuthStore
import altelor.com.pages.addkmp.AddRepository
import altelor.com.pages.addkmp.MediaItem
import altelor.com.pages.addkmp.readBytesFromUri
import altelor.com.platform.getLastKnownCoordinates

internal class ProfileTimelineScreenClosure20x4x1x1(
    val item: MediaItem,
    val type: ProfileImageType,
    val repository: AddRepository,
    val authStore: AuthStore,
    val viewModel: TimelineViewModel,
    val onMessage: (String) -> Unit,
    val uploadingState: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // payload pairs the image bytes with their MIME type; a null read throws here and ends
            // as "Photo upload failed: Could not read the selected photo."
            val payload = readBytesFromUri(item.uri)
                ?: error("Could not read the selected photo.")
            when (type) {
                ProfileImageType.ProfilePhoto -> {
                    repository.addProfilePic(
                        uid2 = authStore.uid2.toString(),
                        bytes = payload.first,
                        mimeType = payload.second,
                        selectorApi = authStore.selectorApi,
                        validatorApi = authStore.validatorApi
                    )
                }
                ProfileImageType.CoverPhoto -> {
                    // Only cover photos send a location; if no coordinates are known, lat and lng
                    // are both sent as null.
                    val coords = getLastKnownCoordinates()
                    repository.addCoverPic(
                        uid2 = authStore.uid2.toString(),
                        bytes = payload.first,
                        mimeType = payload.second,
                        lat = coords?.latitude,
                        lng = coords?.longitude,
                        selectorApi = authStore.selectorApi,
                        validatorApi = authStore.validatorApi
                    )
                }
            }
            // Refresh runs before the success message, so if it throws, the catch block reports a
            // failed upload instead.
            viewModel.refresh()
            onMessage(
                when (type) {
                    ProfileImageType.ProfilePhoto -> "Profile photo updated."
                    ProfileImageType.CoverPhoto -> "Cover photo updated."
                }
            )
        } catch (error: Exception) {
            // An exception with a null message falls back to "Please try again."
            onMessage("Photo upload failed: ${error.message ?: "Please try again."}")
        } finally {
            uploadingState.value = false
        }
    }
}
