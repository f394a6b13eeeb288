/*
 * Adapts JNA's shared Cleaner to UniffiCleaner by wrapping each registration's handle in a
 * UniffiJnaCleanable.
 */
package io.livekit.uniffi

import com.sun.jna.internal.Cleaner

internal class UniffiJnaCleaner : UniffiCleaner {
    private val cleaner = Cleaner.getCleaner()

    override fun register(
        value: Any,
        cleanUpTask: Runnable,
    ): UniffiCleaner.Cleanable = UniffiJnaCleanable(
        cleaner.register(value, cleanUpTask),
    )
}
