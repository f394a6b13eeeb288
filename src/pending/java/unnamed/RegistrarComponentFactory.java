/*
 * Serves as one ComponentFactory for eleven registrar entries. The registrarIndex fixed at
 * construction picks which static registrar method builds the object from the given
 * ComponentContainer. create keeps no state beyond that index and hands the container straight
 * through, so each branch depends only on what the container can supply.
 */
package unnamed;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;
import com.google.firebase.concurrent.ExecutorsRegistrar;
import com.google.firebase.datatransport.TransportRegistrar;
import com.google.firebase.installations.FirebaseInstallationsRegistrar;
import com.google.firebase.platforminfo.DefaultUserAgentPublisher;
import com.google.firebase.sessions.FirebaseSessionsRegistrar;

public final class RegistrarComponentFactory implements ComponentFactory {
    /**
     * Values 0 to 9 each have their own case. Every other value, including the negatives a signed
     * byte can hold, reaches the default branch.
     */
    public final byte registrarIndex;

    public RegistrarComponentFactory(byte componentId) {
        this.registrarIndex = componentId;
    }

    @Override
    public final Object create(ComponentContainer componentContainer) {
        switch (this.registrarIndex) {
            case 0:
                return DefaultUserAgentPublisher.a(componentContainer);
            case 1:
                return ExecutorsRegistrar.g(componentContainer);
            case 2:
                return ExecutorsRegistrar.e(componentContainer);
            case 3:
                return ExecutorsRegistrar.a(componentContainer);
            case 4:
                return ExecutorsRegistrar.d(componentContainer);
            case 5:
                return FirebaseInstallationsRegistrar.a(componentContainer);
            case 6:
                return FirebaseSessionsRegistrar.b(componentContainer);
            case 7:
                return FirebaseSessionsRegistrar.a(componentContainer);
            case 8:
                return TransportRegistrar.c(componentContainer);
            case 9:
                return TransportRegistrar.b(componentContainer);
            // For example, an index of 10 or of -1 both build through TransportRegistrar.a. A new
            // registrar therefore needs its own case before this default, not just a higher
            // number.
            default:
                return TransportRegistrar.a(componentContainer);
        }
    }
}
