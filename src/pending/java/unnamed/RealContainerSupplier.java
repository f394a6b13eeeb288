/*
 * A no-argument function bound to one RealContainer: kind 0 returns RealContainer.a applied to it
 * and every other kind returns RealContainer.b. One class thus defers either static call until
 * invoke.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import org.orbitmvi.orbit.internal.RealContainer;

public final class RealContainerSupplier implements Function0 {
    public final byte kind;
    public final RealContainer container;

    public RealContainerSupplier(RealContainer container2, byte kind) {
        this.kind = kind;
        this.container = container2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        byte kind = this.kind;
        RealContainer realContainer = this.container;
        switch (kind) {
            case 0:
                return RealContainer.a(realContainer);
            default:
                return RealContainer.b(realContainer);
        }
    }
}
