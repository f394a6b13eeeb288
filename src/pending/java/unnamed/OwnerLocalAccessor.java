/*
 * Looks up one platform service on a Compose Owner, chosen by kind, and returns it as the value of
 * a composition-local accessor. The scope argument is only cast; the result depends on kind and
 * owner alone.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalAccessorScope;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.ui.node.Owner;
import androidx.compose.ui.platform.CompositionLocalsKt;

import kotlin.jvm.functions.Function1;

public final class OwnerLocalAccessor implements Function1 {
    public final byte kind;
    public final Owner owner;

    public OwnerLocalAccessor(Owner owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        Object value;
        byte kind = this.kind;
        Owner owner = this.owner;
        CompositionLocalAccessorScope compositionLocalAccessorScope = (CompositionLocalAccessorScope) obj;
        StaticProvidableCompositionLocal staticProvidableCompositionLocal = CompositionLocalsKt.a;
        // 0 gives the input mode manager, 1 the text input service, 2 the software keyboard
        // controller and 3 the text toolbar. Every other value, negatives included, gives the
        // pointer icon service.
        switch (kind) {
            case 0:
                value = owner.getInputModeManager();
                break;
            case 1:
                value = owner.getTextInputService();
                break;
            case 2:
                value = owner.getSoftwareKeyboardController();
                break;
            case 3:
                value = owner.getTextToolbar();
                break;
            default:
                value = owner.getPointerIconService();
                break;
        }
        return value;
    }
}
