/*
 * Builds a Firebase component from a container on request, choosing between two static factory
 * calls by a kind byte; each call gets the stored name, the stored argument and the container.
 */
package unnamed;

import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;
import com.google.firebase.platforminfo.LibraryVersionComponent;
import com.google.firebase.tracing.ComponentMonitor;

public final class FirebaseComponentFactory implements ComponentFactory {
    public final byte kind;
    public final String name;
    public final Object argument;

    public FirebaseComponentFactory(byte kind, Object argument, String name) {
        this.kind = kind;
        this.name = name;
        this.argument = argument;
    }

    @Override
    public final Object create(ComponentContainer componentContainer) {
        // Kind 0 casts argument to Component and any other kind casts it to VersionExtractor, so a
        // mismatched argument fails with ClassCastException only when create runs.
        switch (kind) {
            case 0:
                return ComponentMonitor.a(name, (Component) argument, componentContainer);
            default:
                return LibraryVersionComponent.a(name, (LibraryVersionComponent.VersionExtractor) argument,
                        componentContainer);
        }
    }
}
