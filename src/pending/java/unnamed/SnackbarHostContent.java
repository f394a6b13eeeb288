/*
 * Composable content built around the stored SnackbarHostState. invoke receives the Composer and
 * an int of flags, tests two of its bits with composer.r, and then either hands the state to
 * SnackbarHostKt.b or calls composer.K. The kind byte picks one of ten switch branches that make
 * the same calls; kinds 4 and 6 first read a static field from another class.
 */
package unnamed;

import androidx.compose.material3.SnackbarHostKt;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.OpaqueKey;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.serialization.json.Json;

import altelor.com.MainAppKt;
import altelor.com.pages.commentskmp.CommentsScreenKt;

public final class SnackbarHostContent implements Function2 {
    /**
     * Fixed at construction; kinds 0 to 8 have their own case and every other value uses the
     * default branch.
     */
    public final byte kind;
    public final SnackbarHostState state;

    public SnackbarHostContent(SnackbarHostState state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        byte kind = this.kind;
        boolean falseValue = false;
        SnackbarHostState state = this.state;
        Composer composer = (Composer) first;
        // The second argument must be a non-null Integer; unboxing null throws
        // NullPointerException.
        int intValue = (Integer) second;
        switch (kind) {
            case 0:
                // Bit 0 of the flags is the first argument, and (flags & 3) != 2 is false only
                // when bit 1 is set and bit 0 clear; for example flags 2 gives false, while 3 or 0
                // gives true.
                if (composer.r(intValue & 1, (intValue & 3) != 2 ? true : falseValue)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    // Passes the state, null for the two middle parameters and 6 as the final int;
                    // every branch repeats this exact call.
                    SnackbarHostKt.b(state, null, null, composer, 6);
                } else {
                    // Taken when composer.r returns false; SnackbarHostKt.b is not called on this
                    // path.
                    composer.K();
                }
                return Unit.a;
            case 1:
                if (composer.r(intValue & 1, (intValue & 3) != 2 ? true : falseValue)) {
                    OpaqueKey opaqueKey2 = ComposerKt.a;
                    SnackbarHostKt.b(state, null, null, composer, 6);
                } else {
                    composer.K();
                }
                return Unit.a;
            case 2:
                if (composer.r(intValue & 1, (intValue & 3) != 2 ? true : falseValue)) {
                    OpaqueKey opaqueKey3 = ComposerKt.a;
                    SnackbarHostKt.b(state, null, null, composer, 6);
                } else {
                    composer.K();
                }
                return Unit.a;
            case 3:
                if (composer.r(intValue & 1, (intValue & 3) != 2 ? true : falseValue)) {
                    OpaqueKey opaqueKey4 = ComposerKt.a;
                    SnackbarHostKt.b(state, null, null, composer, 6);
                } else {
                    composer.K();
                }
                return Unit.a;
            case 4:
                {
                    // Reading this static field loads and initializes CommentsScreenKt if it is
                    // not yet initialized, before the same check and call as the other kinds.
                    Json json = CommentsScreenKt.a;
                    if (composer.r(intValue & 1, (intValue & 3) != 2 ? true : falseValue)) {
                        OpaqueKey opaqueKey5 = ComposerKt.a;
                        SnackbarHostKt.b(state, null, null, composer, 6);
                    } else {
                        composer.K();
                    }
                    return Unit.a;
                }
            case 5:
                if (composer.r(intValue & 1, (intValue & 3) != 2 ? true : falseValue)) {
                    OpaqueKey opaqueKey6 = ComposerKt.a;
                    SnackbarHostKt.b(state, null, null, composer, 6);
                } else {
                    composer.K();
                }
                return Unit.a;
            case 6:
                {
                    // Same as kind 4, but the field read initializes MainAppKt.
                    List list = MainAppKt.a;
                    if (composer.r(intValue & 1, (intValue & 3) != 2 ? true : falseValue)) {
                        OpaqueKey opaqueKey7 = ComposerKt.a;
                        SnackbarHostKt.b(state, null, null, composer, 6);
                    } else {
                        composer.K();
                    }
                    return Unit.a;
                }
            case 7:
                if (composer.r(intValue & 1, (intValue & 3) != 2 ? true : falseValue)) {
                    OpaqueKey opaqueKey8 = ComposerKt.a;
                    SnackbarHostKt.b(state, null, null, composer, 6);
                } else {
                    composer.K();
                }
                return Unit.a;
            case 8:
                if (composer.r(intValue & 1, (intValue & 3) != 2 ? true : falseValue)) {
                    OpaqueKey opaqueKey9 = ComposerKt.a;
                    SnackbarHostKt.b(state, null, null, composer, 6);
                } else {
                    composer.K();
                }
                return Unit.a;
            // Kind 9 and any value outside 0 to 8 land here.
            default:
                if (composer.r(intValue & 1, (intValue & 3) != 2 ? true : falseValue)) {
                    OpaqueKey opaqueKey10 = ComposerKt.a;
                    SnackbarHostKt.b(state, null, null, composer, 6);
                } else {
                    composer.K();
                }
                return Unit.a;
        }
    }
}
