/*
 * Runs one of many small lambda bodies on each invoke call, chosen by the Byte kind fixed at
 * construction. The branches cover a null test, rebuilding a TextFieldValue from a two-element
 * list, adding a span style to link ranges, a semantics flag, JsonBuilder settings, media keys, a
 * cursor read, cache table name callbacks and navigation pop-up rules. Since kind is a val, an
 * instance runs the same branch on every call. The secondary constructors pin kind to 1 or 2 and
 * keep none of their arguments. Each branch casts its input unchecked, so an argument of the wrong
 * type throws ClassCastException.
 */
package unnamed

import androidx.compose.foundation.text.Handle
import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.NonNullValueClassSaver
import androidx.compose.ui.text.SaversKt
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLinkStyles
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.PopUpToBuilder

import app.cash.sqldelight.db.SqlCursor

import kotlin.jvm.internal.Ref

import kotlinx.serialization.json.JsonBuilder

import altelor.com.androidmain.TodoViewModel
import altelor.com.pages.addkmp.MediaItem

/**
 * Single function object whose behaviour is selected by [kind].
 */
class ListItemKeyMapper(val kind: Byte) : Function1<Any?, Any?> {
    constructor(state: TextFieldSelectionState, ref: Ref.LongRef, ref1: Ref.LongRef) : this(1)
    constructor(ref: Ref.LongRef, state: TextFieldSelectionState, handle: Handle, ref1: Ref.LongRef) : this(2)

    /**
     * Any kind above 28, and any negative byte, falls through to the else branch.
     */
    override fun invoke(o: Any?): Any? = when (kind.toInt()) {
        // Yields true only for a null argument; a non-null argument that is not a Rect fails the
        // cast.
        0 -> (o as Rect?) == null
        1 -> throw NullPointerException()
        2 -> throw NullPointerException()
        3 -> run {
            val items: List<*> = o as List<*>
            val itemToSave: Any? = items.component1()
            // The first element is restored through SaversKt.a only when it is non-null; a null
            // element yields null, and the cast to AnnotatedString then throws.
            val a: AnnotatedString = (if ((itemToSave != false || SaversKt.a is NonNullValueClassSaver) && itemToSave != null) {
                SaversKt.a.b(itemToSave)
            } else {
                null
            }) as AnnotatedString
            // The second element is restored the same way, and its a value becomes the second
            // argument of the TextFieldValue.
            val itemToSave2: Any? = items.get(1)
            val b2: TextRange = (if ((itemToSave2 != false || SaversKt.p is NonNullValueClassSaver) && itemToSave2 != null) {
                SaversKt.p.b(itemToSave2)
            } else {
                null
            }) as TextRange
            return TextFieldValue(a, b2.a)
        }
        4 -> Unit
        5 -> Unit
        6 -> Unit
        7 -> Unit
        8 -> Unit
        9 -> run {
            val range: AnnotatedString.Range<Any?> = o as AnnotatedString.Range<Any?>
            val link: LinkAnnotation? = range.a as? LinkAnnotation
            val linkStyles: TextLinkStyles? = link?.b()
            // A range whose item is not a LinkAnnotation, or whose link styles are missing or have
            // all four slots null, comes back unchanged as a one-element list.
            if (linkStyles == null || (linkStyles.a == null && linkStyles.b == null && linkStyles.c == null && linkStyles.d == null)) {
                return listOf(range)
            }
            var styles: SpanStyle? = (range.a as LinkAnnotation).b()?.a
            // When the first style slot is empty, a SpanStyle built with default arguments is used
            // instead, so the link still gains a second range.
            if (styles == null) {
                styles = SpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535)
            }
            val start = range.b
            // Returns the original range plus a style range with the same bounds; for example, b=4
            // and c=9 give two ranges, both from 4 to 9.
            return listOf(range, AnnotatedString.Range(styles, start, range.c))
        }
        10 -> {
            (o as SemanticsPropertyReceiver).d(SemanticsProperties.C, Unit)
        }
        11 -> run {
            val builder: JsonBuilder = o as JsonBuilder
            builder.c = true
            builder.d = true
            return Unit
        }
        12 -> run {
            val attachment: MediaItem = o as MediaItem
            return attachment.uniqueKey
        }
        13 -> {
            (o as (String) -> Unit).invoke("cachedProfileTimelinePost")
            Unit
        }
        // Reads column 0 of the current row, and the !! makes a null in that column throw.
        14 -> (o as SqlCursor).getLong(0)!!
        15 -> {
            (o as (String) -> Unit).invoke("cachedProfileTimelinePost")
            Unit
        }
        16 -> {
            (o as (String) -> Unit).invoke("cachedTimelinePost")
            Unit
        }
        17 -> {
            (o as (String) -> Unit).invoke("cachedProfileData")
            Unit
        }
        18 -> {
            (o as (String) -> Unit).invoke("cachedTimelinePost")
            Unit
        }
        19 -> {
            (o as (String) -> Unit).invoke("cachedProfileTimelinePost")
            Unit
        }
        20 -> {
            (o as (String) -> Unit).invoke("cachedTimelinePost")
            Unit
        }
        21 -> {
            (o as (String) -> Unit).invoke("cachedTimelinePost")
            Unit
        }
        22 -> {
            (o as (String) -> Unit).invoke("cachedProfileTimelinePost")
            Unit
        }
        23 -> TodoViewModel.popUpToLogin(o as NavOptionsBuilder)
        24 -> altelor.com.TodoViewModel.popUpToLogin(o as NavOptionsBuilder)
        25, 26, 27, 28 -> run {
            val builder: NavOptionsBuilder = o as NavOptionsBuilder
            // Kinds 25 to 28 share this branch, which pops up to the "login" route, sets the flags
            // and copies r.b onto builder.g.
            val r: PopUpToBuilder = NavTransitionHelper.popUpToRoute(builder, "login", -1)
            r.a = true
            builder.f = true
            builder.g = r.b
            Unit
        }
        else -> {
            // Every kind without its own branch ends here, so such an instance must always be
            // given a JsonBuilder.
            val builder: JsonBuilder = o as JsonBuilder
            builder.c = true
            builder.b = false
            Unit
        }
    }
}
