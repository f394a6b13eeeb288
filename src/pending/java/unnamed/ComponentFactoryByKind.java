/*
 * A Firebase ComponentFactory whose create picks one of five static Component methods by the
 * stored kind byte. It calls that method with the stored target and the container it receives.
 */
package unnamed;

import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;

public final class ComponentFactoryByKind implements ComponentFactory {
    public final byte kind;
    public final Object target;

    public ComponentFactoryByKind(Object obj, byte kind) {
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public final Object create(ComponentContainer container) {
        // Kinds 0 to 3 each map to their own method; every other byte value, negative ones
        // included, falls through to Component.a.
        switch (this.kind) {
            case 0:
                return Component.c(this.target, container);
            case 1:
                return Component.e(this.target, container);
            case 2:
                return Component.d(this.target, container);
            case 3:
                return Component.b(this.target, container);
            default:
                return Component.a(this.target, container);
        }
    }
}
