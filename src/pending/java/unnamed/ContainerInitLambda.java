/*
 * Wraps one of four static calls on orbit-mvi's LazyCreateContainerDecorator in a Function0, so
 * the call can be deferred and passed around as a lambda. The kind byte set at construction picks
 * c, a, b or d, and each is applied to the same source decorator.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import org.orbitmvi.orbit.internal.LazyCreateContainerDecorator;

public final class ContainerInitLambda implements Function0 {
    public final byte kind;
    public final LazyCreateContainerDecorator source;

    public ContainerInitLambda(LazyCreateContainerDecorator lazyCreateContainerDecorator, byte by) {
        this.kind = by;
        this.source = lazyCreateContainerDecorator;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                return LazyCreateContainerDecorator.c(this.source);
            }
            case 1: {
                return LazyCreateContainerDecorator.a(this.source);
            }
            case 2: {
                return LazyCreateContainerDecorator.b(this.source);
            }
            // Any kind other than 0, 1 or 2 lands here, so out-of-range bytes never throw and
            // always call d.
            default: {
                return LazyCreateContainerDecorator.d(this.source);
            }
        }
    }
}
