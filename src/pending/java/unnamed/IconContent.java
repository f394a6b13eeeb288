/*
 * Composable content lambda that shows one stored ImageVector through IconKt.b, with the mode
 * choosing only the description and flag passed along: modes 0 and 1 pass a null description and
 * 0, and every other mode passes "Block icon" and 48. Each branch first makes the same $composer.r
 * check and calls $composer.K instead when it returns false.
 */
package unnamed;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconContent implements Function2 {
    /**
     * Values 0 to 4 have their own case; any other value, negative bytes included, falls to
     * default, which behaves like cases 2 to 4.
     */
    public final byte mode;
    public final ImageVector icon;

    public IconContent(ImageVector imageVector, byte mode) {
        this.mode = mode;
        icon = imageVector;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte why = this.mode;
        switch(why){
            case 0:
                {
                    Composer $composer = (Composer) composerArg;
                    int $changed = (Integer) changedArg;
                    // The second argument is true unless the low two bits of $changed equal 2: a
                    // $changed of 2 or 6 gives false, and 0, 1 or 3 gives true; the first argument
                    // keeps only bit 0.
                    if ($composer.r($changed & 1, ($changed & 3) != 2)) {
                        // The null description and the 0 flag are the only differences from the
                        // "Block icon" cases.
                        IconKt.b(icon, null, null, 0L, $composer, 0, 12);
                    } else {
                        $composer.K();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer $composer = (Composer) composerArg;
                    int $changed = (Integer) changedArg;
                    if ($composer.r($changed & 1, ($changed & 3) != 2)) {
                        IconKt.b(icon, null, null, 0L, $composer, 0, 12);
                    } else {
                        $composer.K();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer $composer = (Composer) composerArg;
                    int $changed = (Integer) changedArg;
                    if ($composer.r($changed & 1, ($changed & 3) != 2)) {
                        // Cases 2, 3, 4 and default are identical, so any new mode value that
                        // reaches default gets this "Block icon" form.
                        IconKt.b(icon, "Block icon", null, 0L, $composer, 48, 12);
                    } else {
                        $composer.K();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer $composer = (Composer) composerArg;
                    int $changed = (Integer) changedArg;
                    if ($composer.r($changed & 1, ($changed & 3) != 2)) {
                        IconKt.b(icon, "Block icon", null, 0L, $composer, 48, 12);
                    } else {
                        $composer.K();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Composer $composer = (Composer) composerArg;
                    int $changed = (Integer) changedArg;
                    if ($composer.r($changed & 1, ($changed & 3) != 2)) {
                        IconKt.b(icon, "Block icon", null, 0L, $composer, 48, 12);
                    } else {
                        $composer.K();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer $composer = (Composer) composerArg;
                    int $changed = (Integer) changedArg;
                    if ($composer.r($changed & 1, ($changed & 3) != 2)) {
                        IconKt.b(icon, "Block icon", null, 0L, $composer, 48, 12);
                    } else {
                        $composer.K();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
