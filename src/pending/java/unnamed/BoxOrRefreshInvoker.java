/*
 * Acts as a two-mode composable lambda, with the mode fixed by whichever constructor built it. In
 * mode 0 it holds a Modifier and a packed size. If the size is specified it emits a layout node
 * sized from that value and calls AndroidCursorHandle_androidKt.b inside it with no modifier;
 * otherwise it calls that function directly with the stored modifier. In mode 1 it holds a
 * FloatProducer and passes it with the size to PullToRefreshKt.a. The payload field is typed
 * Object and is cast back according to the action byte.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.text.AndroidCursorHandle_androidKt;
import androidx.compose.material3.internal.FloatProducer;
import androidx.compose.material3.pulltorefresh.PullToRefreshKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.DpSize;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BoxOrRefreshInvoker implements Function2 {
    public final byte action;
    public final long size;
    public final Object payload;

    /**
     * Builds mode 0. The Modifier is kept in payload and cast back to Modifier in invoke.
     */
    public BoxOrRefreshInvoker(long size, Modifier payload) {
        this.action = 0;
        this.size = size;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        byte action = this.action;
        long size = this.size;
        Object payload = this.payload;
        switch (action) {
            case 0: {
                Modifier modifier = (Modifier) payload;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) flagsArg;
                float classInit = AndroidCursorHandle_androidKt.a;
                // If composer.r returns false, only composer.K runs and nothing is emitted. Its
                // second argument is (changed & 3) != 2, so changed 2 gives false while 0 or 3
                // give true.
                if (composer.r(changed & 1, (changed & 3) != 2)) {
                    OpaqueKey key = ComposerKt.a;
                    // 9205357640488583168L is the unspecified size
                    if (size != 9205357640488583168L) {
                        // Each branch opens with composer.U and its own constant key and closes
                        // with composer.O. Keeping these paired keeps the branches' groups
                        // balanced.
                        composer.U(-1244013944);
                        // DpSize.c and DpSize.b split the packed size into two dimensions, and
                        // SizeKt.m applies them to the stored modifier.
                        Modifier modifier1 = SizeKt.m(modifier, DpSize.c(size), DpSize.b(size), 0.0F, 0.0F, 12);
                        Alignment.Companion.getClass();
                        MeasurePolicy policy = BoxKt.c(Alignment.Companion.c, false);
                        int hashCode = Long.hashCode(composer.n());
                        PersistentCompositionLocalMap map = composer.p();
                        Modifier modifier2 = ComposedModifierKt.c(composer, modifier1);
                        ComposeUiNode.Companion.getClass();
                        ServiceSupplier factory = ComposeUiNode.Companion.b;
                        // When composer.j returns null, ComposablesKt.c is called. The throw after
                        // it is reached only if that call returns.
                        if (composer.j() == null) {
                            ComposablesKt.c();
                            throw null;
                        }
                        // composer.f chooses between composer.J with the node factory and
                        // composer.q. After that, Updater passes the measure policy,
                        // composition-local map, composite hash and modifier, each paired with a
                        // ComposeUiNode.Companion field, in that order.
                        composer.H();
                        if (composer.f()) {
                            composer.J(factory);
                        } else {
                            composer.q();
                        }
                        Updater.c(composer, policy, ComposeUiNode.Companion.f);
                        Updater.c(composer, map, ComposeUiNode.Companion.e);
                        Updater.c(composer, hashCode, ComposeUiNode.Companion.g);
                        Updater.b(composer, ComposeUiNode.Companion.h);
                        Updater.c(composer, modifier2, ComposeUiNode.Companion.d);
                        BoxScopeInstance boxScope = BoxScopeInstance.a;
                        AndroidCursorHandle_androidKt.b(null, composer, 0, 1);
                        composer.u();
                        composer.O();
                    } else {
                        composer.U(-1243644858);
                        AndroidCursorHandle_androidKt.b(modifier, composer, 0, 0);
                        composer.O();
                    }
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            default: {
                FloatProducer producer = (FloatProducer) payload;
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                // PullToRefreshKt.a receives the FloatProducer, the size and the result of
                // RecomposeScopeImplKt.a(1). The incoming Integer is only null-checked.
                PullToRefreshKt.a(producer, size, composer, RecomposeScopeImplKt.a(1));
                return Unit.a;
            }
        }
    }

    /**
     * Builds mode 1, with the FloatProducer stored as payload.
     */
    public BoxOrRefreshInvoker(FloatProducer payload, long size, int changedFlags) {
        this.action = 1;
        this.payload = payload;
        this.size = size;
    }
}
