/*
 * Composable button body tied to a MutableState. On each invoke it reads a stored value from the
 * composer and, when needed, builds a StateSetterAction2 for the state and stores it through
 * composer.s. It then passes that action as onClick to ButtonKt.e, with !enabled as the third
 * argument. The two kinds differ only in the StateSetterAction2 kind (6 or 7) and in which
 * ComposableSingletons$ProfileKt content lambda the button receives.
 */
package unnamed;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.OpaqueKey;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import altelor.com.pages.profile.ComposableSingletons$ProfileKt;

public final class ToggleButtonContent implements Function2 {
    public final byte kind;
    public final boolean enabled;
    public final MutableState state;

    public ToggleButtonContent(boolean enabled, MutableState state, byte kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        byte kind = this.kind;
        boolean defaultFalse = false;
        MutableState state = this.state;
        boolean enabled = this.enabled;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) o;
                int intValue = (Integer) o1;
                // composer.r receives bit 0 and a flag that is false only when the low two bits
                // equal 2. When r returns false, composer.K runs and ButtonKt.e is not called.
                if (composer.r(intValue & 1, (intValue & 3) != 2 ? true : defaultFalse)) {
                    OpaqueKey key = ComposerKt.a;
                    boolean disabled = !enabled;
                    boolean stateChanged = composer.T(state);
                    Object rememberedValue = composer.B();
                    // The labelled block replaces the stored value only when composer.T(state) is
                    // true or composer.B returned Composer.Companion.b. Any other stored value
                    // exits the block early and is reused as onClick. For example, T false with an
                    // earlier StateSetterAction2 keeps that object, while T true builds a new one.
                    remember: {
                        if (!stateChanged) {
                            Composer.Companion_2.getClass();
                            if (rememberedValue != Composer.Companion.b) {
                                break remember;
                            }
                        }
                        // The new action is handed to composer.s before the cast, so onClick and
                        // the stored value are the same object.
                        rememberedValue = new StateSetterAction2(state, (byte) 6);
                        composer.s(rememberedValue);
                    }
                    // The cast to Function0 holds because either branch of the block leaves a
                    // value in rememberedValue, and ButtonKt.e receives it as the click handler.
                    Function0 onClick = (Function0) rememberedValue;
                    ComposableSingletons$ProfileKt.instance.getClass();
                    ButtonKt.e(onClick, null, disabled, null, null, null, ComposableSingletons$ProfileKt.profileLambdaU, composer,
                            805306368, 506);
                } else {
                    composer.K();
                }
                break;
            }

            default: {
                Composer composer = (Composer) o;
                int intValue = (Integer) o1;
                if (composer.r(intValue & 1, (intValue & 3) != 2 ? true : defaultFalse)) {
                    OpaqueKey key = ComposerKt.a;
                    boolean disabled = !enabled;
                    boolean stateChanged = composer.T(state);
                    Object rememberedValue = composer.B();
                    remember: {
                        if (!stateChanged) {
                            Composer.Companion_2.getClass();
                            if (rememberedValue != Composer.Companion.b) {
                                break remember;
                            }
                        }
                        // Same steps as kind 0, except the action is built with kind 7 and the
                        // button receives profileLambdaY instead of profileLambdaU.
                        rememberedValue = new StateSetterAction2(state, (byte) 7);
                        composer.s(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    ComposableSingletons$ProfileKt.instance.getClass();
                    ButtonKt.e(onClick, null, disabled, null, null, null, ComposableSingletons$ProfileKt.profileLambdaY, composer,
                            805306368, 506);
                } else {
                    composer.K();
                }
            }
        }
        return Unit.a;
    }
}
