/*
 * Composes the content of one page of a Compose pager in one of two variants, photo cover or video
 * feed, chosen by the byte that the public constructor stores. The object is itself the page
 * function: invoke looks up items[page] and builds a full-size box holding either an async image
 * or a VideoPlayer, then a MediaOverlay and an optional message text. For each page it reads and
 * stores a coroutine scope, a Ktor HttpClient, an AddFriendApi and three item states through
 * composer.B and composer.s. It also wraps the caller's handlers in small callback objects bound
 * to the item. expandedState, showDialogState and errorState come from the caller and are shared
 * by every invoke call on the same instance.
 */
package unnamed

import androidx.compose.foundation.BackgroundKt
import androidx.compose.foundation.ClickableKt
import androidx.compose.foundation.layout.BoxKt
import androidx.compose.foundation.layout.BoxScopeInstance
import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.shape.RoundedCornerShapeKt
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.TextKt
import androidx.compose.runtime.ComposablesKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.EffectsKt
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotStateKt
import androidx.compose.runtime.State
import androidx.compose.runtime.Updater
import androidx.compose.ui.Alignment
import androidx.compose.ui.ComposedModifierKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShapeKt
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.node.ComposeUiNode

import coil3.compose.SingletonAsyncImageKt

import io.ktor.client.HttpClient

import kotlin.coroutines.EmptyCoroutineContext

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

import altelor.com.network.HttpClientFactoryKt
import app.com.pages.friendskmp.AddFriendApi
import altelor.com.pages.mediapagerkmp.VideoDto
import altelor.com.pages.mediapagerkmp.VideoFeedCredentials
import altelor.com.pages.mediapagerkmp.VideoFeedStore
import altelor.com.pages.mediapagerkmp.VideoFriendCallback
import altelor.com.pages.mediapagerkmp.VideoStoreCallback
import altelor.com.pages.mediapagerkmp.VideoVerticalPagerKt
import altelor.com.pages.photovideocoverpagerkmp.PhotoCoverFriendCallback
import altelor.com.pages.photovideocoverpagerkmp.PhotoCoverStoreCallback
import altelor.com.pages.photovideocoverpagerkmp.VideoPhotoCoverCredentials
import altelor.com.pages.photovideocoverpagerkmp.VideoPhotoCoverDto
import altelor.com.pages.photovideocoverpagerkmp.VideoPhotoCoverFeedStore
import altelor.com.pages.photovideocoverpagerkmp.VideoPhotoCoverVerticalPagerKt

/**
 * Holds everything one page needs, with two variants kept in one type. caseIndex picks the branch
 * in invoke. dataStore and credentials are typed Any and are cast back to the variant's store and
 * credentials classes on each call, so each pair must match its caseIndex. The three MutableState
 * fields are not created here: the caller owns them, and they reach the dialog and expand
 * callbacks unchanged. The class implements Function4 over PagerScope, page index, Composer and
 * change flags, so an instance can be passed wherever a function of that shape is expected.
 */
class PagerPageContent private constructor(
    val caseIndex: Byte,
    val items: List<Any?>,
    val onItemClick: Function1<Any?, Unit>,
    val isActive: Boolean,
    val pagerState: PagerState,
    val onAction: Function3<Any?, Any?, Any?, Unit>,
    val onLikeClick: Function1<Any?, Unit>,
    val onShareClick: Function1<Any?, Unit>,
    val onDismiss: Function1<Any?, Unit>,
    val expandedState: MutableState<Any?>,
    val showDialogState: MutableState<Any?>,
    val errorState: MutableState<Any?>,
    val dataStore: Any,
    val credentials: Any
) : Function4<PagerScope, Int, Composer, Int, Unit> {

    /**
     * Builds the photo cover variant and sets caseIndex to 0. store goes into dataStore and
     * credentials into credentials, in their natural places. The parameter types alone tell this
     * overload apart from the video feed one, whose credentials parameter also sits earlier in the
     * list, before onAction.
     */
    constructor(
        items: List<Any?>,
        onItemClick: Function1<Any?, Unit>,
        isActive: Boolean,
        pagerState: PagerState,
        onAction: Function3<Any?, Any?, Any?, Unit>,
        store: VideoPhotoCoverFeedStore,
        credentials: VideoPhotoCoverCredentials,
        onLikeClick: Function1<Any?, Unit>,
        onShareClick: Function1<Any?, Unit>,
        onDismiss: Function1<Any?, Unit>,
        expandedState: MutableState<Any?>,
        showDialogState: MutableState<Any?>,
        errorState: MutableState<Any?>
    ) : this(
        0,
        items,
        onItemClick,
        isActive,
        pagerState,
        onAction,
        onLikeClick,
        onShareClick,
        onDismiss,
        expandedState,
        showDialogState,
        errorState,
        store,
        credentials
    )

    // The video feed variant keeps its credentials in dataStore and its store in credentials.
    constructor(
        items: List<Any?>,
        onItemClick: Function1<Any?, Unit>,
        isActive: Boolean,
        pagerState: PagerState,
        credentials: VideoFeedCredentials,
        onAction: Function3<Any?, Any?, Any?, Unit>,
        store: VideoFeedStore,
        onLikeClick: Function1<Any?, Unit>,
        onShareClick: Function1<Any?, Unit>,
        onDismiss: Function1<Any?, Unit>,
        expandedState: MutableState<Any?>,
        showDialogState: MutableState<Any?>,
        errorState: MutableState<Any?>
    ) : this(
        1,
        items,
        onItemClick,
        isActive,
        pagerState,
        onAction,
        onLikeClick,
        onShareClick,
        onDismiss,
        expandedState,
        showDialogState,
        errorState,
        credentials,
        store
    )

    /**
     * Produces the page UI for index page. It first folds a page change check into the flags and
     * gates all work on composer.r. It then reads the item, emits the box with its media child,
     * sets up the per-page objects and callbacks, and finally draws the overlay and the message.
     * When the gate fails, composer.K is called instead and nothing is emitted. Both branches
     * repeat the same sequence of composer calls, and they differ only in DTO, store, credentials
     * and callback classes and in the MediaOverlay argument order.
     */
    override operator fun invoke(scope: PagerScope, page: Int, composer: Composer, changed: Int) {
        // 0 selects the photo cover branch, and any other byte falls to else. Only the private
        // constructor sets caseIndex, and the public constructors pass 0 or 1, so else in practice
        // means 1.
        when (caseIndex.toInt()) {
            0 -> {
                // A store or credentials object of the other variant fails here with
                // ClassCastException. The public constructors rule that out by taking concrete
                // types.
                val store = dataStore as VideoPhotoCoverFeedStore
                val credentials = this.credentials as VideoPhotoCoverCredentials
                var flags = changed
                // Only when bits 0x30 of changed are both clear does the page index get checked.
                // composer.d(page) then adds 32 if it reports true, or 16 otherwise. Example:
                // changed = 0 and composer.d(page) returns false gives flags = 16.
                if ((flags and 0x30) == 0) {
                    flags = flags or (if (composer.d(page)) 32 else 16)
                }
                // The second argument is false only when flags masked with 0x91 equals 144, that
                // is, bits 0x80 and 0x10 set and bit 1 clear. Example: changed = 0x80 with
                // composer.d(page) false gives flags 0x90, which masked is 144, so false is
                // passed. With changed = 0 the mask is 0 or 16, so true is passed.
                if (composer.r(flags and 1, (flags and 0x91) != 144)) {
                    // getOrNull turns an out-of-range page into null instead of throwing. With 3
                    // items, page 5 gives null and only the empty group at the end is emitted. A
                    // non-null item that is not a VideoPhotoCoverDto throws ClassCastException.
                    val videoData = items.getOrNull(page) as VideoPhotoCoverDto?
                    if (videoData != null) {
                        // Each composer.U call in this method is matched by a composer.O on the
                        // same path. This one closes at the composer.O after composer.u at the end
                        // of the branch.
                        composer.U(-1359102751)
                        val companion = Modifier.Companion
                        val maxSize = SizeKt.c
                        val backgroundColor = Color.b
                        // The box's background modifier is built from maxSize, Color.b and
                        // RectangleShapeKt.a. The Color.c call further down derives the message
                        // backdrop from the same backgroundColor value.
                        val background = BackgroundKt.b(maxSize, backgroundColor, RectangleShapeKt.a)
                        val measurePolicy = BoxKt.c(Alignment.Companion.b, false)
                        val hashCode = composer.n().hashCode()
                        val compositionLocalMap = composer.p()
                        val materialized = ComposedModifierKt.c(composer, background)
                        val nodeFactory = ComposeUiNode.Companion.b
                        if (composer.j() == null) {
                            ComposablesKt.c()
                        }
                        // composer.H opens a node that composer.u closes after the message text.
                        // Everything emitted in between, including the media child and the
                        // overlay, is inside it.
                        composer.H()
                        if (composer.f()) {
                            composer.J(nodeFactory)
                        } else {
                            composer.q()
                        }
                        // These five Updater calls run after either composer.J or composer.q. So
                        // measurePolicy, compositionLocalMap, hashCode and the materialized
                        // modifier are applied on both paths of the composer.f test.
                        Updater.c(composer, measurePolicy, ComposeUiNode.Companion.f)
                        Updater.c(composer, compositionLocalMap, ComposeUiNode.Companion.e)
                        Updater.c(composer, hashCode, ComposeUiNode.Companion.g)
                        Updater.b(composer, ComposeUiNode.Companion.h)
                        Updater.c(composer, materialized, ComposeUiNode.Companion.d)
                        val boxScopeInstance = BoxScopeInstance.a
                        // Exact string match: only type "image" takes the image branch. Every
                        // other value, including a different case or null, goes to the VideoPlayer
                        // branch.
                        if (videoData.type == "image") {
                            composer.U(1017503927)
                            val url = VideoPhotoCoverVerticalPagerKt.coverImageUrl(videoData.videoUrl)
                            val desc = videoData.desc
                            // Boolean or, unlike ||, evaluates both sides. Both composer.T calls
                            // therefore run on every pass, whatever the first one returns, and the
                            // same rule holds for every change check in this method.
                            val clickChanged = composer.T(onItemClick) or composer.T(videoData)
                            var openItem = composer.B()
                            // A new object is built when the change check is true or when the
                            // value read from composer.B equals Composer.Companion.b. Otherwise
                            // the object read back is reused. The same read, check and composer.s
                            // pattern repeats for every callback below.
                            if (clickChanged || openItem == Composer.Companion.b) {
                                // Byte 5 marks the image click. This branch builds
                                // PhotoCoverItemCallback with the bytes 0 to 5, and each byte is
                                // used once: 0 video click, 1 like, 2 share, 3 item, 4 dismiss.
                                openItem = PhotoCoverItemCallback(onItemClick, videoData, 5.toByte())
                                composer.s(openItem)
                            }
                            // The click callback is attached to a modifier built from maxSize and
                            // is passed through ClickableKt.b. It is then handed to the async
                            // image as its modifier.
                            val clickable = ClickableKt.b(maxSize, false, null, null, openItem as Function0<Unit>, 15)
                            SingletonAsyncImageKt.a(
                                url,
                                desc,
                                clickable,
                                ContentScale.Companion.c,
                                composer,
                                1572864,
                                1976
                            )
                            composer.O()
                        } else {
                            composer.U(1018048380)
                            val url = VideoPhotoCoverVerticalPagerKt.coverImageUrl(videoData.videoUrl)
                            // Play is requested only when this pager instance is active and
                            // pagerState.l() equals this page. Example: isActive true, l() returns
                            // 3, page 3 gives true, while page 4 or isActive false gives false.
                            val playing = isActive && pagerState.l() == page
                            val bid = videoData.bid
                            val clickChanged = composer.T(onItemClick) or composer.T(videoData)
                            var openItem = composer.B()
                            if (clickChanged || openItem == Composer.Companion.b) {
                                openItem = PhotoCoverItemCallback(onItemClick, videoData, 0.toByte())
                                composer.s(openItem)
                            }
                            // The video child gets the same URL helper as the image branch. It
                            // also gets bid and a click callback built with byte 0.
                            VideoPhotoCoverVerticalPagerKt.VideoPlayer(
                                url,
                                playing,
                                bid,
                                openItem as Function0<Unit>,
                                composer,
                                0
                            )
                            composer.O()
                        }
                        var scopeValue = composer.B()
                        val empty = Composer.Companion.b
                        // The scope comes from EffectsKt.j only when the slot reads as the empty
                        // marker, and no change check applies. Once filled, the slot hands back
                        // the same CoroutineScope on later passes, so the client close handler and
                        // the friend callback stay bound to one scope.
                        if (scopeValue == empty) {
                            scopeValue = EffectsKt.j(EmptyCoroutineContext, composer)
                            composer.s(scopeValue)
                        }
                        val coroutineScope = scopeValue as CoroutineScope
                        var clientValue = composer.B()
                        if (clientValue == empty) {
                            // One HTTP client is created only when the slot holds the empty
                            // marker. The AddFriendApi is rebuilt only when composer.T reports the
                            // client as changed. The client is closed when the remembered scope ends.
                            val newClient = HttpClientFactoryKt.createHttpClient()
                            // With the safe call, if the scope's context holds no Job, no close
                            // handler is registered for this client here.
                            coroutineScope.coroutineContext[Job]?.invokeOnCompletion { newClient.close() }
                            clientValue = newClient
                            composer.s(clientValue)
                        }
                        val httpClient = clientValue as HttpClient
                        val clientChanged = composer.T(httpClient)
                        var apiValue = composer.B()
                        if (clientChanged || apiValue == empty) {
                            apiValue = AddFriendApi(httpClient)
                            composer.s(apiValue)
                        }
                        val addFriendApi = apiValue as AddFriendApi
                        var messageValue = composer.B()
                        if (messageValue == empty) {
                            // The message state starts as null. While it stays null, only the
                            // empty group further down runs and no text is drawn.
                            messageValue = SnapshotStateKt.g(null)
                            composer.s(messageValue)
                        }
                        val message: State<String?> = messageValue as MutableState<String?>
                        // Each of the three item states has its own composer.d(videoData.uid)
                        // check, one per slot. When a different uid arrives, all three are
                        // recreated as false, false and null, so the friend, loading and status
                        // values of one user do not carry over to the next item.
                        val uidChanged = composer.d(videoData.uid)
                        var friendValue = composer.B()
                        if (uidChanged || friendValue == empty) {
                            friendValue = SnapshotStateKt.g(false)
                            composer.s(friendValue)
                        }
                        val friendState = friendValue as MutableState<Boolean>
                        val uidChanged2 = composer.d(videoData.uid)
                        var loadingValue = composer.B()
                        if (uidChanged2 || loadingValue == empty) {
                            loadingValue = SnapshotStateKt.g(false)
                            composer.s(loadingValue)
                        }
                        val loadingState = loadingValue as MutableState<Boolean>
                        val uidChanged3 = composer.d(videoData.uid)
                        var statusValue = composer.B()
                        if (uidChanged3 || statusValue == empty) {
                            statusValue = SnapshotStateKt.g(null)
                            composer.s(statusValue)
                        }
                        val statusState = statusValue as MutableState<String?>
                        // Only videoData feeds this check, while expandedState is captured when
                        // the callback is built. Byte 0 together with expandedState selects this
                        // PagerItemCallback form.
                        val dataChanged = composer.T(videoData)
                        var expandValue = composer.B()
                        if (dataChanged || expandValue == empty) {
                            expandValue = PagerItemCallback(videoData, expandedState, 0.toByte())
                            composer.s(expandValue)
                        }
                        val expandCallback = expandValue as Function0<Unit>
                        val photo = videoData.photo
                        val firstName = videoData.first_name
                        val desc = videoData.desc
                        val actionChanged = composer.T(onAction) or composer.T(videoData)
                        var actionValue = composer.B()
                        if (actionChanged || actionValue == empty) {
                            // The two-argument PagerItemCallback form binds onAction to the item.
                            // Its change check covers both, so a new onAction lambda from the
                            // caller rebuilds it.
                            actionValue = PagerItemCallback(onAction, videoData)
                            composer.s(actionValue)
                        }
                        val actionCallback = actionValue as Function0<Unit>
                        // Store and credentials are checked through composer.D, and videoData
                        // through composer.T. All three are evaluated on every pass because of the
                        // non-short-circuit or.
                        val storeChanged = composer.D(store) or composer.T(videoData) or composer.D(credentials)
                        var storeValue = composer.B()
                        if (storeChanged || storeValue == empty) {
                            storeValue = PhotoCoverStoreCallback(store, videoData, credentials, 1.toByte())
                            composer.s(storeValue)
                        }
                        val storeCallback = storeValue as Function0<Unit>
                        val likeChanged = composer.T(onLikeClick) or composer.T(videoData)
                        var likeValue = composer.B()
                        if (likeChanged || likeValue == empty) {
                            likeValue = PhotoCoverItemCallback(onLikeClick, videoData, 1.toByte())
                            composer.s(likeValue)
                        }
                        val likeCallback = likeValue as Function0<Unit>
                        val storeChanged2 = composer.D(store) or composer.T(videoData) or composer.D(credentials)
                        var secondStoreValue = composer.B()
                        if (storeChanged2 || secondStoreValue == empty) {
                            // This uses the same inputs as the byte 1 store callback but a
                            // separate slot and byte 2. It reaches MediaOverlay as a distinct
                            // argument, right after the like callback.
                            secondStoreValue = PhotoCoverStoreCallback(store, videoData, credentials, 2.toByte())
                            composer.s(secondStoreValue)
                        }
                        val secondStoreCallback = secondStoreValue as Function0<Unit>
                        val shareChanged = composer.T(onShareClick) or composer.T(videoData)
                        var shareValue = composer.B()
                        if (shareChanged || shareValue == empty) {
                            shareValue = PhotoCoverItemCallback(onShareClick, videoData, 2.toByte())
                            composer.s(shareValue)
                        }
                        val shareCallback = shareValue as Function0<Unit>
                        val itemChanged = composer.T(onItemClick) or composer.T(videoData)
                        var itemValue = composer.B()
                        if (itemChanged || itemValue == empty) {
                            itemValue = PhotoCoverItemCallback(onItemClick, videoData, 3.toByte())
                            composer.s(itemValue)
                        }
                        val itemCallback = itemValue as Function0<Unit>
                        val dismissChanged = composer.T(onDismiss) or composer.T(videoData)
                        var dismissValue = composer.B()
                        if (dismissChanged || dismissValue == empty) {
                            dismissValue = PhotoCoverItemCallback(onDismiss, videoData, 4.toByte())
                            composer.s(dismissValue)
                        }
                        val dismissCallback = dismissValue as Function0<Unit>
                        // The friend callback depends on seven values: the item, credentials, the
                        // three item states, the scope and the API. A new uid replaces the states
                        // at the top, and that change then rebuilds this callback with the fresh
                        // instances.
                        val friendChanged = composer.T(videoData) or composer.D(credentials) or
                            composer.T(friendState) or composer.T(loadingState) or composer.T(statusState) or
                            composer.D(coroutineScope) or composer.D(addFriendApi)
                        var friendActionValue = composer.B()
                        if (friendChanged || friendActionValue == empty) {
                            // The friendState, loadingState and statusState instances passed here
                            // are the same objects whose values are read for MediaOverlay's
                            // isFriend, loading and status arguments.
                            friendActionValue = PhotoCoverFriendCallback(
                                videoData,
                                credentials,
                                coroutineScope,
                                friendState,
                                loadingState,
                                statusState,
                                addFriendApi
                            )
                            composer.s(friendActionValue)
                        }
                        val friendCallback = friendActionValue as Function0<Unit>
                        val credentialsChanged = composer.D(credentials) or composer.D(store) or composer.T(videoData)
                        var credentialsValue = composer.B()
                        if (credentialsChanged || credentialsValue == empty) {
                            // The three-argument PhotoCoverStoreCallback form takes credentials
                            // first. It is separate from the byte 1 and byte 2 store callbacks,
                            // and it is passed as the fifteenth MediaOverlay argument.
                            credentialsValue = PhotoCoverStoreCallback(credentials, store, videoData)
                            composer.s(credentialsValue)
                        }
                        val credentialsStoreCallback = credentialsValue as Function0<Unit>
                        val dialogChanged = composer.T(videoData)
                        var dialogValue = composer.B()
                        if (dialogChanged || dialogValue == empty) {
                            // Dialog callbacks 0 and 1 share the caller's showDialogState and
                            // errorState. Only videoData is checked, so a new state object from
                            // the caller does not rebuild them until the item changes.
                            dialogValue = PhotoCoverDialogCallback(videoData, showDialogState, errorState, 0.toByte())
                            composer.s(dialogValue)
                        }
                        val dialogCallback = dialogValue as Function0<Unit>
                        val dialogChanged2 = composer.T(videoData)
                        var secondDialogValue = composer.B()
                        if (dialogChanged2 || secondDialogValue == empty) {
                            secondDialogValue = PhotoCoverDialogCallback(videoData, showDialogState, errorState, 1.toByte())
                            composer.s(secondDialogValue)
                        }
                        // In this variant expandCallback comes first and maxSize second. The last
                        // data arguments are credentials.userId and the current values of the
                        // three item states, read at this call.
                        VideoPhotoCoverVerticalPagerKt.MediaOverlay(
                            expandCallback,
                            maxSize,
                            photo,
                            firstName,
                            desc,
                            actionCallback,
                            videoData,
                            storeCallback,
                            likeCallback,
                            secondStoreCallback,
                            shareCallback,
                            itemCallback,
                            dismissCallback,
                            friendCallback,
                            credentialsStoreCallback,
                            dialogCallback,
                            secondDialogValue as Function0<Unit>,
                            credentials.userId,
                            friendState.value as Boolean,
                            loadingState.value as Boolean,
                            statusState.value as String?,
                            composer,
                            48
                        )
                        // The message text is drawn only when the state holds a non-null string.
                        // Both outcomes open and close a group, so the two paths keep separate
                        // group keys.
                        val messageText = message.value
                        if (messageText == null) {
                            composer.U(1023256348)
                            composer.O()
                        } else {
                            composer.U(1023256349)
                            val textColor = Color.f
                            val textStyle = MaterialTheme.d(composer).l
                            val aligned = boxScopeInstance.c(companion, Alignment.Companion.c)
                            // The text modifier is built inside out. The box-aligned modifier goes
                            // through PaddingKt.k, then BackgroundKt.b with
                            // Color.c(backgroundColor, 0.7f) and an 8.0f RoundedCornerShapeKt
                            // shape, then PaddingKt.h(12.0f, 8.0f).
                            TextKt.c(
                                messageText,
                                PaddingKt.h(
                                    BackgroundKt.b(
                                        PaddingKt.k(aligned, 0.0f, 80.0f, 0.0f, 0.0f, 13),
                                        Color.c(backgroundColor, 0.7f),
                                        RoundedCornerShapeKt.a(8.0f)
                                    ),
                                    12.0f,
                                    8.0f
                                ),
                                textColor,
                                0L,
                                null,
                                0L,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                textStyle,
                                composer,
                                384,
                                0,
                                131064
                            )
                            composer.O()
                        }
                        // composer.u closes the node opened by composer.H, and composer.O then
                        // closes the group begun when the item was found. This order has to mirror
                        // the opening order.
                        composer.u()
                        composer.O()
                    } else {
                        // An empty group is still emitted for a missing item, so this path opens
                        // and closes a group just as the item path does.
                        composer.U(-1352650597)
                        composer.O()
                    }
                } else {
                    // This runs when composer.r returns false. None of the page's children, slots
                    // or callbacks are touched on that pass.
                    composer.K()
                }
            }
            else -> {
                // Only the second public constructor sets caseIndex to 1, so these casts match
                // what it stored. Any other pairing throws ClassCastException.
                val credentials = dataStore as VideoFeedCredentials
                val store = this.credentials as VideoFeedStore
                // The same flag fold as the photo cover branch, written as one expression. If bits
                // 0x30 of changed are clear, composer.d(page) adds 32 or 16.
                val flags = if ((changed and 0x30) == 0) changed or (if (composer.d(page)) 32 else 16) else changed
                if (composer.r(flags and 1, (flags and 0x91) != 144)) {
                    // Like the first branch, an out-of-range page yields null and the empty group
                    // further down. A non-VideoDto item throws ClassCastException.
                    val videoData = items.getOrNull(page) as VideoDto?
                    if (videoData != null) {
                        composer.U(-777588613)
                        val companion = Modifier.Companion
                        val maxSize = SizeKt.c
                        val backgroundColor = Color.b
                        val background = BackgroundKt.b(maxSize, backgroundColor, RectangleShapeKt.a)
                        val measurePolicy = BoxKt.c(Alignment.Companion.b, false)
                        val hashCode = composer.n().hashCode()
                        val compositionLocalMap = composer.p()
                        val materialized = ComposedModifierKt.c(composer, background)
                        val nodeFactory = ComposeUiNode.Companion.b
                        if (composer.j() == null) {
                            ComposablesKt.c()
                        }
                        composer.H()
                        if (composer.f()) {
                            composer.J(nodeFactory)
                        } else {
                            composer.q()
                        }
                        Updater.c(composer, measurePolicy, ComposeUiNode.Companion.f)
                        Updater.c(composer, compositionLocalMap, ComposeUiNode.Companion.e)
                        Updater.c(composer, hashCode, ComposeUiNode.Companion.g)
                        Updater.b(composer, ComposeUiNode.Companion.h)
                        Updater.c(composer, materialized, ComposeUiNode.Companion.d)
                        val boxScopeInstance = BoxScopeInstance.a
                        // The same exact "image" match applies. In this branch VideoItemCallback
                        // uses byte 0 for the image click and byte 1 for the video click, the
                        // reverse of the photo cover numbering.
                        if (videoData.type == "image") {
                            composer.U(694493268)
                            // VideoVerticalPagerKt.mediaUrl builds the URL here, where the photo
                            // cover branch uses coverImageUrl. Both media children in this branch
                            // use it.
                            val url = VideoVerticalPagerKt.mediaUrl(videoData.videoUrl)
                            val desc = videoData.desc
                            val clickChanged = composer.T(onItemClick) or composer.T(videoData)
                            var openItem = composer.B()
                            if (clickChanged || openItem == Composer.Companion.b) {
                                openItem = VideoItemCallback(onItemClick, videoData, 0.toByte())
                                composer.s(openItem)
                            }
                            val clickable = ClickableKt.b(maxSize, false, null, null, openItem as Function0<Unit>, 15)
                            SingletonAsyncImageKt.a(
                                url,
                                desc,
                                clickable,
                                ContentScale.Companion.c,
                                composer,
                                1572864,
                                1976
                            )
                            composer.O()
                        } else {
                            composer.U(695080997)
                            val url = VideoVerticalPagerKt.mediaUrl(videoData.videoUrl)
                            // The same play rule as the photo cover branch: isActive must be true
                            // and pagerState.l() must equal page.
                            val playing = isActive && pagerState.l() == page
                            val bid = videoData.bid
                            val clickChanged = composer.T(onItemClick) or composer.T(videoData)
                            var openItem = composer.B()
                            if (clickChanged || openItem == Composer.Companion.b) {
                                openItem = VideoItemCallback(onItemClick, videoData, 1.toByte())
                                composer.s(openItem)
                            }
                            VideoVerticalPagerKt.VideoPlayer(
                                url,
                                playing,
                                bid,
                                openItem as Function0<Unit>,
                                composer,
                                0
                            )
                            composer.O()
                        }
                        var scopeValue = composer.B()
                        val empty = Composer.Companion.b
                        // The scope slot takes no change check, so the first value stored here is
                        // the one returned on later passes.
                        if (scopeValue == empty) {
                            scopeValue = EffectsKt.j(EmptyCoroutineContext, composer)
                            composer.s(scopeValue)
                        }
                        val coroutineScope = scopeValue as CoroutineScope
                        var clientValue = composer.B()
                        if (clientValue == empty) {
                            // The client is set up as in the photo cover branch. It is created
                            // only for an empty slot, and its close is tied to the remembered
                            // scope's Job when one exists.
                            val newClient = HttpClientFactoryKt.createHttpClient()
                            coroutineScope.coroutineContext[Job]?.invokeOnCompletion { newClient.close() }
                            clientValue = newClient
                            composer.s(clientValue)
                        }
                        val httpClient = clientValue as HttpClient
                        val clientChanged = composer.T(httpClient)
                        var apiValue = composer.B()
                        if (clientChanged || apiValue == empty) {
                            apiValue = AddFriendApi(httpClient)
                            composer.s(apiValue)
                        }
                        val addFriendApi = apiValue as AddFriendApi
                        var messageValue = composer.B()
                        if (messageValue == empty) {
                            messageValue = SnapshotStateKt.g(null)
                            composer.s(messageValue)
                        }
                        val message: State<String?> = messageValue as MutableState<String?>
                        // These three uid-keyed states are rebuilt together for a new uid, which
                        // resets the friend, loading and status values for the next user.
                        val uidChanged = composer.d(videoData.uid)
                        var friendValue = composer.B()
                        if (uidChanged || friendValue == empty) {
                            friendValue = SnapshotStateKt.g(false)
                            composer.s(friendValue)
                        }
                        val friendState = friendValue as MutableState<Boolean>
                        val uidChanged2 = composer.d(videoData.uid)
                        var loadingValue = composer.B()
                        if (uidChanged2 || loadingValue == empty) {
                            loadingValue = SnapshotStateKt.g(false)
                            composer.s(loadingValue)
                        }
                        val loadingState = loadingValue as MutableState<Boolean>
                        val uidChanged3 = composer.d(videoData.uid)
                        var statusValue = composer.B()
                        if (uidChanged3 || statusValue == empty) {
                            statusValue = SnapshotStateKt.g(null)
                            composer.s(statusValue)
                        }
                        val statusState = statusValue as MutableState<String?>
                        val photo = videoData.photo
                        val firstName = videoData.first_name
                        val desc = videoData.desc
                        val userId = credentials.userId
                        // Here the three state values are read before the callbacks are built,
                        // while the photo cover branch reads them in the MediaOverlay call. Both
                        // reads happen in the same pass.
                        val isFriend = friendState.value as Boolean
                        val isLoading = loadingState.value as Boolean
                        val status = statusState.value as String?
                        val actionChanged = composer.T(onAction) or composer.T(videoData)
                        var actionValue = composer.B()
                        if (actionChanged || actionValue == empty) {
                            // The three-argument PagerItemCallback form with byte 3 binds onAction
                            // to the item. The photo cover branch uses the two-argument form for
                            // the same role.
                            actionValue = PagerItemCallback(onAction, videoData, 3.toByte())
                            composer.s(actionValue)
                        }
                        val actionCallback = actionValue as Function0<Unit>
                        val storeChanged = composer.D(store) or composer.T(videoData) or composer.D(credentials)
                        var storeValue = composer.B()
                        if (storeChanged || storeValue == empty) {
                            // VideoStoreCallback is built three times from identical inputs, with
                            // bytes 1, 2 and 0. Each has its own slot and change check and goes to
                            // a different MediaOverlay argument.
                            storeValue = VideoStoreCallback(store, videoData, credentials, 1.toByte())
                            composer.s(storeValue)
                        }
                        val storeCallback = storeValue as Function0<Unit>
                        val likeChanged = composer.T(onLikeClick) or composer.T(videoData)
                        var likeValue = composer.B()
                        if (likeChanged || likeValue == empty) {
                            likeValue = VideoItemCallback(onLikeClick, videoData, 2.toByte())
                            composer.s(likeValue)
                        }
                        val likeCallback = likeValue as Function0<Unit>
                        val storeChanged2 = composer.D(store) or composer.T(videoData) or composer.D(credentials)
                        var secondStoreValue = composer.B()
                        if (storeChanged2 || secondStoreValue == empty) {
                            secondStoreValue = VideoStoreCallback(store, videoData, credentials, 2.toByte())
                            composer.s(secondStoreValue)
                        }
                        val secondStoreCallback = secondStoreValue as Function0<Unit>
                        val shareChanged = composer.T(onShareClick) or composer.T(videoData)
                        var shareValue = composer.B()
                        if (shareChanged || shareValue == empty) {
                            shareValue = VideoItemCallback(onShareClick, videoData, 3.toByte())
                            composer.s(shareValue)
                        }
                        val shareCallback = shareValue as Function0<Unit>
                        val itemChanged = composer.T(onItemClick) or composer.T(videoData)
                        var itemValue = composer.B()
                        if (itemChanged || itemValue == empty) {
                            itemValue = VideoItemCallback(onItemClick, videoData, 4.toByte())
                            composer.s(itemValue)
                        }
                        val itemCallback = itemValue as Function0<Unit>
                        val expandChanged = composer.T(videoData)
                        var expandValue = composer.B()
                        if (expandChanged || expandValue == empty) {
                            // VideoExpandCallback is cast to Function1, not Function0, and is
                            // passed as MediaOverlay's twelfth argument. The photo cover branch
                            // passes its expand callback first, as a Function0.
                            expandValue = VideoExpandCallback(videoData, expandedState)
                            composer.s(expandValue)
                        }
                        val expandCallback = expandValue as Function1<Any?, Unit>
                        val dismissChanged = composer.T(onDismiss) or composer.T(videoData)
                        var dismissValue = composer.B()
                        if (dismissChanged || dismissValue == empty) {
                            dismissValue = VideoItemCallback(onDismiss, videoData, 5.toByte())
                            composer.s(dismissValue)
                        }
                        val dismissCallback = dismissValue as Function0<Unit>
                        val friendChanged = composer.T(videoData) or composer.D(credentials) or
                            composer.T(friendState) or composer.T(loadingState) or composer.T(statusState) or
                            composer.D(coroutineScope) or composer.D(addFriendApi)
                        var friendActionValue = composer.B()
                        if (friendChanged || friendActionValue == empty) {
                            // VideoFriendCallback receives the same scope, states and AddFriendApi
                            // as the photo cover branch's friend callback. The same seven-value
                            // change check decides when it is rebuilt.
                            friendActionValue = VideoFriendCallback(
                                videoData,
                                credentials,
                                coroutineScope,
                                friendState,
                                loadingState,
                                statusState,
                                addFriendApi
                            )
                            composer.s(friendActionValue)
                        }
                        val friendCallback = friendActionValue as Function0<Unit>
                        val storeChanged3 = composer.D(store) or composer.T(videoData) or composer.D(credentials)
                        var reloadValue = composer.B()
                        if (storeChanged3 || reloadValue == empty) {
                            // Byte 0 of VideoStoreCallback is built after the friend callback and
                            // passed fifteenth, in the slot where the photo cover branch passes
                            // its three-argument store callback.
                            reloadValue = VideoStoreCallback(store, videoData, credentials, 0.toByte())
                            composer.s(reloadValue)
                        }
                        val reloadCallback = reloadValue as Function0<Unit>
                        val dialogChanged = composer.T(videoData)
                        var dialogValue = composer.B()
                        if (dialogChanged || dialogValue == empty) {
                            // As in the other branch, dialog callbacks 0 and 1 share
                            // showDialogState and errorState and are rebuilt only when videoData
                            // changes.
                            dialogValue = VideoDialogCallback(videoData, showDialogState, errorState, 0.toByte())
                            composer.s(dialogValue)
                        }
                        val dialogCallback = dialogValue as Function0<Unit>
                        val dialogChanged2 = composer.T(videoData)
                        var secondDialogValue = composer.B()
                        if (dialogChanged2 || secondDialogValue == empty) {
                            secondDialogValue = VideoDialogCallback(videoData, showDialogState, errorState, 1.toByte())
                            composer.s(secondDialogValue)
                        }
                        // In this variant maxSize leads, expandCallback sits after itemCallback,
                        // and the isFriend, isLoading and status values come from the earlier
                        // reads.
                        VideoVerticalPagerKt.MediaOverlay(
                            maxSize,
                            photo,
                            firstName,
                            desc,
                            actionCallback,
                            videoData,
                            storeCallback,
                            likeCallback,
                            secondStoreCallback,
                            shareCallback,
                            itemCallback,
                            expandCallback,
                            dismissCallback,
                            friendCallback,
                            reloadCallback,
                            dialogCallback,
                            secondDialogValue as Function0<Unit>,
                            userId,
                            isFriend,
                            isLoading,
                            status,
                            composer,
                            6
                        )
                        // As above, text appears only for a non-null message, and each outcome
                        // runs in its own group.
                        val messageText = message.value
                        if (messageText == null) {
                            composer.U(701042327)
                            composer.O()
                        } else {
                            composer.U(701042328)
                            val textColor = Color.f
                            val textStyle = MaterialTheme.d(composer).l
                            val aligned = boxScopeInstance.c(companion, Alignment.Companion.c)
                            TextKt.c(
                                messageText,
                                PaddingKt.h(
                                    BackgroundKt.b(
                                        PaddingKt.k(aligned, 0.0f, 80.0f, 0.0f, 0.0f, 13),
                                        Color.c(backgroundColor, 0.7f),
                                        RoundedCornerShapeKt.a(8.0f)
                                    ),
                                    12.0f,
                                    8.0f
                                ),
                                textColor,
                                0L,
                                null,
                                0L,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                textStyle,
                                composer,
                                384,
                                0,
                                131064
                            )
                            composer.O()
                        }
                        // This closes the node and then the item group, in the reverse of their
                        // opening order.
                        composer.u()
                        composer.O()
                    } else {
                        // A missing item still opens and closes an empty group.
                        composer.U(-770170654)
                        composer.O()
                    }
                } else {
                    // This runs when composer.r returns false, and nothing for this page is
                    // emitted on that pass.
                    composer.K()
                }
            }
        }
    }
}
