/*
 * Binds one captured value into a SupportSQLiteProgram, or for the last kind records the result of
 * a FocusTargetNode call. Kind 0 treats value as a nullable String and kind 1 as a nullable Long,
 * and null binds SQL NULL in both. Any other kind stores the Boolean that N returns into the Ref
 * that value holds, and also returns it.
 */
package unnamed

import androidx.compose.ui.focus.FocusTargetNode
import androidx.sqlite.db.SupportSQLiteProgram
import java.io.Serializable
import kotlin.jvm.internal.Ref

class SqlBindArgument(
    @JvmField val value: Serializable?,
    index: Int,
    @JvmField val kind: Byte,
) : Function1<Any?, Any?> {
    /**
     * Converting to Byte wraps large indexes, so 300 becomes 44. invoke reads fullIndex, which
     * keeps the full Int.
     */
    @JvmField val index: Byte = index.toByte()

    private val fullIndex: Int = index

    override fun invoke(p: Any?): Any? {
        val index = fullIndex
        return when (kind.toInt()) {
            0 -> {
                val value = value as String?
                val statement = p as SupportSQLiteProgram
                // SQL bind positions are 1-based
                val position = index + 1
                // A null binds NULL at the same position, never an empty string.
                if (value == null) {
                    statement.bindNull(position)
                } else {
                    statement.bindString(position, value)
                }
                Unit
            }

            1 -> {
                val value = value as Long?
                val statement = p as SupportSQLiteProgram
                val position = index + 1
                if (value == null) {
                    statement.bindNull(position)
                } else {
                    statement.bindLong(position, value)
                }
                Unit
            }

            else -> {
                // value must be a Ref of a nullable Boolean here, not a String or Long.
                val value = value as Ref.ObjectRef<Boolean?>
                val found = (p as FocusTargetNode).N(index)
                value.element = found
                found
            }
        }
    }
}
