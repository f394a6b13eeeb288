/*
 * Packs a one-byte opcode and five untyped arguments into a no-argument callback; each call casts
 * the arguments to the types that opcode expects and runs one UI action. The actions include popup
 * updates, card swipes, reporting, following and accepting friends, switching accounts,
 * downloading media, deleting, hiding, liking, drawer setup and style rebuilding. Several opcodes
 * come in pairs that do the same work against two parallel package trees. Casts happen only inside
 * invoke, so a wrong argument for an opcode fails at call time, not at construction. No state is
 * kept between calls apart from the captured references, so each invocation repeats its action in
 * full.
 */
package unnamed

import android.content.Context
import android.os.Trace

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.style.StyleOuterNode
import androidx.compose.foundation.style.StyleProperties
import androidx.compose.foundation.style.StylePropertiesKt
import androidx.compose.material3.DateInputValidator
import androidx.compose.material3.DrawerState
import androidx.compose.material3.internal.CalendarModel
import androidx.compose.material3.internal.DateInputFormat
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.window.PopupLayout
import androidx.compose.ui.window.PopupProperties
import androidx.navigation.NavController
import androidx.navigation.NavHostController

import java.util.Locale

import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.Ref

import kotlinx.coroutines.CoroutineScope

import altelor.com.MainActivity
import altelor.com.androidmain.MainActivityAndroidMain
import altelor.com.androidmain.pages.ProfileModel
import altelor.com.androidmain.pages.cards_screen.CardData
import altelor.com.androidmain.pages.cards_screen.CardSwipeAction
import altelor.com.androidmain.pages.cards_screen.ProfileRepository
import altelor.com.androidmain.pages.cards_screen.SwipeableCardDirection
import altelor.com.androidmain.pages.cards_screen.SwipeableCardsState
import altelor.com.auth.AuthStore
import altelor.com.pages.Account
import altelor.com.pages.commentskmp.BarItem
import altelor.com.pages.groupskmp.GroupsFeedStore
import altelor.com.pages.hide.MyViewModel
import altelor.com.pages.home.Bar2
import altelor.com.pages.home.Home
import altelor.com.pages.home.LikeButtonViewModel
import altelor.com.pages.home.MainViewModel
import altelor.com.pages.home.addfriends.Friend
import altelor.com.pages.mediapagernew.MediaDto
import altelor.com.pages.mediapagernew.VideoDto
import altelor.com.pages.profile.addfriend.AddFriendViewModel
import altelor.com.pages.report.ReportType
import altelor.com.utils.WatermarkDownloader

/**
 * Runs one of several UI actions, chosen by [opcode], over five captured arguments.
 */
class DispatchingAction : Function0<Any?> {
    /**
     * Selects the branch in invoke: values 0 through 22 have their own branches, and any other
     * value falls through to the style-building branch.
     */
    @JvmField val opcode: Byte
    /**
     * All five arguments are stored as Any?, and their meaning depends entirely on opcode:
     * firstArg is a PopupLayout for opcode 0, an Account for 7 and a DrawerState for 22.
     */
    @JvmField val firstArg: Any?
    @JvmField val secondArg: Any?
    @JvmField val thirdArg: Any?
    @JvmField val fourthArg: Any?
    @JvmField val fifthArg: Any?

    // Delete-post action (opcode 10).
    constructor(firstArg: MutableState<*>, secondArg: MyViewModel, thirdArg: NavController, fourthArg: MutableState<*>, fifthArg: Function0<*>) {
        // This constructor fixes opcode 10, so the delete action's argument types are checked by
        // the compiler rather than only by the casts in invoke.
        opcode = 10
        this.firstArg = firstArg
        this.secondArg = secondArg
        this.thirdArg = thirdArg
        this.fourthArg = fourthArg
        this.fifthArg = fifthArg
    }

    /**
     * The parameter order differs from the field order because fifthArg comes second; for example,
     * (layout, onDismiss, props, tag, dir, 0) makes onDismiss the fifthArg that opcode 0 reads as
     * the popup's dismiss callback.
     */
    constructor(firstArg: Any?, fifthArg: Any?, secondArg: Any?, thirdArg: Any?, fourthArg: Any?, opcode: Byte) {
        this.opcode = opcode
        this.firstArg = firstArg
        this.fifthArg = fifthArg
        this.secondArg = secondArg
        this.thirdArg = thirdArg
        this.fourthArg = fourthArg
    }

    /**
     * Every branch returns Unit except opcode 4, which returns a new MutableState; a cast that
     * does not match the opcode throws ClassCastException here.
     */
    override fun invoke(): Any? {
        when (opcode) {
            // Pushes the captured popup settings into the layout in one call; the dismiss callback
            // is cast as nullable, so a null fifthArg is accepted.
            0.toByte() -> {
                (firstArg as PopupLayout).updateParameters(
                    onDismissRequest = fifthArg as Function0<Unit>?,
                    properties = secondArg as PopupProperties,
                    testTag = thirdArg as String,
                    layoutDirection = fourthArg as LayoutDirection)
                return Unit
            }
            // Raises the shared flag before swiping the card left, and hands the same flag state
            // into the CardSwipeAction built with sub-opcode 0, so the swipe callback works on the
            // same object.
            1.toByte() -> {
                (firstArg as MutableState<Boolean>).value = true
                (fifthArg as SwipeableCardsState).swipe(
                    direction = SwipeableCardDirection.Left,
                    onLeft = CardSwipeAction(
                        secondArg as CoroutineScope,
                        thirdArg as ProfileRepository,
                        fourthArg as CardData,
                        firstArg as MutableState<Boolean>,
                        0.toByte()))
                return Unit
            }
            // Same steps as opcode 1, but with the demo package's state, direction, repository and
            // card types.
            2.toByte() -> {
                (firstArg as MutableState<Boolean>).value = true
                (fifthArg as altelor.com.pages.swipeablecards.demo.cards_screen.SwipeableCardsState).swipe(
                    direction = altelor.com.pages.swipeablecards.demo.cards_screen.SwipeableCardDirection.Left,
                    onLeft = altelor.com.pages.swipeablecards.demo.cards_screen.DemoCardSwipeAction(
                        secondArg as CoroutineScope,
                        thirdArg as altelor.com.pages.swipeablecards.demo.cards_screen.ProfileRepository,
                        fourthArg as altelor.com.pages.swipeablecards.demo.cards_screen.CardData,
                        firstArg as MutableState<Boolean>,
                        0.toByte()))
                return Unit
            }
            3.toByte() -> {
                // Starts from the captured id, but a post bid that parses as a Long replaces it:
                // bid "42" gives 42, while "abc" or a null post keeps firstArg.
                var POSID = firstArg as Long?
                var showCommentSheet = fifthArg as MutableState<Boolean>
                var selectedPost = secondArg as MutableState<BarItem?>
                var clickedPostType = thirdArg as MutableState<ReportType?>
                var selectedPostId = fourthArg as MutableState<Long?>
                // The comment sheet closes whether or not a usable id is found.
                showCommentSheet.value = false
                selectedPost.value?.getBid()?.toLongOrNull()?.let {
                    POSID = it
                }
                // Only a positive id starts a report; null, zero or a negative value leaves both
                // the report type and the selected id unchanged.
                POSID?.takeIf { it > 0L }?.let { safeId ->
                    clickedPostType.value = ReportType.POST
                    selectedPostId.value = safeId
                }
                return Unit
            }
            4.toByte() -> {
                // Builds a fresh state that holds the validator's result for the parsed text, or
                // an empty string when the field is empty, so parsing is skipped for blank input.
                val locale = thirdArg as Locale
                val datePattern = secondArg as DateInputFormat
                val dateFormatter = fifthArg as CalendarModel
                val dateValidator = firstArg as DateInputValidator
                val rawDate = fourthArg as MutableState<TextFieldValue>
                // A new MutableState is created on each call, so callers that invoke this twice
                // get two separate states.
                return mutableStateOf(
                    if (rawDate.value.text.isNotEmpty()) {
                        dateValidator.a(
                            dateFormatter.parse(rawDate.value.text, datePattern.c, locale), locale
                        )
                    } else {
                        ""
                    }
                )
            }
            5.toByte() -> {
                val friend = firstArg as Friend
                val canFollow = fifthArg as Function3<Int, Any, Any, Any?>
                val cantFollow = secondArg as Function3<Int, Any, Any, Any?>
                val error = thirdArg as MutableState<Boolean?>
                val context = fourthArg as Context
                // The uid string is turned into an Int; if the friend has no uid, the action ends
                // here, before the error flag is touched.
                val userId = friend.getUid()?.toInt() ?: return Unit
                // The flag is raised before either callback runs, so it is already set when the
                // follow request starts.
                error.value=true
                // Both branches receive the same follow-up and error actions built from this
                // friend, context and flag; only the Function3 that is called differs.
                val getFounderToText = FriendFollowAction(friend, context, error)
                val errorSetter = ContextStateAction(context, error, 1.toByte())
                // A null canfollow counts as false, so for example a friend with uid "12" and no
                // canfollow value goes to cantFollow(12, ...).
                if (friend.getCanfollow() == true) {
                    canFollow(userId, getFounderToText, errorSetter)
                }else{
                    cantFollow(userId, getFounderToText, errorSetter)
                }

                return Unit
            }
            6.toByte() -> {
                val myViewModel = firstArg as GroupsFeedStore
                val authStore = fifthArg as AuthStore
                val secondMyViewModel = secondArg as GroupsFeedStore
                val feedGroupId = thirdArg as MutableIntState
                val feedSelectedGroupId = fourthArg as MutableState<String>
                // A group id of zero sends the load to the first store, and any other value sends
                // it to the second; both get the selected group string and the auth store.
                if(feedGroupId.intValue == 0){
                    myViewModel.loadFeed(feedSelectedGroupId.value, authStore)
                }else{
                    secondMyViewModel.loadFeed(feedSelectedGroupId.value, authStore)
                }

                return Unit
            }
            // Records the chosen account and closes the sheet and dialog, then writes its selector
            // and user id into MainActivity's static fields before navigating to "switchuser", so
            // those values are in place when that route starts.
            7.toByte() -> {
                val item = firstArg as Account
                val onDismissRequest = fifthArg as Function0<Unit>
                val navController = secondArg as NavController
                val tempSelected = thirdArg as MutableState<Account?>
                val showBottomSheet = fourthArg as MutableState<Boolean>
                tempSelected.value=item
                showBottomSheet.value=false
                onDismissRequest.invoke()
                // The !! reads back the value assigned just above from a non-null cast.
                MainActivity.switchSelector=tempSelected.value!!.selector
                MainActivity.switchUserId=tempSelected.value!!.userId
                navController.navigate("switchuser")


                return Unit
            }
            // Same sequence as opcode 7, but using this package's Account type and the pending
            // fields on MainActivityAndroidMain.
            8.toByte() -> {
                val item = firstArg as altelor.com.androidmain.pages.Account
                val onDismissRequest = fifthArg as Function0<Unit>
                val navController = secondArg as NavController
                val tempSelected = thirdArg as MutableState<altelor.com.androidmain.pages.Account?>
                val showBottomSheet = fourthArg as MutableState<Boolean>
                tempSelected.value=item
                showBottomSheet.value=false
                onDismissRequest.invoke()
                MainActivityAndroidMain.pendingSelector=tempSelected.value!!.selector
                MainActivityAndroidMain.pendingSwitchUid=tempSelected.value!!.userId
                navController.navigate("switchuser")


                return Unit
            }
            // Closes the sheet first and then downloads the media at the index given by
            // pagerState.l(), without a watermark; getOrNull means an out-of-range index skips the
            // download silently.
            9.toByte() -> {
                val medias = firstArg as List<MediaDto>
                val pagerState = fifthArg as PagerState
                val context = secondArg as Context
                val item = thirdArg as VideoDto
                val showBottomSheet = fourthArg as MutableState<Boolean>
                showBottomSheet.value=false
                medias.getOrNull(pagerState.l())?.let{ media ->
                    WatermarkDownloader.download(
                        context = context,
                        mediaUrl = media.getName(),
                        isVideo = media.isVideo(),
                        username = item.getUsername(),
                        uid = item.getUid(),
                        addWatermark = false
                    )
                }

                return Unit
            }
            // Closes the delete sheet and records the post owner's uid on MainActivity before
            // asking the view model to delete the post's bid under the "profile" tag.
            10.toByte() -> {
                val POSID = firstArg as MutableState<altelor.com.pages.BarItem>
                val viewModel = secondArg as MyViewModel
                val navController = thirdArg as NavController
                val showDeleteSheet = fourthArg as MutableState<Boolean>
                val onDismiss = fifthArg as Function0<Unit?>
                showDeleteSheet.value = false
                // A missing uid passes null through to setProfileUid.
                MainActivity.setProfileUid(POSID.value.getUid()?.toInt())
                // The completion action wraps onDismiss and the nav controller with sub-opcode 21;
                // the four nulls and false fill parameters this screen does not use.
                viewModel.delItem(
                    POSID.value.getBid()?.toInt(),
                    "profile",
                    navController,
                    null,
                    null,
                    null,
                    null,
                    false,
                    DismissNavigateAction(onDismiss, navController, 21.toByte()))

                return Unit
            }
            // Raises the loading flag, then adds the Home entry's uid as a friend; the success
            // action and the error action both hold the same flag state.
            11.toByte() -> {
                (secondArg as MutableState<Boolean>).value = true
                (firstArg as AddFriendViewModel).addFriend(
                    fid = (fifthArg as Home).getUid(),
                    onSuccess = ViewModelContextStateAction(thirdArg as MainViewModel, fourthArg as Context, secondArg as MutableState<Boolean>, 11.toByte()),
                    onError = StateAction(secondArg as MutableState<Boolean>, 21.toByte()))

                return Unit
            }
            // Closes the sheet, then hides the Home entry's bid under "home". For this tag the
            // MainViewModel goes in the fifth argument slot, while the group branches use the
            // fourth slot and the profile branch uses the sixth.
            12.toByte() -> {
                (fourthArg as MutableState<Boolean>).value = false
                (firstArg as MyViewModel).hideItem(
                    (fifthArg as Home?)?.getBid(),
                    "home",
                    secondArg as NavHostController,
                    null,
                    thirdArg as MainViewModel,
                    null,
                    null,
                    false)

                return Unit
            }
            // Same as opcode 11, but with this package's view model and Home types and the
            // follow-up sub-opcodes 8 and 20.
            13.toByte() -> {
                (secondArg as MutableState<Boolean>).value = true
                (firstArg as altelor.com.androidmain.pages.profile.addfriend.AddFriendViewModel).addFriend(
                    fid = (fifthArg as altelor.com.androidmain.pages.home.Home).getUid(),
                    onSuccess = ViewModelContextStateAction(thirdArg as altelor.com.androidmain.pages.home.MainViewModel, fourthArg as Context, secondArg as MutableState<Boolean>, 8.toByte()),
                    onError = StateAction(secondArg as MutableState<Boolean>, 20.toByte()))

                return Unit
            }
            // Same as opcode 12, but with this package's types; here the Home entry is cast as
            // non-null before its bid is read.
            14.toByte() -> {
                (fourthArg as MutableState<Boolean>).value = false
                (firstArg as altelor.com.androidmain.pages.hide.MyViewModel).hideItem(
                    (fifthArg as altelor.com.androidmain.pages.home.Home).getBid(),
                    "home",
                    secondArg as NavHostController,
                    null,
                    thirdArg as altelor.com.androidmain.pages.home.MainViewModel,
                    null,
                    null,
                    false)

                return Unit
            }
            // Toggles the like on a post, keeping the per-bid map and the displayed count in step,
            // then reports the new state to the view model.
            15.toByte() -> {
                val POSID = firstArg as MutableState<MutableMap<Int, Bar2>>
                val postData = fifthArg as altelor.com.pages.group.Home?
                val viewModel = secondArg as LikeButtonViewModel
                val loading = thirdArg as MutableState<Boolean>
                val likeCount = fourthArg as MutableIntState
                // Loading is flipped rather than set, so two quick calls return it to its old
                // value.
                loading.value = !loading.value
                val unlikes = POSID.value[postData?.getBid()]
                // For example, if bid 7 maps to Bar2(5, true), the entry becomes Bar2(4, false)
                // and the count drops by one; any other entry, or no entry, takes the else path.
                if (unlikes?.liked == true){
                    val nlike = POSID.value[postData?.getBid()]
                    val srclike = nlike?.likeCount
                    val likeNew =srclike?.toInt()?.minus(1)
                    val unlike = Bar2(likeNew, false)
                    POSID.value[postData?.getBid()!!] = unlike
                    likeCount.intValue = likeCount.intValue -1
                }
                else {
                    val oldlike = POSID.value[postData?.getBid()]
                    val oldaaa = oldlike?.likeCount
                    // minus(-1) adds one, so a count of 5 becomes 6; with no existing entry the
                    // count stays null and the new entry is Bar2(null, true).
                    val newlike =oldaaa?.minus(-1)
                    val like = Bar2(newlike, true)
                    POSID.value[postData?.getBid()!!] = like
                    likeCount.intValue = likeCount.intValue +1

                }
                // isLiked is read back from the map after the write, so it carries the state that
                // was just stored, not the one before.
                viewModel.toggleLikePost(
                    thePost = postData?.getBid(),
                    isLiked = POSID.value[postData?.getBid()]?.liked ?: false)

                return Unit
            }
            // Same like toggle as opcode 15, using this package's Bar2, Home and
            // LikeButtonViewModel types.
            16.toByte() -> {
                val POSID = firstArg as MutableState<MutableMap<Int, altelor.com.androidmain.pages.home.Bar2>>
                val postData = fifthArg as altelor.com.androidmain.pages.group.Home?
                val viewModel = secondArg as altelor.com.androidmain.pages.home.LikeButtonViewModel
                val loading = thirdArg as MutableState<Boolean>
                val likeCount = fourthArg as MutableIntState
                loading.value = !loading.value

                val unlike = POSID.value[postData?.getBid()]
                if (unlike?.liked == true){
                    val nlike = POSID.value[postData?.getBid()]
                    val srclike = nlike?.likeCount
                    val likeNew =srclike?.toInt()?.minus(1)
                    val unlike = altelor.com.androidmain.pages.home.Bar2(likeNew, false)
                    POSID.value[postData?.getBid()!!] = unlike
                    likeCount.intValue = likeCount.intValue -1
                }
                else {
                    val oldlike = POSID.value[postData?.getBid()]
                    val oldaaa = oldlike?.likeCount
                    val newlike =oldaaa?.minus(-1)
                    val like = altelor.com.androidmain.pages.home.Bar2(newlike, true)
                    POSID.value[postData?.getBid()!!] = like
                    likeCount.intValue = likeCount.intValue +1

                }
                viewModel.toggleLikePost(
                    thePost = postData?.getBid(),
                    isLiked = POSID.value[postData?.getBid()]?.liked ?: false)

                return Unit
            }
            // Closes the sheet and hides the profile entry's bid under "profile"; the profile
            // MainViewModel goes in the sixth slot, and the two slots before it are null.
            17.toByte() -> {
                (fourthArg as MutableState<Boolean>).value = false
                (firstArg as altelor.com.androidmain.pages.hide.MyViewModel).hideItem(
                    (fifthArg as altelor.com.androidmain.pages.profile.Home?)?.getBid(),
                    "profile",
                    secondArg as NavController,
                    null,
                    null,
                    thirdArg as altelor.com.androidmain.pages.profile.MainViewModel,
                    null,
                    false)

                return Unit
            }
            // Closes the sheet and hides the group entry's bid under "group", with the group
            // MainViewModel in the fourth slot.
            18.toByte() -> {
                (fourthArg as MutableState<Boolean>).value = false
                (firstArg as MyViewModel).hideItem(
                    (fifthArg as altelor.com.pages.group.Home?)?.getBid(),
                    "group",
                    secondArg as NavHostController,
                    thirdArg as altelor.com.pages.group.MainViewModel,
                    null,
                    null,
                    null,
                    false)

                return Unit
            }
            // Same as opcode 18, but with this package's view model, Home and MainViewModel types.
            19.toByte() -> {
                (fourthArg as MutableState<Boolean>).value = false
                (firstArg as altelor.com.androidmain.pages.hide.MyViewModel).hideItem(
                    (fifthArg as altelor.com.androidmain.pages.group.Home?)?.getBid(),
                    "group",
                    secondArg as NavHostController,
                    thirdArg as altelor.com.androidmain.pages.group.MainViewModel,
                    null,
                    null,
                    null,
                    false)

                return Unit
            }
            // Raises the loading flag, then accepts the request using the profile's uid and fid;
            // success goes to ViewModelStateAction with sub-opcode 24, and failure goes to
            // ContextStateAction with sub-opcode 4, both holding the same flag.
            20.toByte() -> {
                (secondArg as MutableState<Boolean>).value = true
                (firstArg as altelor.com.androidmain.pages.profile.addfriend.AddFriendViewModel).acceptFriend(
                    (fifthArg as ProfileModel).getUid(),
                    (fifthArg as ProfileModel).getFid(),
                    ViewModelStateAction(thirdArg as altelor.com.androidmain.pages.profile.MainViewModel, secondArg as MutableState<Boolean>, 24.toByte()),
                    ContextStateAction(fourthArg as Context, secondArg as MutableState<Boolean?>, 4.toByte()))

                return Unit
            }
            // Same as opcode 20 for the other package, with ProfileStateAction sub-opcode 0 for
            // success and ContextStateAction sub-opcode 7 for failure.
            21.toByte() -> {
                (secondArg as MutableState<Boolean>).value = true
                (firstArg as AddFriendViewModel).acceptFriend(
                    (fifthArg as altelor.com.pages.ProfileModel).getUid(),
                    (fifthArg as altelor.com.pages.ProfileModel).getFid(),
                    ProfileStateAction(thirdArg as altelor.com.pages.profile.MainViewModel, secondArg as MutableState<Boolean>, 0.toByte()),
                    ContextStateAction(fourthArg as Context, secondArg as MutableState<Boolean?>, 7.toByte()))

                return Unit
            }
            22.toByte() -> {
                // Writes the captured density and the three animation specs from secondArg,
                // thirdArg and fourthArg into the drawer state's fields, replacing what was there
                // before.
                val state = firstArg as DrawerState
                val x = fifthArg as Density
                (state.d as MutableState<Density>).value = x
                state.e = secondArg as FiniteAnimationSpec<Float>
                state.f = thirdArg as FiniteAnimationSpec<Float>
                state.b = fourthArg as FiniteAnimationSpec<Float>

                return Unit
            }
            else -> {
                // Handles every opcode that has no branch of its own by rebuilding the node's
                // style properties against the given density.
                val styleOuterNode = firstArg as StyleOuterNode
                val density = fifthArg as Density
                val coopState = secondArg as StyleProperties
                val changedState = thirdArg as StyleProperties
                val needsUpdate = fourthArg as Ref.IntRef
                val resolvedStyle = styleOuterNode.s
                val rootModifiedProperties = styleOuterNode.r
                // endSection sits in finally, so the trace section closes even if building the
                // style throws.
                Trace.beginSection("Compose:Styles:build")
                try {
                    resolvedStyle.b = styleOuterNode
                    resolvedStyle.a = density.density
                    // Swap the current and spare property sets, reusing the spare one when present.
                    val previousProperties = resolvedStyle.c
                    var nextProperties = resolvedStyle.d
                    // Only the first build, when no spare exists, allocates a new set; after that,
                    // the two sets alternate between c and d on each call.
                    if (nextProperties == null) {
                        nextProperties = StyleProperties()
                    } else {
                        StylePropertiesKt.n.f(nextProperties)
                    }

                    resolvedStyle.c = nextProperties
                    resolvedStyle.d = previousProperties
                    // i is cleared before the root's properties are applied, so nothing left from
                    // the previous build carries over into this one.
                    resolvedStyle.i = null
                    rootModifiedProperties.a(resolvedStyle)
                    resolvedStyle.m()
                } finally {
                    Trace.endSection()
                }
                // These steps run after the traced section; both property sets are then stored on
                // the node, and the Int from resolvedStyle.n() goes into needsUpdate, where a
                // caller holding the same IntRef can read it.
                resolvedStyle.D(0, coopState)
                styleOuterNode.t = coopState
                styleOuterNode.u = changedState
                needsUpdate.element = resolvedStyle.n()
                return Unit
            }
        }

    }
}
