/*
 * Encodes SipGrants as two booleans, admin then call, through the boolean converter; read, write
 * and allocationSize all keep that order because nothing in the buffer marks which flag is which.
 */
package io.livekit.uniffi

import java.nio.ByteBuffer

import kotlin.ULong

public object FfiConverterTypeSIPGrants: FfiConverterRustBuffer<SipGrants> {
    override fun read(buf: ByteBuffer): SipGrants {
        return SipGrants(
            FfiConverterBoolean.read(buf),
            FfiConverterBoolean.read(buf),
        )
    }

    override fun allocationSize(value: SipGrants): ULong = (
            FfiConverterBoolean.allocationSize(value.`admin`) +
            FfiConverterBoolean.allocationSize(value.`call`)
    )

    override fun write(value: SipGrants, buf: ByteBuffer) {
        FfiConverterBoolean.write(value.`admin`, buf)
        FfiConverterBoolean.write(value.`call`, buf)
    }
}
