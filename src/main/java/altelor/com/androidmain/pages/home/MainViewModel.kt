/*
 * Backs the home screen: holds the location, feed, friend-suggestion, live-room and
 * upload-progress state as flows that the UI collects. Coordinates in _lat and _lon drive
 * bookPager, which starts a new feed pager whenever the pair changes. Events from
 * globalUploadManager and calls to invalidateDataSource both end up on refreshEvents as refresh
 * signals. _LiveRooms and _totalPages are internal, so other classes in this package can publish
 * into them. User actions launch work in viewModelScope, which is cancelled when the ViewModel is
 * cleared.
 */
package altelor.com.androidmain.pages.home

import altelor.com.MainActivity
import android.content.Context
import android.net.Uri
import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavHostController
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import dagger.hilt.android.lifecycle.HiltViewModel
import java.io.IOException
import javax.inject.Inject
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import altelor.com.androidmain.FunctionsAM
import altelor.com.androidmain.pages.home.addfriends.AddFriendsPagingSource
import altelor.com.androidmain.pages.home.addfriends.AddFriendsRepository
import altelor.com.androidmain.pages.home.addfriends.Friend
import altelor.com.androidmain.pages.home.data.BookRepository
import altelor.com.androidmain.pages.home.data.room.AppDatabase
import altelor.com.androidmain.pages.home.data.room.HomeEntity
import altelor.com.androidmain.pages.home.like.PostRepository
import altelor.com.pages.profile.addfriend.UserRepository
import altelor.com.upload.GlobalUploadManager
import altelor.com.upload.UploadStatus

@HiltViewModel
class MainViewModel @Inject constructor(
     internal val userRepository: UserRepository,
     private val globalUploadManager: GlobalUploadManager,
     internal val database: AppDatabase,

 ) : ViewModel() {
     // Post feed type
     private val _feedType = MutableStateFlow("home")
     /**
      * Nothing in this class writes _feedType, so the feed type stays "home" unless other code
      * changes it.
      */
     val feedType: StateFlow<String> = _feedType.asStateFlow()

    // Query filtering is not applied
    fun setQuery(value: String) {
    }

     /**
      * With replay 0, a subscriber that arrives late misses earlier signals. The extra buffer of 1
      * lets tryEmit queue one signal while a collector is busy; a second signal sent in that
      * moment makes tryEmit return false, and that signal is dropped.
      */
     internal val _refreshEvents = MutableSharedFlow<Unit>(
         replay = 0,
         extraBufferCapacity = 1
     )


     // Repository instance for homes

     internal val repo: BookRepository = BookRepository()
     internal val postRepository: PostRepository = PostRepository()
     /**
      * Holds the UserDto profile object and is null until a paged refresh sets it.
      */
     internal val _totalPages = MutableStateFlow<UserDto?>(null)
     val totalPages: StateFlow<UserDto?> = _totalPages.asStateFlow()

     /**
      * Internal, so the pager callback can replace the whole list. liveRooms exposes this same
      * flow, typed only as StateFlow.
      */
     internal val _LiveRooms = MutableStateFlow<List<LiveRooms>>(emptyList())
     val liveRooms: StateFlow<List<LiveRooms>> = _LiveRooms

     // Location updates
     private val _lat = MutableStateFlow(MainActivity.lat ?: "")
     /**
      * Starts from the coordinates in MainActivity, or "" when they are null, so the first feed
      * query may run with empty coordinates.
      */
     private val _lon = MutableStateFlow(MainActivity.lon ?: "")

    /**
     * The flow pairs the two coordinates, and distinctUntilChanged drops a pair equal to the
     * previous one. transformLatest cancels the running pager when a new pair arrives, so only one
     * location is paged at a time. cachedIn keeps the loaded pages in viewModelScope, so new
     * collectors reuse them instead of reloading.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    val bookPager: Flow<PagingData<Home>> = combine(_lat, _lon) { lat, lon -> lat to lon }
        .distinctUntilChanged()
        .transformLatest(BookPagerFlatMapTransform(this))
        .cachedIn(viewModelScope)

    // User's location
    val lat: StateFlow<String> = _lat.asStateFlow()
    val lon: StateFlow<String> = _lon.asStateFlow()

     //AddFriends repo

     private val addFriendsRepo = AddFriendsRepository()

     // Add Friends Pager
     val addFriendsPager: Flow<PagingData<Friend>> = Pager(
         config = PagingConfig(
             pageSize = 10,
             prefetchDistance = 2,
             initialLoadSize = 10

         ),
         pagingSourceFactory = {
             AddFriendsPagingSource(repository = addFriendsRepo)
         }



     ).flow.cachedIn(viewModelScope)

     // Refresh events for invalidation
     val refreshEvents: SharedFlow<Unit> = _refreshEvents.asSharedFlow()


     /**
      * This is always null here, so the combine below falls back to a fresh empty set and filters
      * against no sent requests.
      */
     val sentFriendRequests: StateFlow<Set<Int>>? = null


     // Add-friends list combined with the sent friend requests
     val filteredAddFriends: Flow<PagingData<Friend>> =
         combine(
             addFriendsPager,
             sentFriendRequests ?: MutableStateFlow(emptySet<Int>()),
             FilteredAddFriendsTransform()
         ).cachedIn(viewModelScope)

     // Upload progress
     val uploadProgress: StateFlow<UploadStatus> = globalUploadManager.uploadStatus


     /**
      * Each upload event becomes one refresh signal. Here emit suspends when the buffer is full
      * instead of dropping the signal.
      */
     init {
         // Subscribe to global upload events and emit refresh signals
         globalUploadManager.events.onEach {
             _refreshEvents.emit(Unit)
         }.launchIn(viewModelScope)
     }

     /**
      * Add BE message post with photo support
      * @param mes The message content
      * @param lat The location latitude
      * @param lon The location longitude
      * @param uris Optional photo URIs
      * @param c Context for photo processing
      */
      fun addBar(
          mes: String?,
          lat: String?,
          lon: String?,
          uris: List<Uri?>?,
          c: Context?
      ) {
          // String concatenation turns any null argument into the text "null" in the log.
          Log.i("globalUploadManager Add bar:",mes+lat+lon+MainActivity.getChatUserId())

          val photos = uris?.filterNotNull() ?: emptyList()
    // Without a context nothing is uploaded. A null uris list, or null entries in it, leave just
    // the remaining photos.
    if (c == null) return
    // Latitude goes in the body field, longitude in category, and the chat user id in index.
    globalUploadManager.uploadPost(
        title = mes.orEmpty(),
        body = lat.orEmpty(),
        category = lon.orEmpty(),
        uris = photos,
        context = c,
        index = MainActivity.getChatUserId()
      )
         }

     // Function to add a friend
     fun addFriend(
         friendId: Int,
         onSuccess: (() -> Unit)? = null,
         onFailure: ((String) -> Unit)? = null
     ) {
         // The coroutine belongs to viewModelScope, so if the ViewModel is cleared first, neither
         // callback runs. A failure with no message reports "Failed to add friend".
         viewModelScope.launch {
             userRepository.addFriend(friendId)
                 .fold(
                     onSuccess = { onSuccess?.invoke() },
                     onFailure = { throwable ->
                         onFailure?.invoke(throwable.message ?: "Failed to add friend")
                     }
                 )
         }
     }

     /**
      * Does nothing when uidZelf is null. Otherwise the room leaves the state at once, the
      * database update runs in a coroutine, and navigation does not wait for that update to
      * finish.
      */
     fun endLocalStream(navController: NavHostController) {
         MainActivity.uidZelf?.let {
                 // Remove from LiveRooms state flow
                 removeLiveRoom(it)
                 // Update Room database
                 viewModelScope.launch {
                     database.homeDao().updateLiveStatus(it.toInt(), false)
                 }
                 navController.navigate("main_pager")
             }
         }

     // Helper function to remove live room
     fun removeLiveRoom(roomName: Int) {
         // Removes every room whose name equals the id. If none matches, the list keeps the same
         // content.
         _LiveRooms.value = _LiveRooms.value.filterNot { it.name == roomName }
         }

     // Convert HomeEntity to Home
     fun HomeEntity.toHome(): Home {
         // Arguments are positional, so their order must match the Home constructor exactly.
         return Home(
             this.bid,
             this.uid,
             this.uid_photo,
             this.photo,
             this.first_name,
             this.message,
             this.type,
             this.type_id,
             this.photo_video,
             this.photo_photo_video,
             this.bar_media,
             this.liked,
             this.likes,
             this.comments,
             this.loves,
             this.loved,
             this.views,
             this.loc,
             this.to,
             this.to_uid,
             this.live,
             this.time,
             this.canaddfriend
             )}

     /**
      * As a member extension, this can only be called inside this class or with the ViewModel as
      * receiver.
      */
     fun Uri.toRequestBody(context: Context, mimeType: String): RequestBody {
         return UriRequestBody(context, this, mimeType)
     }

     fun updatePostLove(postId: Int?, loved: Boolean, loves: Int) {
         if (postId != null) {
             // A null postId is ignored; otherwise the update runs in a coroutine in
             // viewModelScope.
             viewModelScope.launch(block = UpdatePostLoveAction(this, postId, loved, loves))
         }
     }



     /**
      * Returns null when the context or uri is null or the stream cannot be opened. The whole file
      * is read into memory before it is wrapped as a form part.
      */
     @Throws(IOException::class)
     fun uriToMultipart(context: Context?, uri: Uri?, paramName: String = "files[]"): MultipartBody.Part? {
         val contentResolver = context?.contentResolver
         val inputStream = if (uri != null) {
             contentResolver?.openInputStream(uri)
         } else {
             null
         }
         val fileName = uri?.lastPathSegment?.substringAfterLast('/') ?: "file"

         return inputStream?.use { stream ->
             val bytes = stream.readBytes()
             // Uses the type the content resolver reports, and falls back to
             // application/octet-stream when that is null.
             val mediaType = uri?.let { contentResolver?.getType(it) }?.toMediaTypeOrNull()
                 ?: "application/octet-stream".toMediaTypeOrNull()
             val body = bytes.toRequestBody(mediaType)
             MultipartBody.Part.createFormData(paramName, fileName, body)
         }
     }

     // Location management
     fun setLocation(latitude: String, longitude: String) {
         // Only persist and emit if coordinates actually changed
         if (_lat.value != latitude || _lon.value != longitude) {
             // The static fields and stored preferences are written before the flows emit, so they
             // already hold the new values when bookPager restarts. Calling again with the same
             // pair writes nothing and does not restart the feed.
             MainActivity.lat = latitude
             MainActivity.lon = longitude
             FunctionsAM.setStringPref("lat", latitude)
             FunctionsAM.setStringPref("lon", longitude)
             _lat.value = latitude
             _lon.value = longitude
         }
     }

     // Trigger a feed refresh
     fun invalidateDataSource() {
         // tryEmit does not suspend, so this can be called from non-coroutine code; with no
         // subscribers the signal is simply lost.
         _refreshEvents.tryEmit(Unit)
     }
}
