/*
 * Wraps an optional callback and a byte selector into one single-argument function, whose invoke
 * casts the argument to the type the selected kind expects and routes it either to the callback or
 * to a constructor. Kinds 1 to 8, 12 to 15, 17 and 27 forward a Long or Int unchanged. Kinds 16
 * and 18 to 24 call the callback once per Uri in a list, and kinds 25 and 26 wrap a non-null Uri
 * in a MediaItem. Kinds 0, 9, 10 and 11 return a computed value, and the other kinds return Unit.
 */
package unnamed

import android.net.Uri

import androidx.compose.material3.DrawerState
import androidx.compose.material3.DrawerValue
import androidx.compose.ui.platform.InspectorInfo

import app.cash.sqldelight.driver.android.AndroidStatement

import altelor.com.pages.addkmp.MediaItem
import altelor.com.pages.commentskmp.CommentsScreenKt

/**
 * callback may be null; branches that use cb!! throw NullPointerException when it is, while the
 * cb?. branches (kinds 1, 2, 5, 8 and 27) then make no call and still return Unit.
 */
class ByteDispatchFunction(
    val callback: ((Any?) -> Any?)?,
    val kind: Byte,
) : (Any?) -> Any? {
    override fun invoke(param: Any?): Any? {
        val cb = callback
        // kind is widened to Int, so its signed value is matched; a Byte spans -128..127, so
        // 29..127 and every negative kind fall to the else branch and are treated as a permission
        // map.
        return when (kind.toInt()) {
            0 -> (param as AndroidStatement).b(cb)
            1 -> {
                val id = param as Long
                CommentsScreenKt.json
                cb?.invoke(id)
                Unit
            }
            2 -> {
                val commentId = param as Long
                CommentsScreenKt.json
                cb?.invoke(commentId)
                Unit
            }
            3 -> {
                val commentId = param as Long
                CommentsScreenKt.json
                cb!!.invoke(commentId)
                Unit
            }
            4 -> {
                val commentId = param as Long
                CommentsScreenKt.json
                cb!!.invoke(commentId)
                Unit
            }
            5 -> {
                val commentId = param as Long
                CommentsScreenKt.json
                cb?.invoke(commentId)
                Unit
            }
            6 -> {
                val commentId = param as Long
                CommentsScreenKt.json
                cb!!.invoke(commentId)
                Unit
            }
            7 -> {
                val commentId = param as Long
                CommentsScreenKt.json
                cb!!.invoke(commentId)
                Unit
            }
            8 -> {
                val id = param as Long
                CommentsScreenKt.json
                cb?.invoke(id)
                Unit
            }
            // Kinds 9 and 10 pass the initial DrawerValue and the callback, cast to the
            // change-confirmation predicate, to the material3 or material DrawerState constructor
            // respectively, and return the new state object.
            9 -> DrawerState(param as DrawerValue, cb as (DrawerValue) -> Boolean)
            10 -> androidx.compose.material.DrawerState(
                param as androidx.compose.material.DrawerValue,
                cb as (androidx.compose.material.DrawerValue) -> Boolean,
            )
            11 -> {
                // Keep the recreated exception only if it carries the original message
                val original = param as Throwable
                val result = kotlin.runCatching { cb!!.invoke(original) as Throwable }.getOrNull()
                // runCatching turns a null callback, a throwing callback or a non-Throwable result
                // into null. Example: for an original IOException("disk"), a result whose message
                // is "disk" is kept, as is one whose message equals original.toString(),
                // "java.io.IOException: disk"; any other message gives null.
                if (result != null && (original.message == result.message || result.message == original.toString())) {
                    result
                } else {
                    null
                }
            }
            12 -> {
                val id = param as Long
                cb!!.invoke(id)
                Unit
            }
            13 -> {
                val userId = param as Long
                cb!!.invoke(userId)
                Unit
            }
            14 -> {
                cb!!.invoke(param as Int)
                Unit
            }
            15 -> {
                cb!!.invoke(param as Int)
                Unit
            }
            16 -> {
                // Uris are passed one at a time in list order; an empty list makes no call, so
                // cb!! is never evaluated and a null callback does not throw there.
                for (uri in param as List<Uri>) cb!!.invoke(uri)
                Unit
            }
            17 -> {
                cb!!.invoke(param as Int)
                Unit
            }
            18 -> {
                for (uri in param as List<Uri>) cb!!.invoke(uri)
                Unit
            }
            19 -> {
                for (uri in param as List<Uri>) cb!!.invoke(uri)
                Unit
            }
            20 -> {
                for (uri in param as List<Uri>) cb!!.invoke(uri)
                Unit
            }
            21 -> {
                for (uri in param as List<Uri>) cb!!.invoke(uri)
                Unit
            }
            22 -> {
                for (uri in param as List<Uri>) cb!!.invoke(uri)
                Unit
            }
            23 -> {
                for (uri in param as List<Uri>) cb!!.invoke(uri)
                Unit
            }
            24 -> {
                for (uri in param as List<Uri>) cb!!.invoke(uri)
                Unit
            }
            25 -> {
                val uri = param as Uri?
                if (uri != null) {
                    // The MediaItem id is the hashCode of the Uri string, so picking the same Uri
                    // twice yields the same id, and distinct Uris can share one; a null Uri makes
                    // no call.
                    cb!!.invoke(MediaItem(uri.toString().hashCode(), uri.toString(), false, story = "Picker"))
                }
                Unit
            }
            26 -> {
                val uri = param as Uri?
                if (uri != null) {
                    // Same as kind 25 except that the item is flagged as a video.
                    cb!!.invoke(
                        MediaItem(
                            id = uri.toString().hashCode(),
                            uri = uri.toString(),
                            isVideo = true,
                            story = "Picker",
                        ),
                    )
                }
                Unit
            }
            27 -> {
                val index = param as Int
                cb?.invoke(index)
                Unit
            }
            28 -> {
                (param as InspectorInfo).a.b(cb, "offset")
                Unit
            }
            else -> {
                val permissions = param as Map<*, *>
                // Access counts as granted when either the fine or the coarse location entry is
                // exactly Boolean true; a missing key or a non-Boolean value counts as not
                // granted. Example: {FINE=false, COARSE=true} gives true, {FINE=null} gives false.
                val granted =
                    true == permissions["android.permission.ACCESS_FINE_LOCATION"] ||
                            true == permissions["android.permission.ACCESS_COARSE_LOCATION"]
                cb!!.invoke(granted)
                Unit
            }
        }
    }
}
