/*
 * Converts LocalDataTrackManagerDelegate values to and from 64-bit handles that are read and
 * written as 8 bytes. lower and lift must agree on the low-bit rule, because lift uses that bit to
 * choose between a native-backed Impl and an object held in handleMap.
 */
package io.livekit.uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeLocalDataTrackManagerDelegate: FfiConverter<LocalDataTrackManagerDelegate, Long> {
    internal val handleMap = UniffiHandleMap<LocalDataTrackManagerDelegate>()

    override fun lower(value: LocalDataTrackManagerDelegate): Long {
        if (value is LocalDataTrackManagerDelegateImpl) {
            return value.uniffiCloneHandle()
        }
        // Any other implementation is stored here, and lift later looks up the odd handle that
        // this returns.
        return handleMap.insert(value)
    }

    override fun lift(value: Long): LocalDataTrackManagerDelegate {
        // Even handles wrap a native object; odd handles were issued by handleMap.
        if (value and 1L == 0L) {
            return LocalDataTrackManagerDelegateImpl(UniffiWithHandle, value)
        } else {
            return handleMap.remove(value)
        }
    }

    override fun read(buf: ByteBuffer): LocalDataTrackManagerDelegate {
        return lift(buf.getLong())
    }

    override fun allocationSize(value: LocalDataTrackManagerDelegate) = 8UL

    override fun write(value: LocalDataTrackManagerDelegate, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
