/*
 * UniffiCleaner backed by one java.lang.ref.Cleaner, which runs each registered task once, either
 * when clean is called or after its object becomes unreachable.
 */
package uniffi.livekit_net

import java.lang.ref.Cleaner
import java.util.Objects

internal class JavaLangRefCleaner : UniffiCleaner {
    private val cleaner = Cleaner.create()

    override fun register(value: Any, cleanUpTask: Runnable): UniffiCleaner.Cleanable {
        return JavaLangRefCleanable(Objects.requireNonNull(cleaner.register(value, cleanUpTask)))
    }
}
