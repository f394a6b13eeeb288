package unnamed

import android.content.res.Resources
import android.os.CancellationSignal

import androidx.collection.IntObjectMap
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationScope
import androidx.compose.foundation.text.Handle
import androidx.compose.foundation.text.contextmenu.provider.BasicTextContextMenuProvider
import androidx.compose.foundation.text.contextmenu.provider.BasicTextContextMenuProviderBasicTextContextMenuProviderLambdaInlinedOnDisposeClosure1x0x1
import androidx.compose.foundation.text.selection.OffsetProvider
import androidx.compose.foundation.text.selection.SelectionHandleAnchor
import androidx.compose.foundation.text.selection.SelectionHandleInfo
import androidx.compose.material3.BottomAppBarState
import androidx.compose.material3.TooltipState
import androidx.compose.material3.internal.BasicTooltipBasicTooltipBoxLambdaInlinedOnDisposeClosure2x0x1
import androidx.compose.runtime.CompositionLocalAccessorScope
import androidx.compose.runtime.HostDefaultProvider
import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.compose.runtime.ViewTreeHostDefaultKey
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.node.AlignmentLines
import androidx.compose.ui.node.AlignmentLinesOwner
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.credentials.exceptions.CreateCredentialException
import androidx.credentials.playservices.controllers.identitycredentials.createdigitalcredential.CreateDigitalCredentialController
import androidx.paging.AccessorState
import androidx.paging.CachedPageEventFlow
import androidx.paging.LoadType
import androidx.paging.SimpleProducerScope

import app.cash.sqldelight.Transacter
import app.cash.sqldelight.db.SqlCursor

import io.ktor.client.content.ProgressListener
import io.ktor.client.statement.HttpResponse
import io.ktor.http.BadContentTypeFormatException
import io.ktor.http.ContentType
import io.ktor.http.HeaderValue
import io.ktor.utils.io.ByteChannel

import java.util.LinkedHashSet

import kotlin.jvm.functions.Function1

import altelor.com.androidmain.pages.cards_screen.SwipeableCardsState
import altelor.com.androidmain.pages.conversation.ChatScreenChatScreenLambdaInlinedOnDisposeClosure27x0x18x0x1
import altelor.com.auth.SavedAccount
import altelor.com.pages.accounttype.AccountTypeViewModel
import altelor.com.pages.conversation.ChatScreenChatScreenLambdaInlinedOnDisposeClosure35x0x18x0x1
import altelor.com.pages.conversation.SoundManager

/**
 * Single Function1 whose behaviour is chosen by tag: each branch casts the captured target, and
 * usually p1, to the types that branch expects. Byte values other than 0 to 28, negative ones
 * included, fall through to the else branch.
 */
class TaggedFunction1(
    val target: Any?,
    val tag: Byte,
) : Function1<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? =
        when (tag.toInt()) {
            // Renders one collection element. When the element is the collection itself, a
            // placeholder is used instead, so printing a self-containing collection does not
            // recurse forever. A null element prints as "null".
            0 -> {
                val target = target as AbstractCollection<*>
                if (p1 === target) "(this Collection)" else p1.toString()
            }
            // Renders one map entry as key=value, so an entry of 1 to "a" gives "1=a". A key or
            // value that is the map itself is replaced by "(this Map)", which keeps the rendering
            // from recursing.
            1 -> {
                val target = target as AbstractMap<*, *>
                val element = p1 as Map.Entry<*, *>
                buildString {
                    append(if (element.key === target) "(this Map)" else element.key)
                    append('=')
                    append(if (element.value === target) "(this Map)" else element.value)
                }
            }
            // Predicate that is true when the pending request's a equals the given LoadType.
            2 -> {
                val target = target as LoadType
                val element = p1 as AccessorState.PendingRequest<*, *>
                element.a == target
            }
            // Forwards the string to the view model, and tag 4 does the same for the class of the
            // same name in the other package. Both return Unit, so a caller gets no result from
            // the save.
            3 -> {
                val target = target as AccountTypeViewModel
                val accountType = p1 as String
                target.saveAccountType(accountType)
                Unit
            }
            4 -> {
                val target = target as altelor.com.androidmain.pages.accounttype.AccountTypeViewModel
                val accountType = p1 as String
                target.saveAccountType(accountType)
                Unit
            }
            // A child whose N() returns Int.MAX_VALUE is skipped. Otherwise D() runs first when
            // k().b is set, before the child's k().i entries are read and added against the
            // child's H().
            5 -> {
                val target = target as AlignmentLines
                val child = p1 as AlignmentLinesOwner

                if (child.N() == Int.MAX_VALUE) {
                    Unit
                } else {
                    if (child.k().b) {
                        child.D()
                    }

                    for ((line, positions) in child.k().i.entries) {
                        target.a(line, positions.toInt(), child.H())
                    }
                    // Each y is asserted non-null with !!, so the chain is expected to reach
                    // target.a.H() before it ends.
                    var parentReference = child.H().y!!
                    // Walk up the coordinator chain until the target owner's coordinator,
                    // adding the lines of each coordinator passed on the way.
                    while (parentReference != target.a.H()) {
                        for (line in target.c(parentReference).keys) {
                            target.a(line, target.d(parentReference, line), parentReference)
                        }
                        parentReference = parentReference.y!!
                    }
                    Unit
                }
            }
            // Calls a on the IntObjectMap with the node's f and returns that call's result.
            6 ->
                (target as IntObjectMap<*>).a((p1 as SemanticsNode).f)
            7 -> {
                // Passes the node and the Resources to the package-level function e and returns
                // its result.
                androidx.compose.ui.platform.e((p1 as SemanticsNode), target as Resources)
            }
            8 -> {
                val target = target as OffsetProvider
                (p1 as SemanticsPropertyReceiver).d(
                    androidx.compose.foundation.text.selection.c,
                    SelectionHandleInfo(
                        Handle.Cursor,
                        target.a(),
                        SelectionHandleAnchor.Middle,
                        true,
                    ),
                )
                Unit
            }
            9 -> {
                // Hands the density to the layout node through p0.
                val target = target as LayoutNode
                val density = p1 as Density
                target.p0(density)
                Unit
            }
            10 -> {
                val target = target as BottomAppBarState
                // The animation scope's e must be a SnapshotMutableStateImpl holding a Number.
                // That value is converted to Float before being passed on, so an Int 12 arrives as
                // 12.0f.
                val currentScope = p1 as AnimationScope<*, *>
                target.e(((currentScope.e as SnapshotMutableStateImpl<*>).value as Number).toFloat())
                Unit
            }
            11 -> {
                // Accounts match when selector and hash are both equal, or when the target uid is
                // positive and the uids are equal; && binds tighter than ||. Two accounts that
                // both have uid 0 and different selectors do not match, because the uid > 0 guard
                // fails.
                val targetAccount = target as SavedAccount
                val account = p1 as SavedAccount
                account.selector == targetAccount.selector && account.hash == targetAccount.hash ||
                    targetAccount.uid > 0 && account.uid == targetAccount.uid
            }
            12 -> {
                val target = target as Transacter.Transaction
                val table = p1 as String
                // Records a table name on the transaction's e.
                target.e.add(table)
                Unit
            }
            13 -> {
                // The LinkedHashSet ignores a table name it already holds and keeps
                // first-insertion order.
                val target = target as LinkedHashSet<String>
                val table = p1 as String
                target.add(table)
                Unit
            }
            // Tags 14 and 15 ignore p1 and return a new closure built around the target.
            14 -> BasicTextContextMenuProviderBasicTextContextMenuProviderLambdaInlinedOnDisposeClosure1x0x1(target as BasicTextContextMenuProvider)
            15 -> BasicTooltipBasicTooltipBoxLambdaInlinedOnDisposeClosure2x0x1(target as TooltipState)
            16 -> {
                // Passes the response's b(), its coroutine context, the result of io.ktor.http.b
                // on the response, and the listener to io.ktor.client.utils.a, then returns that
                // result.
                val setupSavingRequest = target as ProgressListener
                val origin = p1 as HttpResponse
                io.ktor.client.utils.a(
                    origin.b(),
                    origin.coroutineContext,
                    io.ktor.http.b(origin),
                    setupSavingRequest,
                )
            }
            17 -> {
                val target = target as ByteChannel
                // The channel is cancelled only when a cause is present and e() is false. A null
                // cause leaves the channel alone.
                val cause = p1 as Throwable?
                if (cause != null && !target.e()) {
                    target.cancel(cause)
                }
                Unit
            }
            18 -> {
                val target = target as CachedPageEventFlow<*>
                // tryEmit does not suspend. Its Boolean result is discarded, so an emission that
                // is not accepted is simply dropped.
                target.b.tryEmit(null)
                Unit
            }
            19 -> {
                val target = target as SimpleProducerScope<*>
                // Calls x(null) on the producer scope and returns Unit.
                target.x(null)
                Unit
            }
            20 -> {
                // p1 is ignored. Offset keeps two Float bit patterns in one Long, with x in the
                // high 32 bits and y in the low 32 bits. Offset(3.7f, -2.2f) becomes IntOffset(3,
                // -2), because toInt truncates toward zero.
                val target = target as Animatable<*, *>
                // Truncate both float components of the packed Offset to ints and repack them
                val x = Float.fromBits(((target.d() as Offset).a shr 32).toInt()).toInt()
                val y = Float.fromBits(((target.d() as Offset).a and 0xffffffffL).toInt()).toInt()
                // y is masked because a negative Int widened to Long carries ones in its high 32
                // bits. Without the mask, a y of -2 would overwrite every bit of x.
                IntOffset((x.toLong() shl 32) or (y.toLong() and 0xffffffffL))
            }
            21 -> {
                val target = target as SwipeableCardsState
                // Tag 21 writes the measured size from b() into the state's offset field, while
                // tag 22 writes it into the size field of the other SwipeableCardsState.
                val layoutCoordinates = p1 as LayoutCoordinates
                (target.offset as SnapshotMutableStateImpl<Any?>).value = IntSize(layoutCoordinates.b())
                Unit
            }
            22 -> {
                val target = target as altelor.com.pages.swipeablecards.demo.cards_screen.SwipeableCardsState
                val layoutCoordinates = p1 as LayoutCoordinates
                (target.size as SnapshotMutableStateImpl<Any?>).value = IntSize(layoutCoordinates.b())
                Unit
            }
            23 -> {
                // Tags 23 and 24 return a closure around the sound manager of their own package.
                val target = target as SoundManager
                ChatScreenChatScreenLambdaInlinedOnDisposeClosure35x0x18x0x1(target)
            }
            24 -> {
                val target = target as altelor.com.androidmain.pages.conversation.SoundManager
                ChatScreenChatScreenLambdaInlinedOnDisposeClosure27x0x18x0x1(target)
            }
            25 -> {
                val f = target as (Long, Long, Long?, Long?, String?, String?, String?, Long?, String?, Long) -> Any?
                val cursor = p1 as SqlCursor
                f(
                    cursor.getLong(0)!!,
                    cursor.getLong(1)!!,
                    cursor.getLong(2),
                    cursor.getLong(3),
                    cursor.getString(4),
                    cursor.getString(5),
                    cursor.getString(6),
                    cursor.getLong(7),
                    cursor.getString(8),
                    cursor.getLong(9)!!,
                )
            }
            26 -> {
                val target = target as CancellationSignal
                // The signal is cancelled only for a non-null cause. A null cause leaves it
                // untouched.
                val cause = p1 as Throwable?
                if (cause != null) {
                    target.cancel()
                }
                Unit
            }
            27 -> {
                val target = target as ViewTreeHostDefaultKey
                // Looks up the composition local under androidx.compose.runtime.a, treats it as a
                // HostDefaultProvider, and returns its a(target).
                val element = p1 as CompositionLocalAccessorScope
                (element.s(androidx.compose.runtime.a) as HostDefaultProvider).a(target)
            }
            28 -> {
                // True only when no header value matches the response type, so an empty sequence
                // gives true. Each header's a is parsed, then rebuilt with the parsed c and d and
                // the header's own b before being compared through b(response). A header that
                // cannot be parsed counts as not matching.
                val target = target as Sequence<HeaderValue>
                val response = p1 as ContentType
                target.none { header ->
                    try {
                        val contentType = ContentType.Companion.parse(header.a)
                        val expected = ContentType(contentType.c, header.b, contentType.d)
                        expected.b(response)
                    } catch (cause: BadContentTypeFormatException) {
                        false
                    }
                }
            }
            else -> {
                // Every tag above 28 lands here. It posts a CreateCredentialErrorRunnable built
                // from the controller, the exception and 0 to the executor returned by e().
                val target = target as CreateDigitalCredentialController
                val e = p1 as CreateCredentialException

                target.e().execute(CreateCredentialErrorRunnable(target, e, 0))
                Unit
            }
        }
}
