/*
 * Holds the state for one profile screen: the selected profile id, that profile's post timeline,
 * the paging cursor and the loading and error flags, all exposed as read-only StateFlows. Choosing
 * a profile through setQuery or setProfileId clears the timeline state, and loadInitial,
 * refreshTimeline and loadNextPage then start page loads for the current id in closure objects
 * launched on viewModelScope. Upload manager events and the refresh calls feed one shared refresh
 * stream that the screen collects. Like and love changes update the in-memory list first and then
 * launch a closure; uploads go to the upload manager, and bio saving runs on the IO dispatcher.
 */
package altelor.com.pages.profile

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableIntStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.sync.Mutex
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import altelor.com.MainActivity
import altelor.com.pages.ProfileModel
import altelor.com.androidmain.pages.add.uploadprogress.ProgressRequestBody
import altelor.com.pages.home.data.room.AppDatabase
import altelor.com.pages.profile.data.BookRepository
import altelor.com.pages.profile.data.room.ProfileEntity
import altelor.com.pages.profile.data.room.ProfilePostEntity
import altelor.com.upload.GlobalUploadManager

@OptIn(ExperimentalCoroutinesApi::class)
@HiltViewModel
class MainViewModel @Inject constructor(
    private val globalUploadManager: GlobalUploadManager,
    internal val database: AppDatabase,
) : ViewModel() {

	/**
	 * While this is null, loadInitial, refreshTimeline and loadNextPage return without loading
	 * anything.
	 */
	internal val _profileId = MutableStateFlow<Int?>(null)

	internal val _posts = MutableStateFlow<List<Home>>(emptyList())
	val posts: StateFlow<List<Home>> = _posts.asStateFlow()

	internal val _totalPages = MutableStateFlow<ProfileModel?>(null)
	val totalPages: StateFlow<ProfileModel?> = _totalPages.asStateFlow()
	internal val _isLoading = MutableStateFlow(false)
	val isLoading: StateFlow<Boolean> = _isLoading.asStateFlow()
	internal val _isLoadingMore = MutableStateFlow(false)
	val isLoadingMore: StateFlow<Boolean> = _isLoadingMore.asStateFlow()
	internal val _timelineError = MutableStateFlow<String?>(null)
	val timelineError: StateFlow<String?> = _timelineError.asStateFlow()
	internal val timelineMutex = Mutex()
	/**
	 * setProfileId resets this to null and hasMore to true, so the next load for a new profile
	 * starts from the first page.
	 */
	internal var nextCursor: String? = null
	internal var hasMore: Boolean = true
	var query: MutableIntState = mutableIntStateOf(0)
		private set

	/**
	 * With no replay and one buffer slot, a signal sent while no one collects is lost, and a
	 * tryEmit made while the slot is still full returns false and is dropped.
	 */
	private val _refreshEvents = MutableSharedFlow<Unit>(
		replay = 0,
		extraBufferCapacity = 1,
	)
	val refreshEvents: SharedFlow<Unit> = _refreshEvents.asSharedFlow()
	/**
	 * emit suspends instead of dropping when the buffer is full, so upload events wait for the
	 * collector rather than being lost.
	 */
	init {
		// Every upload manager event triggers a refresh of this screen.
		globalUploadManager.events
			.onEach { _refreshEvents.emit(Unit) }
			.launchIn(viewModelScope)
	}

	/**
	 * Like refresh, this only signals the shared refresh stream; unlike refreshTimeline, it does
	 * not call loadPage itself.
	 */
	fun invalidateDataSource() {
		_refreshEvents.tryEmit(Unit)
	}

	fun refresh() {
		_refreshEvents.tryEmit(Unit)
	}

	/**
	 * Reloads the timeline directly instead of going through the refresh stream.
	 */
	fun refreshAfterPostDeletion() {
		refreshTimeline()
	}

	/**
	 * Setting the id that is already selected keeps the loaded timeline, because setProfileId only
	 * resets on a change.
	 */
	fun setQuery(query: Int) {
		this.query.intValue = query
		setProfileId(query)
	}

	/**
	 * loadInitial skips loading only while this equals the current id; setProfileId clears it so a
	 * newly chosen profile loads again.
	 */
	internal var loadedProfileId: Int? = null

	@OptIn(ExperimentalCoroutinesApi::class)
	val profileData: Flow<ProfileModel?> = _profileId.transformLatest(MainViewModelSpecialInlinedFlatMapLatestClosure(this))

	val uploadProgress = globalUploadManager.uploadStatus
	/**
	 * refresh true starts over and false continues from the stored cursor; each call launches a
	 * new coroutine, and this method does not guard against overlapping calls.
	 */
	private fun loadPage(
		profileId: Int,
		refresh: Boolean,
		initialLoad: Boolean = false,
	) {
		viewModelScope.launch(block = MainViewModelLoadPageClosure(this, profileId, refresh, initialLoad))
	}
	fun loadInitial() {
			val id = _profileId.value ?: return

			if (loadedProfileId != id) {
				// For example, after selecting id 5, loadedProfileId is null, so this loads with
				// refresh and initialLoad both true; a later call while loadedProfileId is 5 does
				// nothing.
				loadPage(id, refresh = true,true)
			}
	}
	fun refreshTimeline() {
		val id = _profileId.value ?: return
		loadPage(id, refresh = true)
	}

	fun loadNextPage() {
		val id = _profileId.value ?: return
		loadPage(id, refresh = false)
	}

	/**
	 * Arguments are positional and must follow the ProfileEntity constructor order; when uid is
	 * null, the profileUid argument is used, so uid null with profileUid 42 gives an entity with
	 * id 42.
	 */
	internal fun ProfileModel.toProfileEntity(profileUid: Int): ProfileEntity {
		return ProfileEntity(
			uid ?: profileUid,
			photo, name, friends,
			follows, room,
			photo_video, result_friend,
			city, country,
			country_birth, city_birth,
			cover, last_online,
			bio, username,
			bid_profile_photo, bid_cover,
			is_bubscribed, blocked_by,
			self_blocked, entity,
			entity_confirmed, fid,
			following
		)
	}

	internal fun ProfilePostEntity.toProfileHome(): Home {
		val home = Home()
		home.bid = bid
		home.uid = uid
		home.uid_photo = uid_photo
		home.photo = photo
		home.first_name = first_name
		home.message = message
		home.type = type
		home.type_id = type_id
		home.photo_video = photo_video
		home.photo_photo_video = photo_photo_video
		// Each media item is copied into a new BarMedia, so the returned Home does not share media
		// objects with the entity; a null list stays null.
		home.bar_media = bar_media?.map { media ->
			val copy = BarMedia()
			copy.photo = media.photo
			copy.type = media.type
			copy.bbid = media.bbid
			copy
		}?.let { ArrayList(it) }
		home.liked = liked
		home.likes = likes
		home.comments = comments
		home.loves = loves
		home.loved = loved
		home.views = views
		home.loc = loc
		home.to = to
		home.to_uid = to_uid
		home.live = live
		home.time = time
		return home
	}

	/**
	 * Also positional, but ProfileModel takes blocked_by and self_blocked first, so the order
	 * differs from toProfileEntity.
	 */
	internal fun ProfileEntity.toProfileModel(): ProfileModel {
		return ProfileModel(
			blocked_by, self_blocked, uid, photo, name, friends,
			follows, room, photo_video, result_friend, city, country, country_birth, city_birth, cover, last_online,
			bio, username, bid_profile_photo, bid_cover, is_bubscribed, entity, entity_confirmed, fid, following
		)
	}

		internal val repo = BookRepository()
		fun setProfileId(uid: Int) {
			if (_profileId.value != uid) {
				_profileId.value = uid

				_posts.value = emptyList()
				_isLoading.value = false
				_isLoadingMore.value = false
				_timelineError.value = null

				loadedProfileId = null
				nextCursor = null
				hasMore = true

			}
		}
		/**
		 * Optimistic update: every post whose bid matches changes at once, before the launched
		 * closure runs; a null postId does nothing.
		 */
		fun updatePostLike(postId: Int?, liked: Boolean, likes: Int) {
			postId?.let { id ->
				_posts.value = _posts.value.map { post ->
					if (post.bid == id) post.copy(liked = liked, likes = likes) else post
				}
				viewModelScope.launch(block = MainViewModelUpdatePostLikeClosure2(this, id, liked, likes))
			}
		}

		fun updatePostLove(postId: Int?, loved: Boolean, loves: Int) {
			postId?.let { id ->
				_posts.value = _posts.value.map { post ->
					if (post.bid == id) post.copy(loves = loves, loved = loved) else post
				}
				viewModelScope.launch(block = MainViewModelUpdatePostLoveClosure2(this, id, loved, loves))
			}
		}

		/**
		 * Unlike likes and loves, this leaves the in-memory state untouched and only launches the
		 * closure.
		 */
		fun updateFollowing(uid: Int, following: Boolean) {
			viewModelScope.launch(block = MainViewModelUpdateFollowingClosure(this, uid, following))
		}

		fun saveBio(w: String) {
			viewModelScope.launch {
				try {
					// Without a signed-in uid, nothing is saved.
					val uid = MainActivity.uidZelf ?: return@launch
					val success = withContext(Dispatchers.IO, MainViewModelSaveBioSuccessClosure1x1(uid, w))
					// The local profile row is updated only when the IO call returns true; any
					// exception is only printed.
					if (success) {
						database.profileDao().updateBio(uid, w)
					}
				} catch (e: Exception) {
					e.printStackTrace()
				}
			}
		}

		fun addBar(mes: String?, uris: List<Uri>?, c: Context?, mainViewModel: MainViewModel) {
			// A null context returns before the upload starts; missing text and coordinates are
			// sent as empty strings.
			globalUploadManager.uploadPost(
				mes.orEmpty(),
				MainActivity.lat.orEmpty(), MainActivity.lon.orEmpty(),
				uris?.toList() ?: emptyList(),
				c ?: return,
				MainActivity.getChatUserId()
			)
		}

		fun addCoverPic(uris: List<Uri>?, c: Context?) {
			globalUploadManager.uploadCoverPic(
				c ?: return,
				uris?.toList() ?: emptyList()
			)
		}

		fun uriToMultipartNew(
			context: Context?,
			uri: Uri?,
			paramName: String = "files[]",
			onProgress: (Int) -> Unit,
		): MultipartBody.Part {
			val resolver = context?.contentResolver
			// The file name is the last path segment after its last '/', or "file" when the uri or
			// segment is null.
			val usePart = uri?.lastPathSegment?.substringAfterLast('/') ?: "file"

			val contentSize: Long = when (uri) {
				null -> -1L
				else -> resolver?.openFileDescriptor(uri, "r")?.use { it.statSize } ?: -1L
			}

			// Falls back to application/octet-stream when the resolver reports no type.
			val mimeType: MediaType? = uri?.let { resolver?.getType(it)?.toMediaTypeOrNull() }
				?: "application/octet-stream".toMediaTypeOrNull()

			val requestBody = ProgressRequestBody(
				mediaType = mimeType!!,
				length = contentSize,
				progressListener = onProgress,
				streamProvider = {
					if (uri != null && resolver != null) resolver.openInputStream(uri) else null
				}
			)

			return MultipartBody.Part.createFormData(paramName, usePart, requestBody)
		}

		fun addProfilePic(mes: String?, uris: List<Uri>?, c: Context?) {
			// As in addBar, a null context returns before the upload manager is called.
			globalUploadManager.uploadProfilePic(
				message = mes.orEmpty(),
				uris = uris?.toList() ?: emptyList(),
				context = c ?: return,
				index = MainActivity.getChatUserId()
			)
		}

}
