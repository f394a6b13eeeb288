/*
 * Renders content for a like control in one of two modes, chosen by kind, which each constructor
 * fixes. The first constructor (kind 0) stores a ViewConfiguration, tint, flag, Modifier and
 * OffsetProvider. For kind 0, invoke wraps them in a SelectionHandleContent lambda and hands it,
 * with the view configuration, to CompositionLocalKt.a. The second constructor (kind 1) stores an
 * ImageVector and two MutableState flags. For kind 1, invoke reads one flag to pick a label and
 * passes icon, label and tint to IconKt.b. Both modes share the fields, so each branch's casts
 * hold only for objects built by the matching constructor.
 */
package unnamed;

import androidx.compose.foundation.text.selection.OffsetProvider;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LikeButtonContent implements Function2 {
    /**
     * Set to 0 by the ViewConfiguration constructor and to 1 by the ImageVector one; invoke treats
     * any non-zero value like 1.
     */
    public final byte kind;
    /**
     * A ViewConfiguration in kind 0 and an ImageVector in kind 1.
     */
    public final Object target;
    /**
     * In kind 1, true picks the Love/Unlove labels read from primary and false picks the
     * Like/Unlike labels read from secondary; in kind 0 it is only forwarded to
     * SelectionHandleContent.
     */
    public final boolean liked;
    public final long tint;
    /**
     * The Modifier in kind 0; in kind 1, the state that is read when liked is true.
     */
    public final Object primary;
    /**
     * The OffsetProvider in kind 0; in kind 1, the state that is read when liked is false.
     */
    public final Object secondary;

    public LikeButtonContent(ViewConfiguration viewConfiguration, long tint, boolean liked, Modifier modifier, OffsetProvider offsetProvider) {
        this.kind = (byte) 0;
        this.target = viewConfiguration;
        this.tint = tint;
        this.liked = liked;
        this.primary = modifier;
        this.secondary = offsetProvider;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        String contentDescription;
        byte kind = this.kind;
        boolean mustCompose = false;
        Object secondaryValue = this.secondary;
        Object primaryValue = this.primary;
        Object targetValue = this.target;
        switch (kind) {
            case (byte) 0:
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // mustCompose is set unless the low two bits of the changed value equal 2: a value
                // of 2 leaves it false, while 0, 1 or 3 make it true. It and bit 0 go to
                // composer.r, whose result picks between the content branch and composer.K.
                if ((intValue & 3) != 2) {
                    mustCompose = true;
                }
                if (composer.r(intValue & 1, mustCompose)) {
                    ProvidableCompositionLocal providableCompositionLocal = CompositionLocalsKt.u;
                    ViewConfiguration viewConfiguration = (ViewConfiguration) targetValue;
                    // The tint, flag, Modifier and OffsetProvider stored by the first constructor
                    // are passed on unchanged to build the inner content.
                    ComposableLambda content = ComposableLambdaKt.c(1260045569, new SelectionHandleContent(this.tint, this.liked, (Modifier) primaryValue, (OffsetProvider) secondaryValue), composer);
                    OpaqueKey opaqueKey = ComposerKt.a;
                    CompositionLocalKt.a(providableCompositionLocal.b(viewConfiguration), content, composer, 56);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                if ((intValue2 & 3) != 2) {
                    mustCompose = true;
                }
                if (composer2.r(intValue2 & 1, mustCompose)) {
                    ImageVector imageVector = (ImageVector) targetValue;
                    boolean loveLabels = this.liked;
                    State state = (MutableState) primaryValue;
                    State state2 = (MutableState) secondaryValue;
                    if (loveLabels) {
                        // Example: liked true with primary holding true gives "Unlove"; liked
                        // false with secondary holding false gives "Like". Only the state that
                        // matches liked is read.
                        contentDescription = ((Boolean) state.getValue()).booleanValue() ? "Unlove" : "Love";
                    } else {
                        contentDescription = ((Boolean) state2.getValue()).booleanValue() ? "Unlike" : "Like";
                    }
                    IconKt.b(imageVector, contentDescription, null, this.tint, composer2, 0, 4);
                } else {
                    composer2.K();
                }
                return Unit.INSTANCE;
        }
    }

    public LikeButtonContent(ImageVector imageVector, boolean liked, long tint, MutableState lovedState, MutableState likedState) {
        this.kind = (byte) 1;
        this.target = imageVector;
        this.liked = liked;
        this.tint = tint;
        this.primary = lovedState;
        this.secondary = likedState;
    }
}
