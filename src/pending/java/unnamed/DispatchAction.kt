/*
 * Packs a small kind code and three untyped values into a no-argument function object, so one
 * class can serve as many different callbacks. Calling invoke switches on kind, casts first,
 * second and third to the types that branch expects, and runs its action. The actions include
 * saving form data, checking location permission, sharing or downloading media, navigating, and
 * driving layout, scrolling, queue and certificate helpers. The slots keep no state between calls,
 * and whoever builds the object must put matching types in the right slots for the chosen kind.
 * Most branches return Unit; kind 6 returns null or a rectangle, and kind 12 returns whatever the
 * certificate chain cleaner call gives.
 */
package unnamed

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.collection.mutableScatterMapOf
import androidx.compose.foundation.gestures.BringIntoViewSpec
import androidx.compose.foundation.gestures.ContentInViewNode
import androidx.compose.foundation.gestures.ContentInViewNodeKt
import androidx.compose.foundation.gestures.UpdatableAnimationState
import androidx.compose.foundation.relocation.BringIntoViewResponderNode
import androidx.compose.material3.DatePickerState
import androidx.compose.material3.DrawerState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.AwaiterQueue
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.layout.Ruler
import androidx.compose.ui.node.LookaheadCapablePlaceable
import androidx.compose.ui.node.NodeCoordinator
import androidx.compose.ui.unit.IntOffset
import androidx.core.content.ContextCompat
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import okhttp3.Address
import okhttp3.CertificatePinner
import okhttp3.Handshake
import altelor.com.MainActivity
import altelor.com.SettingsRoute
import altelor.com.androidmain.MainActivityAndroidMain
import altelor.com.androidmain.pages.add.MediaPickerViewModel
import altelor.com.androidmain.pages.birthplace.BirthPlaceViewModel
import altelor.com.androidmain.pages.birthplace.fetchLastLocation
import altelor.com.androidmain.pages.mediapager.VideoDto
import altelor.com.androidmain.utils.WatermarkDownloader
import altelor.com.auth.AuthViewModel
import altelor.com.closeDrawer
import altelor.com.language.LangUiState
import altelor.com.language.LanguageViewModel
import altelor.com.pages.changeinfokmp.UserEditViewModel
import altelor.com.pages.commentskmp.BarItem
import altelor.com.pages.commentskmp.setFlag
import altelor.com.pages.createpage.CreatePageViewModel
import altelor.com.pages.dateofbirthkmp.DobViewModel
import altelor.com.pages.home.Home
import altelor.com.pages.photovideocoverpager.VideoPhotoCoverRefreshSignal
import altelor.com.pages.profile.blockuser.UserViewModel
import altelor.com.platform.resetVersion
import altelor.com.platform.shareText

class DispatchAction : () -> Any? {
    /**
     * Selects the branch in invoke. Values 0 to 28 each have their own branch, and every other
     * Byte value, negative ones included, falls to the visit-deletion branch.
     */
    val kind: Byte
    /**
     * first, second and third have no fixed meaning of their own; each branch casts them to the
     * types it needs, and a wrong type throws ClassCastException at call time, not at
     * construction.
     */
    val first: Any?
    val second: Any?
    val third: Any?

    constructor(kind: Byte, first: Any?, second: Any?, third: Any?, marker: Boolean) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * This form takes its arguments in the order first, third, second, kind, so its second
     * argument fills third and its third argument fills second.
     */
    constructor(first: Any?, third: Any?, second: Any?, kind: Byte) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * Slots are read afresh on every call, so one object can be invoked repeatedly, and State or
     * MutableState values are read when it runs rather than when it was built.
     */
    override operator fun invoke(): Any? {
        when (kind.toInt()) {
            0 -> {
                val model = first as AuthViewModel
                val onNavigate = third as () -> Unit
                // Reading the value here sends the latest selection, not the one present when this
                // object was created.
                val selection = (second as MutableState<String>).value
                model.saveAccountType(selection, onNavigate)
                return Unit
            }

            1 -> {
                val onImagesReady = first as (List<Any?>, String, String, String) -> Unit
                // toList copies the picked items, so later changes to the snapshot list do not
                // reach the callback.
                val pickedItemsList = third as SnapshotStateList<Any?>
                val model = second as MediaPickerViewModel
                // Each coordinate falls back separately to the stored MainActivityAndroidMain
                // value; for example, a null selectedPlace sends both stored coordinates.
                onImagesReady(
                    pickedItemsList.toList(),
                    model.description,
                    model.selectedPlace?.lat ?: MainActivityAndroidMain.lat,
                    model.selectedPlace?.lon ?: MainActivityAndroidMain.lon
                )
                return Unit
            }

            2 -> {
                val onImagesReady = first as (List<Any?>, String, String, String) -> Unit
                val pickedItemsList = third as SnapshotStateList<Any?>
                val model = second as altelor.com.pages.add.MediaPickerViewModel
                // Same flow as kind 1, but with the other MediaPickerViewModel and with
                // MainActivity's companion coordinates as the fallback.
                onImagesReady(
                    pickedItemsList.toList(),
                    model.description,
                    model.selectedPlace?.lat ?: MainActivity.Companion.lat,
                    model.selectedPlace?.lon ?: MainActivity.Companion.lon
                )
                return Unit
            }

            3 -> {
                val self = first as AwaiterQueue.Awaiter
                val segment = third as AwaiterQueue
                val epoch = second as Ref.IntRef
                self.a()
                // Decrement the count only while the epoch bits still match.
                var segState: Int
                // compareAndSet fails if another thread changed the word between get and set, and
                // the loop then rereads it; on an epoch mismatch the unchanged value is written
                // back, which still ends the loop.
                do {
                    segState = segment.c.get()
                    // Bits 27 to 30 of the state word are compared with the epoch; for example, a
                    // state of (2 shl 27) + 5 with epoch 2 becomes (2 shl 27) + 4, while epoch 3
                    // leaves it as it is.
                    val updatedValue = if (((segState ushr 27) and 0xf) == epoch.element) {
                        segState - 1
                    } else {
                        segState
                    }
                } while (!segment.c.compareAndSet(segState, updatedValue))
                return Unit
            }

            4 -> {
                val context = first as Context
                val model = third as BirthPlaceViewModel
                val launcher = second as ManagedActivityResultLauncher<String, Boolean>
                // With the permission already granted the location is fetched at once; otherwise
                // only the launcher request is made and this branch fetches nothing.
                if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                    fetchLastLocation(context, model)
                } else {
                    launcher.launch(Manifest.permission.ACCESS_FINE_LOCATION, null)
                }
                return Unit
            }

            // Same permission check as kind 4, using the other BirthPlaceViewModel and
            // fetchLastLocation.
            5 -> {
                val context = first as Context
                val model = third as altelor.com.pages.birthplace.BirthPlaceViewModel
                val launcher = second as ManagedActivityResultLauncher<String, Boolean>
                if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                    altelor.com.pages.birthplace.fetchLastLocation(context, model)
                } else {
                    launcher.launch(Manifest.permission.ACCESS_FINE_LOCATION, null)
                }
                return Unit
            }

            6 -> {
                val self = first as BringIntoViewResponderNode
                val layoutCoordinates = third as NodeCoordinator
                val localRect = second as CardActionLambda
                // A null result from B2 ends the branch with null, so no offset is computed.
                val rect = BringIntoViewResponderNode.B2(self, layoutCoordinates, localRect)
                    ?: return null
                val impl = self.o
                // While impl.v still equals ContentInViewNodeKt.a, error throws
                // IllegalStateException instead of returning a rectangle.
                if (impl.v == ContentInViewNodeKt.a) {
                    error("Expected BringIntoViewRequester to not be used before parents are placed.")
                }
                val viewportVisibleSize = impl.C2()
                val delta = impl.F2(rect, viewportVisibleSize, IntOffset.Zero)
                // Returns the rectangle shifted by the negated offset; for example, an offset of
                // (0, 40) moves it by (0, -40).
                return rect.translate(-delta)
            }

            7 -> {
                val context = first as Context
                val model = third as altelor.com.pages.browse.NearbyUsersViewModel
                val launcher = second as ManagedActivityResultLauncher<String, Boolean>
                // Same permission check as kinds 4 and 5, but a granted permission calls the view
                // model's own fetchLocation.
                if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                    model.fetchLocation()
                } else {
                    launcher.launch(Manifest.permission.ACCESS_FINE_LOCATION, null)
                }
                return Unit
            }

            8 -> {
                val context = first as Context
                val model = third as altelor.com.androidmain.pages.browse.NearbyUsersViewModel
                val launcher = second as ManagedActivityResultLauncher<String, Boolean>
                // Same as kind 7 with the other NearbyUsersViewModel.
                if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                    model.fetchLocation()
                } else {
                    launcher.launch(Manifest.permission.ACCESS_FINE_LOCATION, null)
                }
                return Unit
            }

            9 -> {
                val model = first as UserEditViewModel
                val selectedUserId = second as String
                val onNavigateBack = third as () -> Unit
                // The callback is handed to saveUser rather than called here, so when it runs is
                // decided by the view model.
                model.saveUser(selectedUserId, onNavigateBack)
                return Unit
            }

            10 -> {
                val model = first as UserViewModel
                val navController = third as NavController
                val openDialog = second as MutableState<Boolean>
                // The dialog closes before the block request is made, and the user id comes from
                // MainActivity.chatUserId rather than from this object's slots.
                openDialog.value = false
                model.blockUser(MainActivity.chatUserId, navController)
                return Unit
            }

            11 -> {
                val demoItemPid = first as? Long
                val openDialog = second as MutableState<Boolean>
                val postDetailState = third as State<BarItem?>
                setFlag(openDialog, false)
                val item = postDetailState.value
                val value = item?.bid
                // A non-null bid wins over the pid. For example, a null item with pid 42 gives
                // "42". A bid of "" is kept as the result and then fails the blank check, so
                // nothing is shared even when a pid exists.
                val shareId = when {
                    value != null -> value
                    demoItemPid != null -> demoItemPid.toString()
                    else -> null
                }
                if (shareId != null && !shareId.isBlank()) {
                    shareText("Hi see this post at https://postboard.example/bar/${shareId}")
                }
                return Unit
            }

            12 -> {
                val certificatePinner = first as CertificatePinner
                val unverifiedHandshake = third as Handshake
                val hostname = second as Address
                // The !! throws NullPointerException when the pinner has no chain cleaner.
                val certificateChainCleaner = certificatePinner.certificateChainCleaner!!
                val peerCertificates = unverifiedHandshake.peerCertificates
                // Only the host of the address URL is passed, together with the handshake's peer
                // certificates, and the call's result is returned unchanged.
                val cleaned = certificateChainCleaner.a(hostname.url.host, peerCertificates)
                return cleaned
            }

            13 -> {
                val contentInViewNode = first as ContentInViewNode
                val animationState = third as UpdatableAnimationState
                val bringIntoViewSpec = second as BringIntoViewSpec
                val queue = contentInViewNode.t
                // Resume every pending request whose bounds are already fully visible.
                while (true) {
                    val requests = queue.a
                    if (requests.size == 0) {
                        break
                    }
                    // Only the last request is examined on each pass, so requests are handled from
                    // the end of the list backwards, and the loop stops at the first one that
                    // fails, leaving every earlier one waiting.
                    val currentRequest = requests.last().a.invoke()
                    val processedAll =
                        if (currentRequest == null) {
                            true
                        } else {
                            ContentInViewNode.D2(contentInViewNode, currentRequest, 0L, 0L, 3)
                        }
                    if (!processedAll) {
                        break
                    }
                    // The request is taken off the list before its continuation is resumed.
                    val finishedRequest = queue.a.removeAt(queue.a.size - 1)
                    val cont = finishedRequest.b
                    cont.resumeWith(Result.success(Unit))
                }

                // The u flag is cleared only when s() gives a rectangle that D2 accepts; a null
                // rectangle leaves it set.
                if (contentInViewNode.u) {
                    val targetRect = contentInViewNode.s()
                    if (targetRect != null && ContentInViewNode.D2(contentInViewNode, targetRect, 0L, 0L, 3)) {
                        contentInViewNode.u = false
                    }
                }

                // Runs on every call once the loop has stopped, whether or not any request was
                // resumed.
                animationState.e = contentInViewNode.B2(bringIntoViewSpec, IntOffset.Zero)
                return Unit
            }

            14 -> {
                val model = first as CreatePageViewModel
                val ownerId = second as State<String>
                val jwt = third as State<String>
                // Both states are read at call time, so the current ownerId and jwt are sent.
                model.createPage(ownerId.value, jwt.value)
                return Unit
            }

            15 -> {
                // Same as kind 14 with the other CreatePageViewModel.
                val model = first as altelor.com.androidmain.pages.createpage.CreatePageViewModel
                val ownerId = second as State<String>
                val jwt = third as State<String>
                model.createPage(ownerId.value, jwt.value)
                return Unit
            }

            16 -> {
                val model = first as DobViewModel
                val datePickerState = third as DatePickerState
                val userId = second as String
                // The picker is hidden even when no date is selected, and in that case nothing is
                // saved.
                model.hideDatePicker()
                val selectedDateMillis = datePickerState.selectedDateMillis
                if (selectedDateMillis != null) {
                    // Convert days since the epoch into a civil year, month and day.
                    val days = selectedDateMillis / 86400000L
                    // Shifting the day count makes each computed year start in March, so any leap
                    // day falls at the end of that year.
                    val zeroDay = days + 719468L
                    // An era is 146097 days, one 400-year Gregorian cycle, and floorDiv keeps
                    // negative day counts in the earlier era instead of rounding toward zero.
                    val era = zeroDay.floorDiv(146097L)
                    // dayOfEra lies in 0 to 146096, so it fits in an Int.
                    val dayOfEra = (zeroDay - era * 146097L).toInt()
                    // Taking off one day per 1460, adding one back per 36524 and taking one off at
                    // 146096 cancels the leap days, so dividing by 365 gives a year of the era
                    // from 0 to 399.
                    val yearOfEra = (dayOfEra - dayOfEra / 1460 + dayOfEra / 36524 - dayOfEra / 146096) / 365
                    val dayOfYear = dayOfEra - (yearOfEra * 365 + yearOfEra / 4 - yearOfEra / 100)
                    // mp counts months from March, 0 to 11, using 153-day blocks of five months.
                    val mp = (dayOfYear * 5 + 2) / 153
                    val day = dayOfYear - (mp * 153 + 2) / 5 + 1
                    // mp 10 and 11 are January and February, which belong to the next calendar
                    // year, hence the +1 in the year below.
                    val month = if (mp < 10) mp + 3 else mp - 9
                    val year = (era * 400L + yearOfEra).toInt() + (if (month <= 2) 1 else 0)
                    model.saveDob(
                        year = year,
                        month = month,
                        day = day,
                        userId = userId
                    )
                }
                return Unit
            }

            17 -> {
                val pickedItemsList = first as SnapshotStateList<Any?>
                val onSendClick = third as (String, List<Any?>) -> Unit
                val userInput = second as MutableState<String>
                val inputBlank = userInput.value.isBlank()
                val attachmentsEmpty = pickedItemsList.isEmpty()
                // Sends when there is non-blank text or at least one attachment; for example,
                // blank text with two picked items still sends, with the text exactly as typed.
                if (!inputBlank || !attachmentsEmpty) {
                    val text = userInput.value
                    val mediaItems = pickedItemsList.toList()
                    // The input and picks are cleared before the callback runs, and the callback
                    // receives the copies taken above, so it still gets the values as they were.
                    userInput.value = ""
                    pickedItemsList.clear()
                    onSendClick(text, mediaItems)
                }
                return Unit
            }

            18 -> {
                val route = first as String
                val model = second as altelor.com.pages.profile.MainViewModel?
                val navController = third as NavHostController
                // Only the photovideocover route bumps the refresh signal, while navigation to
                // profile happens for every route.
                if (route == "photovideocover") {
                    VideoPhotoCoverRefreshSignal.bumpRefresh()
                }
                // chatUserId is set even when uidZelf is null; the model calls run only when both
                // uidZelf and the model are non-null.
                MainActivity.chatUserId = MainActivity.uidZelf
                MainActivity.uidZelf?.let { uid ->
                    model?.apply {
                        setQuery(uid)
                        refreshAfterPostDeletion()
                    }
                }
                navController.navigate("profile")
                return Unit
            }

            19 -> {
                val languageViewModel = first as LanguageViewModel
                val uiState = second as MutableState<LangUiState>
                val didInitialLoad = third as MutableState<Boolean>
                val saving = uiState.value.saving
                // While a save is in progress the branch does nothing, and didInitialLoad keeps
                // its old value.
                if (!saving) {
                    didInitialLoad.value = true
                    languageViewModel.loadIfNeeded()
                }
                return Unit
            }

            20 -> {
                val consumeRuler = first as Function2<Any?, Ruler, Unit>
                val useRuler = second as Ruler
                val layoutCoordinateMapper = third as Ref.ObjectRef<LookaheadCapablePlaceable>
                val placeable = layoutCoordinateMapper.element
                // The map is created on first use and stored back into m, so later calls reuse it.
                val cache = placeable.m
                    ?: mutableScatterMapOf<Ruler, LookaheadCapablePlaceable.ResettableRulerScope>().also { placeable.m = it }
                // One scope object is kept for each Ruler and reused across calls, and its a field
                // is reset to false before each hand-off to consumeRuler.
                val block = cache.getOrPut(useRuler) { placeable.ResettableRulerScope() }
                block.a = false
                consumeRuler(block, useRuler)
                return Unit
            }

            21 -> {
                val context = first as Context
                val downloadDialog = second as MutableState<Boolean>
                val selectedVideo = third as VideoDto
                downloadDialog.value = false
                // An empty videoUrl falls back to photo; for example, a photo-only item with
                // videoUrl "" downloads from photo.
                val downloadUrl = if (selectedVideo.videoUrl.length > 0) selectedVideo.videoUrl else selectedVideo.photo
                // Any type other than "image" is downloaded as a video.
                val isVideo = selectedVideo.type != "image"
                // Downloads without a watermark, passing the item's uid as the index.
                WatermarkDownloader.downloadMedia(
                    context = context,
                    url = downloadUrl,
                    isVideo = isVideo,
                    username = selectedVideo.username,
                    index = selectedVideo.uid,
                    addWaterMark = false
                )
                return Unit
            }

            22 -> {
                val context = first as Context
                val downloadDialog = second as MutableState<Boolean>
                val selectedVideo = third as altelor.com.pages.mediapager.VideoDto
                downloadDialog.value = false
                // Same as kind 21 with the other VideoDto and WatermarkDownloader types.
                val downloadUrl = if (selectedVideo.videoUrl.length > 0) selectedVideo.videoUrl else selectedVideo.photo
                val isVideo = selectedVideo.type != "image"
                altelor.com.utils.WatermarkDownloader.downloadMedia(
                    context = context,
                    url = downloadUrl,
                    isVideo = isVideo,
                    username = selectedVideo.username,
                    index = selectedVideo.uid,
                    addWaterMark = false
                )
                return Unit
            }

            23 -> {
                val context = first as Context
                val shareDialog = second as MutableState<Boolean>
                val video = third as altelor.com.pages.mediapagernew.VideoDto
                shareDialog.value = false
                // The share text is built from the item's bid and offered through the system
                // chooser.
                val shareIntent = Intent("android.intent.action.SEND").apply {
                    type = "text/plain"
                    putExtra("android.intent.extra.TEXT", "Hi see this post at https://postboard.example/bar/${video.bid}")
                }
                context.startActivity(Intent.createChooser(shareIntent, "Share via"))
                return Unit
            }

            24 -> {
                val splashNavController = first as NavController?
                val coroutineScope = third as CoroutineScope
                val drawerState = second as DrawerState
                // The drawer is closed and resetVersion is called even when splashNavController is
                // null; only the navigation is skipped in that case.
                closeDrawer(drawerState, coroutineScope)
                resetVersion()
                splashNavController?.navigate(
                    route = "home"
                ) {
                    // popUpTo with inclusive removes the existing home entry and everything above
                    // it from the back stack before the new one is pushed, so home does not stack
                    // twice.
                    popUpTo("home") { inclusive = true }
                }
                return Unit
            }

            25 -> {
                val navController = first as NavHostController
                val coroutineScope = third as CoroutineScope
                val drawerState = second as DrawerState
                closeDrawer(drawerState, coroutineScope)
                // Navigates with the SettingsRoute object rather than a string route.
                navController.navigate(SettingsRoute)
                return Unit
            }

            26 -> {
                val userName = first as String
                val postDetailState = second as State<altelor.com.androidmain.pages.BarItem?>?
                val navController = third as NavHostController
                MainActivityAndroidMain.pendingUserName = userName
                // pendingUserId becomes null when the state, its item or the uid is null, while
                // the name is stored in every case before navigating.
                MainActivityAndroidMain.pendingUserId = postDetailState?.value?.uid?.toInt()
                navController.navigate("profile")
                return Unit
            }

            27 -> {
                val userName = first as String
                val item = third as Home?
                val navController = second as NavHostController
                MainActivity.chatUserName = userName
                // A null item leaves chatUserId null, while chatUserName is still set.
                MainActivity.chatUserId = item?.uid
                navController.navigate("profile")
                return Unit
            }

            28 -> {
                val model = first as altelor.com.androidmain.pages.notification.MainViewModel
                val openDialog = second as MutableState<Boolean>
                val postDetailState = third as State<altelor.com.androidmain.pages.notification.Home>
                // The dialog is closed first, and the conversation passed is the state's value at
                // call time.
                openDialog.value = false
                model.deleteConversation(postDetailState.value)
                return Unit
            }

            else -> {
                // Reached for every kind outside 0 to 28; closes the dialog, then deletes the
                // visit held in the state.
                val model = first as altelor.com.androidmain.pages.visit.MainViewModel
                val openDialog = second as MutableState<Boolean>
                val postDetailState = third as State<altelor.com.androidmain.pages.visit.Home>
                openDialog.value = false
                model.deleteVisit(postDetailState.value)
                return Unit
            }
        }
    }
}
