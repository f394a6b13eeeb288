/*
 * Backs a media-posting screen: loadMedia reads device images and videos from MediaStore on the IO
 * dispatcher, turns each row into a MediaItem and publishes a full list plus an album-filtered
 * list exposed as mediaItems. The selected album drives applyAlbumFilter, and selectAlbum also
 * trims the selection so it stays inside that album. The selection, description and place fields
 * are Compose state that the UI reads and changes directly. Typing a place query of two or more
 * characters calls a remote search and writes the results into placeResults. Both media lists stay
 * empty until loadMedia has finished.
 */
package altelor.com.pages.add

import android.app.Application
import android.content.ContentUris
import android.provider.MediaStore
import android.util.Log
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import altelor.com.Functions
import altelor.com.pages.residence.CityResponse
import altelor.com.pages.residence.RetrofitInstance

class MediaPickerViewModel(application: Application) : AndroidViewModel(application) {

    /**
     * Unfiltered result of the last loadMedia run, and the only source applyAlbumFilter reads
     * from.
     */
    private val _allMediaItems = MutableStateFlow<List<MediaItem>>(emptyList())
    /**
     * "All" is a fixed first entry meaning no filter; loadMedia appends the sorted real bucket
     * names after it.
     */
    val albums = MutableStateFlow<List<String>>(listOf("All"))
    var selectedAlbum by mutableStateOf("All")

    private val _mediaItems = MutableStateFlow<List<MediaItem>>(emptyList())
    val mediaItems: StateFlow<List<MediaItem>> = _mediaItems.asStateFlow()

    /**
     * Holds at most 10 items, a limit enforced by toggleSelection; contains and remove depend on
     * MediaItem's equality.
     */
    val selectedItems = mutableStateListOf<MediaItem>()
    var description by mutableStateOf("")

    var placeSearchQuery by mutableStateOf("")
    val placeResults = MutableStateFlow<List<CityResponse>>(emptyList())
    var selectedPlace by mutableStateOf<CityResponse?>(null)


    /**
     * Rebuilds the visible list from the full list each time, so no filtered list is ever filtered
     * again; with selectedAlbum "Camera", only items whose albumName is "Camera" are kept.
     */
    private fun applyAlbumFilter() {
        _mediaItems.value = if (selectedAlbum == "All") {
            _allMediaItems.value
        } else {
            _allMediaItems.value.filter { it.albumName == selectedAlbum }
        }
    }

    fun appendToDescription(emoji: String) {
        description += emoji
    }


    /**
     * Each call runs a new query and replaces the lists completely instead of merging them.
     */
    fun loadMedia() {
        viewModelScope.launch(Dispatchers.IO) {
            val context = getApplication<Application>()

            val allItems = mutableListOf<MediaItem>()

            // Query images and videos through MediaStore.Files
            val imageCollection =
                MediaStore.Files.getContentUri("external")

            val projection = arrayOf(
                MediaStore.Files.FileColumns._ID,
                MediaStore.Files.FileColumns.MEDIA_TYPE,
                MediaStore.Files.FileColumns.BUCKET_DISPLAY_NAME,
                MediaStore.Video.Media.DURATION, // May return null for images/photos
                MediaStore.Files.FileColumns.MIME_TYPE
            )

            // We target IMAGES and VIDEOS
            val selection =
                "${MediaStore.Files.FileColumns.MEDIA_TYPE} IN (?,?)"
            val selectionArgs = arrayOf(
                MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE.toString(), // 1
                MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO.toString()  // 3
            )


            // Sorts newest first, so the grid shows the most recently added media at the top.
            var sortOrder = "${android.provider.MediaStore.Video.Media.DATE_ADDED} DESC"

            context.contentResolver.query(
                imageCollection,
                projection,
                selection,
                selectionArgs,
                sortOrder
            )?.use { cursor ->
                val idCol = cursor.getColumnIndexOrThrow(MediaStore.MediaColumns._ID)
                val typeCol = cursor.getColumnIndexOrThrow(MediaStore.Files.FileColumns.MEDIA_TYPE)
                val bucketCol =
                    cursor.getColumnIndexOrThrow(MediaStore.Files.FileColumns.BUCKET_DISPLAY_NAME)
                val durationCol = cursor.getColumnIndexOrThrow(MediaStore.Video.Media.DURATION)

                while (cursor.moveToNext()) {
                    val id = cursor.getLong(idCol)
                    val type = cursor.getInt(typeCol)
                    val isVideo = type == MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO
                    // Rows with no bucket name are grouped under "Other", which then appears as an
                    // album of its own.
                    val album = cursor.getString(bucketCol) ?: "Other"
                    // Duration is present for videos, null/0 for images usually
                    val duration = if (isVideo) cursor.getLong(durationCol) else null

                    // The row id comes from the Files table and is attached to the matching
                    // type-specific collection, so each video gets a video content URI and each
                    // image an image content URI.
                    val useUri = if (isVideo) {
                        ContentUris.withAppendedId(
                            MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
                            id
                        )
                    } else {
                        ContentUris.withAppendedId(
                            MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                            id
                        )
                    }

                    allItems.add(MediaItem(id, useUri, isVideo, duration, album))
                }
            }

            // Remove duplicates
            val distinctItems = allItems.distinctBy { it.uri.toString() }

            _allMediaItems.value = distinctItems

            // DEBUG LOGS
            Log.d("MediaPicker", "Total items: ${distinctItems.size}")
            Log.d("MediaPicker", "Videos: ${distinctItems.count { it.isVideo }}")
            // Album names are taken only from items that survived the de-duplication, so every
            // album listed has at least one item.
            val names = distinctItems.map { it.albumName }.distinct()
            Log.d("MediaPicker", "Albums: $names")
            albums.value = listOf("All") + names.sorted()
            // Must run after _allMediaItems is set, or the visible list would be filtered from the
            // old data.
            applyAlbumFilter()
        }
    }

    fun onPlaceSearchQueryChange(query: String) {
        placeSearchQuery = query
        // One-character or empty queries clear the results without a network call; for example,
        // "P" clears them and "Pa" searches.
        if (query.length >= 2) {
            viewModelScope.launch {
                try {
                    val token = Functions.getString("selector_api")
                    val auth = Functions.getString("validator_api")
                    val response = RetrofitInstance.getApiService().searchPostPlace(query, token, auth)
                    placeResults.value = response
                } catch (e: Exception) {
                    // On failure only a log entry is written, and the previous results stay on
                    // screen.
                    Log.e("MediaPicker", "Place search failed", e)
                }
            }
        } else {
            placeResults.value = emptyList()
        }
    }

    fun onPlaceSelected(place: CityResponse?) {
        selectedPlace = place
        if (place != null) {
            // Copies the chosen place's name into the query field; a null selection leaves the
            // query text as it was.
            placeSearchQuery = place.name
        }
    }

    fun selectAlbum(album: String) {
        selectedAlbum = album
        // Drop selected items that are not in the new album
        if (album != "All") {
            // Switching to "Camera" drops any selected items from other albums, while switching to
            // "All" keeps the whole selection.
            selectedItems.removeAll { it.albumName != album }
        }
        applyAlbumFilter()
    }

    fun toggleSelection(item: MediaItem) {
        if (selectedItems.contains(item)) {
            selectedItems.remove(item)
        } else {
            // Once 10 items are selected, further taps on unselected items do nothing, while
            // selected items can still be removed.
            if (selectedItems.size < 10) { 
                selectedItems.add(item)
            }
        }
    }
}
