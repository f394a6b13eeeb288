/*
 * Adapts a JNA Cleaner.Cleanable to the UniffiCleaner.Cleanable interface and passes clean
 * straight through.
 */
package uniffi.livekit_datatrack

/**
 * Combine `com.sun.jna.internal.Cleaner` with `UniffiCleaner`
 */
internal class UniffiJnaCleanable(
    val cleanable: com.sun.jna.internal.Cleaner.Cleanable,
) : UniffiCleaner.Cleanable {
    override fun clean() = cleanable.clean()
}
