/*
 * Packs many small callbacks into one Function1 object. The constructor captures two values and a
 * kind code. invoke casts the captured values and its single argument to the types that kind
 * expects, then runs that branch. A kind paired with the wrong captured values fails with a
 * ClassCastException at the first cast in invoke, not at construction. Most branches return Unit,
 * but kind 2 returns a dispose closure, kind 4 a new AuthViewModel and kind 28 a Boolean, and any
 * kind outside 0 to 28 runs the credential-launch branch.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.os.CancellationSignal

import androidx.compose.foundation.contextmenu.ContextMenuState
import androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue
import androidx.compose.foundation.gestures.ContentInViewNode
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.layout.AwaitFirstLayoutModifier
import androidx.compose.foundation.text.LegacyTextFieldState
import androidx.compose.foundation.text.input.internal.CoreTextFieldSemanticsModifierNode
import androidx.compose.material3.internal.ripple.BorderLogic
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlockGraphicsLayerModifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.spatial.RelativeLayoutBounds
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRangeKt
import androidx.compose.ui.text.input.CommitTextCommand
import androidx.compose.ui.text.input.FinishComposingTextCommand
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.window.AndroidPopupAndroidPopupLambdaInlinedOnDisposeClosure5x0x1
import androidx.compose.ui.window.AndroidPopup_androidKt
import androidx.compose.ui.window.PopupLayout
import androidx.compose.ui.window.PopupPositionProvider
import androidx.credentials.playservices.CredentialProviderPlayServicesImpl
import androidx.credentials.playservices.controllers.CredentialProviderBaseController
import androidx.credentials.playservices.controllers.identitycredentials.IdentityCredentialApiHiddenActivity
import androidx.credentials.playservices.controllers.identitycredentials.createdigitalcredential.CreateDigitalCredentialController
import androidx.sqlite.SQLiteConnection

import com.android.billingclient.api.Purchase
import com.google.android.gms.identitycredentials.CreateCredentialHandle

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.HttpRequestKt
import io.ktor.http.HttpMethod
import io.ktor.http.URLParserKt
import io.ktor.http.URLProtocol

import java.util.ArrayList

import kotlin.collections.CollectionsKt
import kotlin.jvm.internal.Ref
import kotlin.math.ceil
import kotlin.math.min
import kotlin.text.StringsKt

import altelor.com.androidmain.pages.birthplace.BirthPlaceBirthPlaceScreenLambdaInlinedItemsDefaultClosure4x0x2x0x3
import altelor.com.androidmain.pages.birthplace.BirthPlaceBirthPlaceScreenLambdaInlinedItemsDefaultClosure4x0x2x0x4
import altelor.com.androidmain.pages.birthplace.BirthPlaceItemsNoKey
import altelor.com.androidmain.pages.birthplace.BirthPlaceViewModel
import altelor.com.androidmain.pages.birthplace.fetchLastLocation
import altelor.com.androidmain.pages.residence.CityUiState
import altelor.com.auth.AuthApi
import altelor.com.auth.AuthStore
import altelor.com.auth.AuthViewModel
import altelor.com.pages.addkmp.AddScreenMediaPickerScreenLambdaInlinedItemsDefaultClosure6x4x0x2
import altelor.com.pages.addkmp.AddScreenMediaPickerScreenLambdaInlinedItemsDefaultClosure6x4x0x3
import altelor.com.pages.addkmp.AddScreenMediaPickerScreenLambdaInlinedItemsDefaultClosure6x4x0x4
import altelor.com.pages.addkmp.MediaPickerItemsNoKey
import altelor.com.pages.addkmp.MediaPickerViewModel
import altelor.com.pages.browse.BrowseDao_Impl
import altelor.com.pages.browse.BrowseRemoteKeysDao_Impl
import altelor.com.pages.comments.data.room.CommentDao_Impl
import altelor.com.pages.conversation.giphy.GiphyViewModel

/**
 * Shared one-argument function whose behaviour is selected by [kind].
 */
class DispatchLambda(
    val first: Any?,
    val second: Any?,
    val kind: Byte,
) : Function1<Any?, Any?> {

    /**
     * The Byte kind is widened to Int before matching, so a negative byte or any value above 28
     * lands in the else branch. Each branch casts input itself, so the same object accepts
     * different argument types depending on kind.
     */
    override fun invoke(input: Any?): Any? {
        when (kind.toInt()) {
            0 -> {
                val mutableInteractionSource = first as MutableInteractionSource
                val cancel = second as PressInteraction.Cancel
                // The nullable cast lets a null argument through, while any non-null value that is
                // not a Throwable throws before the captured source is touched.
                input as Throwable?
                mutableInteractionSource.b(cancel)
                return Unit
            }
            1 -> {
                // The list is read when the scope lambda runs, not when this object is built, so
                // the item count reflects the list's contents at that moment.
                val mediaItems = first as SnapshotStateList<*>
                val mediaPickerViewModel = second as MediaPickerViewModel
                input as LazyListScope
                // The count passed first and the three closures all read the same mediaItems list,
                // which keeps the count and the item lookups in step as long as the list is not
                // changed in between.
                input.a(
                    mediaItems.size,
                    AddScreenMediaPickerScreenLambdaInlinedItemsDefaultClosure6x4x0x2(
                        CommentsContentLambda(14),
                        mediaItems,
                    ),
                    AddScreenMediaPickerScreenLambdaInlinedItemsDefaultClosure6x4x0x3(
                        MediaPickerItemsNoKey,
                        mediaItems,
                    ),
                    ComposableLambdaImpl(
                        802480018,
                        true,
                        AddScreenMediaPickerScreenLambdaInlinedItemsDefaultClosure6x4x0x4(
                            mediaItems,
                            mediaPickerViewModel,
                        ),
                    ),
                )
                return Unit
            }
            2 -> {
                val popupLayout = first as PopupLayout
                val popupPositionProvider = second as PopupPositionProvider
                input as DisposableEffectScope
                val popupLocalId = AndroidPopup_androidKt.a
                // The new position provider is stored on the popup before r() is called, so r()
                // runs with the provider captured for this effect.
                popupLayout.setPositionProvider(popupPositionProvider)
                popupLayout.r()
                // A fresh closure object is returned on every call and serves as the effect's
                // disposal result.
                return AndroidPopupAndroidPopupLambdaInlinedOnDisposeClosure5x0x1()
            }
            3 -> {
                val layoutNode = first as LayoutNode
                val modifier = second as Modifier
                // The incoming modifier is the receiver and the captured one is the argument of
                // c1, and only the combined result reaches the node.
                val modifier2 = input as Modifier
                layoutNode.k(modifier2.c1(modifier))
                return Unit
            }
            4 -> {
                val authApi = first as AuthApi
                val authStore = second as AuthStore
                // input is ignored and a new AuthViewModel is built on every call, so callers that
                // need one shared instance must keep the result themselves.
                return AuthViewModel(authApi, authStore)
            }
            5 -> {
                val node = first as AwaitFirstLayoutModifier.Node
                val current = second as AwaitFirstLayoutModifier
                input as RelativeLayoutBounds
                // Each field is cleared right after its use. A second call therefore finds both
                // null, and the safe calls do nothing.
                node.o?.b()
                node.o = null
                current.b?.l(Unit)
                current.b = null
                return Unit
            }
            6 -> {
                val currentValue = first as TextFieldValue
                val onValueChange = second as Function1<TextFieldValue, Unit>
                val newValue = input as TextFieldValue
                // TextFieldValue equality is checked first, so a value equal to the current one
                // produces no onValueChange call and no loop through the caller's state.
                if (currentValue != newValue) {
                    onValueChange.invoke(newValue)
                }
                return Unit
            }
            7 -> {
                val completion = first as DispatchingLambda
                val completionNotifier = second as GraphicsLayerProvider
                val purchase = input as Purchase
                // The purchase callback runs before the no-argument notifier, so anything the
                // notifier triggers sees the work already done for this purchase.
                completion.invoke(purchase)
                completionNotifier.invoke()
                return Unit
            }
            // Same steps as kind 7, kept as a separate code.
            8 -> {
                val completion = first as DispatchingLambda
                val completionNotifier = second as GraphicsLayerProvider
                val purchase = input as Purchase
                completion.invoke(purchase)
                completionNotifier.invoke()
                return Unit
            }
            9 -> {
                val context = first as Context
                val viewModel = second as BirthPlaceViewModel
                // A null argument fails the non-null Boolean cast. false does nothing, and only
                // true starts the location fetch.
                val granted = input as Boolean
                if (granted) fetchLastLocation(context, viewModel)
                return Unit
            }
            // Same behaviour as kind 9, but it casts to the BirthPlaceViewModel and
            // fetchLastLocation from the altelor.com.pages.birthplace package.
            10 -> {
                val context = first as Context
                val viewModel = second as altelor.com.pages.birthplace.BirthPlaceViewModel
                val granted = input as Boolean
                if (granted) altelor.com.pages.birthplace.fetchLastLocation(context, viewModel)
                return Unit
            }
            11 -> {
                val state = first as CityUiState
                val viewModel = second as BirthPlaceViewModel
                input as LazyListScope
                // results is read from the state once per run, so the count and both closures
                // refer to the same list instance.
                val results = state.results
                // Unlike kind 1, null is passed in the second slot, and only two closures follow
                // the count.
                input.a(
                    results.size,
                    null,
                    BirthPlaceBirthPlaceScreenLambdaInlinedItemsDefaultClosure4x0x2x0x3(
                        BirthPlaceItemsNoKey,
                        results,
                    ),
                    ComposableLambdaImpl(
                        802480018,
                        true,
                        BirthPlaceBirthPlaceScreenLambdaInlinedItemsDefaultClosure4x0x2x0x4(
                            results,
                            viewModel,
                        ),
                    ),
                )
                return Unit
            }
            // Same steps as kind 11, using the state, view model and closure types from the
            // altelor.com.pages.birthplace package.
            12 -> {
                val state = first as altelor.com.pages.birthplace.CityUiState
                val viewModel = second as altelor.com.pages.birthplace.BirthPlaceViewModel
                input as LazyListScope
                val results = state.results
                input.a(
                    results.size,
                    null,
                    altelor.com.pages.birthplace.BirthPlaceBirthPlaceScreenLambdaInlinedItemsDefaultClosure4x0x2x0x3(
                        altelor.com.pages.birthplace.BirthPlaceItemsNoKey,
                        results,
                    ),
                    ComposableLambdaImpl(
                        802480018,
                        true,
                        altelor.com.pages.birthplace.BirthPlaceBirthPlaceScreenLambdaInlinedItemsDefaultClosure4x0x2x0x4(
                            results,
                            viewModel,
                        ),
                    ),
                )
                return Unit
            }
            13 -> {
                val placeable = first as Placeable
                val node = second as BlockGraphicsLayerModifier
                input as Placeable.PlacementScope
                Placeable.PlacementScope.F(input, placeable, 0, 0, node.o, 4)
                return Unit
            }
            14 -> {
                val logic = first as BorderLogic
                val color = second as SolidColor
                val drawContent = input as DrawScope
                val stroke = logic.b
                // The border width comes from invoking the lambda held in logic.b, so it is read
                // fresh on each draw.
                val strokeDp = (stroke.invoke() as Dp).a
                // A zero border width is drawn as a single pixel
                val roundToPx = if (Dp.b(strokeDp, 0.0f)) 1.0f else ceil(drawContent.N1(strokeDp))
                val g = drawContent.g()
                val a = 2.0f
                val roundToPx2 = ceil(drawContent.N1((logic.c.invoke() as Dp).a))
                // The stroke width is the smaller of the rounded border width and the rounded-up
                // divideOffset result. For example, 3 and 2 give 2.
                var coerceAtLeast = min(roundToPx, ceil(divideOffset(roundToPx2, a, Size.c(g), a)))
                // Clamps from below so a negative min result becomes a zero stroke width instead
                // of a negative one.
                if (coerceAtLeast < 0.0f) {
                    coerceAtLeast = 0.0f
                }
                val strokeWidth: Float = coerceAtLeast
                // Computed from logic.c the same way as roundToPx2, so both match whenever logic.c
                // returns the same Dp on both calls.
                val roundToPx3 = ceil(drawContent.N1((logic.c.invoke() as Dp).a))
                // Half the stroke plus roundToPx3. With strokeWidth 4 and roundToPx3 2 the inset
                // is 4, which keeps the stroke's outer edge roundToPx3 away from the bounds.
                val inset = strokeWidth / a + roundToPx3
                // Offsets and sizes are packed as two floats in one long (x high, y low)
                var l = (inset.toRawBits().toLong() shl 32) or (inset.toRawBits().toLong() and 0xffffffffL)
                // The high half of the packed draw size, minus the stroke width.
                val width = Float.fromBits((drawContent.g() shr 32).toInt()) - strokeWidth
                val doubleInset = roundToPx3 * a
                // Height loses the stroke width and twice roundToPx3, matching what width loses on
                // the next line. For a 100 by 50 size with stroke 4 and roundToPx3 2, the result
                // is 92 by 42, with the right edge at 96, which is 100 minus 4.
                val height = Float.fromBits((drawContent.g() and 0xffffffffL).toInt()) - strokeWidth - doubleInset
                var l2 = ((width - doubleInset).toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL)
                val drawStyle: DrawStyle
                // The shape switches to a filled full-size draw only when roundToPx3 is zero and
                // twice the stroke exceeds Size.c of the draw size. For example, stroke 30 against
                // a Size.c of 50 gives 60 > 50, so the whole area from offset 0 is filled instead
                // of stroked.
                if (roundToPx3 == 0.0f && a * strokeWidth > Size.c(drawContent.g())) {
                    l2 = drawContent.g()
                    drawStyle = Fill
                    l = 0L
                } else {
                    drawStyle = Stroke(strokeWidth)
                }
                // The offset, size and style chosen above are passed together, so the fill case
                // and the stroke case differ only in those three values.
                drawContent.I1(color, l, l2, style = drawStyle)
                return Unit
            }
            15 -> {
                val composablePath = first as Path
                val brush = second as SolidColor
                input as ContentDrawScope
                input.j2()
                input.I0(composablePath, brush)
                return Unit
            }
            16 -> {
                val composableOutline = first as Outline.Generic
                val brush = second as SolidColor
                input as ContentDrawScope
                input.j2()
                input.I0(composableOutline.a, brush)
                return Unit
            }
            17 -> {
                val requestQueue = first as BringIntoViewRequestPriorityQueue
                val updateRequest = second as ContentInViewNode.Request
                input as Throwable?
                requestQueue.a.p(updateRequest)
                return Unit
            }
            18 -> {
                val dao = first as BrowseDao_Impl
                val browserResponse = second as ArrayList<*>
                input as SQLiteConnection
                // The connection comes from input, so the caller decides which connection this
                // list is written through.
                dao.insertAdapter.d(input, browserResponse)
                return Unit
            }
            19 -> {
                val dao = first as BrowseRemoteKeysDao_Impl
                val remoteKeys = second as ArrayList<*>
                input as SQLiteConnection
                // Same pattern as kind 18, for the remote keys DAO and its list.
                dao.insertAdapter.d(input, remoteKeys)
                return Unit
            }
            20 -> {
                val url = first as String
                val block = second as ItemCallback
                val httpRequestBuilder = input as HttpRequestBuilder
                val urlBuilder = httpRequestBuilder.a
                // The protocol and the f(c) step are applied before the url string, and block runs
                // last, after the url has been applied, so whatever block sets on the builder is
                // what remains.
                urlBuilder.d = URLProtocol.d
                urlBuilder.f(urlBuilder.c)
                URLParserKt.c(urlBuilder, url)
                block.invoke(httpRequestBuilder)
                return Unit
            }
            21 -> {
                val httpMethod = first as HttpMethod
                val block = second as DispatchLambda
                val httpRequestBuilder = input as HttpRequestBuilder
                // The HTTP method and the protocol looked up by the name ws are set before block
                // runs, so block can still change either of them.
                httpRequestBuilder.e(httpMethod)
                val attributeKey = HttpRequestKt.a
                val urlBuilder = httpRequestBuilder.a
                urlBuilder.d = URLProtocol.Companion.a("ws")
                block.invoke(httpRequestBuilder)
                return Unit
            }
            22 -> {
                val intRef = first as Ref.IntRef
                val measurables = second as ArrayList<*>
                input as Placeable.PlacementScope
                // The start value is copied into a local. intRef.a itself is never advanced, so
                // every call starts from the same value.
                var i = intRef.a
                val size = measurables.size
                for (index in 0 until size) {
                    // Elements are cast one by one, so a non-Placeable element throws when
                    // reached, after earlier ones were already placed.
                    val placeable = measurables.get(index) as Placeable
                    Placeable.PlacementScope.n(input, placeable, i, 0)
                    // The running position grows by each placeable's a. Starting at 10 with a
                    // values of 20 and 30, the placeables receive 10 and 30.
                    i += placeable.a
                }
                return Unit
            }
            23 -> {
                val viewModel = first as GiphyViewModel
                val searchQuery = second as MutableState<String>
                val query = input as String
                // The query is stored in the state before the search starts, so the displayed text
                // updates even if search throws.
                searchQuery.value = query
                viewModel.search(query)
                return Unit
            }
            24 -> {
                val viewModel = first as altelor.com.androidmain.pages.conversation.giphy.GiphyViewModel
                val searchQuery = second as MutableState<String>
                val query = input as String
                // Same order as kind 23, using the GiphyViewModel from the androidmain package.
                searchQuery.value = query
                viewModel.search(query)
                return Unit
            }
            25 -> {
                val dao = first as CommentDao_Impl
                val entities = second as List<*>
                input as SQLiteConnection
                // Goes through upsertAdapter rather than an insert adapter, on the connection
                // supplied as input.
                dao.upsertAdapter.a(input, entities)
                return Unit
            }
            26 -> {
                val breakPointListener = first as Function0<Unit>
                val state = second as ContextMenuState
                input as Offset
                // The listener runs before the menu status changes, so it still sees the previous
                // status.
                breakPointListener.invoke()
                // The open status carries the raw packed value of the input Offset.
                state.a.setValue(
                    ContextMenuState.Status.Open(input.a),
                )
                return Unit
            }
            27 -> {
                val legacyTextFieldState = first as LegacyTextFieldState
                val brush = second as Brush
                input as ContentDrawScope
                // j2 is called unconditionally. The brush draw after it depends only on the two
                // flags.
                input.j2()
                // Either flag being true is enough to draw the brush. A non-Boolean value in
                // either state throws at the cast.
                if (
                    (legacyTextFieldState.s as SnapshotMutableStateImpl<*>).value as Boolean ||
                    (legacyTextFieldState.t as SnapshotMutableStateImpl<*>).value as Boolean
                ) {
                    input.I1(brush)
                }
                return Unit
            }
            28 -> {
                val node = first as CoreTextFieldSemanticsModifierNode
                val text = input as AnnotatedString
                // Stays false when node.t is set or node.u is not, and in that case nothing is
                // edited. Both paths inside set it to true.
                var handled = false
                if (!node.t && node.u) {
                    val inputSession = node.s.e
                    if (inputSession != null) {
                        // Finishing the composition comes before the commit, so text still being
                        // composed is settled before the new text is committed with cursor
                        // position 1.
                        val commands = CollectionsKt.M(
                            FinishComposingTextCommand(),
                            CommitTextCommand(
                                text,
                                1,
                            ),
                        )
                        val legacyCoreTextFieldState = node.s
                        val editProcessor = legacyCoreTextFieldState.d
                        val onValueChange = legacyCoreTextFieldState.v
                        val applyEdits = editProcessor.a(commands)
                        // Only push the new state while this session is still the active one
                        val isOpen = inputSession.a.b.get() == inputSession
                        if (isOpen) {
                            inputSession.b.e(null, applyEdits)
                        }
                        // onValueChange receives the edited value whether or not the session was
                        // still active.
                        onValueChange.invoke(applyEdits)
                    } else {
                        val layoutCoordinates = node.r
                        val combinedString = layoutCoordinates.a.b
                        val selRange = layoutCoordinates.b
                        // The selection's high half is used as the start and its low half as the
                        // end of the span passed to StringsKt.U together with the text.
                        val replaceRange = StringsKt.U(
                            combinedString,
                            (selRange shr 32).toInt(),
                            (selRange and 0xffffffffL).toInt(),
                            text,
                        ).toString()
                        val updatedSelection = node.r.b
                        val selectionStart = (updatedSelection shr 32).toInt()
                        // The cursor collapses after the inserted text. A selection starting at 3
                        // with text.b of length 2 puts it at 5, as TextRangeKt.a(5, 5).
                        val b = text.b.length + selectionStart
                        node.s.v.invoke(TextFieldValue(replaceRange, TextRangeKt.a(b, b)))
                    }
                    handled = true
                }
                return handled
            }
            else -> {
                val cancellationSignal = first as CancellationSignal
                val digitalCredentialController = second as CreateDigitalCredentialController
                val context = digitalCredentialController.c
                val createCredentialHandle = input as CreateCredentialHandle
                CreateDigitalCredentialController.h
                // When the check on the cancellation signal returns true, the branch returns
                // before building or starting any intent.
                if (CredentialProviderPlayServicesImpl.Companion.a(cancellationSignal)) {
                    return Unit
                }
                val intent = Intent(context, IdentityCredentialApiHiddenActivity::class.java)
                intent.setFlags(65536)
                // The result receiver is derived from the controller's g field, so replies from
                // the started activity reach that controller.
                intent.putExtra(
                    "RESULT_RECEIVER",
                    CredentialProviderBaseController.b(digitalCredentialController.g),
                )
                intent.putExtra(
                    "EXTRA_FLOW_PENDING_INTENT",
                    createCredentialHandle.getPendingIntent(),
                )
                // An error name of CREATE_UNKNOWN is attached to the launch intent alongside the
                // pending intent.
                intent.putExtra("EXTRA_ERROR_NAME", "CREATE_UNKNOWN")
                // The activity is started from the controller's stored context c, not from
                // anything passed in as input.
                context.startActivity(intent)
                return Unit
            }
        }
    }
}
