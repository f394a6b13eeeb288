/*
 * Adapts a ju2 holder into Guava AsyncFunction steps whose future comes from a service taken out
 * of the holder. Every kind except 1 casts the input to Boolean, ignores its value and returns
 * hf3.a() from services.b. Kind 1 casts the input to qw3 and returns wl3.c() from services.c.
 */
package unnamed;

import dramerex.hf3;
import dramerex.ju2;
import dramerex.qw3;
import dramerex.wl3;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

public final class ServiceChain implements AsyncFunction {

    public final byte kind;
    public final ju2 services;

    public ServiceChain(ju2 serviceDeps, byte kind) {
        this.kind = kind;
        this.services = serviceDeps;
    }

    @Override
    public final ListenableFuture apply(Object input) {
        byte kind = this.kind;
        ju2 services = this.services;
        switch (kind) {
            case 0:
                // The cast still runs, so a non-Boolean input throws ClassCastException even
                // though the value is not consulted.
                Boolean flag = (Boolean) input;
                return ((hf3) services.b.get()).a();
            case 1:
                qw3 svcs = (qw3) input;
                return ((wl3) services.c.get()).c();
            case 2:
                Boolean flag2 = (Boolean) input;
                return ((hf3) services.b.get()).a();
            default:
                Boolean flag3 = (Boolean) input;
                return ((hf3) services.b.get()).a();
        }
    }
}
