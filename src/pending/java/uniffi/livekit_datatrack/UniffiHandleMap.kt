package uniffi.livekit_datatrack

import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicLong

// Map handles to objects
//
// This is used to pass an opaque 64-bit handle representing a foreign object to the Rust code.
internal class UniffiHandleMap<T: Any> {
    private val map = ConcurrentHashMap<Long, T>()
    // Handles start at 1 and step by 2, so every handle handed out is odd.
    private val counter = AtomicLong(1)

    fun insert(obj: T): Long {
        // getAndAdd is atomic, so concurrent inserts never share a handle; successive inserts
        // return 1, 3, 5.
        val handle = counter.getAndAdd(2)
        map.put(handle, obj)
        return handle
    }

    /**
     * An unknown or already removed handle throws instead of returning null.
     */
    fun get(handle: Long) = map.get(handle) ?: throw InternalException("UniffiHandleMap.get: Invalid handle")

    fun remove(handle: Long) = map.remove(handle) ?: throw InternalException("UniffiHandleMap: Invalid handle")
}
