/*
 * Bundles many unrelated zero-argument callbacks into one callable class. Each instance carries a
 * target, one argument and an opcode byte, and invoke dispatches on that byte to run the matching
 * action. Most branches cast both objects to fixed types, so a mismatched pairing fails with a
 * ClassCastException when invoked, not when the instance is built. The actions cover profile
 * navigation, view-model calls, Compose input and accessibility handling, database and work
 * scheduling, image decoding and composition error tracing. Most branches return Unit, while a few
 * return a computed value such as a Boolean, a Rect, a list or a stack trace.
 */
package unnamed

import android.graphics.ImageDecoder
import android.view.KeyEvent
import android.view.MotionEvent
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.RememberObserverHolder
import androidx.compose.runtime.SnapshotMutableIntStateImpl
import androidx.compose.runtime.composer.gapbuffer.SlotTableKt
import androidx.compose.runtime.tooling.ComposeStackTrace
import androidx.compose.runtime.tooling.ComposeStackTraceBuilderKt
import androidx.compose.runtime.tooling.CompositionErrorContextImpl
import androidx.compose.runtime.tooling.ObjectLocation
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.SizeKt
import androidx.compose.ui.node.NodeCoordinator
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.platform.AndroidComposeView
import androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat
import androidx.compose.ui.platform.ScrollObservationScope
import androidx.compose.ui.semantics.SemanticsNodeWithAdjustedBounds
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.IntSizeKt
import androidx.credentials.exceptions.GetCredentialUnsupportedException
import androidx.credentials.playservices.controllers.identityauth.getsigninintent.CredentialProviderGetSignInIntentController
import androidx.navigation.NavHostController
import androidx.paging.compose.LazyPagingItems
import androidx.sqlite.db.framework.FrameworkSQLiteDatabase
import androidx.work.impl.Schedulers
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.constraints.controllers.BaseConstraintController
import androidx.work.impl.constraints.controllers.`BaseConstraintController$track$1$listener$1`
import app.cash.sqldelight.driver.android.AndroidSqliteDriver
import coil3.decode.StaticImageDecoderKt
import coil3.fetch.Fetcher
import coil3.gif.AnimatedImageDecoder
import coil3.gif.`AnimatedImageDecoder$decode$lambda$0$0$$inlined$decodeDrawable$1`
import coil3.gif.internal.FrameDelayRewritingSourceKt
import java.nio.ByteBuffer
import java.util.UUID
import kotlin.jvm.internal.ClassReference
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.channels.Channel
import altelor.com.MainActivity
import altelor.com.androidmain.MainActivityAndroidMain
import altelor.com.androidmain.pages.browse.NearbyUser as AndroidNearbyUser
import altelor.com.androidmain.pages.browse.NearbyUsersViewModel as AndroidNearbyUsersViewModel
import altelor.com.androidmain.pages.cards_screen.SwipeableCardsState as AndroidSwipeableCardsState
import altelor.com.androidmain.pages.datingsetup.DatingInterest as AndroidDatingInterest
import altelor.com.androidmain.pages.datingsetup.DatingSetupViewModel as AndroidDatingSetupViewModel
import altelor.com.androidmain.pages.home.addfriends.Friend
import altelor.com.androidmain.pages.residence.CityResponse as AndroidCityResponse
import altelor.com.auth.AuthStore
import altelor.com.pages.addkmp.MediaPickerViewModel
import altelor.com.pages.blockedkmp.BlockedFeedStore
import altelor.com.pages.browse.NearbyUser
import altelor.com.pages.browse.NearbyUsersViewModel
import altelor.com.pages.datingsetup.DatingInterest
import altelor.com.pages.datingsetup.DatingSetupViewModel
import altelor.com.pages.hotnot.CardData
import altelor.com.pages.residence.CityResponse
import altelor.com.pages.swipeablecards.demo.cards_screen.SwipeableCardsState

/**
 * Runs one of several small callbacks, selected by [_op], on [_target] with [_arg0].
 */
class CardActionLambda(
    @JvmField val _target: Any?,
    @JvmField val _arg0: Any?,
    @JvmField val _op: Byte,
) : () -> Any? {
    /**
     * Any byte not matched below, including negative values and anything above 28, falls to the
     * else branch, which treats the pair as a dating-setup view model and a completion callback.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? = when (_op) {
        0.toByte() -> {
            val friend = _target as Friend
            val navController = _arg0 as NavHostController
            // The companion fields are written before navigate, so both values are already in
            // place when the profile route is requested.
            MainActivityAndroidMain.Companion.pendingUserId = friend.uid
            MainActivityAndroidMain.Companion.pendingUserName = friend.first_name
            navController.navigate("profile")
            Unit
        }
        // The argument is passed through as the callback given to confirmPost.
        1.toByte() -> {
            (_target as MediaPickerViewModel).confirmPost(_arg0 as () -> Unit)
            Unit
        }
        2.toByte() -> {
            val block = _target as () -> Unit
            val handler = _arg0 as RootForTest.UncaughtExceptionHandler
            // Only Exception is caught, so Errors still propagate. On failure the handler's a()
            // runs, and the exception itself is neither passed on nor rethrown.
            try {
                block()
            } catch (e: Exception) {
                handler.a()
            }
            Unit
        }
        // Returns whatever the static helper returns for this key event, unlike the Unit-returning
        // branches.
        3.toByte() -> AndroidComposeView.m(_target as AndroidComposeView, _arg0 as KeyEvent)
        4.toByte() -> {
            val view = _target as AndroidComposeView
            // The static helper takes the event first and the view second, the reverse of the
            // key-event branch above.
            AndroidComposeView.p(_arg0 as MotionEvent, view)
        }
        5.toByte() -> {
            val scope = _target as ScrollObservationScope
            val delegate = _arg0 as AndroidComposeViewAccessibilityDelegateCompat
            val horizontalRange = scope.e
            val verticalRange = scope.f
            val oldX = scope.c
            val oldY = scope.d
            // A delta is computed only when both the current range value and the previously
            // recorded offset exist; otherwise it counts as 0. Example: a recorded offset of 120f
            // and a range now at 150f gives deltaX 30f, so the update block runs.
            val deltaX = if (horizontalRange != null && oldX != null) horizontalRange.a() - oldX else 0f
            val deltaY = if (verticalRange != null && oldY != null) verticalRange.a() - oldY else 0f
            if (deltaX != 0f || deltaY != 0f) {
                // The id returned here is used below for the bounds lookup and as the key for both
                // range maps.
                val virtualId = delegate.B(scope.a)
                // Move the focus highlights to the nodes' new positions.
                val focusedBounds = delegate.s().b(delegate.l) as SemanticsNodeWithAdjustedBounds?
                if (focusedBounds != null) {
                    // Each highlighted node has its own try block, so a detached first node does
                    // not stop the second one from being updated.
                    try {
                        val nodeInfo = delegate.n
                        if (nodeInfo != null) {
                            val rect = delegate.k(focusedBounds)
                            nodeInfo.a.setBoundsInScreen(rect)
                        }
                    } catch (e: IllegalStateException) {
                        // The node is no longer attached.
                    }
                }
                // Same update for the second tracked node, looked up by delegate.m and written
                // through delegate.o.
                val secondBounds = delegate.s().b(delegate.m) as SemanticsNodeWithAdjustedBounds?
                if (secondBounds != null) {
                    try {
                        val nodeInfo = delegate.o
                        if (nodeInfo != null) {
                            val rect = delegate.k(secondBounds)
                            nodeInfo.a.setBoundsInScreen(rect)
                        }
                    } catch (e: IllegalStateException) {
                        // The node is no longer attached.
                    }
                }
                // Runs whenever a delta is non-zero, even when neither highlighted node was found.
                delegate.d.invalidate()
                val scrolledBounds = delegate.s().b(virtualId) as SemanticsNodeWithAdjustedBounds?
                val layoutNode = scrolledBounds?.a?.c
                // The range maps and the delegate's x call are touched only when the scrolled node
                // is still present with a layout node; otherwise they are skipped without error.
                if (layoutNode != null) {
                    if (horizontalRange != null) {
                        delegate.q.i(virtualId, horizontalRange)
                    }
                    if (verticalRange != null) {
                        delegate.r.i(virtualId, verticalRange)
                    }
                    delegate.x(layoutNode)
                }
            }
            // Offsets are recorded even when no delta was found, so the next call measures
            // movement from this value. With a null range the old offset is kept.
            if (horizontalRange != null) {
                scope.c = horizontalRange.a()
            }
            if (verticalRange != null) {
                scope.d = verticalRange.a()
            }
            Unit
        }
        6.toByte() -> {
            val driver = _target as AndroidSqliteDriver
            // The driver's field takes priority. Only when it yields null is the fallback used,
            // and it must then be non-null or a NullPointerException is thrown.
            val fallback = _arg0 as FrameworkSQLiteDatabase?
            driver.a?.W1() ?: fallback!!
        }
        // The producer's result is stored in the shared reference, so the caller can read it after
        // invoke returns.
        7.toByte() -> {
            (_target as Ref.ObjectRef<Any?>).element = (_arg0 as () -> Any?)()
            Unit
        }
        // The argument is handed to the channel uncast, so any value type can go through this
        // branch.
        8.toByte() -> {
            (_target as Channel<Any?>).r(_arg0)
            Unit
        }
        9.toByte() -> {
            val decoder = _target as AnimatedImageDecoder
            val isSampled = _arg0 as Ref.BooleanRef
            // The source opened here is closed by use once decoding finishes, whether decoding
            // succeeds or throws.
            FrameDelayRewritingSourceKt.a(decoder.a, decoder.c).use { source ->
                val decoderSource = StaticImageDecoderKt.a(source, decoder.b, true)
                    ?: ImageDecoder.createSource(
                        source.source().use { bufferedSource ->
                            // Copy the whole stream into a direct buffer for the platform decoder.
                            bufferedSource.request(Long.MAX_VALUE)
                            // The direct buffer is sized from the buffered count after
                            // request(Long.MAX_VALUE). The toInt conversion limits that size to
                            // the Int range.
                            val buffer = ByteBuffer.allocateDirect(bufferedSource.f().b.toInt())
                            // Reads until D() reports true, filling the buffer in as many chunks
                            // as the reads return.
                            while (!bufferedSource.f().D()) {
                                bufferedSource.f().read(buffer)
                            }
                            // flip sets the limit to the bytes written and resets the position to
                            // 0, so the decoder reads from the start.
                            buffer.flip()
                            buffer
                        },
                    )
                // The BooleanRef goes to the listener together with the decoder. Any value it
                // holds after the call is visible to whoever shares the same reference.
                ImageDecoder.decodeDrawable(
                    decoderSource,
                    `AnimatedImageDecoder$decode$lambda$0$0$$inlined$decodeDrawable$1`(decoder, isSampled),
                )
            }
        }
        10.toByte() -> {
            val controller = _target as BaseConstraintController
            val listener = _arg0 as `BaseConstraintController$track$1$listener$1`
            val tracker = controller.a
            // Removal and the emptiness check run under the tracker's lock, so no listener can be
            // added between them. tracker.d() runs only when this removal emptied the collection.
            // Removing an absent listener does nothing further.
            synchronized(tracker.c) {
                if (tracker.d.remove(listener) && tracker.d.isEmpty()) {
                    tracker.d()
                }
            }
            Unit
        }
        11.toByte() -> {
            val value = _target as TextFieldValue
            val state = _arg0 as MutableState<TextFieldValue>
            // The state is written only when TextRange.c reports false for the b fields or the c
            // fields are unequal; otherwise the stored value stays as it is.
            if (!TextRange.c(value.b, state.value.b) || value.c != state.value.c) {
                state.value = value
            }
            Unit
        }
        // The auth store is passed to loadBlocked with a fixed first argument.
        12.toByte() -> {
            (_target as BlockedFeedStore).loadBlocked("", _arg0 as AuthStore)
            Unit
        }
        13.toByte() -> {
            // The provider is nullable, and its result wins when it exists and returns non-null.
            // Otherwise the coordinator's size is used as the rect, but only if n1().n is true; if
            // not, the branch yields null.
            val rectProvider = _target as (() -> Rect?)?
            rectProvider?.invoke()
                ?: (_arg0 as NodeCoordinator).takeIf { it.n1().n }?.let { SizeKt.c(IntSizeKt.c(it.c)) }
        }
        // Branch pairs 14/15, 20/21 and 27/28 differ only in which package's types they cast to,
        // so the objects passed in must come from the package that matches the op.
        14.toByte() -> {
            (_target as AndroidNearbyUsersViewModel).onCitySelected(_arg0 as AndroidCityResponse)
            Unit
        }
        15.toByte() -> {
            (_target as NearbyUsersViewModel).onCitySelected(_arg0 as CityResponse)
            Unit
        }
        16.toByte() -> {
            val user = _target as NearbyUser
            val navController = _arg0 as NavHostController
            // Unlike branches 0 and 17, this writes chatUserId on MainActivity's companion rather
            // than pendingUserId, and no name is stored.
            MainActivity.Companion.chatUserId = user.uid
            navController.navigate("profile")
            Unit
        }
        17.toByte() -> {
            val user = _target as AndroidNearbyUser
            val navController = _arg0 as NavHostController
            // Only the id is stored, so the name field set in branch 0 keeps whatever value it
            // had.
            MainActivityAndroidMain.Companion.pendingUserId = user.uid
            navController.navigate("profile")
            Unit
        }
        18.toByte() -> {
            val workManager = _target as WorkManagerImpl
            val id = _arg0 as UUID
            val database = workManager.c
            // runInTransaction completes before Schedulers.b is called, so scheduling runs after
            // the transaction's changes.
            database.runInTransaction(TransactionRunnable(workManager, id, 13.toByte()))
            Schedulers.b(workManager.b, workManager.c, workManager.e)
            Unit
        }
        19.toByte() -> {
            (_target as (CardData) -> Unit).invoke(_arg0 as CardData)
            Unit
        }
        20.toByte() -> {
            val state = _target as SwipeableCardsState
            val items = _arg0 as LazyPagingItems<*>
            val swiped = state.swipedIndices
            val current = (state.currentIndex as SnapshotMutableIntStateImpl)
            // True only when the current index has not been swiped, is below itemCount and has a
            // loaded snapshot item. Example: index 4 with 4 items fails the range check before
            // getOrNull runs. A negative index passes the range check, but getOrNull returns null
            // for it, so the result is false.
            !swiped.contains(current.g()) &&
                current.g() < items.itemCount &&
                items.itemSnapshotList.getOrNull(current.g()) != null
        }
        21.toByte() -> {
            val state = _target as AndroidSwipeableCardsState
            val items = _arg0 as LazyPagingItems<*>
            val swiped = state.swipedIndices
            val current = (state.currentIndex as SnapshotMutableIntStateImpl)
            !swiped.contains(current.g()) &&
                current.g() < items.itemCount &&
                items.itemSnapshotList.getOrNull(current.g()) != null
        }
        22.toByte() -> {
            val onCard = _target as (Int?, String, String?) -> Unit
            val card = _arg0 as CardData
            // A missing first name is passed as an empty string, while uid and photo may be passed
            // as null.
            onCard(card.uid, card.first_name ?: "", card.photo)
            Unit
        }
        // Builds a one-element list pairing the factory with the class reference.
        23.toByte() -> listOf((_target as Fetcher.Factory<*>) to (_arg0 as ClassReference))
        24.toByte() -> {
            val errorContext = _target as CompositionErrorContextImpl
            val searched = _arg0
            val composer = errorContext.a
            val table = composer.c
            // location stays null when the object is never found, which leads to an empty frame
            // list below.
            var location: ObjectLocation? = null
            // Find the group whose object key or slot holds the searched object.
            val reader = table.q()
            try {
                var group = 0
                // Groups are scanned in index order from 0, and the scan stops at the first match.
                // A match on a group's object key takes precedence over its slots and is recorded
                // with a null slot index.
                search@ while (group < table.b) {
                    if (reader.l(group)) {
                        val key = reader.n(group)
                        // Matching is by identity, against either the value itself or the object
                        // returned by a RememberObserverHolder's a().
                        if (key === searched || (key as? RememberObserverHolder)?.a() === searched) {
                            location = ObjectLocation(group, null)
                            break@search
                        }
                    }
                    val groups = reader.b
                    val dataStart = SlotTableKt.f(group, groups)
                    val next = group + 1
                    // The slot count is the next group's entry at groups[next * 5 + 4] minus this
                    // group's data start, and reader.e is used instead for the last group.
                    // Example: a dataStart of 10 and a next value of 14 gives 4 slots.
                    val slotCount = (if (next < reader.c) groups[next * 5 + 4] else reader.e) - dataStart
                    for (slotIndex in 0 until slotCount) {
                        val slot = reader.h(group, slotIndex)
                        if (slot === searched || (slot as? RememberObserverHolder)?.a() === searched) {
                            location = ObjectLocation(group, slotIndex)
                            break@search
                        }
                    }
                    group = next
                }
            } finally {
                // Runs in finally, so the reader is closed even if the search throws.
                reader.c()
            }
            val frames = if (location != null) {
                // A second reader is opened because the first one was closed in the finally above.
                val stackReader = table.q()
                val stack = try {
                    ComposeStackTraceBuilderKt.c(stackReader, location.a, location.b)
                } finally {
                    stackReader.c()
                }
                // Frames built from the table come first, followed by those from composer.p0().
                stack + composer.p0()
            } else {
                emptyList()
            }
            // A trace is returned even when no location was found, with an empty frame list.
            ComposeStackTrace(frames, composer.C)
        }
        // The element is read at invoke time, so the callback receives whatever value was last
        // written to the reference.
        25.toByte() -> {
            (_target as (Any?) -> Unit).invoke((_arg0 as Ref.ObjectRef<*>).element)
            Unit
        }
        26.toByte() -> {
            val controller = _target as CredentialProviderGetSignInIntentController
            val exception = _arg0 as GetCredentialUnsupportedException
            // The controller and the exception are wrapped in a CallbackRunnable, which is passed
            // to execute on the object returned by g().
            controller.g().execute(CallbackRunnable(controller, exception, 3.toByte()))
            Unit
        }
        // Only the interest's id reaches toggleInterest.
        27.toByte() -> {
            (_target as DatingSetupViewModel).toggleInterest((_arg0 as DatingInterest).id)
            Unit
        }
        28.toByte() -> {
            (_target as AndroidDatingSetupViewModel).toggleInterest((_arg0 as AndroidDatingInterest).id)
            Unit
        }
        else -> {
            (_target as DatingSetupViewModel).save(_arg0 as () -> Unit)
            Unit
        }
    }
}
