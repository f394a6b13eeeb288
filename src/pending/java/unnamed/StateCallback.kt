/*
 * Runs one of many one-argument actions, chosen by the small integer kind stored with two captured
 * values. On each call it casts first, second and the argument to the types that kind expects and
 * performs its action. The actions include feeding a picked Uri or a device location to a view
 * model, blocking a user, building a serial descriptor, refreshing permission state, registering
 * navigation routes, wiring disposable effects, writing and reading Room rows, placing layout
 * children, emitting lazy list items and drawing a radio button. Most kinds return Unit; kinds 11
 * and 16 to 19 and 27 return other values. A kind paired with values of other types fails on its
 * casts at call time.
 */
package unnamed

import android.content.Context
import android.location.Location
import android.net.Uri
import android.util.Log
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.RadioButtonKt
import androidx.compose.material3.tokens.RadioButtonTokens
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.lifecycle.LifecycleOwner
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.NavDestination.Companion.hierarchy
import androidx.navigation.NavGraph
import androidx.navigation.NavGraph.Companion.findStartDestination
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.NavOptions
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.Navigator
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.NavHostEventHandler
import androidx.navigation.compose.composable
import androidx.navigationevent.NavigationEventDispatcher
import androidx.room.RoomRawQuery
import androidx.room.util.SQLiteStatementUtil
import androidx.sqlite.SQLiteConnection
import androidx.work.impl.constraints.ConstraintsState
import androidx.work.impl.model.Preference
import androidx.work.impl.model.PreferenceDao_Impl
import com.google.accompanist.permissions.MutableMultiplePermissionsState
import com.google.accompanist.permissions.MutablePermissionState
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.Priority
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import altelor.com.MainActivity
import altelor.com.androidmain.MainActivityAndroidMain
import altelor.com.androidmain.upload.GlobalUploadManager
import altelor.com.pages.addkmp.MediaItem
import altelor.com.pages.phonenumber.PhoneViewModel
import altelor.com.pages.profile.BarMedia
import altelor.com.pages.profile.blockuser.UserViewModel
import altelor.com.pages.profile.data.room.ProfileDao_Impl
import altelor.com.pages.profile.data.room.ProfileEntity
import altelor.com.pages.profile.data.room.ProfilePostEntity
import altelor.com.pages.videos.MainViewModel

/**
 * Single-argument callback whose behaviour is selected by [kind];
 * [first] and [second] are the values it captured.
 */
class StateCallback(
	@JvmField val first: Any?,
	@JvmField val second: Any?,
	@JvmField val kind: Byte
) : Function1<Any?, Any?> {

	/**
	 * Builds a kind-9 callback with the arguments swapped, so the media function is stored in
	 * first and the Context in second, which is where branch 9 reads them.
	 */
	constructor(context: Context, onMediaPicked: Function1<*, *>) : this(onMediaPicked, context, 9)

	@Suppress("UNCHECKED_CAST")
	override fun invoke(data: Any?): Any? {

		// The byte is widened to Int and matched. Values 0 to 28 select a branch, and every other
		// value, including negative bytes, falls to the radio-button drawing at the end.
		return when (kind.toInt()) {
			// Kinds 0 to 4 differ only in the view model class. Each needs a non-null Uri
			// argument, wraps it in a one-element list and calls addProfilePic with an empty first
			// argument and the captured Context.
			0 -> {
				(first as MainViewModel).also {
					it.addProfilePic("", listOf(data as Uri), second as Context)
				}
				Unit
			}

			1 -> {
				(first as altelor.com.androidmain.pages.photos.MainViewModel).also {
					it.addProfilePic("", listOf(data as Uri), second as Context)
				}
				Unit
			}

			2 -> {
				(first as altelor.com.androidmain.pages.profile.photos.MainViewModel).also {
					it.addProfilePic("", listOf(data as Uri), second as Context)
				}
				Unit
			}

			3 -> {
				(first as altelor.com.androidmain.pages.profile.videos.MainViewModel).also {
					it.addProfilePic("", listOf(data as Uri), second as Context)
				}
				Unit
			}

			4 -> {
				(first as altelor.com.androidmain.pages.videos.MainViewModel).also {
					it.addProfilePic("", listOf(data as Uri), second as Context)
				}
				Unit
			}

			// Kind 5 has two paths. A non-null Location is stored as decimal strings on
			// MainActivity and pushed to the home view model. A null Location starts a one-shot
			// high-accuracy request through the captured FusedLocationProviderClient instead.
			5 -> {
				(first as altelor.com.pages.home.MainViewModel).also {
					// The cast is nullable, so null data is accepted here and selects the fallback
					// request rather than failing.
					val location = data as Location?
					if (location != null) {
						MainActivity.lat = location.latitude.toString()
						MainActivity.lon = location.longitude.toString()
						it.setLocation(location.latitude.toString(), location.longitude.toString())
					} else {
						// getCurrentLocation throws SecurityException when location permission is
						// not held. The exception is caught and logged, so invoke still returns
						// Unit and no location is set.
						try {
							(second as FusedLocationProviderClient)
								.getCurrentLocation(Priority.PRIORITY_HIGH_ACCURACY, null)
								.addOnSuccessListener { location ->
									if (location == null) return@addOnSuccessListener
									// This listener runs after invoke has already returned. A null
									// result is dropped, leaving the previous lat and lon values
									// and the view model unchanged.
									MainActivity.lat = location.latitude.toString()
									MainActivity.lon = location.longitude.toString()
									it.setLocation(
										location.latitude.toString(),
										location.longitude.toString()
									)
								}
						} catch (e: SecurityException) {
							Log.e(
								"MainHomeScreen",
								"Location permission denied during getCurrentLocation",
								e
							)
						}
					}
				}
				Unit
			}

			// Kind 6 follows kind 5 step for step but writes to MainActivityAndroidMain and to the
			// androidmain home view model.
			6 -> {
				(first as altelor.com.androidmain.pages.home.MainViewModel).also {
					val location = data as Location?
					if (location != null) {
						MainActivityAndroidMain.lat = location.latitude.toString()
						MainActivityAndroidMain.lon = location.longitude.toString()
						it.setLocation(location.latitude.toString(), location.longitude.toString())
					} else {
						try {
							(second as FusedLocationProviderClient)
								.getCurrentLocation(Priority.PRIORITY_HIGH_ACCURACY, null)
								.addOnSuccessListener { location ->
									if (location == null) return@addOnSuccessListener
									MainActivityAndroidMain.lat = location.latitude.toString()
									MainActivityAndroidMain.lon = location.longitude.toString()
									it.setLocation(
										location.latitude.toString(),
										location.longitude.toString()
									)
								}
						} catch (e: SecurityException) {
							Log.e(
								"MainHomeScreen",
								"Location permission denied during getCurrentLocation",
								e
							)
						}
					}
				}
				Unit
			}

			7 -> {
				(first as UserViewModel).also {
					// The argument must be the Int id of the user to block. The captured
					// NavHostController is passed along with it.
					it.blockUser(userToBeBlocked = data as Int, navController = second as NavHostController)
				}
				Unit
			}

			// Kind 8 adds two elements to the descriptor being built: "key" and then "value", each
			// using the matching serializer's descriptor. Element order fixes the indexes, so key
			// is 0 and value is 1.
			8 -> {
				val keySerializer = first as KSerializer<*>
				val valueSerializer = second as KSerializer<*>
				(data as ClassSerialDescriptorBuilder).apply {
					element("key", keySerializer.descriptor)
					element("value", valueSerializer.descriptor)
				}
				Unit
			}

			// Kind 9 turns a picked Uri into a MediaItem and hands it to the captured function. A
			// null Uri skips the callback entirely.
			9 -> {
				val context = second as Context
				val callback = first as (MediaItem) -> Unit
				(data as Uri?)?.let { uri ->
					val mimeType = context.contentResolver.getType(uri).orEmpty()
					val isVideo = mimeType.startsWith("video/")
					// The id is the hash of the Uri string, so picking the same Uri twice gives
					// equal ids. The last argument tags the item's source as the picker.
					val item = MediaItem(uri.toString().hashCode(), uri.toString(), isVideo, null, "Picker")
					callback(item)
				}
				Unit
			}

			// Kind 10 handles a multi-permission result map. For each permission name in the map
			// it looks up the entry with that name in the state and refreshes it. It then forwards
			// the whole map to the captured callback.
			10 -> {
				val permissionsState = first as MutableMultiplePermissionsState
				val statuses = data as Map<String, Boolean>
				for (permission in statuses.keys) {
					// Names with no matching entry are ignored. The map's Boolean is only checked
					// for presence before the refresh; the refresh does not receive it.
					permissionsState
						.a
						.find { it.permission == permission }
						?.let { permissionState -> if (statuses[permission] != null) permissionState.refreshPermissionStatus() }
				}
				(second as (Map<String, Boolean>) -> Unit).invoke(statuses)
				Unit
			}

			// Kind 11 runs as a DisposableEffect body. It attaches the captured launcher to the
			// permissions state and clears it to null on dispose, so the state holds the launcher
			// only while the effect is active.
			11 -> {
				(data as DisposableEffectScope).let {
					val permissionsState = this.first as MutableMultiplePermissionsState
					permissionsState.launcher =
						this.second as ManagedActivityResultLauncher<Array<String>, Map<String, Boolean>>
					it.onDispose { permissionsState.launcher = null }
				}
			}

			// Kind 12 is the single-permission form. The state is refreshed before the callback
			// runs, so the callback observes the updated status along with the granted flag.
			12 -> {
				val isGranted = data as Boolean
				(first as MutablePermissionState).refreshPermissionStatus()
				(second as (Boolean) -> Unit).invoke(isGranted)
				Unit
			}

			// Kind 13 registers the routes of the androidmain navigation graph. Each route renders
			// a content object picked by its numeric selector, and only home also gets the upload
			// manager.
			13 -> {
				val androidNav = first as NavHostController
				val androidUploadManager = second as GlobalUploadManager
				(data as NavGraphBuilder).apply {
					composable("switchuser") { NavScreenContent(androidNav, 1)(this, it, currentComposer, 0) }
					composable("login") { NavScreenContent(androidNav, 2)(this, it, currentComposer, 0) }
					composable("kmp") { NavScreenContent(androidNav, 4)(this, it, currentComposer, 0) }
					composable("home") {
						HomeScreenContent(androidNav, androidUploadManager, 4)(this, it, currentComposer, 0)
					}
					composable("forgot") { NavScreenContent(androidNav, 7)(this, it, currentComposer, 0) }
					composable("lang") { NavScreenContent(androidNav, 8)(this, it, currentComposer, 0) }
					composable("changepassword_verify") {
						NavScreenContent(androidNav, 10)(this, it, currentComposer, 0)
					}
					// This route declares three path arguments, uid, selector and h. Their values
					// arrive in the back stack entry passed to the content.
					composable("changepassword/{uid}/{selector}/{h}") {
						NavScreenContent(androidNav, 12)(this, it, currentComposer, 0)
					}
					composable("eula") { ControllerScreenContent(androidNav, 28)(this, it, currentComposer, 0) }
				}
				Unit
			}

			// Kind 14 registers the same route names for the other variant, each with its own
			// selector. Here changepassword uses ControllerScreenContent and eula uses
			// NavScreenContent, the reverse of kind 13.
			14 -> {
				val iosNav = first as NavHostController
				val iosUploadManager = second as altelor.com.upload.GlobalUploadManager
				(data as NavGraphBuilder).apply {
					composable("switchuser") { NavScreenContent(iosNav, 3)(this, it, currentComposer, 0) }
					composable("kmp") { NavScreenContent(iosNav, 5)(this, it, currentComposer, 0) }
					composable("login") { NavScreenContent(iosNav, 6)(this, it, currentComposer, 0) }
					composable("home") {
						HomeScreenContent(iosNav, iosUploadManager, 5)(this, it, currentComposer, 0)
					}
					composable("forgot") { NavScreenContent(iosNav, 9)(this, it, currentComposer, 0) }
					composable("lang") { NavScreenContent(iosNav, 11)(this, it, currentComposer, 0) }
					composable("changepassword_verify") {
						NavScreenContent(iosNav, 13)(this, it, currentComposer, 0)
					}
					composable("changepassword/{uid}/{selector}/{h}") {
						ControllerScreenContent(iosNav, 29)(this, it, currentComposer, 0)
					}
					composable("eula") { NavScreenContent(iosNav, 0)(this, it, currentComposer, 0) }
				}
				Unit
			}

			// Kind 15 fills the NavOptions used to reach the captured destination. Enter and exit
			// animation resources are both 0.
			15 -> {
				val targetDestination = first as NavDestination
				val controllerImpl = (second as NavController).b
				(data as NavOptionsBuilder).apply {
					anim {
						enter = 0
						exit = 0
					}
					// Switching to a graph outside the current destination's hierarchy
					if (targetDestination is NavGraph &&
						targetDestination.hierarchy.none { it == controllerImpl.h()?.parent }
					) {
						// The pop only runs while NavController.i is set. It pops up to the start
						// destination found from controllerImpl.i() and saves the popped entries'
						// state so it can be restored later.
						if (NavController.i) {
							popUpTo(controllerImpl.i().findStartDestination().id) {
								saveState = true
							}
						}
					}
				}
				Unit
			}

			// Kind 16 passes the captured dispatcher and handler to NavigationEventDispatcher.a
			// and removes the handler on dispose, so the handler lasts exactly as long as the
			// effect.
			16 -> {
				val handler = second as NavHostEventHandler
				NavigationEventDispatcher
					.a(first as NavigationEventDispatcher, handler)
				(data as DisposableEffectScope).onDispose { handler.remove() }
			}

			// Kind 17 does nothing when the effect starts. On dispose it reads visibleEntries at
			// that moment, not at registration, and reports each entry's transition as complete to
			// the navigator.
			17 -> {
				val visibleEntries = first as State<List<NavBackStackEntry>>
				val composeNavigator = second as ComposeNavigator
				(data as DisposableEffectScope).onDispose {
					visibleEntries.value.forEach { entry -> composeNavigator.onTransitionComplete(entry) }
				}
			}

			// Kind 18 moves the observer read from controllerImpl.s onto a new lifecycle owner.
			// When the owner changed, the observer is removed from the previous owner, if any,
			// before it is added to the new one, so it is never registered on both. The dispose
			// block is empty.
			18 -> {
				val controller = first as NavHostController
				val owner = second as LifecycleOwner
				val scope = data as DisposableEffectScope
				val controllerImpl = controller.b
				val observer = controllerImpl.s
				if (owner != controllerImpl.o) {
					controllerImpl.o?.lifecycle?.removeObserver(observer)
					controllerImpl.o = owner
					owner.lifecycle.addObserver(observer)
				}
				scope.onDispose { }
			}

			// Kind 19 navigates one back stack entry. An entry without a destination yields null,
			// and a null result from navigator.c also yields null.
			19 -> {
				val navigator = first as Navigator<NavDestination>
				val navOptions = second as NavOptions
				val entry = data as NavBackStackEntry
				val destination = entry.b
				if (destination != null) {
					val navigated = navigator.c(destination, entry.a(), navOptions)
					if (navigated != null) {
						// When the navigator returns the same destination, the original entry is
						// reused. A different destination gets a new entry from navigator.b().a,
						// built from navigated.d applied to the entry's arguments.
						return if (navigated == destination) entry
						else navigator.b().a(navigated, navigated.d(entry.a()))
					}
				}
				null
			}

			// Kind 20 cancels the captured job first, then offers the state with trySend. trySend
			// never suspends and fails without throwing when the channel is closed or cannot
			// accept the value.
			20 -> {
				val job = first as Job
				val sendChannel = second as ProducerScope<ConstraintsState>
				val state = data as ConstraintsState
				job.cancel()
				sendChannel.trySend(state)
				Unit
			}

			// Kind 21 places the captured placeables through PlacementBlock kind 3. It then reads
			// state.value inside the placement scope, which records a state read, so a change to
			// that state re-runs placement.
			21 -> {
				val state = first as MutableState<*>
				val placeables = second as ArrayList<*>
				(data as Placeable.PlacementScope).H(PlacementBlock(placeables, 3))
				state.value
				Unit
			}

			// Kinds 22 and 23 call onPhoneNumberFetched only when the argument is true. false
			// leaves the view model untouched.
			22 -> {
				val viewModel = first as PhoneViewModel
				if ((data as Boolean)) {
					viewModel
						.onPhoneNumberFetched(second as Context)
				}
				Unit
			}

			23 -> {
				val viewModel = first as altelor.com.androidmain.pages.phonenumber.PhoneViewModel
				if ((data as Boolean)) {
					viewModel
						.onPhoneNumberFetched(second as Context)
				}
				Unit
			}

			// Kinds 24 to 26 pass the supplied connection and the captured value to an adapter
			// member of the captured DAO. Kind 25 hands the whole list over in a single call.
			24 -> {
				val prefsDao = first as PreferenceDao_Impl
				val newPrefs = second as Preference
				(data as SQLiteConnection).also {
					prefsDao.b.c(it, newPrefs)
				}
				Unit
			}

			25 -> {
				val profileDao = first as ProfileDao_Impl
				val newProfiles = second as List<ProfileEntity>
				(data as SQLiteConnection).also {
					profileDao.c.a(it, newProfiles)
				}
				Unit
			}

			26 -> {
				val profileDao = first as ProfileDao_Impl
				val profileToInsert = second as ProfileEntity
				(data as SQLiteConnection).also {
					profileDao.b.c(it, profileToInsert)
				}
				Unit
			}

			// Kind 27 prepares the captured raw query on the given connection and maps every row
			// to a ProfilePostEntity. It returns the list, which is empty when no rows match.
			27 -> {
				val sourceQuery = first as RoomRawQuery
				val dbImpl = second as ProfileDao_Impl
				(data as SQLiteConnection)
					.let {
						val query = it.prepare(sourceQuery.sql)
						sourceQuery.b(query)
						try {
							// Every column index is looked up by name once, before stepping, and
							// reused for every row.
							val _stmtIndexBid = SQLiteStatementUtil.c(query, "bid")
							val _stmtIndexProfileUid = SQLiteStatementUtil.c(query, "profileUid")
							val _stmtIndexUid = SQLiteStatementUtil.c(query, "uid")
							val _stmtIndexUidPhoto = SQLiteStatementUtil.c(query, "uid_photo")
							val _stmtIndexPhoto = SQLiteStatementUtil.c(query, "photo")
							val _stmtIndexFirstName = SQLiteStatementUtil.c(query, "first_name")
							val _stmtIndexMessage = SQLiteStatementUtil.c(query, "message")
							val _stmtIndexType = SQLiteStatementUtil.c(query, "type")
							val _stmtIndexTypeId = SQLiteStatementUtil.c(query, "type_id")
							val _stmtIndexPhotoVideo = SQLiteStatementUtil.c(query, "photo_video")
							val _stmtIndexPhotoPhotoVideo =
								SQLiteStatementUtil.c(
									query,
									"photo_photo_video"
								)
							val _stmtIndexLiked = SQLiteStatementUtil.c(query, "liked")
							val _stmtIndexLikes = SQLiteStatementUtil.c(query, "likes")
							val _stmtIndexComments = SQLiteStatementUtil.c(query, "comments")
							val _stmtIndexLoves = SQLiteStatementUtil.c(query, "loves")
							val _stmtIndexLoved = SQLiteStatementUtil.c(query, "loved")
							val _stmtIndexViews = SQLiteStatementUtil.c(query, "views")
							val _stmtIndexLoc = SQLiteStatementUtil.c(query, "loc")
							val _stmtIndexTo = SQLiteStatementUtil.c(query, "to")
							val _stmtIndexTo_uid = SQLiteStatementUtil.c(query, "to_uid")
							val _stmtIndexLive = SQLiteStatementUtil.c(query, "live")
							val _stmtIndexTime = SQLiteStatementUtil.c(query, "time")
							val _stmtIndexBar_media = SQLiteStatementUtil.c(query, "bar_media")
							val _stmtIndexSortOrder = SQLiteStatementUtil.c(query, "sortOrder")
							val _result = mutableListOf<ProfilePostEntity>()
							while (query.step()) {
								val _item: ProfilePostEntity
								val _tmpBid: Int
								// bid, profileUid and sortOrder are read without a null check.
								// toInt keeps only the low 32 bits, so a stored 4294967297 becomes
								// 1.
								_tmpBid = query.getLong(_stmtIndexBid).toInt()
								val _tmpProfileUid: Int
								_tmpProfileUid = query.getLong(_stmtIndexProfileUid).toInt()
								// Every other nullable column maps SQL NULL to Kotlin null before
								// reading the value.
								val _tmpUid: Int?
								if (query.isNull(_stmtIndexUid)) {
									_tmpUid = null
								} else {
									_tmpUid = query.getLong(_stmtIndexUid).toInt()
								}
								val _tmpUidPhoto: String?
								if (query.isNull(_stmtIndexUidPhoto)) {
									_tmpUidPhoto = null
								} else {
									_tmpUidPhoto = query.getText(_stmtIndexUidPhoto)
								}
								val _tmpPhoto: String?
								if (query.isNull(_stmtIndexPhoto)) {
									_tmpPhoto = null
								} else {
									_tmpPhoto = query.getText(_stmtIndexPhoto)
								}
								val _tmpFirstName: String?
								if (query.isNull(_stmtIndexFirstName)) {
									_tmpFirstName = null
								} else {
									_tmpFirstName = query.getText(_stmtIndexFirstName)
								}
								val _tmpMessage: String?
								if (query.isNull(_stmtIndexMessage)) {
									_tmpMessage = null
								} else {
									_tmpMessage = query.getText(_stmtIndexMessage)
								}
								val _tmpType: String?
								if (query.isNull(_stmtIndexType)) {
									_tmpType = null
								} else {
									_tmpType = query.getText(_stmtIndexType)
								}
								val _tmpTypeId: Int?
								if (query.isNull(_stmtIndexTypeId)) {
									_tmpTypeId = null
								} else {
									_tmpTypeId = query.getLong(_stmtIndexTypeId).toInt()
								}
								val _tmpPhotoVideo: Int?
								if (query.isNull(_stmtIndexPhotoVideo)) {
									_tmpPhotoVideo = null
								} else {
									_tmpPhotoVideo = query.getLong(_stmtIndexPhotoVideo).toInt()
								}
								val _tmpPhotoPhotoVideo: String?
								if (query.isNull(_stmtIndexPhotoPhotoVideo)) {
									_tmpPhotoPhotoVideo = null
								} else {
									_tmpPhotoPhotoVideo = query.getText(_stmtIndexPhotoPhotoVideo)
								}
								val _tmpLiked: Boolean?
								val _tmp: Int?
								if (query.isNull(_stmtIndexLiked)) {
									_tmp = null
								} else {
									_tmp = query.getLong(_stmtIndexLiked).toInt()
								}
								// Booleans are stored as integers: NULL stays null, 0 becomes
								// false and any other value, such as 2, becomes true.
								_tmpLiked = _tmp?.let { it != 0 }
								val _tmpLikes: Int?
								if (query.isNull(_stmtIndexLikes)) {
									_tmpLikes = null
								} else {
									_tmpLikes = query.getLong(_stmtIndexLikes).toInt()
								}
								val _tmpComments: Int?
								if (query.isNull(_stmtIndexComments)) {
									_tmpComments = null
								} else {
									_tmpComments = query.getLong(_stmtIndexComments).toInt()
								}
								val _tmpLoves: Int?
								if (query.isNull(_stmtIndexLoves)) {
									_tmpLoves = null
								} else {
									_tmpLoves = query.getLong(_stmtIndexLoves).toInt()
								}
								val _tmpLoved: Boolean?
								val _tmp_1: Int?
								if (query.isNull(_stmtIndexLoved)) {
									_tmp_1 = null
								} else {
									_tmp_1 = query.getLong(_stmtIndexLoved).toInt()
								}
								_tmpLoved = _tmp_1?.let { it != 0 }
								val _tmpViews: Int?
								if (query.isNull(_stmtIndexViews)) {
									_tmpViews = null
								} else {
									_tmpViews = query.getLong(_stmtIndexViews).toInt()
								}
								val _tmpLoc: String?
								if (query.isNull(_stmtIndexLoc)) {
									_tmpLoc = null
								} else {
									_tmpLoc = query.getText(_stmtIndexLoc)
								}
								val _tmpTo: String?
								if (query.isNull(_stmtIndexTo)) {
									_tmpTo = null
								} else {
									_tmpTo = query.getText(_stmtIndexTo)
								}
								val _tmpTo_uid: Int?
								if (query.isNull(
										_stmtIndexTo_uid
									)
								) {
									_tmpTo_uid = null
								} else {
									_tmpTo_uid = query.getLong(_stmtIndexTo_uid).toInt()
								}
								val _tmpLive: Boolean?
								val _tmp_2: Int?
								if (query.isNull(_stmtIndexLive)) {
									_tmp_2 = null
								} else {
									_tmp_2 = query.getLong(_stmtIndexLive).toInt()
								}
								_tmpLive = _tmp_2?.let { it != 0 }
								val _tmpTime: String?
								if (query.isNull(_stmtIndexTime)) {
									_tmpTime = null
								} else {
									_tmpTime = query.getText(_stmtIndexTime)
								}
								val _tmpBarMedia: List<BarMedia>
								val _tmp_3: String?
								if (query.isNull(_stmtIndexBar_media)) {
									_tmp_3 = null
								} else {
									_tmp_3 = query.getText(_stmtIndexBar_media)
								}
								// The bar_media text, which may be null, goes through the
								// converter's toBarMedia, which returns a non-null list.
								_tmpBarMedia = dbImpl.d.toBarMedia(_tmp_3)
								val _tmpSortOrder: Int
								_tmpSortOrder = query.getLong(_stmtIndexSortOrder).toInt()
								_item =
									ProfilePostEntity(
										bid = _tmpBid,
										profileUid = _tmpProfileUid,
										uid = _tmpUid,
										uid_photo = _tmpUidPhoto,
										photo = _tmpPhoto,
										first_name = _tmpFirstName,
										message = _tmpMessage,
										type = _tmpType,
										type_id = _tmpTypeId,
										photo_video = _tmpPhotoVideo,
										photo_photo_video = _tmpPhotoPhotoVideo,
										liked = _tmpLiked,
										likes = _tmpLikes,
										comments = _tmpComments,
										loves = _tmpLoves,
										loved = _tmpLoved,
										views = _tmpViews,
										loc = _tmpLoc,
										to = _tmpTo,
										to_uid = _tmpTo_uid,
										live = _tmpLive,
										time = _tmpTime,
										bar_media = _tmpBarMedia,
										sortOrder = _tmpSortOrder
									)
								_result.add(_item)
							}
							_result
						} finally {
							// Closing in finally releases the statement whether the loop finishes
							// or a read or the entity constructor throws.
							query.close()
						}
					}
			}

			// Kind 28 emits one lazy list item per entry, keyed by ItemKeySelector(5), each drawn
			// as a ProfileAccountItem with the shared click handler. Keys let the list keep
			// per-item state when entries move.
			28 -> {
				val entries = first as List<Any?>
				val onEntryClick = second as (Any?, Any?) -> Unit
				(data as LazyListScope).apply {
					items(
						items = entries,
						key = ItemKeySelector(5)
					) { entry ->
						ProfileAccountItem(item = entry, onClick = onEntryClick)
					}
				}
				Unit
			}

			else -> {
				// Any other kind draws a radio button: an outline ring and, when the dot radius is
				// above 0 dp, a filled dot, both in the current color state.
				val colorState = first as State<Color>
				val dotRadiusState = second as State<Dp>
				(data as DrawScope).apply {
					val strokeWidth = RadioButtonKt.c.toPx()
					// Both radii are reduced by half the stroke so the stroke stays inside the
					// token diameter. For example, a 20 dp diameter with a 2 dp stroke gives a
					// ring radius of 10 − 1 = 9 dp.
					val halfStroke = strokeWidth / 2f
					drawCircle(
						color = colorState.value,
						radius = (RadioButtonTokens.d / 2f).toPx() - halfStroke,
						style = Stroke(strokeWidth)
					)
					// A dot radius of exactly 0 dp draws only the ring. The dot's radius is also
					// reduced by half the stroke, matching the ring.
					if (dotRadiusState.value > 0.dp) {
						drawCircle(
							color = colorState.value,
							radius = dotRadiusState.value.toPx() - halfStroke,
							style = Fill
						)
					}
				}
				Unit
			}
		}
	}
}
