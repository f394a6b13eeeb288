/*
 * Bundles many unrelated one-argument callbacks into one Function1. Its invoke picks a branch by
 * the kind byte and casts the four stored slots and the argument to the types that branch expects.
 * Most branches fill a Compose lazy list, grid or staggered grid with keyed rows and an optional
 * footer. Others advance animation frames, start text input, launch credential flows, handle a
 * contacts permission result, total prefetched grid sizes, scroll by mouse wheel, push a
 * navigation entry or read bytes from a channel. AtomicReference slots act as mutable cells shared
 * between the caller and repeated invocations. The secondary constructors reorder their arguments
 * into slots and fix the kind, so a branch only works when it was built with a matching slot
 * layout.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.CancellationSignal
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.animation.core.durationScale
import androidx.compose.animation.core.updateState
import androidx.compose.foundation.gestures.MouseWheelScrollingLogic
import androidx.compose.foundation.gestures.NestedScrollScope
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.isLowScrollingDelta
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.grid.LazyGridMeasureResult
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory
import androidx.compose.foundation.lazy.layout.LazyLayoutLazyLayoutLambdaInlinedOnDisposeClosure1x2x0x1
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState
import androidx.compose.foundation.lazy.layout.PrefetchHandleProvider
import androidx.compose.foundation.lazy.layout.PrefetchScheduler
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope
import androidx.compose.foundation.text.CoreTextFieldCoreTextFieldLambdaInlinedOnDisposeClosure18x0x1
import androidx.compose.foundation.text.LegacyTextFieldState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.layout.SubcomposeLayoutState
import androidx.compose.ui.text.input.ImeOptions
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.TextInputService
import androidx.compose.ui.text.input.TextInputSession
import androidx.credentials.CreatePublicKeyCredentialResponse
import androidx.credentials.CredentialManagerCallback
import androidx.credentials.playservices.CredentialProviderPlayServicesImpl
import androidx.credentials.playservices.controllers.CredentialProviderBaseController
import androidx.credentials.playservices.controllers.identityauth.HiddenActivity
import androidx.credentials.playservices.controllers.identitycredentials.createpublickeycredential.CreatePublicKeyCredentialController
import androidx.credentials.playservices.controllers.identitycredentials.getcredential.GetCredentialController
import androidx.lifecycle.ViewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.NavHostController
import androidx.navigation.internal.NavControllerImpl
import androidx.paging.LoadState
import androidx.paging.compose.LazyPagingItems
import com.google.android.gms.identitycredentials.CreateCredentialHandle
import com.google.android.gms.identitycredentials.PendingGetCredentialHandle
import io.ktor.client.plugins.SocketTimeoutException as requestTimeoutException
import io.ktor.client.request.HttpRequestData
import io.ktor.utils.io.WriterScope
import java.net.SocketTimeoutException
import java.nio.ByteBuffer
import java.nio.channels.ReadableByteChannel
import java.util.concurrent.Executor
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.job
import okio.BufferedSource
import altelor.com.androidmain.pages.home.MainViewModel
import altelor.com.androidmain.pages.invite.`ComposableSingletons$MainHomeScreenKt`
import altelor.com.androidmain.pages.invite.MainHomeScreenMainInviteScreenLambdaInlinedItemsIndexedDefaultClosure4x0x1x0x2
import altelor.com.androidmain.pages.invite.MainHomeScreenMainInviteScreenLambdaInlinedItemsIndexedDefaultClosure4x0x1x0x3
import altelor.com.auth.`LoginScreenKt$LoginScreen$lambda$30$0$0$0$2$0$0$6$0$$inlined$items$default$1`
import altelor.com.auth.LoginScreenLoginScreenLambdaInlinedItemsDefaultClosure30x0x0x0x2x0x0x6x0x2
import altelor.com.auth.LoginScreenLoginScreenLambdaInlinedItemsDefaultClosure30x0x0x0x2x0x0x6x0x3
import altelor.com.auth.LoginScreenLoginScreenLambdaInlinedItemsDefaultClosure30x0x0x0x2x0x0x6x0x4
import altelor.com.language.`LanguageKt$LanguageSelectionScreen$lambda$4$0$0$4$0$$inlined$items$default$1`
import altelor.com.language.LanguageLanguageSelectionScreenLambdaInlinedItemsDefaultClosure4x0x0x4x0x2
import altelor.com.language.LanguageLanguageSelectionScreenLambdaInlinedItemsDefaultClosure4x0x0x4x0x3
import altelor.com.language.LanguageLanguageSelectionScreenLambdaInlinedItemsDefaultClosure4x0x0x4x0x4
import altelor.com.language.LanguageStore
import altelor.com.language.LanguageViewModel
import altelor.com.pages.blockedkmp.BlockedFeedStore
import altelor.com.pages.blockedkmp.BlockedScreenBlockedScreenLambdaInlinedItemsIndexedDefaultClosure4x0x3x0x1
import altelor.com.pages.blockedkmp.BlockedScreenBlockedScreenLambdaInlinedItemsIndexedDefaultClosure4x0x3x0x3
import altelor.com.pages.blockedkmp.BlockedScreenBlockedScreenLambdaInlinedItemsIndexedDefaultClosure4x0x3x0x4
import altelor.com.pages.blockedkmp.BlockedState
import altelor.com.pages.blockedkmp.`ComposableSingletons$BlockedScreenKt`
import altelor.com.pages.invitekmp.InviteType
import altelor.com.pages.likeskmp.`ComposableSingletons$PostLikesScreenKt`
import altelor.com.pages.likeskmp.PostLikesFeedStore
import altelor.com.pages.likeskmp.PostLikesScreenPostLikesScreenLambdaInlinedItemsIndexedDefaultClosure9x0x3x0x1
import altelor.com.pages.likeskmp.PostLikesScreenPostLikesScreenLambdaInlinedItemsIndexedDefaultClosure9x0x3x0x2
import altelor.com.pages.likeskmp.PostLikesScreenPostLikesScreenLambdaInlinedItemsIndexedDefaultClosure9x0x3x0x3
import altelor.com.pages.likeskmp.PostLikesState
import altelor.com.pages.loves.`ComposableSingletons$PostLovesScreenKt`
import altelor.com.pages.loves.PostLovesFeedStore
import altelor.com.pages.loves.PostLovesScreenPostLovesScreenLambdaInlinedItemsIndexedDefaultClosure9x0x3x0x1
import altelor.com.pages.loves.PostLovesScreenPostLovesScreenLambdaInlinedItemsIndexedDefaultClosure9x0x3x0x2
import altelor.com.pages.loves.PostLovesScreenPostLovesScreenLambdaInlinedItemsIndexedDefaultClosure9x0x3x0x3
import altelor.com.pages.loves.PostLovesState
import altelor.com.pages.nearby.`UsersNearbyScreenKt$NearbyUsersList$lambda$0$0$$inlined$items$default$1`
import altelor.com.pages.nearby.UsersNearbyScreenNearbyUsersListLambdaInlinedItemsDefaultClosure0x0x2
import altelor.com.pages.nearby.UsersNearbyScreenNearbyUsersListLambdaInlinedItemsDefaultClosure0x0x3
import altelor.com.pages.nearby.UsersNearbyScreenNearbyUsersListLambdaInlinedItemsDefaultClosure0x0x4
import altelor.com.pages.nearby.UsersNearbyState
import altelor.com.pages.searchkmp.`ComposableSingletons$SearchFeedKt`
import altelor.com.pages.searchkmp.SearchFeedMainSearchScreenLambdaInlinedItemsIndexedDefaultClosure7x1x0x1
import altelor.com.pages.searchkmp.SearchFeedMainSearchScreenLambdaInlinedItemsIndexedDefaultClosure7x1x0x3
import altelor.com.pages.searchkmp.SearchFeedMainSearchScreenLambdaInlinedItemsIndexedDefaultClosure7x1x0x4
import altelor.com.pages.searchkmp.SearchFeedStore
import altelor.com.pages.searchkmp.SearchMembersFeedStore
import altelor.com.pages.searchkmp.SearchMembersFooterContent
import altelor.com.pages.searchkmp.SearchMembersScreenSearchMembersScreenLambdaInlinedItemsIndexedDefaultClosure10x3x0x1
import altelor.com.pages.searchkmp.SearchMembersScreenSearchMembersScreenLambdaInlinedItemsIndexedDefaultClosure10x3x0x3
import altelor.com.pages.searchkmp.SearchMembersScreenSearchMembersScreenLambdaInlinedItemsIndexedDefaultClosure10x3x0x4
import altelor.com.pages.searchkmp.SearchMembersState
import altelor.com.pages.searchkmp.SearchState
import altelor.com.pages.viewskmp.`ComposableSingletons$PostViewsScreenKt`
import altelor.com.pages.viewskmp.PostViewsFeedStore
import altelor.com.pages.viewskmp.PostViewsScreenPostViewsScreenLambdaInlinedItemsIndexedDefaultClosure9x0x3x0x1
import altelor.com.pages.viewskmp.PostViewsScreenPostViewsScreenLambdaInlinedItemsIndexedDefaultClosure9x0x3x0x2
import altelor.com.pages.viewskmp.PostViewsScreenPostViewsScreenLambdaInlinedItemsIndexedDefaultClosure9x0x3x0x3
import altelor.com.pages.viewskmp.PostViewsState
import altelor.com.pages.visitors.`ComposableSingletons$VisitorsScreenKt`
import altelor.com.pages.visitors.VisitorsErrorFooterContent
import altelor.com.pages.visitors.VisitorsFeedStore
import altelor.com.pages.visitors.VisitorsScreenVisitorsScreenLambdaInlinedItemsIndexedDefaultClosure4x0x3x0x1
import altelor.com.pages.visitors.VisitorsScreenVisitorsScreenLambdaInlinedItemsIndexedDefaultClosure4x0x3x0x2
import altelor.com.pages.visitors.VisitorsScreenVisitorsScreenLambdaInlinedItemsIndexedDefaultClosure4x0x3x0x3
import altelor.com.pages.visitors.VisitorsState
import altelor.com.platform.readInviteContacts

/**
 * Shared one-argument function whose body is chosen by [kind]; the values it captured
 * are kept in [first], [second], [third] and [fourth].
 */
class DispatchFunction1(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val kind: Byte,
) : Function1<Any?, Any?> {

    /**
     * Builds the prefetch-size callback (kind 11). sizes, lineIndex, lines and result fill the
     * four slots in that order, which matches the casts in that branch. owner and position are not
     * stored.
     */
    constructor(
        sizes: ArrayList<Int>?,
        lineIndex: AtomicReference<Int?>,
        lines: List<*>,
        owner: GridPrefetchSource,
        position: Int,
        result: LazyGridMeasureResult,
    ) : this(sizes, lineIndex, lines, result, 11)

    /**
     * Builds the paged-list callback (kind 6). The controller goes into third and the function
     * into fourth, the reverse of the parameter order, because branch 6 reads them back from
     * exactly those slots.
     */
    constructor(
        items: LazyPagingItems<*>,
        set: Set<*>,
        function: Function3<*, *, *, *>,
        controller: NavController,
    ) : this(items, set, controller, function, 6)

    /**
     * Puts items in first, model in second, extra in third and controller in fourth, with a
     * caller-chosen kind. Branches 14 to 17 read the NavHostController from fourth and the model
     * from second, so swapping arguments here would make their casts fail.
     */
    constructor(
        items: LazyPagingItems<*>,
        controller: NavHostController,
        model: ViewModel,
        extra: Any?,
        kind: Byte,
    ) : this(items, model, extra, controller, kind)

    /**
     * Builds the channel-read callback (kind 20). The source becomes second, the request third and
     * the context fourth. scope is not kept, because that branch never reads it.
     */
    constructor(
        bytesRead: AtomicReference<Int?>,
        source: BufferedSource,
        scope: WriterScope,
        request: HttpRequestData,
        context: CoroutineContext,
    ) : this(bytesRead, source, request, context, 20)

    /**
     * Runs the branch chosen by kind, with o as its input. The casts are unchecked until this
     * point, so a slot of the wrong type throws ClassCastException when invoked, not when
     * constructed. Kinds 4 and 12 return a dispose closure, kind 5 may return early, and every
     * other path ends in Unit.
     */
    override fun invoke(o: Any?): Any? {
        // Any kind outside 0 to 26, including negative byte values, falls into the final
        // visitors-list branch. An unknown kind therefore does not fail fast; it fails later, when
        // first is cast to a visitors state.
        when (kind.toInt()) {
            0 -> {
                // Adds one list row per item currently loaded in the paging snapshot. itemCount is
                // read when this lambda runs, so the row count follows the snapshot present at
                // that moment. The content lambda receives all four slots and builds each row.
                val items = first as LazyPagingItems<*>
                val model = second as MainViewModel
                val controller = third as NavController
                val hostController = fourth as NavHostController
                val scope = o as LazyListScope
                val count = items.itemCount
                val content = PagingItemContent(items, model, controller, hostController, 1)
                scope.items(count = count, itemContent = composableLambdaInstance(-91438050, true, content))
            }
            1 -> {
                val items = first as LazyPagingItems<*>
                // Same as kind 0, except that the model is the MainViewModel from a different
                // package. The content also gets a different trailing argument and a different
                // composable key, so branches 0 and 1 cannot be swapped.
                val model = second as altelor.com.pages.home.MainViewModel
                val controller = third as NavController
                val hostController = fourth as NavHostController
                val scope = o as LazyListScope
                val count = items.itemCount
                val content = PagingItemContent(items, model, controller, hostController, 0)
                scope.items(count = count, itemContent = composableLambdaInstance(-1720270440, true, content))
            }
            2 -> {
                // Per-frame update for an Animatable that has bounds. The scope's current state is
                // copied into the animatable first, then the value is clamped; if clamping changed
                // the value, the animation stops at the bound.
                val animatable = first as Animatable<Any?, AnimationVector>
                val endState = second as AnimationState<Any?, AnimationVector>
                val block = third as ((Animatable<Any?, AnimationVector>) -> Unit)?
                val clampingNeeded = fourth as AtomicReference<Boolean?>
                val scope = o as AnimationScope<Any?, AnimationVector>
                val internalState = animatable.internalState
                // updateState runs before clamping, so internalState reflects this frame even when
                // the clamp later overwrites its value.
                scope.updateState(internalState)
                val clamped = animatable.clampToBounds(scope.value)
                // Example: with bounds 0 to 100, a frame value of 120 clamps to 100, which
                // differs. Both states are set to 100, the block sees 100, the animation is
                // cancelled and clampingNeeded becomes true, so the caller can tell the run ended
                // at a bound. A value of 50 is left as it is, and only the block runs.
                if (clamped != scope.value) {
                    internalState.value = clamped
                    endState.value = clamped
                    // The block is called after both states hold the clamped value and before
                    // cancellation, so it never sees the out-of-bounds value.
                    block?.invoke(animatable)
                    scope.cancelAnimation()
                    clampingNeeded.set(true)
                } else {
                    block?.invoke(animatable)
                }
            }
            3 -> {
                // Blocked-users grid with one cell per blocked entry. The key and content type are
                // derived per index from the current items. The list is read from state.value each
                // time this lambda runs, so it must be invoked again to reflect later changes.
                val state = first as MutableState<BlockedState>
                val function = second as Function3<*, *, *, *>
                val store = third as BlockedFeedStore
                val gridState = fourth as MutableState<*>
                val scope = o as LazyGridScope
                val blocked = state.value.items
                val key = BlockedItemKey(10)
                val size = blocked.size
                val keyFactory = BlockedScreenBlockedScreenLambdaInlinedItemsIndexedDefaultClosure4x0x3x0x1(key, blocked)
                val contentType = BlockedScreenBlockedScreenLambdaInlinedItemsIndexedDefaultClosure4x0x3x0x3(blocked)
                val content = BlockedScreenBlockedScreenLambdaInlinedItemsIndexedDefaultClosure4x0x3x0x4(
                    blocked, function, store, gridState, state,
                )
                scope.items(
                    count = size,
                    key = keyFactory,
                    contentType = contentType,
                    itemContent = composableLambdaInstance(-1942245546, true, content),
                )
                // Loading footer while more entries are being fetched
                if (state.value.isLoading && state.value.items.isNotEmpty()) {
                    // The non-empty check means that an initial load with no entries adds no
                    // footer here.
                    scope.item(content = `ComposableSingletons$BlockedScreenKt`.e)
                }
            }
            4 -> {
                // Starts an input session only while the field has focus. The dispose closure at
                // the end is returned whether or not a session was started.
                val state = first as LegacyTextFieldState
                val service = second as TextInputService
                val value = third as TextFieldValue
                val imeOptions = fourth as ImeOptions
                if (state.hasFocus) {
                    val processor = state.processor
                    val onValueChange = state.onValueChange
                    val onImeActionPerformed = state.onImeActionPerformed
                    // The edit-command handler is created before the session exists, so it reaches
                    // the session through this reference. The reference is filled only after
                    // startInput returns.
                    val sessionRef = AtomicReference<TextInputSession?>()
                    val onEditCommand = EditCommandHandler(processor, onValueChange, sessionRef, 12)
                    val platformService = service.platformTextInputService
                    // startInput runs before the session object is built and registered. If
                    // startInput throws, none of the three session holders below are set.
                    platformService.startInput(value, imeOptions, onEditCommand, onImeActionPerformed)
                    val session = TextInputSession(service, platformService)
                    // The same session is stored in the service's current-session holder, in the
                    // handler's reference and in the field state, so each of them can reach the
                    // active session.
                    service._currentInputSession.set(session)
                    sessionRef.set(session)
                    state.inputSession = session
                }
                return CoreTextFieldCoreTextFieldLambdaInlinedOnDisposeClosure18x0x1()
            }
            5 -> {
                // Handles the handle returned for a create-public-key request. Every delivery in
                // this branch is guarded by cancellationReviewer returning false for the signal,
                // so a request it reports as cancelled gets no callback.
                val signal = first as CancellationSignal?
                val controller = second as CreatePublicKeyCredentialController
                val context = controller.context
                val executor = third as Executor
                val callback = fourth as CredentialManagerCallback<*, *>
                val handle = o as CreateCredentialHandle
                val pendingIntent = handle.pendingIntent
                val createCredentialResponse = handle.createCredentialResponse
                // With neither a pending intent nor a response, a CredentialCallbackRunnable is
                // posted and the branch ends without further checks.
                if (pendingIntent == null) {
                    if (createCredentialResponse == null) {
                        if (!CredentialProviderPlayServicesImpl.cancellationReviewer(signal)) {
                            executor.execute(CredentialCallbackRunnable(callback, 1))
                        }
                        return Unit
                    }
                } else {
                    // With a pending intent, the flow continues in HiddenActivity. The activity
                    // intent carries the controller's result receiver, the request tag and the
                    // pending intent as extras.
                    val intent = Intent(context, HiddenActivity::class.java)
                    CredentialProviderBaseController.generateHiddenActivityIntent(
                        controller.resultReceiver, intent, "CREATE_PUBLIC_KEY_CREDENTIAL",
                    )
                    intent.putExtra("EXTRA_FLOW_PENDING_INTENT", pendingIntent)
                    try {
                        context.startActivity(intent)
                    } catch (e: Exception) {
                        if (!CredentialProviderPlayServicesImpl.cancellationReviewer(signal)) {
                            controller.executor.execute(ControllerErrorRunnable(controller, 0))
                        }
                    }
                }
                // This check also runs after a launch. A handle that carries both a pending intent
                // and a public-key response therefore both starts the activity and delivers the
                // response.
                if (createCredentialResponse != null) {
                    val type = createCredentialResponse.type
                    val data = createCredentialResponse.data
                    val response = androidx.credentials.CreateCredentialResponse.createFrom(data = data, type = type)
                    // Only a response that createFrom turns into a
                    // CreatePublicKeyCredentialResponse is delivered; a response of any other type
                    // falls through to the check below.
                    if (response is CreatePublicKeyCredentialResponse) {
                        if (!CredentialProviderPlayServicesImpl.cancellationReviewer(signal)) {
                            executor.execute(CredentialResponseRunnable(callback, response, 22))
                        }
                        return Unit
                    }
                }
                // With no pending intent, execution reaches this point only when a response
                // existed but was not a public-key response. A CredentialCallbackRunnable built
                // differently from the one in the empty case is posted.
                if (pendingIntent == null) {
                    if (!CredentialProviderPlayServicesImpl.cancellationReviewer(signal)) {
                        executor.execute(CredentialCallbackRunnable(callback, 0))
                    }
                }
            }
            6 -> {
                // Paged list with explicit keys. The key and content type come from
                // PagingItemLambda over the same items, so rows keep their Compose identity as
                // pages load. The selection set and function go to the row content.
                val items = first as LazyPagingItems<*>
                val set = second as Set<*>
                // function is read from fourth and controller from third, matching the secondary
                // constructor that stores them in that order.
                val function = fourth as Function3<*, *, *, *>
                val controller = third as NavController
                val scope = o as LazyListScope
                val count = items.itemCount
                val key = PagingItemLambda(PagingItemSelector(2), items, 1)
                val contentType = PagingItemLambda(PagingItemSelector(4), items, 0)
                val content = PagingItemContent(items, set, function, controller)
                scope.items(count, key, contentType, composableLambdaInstance(-623577489, true, content))
            }
            7 -> {
                // Get-credential flow. The sign-in activity is launched only if the signal is not
                // reported as cancelled. The check is repeated before a launch failure is
                // reported, because the signal can change between the two points.
                val signal = first as CancellationSignal?
                val controller = second as GetCredentialController
                val context = controller.context
                val executor = third as Executor
                val callback = fourth as CredentialManagerCallback<*, *>
                val handle = o as PendingGetCredentialHandle
                if (!CredentialProviderPlayServicesImpl.cancellationReviewer(signal)) {
                    val intent = Intent(context, HiddenActivity::class.java)
                    CredentialProviderBaseController.generateHiddenActivityIntent(
                        controller.resultReceiver, intent, "BEGIN_SIGN_IN",
                    )
                    intent.putExtra("EXTRA_FLOW_PENDING_INTENT", handle.pendingIntent)
                    try {
                        context.startActivity(intent)
                    } catch (e: Exception) {
                        if (!CredentialProviderPlayServicesImpl.cancellationReviewer(signal)) {
                            // Unlike the create flow, a launch failure here is reported through
                            // the caller's executor and callback.
                            executor.execute(CredentialCallbackRunnable(callback, 10))
                        }
                    }
                }
            }
            8 -> {
                // Frame callback of an InfiniteTransition. It receives the frame time in
                // nanoseconds and recomputes every child animation from one shared start time.
                val toolingOverride = first as MutableState<State<Long>?>
                val transition = second as InfiniteTransition
                val durationScale = third as AtomicReference<Float?>
                val scope = fourth as CoroutineScope
                val frameTimeNanos = o as Long
                // When toolingOverride holds a State, its Long value replaces the frame time for
                // computing play time. The start time below is still taken from the real frame
                // time.
                val currentTimeNanos = toolingOverride.value?.value ?: frameTimeNanos
                val animations = transition._animations
                // Restart the clock on the first frame or when the animation duration scale changes
                if (transition.startTimeNanos == Long.MIN_VALUE ||
                    durationScale.get() != scope.coroutineContext.durationScale
                ) {
                    // Long.MIN_VALUE marks a transition that has not started. Resetting the start
                    // and flagging every child makes each child capture a new offset on the next
                    // computed frame. A null durationScale also differs from the context value, so
                    // the first call always enters this block, and the !! below cannot fail.
                    transition.startTimeNanos = frameTimeNanos
                    animations.forEach {
                        (it as InfiniteTransition.TransitionAnimationState<Any?, AnimationVector>).needsReset = true
                    }
                    durationScale.set(scope.coroutineContext.durationScale)
                }
                val scale = durationScale.get()!!
                // A zero scale snaps each child to its target and leaves it flagged for reset, so
                // it restarts when the scale becomes non-zero. isRunning is not updated on this
                // path.
                if (scale == 0f) {
                    animations.forEach {
                        val animationState = it as InfiniteTransition.TransitionAnimationState<Any?, AnimationVector>
                        animationState.value = animationState.animation.targetValue
                        animationState.needsReset = true
                    }
                } else {
                    // Play time is elapsed time divided by the scale. Example: start
                    // 1_000_000_000, current 1_500_000_000 and scale 2.0 give 500_000_000 / 2.0 =
                    // 250_000_000 ns. A scale of 0.5 would give 1_000_000_000 ns.
                    val playTimeNanos = ((currentTimeNanos - transition.startTimeNanos) / scale).toLong()
                    var allFinished = true
                    animations.forEach {
                        val animationState = it as InfiniteTransition.TransitionAnimationState<Any?, AnimationVector>
                        var finished = animationState.isFinished
                        if (!finished) {
                            // refreshChildNeeded is cleared on any frame where at least one child
                            // is still advancing.
                            transition.refreshChildNeeded = false
                            // A child flagged for reset records the current play time as its
                            // offset, so it starts again from zero. A child reset at 250_000_000
                            // ns sees playTime 0 on that frame and 100_000_000 ns once the
                            // transition reaches 350_000_000 ns.
                            if (animationState.needsReset) {
                                animationState.needsReset = false
                                animationState.playTimeNanosOffset = playTimeNanos
                            }
                            val playTime = playTimeNanos - animationState.playTimeNanosOffset
                            animationState.value = animationState.animation.getValueFromNanos(playTime)
                            finished = animationState.animation.isFinishedFromNanos(playTime)
                            animationState.isFinished = finished
                        }
                        if (!finished) {
                            allFinished = false
                        }
                    }
                    // isRunning stays true while any child is unfinished and becomes false once
                    // every child reports finished.
                    transition.isRunning = !allFinished
                }
            }
            9 -> {
                // Handles a contacts permission result, where o is the granted flag. On grant, the
                // contacts for the given invite type are read on the calling thread and passed to
                // onContactsLoaded. On denial, onError receives a fixed message.
                val onContactsLoaded = first as Function1<Any?, Any?>
                val context = second as Context
                val type = third as InviteType
                val onError = fourth as Function1<String, Any?>
                if (o as Boolean) {
                    onContactsLoaded(readInviteContacts(context, type))
                } else {
                    onError("Contacts permission was denied.")
                }
            }
            10 -> {
                // Language picker list with one row per language, keyed through LanguageItemKey.
                // The content type wraps the default type with the list. Each row also captures
                // the view model, the done callback and the selection state.
                val languages = first as List<*>
                val model = second as LanguageViewModel
                val onDone = third as Function0<*>
                val state = fourth as MutableState<*>
                val scope = o as LazyListScope
                val key = LanguageItemKey(18)
                val defaultContentType = `LanguageKt$LanguageSelectionScreen$lambda$4$0$0$4$0$$inlined$items$default$1`
                val size = languages.size
                val keyFactory = LanguageLanguageSelectionScreenLambdaInlinedItemsDefaultClosure4x0x0x4x0x2(key, languages)
                val contentType = LanguageLanguageSelectionScreenLambdaInlinedItemsDefaultClosure4x0x0x4x0x3(
                    defaultContentType, languages,
                )
                val content = LanguageLanguageSelectionScreenLambdaInlinedItemsDefaultClosure4x0x0x4x0x4(
                    state, languages, onDone, model,
                )
                scope.items(size, keyFactory, contentType, composableLambdaInstance(802480018, true, content))
            }
            11 -> {
                // Prefetch callback for one lazy-grid line. It records the summed main-axis size
                // of the line's placeables in sizes and advances lineIndex.
                val sizes = first as ArrayList<Int>?
                val lineIndex = second as AtomicReference<Int?>
                val lines = third as List<*>
                val result = fourth as LazyGridMeasureResult
                val scope = o as LazyLayoutPrefetchState.PrefetchResultScope
                val placeablesCount = scope.placeablesCount
                // Main-axis size of the prefetched line
                var total = 0
                for (index in 0 until placeablesCount) {
                    // Orientation picks the axis that is summed: heights in a vertical grid,
                    // widths in a horizontal one. Example: three placeables 40, 60 and 50 pixels
                    // tall in a vertical grid give a total of 150, which is appended to sizes.
                    total += if (result.orientation == Orientation.Vertical) {
                        scope.getSize(index).height
                    } else {
                        scope.getSize(index).width
                    }
                }
                // A null sizes list skips recording, but lineIndex still advances.
                if (sizes != null) {
                    sizes.add(total)
                }
                // lineIndex stops advancing at lines.size. It must already hold a value: a null
                // value differs from lines.size, and the !! then throws NullPointerException.
                if (lineIndex.get() != lines.size) {
                    lineIndex.set(lineIndex.get()!! + 1)
                }
            }
            12 -> {
                // Installs a prefetch handle provider built from the item factory, the subcompose
                // state and the scheduler. It returns a dispose closure over the same
                // prefetchState, so disposal acts on the state that received the provider.
                val prefetchState = first as LazyLayoutPrefetchState
                val itemContentFactory = second as LazyLayoutItemContentFactory
                val subcomposeLayoutState = third as SubcomposeLayoutState
                val prefetchScheduler = fourth as PrefetchScheduler
                prefetchState.prefetchHandleProvider =
                    PrefetchHandleProvider(itemContentFactory, subcomposeLayoutState, prefetchScheduler)
                return LazyLayoutLazyLayoutLambdaInlinedOnDisposeClosure1x2x0x1(prefetchState)
            }
            13 -> {
                // Login-screen variant of the language list. It uses the same keying scheme, but
                // each row's content also receives the language store.
                val languages = first as List<*>
                val store = second as LanguageStore
                val model = third as LanguageViewModel
                val state = fourth as MutableState<*>
                val scope = o as LazyListScope
                val key = LoginLanguageItemKey(3)
                val defaultContentType = `LoginScreenKt$LoginScreen$lambda$30$0$0$0$2$0$0$6$0$$inlined$items$default$1`
                val size = languages.size
                val keyFactory = LoginScreenLoginScreenLambdaInlinedItemsDefaultClosure30x0x0x0x2x0x0x6x0x2(key, languages)
                val contentType = LoginScreenLoginScreenLambdaInlinedItemsDefaultClosure30x0x0x0x2x0x0x6x0x3(
                    defaultContentType, languages,
                )
                val content = LoginScreenLoginScreenLambdaInlinedItemsDefaultClosure30x0x0x0x2x0x0x6x0x4(
                    languages, store, model, state,
                )
                scope.items(size, keyFactory, contentType, composableLambdaInstance(802480018, true, content))
            }
            14 -> {
                // Invite list: the header row, then one row per loaded paging item, then a footer
                // chosen from the append load state.
                val items = first as LazyPagingItems<*>
                val controller = fourth as NavHostController
                val model = second as altelor.com.androidmain.pages.invite.MainViewModel
                val state = third as MutableState<*>
                val scope = o as LazyListScope
                // Single header entry ahead of the paged list
                val header = arrayListOf('1')
                // The header list holds exactly one element, so items() yields exactly one row.
                // Its key is null, so Compose falls back to position-based keys for it.
                val size = header.size
                val contentType = MainHomeScreenMainInviteScreenLambdaInlinedItemsIndexedDefaultClosure4x0x1x0x2(header)
                val headerContent = MainHomeScreenMainInviteScreenLambdaInlinedItemsIndexedDefaultClosure4x0x1x0x3(
                    header, controller, model,
                )
                scope.items(size, null, contentType, composableLambdaInstance(2039820996, true, headerContent))
                val count = items.itemCount
                val content = InviteItemContent(items, controller, state, 13)
                scope.items(count = count, itemContent = composableLambdaInstance(2129330045, true, content))
                // Only the append state drives the footer. Loading adds a fixed singleton
                // composable, Error adds error content built from that error, and NotLoading adds
                // nothing.
                if (items.loadState.append is LoadState.Loading) {
                    scope.item(content = `ComposableSingletons$MainHomeScreenKt`.e)
                } else if (items.loadState.append is LoadState.Error) {
                    val error = items.loadState.append as LoadState.Error
                    val errorContent = LoadErrorContent(error, 3)
                    scope.item(content = composableLambdaInstance(-1813823742, true, errorContent))
                }
            }
            15 -> {
                // Same as kind 14, except that the model is the MainViewModel from a different
                // package and the row content, error content and composable keys differ.
                val items = first as LazyPagingItems<*>
                val controller = fourth as NavHostController
                val model = second as altelor.com.pages.invite.MainViewModel
                val state = third as MutableState<*>
                val scope = o as LazyListScope
                // Single header entry ahead of the paged list
                val header = arrayListOf('1')
                val size = header.size
                val contentType =
                    altelor.com.pages.invite.MainHomeScreenMainInviteScreenLambdaInlinedItemsIndexedDefaultClosure4x0x1x0x2(header)
                val headerContent =
                    altelor.com.pages.invite.MainHomeScreenMainInviteScreenLambdaInlinedItemsIndexedDefaultClosure4x0x1x0x3(
                        header, controller, model,
                    )
                scope.items(size, null, contentType, composableLambdaInstance(2039820996, true, headerContent))
                val count = items.itemCount
                val content = InviteItemContent(items, controller, state, 10)
                scope.items(count = count, itemContent = composableLambdaInstance(184141123, true, content))
                if (items.loadState.append is LoadState.Loading) {
                    scope.item(content = altelor.com.pages.invite.`ComposableSingletons$MainHomeScreenKt`.e)
                } else if (items.loadState.append is LoadState.Error) {
                    val error = items.loadState.append as LoadState.Error
                    val errorContent = LoadErrorContent(error, 2)
                    scope.item(content = composableLambdaInstance(-321297336, true, errorContent))
                }
            }
            16 -> {
                // Photo grid with one staggered cell per loaded paging item. The cell content
                // captures the controller, model and function.
                val items = first as LazyPagingItems<*>
                val controller = fourth as NavHostController
                val model = second as altelor.com.androidmain.pages.photos.MainViewModel
                val function = third as Function0<*>
                val scope = o as LazyStaggeredGridScope
                val count = items.itemCount
                val content = PagingItemContent(items, controller, model, function, 4)
                scope.items(count = count, itemContent = composableLambdaInstance(-735861002, true, content))
            }
            17 -> {
                // Counterpart of kind 16 for the other MainViewModel class, with its own content
                // argument and composable key.
                val items = first as LazyPagingItems<*>
                val controller = fourth as NavHostController
                val model = second as altelor.com.pages.photos.MainViewModel
                val function = third as Function0<*>
                val scope = o as LazyStaggeredGridScope
                val count = items.itemCount
                val content = PagingItemContent(items, controller, model, function, 5)
                scope.items(count = count, itemContent = composableLambdaInstance(952241724, true, content))
            }
            18 -> {
                // One step of an animated mouse-wheel scroll. lastValue holds how much of the
                // animated distance has already been dispatched, so each frame scrolls only the
                // newly animated part.
                val lastValue = first as AtomicReference<Float?>
                val logic = second as MouseWheelScrollingLogic
                val scrollScope = third as NestedScrollScope
                val shouldCancelAnimation = fourth as androidx.compose.foundation.gestures.e
                val animationScope = o as AnimationScope<Float, AnimationVector1D>
                // Example: lastValue 10 and an animated value of 25 give a delta of 15. If the
                // scroll consumes all 15, the remainder is low and lastValue becomes 25. If it
                // consumes only 5, the leftover 10 is not low, so the animation is cancelled and
                // lastValue stays 10.
                val delta = animationScope.value - lastValue.get()!!
                // A low delta is neither dispatched nor added to lastValue, so it carries over
                // into the next frame's delta.
                if (!delta.isLowScrollingDelta()) {
                    val consumed = with(logic) { scrollScope.dispatchMouseWheelScroll(delta) }
                    if (!(delta - consumed).isLowScrollingDelta()) {
                        animationScope.cancelAnimation()
                        return Unit
                    }
                    // The full delta is added, not the consumed amount; at this point the two
                    // differ only by a low remainder.
                    lastValue.set(lastValue.get()!! + delta)
                }
                // After each step, fourth is invoked with the updated lastValue, and the animation
                // is cancelled when it returns true.
                if (shouldCancelAnimation.invoke(lastValue.get()) as Boolean) {
                    animationScope.cancelAnimation()
                }
            }
            19 -> {
                // Navigation callback for a newly created back-stack entry. navigated is set
                // before the entry is added with the destination and arguments, so the flag is
                // already true even if adding throws.
                val navigated = first as AtomicReference<Boolean?>
                val impl = second as NavControllerImpl
                val destination = third as NavDestination
                val args = fourth as Bundle?
                val entry = o as NavBackStackEntry
                navigated.set(true)
                impl.addEntryToBackStack(destination, args, entry, emptyList())
            }
            20 -> {
                // Reads from the source, used as a ReadableByteChannel, into the given buffer and
                // stores the count in bytesRead. By the channel contract, the count is -1 at end
                // of stream.
                val bytesRead = first as AtomicReference<Int?>
                val channel: ReadableByteChannel = second as BufferedSource
                val request = third as HttpRequestData
                val context = fourth as CoroutineContext
                val buffer = o as ByteBuffer
                val read = try {
                    channel.read(buffer)
                } catch (cause: Throwable) {
                    // Prefer the job's cancellation cause over the read failure
                    val cancellation = runCatching { context.job.getCancellationException() }
                    // context.job throws when the context has no Job, and getCancellationException
                    // throws while the job is still active. In both cases runCatching fails and
                    // the read failure itself is kept.
                    val error: Throwable = cancellation.getOrDefault(cause)
                    // A java.net SocketTimeoutException is wrapped in Ktor's timeout exception
                    // together with the request. Any other error, including a cancellation
                    // exception, is rethrown unchanged.
                    throw if (error is SocketTimeoutException) requestTimeoutException(request, error) else error
                }
                // bytesRead is set only after a successful read, so a failed read leaves its
                // previous value in place.
                bytesRead.set(read)
            }
            21 -> {
                // Post likes list with one row per like, keyed through PostItemKey. The footer
                // appears only while a load is running and rows are already shown.
                val state = first as MutableState<PostLikesState>
                val function = second as Function3<*, *, *, *>
                val store = third as PostLikesFeedStore
                val listState = fourth as MutableState<*>
                val scope = o as LazyListScope
                val likes = state.value.items
                val key = PostItemKey(20)
                val size = likes.size
                val keyFactory = PostLikesScreenPostLikesScreenLambdaInlinedItemsIndexedDefaultClosure9x0x3x0x1(key, likes)
                val contentType = PostLikesScreenPostLikesScreenLambdaInlinedItemsIndexedDefaultClosure9x0x3x0x2(likes)
                val content = PostLikesScreenPostLikesScreenLambdaInlinedItemsIndexedDefaultClosure9x0x3x0x3(
                    likes, function, store, listState, state,
                )
                scope.items(size, keyFactory, contentType, composableLambdaInstance(2039820996, true, content))
                if (state.value.isLoading && state.value.items.isNotEmpty()) {
                    scope.item(content = `ComposableSingletons$PostLikesScreenKt`.d)
                }
            }
            22 -> {
                // Post loves list with the same layout as likes, but with its own state, store,
                // key selector and footer singleton.
                val state = first as MutableState<PostLovesState>
                val function = second as Function3<*, *, *, *>
                val store = third as PostLovesFeedStore
                val listState = fourth as MutableState<*>
                val scope = o as LazyListScope
                val loves = state.value.items
                val key = PostItemKey(21)
                val size = loves.size
                val keyFactory = PostLovesScreenPostLovesScreenLambdaInlinedItemsIndexedDefaultClosure9x0x3x0x1(key, loves)
                val contentType = PostLovesScreenPostLovesScreenLambdaInlinedItemsIndexedDefaultClosure9x0x3x0x2(loves)
                val content = PostLovesScreenPostLovesScreenLambdaInlinedItemsIndexedDefaultClosure9x0x3x0x3(
                    loves, function, store, listState, state,
                )
                scope.items(size, keyFactory, contentType, composableLambdaInstance(2039820996, true, content))
                if (state.value.isLoading && state.value.items.isNotEmpty()) {
                    scope.item(content = `ComposableSingletons$PostLovesScreenKt`.d)
                }
            }
            23 -> {
                // Post views list with the same layout as likes and loves, but with its own state,
                // store and key selector.
                val state = first as MutableState<PostViewsState>
                val function = second as Function3<*, *, *, *>
                val store = third as PostViewsFeedStore
                val listState = fourth as MutableState<*>
                val scope = o as LazyListScope
                val views = state.value.items
                val key = PostItemKey(22)
                val size = views.size
                val keyFactory = PostViewsScreenPostViewsScreenLambdaInlinedItemsIndexedDefaultClosure9x0x3x0x1(key, views)
                val contentType = PostViewsScreenPostViewsScreenLambdaInlinedItemsIndexedDefaultClosure9x0x3x0x2(views)
                val content = PostViewsScreenPostViewsScreenLambdaInlinedItemsIndexedDefaultClosure9x0x3x0x3(
                    views, function, store, listState, state,
                )
                scope.items(size, keyFactory, contentType, composableLambdaInstance(2039820996, true, content))
                if (state.value.isLoading && state.value.items.isNotEmpty()) {
                    scope.item(content = `ComposableSingletons$PostViewsScreenKt`.d)
                }
            }
            24 -> {
                // Search results grid. Each cell carries the selection set, function and store,
                // and a footer is added only while loading more behind existing results.
                val state = first as MutableState<SearchState>
                val set = second as Set<*>
                val function = third as Function3<*, *, *, *>
                val store = fourth as SearchFeedStore
                val scope = o as LazyGridScope
                val results = state.value.items
                val key = SearchItemKey(7)
                val size = results.size
                val keyFactory = SearchFeedMainSearchScreenLambdaInlinedItemsIndexedDefaultClosure7x1x0x1(key, results)
                val contentType = SearchFeedMainSearchScreenLambdaInlinedItemsIndexedDefaultClosure7x1x0x3(results)
                val content = SearchFeedMainSearchScreenLambdaInlinedItemsIndexedDefaultClosure7x1x0x4(
                    results, set, function, store, state,
                )
                scope.items(
                    count = size,
                    key = keyFactory,
                    contentType = contentType,
                    itemContent = composableLambdaInstance(-1942245546, true, content),
                )
                if (state.value.isLoading && state.value.items.isNotEmpty()) {
                    scope.item(content = `ComposableSingletons$SearchFeedKt`.c)
                }
            }
            25 -> {
                // Member search grid. Unlike the other feeds, its footer appears while loading or
                // when an error exists, even when there are no members yet. The footer receives
                // the store and the state.
                val state = first as MutableState<SearchMembersState>
                val function = second as Function3<*, *, *, *>
                val store = third as SearchMembersFeedStore
                val gridState = fourth as MutableState<*>
                val scope = o as LazyGridScope
                val members = state.value.items
                val key = SearchItemKey(8)
                val size = members.size
                val keyFactory =
                    SearchMembersScreenSearchMembersScreenLambdaInlinedItemsIndexedDefaultClosure10x3x0x1(key, members)
                val contentType =
                    SearchMembersScreenSearchMembersScreenLambdaInlinedItemsIndexedDefaultClosure10x3x0x3(members)
                val content = SearchMembersScreenSearchMembersScreenLambdaInlinedItemsIndexedDefaultClosure10x3x0x4(
                    members, function, store, gridState, state,
                )
                scope.items(
                    count = size,
                    key = keyFactory,
                    contentType = contentType,
                    itemContent = composableLambdaInstance(-1942245546, true, content),
                )
                // Footer shows progress or the last error
                if (state.value.isLoading || state.value.error != null) {
                    val footer = SearchMembersFooterContent(store, state)
                    scope.item(content = composableLambdaInstance(-886294525, true, footer))
                }
            }
            26 -> {
                // Nearby users list. state is a plain value, not a MutableState, so the rows
                // reflect the state passed in when this function was built.
                val state = first as UsersNearbyState
                val set = second as Set<*>
                val function = third as Function3<*, *, *, *>
                val onLoadMore = fourth as Function0<*>
                val scope = o as LazyListScope
                val users = state.users
                val key = NearbyUserItemKey(14)
                val defaultContentType = `UsersNearbyScreenKt$NearbyUsersList$lambda$0$0$$inlined$items$default$1`
                val size = users.size
                val keyFactory = UsersNearbyScreenNearbyUsersListLambdaInlinedItemsDefaultClosure0x0x2(key, users)
                val contentType = UsersNearbyScreenNearbyUsersListLambdaInlinedItemsDefaultClosure0x0x3(
                    defaultContentType, users,
                )
                val content = UsersNearbyScreenNearbyUsersListLambdaInlinedItemsDefaultClosure0x0x4(users, set, function)
                scope.items(size, keyFactory, contentType, composableLambdaInstance(802480018, true, content))
                val footer = NearbyFooterContent(state, onLoadMore, 2)
                // The footer is always added under the fixed key loading_footer, so it keeps its
                // identity as users are added. It receives the state and onLoadMore.
                scope.item(key = "loading_footer", content = composableLambdaInstance(1513409844, true, footer))
            }
            else -> {
                // Fallback for every kind not matched above, used for the visitors list: one row
                // per visitor, then at most one footer, with loading taking priority over an
                // error.
                val state = first as MutableState<VisitorsState>
                val function = second as Function3<*, *, *, *>
                val store = third as VisitorsFeedStore
                val listState = fourth as MutableState<*>
                val scope = o as LazyListScope
                val visitors = state.value.items
                val key = VisitorItemKey(25)
                val size = visitors.size
                val keyFactory = VisitorsScreenVisitorsScreenLambdaInlinedItemsIndexedDefaultClosure4x0x3x0x1(key, visitors)
                val contentType = VisitorsScreenVisitorsScreenLambdaInlinedItemsIndexedDefaultClosure4x0x3x0x2(visitors)
                val content = VisitorsScreenVisitorsScreenLambdaInlinedItemsIndexedDefaultClosure4x0x3x0x3(
                    visitors, function, store, listState, state,
                )
                scope.items(size, keyFactory, contentType, composableLambdaInstance(2039820996, true, content))
                if (state.value.isLoading && state.value.items.isNotEmpty()) {
                    scope.item(content = `ComposableSingletons$VisitorsScreenKt`.d)
                } else if (state.value.error != null) {
                    // Reached whenever the list is not both loading and non-empty, so an error
                    // during an initial empty load still shows this error footer.
                    val footer = VisitorsErrorFooterContent(store, state)
                    scope.item(content = composableLambdaInstance(255442989, true, footer))
                }
            }
        }
        // Branches without an early return yield Unit.
        return Unit
    }
}
