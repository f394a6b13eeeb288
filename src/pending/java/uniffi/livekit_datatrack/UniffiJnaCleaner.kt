/*
 * Implements UniffiCleaner on the cleaner from JNA's Cleaner.getCleaner(). Each registration is
 * wrapped in a UniffiJnaCleanable, so callers see only UniffiCleaner types.
 */
package uniffi.livekit_datatrack

/**
 * Use `com.sun.jna.internal.Cleaner` to implement UniffiCleaner
 */
internal class UniffiJnaCleaner : UniffiCleaner {
    private val cleaner = com.sun.jna.internal.Cleaner.getCleaner()

    override fun register(obj: Any, cleanUpTask: Runnable): UniffiCleaner.Cleanable =
        UniffiJnaCleanable(cleaner.register(obj, cleanUpTask))
}
