/*
 * Packages one of two composable calls as a function run with a Composer and an Integer, the call
 * chosen by the mode byte each constructor fixes. The String constructor and the TabRowDefaults
 * constructor both put their first argument in the shared target field, beside a modifier, a
 * spacing float and a long color. Each invoke passes the stored values unchanged to
 * CardsScreenKt.CardLabel or to the receiver's method a, with a constant flag value run through
 * updateChangedFlags.
 */
package unnamed;

import androidx.compose.material3.TabRowDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import altelor.com.pages.hotnot.CardsScreenKt;

public final class CardsContentLambda implements Function2 {
    public final byte mode;
    /**
     * Holds a String when mode is 0 and a TabRowDefaults when mode is 1; invoke casts by mode,
     * which always matches because each constructor sets both together.
     */
    public final Object target;
    public final Modifier modifier;
    public final float spacing;
    public final long color;

    public CardsContentLambda(String str, long j, float f, Modifier modifier, int i) {
        this.mode = (byte) 0;
        this.target = str;
        this.color = j;
        this.spacing = f;
        this.modifier = modifier;
    }

    public CardsContentLambda(TabRowDefaults tabRowDefaults, Modifier modifier, float f, long j, int i) {
        this.mode = (byte) 1;
        this.target = tabRowDefaults;
        this.modifier = modifier;
        this.spacing = f;
        this.color = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                String str = (String) this.target;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags = RecomposeScopeImplKt.updateChangedFlags(55);
                CardsScreenKt.CardLabel(str, this.color, this.spacing, this.modifier, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                TabRowDefaults tabRowDefaults = (TabRowDefaults) this.target;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                TabRowDefaults defaults = TabRowDefaults.INSTANCE;
                int flags = RecomposeScopeImplKt.updateChangedFlags(3073);
                tabRowDefaults.a(this.modifier, this.spacing, this.color, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
