/*
 * Backs a media picker screen. loadMedia queries the device MediaStore for images and videos on an
 * IO coroutine, newest first. It stores the full list, builds a sorted album list headed by "All",
 * and then publishes the current album's subset through mediaItems. selectAlbum and loadMedia both
 * go through applyAlbumFilter, which reads the shared selectedAlbum and _allMediaItems, so the
 * visible list follows whichever of the two changed last. Place search sends queries of two or
 * more characters to a remote API and fills placeResults, and onPlaceSelected copies the chosen
 * place's name back into the query text.
 */
package altelor.com.androidmain.pages.add

import android.app.Application
import android.content.ContentUris
import android.provider.MediaStore
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.mutableStateListOf
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import altelor.com.androidmain.FunctionsAM
import altelor.com.androidmain.pages.residence.CityResponse
import altelor.com.androidmain.pages.residence.RetrofitInstance

class MediaPickerViewModel(application: Application) : AndroidViewModel(application) {

    /**
     * Holds every item from the last loadMedia run; mediaItems only ever exposes this list or a
     * per-album filter of it.
     */
    private val _allMediaItems = MutableStateFlow<List<MediaItem>>(emptyList())
    /**
     * "All" acts as the no-filter sentinel and is compared as the same literal in selectAlbum and
     * applyAlbumFilter.
     */
    val albums = MutableStateFlow<List<String>>(listOf("All"))

    var selectedAlbum by mutableStateOf("All")
    private val _mediaItems = MutableStateFlow<List<MediaItem>>(emptyList())
    val mediaItems: StateFlow<List<MediaItem>> = _mediaItems.asStateFlow()
    val selectedItems = mutableStateListOf<MediaItem>()
    var description by mutableStateOf("")
    var placeSearchQuery by mutableStateOf("")
    val placeResults = MutableStateFlow<List<CityResponse>>(emptyList())
    var selectedPlace: CityResponse? by mutableStateOf(null)

    fun appendToDescription(emoji: String){
        description += emoji
    }
    fun loadMedia(){
        viewModelScope.launch(Dispatchers.IO) {
            val context = getApplication<Application>()
            val items = mutableListOf<MediaItem>()
            val collection = MediaStore.Files.getContentUri("external")
            val projection = arrayOf(
                MediaStore.Files.FileColumns._ID,
                MediaStore.Files.FileColumns.MEDIA_TYPE,
                MediaStore.Files.FileColumns.BUCKET_DISPLAY_NAME,
                MediaStore.Video.Media.DURATION,
                MediaStore.Files.FileColumns.MIME_TYPE
            )
            // The two placeholders are bound to the image and video media type codes, so rows of
            // any other media type are excluded.
            val selection = "${MediaStore.Files.FileColumns.MEDIA_TYPE} IN (?,?)"
            val selectionArgs = arrayOf(
                MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE.toString(),
                MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO.toString()
            )
            val sort = "${MediaStore.Files.FileColumns.DATE_ADDED} DESC"
            // If query returns null, the block is skipped, items stays empty and albums becomes
            // just "All".
            context.contentResolver.query(collection, projection, selection, selectionArgs, sort)?.use { cursor ->
                val idCol = cursor.getColumnIndexOrThrow(MediaStore.Files.FileColumns._ID)
                val mediaTypeIdCol = cursor.getColumnIndexOrThrow(MediaStore.Files.FileColumns.MEDIA_TYPE)
                val bucketCol = cursor.getColumnIndexOrThrow(MediaStore.Files.FileColumns.BUCKET_DISPLAY_NAME)
                val durationCol = cursor.getColumnIndexOrThrow(MediaStore.Video.Media.DURATION)
                while (cursor.moveToNext()) {
                    val id = cursor.getLong(idCol)
                    val isVideo = cursor.getInt(mediaTypeIdCol) == MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO
                    val albumName = cursor.getString(bucketCol) ?: "Other"
                    // Images get a null duration, and only video rows have their duration column
                    // read.
                    val duration = if (isVideo) cursor.getLong(durationCol) else null
                    // Builds a typed content URI per kind; for example, video id 42 becomes the
                    // video collection URI with 42 appended.
                    val uri = if (isVideo)
                        ContentUris.withAppendedId(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, id)
                    else
                        ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, id)
                    items.add(MediaItem(id = id, uri = uri, isVideo = isVideo, duration = duration, albumName = albumName))
                }
            }

            // Drop entries that point to the same content URI
            val uniqueItems = items.distinctBy { it.uri.toString() }
            _allMediaItems.value = uniqueItems
            android.util.Log.d("MediaPicker", "Total items: ${uniqueItems.size}")
            android.util.Log.d("MediaPicker", "Videos: ${uniqueItems.count { it.isVideo }}")
            android.util.Log.d("MediaPicker", "Albums: ${uniqueItems.map { it.albumName }.toSet().toList()}")

            // Album names are deduplicated and sorted, so buckets Camera, Screenshots and Camera
            // give "All", "Camera", "Screenshots".
            val albumList = uniqueItems.map { it.albumName }.toSet().toList().sorted()
            albums.value = listOf("All") + albumList
            // Reapplies the current album so that a reload keeps the user's filter.
            applyAlbumFilter()
        }
    }
    fun selectAlbum(album: String) {
        selectedAlbum = album
        if (album != "All") {
            // Removes selections from other albums so that the selection stays within the chosen
            // album; choosing "All" keeps every selection.
            selectedItems.removeAll { it.albumName != album }
        }
        applyAlbumFilter()
    }
    private fun applyAlbumFilter() {
        _mediaItems.value = if (selectedAlbum == "All") {
            _allMediaItems.value
        } else {
            _allMediaItems.value.filter { it.albumName == selectedAlbum }
        }
    }

    fun toggleSelection(item: MediaItem) {
        if (selectedItems.contains(item)) {
            selectedItems.remove(item)
        } else if (selectedItems.size < 10) {
            selectedItems.add(item)
        }
    }
    fun onPlaceSearchQueryChange(query: String) {
        placeSearchQuery = query
        // Queries shorter than two characters clear the results instead of searching. Each longer
        // query launches its own request, so results from whichever request finishes last are what
        // remain.
        if (query.length >= 2) {
            viewModelScope.launch {
                try {
                    val selector = FunctionsAM.getStringPrefOn("selector_api")
                    val validator = FunctionsAM.getStringPref(null, "validator_api")
                    val apiService = RetrofitInstance.getApiService()
                    val results = apiService.searchPostPlace(city = query, selector = selector, validator = validator)
                    placeResults.value = results
                } catch (e: Exception) {
                    android.util.Log.e("MediaPicker", "Place search failed", e)
                }
            }
        } else {
            placeResults.value = emptyList()
        }
    }
    fun onPlaceSelected(place: CityResponse?) {
        selectedPlace = place
        // Passing null clears selectedPlace but leaves the query text as it was.
        place?.let { placeSearchQuery = it.name }
    }
}
