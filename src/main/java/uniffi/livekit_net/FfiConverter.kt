/*
 * Defines what every converter provides: lift a value from its FFI form, read or write it through
 * a ByteBuffer, and report the byte count the write needs.
 */
package uniffi.livekit_net

import java.nio.ByteBuffer

interface FfiConverter<KotlinType, FfiType> {
    fun lift(value: FfiType): KotlinType
    fun read(buffer: ByteBuffer): KotlinType

    fun allocationSize(value: KotlinType): ULong

    fun write(value: KotlinType, buf: ByteBuffer)
}
