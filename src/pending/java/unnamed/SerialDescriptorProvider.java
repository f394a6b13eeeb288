/*
 * Supplier of values derived from a plugin-generated serial descriptor, one per variant. Variant 0
 * returns the child serializers of the descriptor's generated serializer, or
 * PluginHelperInterfacesKt.a if there are none. Variant 1 gathers the descriptors of the
 * type-parameter serializers and passes that list, or null, to Platform_commonKt.b. Any other
 * variant passes the descriptor, together with the array held by its j field, to
 * PluginGeneratedSerialDescriptorKt.a.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.Platform_commonKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class SerialDescriptorProvider implements Function0 {
    public final byte variant;
    public final PluginGeneratedSerialDescriptor descriptor;

    public SerialDescriptorProvider(PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor, byte variant) {
        this.variant = variant;
        this.descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        ArrayList arrayList;
        switch (this.variant) {
            case 0:
                GeneratedSerializer generatedSerializer = this.descriptor.b;
                KSerializer[] kSerializerArrChildSerializers;
                // A null serializer and a null childSerializers result both fall back to the same
                // PluginHelperInterfacesKt.a array.
                return (generatedSerializer == null || (kSerializerArrChildSerializers = generatedSerializer.childSerializers()) == null) ? PluginHelperInterfacesKt.a : kSerializerArrChildSerializers;
            case 1:
                GeneratedSerializer typedSerializer = this.descriptor.b;
                KSerializer[] kSerializerArrTypeParametersSerializers;
                // A missing serializer or a null array leaves arrayList null, and that null goes
                // on to Platform_commonKt.b.
                if (typedSerializer == null || (kSerializerArrTypeParametersSerializers = typedSerializer.typeParametersSerializers()) == null) {
                    arrayList = null;
                } else {
                    // The capacity matches the array length, so two type-parameter serializers
                    // give a two-element list of their descriptors, in array order.
                    arrayList = new ArrayList(kSerializerArrTypeParametersSerializers.length);
                    for (KSerializer kSerializer : kSerializerArrTypeParametersSerializers) {
                        arrayList.add(kSerializer.getDescriptor());
                    }
                }
                return Platform_commonKt.b(arrayList);
            default:
                // The cast requires the value of the j field to be a SerialDescriptor array; any
                // other type throws ClassCastException.
                return PluginGeneratedSerialDescriptorKt.a(this.descriptor, (SerialDescriptor[]) this.descriptor.j.getValue());
        }
    }
}
