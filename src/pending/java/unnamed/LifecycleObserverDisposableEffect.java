/*
 * Passes a stored observer to lifecycle.a whenever it is invoked with a DisposableEffectScope,
 * then returns a new object built from the same lifecycle and observer. Kind 0 picks the
 * PermissionLifecycleCheckerEffect onDispose class, and any other byte picks the
 * PermissionsLifecycleCheckerEffect one.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import com.google.accompanist.permissions.PermissionsUtilKt$PermissionLifecycleCheckerEffect$lambda$4$lambda$3$$inlined$onDispose$1;
import com.google.accompanist.permissions.PermissionsUtilKt$PermissionsLifecycleCheckerEffect$lambda$10$lambda$9$$inlined$onDispose$1;

import kotlin.jvm.functions.Function1;

public final class LifecycleObserverDisposableEffect implements Function1 {
    public final byte kind;
    public final LifecycleEventObserver observer;
    public final Lifecycle lifecycle;

    public LifecycleObserverDisposableEffect(Lifecycle lifecycle, LifecycleEventObserver observer, byte b) {
        this.kind = b;
        this.lifecycle = lifecycle;
        this.observer = observer;
    }

    @Override
    public final Object invoke(Object value) {
        byte b = this.kind;
        LifecycleEventObserver observer = this.observer;
        Lifecycle lifecycle = this.lifecycle;
        DisposableEffectScope DisposableEffect = (DisposableEffectScope) value;

        switch (b) {
            case 0:
                // getClass on the scope throws NullPointerException on null, so a null argument
                // fails before lifecycle.a is reached.
                DisposableEffect.getClass();
                lifecycle.a(observer);
                return new PermissionsUtilKt$PermissionLifecycleCheckerEffect$lambda$4$lambda$3$$inlined$onDispose$1(lifecycle, observer);
            default:
                DisposableEffect.getClass();
                lifecycle.a(observer);
                return new PermissionsUtilKt$PermissionsLifecycleCheckerEffect$lambda$10$lambda$9$$inlined$onDispose$1(lifecycle, observer);
        }
    }
}
