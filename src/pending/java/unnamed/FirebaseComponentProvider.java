/*
 * Defers one of two Firebase lookups until get is called: kind 0 casts the stored argument to
 * String and returns ComponentDiscovery.a for it, and every other kind casts it to FirebaseApp and
 * returns FirebaseInstallations.e for it.
 */
package unnamed;

import com.google.firebase.FirebaseApp;
import com.google.firebase.components.ComponentDiscovery;
import com.google.firebase.inject.Provider;
import com.google.firebase.installations.FirebaseInstallations;

public final class FirebaseComponentProvider implements Provider {

    public final byte kind;
    public final Object argument;

    public FirebaseComponentProvider(Object obj, byte kind) {
        this.kind = kind;
        this.argument = obj;
    }

    @Override // com.google.firebase.inject.Provider
    public final Object get() {
        byte kind = this.kind;
        Object obj = this.argument;
        switch (kind) {
            case 0:
                String str = (String) obj;
                return ComponentDiscovery.a(str);
            default:
                // A mismatched argument type throws ClassCastException here, when get runs, not
                // when the provider is constructed.
                FirebaseApp firebaseApp = (FirebaseApp) obj;
                return FirebaseInstallations.e(firebaseApp);
        }
    }
}
