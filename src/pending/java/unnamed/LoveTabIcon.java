/*
 * Chooses the icon for one tab of a LoveScreen. When the shared state holds this tab's index, it
 * passes selectedIcon to IconKt.b, and otherwise it passes icon; the screen title goes along with
 * either. The two kind branches run identical code, so kind does not change the result.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.OpaqueKey;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import altelor.com.pages.LoveScreen;

public final class LoveTabIcon implements Function3 {

    public final byte kind;
    public final int index;
    public final LoveScreen screen;

    /**
     * The value is read as a Number and converted with intValue before it is compared with index.
     * A non-Number value throws ClassCastException.
     */
    public final MutableState state;

    public LoveTabIcon(int i, LoveScreen loveScreen, MutableState state, byte kind) {
        this.kind = kind;
        this.index = i;
        this.screen = loveScreen;
        this.state = state;
    }

    @Override
    public final Object invoke(Object boxScope, Object composer, Object intFlags) {
        byte kind = this.kind;
        boolean shouldExecute = false;
        MutableState state = this.state;
        LoveScreen screen = this.screen;
        int index = this.index;
        switch (kind) {
            case 0:
                BoxScope boxScope2 = (BoxScope) boxScope;
                Composer $composer = (Composer) composer;
                int $changed = (((Integer) intFlags).intValue());
                // getClass throws NullPointerException when the BoxScope is null, before the
                // composer is used.
                boxScope2.getClass();
                // Mask 0x11 keeps bits 0 and 4, and shouldExecute is false only when they read
                // exactly 16. Example: $changed 16 gives false, while 17 or 0 gives true. When r
                // returns false, K is called and no icon is chosen.
                if ((($changed) & 0x11) != 16) shouldExecute = true;
                if ($composer.r((($changed) & 1), shouldExecute)) {
                    OpaqueKey key = ComposerKt.a;
                    // Example: state 2 with index 2 passes selectedIcon, and state 2 with index 1
                    // passes icon.
                    IconKt.b(((Number) state.getValue()).intValue() == index ? screen.selectedIcon : screen.icon, screen.title, null, 0, $composer, 0, 12);
                    return Unit.INSTANCE;
                } else {
                    $composer.K();
                    return Unit.INSTANCE;
                }
            default:
                BoxScope boxScope3 = (BoxScope) boxScope;
                Composer $composer4 = (Composer) composer;
                int $changed4 = (((Integer) intFlags).intValue());
                boxScope3.getClass();
                if ((($changed4) & 0x11) != 16) shouldExecute = true;
                if ($composer4.r((($changed4) & 1), shouldExecute)) {
                    OpaqueKey key4 = ComposerKt.a;
                    IconKt.b(((Number) state.getValue()).intValue() == index ? screen.selectedIcon : screen.icon, screen.title, null, 0, $composer4, 0, 12);
                    return Unit.INSTANCE;
                } else {
                    $composer4.K();
                    return Unit.INSTANCE;
                }
        }
    }
}
