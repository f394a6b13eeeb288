package unnamed

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.SealedClassSerializer
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.buildSerialDescriptor
import kotlinx.serialization.internal.StringSerializer

// Sealed serializer: fills the class descriptor (kind 0) or the nested "value" descriptor (kind 1).
@OptIn(InternalSerializationApi::class)
class SealedDescriptorBuilder(
    private val serializer: SealedClassSerializer<*>,
    private val kind: Byte
) : (ClassSerialDescriptorBuilder) -> Unit {
    /**
     * Kind 0 describes the outer class and builds the "value" descriptor with a nested builder of
     * kind 1, so each subclass list is built only once, inside the contextual descriptor.
     */
    override fun invoke(builder: ClassSerialDescriptorBuilder) {
        when (kind.toInt()) {
            0 -> {
                // "type" and "value" elements plus the serializer's annotations
                builder.element("type", StringSerializer.descriptor)
                // The serial name embeds the base class simple name, so two sealed bases with the
                // same simple name get the same "value" serial name.
                builder.element("value",
                    buildSerialDescriptor("kotlinx.serialization.Sealed<${serializer.baseClass.simpleName}>", SerialKind.CONTEXTUAL,
                        builder = SealedDescriptorBuilder(serializer, 1)))
                builder.annotations = serializer.b
            }
            else -> {
                // one element per subclass serializer, keyed by its name
                for ((name, subSerializer) in serializer.e) {
                    // Element names must be unique in a descriptor; each subclass name appears
                    // once as a map key here.
                    builder.element(name, subSerializer.descriptor)
                }
            }
        }
    }
}
