/*
 * Draws one media item of a lazy list as a 72-unit box with corners rounded by 8. The box holds an
 * image from coil, a dimmed overlay with a play icon for video items only, and a 20-unit clickable
 * box with a close icon. invoke first merges change bits for scope and idx into dirty, then either
 * emits these nested nodes or takes the skip branch. Each node repeats the same setup order:
 * policy, local map, key hash, modifier. The thumbnail producer and the click closure are kept in
 * composer slots and rebuilt only when their inputs are reported changed.
 */
package altelor.com.pages.addkmp

import androidx.compose.foundation.BackgroundKt
import androidx.compose.foundation.ClickableKt
import androidx.compose.foundation.layout.BoxKt
import androidx.compose.foundation.layout.BoxScopeInstance
import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShapeKt
import androidx.compose.material.icons.filled.CloseKt
import androidx.compose.material.icons.filled.PlayArrowKt
import androidx.compose.material3.IconKt
import androidx.compose.runtime.ComposablesKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.SnapshotStateKt
import androidx.compose.runtime.Updater
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.ComposedModifierKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.ClipKt
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShapeKt
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.node.ComposeUiNode

import coil3.compose.SingletonAsyncImageKt

import unnamed.ComposeNodeOutlines

/**
 * items supplies the entry for each index, and selectedUris is handed to the click closure
 * together with that entry.
 */
class TimelinePostComposerTimelinePostComposerLambdaInlinedItemsDefaultClosure17x3x0x4(
    val items: List<MediaItem>,
    val selectedUris: SnapshotStateList<String>,
) : Function4<LazyItemScope, Int, Composer, Int, Unit> {
    override fun invoke(
        scope: LazyItemScope,
        idx: Int,
        composer: Composer,
        changed: Int,
    ) {
        // dirty starts from the caller's flags and gains bits only for the arguments whose bits
        // were left unset.
        var dirty = changed
        // When bits 2 and 4 (mask 6) are both clear, the check on scope adds 4 if it returns true
        // and 2 otherwise.
        if ((changed and 6) == 0)
            dirty = dirty or (if (composer.T(scope)) 4 else 2)
        // The same pattern applies to idx with mask 48, adding 32 or 16.
        if ((changed and 48) == 0) {
            dirty = dirty or if (composer.d(idx)) 32 else 16
        }
        // The second argument is false only when dirty masked by 147 equals exactly 146. Example:
        // changed 0 with both checks false gives dirty 2 or 16 = 18, and 18 and 147 = 18, so the
        // argument is true.
        if (composer.r(dirty and 1, (dirty and 147) != 146)) {
            // idx must be inside items, or the lookup throws before any node is emitted.
            val item = items[idx]
            composer.U(-1719020952)
            // Thumbnail box modifier: size 72, clipped to a rounded shape of 8.
            val thumbnailModifier: Modifier = ClipKt.a(
                SizeKt.o(
                    Modifier,
                    72.0f
                ), RoundedCornerShapeKt.a(8.0f))
            val thumbnailPolicy = BoxKt.c(
                Alignment.Companion.b,
                false
            )
            val compositeKeyHash = composer.n().hashCode()
            val localMap = composer.p()
            val modifier = ComposedModifierKt.c(composer, thumbnailModifier)
            val f: ComposeUiNode.Companion = ComposeUiNode.Companion
            val factory = f.b
            // When composer.j() returns null, ComposablesKt.c() runs and the following throw ends
            // invoke before the node is set up.
            if (composer.j() == null) {
                ComposablesKt.c()
                throw null
            }
            composer.H()
            // The node is created with factory on one branch; the other branch calls composer.q()
            // instead.
            if (composer.f()) {
                composer.J(factory)
            } else {
                composer.q()
            }
            Updater.c(composer, thumbnailPolicy, f.f)
            Updater.c(composer, localMap, f.e)
            Updater.c(composer, compositeKeyHash, f.g)
            Updater.b(composer, f.h)
            Updater.c(composer, modifier, f.d)
            val boxScope = BoxScopeInstance.a
            val uri = item.uri
            // The item check and the stored slot together decide whether a new thumbnail producer
            // is needed.
            val itemChanged =
                composer.T(item)
            var thumbnailProducer = composer.B()
            // A new producer is built and stored when the item is reported changed or the slot
            // still holds the Composer.Companion.b marker. Otherwise the stored one is reused.
            if (itemChanged || thumbnailProducer === Composer.Companion.b) {
                thumbnailProducer = TimelinePostComposerTimelinePostComposerThumbnailUriClosure1x4x1x2x1x2x1(item)
                composer.s(thumbnailProducer)
            }
            // The state starts at null and is keyed on uri, with the producer supplying its later
            // value.
            val thumbUri = SnapshotStateKt.j(
                null,
                uri,
                thumbnailProducer as Function2<Any?, Any?, Any?>,
                composer,
                6
            )
            // Until thumbUri holds a non-null string, the image is given item.uri directly.
            SingletonAsyncImageKt.a(
                (thumbUri.value as String?) ?: item.uri,
                null,
                SizeKt.c,
                ContentScale.Companion.b,
                composer,
                1573296,
                1976
            )
            // Only video items get the overlay node: a 0.3 tint over the full box, with a 24-unit
            // play icon described as "Video".
            if (item.isVideo) {
                composer.U(-1362925453)
                val overlayModifier = BackgroundKt.b(
                    SizeKt.c,
                    Color.c(Color.b, 0.3f),
                    RectangleShapeKt.a
                )
                val overlayPolicy = BoxKt.c(
                    Alignment.Companion.f, false
                )
                val compositeKeyHash1 =
                    composer.n().hashCode()
                val localMap1 = composer.p()
                val modifier2 = ComposedModifierKt.c(
                    composer, overlayModifier
                )
                if (composer.j() == null) {
                    ComposablesKt.c()
                    throw null
                }
                composer.H()
                if (composer.f()) {
                    composer.J(factory)
                } else {
                    composer.q()
                }
                Updater.c(composer, overlayPolicy, f.f)
                Updater.c(composer, localMap1, f.e)
                // This setter takes the key hash along with the two f members, in place of the
                // separate Updater calls used for the outer box.
                ComposeNodeOutlines.setCompositeKeyHash(compositeKeyHash1, composer, f.g, composer, f.h)
                Updater.c(composer, modifier2, f.d)
                IconKt.b(
                    PlayArrowKt.a(), "Video", SizeKt.o(
                        Modifier,
                        24.0f
                    ), Color.f, composer, 3504, 0
                )
                composer.u()
                composer.O()
            } else {
                // Non-video items still run their own U/O pair, with a different number, so both
                // branches leave the composer balanced the same way.
                composer.U(-1362242182)
                composer.O()
            }
            // Remove button: placed by Alignment.Companion.d inside the outer box, padded by 2,
            // sized 20 and clipped, with a 0.6 tint behind it.
            val removeButtonShape = ClipKt.a(
                SizeKt.o(
                    PaddingKt.g(
                        boxScope.c(
                            Modifier, Alignment.Companion.d
                        ), 2.0f
                    ), 20.0f
                ), RoundedCornerShapeKt.a)
            val removeButtonBackground = BackgroundKt.b(
                removeButtonShape, Color.c(
                    Color.b, 0.6f
                ), RectangleShapeKt.a
            )
            val listChanged =
                composer.T(selectedUris)
            val itemChanged1 = composer.T(item)
            var removeAction = composer.B()
            // The click closure is rebuilt when selectedUris or the item is reported changed, or
            // when the slot holds the marker. This keeps the handler tied to the current list and
            // entry.
            if (listChanged || itemChanged1 || removeAction === Composer.Companion.b) {
                removeAction =
                    TimelinePostComposerTimelinePostComposerClosure1x4x1x2x1x2x1(selectedUris, item)
                composer.s(removeAction)
            }
            // The cached closure is passed to ClickableKt.b as the click handler for the tinted
            // button area.
            val removeButtonModifier = ClickableKt.b(
                removeButtonBackground,
                false,
                null,
                null,
                removeAction as Function0<Unit>,
                15
            )
            val removeButtonPolicy = BoxKt.c(
                Alignment.Companion.f, false
            )
            val compositeKeyHash2 =
                composer.n().hashCode()
            val localMap2 = composer.p()
            val modifier3 =
                ComposedModifierKt.c(
                    composer, removeButtonModifier
                )
            if (composer.j() == null) {
                ComposablesKt.c()
                throw null
            }
            composer.H()
            if (composer.f()) {
                composer.J(factory)
            } else {
                composer.q()
            }
            Updater.c(composer, removeButtonPolicy, f.f)
            Updater.c(composer, localMap2, f.e)
            ComposeNodeOutlines.setCompositeKeyHash(compositeKeyHash2, composer, f.g, composer, f.h)
            Updater.c(composer, modifier3, f.d)
            // The 14-unit close icon is described as "Remove".
            IconKt.b(
                CloseKt.a(), "Remove", SizeKt.o(
                    Modifier,
                    14.0f
                ), Color.f, composer, 3504, 0
            )
            // A single call here ends the nodes still open at this point: the remove button and
            // the outer thumbnail box.
            ComposeNodeOutlines.endItemNodes(composer)
        } else {
            // On the skip branch, composer.K() runs and none of the nodes above are emitted.
            composer.K()
        }
    }
}
