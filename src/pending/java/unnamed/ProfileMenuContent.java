/*
 * Dropdown menu content lambdas that each emit one item through AndroidMenu_androidKt.b when
 * composed inside a ColumnScope. The item's label is a ParticipantControlContent lambda built from
 * the badge flag, and its click handler is a ResetStatesAction over the three captured states and
 * the flag. That handler is cached in the composer's remembered slot and rebuilt only when one of
 * those inputs changes. Kind 0 uses label kind 13, action kind 0 and one singleton's
 * composableLambda16; any other kind uses label kind 11, action kind 1 and another singleton's
 * mainProfileLambda.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import altelor.com.androidmain.pages.profile.ComposableSingletons$MainProfileScreenKt;

public final class ProfileMenuContent implements Function3 {
    public final byte kind;
    public final MutableState expanded;
    public final MutableState label;
    public final boolean showBadge;
    public final MutableState dismissState;

    /**
     * The parameter order differs from the fields: the second and third states fill expanded and
     * label, the fourth fills dismissState, and the boolean comes last.
     */
    public ProfileMenuContent(byte kind, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, boolean z) {
        this.kind = kind;
        this.expanded = mutableState;
        this.label = mutableState2;
        this.showBadge = z;
        this.dismissState = mutableState3;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte kind = this.kind;
        boolean z = false;
        switch (kind) {
            case 0:
                ColumnScope DropdownMenu = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                DropdownMenu.getClass();
                // Bit 0 of the flags goes to composer.r, together with whether bits 0 and 4 differ
                // from exactly 16. When it returns false, the whole item is skipped. For example,
                // flags 16 give (16 & 17) == 16, so false is passed.
                if (composer.r(intValue & 1, (intValue & 17) != 16 ? true : z)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    boolean showBadge = this.showBadge;
                    // The key -88314905 identifies this composable lambda in the slot table, so it
                    // must stay stable across recompositions.
                    ComposableLambdaImpl itemText = ComposableLambdaKt.c(-88314905, new ParticipantControlContent(showBadge, (byte) 13), composer);
                    MutableState mutableState = this.expanded;
                    boolean changed = composer.changed(mutableState);
                    MutableState mutableState2 = this.label;
                    // Non-short-circuit | makes every changed call run on each composition. This
                    // keeps the number of slot reads the same whether or not an earlier input
                    // changed.
                    boolean changed2 = changed | composer.changed(mutableState2) | composer.changed(showBadge);
                    MutableState mutableState3 = this.dismissState;
                    boolean changed3 = changed2 | composer.changed(mutableState3);
                    Object rememberedValue = composer.rememberedValue();
                    // Recreate the click action when an input changed or nothing was remembered yet
                    if (changed3 || rememberedValue == Composer.Companion.b) {
                        ResetStatesAction resetStatesAction = new ResetStatesAction((byte) 0, mutableState, mutableState2, mutableState3, showBadge);
                        composer.updateRememberedValue(resetStatesAction);
                        rememberedValue = resetStatesAction;
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    ComposableSingletons$MainProfileScreenKt.INSTANCE.getClass();
                    // The remembered action is the click handler. The two trailing ints are fixed
                    // flag values passed through unchanged.
                    AndroidMenu_androidKt.b(itemText, onClick, null, ComposableSingletons$MainProfileScreenKt.composableLambda16, false, null, null, composer, 3078, 500);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ColumnScope DropdownMenu2 = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                DropdownMenu2.getClass();
                // Same flag test as kind 0, applied to this variant's Composer argument.
                if (composer2.r(intValue2 & 1, (intValue2 & 17) != 16 ? true : z)) {
                    OpaqueKey opaqueKey2 = ComposerKt.a;
                    boolean showBadge2 = this.showBadge;
                    // A different key from kind 0, so the two variants keep separate cached
                    // lambdas.
                    ComposableLambdaImpl itemText2 = ComposableLambdaKt.c(1261893562, new ParticipantControlContent(showBadge2, (byte) 11), composer2);
                    MutableState mutableState4 = this.expanded;
                    boolean changed4 = composer2.changed(mutableState4);
                    MutableState mutableState5 = this.label;
                    boolean changed5 = changed4 | composer2.changed(mutableState5) | composer2.changed(showBadge2);
                    MutableState mutableState6 = this.dismissState;
                    boolean changed6 = changed5 | composer2.changed(mutableState6);
                    Object rememberedValue2 = composer2.rememberedValue();
                    // Recreate the click action when an input changed or nothing was remembered yet
                    if (changed6 || rememberedValue2 == Composer.Companion.b) {
                        // Action kind 1 over the same three states and flag; it is cached in this
                        // composer slot the same way.
                        ResetStatesAction resetStatesAction2 = new ResetStatesAction((byte) 1, mutableState4, mutableState5, mutableState6, showBadge2);
                        composer2.updateRememberedValue(resetStatesAction2);
                        rememberedValue2 = resetStatesAction2;
                    }
                    Function0 onClick2 = (Function0) rememberedValue2;
                    altelor.com.pages.profile.ComposableSingletons$MainProfileScreenKt.INSTANCE.getClass();
                    // The icon-position argument comes from a different ComposableSingletons class
                    // than in kind 0, although the class name is the same.
                    AndroidMenu_androidKt.b(itemText2, onClick2, null, altelor.com.pages.profile.ComposableSingletons$MainProfileScreenKt.mainProfileLambda, false, null, null, composer2, 3078, 500);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
