/*
 * Renders one row of a lazy list in one of three layouts, selected by the kind byte. Kinds 0 and 1
 * read the media entry at the row index from a Home's bar_media list. An image entry becomes a
 * clickable image, and any other entry becomes a box holding mainHomeCard, which receives the nav
 * controller, the ExoPlayer and a Boolean read from a State. Any other kind draws a chat message
 * from a SnapshotStateList, with an optional date row above it, followed by chatMessageBubble.
 * Inputs are stored in untyped fields and cast back inside invoke, so the constructor used must
 * match the branch its kind selects.
 */
package unnamed

import android.content.Context

import androidx.compose.foundation.ClickableKt
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxKt
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.foundation.layout.RowKt
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.TextKt
import androidx.compose.runtime.ComposablesKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.Updater
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.ComposedModifierKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.media3.exoplayer.ExoPlayer
import androidx.navigation.NavHostController

import coil3.compose.SingletonAsyncImageKt
import coil3.request.ImageRequest
import coil3.size.Scale
import coil3.video.VideoFrameDecoder

import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function4

import altelor.com.auth.AuthStore
import altelor.com.pages.group.Home
import altelor.com.pages.home.mainHomeCard
import altelor.com.pages.mes.ChatMessage
import altelor.com.pages.mes.chatMessageBubble
import altelor.com.pages.mes.formatChatTime

/**
 * Used as a four-argument function taking the item scope, the row index, the composer and the
 * changed bits, so one instance can serve as the item content for every index of a list.
 */
class ChatHomeItemLambda : Function4<LazyItemScope, Int, Composer, Int, Unit>  {
    /**
     * Holds a Home for kinds 0 and 1, and a SnapshotStateList of ChatMessage for the chat branch;
     * invoke casts it according to kind.
     */
    val data: Any?
    val context: Any?
    val extra: Any?
    val callback: Any?
    val size: Int
    /**
     * Only 0 and 1 have their own branches; every other value, including the 2 set by the second
     * constructor, falls through to the chat layout.
     */
    val kind: Byte

    /**
     * The caller picks kind here, and it must agree with the types given: kind 0 expects the Home
     * from the group package, while kind 1 expects the Home from the androidmain package in data.
     */
    constructor(data: Any?,size:Int,context:NavHostController, extra:ExoPlayer,callback:State<*>, kind: Byte){
        this.kind = kind
        this.data = data
        this.size = size
        this.context = context
        this.extra = extra
        this.callback = callback
    }

    /**
     * Always selects the chat branch; the AuthStore supplies the current user's uid2 and photo,
     * and extra is the name handed to every bubble.
     */
    constructor(data: SnapshotStateList<ChatMessage>,context: AuthStore, extra:String,size:Int,callback:Function1<*, *>){
        this.kind = 2
        this.data = data
        this.context = context
        this.extra = extra
        this.size = size
        this.callback = callback
    }

    /**
     * The scope argument is never read; each branch uses only the index, the composer, the changed
     * bits and the fields.
     */
    override fun invoke(
        scope: LazyItemScope,
        index: Int,
        composer: Composer,
        changed: Int
    ) {
        when (kind){
            0 -> {
                // A null Home is tolerated, because media then becomes null and the non-image
                // branch runs with null photo and bid.
                val home = this.data as Home?
                val controller = this.context as NavHostController
                val player = this.extra as ExoPlayer
                val state = this.callback as State<*>
                var flags = changed
                // When neither bit of 0x30 is set, one bit is added from composer.d(index): for
                // example, changed 0 with d returning true gives 32, and with d returning false
                // gives 16.
                if ((flags and 0x30) == 0) {
                    flags = flags or (if (composer.d(index)) 32 else 16)
                }
                // The second argument is false only when the bits under mask 0x91 equal exactly
                // 144. Flags of 32 give 0, which makes it true, while 144 gives false and 145
                // gives true again. When r returns false, the row is not drawn and composer.K()
                // runs instead.
                if (composer.r(flags and 1, (flags and 0x91) != 144)) {
                    // An index past the end of bar_media throws, so the list's item count must not
                    // exceed that list's size.
                    val media = home?.bar_media?.get(index)
                    // A null media entry fails this test and goes to the card branch, so the
                    // media!! on the next lines cannot throw.
                    if (media?.type == "image") {
                        composer.U(-510379556)
                        val builder = ImageRequest.Builder(composer.m(AndroidCompositionLocals_androidKt.b) as Context)
                        // The photo value is appended to a fixed base string to form the image
                        // address, and the same form is used for the card branch below.
                        builder.c = StringHelpers.appendToString("https://media.example", media!!.photo)
                        builder.g = VideoFrameDecoder.Factory()
                        builder.o = Scale.FIT
                        val request = builder.a()
                        // The image is given a square size of size.toFloat(), so a size of 120
                        // gives 120f on both sides.
                        val modifier = SizeKt.o(Modifier.Companion, size.toFloat())
                        // The click handler is cached and only rebuilt when the item or controller changes
                        val keysChanged = composer.T(home) or composer.D(controller)
                        var onClick: Any? = composer.B()
                        if (keysChanged || onClick === Composer.Companion.b) {
                            onClick = HomeNavigationAction(home, controller, 1.toByte())
                            composer.s(onClick)
                        }
                        // The cached handler from the block above must be a Function0, because the
                        // cast fails for any other cached object.
                        val clickable = ClickableKt.b(modifier, false, null, null, onClick as Function0<*>, 15)
                        SingletonAsyncImageKt.a(request, null, clickable, ContentScale.Companion.b, composer,
                            1572912, 1976)
                        composer.O()
                    } else {
                        composer.U(-509549872)
                        // The same float is used for both the enclosing box modifier and a fresh
                        // modifier passed to the card, so the card and its box get equal sizes.
                        val itemSize = size.toFloat()
                        val modifier = SizeKt.o(Modifier.Companion, itemSize)
                        val policy = BoxKt.c(Alignment.Companion.b, false)
                        val hashCode = composer.n().hashCode()
                        val map = composer.p()
                        val materialized = ComposedModifierKt.c(composer, modifier)
                        val constructor = ComposeUiNode.Companion.b
                        // If composer.j() returns null, ComposablesKt.c() is called and a
                        // NullPointerException is thrown regardless, so none of the node setup
                        // below runs.
                        if (composer.j() == null) {
                            ComposablesKt.c()
                            throw NullPointerException()
                        }
                        composer.H()
                        if (composer.f()) {
                            composer.J(constructor)
                        } else {
                            composer.q()
                        }
                        // The policy, local map, key hash and modifier are applied through Updater
                        // in this fixed order, matching the chat branch's sequence.
                        Updater.c(composer, policy, ComposeUiNode.Companion.f)
                        Updater.c(composer, map, ComposeUiNode.Companion.e)
                        Updater.c(composer, hashCode, ComposeUiNode.Companion.g)
                        Updater.b(composer, ComposeUiNode.Companion.h)
                        Updater.c(composer, materialized, ComposeUiNode.Companion.d)
                        // The State must hold a Boolean or null, otherwise the cast throws; the
                        // home's bid is passed as the card id in this branch.
                        mainHomeCard(
                            StringHelpers.appendToString("https://media.example", media?.photo),
                            state.value as Boolean?,
                            null,
                            controller,
                            home?.bid,
                            SizeKt.o(Modifier.Companion, itemSize),
                            player,
                            composer,
                            384,
                            0
                        )
                        composer.u()
                        composer.O()
                    }
                } else {
                    composer.K()
                }
            }
            // This branch repeats kind 0 except for three things: it casts to the androidmain Home
            // type, it caches a HomeItemClickHandler, and it passes the media entry's bbid rather
            // than the home's bid.
            1 -> {
                val home = this.data as altelor.com.androidmain.pages.group.Home?
                val controller = this.context as NavHostController
                val player = this.extra as ExoPlayer
                val state = this.callback as State<*>
                var flags = changed
                if ((flags and 0x30) == 0) {
                    flags = flags or (if (composer.d(index)) 32 else 16)
                }
                if (composer.r(flags and 1, (flags and 0x91) != 144)) {
                    val media = home?.bar_media?.get(index)
                    if (media?.type == "image") {
                        composer.U(1723909516)
                        val builder = ImageRequest.Builder(composer.m(AndroidCompositionLocals_androidKt.b) as Context)
                        builder.c = StringHelpers.appendToString("https://media.example", media!!.photo)
                        builder.g = VideoFrameDecoder.Factory()
                        builder.o = Scale.FIT
                        val request = builder.a()
                        val modifier = SizeKt.o(Modifier.Companion, size.toFloat())
                        // The click handler is cached and only rebuilt when the item or controller changes
                        val keysChanged = composer.T(home) or composer.D(controller)
                        var onClick: Any? = composer.B()
                        if (keysChanged || onClick === Composer.Companion.b) {
                            onClick = HomeItemClickHandler(home, controller, 1.toByte())
                            composer.s(onClick)
                        }
                        val clickable = ClickableKt.b(modifier, false, null, null, onClick as Function0<*>, 15)
                        SingletonAsyncImageKt.a(request, null, clickable, ContentScale.Companion.b, composer,
                            1572912, 1976)
                        composer.O()
                    } else {
                        composer.U(1724760435)
                        val itemSize = size.toFloat()
                        val modifier = SizeKt.o(Modifier.Companion, itemSize)
                        val policy = BoxKt.c(Alignment.Companion.b, false)
                        val hashCode = composer.n().hashCode()
                        val map = composer.p()
                        val materialized = ComposedModifierKt.c(composer, modifier)
                        val constructor = ComposeUiNode.Companion.b
                        if (composer.j() == null) {
                            ComposablesKt.c()
                            throw NullPointerException()
                        }
                        composer.H()
                        if (composer.f()) {
                            composer.J(constructor)
                        } else {
                            composer.q()
                        }
                        Updater.c(composer, policy, ComposeUiNode.Companion.f)
                        Updater.c(composer, map, ComposeUiNode.Companion.e)
                        Updater.c(composer, hashCode, ComposeUiNode.Companion.g)
                        Updater.b(composer, ComposeUiNode.Companion.h)
                        Updater.c(composer, materialized, ComposeUiNode.Companion.d)
                        // This call uses the androidmain variant of mainHomeCard, and it receives
                        // the card id taken from the media entry itself.
                        altelor.com.androidmain.pages.home.mainHomeCard(
                            StringHelpers.appendToString("https://media.example", media?.photo),
                            state.value as Boolean?,
                            null,
                            controller,
                            media?.bbid,
                            SizeKt.o(Modifier.Companion, itemSize),
                            player,
                            composer,
                            384,
                            0
                        )
                        composer.u()
                        composer.O()
                    }
                } else {
                    composer.K()
                }
            }
            else -> {
                // Every field is cast for chat use, so an instance built by the first constructor
                // with a kind other than 0 or 1 fails right here.
                val messages = this.data as SnapshotStateList<ChatMessage>
                val store = this.context as AuthStore
                val name = this.extra as String
                val onAction = this.callback as Function1<*, *>
                var flags = changed
                if ((flags and 0x30) == 0) {
                    flags = flags or (if (composer.d(index)) 32 else 16)
                }
                if (composer.r(flags and 1, (flags and 0x91) != 144)) {
                    // The index must be inside the list, whereas the neighbour lookup on the next
                    // line is guarded.
                    val item = messages[index]
                    // For the last message nextItem is null, so nextDateStr is null and the date
                    // row appears whenever the formatted time is non-empty.
                    val nextItem = if (index < messages.size - 1) messages[index + 1] else null
                    val itemDateStr = formatChatTime(item.time)
                    val nextDateStr = nextItem?.let { n -> formatChatTime(n.time) }
                    // A date header is shown when the day differs from the next message
                    val showDate = itemDateStr.isNotEmpty() && itemDateStr != nextDateStr
                    // For example, formatted days of Mon, Mon and Tue at indexes 0 to 2 put a date
                    // row on index 1, which differs from Tue, and on index 2, which is last, but
                    // not on index 0.
                    val columnPolicy = ColumnKt.a(Arrangement.d, Alignment.Companion.n, composer, 0)
                    val hashCode = composer.n().hashCode()
                    val map = composer.p()
                    val materialized = ComposedModifierKt.c(composer, Modifier.Companion)
                    val constructor = ComposeUiNode.Companion.b
                    if (composer.j() == null) {
                        ComposablesKt.c()
                        throw NullPointerException()
                    }
                    composer.H()
                    if (composer.f()) {
                        composer.J(constructor)
                    } else {
                        composer.q()
                    }
                    // The five setter companions are kept in locals so the nested date row can
                    // apply the same setters in the same order.
                    val setPolicy = ComposeUiNode.Companion.f
                    Updater.c(composer, columnPolicy, setPolicy)
                    val setLocalMap = ComposeUiNode.Companion.e
                    Updater.c(composer, map, setLocalMap)
                    val setKeyHash = ComposeUiNode.Companion.g
                    Updater.c(composer, hashCode, setKeyHash)
                    val checkKeyHash = ComposeUiNode.Companion.h
                    Updater.b(composer, checkKeyHash)
                    val setModifier = ComposeUiNode.Companion.d
                    Updater.c(composer, materialized, setModifier)
                    // An empty formatted time never shows a date row, even if the next message's
                    // time differs.
                    if (showDate) {
                        composer.U(-1845086723)
                        val rowModifier = PaddingKt.g(SizeKt.e(Modifier.Companion, 1f), 4f)
                        val rowPolicy = RowKt.a(Arrangement.f, Alignment.Companion.k, composer, 6)
                        val rowHashCode = composer.n().hashCode()
                        val rowMap = composer.p()
                        val rowMaterialized = ComposedModifierKt.c(composer, rowModifier)
                        if (composer.j() == null) {
                            ComposablesKt.c()
                            throw NullPointerException()
                        }
                        composer.H()
                        if (composer.f()) {
                            // The nested row reuses the column's constructor value rather than
                            // fetching it again.
                            composer.J(constructor)
                        } else {
                            composer.q()
                        }
                        Updater.c(composer, rowPolicy, setPolicy)
                        Updater.c(composer, rowMap, setLocalMap)
                        // The key-hash setter and the key-hash check are both handed to this
                        // helper, where the column above applied them through two separate Updater
                        // calls.
                        NodeUpdaters.applyCompositeKeyHash(rowHashCode, composer, setKeyHash, composer, checkKeyHash)
                        Updater.c(composer, rowMaterialized, setModifier)
                        val textStyle = MaterialTheme.d(composer).n
                        val textColor = MaterialTheme.a(composer).s
                        // The date text takes its colour and style from MaterialTheme lookups read
                        // just before this call.
                        TextKt.c(
                            itemDateStr,
                            PaddingKt.k(Modifier.Companion, 0f, 10f, 0f, 0f, 13),
                            textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            textStyle, composer, 48, 0, 131064
                        )
                        composer.u()
                        composer.O()
                    } else {
                        composer.U(-1844279483)
                        composer.O()
                    }
                    val from = item.from
                    val userId = store.uid2
                    // A message with a null from value is never treated as the current user's,
                    // even if uid2 is also null.
                    val isMe = from != null && from == userId
                    val photo = store.photo
                    val sender = item.from
                    // When the message has no sender, the Int size field is used instead, so
                    // senderId may be either the from value or that number.
                    val senderId = sender ?: size
                    val actionChanged = composer.T(onAction)
                    var onItemAction: Any? = composer.B()
                    if (actionChanged || onItemAction === Composer.Companion.b) {
                        // The wrapper is built around the current onAction with tag 27 and cached
                        // until composer.T reports that onAction changed.
                        onItemAction = CallbackForwarder(onAction, 27.toByte())
                        composer.s(onItemAction)
                    }
                    // The store's photo is passed for every message, whether or not isMe is true,
                    // so the bubble itself decides how to use it.
                    chatMessageBubble(
                        item,
                        isMe,
                        name,
                        photo,
                        senderId,
                        onItemAction as Function1<*, *>,
                        composer,
                        ChatMessage.`$stable`
                    )
                    composer.u()
                } else {
                    // As in the media branches, this path is taken when composer.r rejects the
                    // flags, and nothing in the column is emitted.
                    composer.K()
                }
            }
        }
    }
}
