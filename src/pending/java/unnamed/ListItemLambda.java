/*
 * Composable callback that hands five captured ComposableLambdaImpl slots to ListItemKt.b in one
 * fixed order. The constructor used sets kind: the five-argument form gives 0 and the six-argument
 * form gives 1. Kind 0 reads the changed bits it is given, may skip the group and passes 384; kind
 * 1 always calls through, passing flags that updateChangedFlags derives from 385.
 */
package unnamed;

import androidx.compose.material3.ListItemKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ListItemLambda implements Function2 {
    public final byte kind;
    public final ComposableLambdaImpl leading;
    public final ComposableLambdaImpl trailing;
    public final ComposableLambdaImpl headline;
    public final ComposableLambdaImpl overline;
    public final ComposableLambdaImpl supporting;

    public ListItemLambda(ComposableLambdaImpl leading, ComposableLambdaImpl trailing, ComposableLambdaImpl headline, ComposableLambdaImpl overline, ComposableLambdaImpl supporting) {
        this.kind = 0;
        this.leading = leading;
        this.trailing = trailing;
        this.headline = headline;
        this.overline = overline;
        this.supporting = supporting;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                float listItemValue = ListItemKt.a;
                // With changed = 2 the arguments are 0 and false; with changed = 3 they are 1 and
                // true; when composer.r returns false, skipToGroupEnd runs and nothing is passed
                // on.
                if (composer.r(changed & 1, (changed & 3) != 2)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    ListItemKt.b(this.leading, this.trailing, this.headline, this.overline, this.supporting, composer, 384);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags = RecomposeScopeImplKt.updateChangedFlags(385);
                ListItemKt.b(this.leading, this.trailing, this.headline, this.overline, this.supporting, composer2, flags);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The trailing int only selects this overload, which sets kind 1; its value is not stored.
     */
    public ListItemLambda(ComposableLambdaImpl leading, ComposableLambdaImpl trailing, ComposableLambdaImpl headline, ComposableLambdaImpl overline, ComposableLambdaImpl supporting, int i) {
        this.kind = 1;
        this.leading = leading;
        this.trailing = trailing;
        this.headline = headline;
        this.overline = overline;
        this.supporting = supporting;
    }
}
