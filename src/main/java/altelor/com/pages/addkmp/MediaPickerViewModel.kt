/*
 * Backs a post-creation form: it loads gallery items on the IO dispatcher, builds an album list
 * from them and filters the visible grid by the chosen album. Selection is capped at ten items,
 * and switching albums drops selections from other albums. Place search calls the repository API
 * each time the query text changes. confirmPost captures the form values, clears the form and
 * calls back, then uploads in the background and reports any failure through mediaError.
 */
package altelor.com.pages.addkmp

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import altelor.com.auth.AuthStore
import altelor.com.language.LanguageStore
import altelor.com.platform.getCurrentLocation

class MediaPickerViewModel(
    private val repository: AddRepository,
    private val authStore: AuthStore,
    private val languageStore: LanguageStore,
) : ViewModel() {

    /**
     * Holds the unfiltered gallery result; applyAlbumFilter derives mediaItems from it, so it must
     * be assigned before that call.
     */
    private val _allMediaItems = MutableStateFlow<List<MediaItem>>(emptyList())

    /**
     * The "All" entry means no album filter and is always first.
     */
    val albums = MutableStateFlow(listOf("All"))

    var selectedAlbum by mutableStateOf("All")

    private val _mediaItems = MutableStateFlow<List<MediaItem>>(emptyList())
    val mediaItems: StateFlow<List<MediaItem>> = _mediaItems.asStateFlow()

    val selectedItems = mutableStateListOf<MediaItem>()

    var description by mutableStateOf("")

    var mediaError by mutableStateOf<String?>(null)

    var placeSearchQuery by mutableStateOf("")

    val placeResults = MutableStateFlow<List<CityResponse>>(emptyList())

    var selectedPlace by mutableStateOf<CityResponse?>(null)

    fun loadMedia() {
        viewModelScope.launch(Dispatchers.IO) {
            val items = queryGalleryItems()
            _allMediaItems.value = items
            // Example: items from albums B, A, B give [All, A, B].
            albums.value =
                listOf("All") + items.map { item ->
                    item.albumName
                }.distinct().sorted()
            // Reapplies the current album, so a reload keeps the user's filter.
            applyAlbumFilter()
        }
    }

    fun selectAlbum(album: String) {
        selectedAlbum = album
        if (album != "All") {
            // Keeps the selection within the filtered grid; choosing All keeps every selection.
            selectedItems.removeAll { it.albumName != album }
        }
        applyAlbumFilter()
    }

    fun toggleSelection(item: MediaItem) {
        mediaError = null
        if (item in selectedItems) {
            selectedItems.remove(item)
            return
        }
        // Ten is the limit: a toggle that would add an eleventh item leaves the list unchanged and
        // sets the error.
        if (selectedItems.size < 10) {
            selectedItems.add(item)
        } else {
            mediaError = "You can select up to 10 media items."
        }
    }

    fun addPickedMediaItem(item: MediaItem) {
        // A duplicate is ignored silently; the error appears only when the list is already full.
        if (item !in selectedItems && selectedItems.size < 10) {
            selectedItems.add(item)
            mediaError = null
            return
        }
        if (selectedItems.size >= 10) {
            mediaError = "You can select up to 10 media items."
        }
    }

    fun appendToDescription(emoji: String) {
        description += emoji
    }

    fun onPlaceSearchQueryChange(value: String) {
        placeSearchQuery = value
        // Editing the text away from the chosen place's name deselects that place, so a stale
        // place is not posted.
        if (selectedPlace != null && value != selectedPlace?.name) {
            selectedPlace = null
        }
        if (value.isNotBlank()) {
            // Each change starts its own request; any exception yields an empty result list rather
            // than an error.
            viewModelScope.launch {
                try {
                    placeResults.value =
                        repository.api.searchPostPlace(value, authStore.selectorApi, authStore.validatorApi)
                } catch (_: Exception) {
                    placeResults.value = emptyList()
                }
            }
        } else {
            placeResults.value = emptyList()
        }
    }

    fun onPlaceSelected(place: CityResponse?) {
        selectedPlace = place
        if (place != null) {
            placeSearchQuery = place.name
            placeResults.value = emptyList()
        } else {
            placeSearchQuery = ""
            placeResults.value = emptyList()
        }
    }

    fun confirmPost(onSuccess: () -> Unit) {
        // These values are captured before the reset below, because the background upload runs
        // after the form is cleared.
        val authorId = authStore.uid2.toString()
        val mediaUris = selectedItems.map { it.uri }
        val desc = description.takeIf { it.isNotBlank() }
        // Blank coordinates count as absent, so the device location is used instead.
        val manualLat = selectedPlace?.lat?.takeIf { it.isNotBlank() }
        val manualLon = selectedPlace?.lon?.takeIf { it.isNotBlank() }

        repository.resetProgress()
        description = ""
        selectedItems.clear()
        placeSearchQuery = ""
        selectedPlace = null
        mediaError = null

        onSuccess()

        // The form is already reset; the upload runs in the background
        viewModelScope.launch {
            try {
                val location = getCurrentLocation()
                val mediaBytesList = coroutineScope {
                    // Reads run in parallel on IO; null results are dropped, so the upload can
                    // carry fewer items than were selected.
                    mediaUris.map { uri -> async(Dispatchers.IO) { readBytesFromUri(uri) } }.awaitAll().filterNotNull()
                }
                // Each coordinate prefers the chosen place and falls back to the device location.
                val finalLat = manualLat ?: location?.latitude
                val finalLon = manualLon ?: location?.longitude
                repository.addBar(authorId, desc, finalLat, finalLon, mediaBytesList, authStore.selectorApi, authStore.validatorApi, null)
            } catch (e: Exception) {
                // Resets the repository's shared progress state, which resetProgress had prepared
                // before the upload.
                repository.mutableProgress.value = null
                mediaError = e.message ?: "Could not publish your post."
            }
        }
    }

    private fun applyAlbumFilter() {
        _mediaItems.value =
            if (selectedAlbum == "All") {
                _allMediaItems.value
            } else {
                _allMediaItems.value.filter {
                    it.albumName == selectedAlbum
                }
            }
    }
}
