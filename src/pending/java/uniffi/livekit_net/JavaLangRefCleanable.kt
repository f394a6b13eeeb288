/*
 * Adapts a java.lang.ref.Cleaner registration to UniffiCleaner.Cleanable, forwarding clean
 * directly.
 */
package uniffi.livekit_net

import java.lang.ref.Cleaner

internal class JavaLangRefCleanable(
    private val cleanable: Cleaner.Cleanable
) : UniffiCleaner.Cleanable {
    override fun clean() = cleanable.clean()
}
