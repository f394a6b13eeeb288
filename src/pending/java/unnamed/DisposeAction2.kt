/*
 * Disposes whatever a Ref.ObjectRef holds at invocation time: kind 0 treats it as a Closeable
 * passed to an okhttp helper, any other kind runs it as a function.
 */
package unnamed

import androidx.compose.ui.platform.ViewCompositionStrategy

import java.io.Closeable

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Ref

import okhttp3.internal._UtilCommonKt
import okhttp3.internal.ws.RealWebSocket

// Closes the referenced resource or runs the referenced action, depending on kind.
class DisposeAction2(
    val ref: Ref.ObjectRef<Any?>,
    val kind: Byte,
) : Function0<Unit> {
    override fun invoke() {
        when (kind) {
            0.toByte() -> {
                RealWebSocket.Companion_2
                // The cast throws if the element is null or not Closeable.
                _UtilCommonKt.b(ref.element as Closeable)
            }
            else -> {
                ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed.a
                (ref.element as Function0<Unit>).invoke()
            }
        }
    }
}
