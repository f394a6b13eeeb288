/*
 * Lets a type travel as a RustBuffer by routing lift and lower through its buffer conversions.
 */
package uniffi.livekit_datatrack

public interface FfiConverterRustBuffer<KotlinType>: FfiConverter<KotlinType, RustBuffer.ByValue> {
    override fun lift(value: RustBuffer.ByValue): KotlinType =
        liftFromRustBuffer(value)

    override fun lower(value: KotlinType): RustBuffer.ByValue =
        lowerIntoRustBuffer(value)
}
