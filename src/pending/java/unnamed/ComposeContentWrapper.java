/*
 * Bundles one long color with two objects and, when invoked with a Composer and an int, forwards
 * them to a Compose library composable chosen by classId. Three constructors fix classId at 3, 2
 * or 0 and place their arguments into first and second. The general constructor takes any classId,
 * and it is the only way to reach cases 1, 4 and the default. Cases 0, 2 and 3 always call their
 * target. Cases 1, 4 and the default call it only when composer.r returns true, and call
 * composer.K otherwise.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.text.AndroidCursorHandle_androidKt;
import androidx.compose.foundation.text.selection.OffsetProvider;
import androidx.compose.material.pullrefresh.PullRefreshIndicatorKt;
import androidx.compose.material.pullrefresh.PullRefreshState;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ListItemKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SnackbarData;
import androidx.compose.material3.SnackbarKt;
import androidx.compose.material3.internal.ProvideContentColorTextStyleKt;
import androidx.compose.material3.internal.TextFieldImplKt;
import androidx.compose.material3.tokens.TypographyKeyTokens;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposeContentWrapper implements Function2 {
    public final byte classId;
    /**
     * Forwarded unchanged in every case. In case 4 it is passed to ButtonDefaults.i, and in case 1
     * to ProvideContentColorTextStyleKt.a.
     */
    public final long color;
    public final Object first;
    public final Object second;

    public ComposeContentWrapper(PullRefreshState pullRefreshState, long j, Modifier modifier, int i) {
        this.classId = 3;
        this.first = pullRefreshState;
        this.color = j;
        this.second = modifier;
    }

    public ComposeContentWrapper(long j, TypographyKeyTokens typographyKeyTokens, Function2 function2, int i) {
        this.classId = 2;
        this.first = typographyKeyTokens;
        this.second = function2;
        this.color = j;
    }

    public ComposeContentWrapper(OffsetProvider offsetProvider, Modifier modifier, long j, int i) {
        this.classId = 0;
        this.first = offsetProvider;
        this.second = modifier;
        this.color = j;
    }

    /**
     * The caller must pair classId with matching types for first and second. For example, classId
     * 4 needs a SnackbarData and a String, or invoke throws ClassCastException on the casts.
     */
    public ComposeContentWrapper(byte b, long j, Object obj, Object obj2) {
        this.classId = b;
        this.color = j;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.classId;
        Object obj3 = this.second;
        Object obj4 = this.first;
        long color = this.color;
        switch (b) {
            case 0:
                OffsetProvider offsetProvider = (OffsetProvider) obj4;
                Modifier modifier = (Modifier) obj3;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The forwarded flags come from RecomposeScopeImplKt.a(1) whatever the incoming
                // int is. Unboxing it only fails when it is null or not an Integer.
                int flags = RecomposeScopeImplKt.a(1);
                AndroidCursorHandle_androidKt.a(offsetProvider, modifier, color, composer, flags);
                return Unit.INSTANCE;
            case 1:
                PaddingValuesImpl paddingValuesImpl = (PaddingValuesImpl) obj4;
                Function3 function3 = (Function3) obj3;
                Composer composer2 = (Composer) obj;
                int iIntValue = ((Integer) obj2).intValue();
                if (composer2.r(iIntValue & 1, (iIntValue & 3) != 2)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    MaterialTheme.INSTANCE.getClass();
                    TextStyle themeTextStyle = MaterialTheme.d(composer2).m;
                    // The content is a LambdaDispatcher with tag 8 over the padding values and the
                    // Function3, wrapped by ComposableLambdaKt.c under the fixed key 417635459.
                    // The text style is member m of MaterialTheme.d for this composer.
                    ComposableLambdaImpl contentLambda = ComposableLambdaKt.c(417635459, new LambdaDispatcher(paddingValuesImpl, function3, (byte) 8), composer2);
                    ProvideContentColorTextStyleKt.a(color, themeTextStyle, contentLambda, composer2, 384);
                } else {
                    composer2.K();
                }
                return Unit.INSTANCE;
            case 2:
                TypographyKeyTokens typographyKeyTokens = (TypographyKeyTokens) obj4;
                Function2 function2 = (Function2) obj3;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                // As in case 0, the constant passed to RecomposeScopeImplKt.a differs per case: 1,
                // 49 and 385 for cases 0, 2 and 3.
                int flags2 = RecomposeScopeImplKt.a(49);
                ListItemKt.c(color, typographyKeyTokens, function2, composer3, flags2);
                return Unit.INSTANCE;
            case 3:
                PullRefreshState pullRefreshState = (PullRefreshState) obj4;
                Modifier modifier2 = (Modifier) obj3;
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags3 = RecomposeScopeImplKt.a(385);
                PullRefreshIndicatorKt.a(pullRefreshState, color, modifier2, composer4, flags3);
                return Unit.INSTANCE;
            case 4:
                SnackbarData snackbarData = (SnackbarData) obj4;
                String str = (String) obj3;
                Composer composer5 = (Composer) obj;
                int iIntValue2 = ((Integer) obj2).intValue();
                float f = SnackbarKt.a;
                if (composer5.r(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    OpaqueKey opaqueKey2 = ComposerKt.a;
                    ButtonDefaults.INSTANCE.getClass();
                    ButtonColors buttonColors = ButtonDefaults.i(color, composer5);
                    // A new SnackbarActionCallback is built only when composer.T reports true for
                    // snackbarData or composer.B returns Composer.Companion.b. Otherwise the
                    // object from composer.B is reused, so the callback stays the same instance
                    // across calls with the same snackbarData.
                    boolean changed = composer5.T(snackbarData);
                    Object remembered = composer5.B();
                    if (changed || remembered == Composer.Companion.b) {
                        remembered = new SnackbarActionCallback(snackbarData, (byte) 2);
                        composer5.s(remembered);
                    }
                    // The button receives the remembered callback, colors derived from this.color,
                    // and a label from ContentSwitchLambda with tag 18 over the string, wrapped
                    // under key 521110564.
                    ButtonKt.e((Function0) remembered, null, false, null, buttonColors, null, ComposableLambdaKt.c(521110564, new ContentSwitchLambda(str, (byte) 18), composer5), composer5, 805306368, 494);
                } else {
                    composer5.K();
                }
                return Unit.INSTANCE;
            default:
                // The default case covers every classId not listed above. It needs a TextStyle in
                // first and a ComposableLambdaImpl in second.
                TextStyle textStyle = (TextStyle) obj4;
                ComposableLambdaImpl composableLambdaImpl = (ComposableLambdaImpl) obj3;
                Composer composer6 = (Composer) obj;
                int iIntValue3 = ((Integer) obj2).intValue();
                float f2 = TextFieldImplKt.a;
                if (composer6.r(iIntValue3 & 1, (iIntValue3 & 3) != 2)) {
                    OpaqueKey opaqueKey3 = ComposerKt.a;
                    TextFieldImplKt.d(color, textStyle, composableLambdaImpl, composer6, 0);
                } else {
                    composer6.K();
                }
                return Unit.INSTANCE;
        }
    }
}
