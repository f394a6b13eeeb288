/*
 * Compose content lambdas that each draw one button whose click action is a StringCallbackAction
 * built from the stored Function1 and string. The byte variant picks three things. It picks the
 * singleton holder: app.com.pages.livekit for 0 and 2, app.androidmain.pages.livekit for 1 and any
 * other value. It picks the ButtonKt entry: a with slot e for 0 and 1, d with slot f otherwise. It
 * picks the tag given to StringCallbackAction: the variant plus two for 0 to 3, and 5 for any
 * other value.
 */
package unnamed;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.OpaqueKey;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.com.pages.livekit.ComposableSingletons$GoLiveKt;

public final class GoLiveButtonContent implements Function2 {
    public final byte variant;
    public final Function1 onAction;
    public final String value;

    /**
     * Stores the callback, its string and the variant without checks, so a mode outside 0..3 falls
     * into the default arm.
     */
    public GoLiveButtonContent(Function1 function1, String str, byte mode) {
        this.variant = mode;
        this.onAction = function1;
        this.value = str;
    }

    /**
     * Expects a Composer and a Number for the changed flags, and other types fail with
     * ClassCastException at the casts. Always returns Unit.a.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        byte mode = this.variant;
        String text = this.value;
        Function1 action = this.onAction;
        switch (mode) {
            case 0:
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The body runs only when r returns true for bit 0 of changed and the test
                // (changed & 3) != 2. For example, changed = 2 passes false as the second
                // argument, while 0 or 3 pass true. When r returns false, K is called instead.
                if (composer.r(changed & 1, (changed & 3) != 2)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    // The non-short-circuit | makes both T calls run every time, even when the
                    // first already reports true.
                    boolean invalid = composer.T(action) | composer.T(text);
                    Object remembered = composer.B();
                    // A new action is built and handed to s only when an input was flagged or the
                    // value read by B is Composer.Companion.b. Otherwise the object B returned
                    // goes to the button unchanged.
                    if (invalid || remembered == Composer.Companion.b) {
                        remembered = new StringCallbackAction(action, text, (byte) 2);
                        composer.s(remembered);
                    }
                    ComposableSingletons$GoLiveKt.a.getClass();
                    // The two trailing ints are the same in every arm; only the ButtonKt entry and
                    // the content slot differ between arms.
                    ButtonKt.a((Function0) remembered, null, false, null, null, null, null, null, ComposableSingletons$GoLiveKt.e, composer, 805306368, 510);
                } else {
                    composer.K();
                }
                return Unit.a;
            case 1:
                Composer composer2 = (Composer) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                if (composer2.r(changed2 & 1, (changed2 & 3) != 2)) {
                    OpaqueKey opaqueKey2 = ComposerKt.a;
                    boolean invalid2 = composer2.T(action) | composer2.T(text);
                    Object remembered2 = composer2.B();
                    if (invalid2 || remembered2 == Composer.Companion.b) {
                        remembered2 = new StringCallbackAction(action, text, (byte) 3);
                        composer2.s(remembered2);
                    }
                    app.androidmain.pages.livekit.ComposableSingletons$GoLiveKt.a.getClass();
                    ButtonKt.a((Function0) remembered2, null, false, null, null, null, null, null, app.androidmain.pages.livekit.ComposableSingletons$GoLiveKt.e, composer2, 805306368, 510);
                } else {
                    composer2.K();
                }
                return Unit.a;
            case 2:
                Composer composer3 = (Composer) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                if (composer3.r(changed3 & 1, (changed3 & 3) != 2)) {
                    OpaqueKey opaqueKey3 = ComposerKt.a;
                    boolean invalid3 = composer3.T(action) | composer3.T(text);
                    Object remembered3 = composer3.B();
                    if (invalid3 || remembered3 == Composer.Companion.b) {
                        remembered3 = new StringCallbackAction(action, text, (byte) 4);
                        composer3.s(remembered3);
                    }
                    ComposableSingletons$GoLiveKt.a.getClass();
                    // ButtonKt.d takes one fewer null argument than ButtonKt.a before the content
                    // slot.
                    ButtonKt.d((Function0) remembered3, null, false, null, null, null, null, ComposableSingletons$GoLiveKt.f, composer3, 805306368, 510);
                } else {
                    composer3.K();
                }
                return Unit.a;
            default:
                Composer composer4 = (Composer) composerArg;
                int changed4 = ((Number) changedArg).intValue();
                if (composer4.r(changed4 & 1, (changed4 & 3) != 2)) {
                    OpaqueKey opaqueKey4 = ComposerKt.a;
                    boolean invalid4 = composer4.T(action) | composer4.T(text);
                    Object remembered4 = composer4.B();
                    if (invalid4 || remembered4 == Composer.Companion.b) {
                        remembered4 = new StringCallbackAction(action, text, (byte) 5);
                        composer4.s(remembered4);
                    }
                    app.androidmain.pages.livekit.ComposableSingletons$GoLiveKt.a.getClass();
                    ButtonKt.d((Function0) remembered4, null, false, null, null, null, null, app.androidmain.pages.livekit.ComposableSingletons$GoLiveKt.f, composer4, 805306368, 510);
                } else {
                    composer4.K();
                }
                return Unit.a;
        }
    }
}
