/*
 * Supplies one of two values from a ComponentRegistrar on demand, with the variant fixed by a byte
 * at construction. get passes the registrar to ComponentRuntime.c when kind is 0 and to
 * ComponentRuntime.Builder.a for any other byte, and nothing is cached between calls.
 */
package unnamed;

import com.google.firebase.components.ComponentRegistrar;
import com.google.firebase.components.ComponentRuntime;
import com.google.firebase.inject.Provider;

public final class ComponentProvider implements Provider {
    public final byte kind;
    public final ComponentRegistrar registrar;

    public ComponentProvider(ComponentRegistrar componentRegistrar, byte b) {
        this.kind = b;
        this.registrar = componentRegistrar;
    }

    @Override // com.google.firebase.inject.Provider
    public final Object get() {
        byte b = this.kind;
        ComponentRegistrar componentRegistrar = this.registrar;
        switch (b) {
            case 0:
                return ComponentRuntime.c(componentRegistrar);
            default:
                return ComponentRuntime.Builder.a(componentRegistrar);
        }
    }
}
