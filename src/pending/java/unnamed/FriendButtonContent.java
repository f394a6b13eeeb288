/*
 * Supplies the inner content of a row-scoped button as a three-argument function. The layout is
 * chosen from a byte variant and a loading flag, both fixed at construction. invoke unpacks the
 * RowScope, the Composer and a boxed change bitmask, then switches on variant: it draws inline for
 * most values and hands off to one of six private helpers for variants 23 through 28. Every layout
 * first passes two booleans derived from the bitmask to composer.r and calls composer.K instead of
 * drawing when that returns false. Four variants take their label from a static language
 * JSONObject through getLangString, so their text depends on that object having been set before
 * drawing.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material.TextKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.SendKt;
import androidx.compose.material.icons.filled.CheckKt;
import androidx.compose.material.icons.filled.FrontHandKt;
import androidx.compose.material.icons.filled.PersonAddKt;
import androidx.compose.material.icons.rounded.DeleteKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import org.json.JSONException;
import org.json.JSONObject;

import altelor.com.MainActivity;
import altelor.com.androidmain.MainActivityAndroidMain;

/**
 * Row content of the various buttons; {@link #variant} selects which content is drawn.
 */
public final class FriendButtonContent implements Function3 {
    /**
     * Selects the layout in invoke. Values 0 through 28 have explicit cases, with 23 to 28 going
     * to the private helpers; every other byte value, negative ones included, reaches the default
     * branch. Many values render identically: 7 to 14, 16 and 18 all show the rounded Delete
     * vector, and 4 and 19 to 21 all show the filled Send vector.
     */
    public final byte variant;
    /**
     * Read on every invocation to pick one of two outputs per variant. For most variants, true
     * gives a ProgressIndicatorKt call in place of the idle content. For the text-only variants 3,
     * 26 and 27 it just swaps the label, for example "Invite" becomes "Invited".
     */
    public final boolean loading;

    /**
     * Parameters come as loading then variant, the reverse of the field order. Neither is checked,
     * so an out-of-range variant is accepted and later draws the default layout.
     */
    public FriendButtonContent(boolean loading, byte variant) {
        this.variant = variant;
        this.loading = loading;
    }

    // Reads a string from the language object, passing a JSONException on unchanged
    private static String getLangString(JSONObject object, String key) {
        // getString throws JSONException when the key is absent. Variants 5, 6, 15 and 17 call
        // this only after checking the language object for null, so during drawing a missing key,
        // not a missing object, is what surfaces as an exception.
        try {
            return object.getString(key);
        } catch (JSONException e) {
            // sneakyThrow never returns; the throw keyword only satisfies the compiler's need for
            // a return or throw on this path. With T bound to RuntimeException, the checked
            // JSONException leaves this method even though it declares no throws clause.
            throw FriendButtonContent.<RuntimeException>sneakyThrow(e);
        }
    }

    /**
     * Relies on generic erasure: the cast to T is not checked at run time. Any Throwable, checked
     * or not, is therefore thrown as itself, while the caller's type argument decides what the
     * compiler believes is thrown.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

    /**
     * Variant 23 draws an icon, then SpacerKt with an 8.0 size, then a label. Loading picks
     * CheckKt and "Following"; otherwise PersonAddKt and "Follow". Its output matches the inline
     * variant 22.
     */
    private final Object drawFollowLabel(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope scope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        // The bitmask arrives boxed. A null argument fails here with NullPointerException and a
        // non-Integer one with ClassCastException, before anything is drawn.
        int changed = (Integer) changedArg;
        // getClass on scope acts as a null check: a null scope throws NullPointerException.
        // Nothing else in this body reads scope.
        scope.getClass();
        // Both arguments come from the bitmask. For changed = 16, changed & 1 is 0 and changed &
        // 0x11 is 16, so 0 and false are passed. For changed = 17 they become 1 and true. Content
        // is emitted only when composer.r returns true; otherwise composer.K runs instead.
        if (composer.r(changed & 1, (changed & 0x11) != 16)) {
            OpaqueKey key = ComposerKt.a;
            boolean loading = this.loading;
            Icons.a.getClass();
            // The vector argument follows the same loading flag as the text below, so the icon and
            // the label always change together.
            IconKt.b(loading ? CheckKt.a() : PersonAddKt.a(), null, null, 0L, composer, 48, 12);
            Modifier.Companion companion = Modifier.Companion;
            Dp.Companion dpCompanion = Dp.Companion;
            SpacerKt.a(composer, SizeKt.s(companion, 8.0F));
            // This label goes through the imported androidx.compose.material TextKt and ends with
            // 131070. The branches that name material3's TextKt in full end with 262142.
            TextKt.b(loading ? "Following" : "Follow", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    131070);
        } else {
            // Reached when composer.r returns false. Nothing is drawn on this path and the method
            // still returns Unit.
            composer.K();
        }
        // Unit.INSTANCE is the value a Kotlin Function3 returning Unit must give back. Every
        // branch of every helper and of invoke returns it.
        return Unit.INSTANCE;
    }

    /**
     * Variant 24: while loading, a ProgressIndicatorKt call whose modifier is SizeKt.o with 20.0;
     * otherwise the FrontHandKt vector passed with the string "Poke". Each arm opens with
     * composer.U using its own integer and closes with composer.O.
     */
    private final Object drawPokeButton(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope scope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.r(changed & 1, (changed & 0x11) != 16)) {
            OpaqueKey key = ComposerKt.a;
            if (loading) {
                // The loading and idle arms pass different integers to composer.U. Each composer.U
                // here is matched by the composer.O at the end of its arm, so an edit to either
                // arm should keep that pairing.
                composer.U(-12664046);
                Modifier.Companion companion = Modifier.Companion;
                Dp.Companion dpCompanion = Dp.Companion;
                // Variants 4 to 21 pass Color.f in the second position. This indicator passes 0L
                // there and ends its trailing integers with 390, 58 rather than 438, 56.
                ProgressIndicatorKt.a(SizeKt.o(companion, 20.0F), 0L, 2.0F, 0L, 0, 0.0F, composer, 390, 58);
                composer.O();
            } else {
                composer.U(-12333307);
                Icons.a.getClass();
                IconKt.b(FrontHandKt.a(), "Poke", null, 0L, composer, 48, 12);
                composer.O();
            }
        } else {
            composer.K();
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 25 draws exactly what drawPokeButton draws. The two differ only in the integers
     * given to composer.U in each arm.
     */
    private final Object drawPokeButtonAlt(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope scope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.r(changed & 1, (changed & 0x11) != 16)) {
            OpaqueKey key = ComposerKt.a;
            if (loading) {
                composer.U(-1348727521);
                Modifier.Companion companion = Modifier.Companion;
                Dp.Companion dpCompanion = Dp.Companion;
                ProgressIndicatorKt.a(SizeKt.o(companion, 20.0F), 0L, 2.0F, 0L, 0, 0.0F, composer, 390, 58);
                composer.O();
            } else {
                composer.U(-1348396782);
                Icons.a.getClass();
                IconKt.b(FrontHandKt.a(), "Poke", null, 0L, composer, 48, 12);
                composer.O();
            }
        } else {
            composer.K();
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 26 draws one material3 label, "Loading..." while loading and "Deny" otherwise. It
     * has no icon and no indicator, so loading changes only the text.
     */
    private final Object drawDenyLabel(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope scope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.r(changed & 1, (changed & 0x11) != 16)) {
            OpaqueKey key = ComposerKt.a;
            androidx.compose.material3.TextKt.c(loading ? "Loading..." : "Deny", null, 0L, 0L, null, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.K();
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 27 has the same shape as drawDenyLabel, with "Accept" as the idle label. Unlike
     * variants 5 and 17, the text is a fixed literal, not read from a language object.
     */
    private final Object drawAcceptLabel(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope scope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.r(changed & 1, (changed & 0x11) != 16)) {
            OpaqueKey key = ComposerKt.a;
            androidx.compose.material3.TextKt.c(loading ? "Loading..." : "Accept", null, 0L, 0L, null, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.K();
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 28 draws follow content through material3 text. The icon gets an explicit SizeKt.o
     * modifier of 18.0, and the spacer is 6.0 rather than the 8.0 used by drawFollowLabel. The
     * same loading flag picks CheckKt with "Following" or PersonAddKt with "Follow".
     */
    private final Object drawFollowButton(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope scope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.r(changed & 1, (changed & 0x11) != 16)) {
            OpaqueKey key = ComposerKt.a;
            boolean loading = this.loading;
            Icons.a.getClass();
            ImageVector vector = loading ? CheckKt.a() : PersonAddKt.a();
            Modifier.Companion companion = Modifier.Companion;
            Dp.Companion dpCompanion = Dp.Companion;
            // The icon calls in this file follow a pattern: calls with a size modifier end with
            // 432, 8, and calls with null in that slot end with 48, 12.
            IconKt.b(vector, null, SizeKt.o(companion, 18.0F), 0L, composer, 432, 8);
            SpacerKt.a(composer, SizeKt.s(companion, 6.0F));
            androidx.compose.material3.TextKt.c(loading ? "Following" : "Follow", null, 0L, 0L, null, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.K();
        }
        return Unit.INSTANCE;
    }

    /**
     * Implements Function3; the three Objects are the RowScope, the Composer and a boxed int
     * bitmask, in that order. Cases 0 to 22 and the default draw inline, each repeating the casts,
     * the scope null check and the composer.r gate. Cases 23 to 28 forward the untouched arguments
     * to the private helpers.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Copied once before the switch for the inline cases; the helpers read the field
        // themselves. Both see the same value because the field is final.
        boolean loading = this.loading;
        switch (variant) {
            // Variants 0 and 1 render the same content and differ only in their composer.U
            // integers. While loading, a ProgressIndicatorKt call with an 18.0 size and Color.f.
            // Otherwise "Save changes" with a font size from TextUnitKt.c(14), FontWeight.g, and a
            // PaddingKt modifier built from 0.0 and 4.0.
            case 0:
                {
                    RowScope scope = (RowScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    // The same gate as in the helpers. With changed = 0 the pair is (0, true), so
                    // content is drawn. A value like 16 or 48, where bit 0 is clear and bit 4 set,
                    // gives changed & 0x11 = 16 and so (0, false).
                    if (composer.r(changed & 1, (changed & 0x11) != 16)) {
                        OpaqueKey key = ComposerKt.a;
                        if (loading) {
                            // Opens the loading arm. The composer.O at the end of this arm closes
                            // it, and the idle arm below has its own composer.U and composer.O
                            // with a different integer.
                            composer.U(-2132910316);
                            Modifier.Companion companion = Modifier.Companion;
                            Dp.Companion dpCompanion = Dp.Companion;
                            Modifier modifier = SizeKt.o(companion, 18.0F);
                            Color.Companion.getClass();
                            ProgressIndicatorKt.a(modifier, Color.f, 2.0F, 0L, 0, 0.0F, composer, 438, 56);
                            composer.O();
                        } else {
                            composer.U(-2132678808);
                            long fontSize = TextUnitKt.c(14);
                            FontWeight.Companion.getClass();
                            FontWeight fontWeight = FontWeight.g;
                            Modifier.Companion companion = Modifier.Companion;
                            Dp.Companion dpCompanion = Dp.Companion;
                            // Plain labels pass 0, 0, 262142 after the composer. This call also
                            // supplies a modifier, a font size and a weight, and passes 1597494,
                            // 0, 262060 instead.
                            androidx.compose.material3.TextKt.c("Save changes", PaddingKt.i(companion, 0.0F, 4.0F, 1),
                                    0L, fontSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597494, 0, 262060);
                            composer.O();
                        }
                    } else {
                        composer.K();
                    }
                    return Unit.INSTANCE;
                }
            // Produces the same output as variant 0. Only the integers passed to composer.U
            // differ: -222088166 and -221856658.
            case 1:
                {
                    RowScope scope = (RowScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.r(changed & 1, (changed & 0x11) != 16)) {
                        OpaqueKey key = ComposerKt.a;
                        if (loading) {
                            composer.U(-222088166);
                            Modifier.Companion companion = Modifier.Companion;
                            Dp.Companion dpCompanion = Dp.Companion;
                            Modifier modifier = SizeKt.o(companion, 18.0F);
                            Color.Companion.getClass();
                            ProgressIndicatorKt.a(modifier, Color.f, 2.0F, 0L, 0, 0.0F, composer, 438, 56);
                            composer.O();
                        } else {
                            composer.U(-221856658);
                            long fontSize = TextUnitKt.c(14);
                            FontWeight.Companion.getClass();
                            FontWeight fontWeight = FontWeight.g;
                            Modifier.Companion companion = Modifier.Companion;
                            Dp.Companion dpCompanion = Dp.Companion;
                            androidx.compose.material3.TextKt.c("Save changes", PaddingKt.i(companion, 0.0F, 4.0F, 1),
                                    0L, fontSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597494, 0, 262060);
                            composer.O();
                        }
                    } else {
                        composer.K();
                    }
                    return Unit.INSTANCE;
                }
            // Variant 2: while loading, a smaller 16.0 indicator whose second argument is read
            // from MaterialTheme. Otherwise the auto-mirrored SendKt vector with "Post", a 6.0
            // spacer and a "Post" label.
            case 2:
                {
                    RowScope scope = (RowScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.r(changed & 1, (changed & 0x11) != 16)) {
                        OpaqueKey key = ComposerKt.a;
                        if (loading) {
                            composer.U(-860445439);
                            Modifier.Companion companion = Modifier.Companion;
                            Dp.Companion dpCompanion = Dp.Companion;
                            Modifier modifier = SizeKt.o(companion, 16.0F);
                            MaterialTheme.a.getClass();
                            // The second argument is MaterialTheme.a(composer).b, read through the
                            // current composer on each run, where the other spinners use the fixed
                            // Color.f. The trailing integers are 390, 56 instead of 438, 56.
                            ProgressIndicatorKt.a(modifier, MaterialTheme.a(composer).b, 2.0F, 0L, 0, 0.0F, composer,
                                    390, 56);
                            composer.O();
                        } else {
                            composer.U(-860202926);
                            int autoMirroredFilled = Icons.AutoMirrored.Filled.a;
                            // This SendKt is the automirrored one imported at the top. Variants 4
                            // and 19 to 21 name the filled SendKt by its full package instead.
                            ImageVector vector = SendKt.a();
                            Modifier.Companion companion = Modifier.Companion;
                            Dp.Companion dpCompanion = Dp.Companion;
                            IconKt.b(vector, "Post", SizeKt.o(companion, 18.0F), 0L, composer, 432, 8);
                            SpacerKt.a(composer, SizeKt.s(companion, 6.0F));
                            // This label passes 6 as the first trailing integer, where the other
                            // plain labels pass 0.
                            androidx.compose.material3.TextKt.c("Post", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                                    0, null, composer, 6, 0, 262142);
                            composer.O();
                        }
                    } else {
                        composer.K();
                    }
                    return Unit.INSTANCE;
                }
            // Variant 3 has no indicator and no composer.U arms: loading only changes the label
            // from "Invite" to "Invited".
            case 3:
                {
                    RowScope scope = (RowScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.r(changed & 1, (changed & 0x11) != 16)) {
                        OpaqueKey key = ComposerKt.a;
                        androidx.compose.material3.TextKt.c(loading ? "Invited" : "Invite", null, 0L, 0L, null, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.K();
                    }
                    return Unit.INSTANCE;
                }
            // Variants 4, 19, 20 and 21 share this layout. While loading, a 20.0 indicator with
            // Color.f; otherwise the filled Send vector with the string "Localized description".
            // They differ only in their composer.U integers.
            case 4:
                {
                    RowScope scope = (RowScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.r(changed & 1, (changed & 0x11) != 16)) {
                        OpaqueKey key = ComposerKt.a;
                        if (loading) {
                            composer.U(-1681849411);
                            Modifier.Companion companion = Modifier.Companion;
                            Dp.Companion dpCompanion = Dp.Companion;
                            Modifier modifier = SizeKt.o(companion, 20.0F);
                            Color.Companion.getClass();
                            ProgressIndicatorKt.a(modifier, Color.f, 2.0F, 0L, 0, 0.0F, composer, 438, 56);
                            composer.O();
                        } else {
                            composer.U(-1681634550);
                            Icons.Filled filled = Icons.Filled.a;
                            IconKt.b(androidx.compose.material.icons.filled.SendKt.a(), "Localized description", null,
                                    0L, composer, 48, 12);
                            composer.O();
                        }
                    } else {
                        composer.K();
                    }
                    return Unit.INSTANCE;
                }
            // Variants 5, 6, 15 and 17 take their idle label from a static language object.
            // Variant 5 reads "ACCEPT" and 15 reads "DECLINE" from MainActivity.langJson; 6 reads
            // "DECLINE" and 17 reads "ACCEPT" from MainActivityAndroidMain.langStrings.
            case 5:
                {
                    RowScope scope = (RowScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.r(changed & 1, (changed & 0x11) != 16)) {
                        OpaqueKey key = ComposerKt.a;
                        if (loading) {
                            composer.U(-115494139);
                            Color.Companion.getClass();
                            long color = Color.f;
                            Dp.Companion dpCompanion = Dp.Companion;
                            ProgressIndicatorKt.a(SizeKt.o(Modifier.Companion, 20.0F), color, 2.0F, 0L, 0, 0.0F, composer,
                                    438, 56);
                            composer.O();
                        } else {
                            composer.U(-115265514);
                            MainActivity.Companion.getClass();
                            // The static field is read each time this arm runs, so a language
                            // object assigned later is used on the next call to invoke.
                            JSONObject object = MainActivity.langJson;
                            // A null language object gives a null label. A present object that
                            // lacks "ACCEPT" does not give null; getLangString throws instead.
                            String label = object != null ? getLangString(object, "ACCEPT") : null;
                            // With no label, an empty composer.U and composer.O pair is passed
                            // -115265515, one below the -115265514 used when text is shown. No
                            // text is drawn, so the idle content is empty.
                            if (label == null) {
                                composer.U(-115265515);
                                composer.O();
                            } else {
                                composer.U(-115265514);
                                TextKt.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                        131070);
                                composer.O();
                                Unit unit = Unit.INSTANCE;
                            }
                            // Closes the composer.U that opened the idle arm. The inner pair was
                            // already closed in whichever branch ran above.
                            composer.O();
                        }
                    } else {
                        composer.K();
                    }
                    return Unit.INSTANCE;
                }
            // Same structure as variant 5, but reads "DECLINE" from
            // MainActivityAndroidMain.langStrings, a different static object from the one variant
            // 5 reads.
            case 6:
                {
                    RowScope scope = (RowScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.r(changed & 1, (changed & 0x11) != 16)) {
                        OpaqueKey key = ComposerKt.a;
                        if (loading) {
                            composer.U(-77388324);
                            Color.Companion.getClass();
                            long color = Color.f;
                            Dp.Companion dpCompanion = Dp.Companion;
                            ProgressIndicatorKt.a(SizeKt.o(Modifier.Companion, 20.0F), color, 2.0F, 0L, 0, 0.0F, composer,
                                    438, 56);
                            composer.O();
                        } else {
                            composer.U(-77147795);
                            MainActivityAndroidMain.Companion.getClass();
                            JSONObject object = MainActivityAndroidMain.langStrings;
                            // If langStrings is set but has no "DECLINE" entry, the JSONException
                            // leaves invoke uncaught, because getLangString rethrows it without
                            // wrapping.
                            String label = object != null ? getLangString(object, "DECLINE") : null;
                            // The empty-label pair passes -77147796, one below the -77147795 used
                            // both at the start of the idle arm and around the text.
                            if (label == null) {
                                composer.U(-77147796);
                                composer.O();
                            } else {
                                composer.U(-77147795);
                                TextKt.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                        131070);
                                composer.O();
                                Unit unit = Unit.INSTANCE;
                            }
                            composer.O();
                        }
                    } else {
                        composer.K();
                    }
                    return Unit.INSTANCE;
                }
            // Variants 7 to 14, 16 and 18 share this layout. While loading, a 20.0 indicator with
            // Color.f; otherwise the rounded DeleteKt vector with the string " NavBar Icon". Only
            // the composer.U integers change between them.
            case 7:
                {
                    RowScope scope = (RowScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.r(changed & 1, (changed & 0x11) != 16)) {
                        OpaqueKey key = ComposerKt.a;
                        if (loading) {
                            composer.U(-1861675224);
                            Color.Companion.getClass();
                            long color = Color.f;
                            Dp.Companion dpCompanion = Dp.Companion;
                            ProgressIndicatorKt.a(SizeKt.o(Modifier.Companion, 20.0F), color, 2.0F, 0L, 0, 0.0F, composer,
                                    438, 56);
                            composer.O();
                        } else {
                            composer.U(-1861501531);
                            int rounded = Icons.Rounded.a;
                            IconKt.b(DeleteKt.a(), " NavBar Icon", null, 0L, composer, 48, 12);
                            composer.O();
                        }
                    } else {
                        composer.K();
                    }
                    return Unit.INSTANCE;
                }
            // Same Delete layout as variant 7. Its composer.U integers are -2062509353 for the
            // loading arm and -2062335629 for the idle arm.
            case 8:
                {
                    RowScope scope = (RowScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.r(changed & 1, (changed & 0x11) != 16)) {
                        OpaqueKey key = ComposerKt.a;
                        if (loading) {
                            composer.U(-2062509353);
                            Color.Companion.getClass();
                            long color = Color.f;
                            Dp.Companion dpCompanion = Dp.Companion;
                            ProgressIndicatorKt.a(SizeKt.o(Modifier.Companion, 20.0F), color, 2.0F, 0L, 0, 0.0F, composer,
                                    438, 56);
                            composer.O();
                        } else {
                            composer.U(-2062335629);
                            int rounded = Icons.Rounded.a;
                            IconKt.b(DeleteKt.a(), " NavBar Icon", null, 0L, composer, 48, 12);
                            composer.O();
                        }
                    } else {
                        composer.K();
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    RowScope scope = (RowScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    // When composer.r returns false, only composer.K runs, so the loading value is
                    // not consulted on that path.
                    if (composer.r(changed & 1, (changed & 0x11) != 16)) {
                        OpaqueKey key = ComposerKt.a;
                        if (loading) {
                            composer.U(609013137);
                            Color.Companion.getClass();
                            long color = Color.f;
                            Dp.Companion dpCompanion = Dp.Companion;
                            ProgressIndicatorKt.a(SizeKt.o(Modifier.Companion, 20.0F), color, 2.0F, 0L, 0, 0.0F, composer,
                                    438, 56);
                            composer.O();
                        } else {
                            composer.U(609186861);
                            int rounded = Icons.Rounded.a;
                            IconKt.b(DeleteKt.a(), " NavBar Icon", null, 0L, composer, 48, 12);
                            composer.O();
                        }
                    } else {
                        composer.K();
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    RowScope scope = (RowScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.r(changed & 1, (changed & 0x11) != 16)) {
                        OpaqueKey key = ComposerKt.a;
                        // While loading, the indicator replaces the Delete icon entirely; this
                        // variant never shows both.
                        if (loading) {
                            composer.U(958959855);
                            Color.Companion.getClass();
                            long color = Color.f;
                            Dp.Companion dpCompanion = Dp.Companion;
                            ProgressIndicatorKt.a(SizeKt.o(Modifier.Companion, 20.0F), color, 2.0F, 0L, 0, 0.0F, composer,
                                    438, 56);
                            composer.O();
                        } else {
                            composer.U(959133579);
                            int rounded = Icons.Rounded.a;
                            IconKt.b(DeleteKt.a(), " NavBar Icon", null, 0L, composer, 48, 12);
                            composer.O();
                        }
                    } else {
                        composer.K();
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    RowScope scope = (RowScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    // The same gate as every other case: the first argument is bit 0 of changed,
                    // and the second is false only when changed & 0x11 equals 16.
                    if (composer.r(changed & 1, (changed & 0x11) != 16)) {
                        OpaqueKey key = ComposerKt.a;
                        if (loading) {
                            composer.U(378792572);
                            Color.Companion.getClass();
                            long color = Color.f;
                            Dp.Companion dpCompanion = Dp.Companion;
                            ProgressIndicatorKt.a(SizeKt.o(Modifier.Companion, 20.0F), color, 2.0F, 0L, 0, 0.0F, composer,
                                    438, 56);
                            composer.O();
                        } else {
                            composer.U(378966265);
                            int rounded = Icons.Rounded.a;
                            IconKt.b(DeleteKt.a(), " NavBar Icon", null, 0L, composer, 48, 12);
                            composer.O();
                        }
                    } else {
                        composer.K();
                    }
                    return Unit.INSTANCE;
                }
            // Another Delete variant with the same output as variant 7; its integers are
            // -198322081 and -198148326.
            case 12:
                {
                    RowScope scope = (RowScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.r(changed & 1, (changed & 0x11) != 16)) {
                        OpaqueKey key = ComposerKt.a;
                        if (loading) {
                            composer.U(-198322081);
                            Color.Companion.getClass();
                            long color = Color.f;
                            Dp.Companion dpCompanion = Dp.Companion;
                            ProgressIndicatorKt.a(SizeKt.o(Modifier.Companion, 20.0F), color, 2.0F, 0L, 0, 0.0F, composer,
                                    438, 56);
                            composer.O();
                        } else {
                            composer.U(-198148326);
                            int rounded = Icons.Rounded.a;
                            IconKt.b(DeleteKt.a(), " NavBar Icon", null, 0L, composer, 48, 12);
                            composer.O();
                        }
                    } else {
                        composer.K();
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    RowScope scope = (RowScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.r(changed & 1, (changed & 0x11) != 16)) {
                        OpaqueKey key = ComposerKt.a;
                        // A loading value of true selects only the indicator arm; the DeleteKt
                        // vector below is reached only when loading is false.
                        if (loading) {
                            composer.U(-954311562);
                            Color.Companion.getClass();
                            long color = Color.f;
                            Dp.Companion dpCompanion = Dp.Companion;
                            ProgressIndicatorKt.a(SizeKt.o(Modifier.Companion, 20.0F), color, 2.0F, 0L, 0, 0.0F, composer,
                                    438, 56);
                            composer.O();
                        } else {
                            composer.U(-954137869);
                            int rounded = Icons.Rounded.a;
                            IconKt.b(DeleteKt.a(), " NavBar Icon", null, 0L, composer, 48, 12);
                            composer.O();
                        }
                    } else {
                        composer.K();
                    }
                    return Unit.INSTANCE;
                }
            // Same Delete layout, with positive composer.U integers 1134782053 and 1134955808.
            case 14:
                {
                    RowScope scope = (RowScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.r(changed & 1, (changed & 0x11) != 16)) {
                        OpaqueKey key = ComposerKt.a;
                        if (loading) {
                            composer.U(1134782053);
                            Color.Companion.getClass();
                            long color = Color.f;
                            Dp.Companion dpCompanion = Dp.Companion;
                            ProgressIndicatorKt.a(SizeKt.o(Modifier.Companion, 20.0F), color, 2.0F, 0L, 0, 0.0F, composer,
                                    438, 56);
                            composer.O();
                        } else {
                            composer.U(1134955808);
                            int rounded = Icons.Rounded.a;
                            IconKt.b(DeleteKt.a(), " NavBar Icon", null, 0L, composer, 48, 12);
                            composer.O();
                        }
                    } else {
                        composer.K();
                    }
                    return Unit.INSTANCE;
                }
            // Mirrors variant 5 with "DECLINE", reading MainActivity.langJson. The empty-label
            // pair passes 1401438662, one below the 1401438663 used both at the start of the idle
            // arm and around the text.
            case 15:
                {
                    RowScope scope = (RowScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.r(changed & 1, (changed & 0x11) != 16)) {
                        OpaqueKey key = ComposerKt.a;
                        if (loading) {
                            composer.U(1401209046);
                            Color.Companion.getClass();
                            long color = Color.f;
                            Dp.Companion dpCompanion = Dp.Companion;
                            ProgressIndicatorKt.a(SizeKt.o(Modifier.Companion, 20.0F), color, 2.0F, 0L, 0, 0.0F, composer,
                                    438, 56);
                            composer.O();
                        } else {
                            composer.U(1401438663);
                            MainActivity.Companion.getClass();
                            JSONObject object = MainActivity.langJson;
                            // A missing "DECLINE" key throws rather than yielding null, so the
                            // empty branch below runs only when langJson itself is null.
                            String label = object != null ? getLangString(object, "DECLINE") : null;
                            if (label == null) {
                                composer.U(1401438662);
                                composer.O();
                            } else {
                                composer.U(1401438663);
                                TextKt.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                        131070);
                                composer.O();
                                Unit unit = Unit.INSTANCE;
                            }
                            composer.O();
                        }
                    } else {
                        composer.K();
                    }
                    return Unit.INSTANCE;
                }
            // Another Delete variant between the language-driven variants 15 and 17; its output
            // matches variant 7.
            case 16:
                {
                    RowScope scope = (RowScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.r(changed & 1, (changed & 0x11) != 16)) {
                        OpaqueKey key = ComposerKt.a;
                        if (loading) {
                            composer.U(-238230418);
                            Color.Companion.getClass();
                            long color = Color.f;
                            Dp.Companion dpCompanion = Dp.Companion;
                            ProgressIndicatorKt.a(SizeKt.o(Modifier.Companion, 20.0F), color, 2.0F, 0L, 0, 0.0F, composer,
                                    438, 56);
                            composer.O();
                        } else {
                            composer.U(-238056725);
                            int rounded = Icons.Rounded.a;
                            IconKt.b(DeleteKt.a(), " NavBar Icon", null, 0L, composer, 48, 12);
                            composer.O();
                        }
                    } else {
                        composer.K();
                    }
                    return Unit.INSTANCE;
                }
            // Reads "ACCEPT" from MainActivityAndroidMain.langStrings. It can therefore show a
            // different string from variant 5, which reads the same key from
            // MainActivity.langJson.
            case 17:
                {
                    RowScope scope = (RowScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.r(changed & 1, (changed & 0x11) != 16)) {
                        OpaqueKey key = ComposerKt.a;
                        if (loading) {
                            composer.U(-1557182069);
                            Color.Companion.getClass();
                            long color = Color.f;
                            Dp.Companion dpCompanion = Dp.Companion;
                            ProgressIndicatorKt.a(SizeKt.o(Modifier.Companion, 20.0F), color, 2.0F, 0L, 0, 0.0F, composer,
                                    438, 56);
                            composer.O();
                        } else {
                            composer.U(-1556942532);
                            MainActivityAndroidMain.Companion.getClass();
                            JSONObject object = MainActivityAndroidMain.langStrings;
                            String label = object != null ? getLangString(object, "ACCEPT") : null;
                            // When langStrings is null, nothing is drawn in place of the label
                            // while not loading, leaving the idle content empty.
                            if (label == null) {
                                composer.U(-1556942533);
                                composer.O();
                            } else {
                                composer.U(-1556942532);
                                TextKt.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                        131070);
                                composer.O();
                                Unit unit = Unit.INSTANCE;
                            }
                            composer.O();
                        }
                    } else {
                        composer.K();
                    }
                    return Unit.INSTANCE;
                }
            // Delete layout again; its loading arm passes -1523001687 and its idle arm
            // -1522827963.
            case 18:
                {
                    RowScope scope = (RowScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.r(changed & 1, (changed & 0x11) != 16)) {
                        OpaqueKey key = ComposerKt.a;
                        if (loading) {
                            composer.U(-1523001687);
                            Color.Companion.getClass();
                            long color = Color.f;
                            Dp.Companion dpCompanion = Dp.Companion;
                            ProgressIndicatorKt.a(SizeKt.o(Modifier.Companion, 20.0F), color, 2.0F, 0L, 0, 0.0F, composer,
                                    438, 56);
                            composer.O();
                        } else {
                            composer.U(-1522827963);
                            int rounded = Icons.Rounded.a;
                            IconKt.b(DeleteKt.a(), " NavBar Icon", null, 0L, composer, 48, 12);
                            composer.O();
                        }
                    } else {
                        composer.K();
                    }
                    return Unit.INSTANCE;
                }
            // Same Send layout as variant 4. The size modifier is built into a local first, but
            // the arguments passed are the same as variant 4's.
            case 19:
                {
                    RowScope scope = (RowScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.r(changed & 1, (changed & 0x11) != 16)) {
                        OpaqueKey key = ComposerKt.a;
                        if (loading) {
                            composer.U(1762577248);
                            Modifier.Companion companion = Modifier.Companion;
                            Dp.Companion dpCompanion = Dp.Companion;
                            Modifier modifier = SizeKt.o(companion, 20.0F);
                            Color.Companion.getClass();
                            ProgressIndicatorKt.a(modifier, Color.f, 2.0F, 0L, 0, 0.0F, composer, 438, 56);
                            composer.O();
                        } else {
                            composer.U(1762772145);
                            Icons.Filled filled = Icons.Filled.a;
                            IconKt.b(androidx.compose.material.icons.filled.SendKt.a(), "Localized description", null,
                                    0L, composer, 48, 12);
                            composer.O();
                        }
                    } else {
                        composer.K();
                    }
                    return Unit.INSTANCE;
                }
            // Same Send layout as variants 4 and 19; only the composer.U integers 635555213 and
            // 635770074 differ.
            case 20:
                {
                    RowScope scope = (RowScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.r(changed & 1, (changed & 0x11) != 16)) {
                        OpaqueKey key = ComposerKt.a;
                        if (loading) {
                            composer.U(635555213);
                            Modifier.Companion companion = Modifier.Companion;
                            Dp.Companion dpCompanion = Dp.Companion;
                            Modifier modifier = SizeKt.o(companion, 20.0F);
                            Color.Companion.getClass();
                            ProgressIndicatorKt.a(modifier, Color.f, 2.0F, 0L, 0, 0.0F, composer, 438, 56);
                            composer.O();
                        } else {
                            composer.U(635770074);
                            Icons.Filled filled = Icons.Filled.a;
                            IconKt.b(androidx.compose.material.icons.filled.SendKt.a(), "Localized description", null,
                                    0L, composer, 48, 12);
                            composer.O();
                        }
                    } else {
                        composer.K();
                    }
                    return Unit.INSTANCE;
                }
            // Last of the Send variants; the idle arm passes the filled SendKt vector and
            // "Localized description", exactly as variants 4, 19 and 20 do.
            case 21:
                {
                    RowScope scope = (RowScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.r(changed & 1, (changed & 0x11) != 16)) {
                        OpaqueKey key = ComposerKt.a;
                        if (loading) {
                            composer.U(-1374867577);
                            Modifier.Companion companion = Modifier.Companion;
                            Dp.Companion dpCompanion = Dp.Companion;
                            Modifier modifier = SizeKt.o(companion, 20.0F);
                            Color.Companion.getClass();
                            ProgressIndicatorKt.a(modifier, Color.f, 2.0F, 0L, 0, 0.0F, composer, 438, 56);
                            composer.O();
                        } else {
                            composer.U(-1374652716);
                            Icons.Filled filled = Icons.Filled.a;
                            IconKt.b(androidx.compose.material.icons.filled.SendKt.a(), "Localized description", null,
                                    0L, composer, 48, 12);
                            composer.O();
                        }
                    } else {
                        composer.K();
                    }
                    return Unit.INSTANCE;
                }
            // An inline copy of drawFollowLabel. The negated test, !loading ? "Follow" :
            // "Following", yields the same strings as that helper's loading ? "Following" :
            // "Follow".
            case 22:
                {
                    RowScope scope = (RowScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.r(changed & 1, (changed & 0x11) != 16)) {
                        OpaqueKey key = ComposerKt.a;
                        Icons.a.getClass();
                        // Unlike the spinner variants, loading here never shows a progress
                        // indicator; it only swaps the CheckKt and PersonAddKt vectors.
                        IconKt.b(loading ? CheckKt.a() : PersonAddKt.a(), null, null, 0L, composer, 48, 12);
                        Modifier.Companion companion = Modifier.Companion;
                        Dp.Companion dpCompanion = Dp.Companion;
                        // The 8.0 spacer size matches drawFollowLabel and is wider than the 6.0
                        // used by drawFollowButton and the default branch.
                        SpacerKt.a(composer, SizeKt.s(companion, 8.0F));
                        TextKt.b(!loading ? "Follow" : "Following", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 131070);
                    } else {
                        composer.K();
                    }
                    return Unit.INSTANCE;
                }
            // Cases 23 to 28 forward all three raw arguments unchanged, so each helper does its
            // own casting, null check and composer.r gate.
            case 23:
                return drawFollowLabel(scopeArg, composerArg, changedArg);
            case 24:
                return drawPokeButton(scopeArg, composerArg, changedArg);
            case 25:
                return drawPokeButtonAlt(scopeArg, composerArg, changedArg);
            case 26:
                return drawDenyLabel(scopeArg, composerArg, changedArg);
            case 27:
                return drawAcceptLabel(scopeArg, composerArg, changedArg);
            case 28:
                return drawFollowButton(scopeArg, composerArg, changedArg);
            // Any variant not listed reaches this branch, including 29 and above and every
            // negative byte. It draws the CheckKt vector at 18.0, a 6.0 spacer, and "Request Sent"
            // while not loading or "Following" while loading.
            default:
                {
                    RowScope scope = (RowScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.r(changed & 1, (changed & 0x11) != 16)) {
                        OpaqueKey key = ComposerKt.a;
                        Icons.a.getClass();
                        // The icon is CheckKt in both states; only the text depends on loading.
                        ImageVector vector = CheckKt.a();
                        Modifier.Companion companion = Modifier.Companion;
                        Dp.Companion dpCompanion = Dp.Companion;
                        IconKt.b(vector, null, SizeKt.o(companion, 18.0F), 0L, composer, 432, 8);
                        SpacerKt.a(composer, SizeKt.s(companion, 6.0F));
                        // Example: new FriendButtonContent(false, (byte) 40) matches no case,
                        // lands here and shows "Request Sent"; with loading true it shows
                        // "Following".
                        androidx.compose.material3.TextKt.c(!loading ? "Request Sent" : "Following", null, 0L, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.K();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
