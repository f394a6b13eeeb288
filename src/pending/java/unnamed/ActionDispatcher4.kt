/*
 * Packs many small UI actions into one Function0 object. A byte kind picks a branch of invoke, and
 * four Any? slots carry whatever that branch needs; the branch casts them back to concrete types
 * when it runs. Each secondary constructor fixes how its parameters map onto the slots, so a
 * caller's argument order often differs from the slot order the matching branch reads. Most
 * branches raise or lower a Compose MutableState flag and then pass callbacks to a view model;
 * others reset paging state, ask for the contacts permission, or write animation and composer
 * state. The object keeps nothing beyond its five constructor values, so invoking it again repeats
 * the same action.
 */
package unnamed

import android.content.Context
import android.content.pm.PackageManager
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.animation.core.TargetBasedAnimation
import androidx.compose.material3.SheetState
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.MovableContentStateReference
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.composer.gapbuffer.SlotReader
import androidx.compose.runtime.composer.gapbuffer.changelist.ChangeList
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModel
import altelor.com.androidmain.pages.blocked.Home
import altelor.com.androidmain.pages.blocked.delete.DeleteViewModel
import altelor.com.androidmain.pages.mediapager.VideoDto
import altelor.com.androidmain.pages.profile.addfriend.AddFriendViewModel
import altelor.com.emailconfirm.UserViewModel
import altelor.com.pages.commentskmp.BarItem
import altelor.com.pages.commentskmp.setFlag
import altelor.com.pages.home.MainViewModel
import altelor.com.pages.home.addfriends.Friend
import altelor.com.pages.invitekmp.InviteType
import altelor.com.pages.report.ReportType
import altelor.com.platform.queryContacts

/**
 * The primary constructor is private, so every instance comes from one of the secondary
 * constructors below. A kind that matches none of 0 to 28 falls to the else branch.
 */
class ActionDispatcher4 private constructor(
    val kind: Byte, val extra: Any?, val target: Any?, val argument: Any?, val state: Any?,
) : Function0<Any?> {

    /**
     * Always kind 10. The slots are filled so that context is in extra, onContacts in target,
     * inviteType in argument and the launcher in state, which is what branch 10 reads.
     */
    constructor(context: Context, onContacts: Function1<*, *>, inviteType: InviteType, permissionLauncher: ManagedActivityResultLauncher<*, *>) : this(
        10,
        context,
        onContacts,
        inviteType,
        permissionLauncher
    )

    /**
     * Always kind 3, and the four states are stored out of parameter order: reportId goes to
     * extra, selectedItem to target, reportType to argument and reportVisibility to state.
     */
    constructor(reportVisibility: MutableState<*>, selectedItem: MutableState<*>, reportType: MutableState<*>, reportId: MutableState<*>) : this(
        3, reportId, selectedItem, reportType, reportVisibility
    )

    /**
     * The caller supplies kind. The Function0 lands in extra, viewModel in target, uid in argument
     * and visible in state, which is the layout the delete branches such as 14 read.
     */
    constructor(viewModel: ViewModel, uid: Any?, context: Function0<Any?>, visible: MutableState<*>, kind: Byte) : this(
        kind, context, viewModel, uid, visible
    )

    /**
     * Generic form. first, second and third go to target, argument and state, and fourth goes to
     * extra, so callers pass values in target, argument, state, extra order.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, kind: Byte) : this(kind, fourth, first, second, third)

    /**
     * Always kind 8. onRefresh becomes target, items becomes argument, page becomes state and
     * isFirstLoad becomes extra.
     */
    constructor(onRefresh: Function0<Any?>, page: MutableState<*>, items: MutableState<*>, isFirstLoad: MutableState<*>) : this(
        8,
        isFirstLoad,
        onRefresh,
        items,
        page
    )

    /**
     * Each branch casts its slots when invoked, not when the object is built. A slot holding the
     * wrong type throws ClassCastException only at this point. Every branch returns Unit.
     */
    override fun invoke(): Any? = when (kind.toInt()) {
        0 -> {

            val friend = target as Friend
            val context = extra as Context
            val isSharing = state as MutableState<Boolean?>
            val viewModel = argument as MainViewModel

            // When friend.uid is null, the branch does nothing at all, and the sharing flag stays
            // as it was.
            friend.uid?.toInt()?.let { uid ->

                isSharing.value = true

                // Both callback objects get isSharing and context, so they share the flag that was
                // raised just above.
                val shareAndToastAction = FriendActionCallback(friend, isSharing, context)

                val success = ToastCallback(context, isSharing, 0.toByte())

                // Only an explicit true picks followSuggestion. Both false and null go to
                // addFriend.
                if (friend.canfollow == true) {
                    viewModel.followSuggestion(
                        uid = uid,
                        callback = shareAndToastAction,
                        success = success,
                    )
                } else {
                    viewModel.addFriend(
                        uid, shareAndToastAction, success
                    )
                }

            }
            Unit
        }

        // Follows the same flow as branch 0 but for other Friend and MainViewModel types. It
        // always calls addFriend, whatever the follow flag is, and it uses different callback
        // classes.
        1 -> {
            val friend = target as altelor.com.androidmain.pages.home.addfriends.Friend
            val context = extra as android.content.Context
            val isSharing = state as MutableState<Boolean?>
            val viewModel = argument as altelor.com.androidmain.pages.home.MainViewModel
            friend.uid?.toInt()?.let { uid ->
                isSharing.value = true
                val shareAndToastAction = ShareAndToastAction(isSharing, context, 0.toByte())
                val success = StateChangeLambda(isSharing, 0.toByte())
                viewModel.addFriend(uid, shareAndToastAction, success)
            }
            Unit
        }

        2 -> {
            val sheetState = target as SheetState
            val contentClosed = argument as FiniteAnimationSpec<Float>
            val contentHeight = state as FiniteAnimationSpec<Float>
            val closingAnimation = extra as FiniteAnimationSpec<Float>
            // Only stores the three specs on the sheet state: argument, state and extra go to i, j
            // and g in that order. This branch starts no animation.
            sheetState.also { state ->
                state.i = contentClosed
                state.j = contentHeight
                state.g = closingAnimation
            }
            Unit
        }

        3 -> {
            val reportVisibility = state as MutableState<Boolean?>
            val selectedItem = target as MutableState<BarItem?>
            val reportType = argument as MutableState<ReportType?>
            val reportid = extra as MutableState<Long?>
            // setFlag is called with false before the selection is checked, so it runs even when
            // no report is set up afterwards.
            setFlag(visible = reportVisibility, flag = false)
            // A null item, a null uid, a non-numeric uid or a uid of 0 or less leaves reportType
            // and reportid unchanged. For example, uid "42" sets PROFILE and 42L.
            selectedItem.value?.uid?.toIntOrNull()?.let { uid ->
                if (uid > 0) {
                    reportType.value = ReportType.PROFILE
                    reportid.value = uid.toLong()
                }
            }
            Unit
        }

        4 -> {
            val viewModel = target as UserViewModel
            val email = argument as String
            val isButtonEnabled = state as MutableState<Boolean?>
            val countDown = extra as MutableState<Int?>

            // The resend request is made first, and then the button is disabled and countDown is
            // set to 30. Branch 5 does the same for the other UserViewModel type.
            viewModel.resend(email)

            isButtonEnabled.value = false
            countDown.value = 30
            Unit
        }

        5 -> {
            val viewModel = target as altelor.com.androidmain.emailconfirm.UserViewModel
            val email = argument as String
            val isButtonEnabled = state as MutableState<Boolean?>
            val countDown = extra as MutableState<Int?>

            viewModel.resend(email)

            isButtonEnabled.value = false
            countDown.value = 30
            Unit
        }

        6 -> {
            val friend = target as altelor.com.androidmain.pages.home.addfriends.Friend
            val context = extra as android.content.Context
            val isSharing = state as MutableState<Boolean?>
            // Here argument is not a view model but a three-argument function. It is called with
            // the uid and the two callbacks, in the order addFriend takes them in the other
            // branches.
            @Suppress("UNCHECKED_CAST") val viewModel =
                argument as Function3<Any?, Any?, Any?, Any?>
            friend.uid?.toInt()?.let { uid ->
                isSharing.value = true
                val shareAndToastAction = ShareAndToastAction(isSharing, context, 1.toByte())
                val success = InviteStateLambda(isSharing, 4.toByte())
                viewModel(uid, shareAndToastAction, success)
            }
            Unit
        }

        7 -> {
            val composer = target as GapComposer
            val list = argument as ChangeList
            val reader = state as SlotReader
            val reference = extra as MovableContentStateReference
            // Temporarily swap in the given change list and reader while inserting the movable content, then restore them.
            val writer = composer.M
            val savedList = writer.b
            // Each saved value is put back in a finally block, innermost first. An exception from
            // n0 therefore still restores writer.e, then composer.G, o and v, and last writer.b.
            try {
                writer.b = list
                val savedReader = composer.G
                val savedInts = composer.o
                val savedMap = composer.v
                // o and v are cleared only for the length of the n0 call. The saved copies are
                // restored in the enclosing finally.
                composer.o = null
                composer.v = null
                try {
                    composer.G = reader
                    val savedFlag = writer.e
                    try {
                        writer.e = false
                        composer.n0(reference.a, reference.g, reference.b)
                    } finally {
                        writer.e = savedFlag
                    }
                } finally {
                    composer.G = savedReader
                    composer.o = savedInts
                    composer.v = savedMap
                }
            } finally {
                writer.b = savedList
            }
            Unit
        }

        8 -> {
            val refresh = target as () -> Any?
            val page = state as MutableState<Int?>
            val items = argument as MutableState<List<*>?>
            val isFirstLoad = extra as MutableState<Boolean?>

            // refresh() is called last, after all three states are reset. Anything it reads
            // therefore already sees page 0, an empty list and isFirstLoad true.
            page.value = 0
            items.value = emptyList<Any?>()
            isFirstLoad.value = true
            refresh()
            Unit
        }

        9 -> {
            val currentValue = target as Number
            val transitionAnimationState = argument as InfiniteTransition.TransitionAnimationState<Any?, AnimationVector>
            val targetValue = state as Number
            val spec = extra as InfiniteRepeatableSpec<Any?>

            // Restart the animation when the initial or target value changed.
            if (currentValue != transitionAnimationState.a || targetValue != transitionAnimationState.b) {
                // When neither value differs, no field is touched, so invoking the branch again
                // with the same pair leaves the running animation alone. The != comparison on
                // Number uses equals, so for example Int 1 and Float 1.0f count as different. In
                // that case the new pair is stored and a fresh TargetBasedAnimation from
                // currentValue to targetValue with spec replaces f.
                transitionAnimationState.a = currentValue
                transitionAnimationState.b = targetValue
                transitionAnimationState.f = TargetBasedAnimation(spec, transitionAnimationState.c, currentValue, targetValue, null)
                transitionAnimationState.`this$0`.b.value = true
                transitionAnimationState.g = false
                transitionAnimationState.h = true
            }
            Unit
        }

        10 -> {
            val context = extra as android.content.Context
            val onContacts = target as (Any?) -> Any?
            val inviteType = argument as InviteType
            val permissionLauncher = state as ManagedActivityResultLauncher<String, *>

            // The permission is checked on every invocation. When it is granted, queryContacts
            // runs on the calling thread and its result goes straight to onContacts. Otherwise
            // only the permission request is launched, and onContacts is not called here.
            val isGranted = ContextCompat.checkSelfPermission(
                context, "android.permission.READ_CONTACTS"
            ) == PackageManager.PERMISSION_GRANTED

            if (isGranted) {
                onContacts(queryContacts(context, inviteType))
            } else {
                permissionLauncher.launch("android.permission.READ_CONTACTS", null)
            }
            Unit
        }

        11 -> {
            val viewModel = target as AddFriendViewModel
            val it = argument as VideoDto
            val isSharing = state as MutableState<Boolean?>
            val context = extra as android.content.Context
            // Unlike branches 0, 1 and 16, there is no null check on the uid: the flag is raised
            // and addFriend receives it.uid as it is. Branches 12 and 13 repeat this for other
            // VideoDto types and differ only in the kind bytes they hand to the callbacks.
            isSharing.value = true
            viewModel.addFriend(
                uid = it.uid,
                callback = ShareAndToastAction(context, isSharing, 6.toByte()),
                success = StateSetterLambda(isSharing, 26.toByte())
            )
            Unit
        }

        12 -> {
            val viewModel = target as altelor.com.pages.profile.addfriend.AddFriendViewModel
            val it = argument as altelor.com.pages.mediapager.VideoDto
            val isSharing = state as MutableState<Boolean?>
            val context = extra as android.content.Context
            isSharing.value = true
            viewModel.addFriend(
                uid = it.uid,
                callback = ShareAndToastAction(context, isSharing, 8.toByte()),
                success = StateSetterLambda(isSharing, 28.toByte())
            )
            Unit
        }

        13 -> {
            val viewModel = target as altelor.com.pages.profile.addfriend.AddFriendViewModel
            val it = argument as altelor.com.pages.mediapagernew.VideoDto
            val isSharing = state as MutableState<Boolean?>
            val context = extra as android.content.Context
            isSharing.value = true
            viewModel.addFriend(
                uid = it.uid,
                callback = ShareAndToastAction(context, isSharing, 5.toByte()),
                success = StateSetterLambda(isSharing, 25.toByte())
            )
            Unit
        }

        14 -> {
            val viewModel = target as DeleteViewModel
            val it = argument as Home?
            val onSuccess = extra as Function0<Any?>
            val visible = state as MutableState<Boolean?>
            // visible is set to false before deleteItem is called, whatever the outcome of the
            // request. A null Home sends a null id. Branches 15 and 25 to 28 have the same shape
            // and use pid or vid for photos and videos.
            visible.value = false
            viewModel.deleteItem(id = it?.bid, onSuccess = onSuccess)
            Unit
        }

        15 -> {
            val viewModel = target as altelor.com.pages.blocked.delete.DeleteViewModel
            val it = argument as altelor.com.pages.blocked.Home?
            val onSuccess = extra as Function0<Any?>
            val visible = state as MutableState<Boolean?>
            visible.value = false
            viewModel.deleteItem(id = it?.bid, onSuccess = onSuccess)
            Unit
        }

        16 -> {
            val uid = target as altelor.com.androidmain.pages.profilefriends.Home
            val viewModel = argument as altelor.com.androidmain.pages.profilefriends.MainViewModel
            val isSharing = state as MutableState<Boolean?>
            val context = extra as android.content.Context
            // Same pattern as branch 1: nothing happens when uid is null, and otherwise isSharing
            // is raised and addFriend gets the converted uid. Branches 19 and 20 repeat this for
            // other Home and MainViewModel types.
            uid.uid?.toInt()?.let { int ->
                isSharing.value = true
                val shareAndToastAction = ShareAndToastAction(isSharing, context, 9.toByte())
                val success = StateUpdateCallback(isSharing, 8.toByte())
                viewModel.addFriend(int, shareAndToastAction, success)
            }
            Unit
        }

        17 -> {
            val viewModel = target as altelor.com.pages.addfriends.delete.DeleteViewModel
            val fid = argument as Int?
            val uid = state as Int?
            val onSuccess = extra as Function0<Any?>
            // Accepts instead of deleting, and unlike the dialog branches it changes no visibility
            // state. fid and uid are passed through even when they are null.
            viewModel.acceptItem(
                fid = fid,
                uid = uid,
                onSuccess = onSuccess
            )
            Unit
        }

        18 -> {
            val viewModel = target as altelor.com.pages.friends.delete.DeleteViewModel
            val it = argument as altelor.com.pages.friends.Home?
            val onSuccess = extra as Function0<Any?>
            val visible = state as MutableState<Boolean?>
            visible.value = false
            // Both fid and uid are read from the same nullable item, so a null item sends two
            // nulls.
            viewModel.deleteItem(fid = it?.fid, uid = it?.uid, onSuccess = onSuccess)
            Unit
        }

        19 -> {
            val uid = target as altelor.com.pages.profilefollowers.Home
            val viewModel = argument as altelor.com.pages.profilefollowers.MainViewModel
            val isSharing = state as MutableState<Boolean?>
            val context = extra as android.content.Context
            uid.uid?.toInt()?.let { int ->
                isSharing.value = true
                val shareAndToastAction = ShareAndToastAction(isSharing, context, 10.toByte())
                val success = StateUpdateCallback(isSharing, 9.toByte())
                viewModel.addFriend(int, shareAndToastAction, success)
            }
            Unit
        }

        20 -> {
            val uid = target as altelor.com.pages.profilefriends.Home
            val viewModel = argument as altelor.com.pages.profilefriends.MainViewModel
            val isSharing = state as MutableState<Boolean?>
            val context = extra as android.content.Context
            uid.uid?.toInt()?.let { int ->
                isSharing.value = true
                val shareAndToastAction = ShareAndToastAction(isSharing, context, 11.toByte())
                val success = StateUpdateCallback(isSharing, 10.toByte())
                viewModel.addFriend(int, shareAndToastAction, success)
            }
            Unit
        }

        21 -> {
            val viewModel = target as altelor.com.androidmain.pages.friends.delete.DeleteViewModel
            val it = argument as altelor.com.androidmain.pages.friends.Home?
            val onSuccess = extra as Function0<Any?>
            val visible = state as MutableState<Boolean?>
            visible.value = false
            viewModel.deleteItem(fid = it?.fid, uid = it?.uid, onSuccess = onSuccess)
            Unit
        }

        22 -> {
            val viewModel = target as altelor.com.androidmain.pages.friends.delete.DeleteViewModel
            val fid = argument as Int?
            val uid = state as Int?
            val onSuccess = extra as Function0<Any?>
            // Uses the raw fid and uid slots with no dialog state, like the else branch, but for
            // the DeleteViewModel in the other package.
            viewModel.deleteItem(
                fid = fid,
                uid = uid,
                onSuccess = onSuccess
            )
            Unit
        }

        23 -> {
            val viewModel = target as altelor.com.pages.friends.delete.DeleteViewModel
            val it = argument as altelor.com.pages.friendssent.Home?
            val onSuccess = extra as Function0<Any?>
            val visible = state as MutableState<Boolean?>
            visible.value = false
            // Uses the friends DeleteViewModel with a friendssent Home item. The dialog is hidden
            // first, as in branch 18.
            viewModel.deleteItem(fid = it?.fid, uid = it?.uid, onSuccess = onSuccess)
            Unit
        }

        24 -> {
            val viewModel = target as altelor.com.androidmain.pages.friends.delete.DeleteViewModel
            val it = argument as altelor.com.androidmain.pages.friendssent.Home?
            val onSuccess = extra as Function0<Any?>
            val visible = state as MutableState<Boolean?>
            visible.value = false
            viewModel.deleteItem(fid = it?.fid, uid = it?.uid, onSuccess = onSuccess)
            Unit
        }

        25 -> {
            val viewModel = target as altelor.com.androidmain.pages.photos.delete.DeleteViewModel
            val it = argument as altelor.com.androidmain.pages.photos.Home?
            val onSuccess = extra as Function0<Any?>
            val visible = state as MutableState<Boolean?>
            visible.value = false
            viewModel.deleteItem(id = it?.pid, onSuccess = onSuccess)
            Unit
        }

        26 -> {
            val viewModel = target as altelor.com.androidmain.pages.videos.delete.DeleteViewModel
            val it = argument as altelor.com.androidmain.pages.videos.Home?
            val onSuccess = extra as Function0<Any?>
            val visible = state as MutableState<Boolean?>
            visible.value = false
            viewModel.deleteItem(id = it?.vid, onSuccess = onSuccess)
            Unit
        }

        27 -> {
            val viewModel = target as altelor.com.pages.photos.delete.DeleteViewModel
            val it = argument as altelor.com.pages.photos.Home?
            val onSuccess = extra as Function0<Any?>
            val visible = state as MutableState<Boolean?>
            visible.value = false
            viewModel.deleteItem(id = it?.pid, onSuccess = onSuccess)
            Unit
        }

        28 -> {
            val viewModel = target as altelor.com.pages.videos.delete.DeleteViewModel
            val it = argument as altelor.com.pages.videos.Home?
            val onSuccess = extra as Function0<Any?>
            val visible = state as MutableState<Boolean?>
            visible.value = false
            viewModel.deleteItem(id = it?.vid, onSuccess = onSuccess)
            Unit
        }

        else -> {
            // Reached for kind 29 and any other unmatched value, negative bytes included. It
            // deletes by the fid and uid slots and changes no visibility state.
            val viewModel = target as altelor.com.pages.friends.delete.DeleteViewModel
            val fid = argument as Int?
            val uid = state as Int?
            val onSuccess = extra as Function0<Any?>
            viewModel.deleteItem(
                fid = fid,
                uid = uid,
                onSuccess = onSuccess
            )
            Unit
        }
    }
}
