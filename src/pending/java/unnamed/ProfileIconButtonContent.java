/*
 * Supplies composable content chosen by the type byte. Most types draw an icon button that calls
 * the captured onClick and shows an icon lambda read from one screen's singleton holder. Type 2
 * also attaches a semantics modifier. Type 6 builds an app bar that contains another instance of
 * this class with type 7, and any type outside 0 to 7 draws the visitors screen button. The two
 * untyped arguments are cast to Composer and Integer, so callers must pass those types.
 */
package unnamed;

import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import altelor.com.pages.nearby.ComposableSingletons$UsersNearbyScreenKt;
import altelor.com.pages.profile.ComposableSingletons$ProfileMenuScreensKt;
import altelor.com.pages.removeprofilekmp.ComposableSingletons$RemoveProfileKt;
import altelor.com.pages.residencekmp.ComposableSingletons$ResidenceKt;
import altelor.com.pages.searchkmp.ComposableSingletons$SearchMembersScreenKt;
import altelor.com.pages.usernamekmp.ComposableSingletons$UsernameKt;
import altelor.com.pages.visitors.ComposableSingletons$VisitorsScreenKt;

public final class ProfileIconButtonContent implements Function2 {
    public final byte type;
    public final Function0 onClick;

    /**
     * The same onClick goes to whichever button the type selects; type 6 passes it on to the
     * nested type 7 instance.
     */
    public ProfileIconButtonContent(Function0 onClick, byte type) {
        this.type = type;
        this.onClick = onClick;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        byte type = this.type;
        Function0 function0 = this.onClick;
        switch (type) {
            case 0:
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                // The first argument is bit 0 of changed, and the second is false only when the
                // low two bits equal 2. For example, changed 2 gives (0, false), 3 gives (1, true)
                // and 0 gives (0, true). When r returns false, only K is called and no button is
                // emitted here.
                if (!composer.r(intValue & 1, (intValue & 3) != 2)) {
                    composer.K();
                } else {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    // Calling getClass on the singleton instance only dereferences it; the icon
                    // content itself is read from a static field of the same holder.
                    ComposableSingletons$ProfileMenuScreensKt.instance.getClass();
                    IconButtonKt.a(function0, null, false, null, null, ComposableSingletons$ProfileMenuScreensKt.iconContent, composer, 1572864, 62);
                }
                return Unit.a;
            case 1:
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                // Makes the same check as type 0 with the branches written the other way round;
                // the two types differ only in which icon content they show.
                if (composer2.r(intValue2 & 1, (intValue2 & 3) != 2)) {
                    OpaqueKey opaqueKey2 = ComposerKt.a;
                    ComposableSingletons$ProfileMenuScreensKt.instance.getClass();
                    IconButtonKt.a(function0, null, false, null, null, ComposableSingletons$ProfileMenuScreensKt.alternateIconContent, composer2, 1572864, 62);
                } else {
                    composer2.K();
                }
                return Unit.a;
            case 2:
                Composer composer3 = (Composer) composerArg;
                int intValue3 = ((Integer) changedArg).intValue();
                if (!composer3.r(intValue3 & 1, (intValue3 & 3) != 2)) {
                    composer3.K();
                } else {
                    OpaqueKey opaqueKey3 = ComposerKt.a;
                    Modifier.Companion companion = Modifier.Companion_2;
                    Object remembered = composer3.B();
                    Composer.Companion_2.getClass();
                    // The stored slot value is replaced only when it equals Composer.Companion.b:
                    // a ConfigBlock of type 21 is then created and stored with s. Otherwise the
                    // earlier object is used again, so the semantics lambda is not rebuilt on each
                    // pass.
                    if (remembered == Composer.Companion.b) {
                        remembered = new ConfigBlock((byte) 21);
                        composer3.s(remembered);
                    }
                    // SemanticsModifierKt.b receives false and the ConfigBlock as a Function1;
                    // this branch is the only one that passes a non-null modifier to an icon
                    // button.
                    Modifier modifier = SemanticsModifierKt.b(companion, false, (Function1) remembered);
                    ComposableSingletons$RemoveProfileKt.INSTANCE.getClass();
                    IconButtonKt.a(function0, modifier, false, null, null, ComposableSingletons$RemoveProfileKt.iconContent, composer3, 1572864, 60);
                }
                return Unit.a;
            case 3:
                Composer composer4 = (Composer) composerArg;
                int intValue4 = ((Integer) changedArg).intValue();
                if (composer4.r(intValue4 & 1, (intValue4 & 3) != 2)) {
                    OpaqueKey opaqueKey4 = ComposerKt.a;
                    ComposableSingletons$ResidenceKt.instance.getClass();
                    IconButtonKt.a(function0, null, false, null, null, ComposableSingletons$ResidenceKt.residenceLambda1, composer4, 1572864, 62);
                } else {
                    composer4.K();
                }
                return Unit.a;
            case 4:
                Composer composer5 = (Composer) composerArg;
                int intValue5 = ((Integer) changedArg).intValue();
                if (composer5.r(intValue5 & 1, (intValue5 & 3) != 2)) {
                    OpaqueKey opaqueKey5 = ComposerKt.a;
                    ComposableSingletons$SearchMembersScreenKt.instance.getClass();
                    IconButtonKt.a(function0, null, false, null, null, ComposableSingletons$SearchMembersScreenKt.membersLambda2, composer5, 1572864, 62);
                } else {
                    composer5.K();
                }
                return Unit.a;
            case 5:
                Composer composer6 = (Composer) composerArg;
                int intValue6 = ((Integer) changedArg).intValue();
                if (composer6.r(intValue6 & 1, (intValue6 & 3) != 2)) {
                    OpaqueKey opaqueKey6 = ComposerKt.a;
                    ComposableSingletons$UsernameKt.INSTANCE.getClass();
                    IconButtonKt.a(function0, null, false, null, null, ComposableSingletons$UsernameKt.contentLambda, composer6, 1572864, 62);
                } else {
                    composer6.K();
                }
                return Unit.a;
            case 6:
                Composer composer7 = (Composer) composerArg;
                int intValue7 = ((Integer) changedArg).intValue();
                if (composer7.r(intValue7 & 1, (intValue7 & 3) != 2)) {
                    OpaqueKey opaqueKey7 = ComposerKt.a;
                    ComposableSingletons$UsersNearbyScreenKt.instance.getClass();
                    // The nested lambda wraps a new instance of this class with type 7 and the
                    // same onClick, so the type 7 branch below runs inside this app bar and shows
                    // the nearby screen's second icon lambda.
                    AppBarKt.c(ComposableSingletons$UsersNearbyScreenKt.lambdaFirst, null, ComposableLambdaKt.c(1386009298, new ProfileIconButtonContent(function0, (byte) 7), composer7), null, 0.0f, null, null, null, null, composer7, 390, 506);
                } else {
                    composer7.K();
                }
                return Unit.a;
            case 7:
                Composer composer8 = (Composer) composerArg;
                int intValue8 = ((Integer) changedArg).intValue();
                if (composer8.r(intValue8 & 1, (intValue8 & 3) != 2)) {
                    OpaqueKey opaqueKey8 = ComposerKt.a;
                    ComposableSingletons$UsersNearbyScreenKt.instance.getClass();
                    IconButtonKt.a(function0, null, false, null, null, ComposableSingletons$UsersNearbyScreenKt.lambdaSecond, composer8, 1572864, 62);
                } else {
                    composer8.K();
                }
                return Unit.a;
            default:
                Composer composer9 = (Composer) composerArg;
                int intValue9 = ((Integer) changedArg).intValue();
                if (composer9.r(intValue9 & 1, (intValue9 & 3) != 2)) {
                    OpaqueKey opaqueKey9 = ComposerKt.a;
                    ComposableSingletons$VisitorsScreenKt.instance.getClass();
                    IconButtonKt.a(function0, null, false, null, null, ComposableSingletons$VisitorsScreenKt.visitorsLambda, composer9, 1572864, 62);
                } else {
                    composer9.K();
                }
                return Unit.a;
        }
    }
}
