/*
 * Backs the home screen: it fetches the timeline page by page through a cursor-based service call,
 * mirrors each page into a Room table, and publishes posts, loading flags and errors as state
 * flows for the UI. Page loads share one mutex, so a refresh and an append never run at the same
 * time. A refresh starts without a cursor, shows cached rows first if nothing has loaded yet, and
 * replaces the list; an append adds only posts whose ids are not already present. Like and love
 * changes update the list before the network call, friend actions report back through optional
 * callbacks, and upload manager events become refresh signals.
 */
package altelor.com.pages.home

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
import androidx.room.withTransaction
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okio.BufferedSink
import okio.source
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import altelor.com.Functions
import altelor.com.MainActivity
import altelor.com.pages.home.addfriends.AddFriendsPagingSource
import altelor.com.pages.home.addfriends.AddFriendsRepository
import altelor.com.androidmain.pages.home.addfriends.Friend
import altelor.com.pages.home.data.BookRepository
import altelor.com.pages.home.data.room.AppDatabase
import altelor.com.pages.home.data.room.HomeEntity
import altelor.com.pages.home.like.PostRepository
import altelor.com.pages.profile.addfriend.UserRepository
import altelor.com.pages.profile.blockuser.ApiClient
import altelor.com.upload.GlobalUploadManager
import altelor.com.upload.UploadStatus
import java.io.IOException
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class MainViewModel @Inject constructor(
    internal val userRepository: UserRepository,
    private val globalUploadManager: GlobalUploadManager,
    internal val database: AppDatabase
) : ViewModel() {

    private val _feedType = MutableStateFlow("home")
    val feedType: StateFlow<String> = _feedType.asStateFlow()

    /**
     * The single extra buffer slot lets tryEmit hand one pending signal to a busy collector
     * without suspending; while that slot is full, further tryEmit calls return false.
     */
    private val _refreshEvents = MutableSharedFlow<Unit>(
        extraBufferCapacity = 1
    )
    val refreshEvents: SharedFlow<Unit> = _refreshEvents.asSharedFlow()

    fun setQuery(value: String) {
        // Queries are not applied to the home feed.
    }

    /**
     * Non-suspending, so it can be called from UI code; a signal is lost if the buffer slot is
     * already occupied.
     */
    fun invalidateDataSource() {
        _refreshEvents.tryEmit(Unit)
    }
    private val repo = BookRepository()
    internal val postRepository = PostRepository()

    /**
     * Optimistic update: only the in-memory list changes, the Room cache keeps its old values
     * until a refresh overwrites them, and a failed request leaves the local counts as they are. A
     * null id does nothing.
     */
    fun updatePostLove(postId: Int?, loved: Boolean, loves: Int) {
        val id = postId ?: return

        _posts.value = _posts.value.map { post ->
            if (post.bid == id) post.copy(loves = loves, loved = loved) else post
        }

        viewModelScope.launch {
            try {
                postRepository.love(id)
            } catch (e: Exception) {
                // The optimistic state stays in place.
            }
        }
    }

    /**
     * Mirrors updatePostLove for likes, with the same optimistic behaviour and silent failure.
     */
    fun updatePostLike(postId: Int?, liked: Boolean, likes: Int) {
        val id = postId ?: return

        _posts.value = _posts.value.map { post ->
            if (post.bid == id) post.copy(liked = liked, likes = likes) else post
        }

        viewModelScope.launch {
            try {
                postRepository.like(id)
            } catch (e: Exception) {
                // The optimistic state stays in place.
            }
        }
    }

    private val addFriendsRepo = AddFriendsRepository()
    internal val profileActionRepository = altelor.com.pages.profile.blockuser.UserRepository(ApiClient.api)

    /**
     * Requests ten items at a time and starts the next load when two items remain; the factory
     * builds a new paging source on each invalidation, and cachedIn keeps loaded pages across
     * collectors for the life of viewModelScope.
     */
    val addFriendsPager: Flow<PagingData<Friend>> = Pager(
        config = PagingConfig(
            pageSize = 10,
            prefetchDistance = 2,
            initialLoadSize = 10
        ),
        pagingSourceFactory = {
            AddFriendsPagingSource(addFriendsRepo)
        }
    ).flow.cachedIn(viewModelScope)

    val sentFriendRequests: StateFlow<Set<Int?>> = userRepository.friendIdsFlow

    /**
     * Grows when followSuggestion succeeds and shrinks through dismissFriendSuggestion.
     */
    private val followedSuggestionUids = MutableStateFlow<Set<Int>>(emptySet())

    /**
     * Emits the current paging data again whenever the pager, the sent-request set or the followed
     * set changes; the emitted value is the pager's data as it stands.
     */
    val filteredAddFriends: Flow<PagingData<Friend>> = combine(
        addFriendsPager,
        sentFriendRequests,
        followedSuggestionUids
    ) { pager, sent, followed ->
        pager
    }.cachedIn(viewModelScope)

    /**
     * Success means a 2xx status; a non-2xx status passes the status message or "Request failed",
     * and an exception passes its message, which may be null. Callbacks run in viewModelScope on
     * the main dispatcher.
     */
    fun addFriend(
        friendId: Int,
        onSuccess: (() -> Unit)? = null,
        onFailure: ((String?) -> Unit)? = null
    ) {
        viewModelScope.launch {
            try {
                val response = profileActionRepository.sendFriendRequest(friendId)
                if (response.isSuccessful) {
                    onSuccess?.invoke()
                } else {
                    onFailure?.invoke(response.message() ?: "Request failed")
                }
            } catch (e: Exception) {
                onFailure?.invoke(e.message)
            }
        }
    }

    /**
     * Needs both a 2xx status and a body whose success is true; a missing body counts as failure
     * with "Failed". The uid is recorded only in the success branch, before onSuccess runs.
     */
    fun followSuggestion(
        uid: Int,
        onSuccess: (() -> Unit)? = null,
        onFailure: ((String?) -> Unit)? = null
    ) {
        viewModelScope.launch {
            try {
                val response = profileActionRepository.followSuggestion(uid)
                if (response.isSuccessful) {
                    if (response.body()?.success == true) {
                        followedSuggestionUids.value = followedSuggestionUids.value + uid
                        onSuccess?.invoke()
                    } else {
                        onFailure?.invoke(response.body()?.error ?: "Failed")
                    }
                } else {
                    onFailure?.invoke(response.message())
                }
            } catch (e: Exception) {
                onFailure?.invoke(e.message)
            }
        }
    }

    /**
     * Removing a uid that is not in the set leaves it unchanged.
     */
    fun dismissFriendSuggestion(uid: Int) {
        followedSuggestionUids.value = followedSuggestionUids.value - uid
    }

    private val _posts = MutableStateFlow<List<Home>>(emptyList())
    val posts = _posts.asStateFlow()
    private val _isLoading = MutableStateFlow(false)
    val isLoading = _isLoading.asStateFlow()
    private val _isLoadingMore = MutableStateFlow(false)
    val isLoadingMore = _isLoadingMore.asStateFlow()
    private val _timelineError = MutableStateFlow<String?>(null)
    val timelineError = _timelineError.asStateFlow()
    /**
     * nextCursor, hasMore and hasLoaded are written only inside the locked block of loadPage.
     */
    private val timelineMutex = Mutex()
    /**
     * Null means the next request starts from the first page.
     */
    private var nextCursor: String? = null
    /**
     * Turns false once the service returns no cursor, after which appends return early.
     */
    private var hasMore = true
    /**
     * Set after the first successful page; it gates the cache preload, appends and loadInitial.
     */
    private var hasLoaded = false

    fun HomeEntity.toHome(): Home = Home(
        bid = bid,
        uid = uid,
        uid_photo = uid_photo,
        photo = photo,
        first_name = first_name,
        message = message,
        type = type,
        type_id = type_id,
        photo_video = photo_video,
        photo_photo_video = photo_photo_video,
        bar_media = bar_media,
        liked = liked,
        likes = likes,
        comments = comments,
        loves = loves,
        loved = loved,
        views = views,
        loc = loc,
        to = to,
        to_uid = to_uid,
        live = live,
        time = time,
        canaddfriend = canaddfriend
    )

    /**
     * Throws if bid is null, which is why loadPage drops such posts first. The current user's own
     * posts are stored with live set to false, missing love values become 0 and false, and
     * sortOrder gives the row's position.
     */
    internal fun Home.toHomeEntity(sortOrder: Int): HomeEntity = HomeEntity(
        bid = requireNotNull(bid),
        uid = uid,
        uid_photo = uid_photo,
        photo = photo,
        first_name = first_name,
        message = message,
        type = type,
        type_id = type_id,
        photo_video = photo_video,
        photo_photo_video = photo_photo_video,
        liked = liked,
        likes = likes,
        comments = comments,
        views = views,
        loc = loc,
        to = to,
        to_uid = to_uid,
        live = if (uid == MainActivity.uidZelf) false else live,
        time = time,
        canaddfriend = canaddfriend,
        bar_media = bar_media,
        loves = loves ?: 0,
        loved = loved ?: false,
        sortOrder = sortOrder
    )

    /**
     * Keeps the pr_exists value from the latest response that carried one.
     */
    private val _totalPages = MutableStateFlow<UserDto?>(null)
    val totalPages = _totalPages.asStateFlow()

    /**
     * Replaced on every successful page load.
     */
    private val _LiveRooms = MutableStateFlow<List<LiveRooms>>(emptyList())
    val liveRooms: StateFlow<List<LiveRooms>> = _LiveRooms

    /**
     * Removes every room whose name equals roomName.
     */
    fun removeLiveRoom(roomName: Int) {
        _LiveRooms.value = _LiveRooms.value.filter { it.name != roomName }
    }

    private val _lat = MutableStateFlow<String?>(MainActivity.lat)
    val lat: StateFlow<String?> = _lat.asStateFlow()

    private val _lon = MutableStateFlow<String?>(MainActivity.lon)
    val lon: StateFlow<String?> = _lon.asStateFlow()

    /**
     * Coordinates actually sent with requests; they are copied from lat and lon only on refresh,
     * so appended pages use the same location as the first page even if setLocation ran in
     * between.
     */
    private var feedLat: String? = _lat.value
    private var feedLon: String? = _lon.value

    /**
     * Does nothing if both values are unchanged. Otherwise it updates MainActivity, persists both
     * strings and updates the flows; it does not reload the timeline, so the new location applies
     * from the next refresh.
     */
    fun setLocation(latitude: String, longitude: String) {

        if (_lat.value == latitude && _lon.value == longitude) return

        MainActivity.lat = latitude
        MainActivity.lon = longitude

        Functions.saveString("lat", latitude)
        Functions.saveString("lon", longitude)

        _lat.value = latitude
        _lon.value = longitude
    }


    private fun loadPage(refresh: Boolean) {
        viewModelScope.launch {
            // The lock is held for the whole request, so concurrent calls wait and run one after
            // another.
            timelineMutex.withLock {
                if (_isLoading.value || _isLoadingMore.value) {
                    return@withLock
                }
                if (refresh) {
                    _isLoading.value = true
                    nextCursor = null
                    hasMore = true
                    feedLat = _lat.value
                    feedLon = _lon.value
                    // Cached rows are shown only before the first successful load and while the
                    // list is empty, so they appear while the network request runs; a cache read
                    // failure is logged and the request still proceeds.
                    if (!hasLoaded && _posts.value.isEmpty()) {
                        try {
                            _posts.value = database.homeDao().getAll().map { it.toHome() }
                        } catch (c: Exception) {
                            Log.e("HOME_TIMELINE", "Failed to load cached timeline", c)
                        }
                    }
                } else {
                    // An append needs a prior successful load and a non-blank cursor; otherwise it
                    // returns without touching any flag.
                    if (!hasLoaded || !hasMore) return@withLock
                    _isLoadingMore.value = true
                }
                _timelineError.value = null
                try {
                    val cursor = if (refresh) null else nextCursor
                    // Falls back to the persisted string when MainActivity has no value.
                    val selectorApi = MainActivity.selectorApi ?: Functions.getString("selector_api")

                    val validatorApi = MainActivity.validatorApi ?: Functions.getString("validator_api")

                    // The first page is requested without a cursor and flagged as the initial load
                    val response = repo.service.getBooksByCursor(
                        cursor,
                        30,
                        MainActivity.uidZelf,
                        if (cursor == null) 1 else null,
                        feedLat,
                        feedLon,
                        selectorApi,
                        validatorApi
                    )


                    // Posts without a bid are dropped, because caching requires one and
                    // deduplication keys on it.
                    val fetched = response.results
                        .filter { it.bid != null }
                    if (refresh) {
                        // A refresh replaces the list and stores rows with sort orders 0 to n-1 in
                        // one transaction.
                        _posts.value = fetched
                        try {
                            database.withTransaction {
                                database.homeDao().upsertAll(
                                    fetched.mapIndexed { index, home -> home.toHomeEntity(index) }
                                )
                            }
                        } catch (c: Exception) {
                            Log.e("HOME_TIMELINE", "Failed to cache refreshed timeline", c)
                        }
                    } else {
                        // Example: with bids 1, 2 and 3 shown and a page returning 3 and 4, only 4
                        // is appended.
                        val existingIds = _posts.value.mapNotNull { it.bid }.toSet()
                        val newPosts = fetched.filter { it.bid != null && !existingIds.contains(it.bid) }
                        _posts.value = _posts.value + newPosts
                        try {
                            // Appended posts are stored after the highest cached sort order
                            val startOrder = (database.homeDao().getMaxSortOrder() ?: 0) + 1
                            // Example: if the highest cached order is 29, the new rows get 30, 31
                            // and so on; an empty table gives a starting order of 1.
                            database.homeDao().upsertAll(
                                newPosts.mapIndexed { index, home -> home.toHomeEntity(index + startOrder) }
                            )
                        } catch (c: Exception) {
                            Log.e("HOME_TIMELINE", "Failed to cache appended timeline page", c)
                        }
                    }
                    nextCursor = response.nextCursor
                    // Both a null and a blank cursor end paging.
                    hasMore = !response.nextCursor.isNullOrBlank()
                    hasLoaded = true
                    val ownUid = MainActivity.uidZelf
                    // The current user's own room is filtered out; a missing list clears the
                    // rooms.
                    _LiveRooms.value = response.live_rooms
                        ?.filter { it.name != ownUid } ?: emptyList()

                    response.pr_exists?.let { userDto ->
                        _totalPages.value = userDto
                    }

                } catch (c: Exception) {
                    // On failure the existing posts, cursor and hasMore stay as they were, so the
                    // same page can be requested again.
                    _timelineError.value = c.message ?: "Failed to load timeline"
                    Log.e("HOME_TIMELINE", "Failed to load timeline page", c)
                } finally {
                    // Both flags are cleared whichever branch ran.
                    _isLoading.value = false
                    _isLoadingMore.value = false
                }
            }
        }
    }

    /**
     * Until a page has loaded successfully, including after failures, each call starts a refresh.
     */
    fun loadInitial() {
        if (hasLoaded) return
        loadPage(refresh = true)
    }

    /**
     * May be a no-op when nothing has loaded or no cursor remains.
     */
    fun loadNextPage() {
        loadPage(refresh = false)
    }

    /**
     * The current list stays visible until the new response replaces it.
     */
    fun refreshTimeline() {
        loadPage(refresh = true)
    }

    /**
     * A null uid makes this return without navigating. Otherwise the cache update runs in the
     * background while navigation happens at once.
     */
    fun endLocalStream(navController: NavHostController) {
        val roomId = MainActivity.uidZelf ?: return
        removeLiveRoom(roomId)
        viewModelScope.launch {
            database.homeDao().updateLiveStatus(roomId, false)
        }
        navController.navigate("main_pager")
    }

    init {
        // emit suspends while the buffer is full instead of dropping the signal as tryEmit does.
        globalUploadManager.events
            .onEach {
                _refreshEvents.emit(Unit)
            }
            .launchIn(viewModelScope)
    }


    /**
     * Without a context nothing is uploaded; null text and coordinates become empty strings.
     */
    fun addBar(
        mes: String?,
        lat: String?,
        lon: String?,
        uris: List<Uri>?,
        c: Context?
    ) {
        Log.i("globalUploadManager Add bar:", mes + lat + lon + MainActivity.getChatUserId())
        val uriList = uris?.toList() ?: emptyList()
        if (c == null) return
        globalUploadManager.uploadPost(
            mes.orEmpty(),
            lat.orEmpty(),
            lon.orEmpty(),
            uriList,
            c,
            MainActivity.getChatUserId()
        )
    }

    val uploadProgress: StateFlow<UploadStatus> = globalUploadManager.uploadStatus


    /**
     * The stream is opened inside writeTo, so content is read only when the body is written and is
     * read again on every write; if the resolver returns no stream, nothing is written.
     */
    fun Uri.toRequestBody(context: Context, mimeType: String): RequestBody {
        return object : RequestBody() {
            override fun contentType() = mimeType.toMediaTypeOrNull()
            override fun writeTo(sink: BufferedSink) {
                context.contentResolver.openInputStream(this@toRequestBody)?.use { inputStream ->
                    sink.writeAll(inputStream.source())
                }
            }
        }
    }

    /**
     * Reads the whole file into memory. It returns null when the context, the uri or the stream is
     * missing, and opening the stream can throw an IOException.
     */
    @Throws(IOException::class)
    fun uriToMultipart(context: Context?, uri: Uri?, paramName: String = "files[]"): MultipartBody.Part? {
        // 1. Get the InputStream from the content provider
        val contentResolver = context?.contentResolver
        val inputStream = if (uri != null && contentResolver != null) contentResolver.openInputStream(uri) else null

        // 2. Extract the file name from the URI segments
        val fileName = uri?.lastPathSegment?.substringAfterLast('/') ?: "file"

        if (inputStream == null) return null

        // 3. Create a RequestBody from the input stream bytes; the stream is closed afterwards
        return inputStream.use { stream ->
            val fileBytes = stream.readBytes()
            // Uses the resolver's MIME type and falls back to application/octet-stream when none
            // is known.
            val mediaType = uri?.let { contentResolver?.getType(it) }?.toMediaTypeOrNull()
                ?: "application/octet-stream".toMediaTypeOrNull()
            val requestFile = fileBytes.toRequestBody(mediaType)

            // 4. Wrap the file in a part under the given field name
            MultipartBody.Part.createFormData(paramName, fileName, requestFile)
        }
    }


}
