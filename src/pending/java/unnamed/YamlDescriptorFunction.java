/*
 * Serves as a one-argument callback built around a kaml SerialDescriptor, with kind picking the
 * behaviour. Kinds 0 and 4 take an element index and read names from the descriptor. Kinds 1 to 3
 * take a YamlInput and pass the descriptor to it.
 */
package unnamed;

import com.charleskorn.kaml.YamlInput;
import com.charleskorn.kaml.YamlMapInput;
import com.charleskorn.kaml.YamlMapLikeInputBase;
import com.charleskorn.kaml.YamlObjectInput;
import com.charleskorn.kaml.YamlScalarInput;

import kotlin.jvm.functions.Function1;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class YamlDescriptorFunction implements Function1 {
    public final byte kind;
    public final SerialDescriptor descriptor;

    public YamlDescriptorFunction(SerialDescriptor serialDescriptor, byte kind) {
        this.kind = kind;
        this.descriptor = serialDescriptor;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                // The index arrives as any Number and is narrowed with intValue(), so a Long index
                // beyond int range is truncated.
                return this.descriptor.f(((Number) arg).intValue()) + ": " + this.descriptor.h(((Number) arg).intValue()).i();
            case 1:
                YamlInput yamlInput = (YamlInput) arg;
                SerialDescriptor serialDescriptor = this.descriptor;
                int mapInputField = YamlMapInput.m;
                // getClass() makes a null input throw before b is called.
                yamlInput.getClass();
                return yamlInput.b(serialDescriptor);
            case 2:
                YamlInput yamlInput2 = (YamlInput) arg;
                SerialDescriptor serialDescriptor2 = this.descriptor;
                int mapLikeInputField = YamlMapLikeInputBase.i;
                yamlInput2.getClass();
                // Kind 2 calls e where kinds 1 and 3 call b.
                return yamlInput2.e(serialDescriptor2);
            case 3:
                YamlInput yamlInput3 = (YamlInput) arg;
                SerialDescriptor serialDescriptor3 = this.descriptor;
                int objectInputField = YamlObjectInput.m;
                yamlInput3.getClass();
                return yamlInput3.b(serialDescriptor3);
            // Any kind other than 0 to 3, including negative ones, lands here and returns f of the
            // index alone, without the ": " part that kind 0 appends.
            default:
                int scalarInputField = YamlScalarInput.g;
                return this.descriptor.f(((Number) arg).intValue());
        }
    }
}
