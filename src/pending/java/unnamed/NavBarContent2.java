/*
 * Supplies one of several composable bodies through a three-argument function whose branch is
 * fixed at construction by a byte, with a navigation controller as its only other state. Callers
 * pass a scope or padding object, a composer and a boxed flags int. In every branch but 4, the
 * masked flags go to composer.r, whose answer decides whether anything is composed. The column
 * branch opens a column node, then opens, fills and closes nine rows in turn before closing the
 * column. Every row label is looked up afresh in the static language-strings JSON through
 * readString.
 */
package unnamed;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.interaction.HoverInteractionKt;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DateRangeKt;
import androidx.compose.material.icons.filled.EmailKt;
import androidx.compose.material.icons.filled.PersonKt;
import androidx.compose.material.icons.filled.PhoneKt;
import androidx.compose.material.icons.outlined.ManageAccountsKt;
import androidx.compose.material.icons.rounded.EditKt;
import androidx.compose.material.icons.rounded.FavoriteKt;
import androidx.compose.material.icons.rounded.PlaceKt;
import androidx.compose.material.icons.rounded.RemoveKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer$Companion$Empty$1;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextOverflow;
import androidx.compose.ui.unit.Dp;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import org.json.JSONException;
import org.json.JSONObject;

import altelor.com.androidmain.MainActivityAndroidMain;
import altelor.com.pages.SettingsKt;
import altelor.com.pages.addfriends.PhoneOnboardingBannerKt;

/**
 * Composable lambda whose body is picked by `variant`: 0–3 are lazy-list items that show a phone
 * onboarding banner, 4 delegates to the settings page, and any other value builds the scrolling
 * column of account-settings rows. Every branch returns `Unit.a`, except 4, which returns whatever
 * the settings page returns.
 */
public final class NavBarContent2 implements Function3 {
    /**
     * Fixed for the lifetime of the instance and read once at the start of each invoke call.
     * Values 0 to 4 pick the banner or settings branches. Every other byte, negatives included,
     * falls to the account-settings column.
     */
    public final byte variant;
    /**
     * Besides being passed on, the controller is the value given to composer.D before each row's
     * action lookup. Each newly built row action also captures it.
     */
    public final NavHostController navController;

    /**
     * The same `controller` is handed to every banner, to the settings page and to every row's
     * click action, so all of them navigate within one back stack.
     */
    public NavBarContent2(NavHostController controller, byte variant) {
        // No check is made on either argument. A null controller is stored as is and reaches the
        // banner, settings page or row actions only when invoke runs.
        this.variant = variant;
        this.navController = controller;
    }

    // org.json declares JSONException as checked; an absent key is returned as null instead
    private static String readString(JSONObject strings, String key) {
        // Every JSONException from getString, not only one for an absent key, becomes null here,
        // so callers cannot tell a missing key from another read failure. The strings object
        // itself must be non-null, and each caller checks that before calling.
        try {
            return strings.getString(key);
        } catch (JSONException ex) {
            // A missing key yields null, so the row shows only its icon.
            return null;
        }
    }

    /**
     * The annotation only silences the compiler's unchecked warning for the cast to T below. At
     * run time the cast is erased and the exception is thrown unchanged.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable error) throws T {
        // The cast is unchecked, so the original exception type travels out even though the
        // signature only names `T`.
        throw (T) error;
    }

    /**
     * Argument types depend on the branch: o is a LazyItemScope for variants 0 to 3 and a
     * PaddingValues otherwise, o1 is cast to Composer in every branch, and o2 is cast to Integer.
     * A wrong type throws ClassCastException at the cast. A null o2 throws NullPointerException in
     * the branches that unbox it into an int.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        // Copied into locals once so every branch reads the same values for the whole call.
        byte variant = this.variant;
        // Always false. The ternary below therefore reduces to the plain mask test.
        boolean forceExecute = false;
        NavHostController navController = this.navController;
        // Cases 0 and 3 use the `altelor.com.pages` banner, while cases 1 and 2 use the
        // `androidmain` banner. Each pair passes identical arguments.
        switch (variant) {
            // Variants 0 to 3 each expect a lazy-list item scope as the first argument. The scope
            // is only null-checked and is never read for layout.
            case 0:
                {
                    LazyItemScope scope = (LazyItemScope) o;
                    Composer composer = (Composer) o1;
                    // Worked example of the flag tests below: with intValue 16, intValue & 1 is 0
                    // and 16 & 0x11 is 16, so the second argument is false. With 17, the first is
                    // 1 and 17 & 0x11 is 17, so the second is true. With 0, both masks give 0 and
                    // the second argument is true.
                    int intValue = (Integer) o2;
                    // Dereferences `scope` so that a null scope fails here, before anything is
                    // composed.
                    scope.getClass();
                    // The result of composer.r decides the path. True composes the banner, false
                    // calls composer.K and composes nothing, and both paths then return Unit.a.
                    if (composer.r(intValue & 1, (intValue & 0x11) != 16)) {
                        OpaqueKey opaqueKey = ComposerKt.a;
                        // The banner gets the stored controller and the same composer. Its last
                        // argument is a constant 0, not the flags received here.
                        PhoneOnboardingBannerKt.PhoneOnboardingBanner(navController, composer, 0);
                    } else {
                        // On this path no banner is built, and no composer call other than
                        // composer.K happens in the branch.
                        composer.K();
                    }
                    return Unit.a;
                }
            case 1:
                {
                    LazyItemScope scope = (LazyItemScope) o;
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    scope.getClass();
                    if (composer.r(intValue & 1, (intValue & 0x11) != 16)) {
                        OpaqueKey opaqueKey = ComposerKt.a;
                        // Written fully qualified because the simple name PhoneOnboardingBannerKt
                        // is already taken by the import used in variants 0 and 3.
                        altelor.com.androidmain.pages.addfriends.PhoneOnboardingBannerKt.PhoneOnboardingBanner(navController, composer, 0);
                    } else {
                        composer.K();
                    }
                    return Unit.a;
                }
            // Variant 2 repeats variant 1 line for line, so both byte values render the same
            // banner. An edit meant for one must be copied to the other to keep them alike.
            case 2:
                {
                    LazyItemScope scope = (LazyItemScope) o;
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    scope.getClass();
                    if (composer.r(intValue & 1, (intValue & 0x11) != 16)) {
                        OpaqueKey opaqueKey = ComposerKt.a;
                        altelor.com.androidmain.pages.addfriends.PhoneOnboardingBannerKt.PhoneOnboardingBanner(navController, composer, 0);
                    } else {
                        composer.K();
                    }
                    return Unit.a;
                }
            // Variant 3 repeats variant 0 line for line and calls the imported banner with the
            // same three arguments.
            case 3:
                {
                    LazyItemScope scope = (LazyItemScope) o;
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    scope.getClass();
                    if (composer.r(intValue & 1, (intValue & 0x11) != 16)) {
                        OpaqueKey opaqueKey = ComposerKt.a;
                        PhoneOnboardingBannerKt.PhoneOnboardingBanner(navController, composer, 0);
                    } else {
                        composer.K();
                    }
                    return Unit.a;
                }
            // Unlike the other branches, this one makes no null check. A null padding object
            // passes the cast and goes to the settings page unchanged, and the flags are not
            // tested before the call.
            case 4:
                // The three arguments are cast and handed on as they are. The settings page owns
                // its own skip handling.
                return SettingsKt.SettingsPage(navController, (PaddingValues) o, (Composer) o1, (Integer) o2);
            // Reached for every variant outside 0 to 4. As in variant 4, the first argument must
            // be a PaddingValues, not a lazy-item scope.
            default:
                {
                    PaddingValues paddingValues = (PaddingValues) o;
                    Composer composer = (Composer) o1;
                    // The flags are masked exactly as in the banner branches. A value of 16 makes
                    // the second argument false, while 0 and 17 make it true.
                    int intValue = (Integer) o2;
                    // Fails fast on null padding. The padding values themselves are never applied
                    // to the column.
                    paddingValues.getClass();
                    if (composer.r(intValue & 1, (intValue & 0x11) != 16 ? true : forceExecute)) {
                        OpaqueKey opaqueKey = ComposerKt.a;
                        Modifier.Companion companion = Modifier.Companion;
                        Modifier columnBase = SizeKt.d(companion);
                        Dp.Companion dpCompanion = Dp.Companion;
                        // 10 dp of horizontal padding on each side and none vertically, followed
                        // by vertical scrolling. The column therefore scrolls its rows rather than
                        // clipping them.
                        Modifier scrollModifier = ScrollKt.c(PaddingKt.j(columnBase, 10.0F, 0.0F, 10.0F, 0.0F),
                                ScrollKt.a(composer));
                        // Each bare getClass call on a companion or holder in this branch only
                        // performs a null check. The Class it returns is discarded.
                        Arrangement.a.getClass();
                        Arrangement.HorizontalOrVertical arrangement = Arrangement.f;
                        Alignment.Companion.getClass();
                        // The column and every row below share the arrangement `Arrangement.f`.
                        ColumnMeasurePolicy columnPolicy = ColumnKt.a(arrangement, Alignment.Companion.o, composer, 54);
                        // Long.hashCode folds the 64-bit value into an int by XORing its high and
                        // low halves. For 0x0000000100000002 that is 1 ^ 2 = 3. Each row later
                        // computes its own value the same way.
                        int columnKeyHash = Long.hashCode(ComposablesKt.a(composer));
                        PersistentCompositionLocalMap columnLocals = composer.p();
                        // The scroll chain is turned into the column modifier through
                        // ComposedModifierKt.c with this composer. The result is applied by the
                        // last of the column's five updates.
                        Modifier columnModifier = ComposedModifierKt.c(composer, scrollModifier);
                        ComposeUiNode.Companion.getClass();
                        // One factory serves the column and every row. composer.J receives it
                        // whenever composer.f returns true.
                        NodeFactory nodeFactory = ComposeUiNode.Companion.b;
                        // The applier is fetched once here, for the column. Every row calls
                        // composer.j() again and runs the same null check before touching its own
                        // node.
                        Applier applier = composer.j();
                        // Always null. It is the fallback label for the remove-profile row when no
                        // strings object is loaded.
                        String noText = null;
                        // Building a layout node requires an applier. Without one the call stops
                        // here and composes nothing.
                        if (applier == null) {
                            ComposablesKt.c();
                            // If ComposablesKt.c returns normally, throw null raises a
                            // NullPointerException. Control therefore never reaches the node calls
                            // without an applier.
                            throw null;
                        }
                        // For the column, composer.H runs first. Then composer.J with the factory
                        // runs when composer.f returns true, and composer.q runs otherwise.
                        composer.H();
                        if (composer.f()) {
                            composer.J(nodeFactory);
                        } else {
                            composer.q();
                        }
                        // The column applies five updates in a fixed order: measure policy,
                        // locals, key hash, the nodeSetup step, then the modifier. Every row keeps
                        // that order but passes the key hash and nodeSetup through
                        // ComposableContentHost.updateComposer instead of two direct Updater
                        // calls.
                        NodeUpdate setMeasurePolicy = ComposeUiNode.Companion.f;
                        Updater.c(composer, columnPolicy, setMeasurePolicy);
                        NodeUpdate setLocals = ComposeUiNode.Companion.e;
                        Updater.c(composer, columnLocals, setLocals);
                        Integer boxedKeyHash = columnKeyHash;
                        NodeUpdate setKeyHash = ComposeUiNode.Companion.g;
                        Updater.c(composer, boxedKeyHash, setKeyHash);
                        NodeSetup nodeSetup = ComposeUiNode.Companion.h;
                        Updater.b(composer, nodeSetup);
                        NodeUpdate setModifier = ComposeUiNode.Companion.d;
                        Updater.c(composer, columnModifier, setModifier);
                        ColumnScopeInstance columnScope = ColumnScopeInstance.a;
                        // The interaction source is created once and then stored, so the same
                        // instance, and with it the hover state, survives recompositions.
                        Object rememberedSource = composer.B();
                        Composer.Companion.getClass();
                        // This sentinel is compared by reference against every value fetched with
                        // composer.B in this branch: the interaction source and all nine row
                        // actions.
                        Composer$Companion$Empty$1 empty = Composer.Companion.b;
                        // Only the sentinel triggers creation. Any other stored object is kept and
                        // cast below, and a value that is not a MutableInteractionSource would
                        // throw ClassCastException there.
                        if (rememberedSource == empty) {
                            rememberedSource = InteractionSourceKt.a();
                            composer.s(rememberedSource);
                        }
                        // One source feeds every row's background and the single `hoverState`.
                        // Hovering is tracked for the whole group, not per row.
                        MutableInteractionSource interactionSource = (MutableInteractionSource) rememberedSource;
                        // Every row below reads this one state to choose its hover or non-hover
                        // branch.
                        MutableState hoverState = HoverInteractionKt.a(interactionSource, composer);

                        // Account type row
                        Modifier accountSize = SizeKt.f(companion);
                        Color.Companion.getClass();
                        long rowColor = Color.e;
                        // All rows share the same background colour, `Color.e`, and the same 16.0F
                        // value passed to `hoverableBackground`.
                        Modifier accountBackground = ComposeHelpers.hoverableBackground(16.0F, accountSize, rowColor, interactionSource);
                        // D is called and B is read as two separate statements, so both run on
                        // every pass even when D returns true. The action is replaced if D returns
                        // true or B yields the sentinel. Otherwise the object B returned becomes
                        // the click action.
                        boolean accountChanged = composer.D(navController);
                        Object accountAction = composer.B();
                        // The click action is rebuilt only when the controller changes or nothing
                        // has been stored yet. Otherwise the stored instance is reused, so the
                        // clickable modifier keeps the same lambda.
                        if (accountChanged || accountAction == empty) {
                            // The byte selects which destination the shared action class opens: 12
                            // for account type, 14 for username, 21–29 for the `NavigationAction5`
                            // rows, 1 for place of residence and 3 for remove profile.
                            accountAction = new NavHostClickAction(navController, (byte) 12);
                            // composer.s is called only on the replacement path, right after
                            // construction. The object handed to the clickable is therefore the
                            // same one passed to s.
                            composer.s(accountAction);
                        }
                        // The cast requires the stored object to implement Function0. A stored
                        // value of any other type throws ClassCastException here, before the row
                        // node calls begin.
                        Modifier accountClickable = ClickableKt.b(accountBackground, false, null, null, (Function0) accountAction, 15);
                        // Every row uses this vertical alignment field together with the shared
                        // arrangement. The column was given Alignment.Companion.o instead.
                        BiasAlignment.Vertical rowAlignment = Alignment.Companion.k;
                        // Each row builds its own RowMeasurePolicy with 6 as the final argument,
                        // where the column call passed 54.
                        RowMeasurePolicy accountPolicy = RowKt.a(arrangement, rowAlignment, composer, 6);
                        int accountKeyHash = Long.hashCode(ComposablesKt.a(composer));
                        PersistentCompositionLocalMap accountLocals = composer.p();
                        Modifier accountModifier = ComposedModifierKt.c(composer, accountClickable);
                        // If the applier is missing for a row, the throw happens after the
                        // column's node calls and any earlier rows' node calls have already run.
                        if (composer.j() == null) {
                            ComposablesKt.c();
                            throw null;
                        }
                        // Each row repeats the column's open sequence: composer.H first, then
                        // composer.J with the shared factory or composer.q, depending on
                        // composer.f.
                        composer.H();
                        if (composer.f()) {
                            composer.J(nodeFactory);
                        } else {
                            composer.q();
                        }
                        Updater.c(composer, accountPolicy, setMeasurePolicy);
                        Updater.c(composer, accountLocals, setLocals);
                        ComposableContentHost.updateComposer(accountKeyHash, composer, setKeyHash, composer, nodeSetup);
                        Updater.c(composer, accountModifier, setModifier);
                        RowScopeInstance rowScope = RowScopeInstance.a;
                        // 15 dp of padding surrounds every row icon, and the same value is used
                        // around every label.
                        Modifier accountIconPadding = PaddingKt.g(companion, 15.0F);
                        int outlinedIcons = Icons.Outlined.a;
                        // Every row icon passes the same description text, including its leading
                        // space.
                        IconKt.b(ManageAccountsKt.a(), " NavBar Icon", accountIconPadding, 0L, composer, 432, 8);
                        // Both outcomes run the same label logic and differ only in the integer
                        // keys given to composer.U. On every path, each composer.U is followed by
                        // a composer.O, and the inner label choice is nested inside the outer one,
                        // so edits must keep these calls balanced.
                        if (altelor.com.androidmain.pages.SettingsKt.getStateValue(hoverState)) {
                            composer.U(-273116955);
                            MainActivityAndroidMain.Companion.getClass();
                            // Each row reads this static field itself rather than sharing one
                            // captured value. If the field is reassigned while the column is
                            // built, rows composed in the same pass can see different objects.
                            JSONObject strings = MainActivityAndroidMain.langStrings;
                            // Account type is the only row with a built-in English fallback that
                            // depends on hover. A missing strings object or a missing key shows
                            // "Account type" instead of nothing.
                            if (strings != null && strings.has("ACCOUNTTYPE")) {
                                composer.U(-272970976);
                                JSONObject stringsAgain = MainActivityAndroidMain.langStrings;
                                String label;
                                if (stringsAgain != null) {
                                    // Example: with {"ACCOUNTTYPE":"Type"} the row shows "Type"
                                    // for either hover value. With {} or a null field it shows
                                    // "Account type". If has() succeeds but getString throws,
                                    // readString returns null and the row shows no text at all.
                                    label = readString(stringsAgain, "ACCOUNTTYPE");
                                } else {
                                    label = null;
                                }
                                // Reached only when the strings object was present earlier. The
                                // null check still guards against the static field being cleared
                                // between the two reads.
                                if (label == null) {
                                    // When readString yields null, composer.U gets a key different
                                    // from the text path's, composer.O follows at once, and no
                                    // text is emitted, so the row keeps only its icon.
                                    composer.U(-272970977);
                                    composer.O();
                                } else {
                                    composer.U(-272970976);
                                    TextAlign.Companion.getClass();
                                    // TextAlign.d and TextOverflow.b are read fresh for each label
                                    // up to the general-data row. From the dating row onward, the
                                    // values read there once are reused.
                                    byte textAlign = TextAlign.d;
                                    TextOverflow.Companion.getClass();
                                    byte overflow = TextOverflow.b;
                                    // Labels are limited to one line, with overflow handled by
                                    // `TextOverflow.b`, so long translations do not push the row
                                    // taller.
                                    TextKt.c(label, PaddingKt.g(SizeKt.f(companion), 15.0F), 0L, 0L, null, 0L,
                                            TextAlign.a(textAlign), 0L, overflow, false, 1, 0, null, composer, 48, 24960, 240636);
                                    Unit shown = Unit.a;
                                    composer.O();
                                }
                                // This composer.O pairs with the composer.U at the start of the
                                // key-present path and runs after either inner outcome.
                                composer.O();
                            } else {
                                composer.U(-272530807);
                                // Besides the literal, this Text call's first trailing flag is 54,
                                // where the translated-label calls pass 48. The other arguments
                                // match.
                                TextAlign.Companion.getClass();
                                byte textAlign = TextAlign.d;
                                TextOverflow.Companion.getClass();
                                byte overflow = TextOverflow.b;
                                // This fallback text differs from the translated text only in the
                                // literal argument. Both render with the same padding, alignment
                                // and line limit.
                                TextKt.c("Account type", PaddingKt.g(SizeKt.f(companion), 15.0F), 0L, 0L, null, 0L,
                                        TextAlign.a(textAlign), 0L, overflow, false, 1, 0, null, composer, 54, 24960, 240636);
                                composer.O();
                                Unit shown = Unit.a;
                            }
                            composer.O();
                        } else {
                            composer.U(-272146593);
                            MainActivityAndroidMain.Companion.getClass();
                            JSONObject strings = MainActivityAndroidMain.langStrings;
                            // The non-hover branch repeats the hover branch exactly. Any change to
                            // one label path must be copied to the other to keep both looking the
                            // same.
                            if (strings != null && strings.has("ACCOUNTTYPE")) {
                                // The non-hover key-present path mirrors the hover one, including
                                // the second field read and the 48 versus 54 split between
                                // translated and literal text.
                                composer.U(-271998816);
                                JSONObject stringsAgain = MainActivityAndroidMain.langStrings;
                                String label;
                                if (stringsAgain != null) {
                                    label = readString(stringsAgain, "ACCOUNTTYPE");
                                } else {
                                    label = null;
                                }
                                if (label == null) {
                                    composer.U(-271998817);
                                    composer.O();
                                } else {
                                    composer.U(-271998816);
                                    TextAlign.Companion.getClass();
                                    byte textAlign = TextAlign.d;
                                    TextOverflow.Companion.getClass();
                                    byte overflow = TextOverflow.b;
                                    TextKt.c(label, PaddingKt.g(SizeKt.f(companion), 15.0F), 0L, 0L, null, 0L,
                                            TextAlign.a(textAlign), 0L, overflow, false, 1, 0, null, composer, 48, 24960, 240636);
                                    Unit shown = Unit.a;
                                    composer.O();
                                }
                                composer.O();
                            } else {
                                composer.U(-271554803);
                                TextAlign.Companion.getClass();
                                byte textAlign = TextAlign.d;
                                TextOverflow.Companion.getClass();
                                byte overflow = TextOverflow.b;
                                TextKt.c("Account type", PaddingKt.g(SizeKt.f(companion), 15.0F), 0L, 0L, null, 0L,
                                        TextAlign.a(textAlign), 0L, overflow, false, 1, 0, null, composer, 54, 24960, 240636);
                                composer.O();
                                Unit shown = Unit.a;
                            }
                            composer.O();
                        }
                        // Each row's node, opened above with the factory or reused, ends here. The
                        // next row starts a sibling inside the column.
                        composer.u();

                        // Username row
                        Modifier userBackground = ComposeHelpers.hoverableBackground(16.0F, SizeKt.f(companion), rowColor, interactionSource);
                        boolean userChanged = composer.D(navController);
                        Object userAction = composer.B();
                        if (userChanged || userAction == empty) {
                            // Byte 14 goes to the same NavHostClickAction class the account row
                            // used with 12. Changes to that class affect the account, username,
                            // place and remove rows together.
                            userAction = new NavHostClickAction(navController, (byte) 14);
                            composer.s(userAction);
                        }
                        Modifier userClickable = ClickableKt.b(userBackground, false, null, null, (Function0) userAction, 15);
                        // Measure policy, key hash, locals and modifier are recomputed for this
                        // row. Nothing from the account row's node setup is reused except the
                        // shared factory, update objects, arrangement and alignment.
                        RowMeasurePolicy userPolicy = RowKt.a(arrangement, rowAlignment, composer, 6);
                        int userKeyHash = Long.hashCode(ComposablesKt.a(composer));
                        PersistentCompositionLocalMap userLocals = composer.p();
                        // The clickable modifier built from this row's remembered action goes
                        // through ComposedModifierKt.c here. The fourth row update applies the
                        // result.
                        Modifier userModifier = ComposedModifierKt.c(composer, userClickable);
                        if (composer.j() == null) {
                            ComposablesKt.c();
                            throw null;
                        }
                        composer.H();
                        if (composer.f()) {
                            composer.J(nodeFactory);
                        } else {
                            composer.q();
                        }
                        Updater.c(composer, userPolicy, setMeasurePolicy);
                        Updater.c(composer, userLocals, setLocals);
                        ComposableContentHost.updateComposer(userKeyHash, composer, setKeyHash, composer, nodeSetup);
                        Updater.c(composer, userModifier, setModifier);
                        Modifier userIconPadding = PaddingKt.g(companion, 15.0F);
                        Icons.a.getClass();
                        IconKt.b(PersonKt.a(), " NavBar Icon", userIconPadding, 0L, composer, 432, 8);
                        // Unlike account type, this row has no `has` check and no fallback. A null
                        // strings object or a missing key leaves the row with only its icon.
                        if (altelor.com.androidmain.pages.SettingsKt.getStateValue(hoverState)) {
                            composer.U(1582854669);
                            // A single read of the static field feeds both the null test and
                            // readString. Unlike the account row, no second read can see a
                            // different object.
                            JSONObject strings = MainActivityAndroidMain.langStrings;
                            String label;
                            if (strings != null) {
                                // Example: with {"USERNAME":"Name"} the label is "Name". With {},
                                // readString catches the exception and returns null, so no Text
                                // call is made.
                                label = readString(strings, "USERNAME");
                            } else {
                                label = null;
                            }
                            if (label == null) {
                                composer.U(1582854668);
                                composer.O();
                            } else {
                                composer.U(1582854669);
                                TextAlign.Companion.getClass();
                                byte textAlign = TextAlign.d;
                                TextOverflow.Companion.getClass();
                                byte overflow = TextOverflow.b;
                                TextKt.c(label, PaddingKt.g(SizeKt.f(companion), 15.0F), 0L, 0L, null, 0L,
                                        TextAlign.a(textAlign), 0L, overflow, false, 1, 0, null, composer, 48, 24960, 240636);
                                Unit shown = Unit.a;
                                composer.O();
                            }
                            composer.O();
                        } else {
                            // The non-hover branch reads the field and key the same way. Only the
                            // integer keys given to composer.U differ from the hover branch.
                            composer.U(1583310989);
                            JSONObject strings = MainActivityAndroidMain.langStrings;
                            String label;
                            if (strings != null) {
                                label = readString(strings, "USERNAME");
                            } else {
                                label = null;
                            }
                            if (label == null) {
                                composer.U(1583310988);
                                composer.O();
                            } else {
                                composer.U(1583310989);
                                TextAlign.Companion.getClass();
                                byte textAlign = TextAlign.d;
                                TextOverflow.Companion.getClass();
                                byte overflow = TextOverflow.b;
                                TextKt.c(label, PaddingKt.g(SizeKt.f(companion), 15.0F), 0L, 0L, null, 0L,
                                        TextAlign.a(textAlign), 0L, overflow, false, 1, 0, null, composer, 48, 24960, 240636);
                                Unit shown = Unit.a;
                                composer.O();
                            }
                            composer.O();
                        }
                        composer.u();

                        // Phone row
                        Modifier phoneBackground = ComposeHelpers.hoverableBackground(16.0F, SizeKt.f(companion), rowColor, interactionSource);
                        boolean phoneChanged = composer.D(navController);
                        Object phoneAction = composer.B();
                        if (phoneChanged || phoneAction == empty) {
                            // Phone, date of birth, e-mail, general data and dating preferences
                            // use `NavigationAction5` with odd codes 21 to 29. The other rows use
                            // `NavHostClickAction`.
                            phoneAction = new NavigationAction5(navController, (byte) 21);
                            // NavigationAction5 serves five rows with bytes 21 to 29. Edits to
                            // that class therefore touch phone, date of birth, e-mail, general
                            // data and dating preferences together.
                            composer.s(phoneAction);
                        }
                        Modifier phoneClickable = ClickableKt.b(phoneBackground, false, null, null, (Function0) phoneAction, 15);
                        RowMeasurePolicy phonePolicy = RowKt.a(arrangement, rowAlignment, composer, 6);
                        int phoneKeyHash = Long.hashCode(ComposablesKt.a(composer));
                        PersistentCompositionLocalMap phoneLocals = composer.p();
                        Modifier phoneModifier = ComposedModifierKt.c(composer, phoneClickable);
                        if (composer.j() == null) {
                            ComposablesKt.c();
                            throw null;
                        }
                        composer.H();
                        if (composer.f()) {
                            composer.J(nodeFactory);
                        } else {
                            composer.q();
                        }
                        Updater.c(composer, phonePolicy, setMeasurePolicy);
                        Updater.c(composer, phoneLocals, setLocals);
                        ComposableContentHost.updateComposer(phoneKeyHash, composer, setKeyHash, composer, nodeSetup);
                        Updater.c(composer, phoneModifier, setModifier);
                        Modifier phoneIconPadding = PaddingKt.g(companion, 15.0F);
                        // All nine row icons use the same modifier shape, PaddingKt.g(companion,
                        // 15.0F) built fresh, and the same trailing 432 and 8 arguments. Only the
                        // vector passed first differs.
                        IconKt.b(PhoneKt.a(), " NavBar Icon", phoneIconPadding, 0L, composer, 432, 8);
                        // Hover true and false produce identical phone labels. The two branches
                        // differ only in their composer.U keys.
                        if (altelor.com.androidmain.pages.SettingsKt.getStateValue(hoverState)) {
                            composer.U(1155580972);
                            JSONObject strings = MainActivityAndroidMain.langStrings;
                            String label;
                            if (strings != null) {
                                // An absent key makes `readString` return null, which hides the
                                // label.
                                label = readString(strings, "PHONE");
                            } else {
                                label = null;
                            }
                            // Example: a strings object mapping "PHONE" to "Tel" produces a Text
                            // call showing "Tel". If langStrings is null, the label is null and
                            // this path runs, leaving just the icon.
                            if (label == null) {
                                composer.U(1155580971);
                                composer.O();
                            } else {
                                composer.U(1155580972);
                                TextAlign.Companion.getClass();
                                byte textAlign = TextAlign.d;
                                TextOverflow.Companion.getClass();
                                byte overflow = TextOverflow.b;
                                TextKt.c(label, PaddingKt.g(SizeKt.f(companion), 15.0F), 0L, 0L, null, 0L,
                                        TextAlign.a(textAlign), 0L, overflow, false, 1, 0, null, composer, 48, 24960, 240636);
                                Unit shown = Unit.a;
                                composer.O();
                            }
                            composer.O();
                        } else {
                            composer.U(1156034316);
                            JSONObject strings = MainActivityAndroidMain.langStrings;
                            String label;
                            if (strings != null) {
                                label = readString(strings, "PHONE");
                            } else {
                                label = null;
                            }
                            if (label == null) {
                                composer.U(1156034315);
                                composer.O();
                            } else {
                                composer.U(1156034316);
                                TextAlign.Companion.getClass();
                                byte textAlign = TextAlign.d;
                                TextOverflow.Companion.getClass();
                                byte overflow = TextOverflow.b;
                                TextKt.c(label, PaddingKt.g(SizeKt.f(companion), 15.0F), 0L, 0L, null, 0L,
                                        TextAlign.a(textAlign), 0L, overflow, false, 1, 0, null, composer, 48, 24960, 240636);
                                Unit shown = Unit.a;
                                composer.O();
                            }
                            composer.O();
                        }
                        composer.u();

                        // Date of birth row
                        Modifier birthBackground = ComposeHelpers.hoverableBackground(16.0F, SizeKt.f(companion), rowColor, interactionSource);
                        // The date-of-birth row follows the phone row step for step, with action
                        // byte 23, the DateRange icon and the key DATEOFBIRTH.
                        boolean birthChanged = composer.D(navController);
                        Object birthAction = composer.B();
                        if (birthChanged || birthAction == empty) {
                            birthAction = new NavigationAction5(navController, (byte) 23);
                            composer.s(birthAction);
                        }
                        Modifier birthClickable = ClickableKt.b(birthBackground, false, null, null, (Function0) birthAction, 15);
                        RowMeasurePolicy birthPolicy = RowKt.a(arrangement, rowAlignment, composer, 6);
                        int birthKeyHash = Long.hashCode(ComposablesKt.a(composer));
                        PersistentCompositionLocalMap birthLocals = composer.p();
                        Modifier birthModifier = ComposedModifierKt.c(composer, birthClickable);
                        if (composer.j() == null) {
                            ComposablesKt.c();
                            throw null;
                        }
                        composer.H();
                        if (composer.f()) {
                            composer.J(nodeFactory);
                        } else {
                            composer.q();
                        }
                        Updater.c(composer, birthPolicy, setMeasurePolicy);
                        Updater.c(composer, birthLocals, setLocals);
                        ComposableContentHost.updateComposer(birthKeyHash, composer, setKeyHash, composer, nodeSetup);
                        Updater.c(composer, birthModifier, setModifier);
                        Modifier birthIconPadding = PaddingKt.g(companion, 15.0F);
                        IconKt.b(DateRangeKt.a(), " NavBar Icon", birthIconPadding, 0L, composer, 432, 8);
                        if (altelor.com.androidmain.pages.SettingsKt.getStateValue(hoverState)) {
                            composer.U(728321163);
                            JSONObject strings = MainActivityAndroidMain.langStrings;
                            String label;
                            if (strings != null) {
                                // Same rule as the other translated rows: a null strings object
                                // or a missing key hides the label.
                                label = readString(strings, "DATEOFBIRTH");
                            } else {
                                label = null;
                            }
                            // Example: {"DATEOFBIRTH":"Born"} shows "Born" under either hover
                            // value. A value whose getString call throws is treated the same as a
                            // missing key.
                            if (label == null) {
                                composer.U(728321162);
                                composer.O();
                            } else {
                                composer.U(728321163);
                                TextAlign.Companion.getClass();
                                byte textAlign = TextAlign.d;
                                TextOverflow.Companion.getClass();
                                byte overflow = TextOverflow.b;
                                TextKt.c(label, PaddingKt.g(SizeKt.f(companion), 15.0F), 0L, 0L, null, 0L,
                                        TextAlign.a(textAlign), 0L, overflow, false, 1, 0, null, composer, 48, 24960, 240636);
                                Unit shown = Unit.a;
                                composer.O();
                            }
                            composer.O();
                        } else {
                            composer.U(728780459);
                            JSONObject strings = MainActivityAndroidMain.langStrings;
                            String label;
                            if (strings != null) {
                                label = readString(strings, "DATEOFBIRTH");
                            } else {
                                label = null;
                            }
                            if (label == null) {
                                composer.U(728780458);
                                composer.O();
                            } else {
                                composer.U(728780459);
                                TextAlign.Companion.getClass();
                                byte textAlign = TextAlign.d;
                                TextOverflow.Companion.getClass();
                                byte overflow = TextOverflow.b;
                                TextKt.c(label, PaddingKt.g(SizeKt.f(companion), 15.0F), 0L, 0L, null, 0L,
                                        TextAlign.a(textAlign), 0L, overflow, false, 1, 0, null, composer, 48, 24960, 240636);
                                Unit shown = Unit.a;
                                composer.O();
                            }
                            composer.O();
                        }
                        composer.u();

                        // E-mail row
                        Modifier emailBackground = ComposeHelpers.hoverableBackground(16.0F, SizeKt.f(companion), rowColor, interactionSource);
                        // The e-mail row repeats the same sequence with action byte 25, the Email
                        // icon and the key EMAIL. Only the composer.U keys set its groups apart
                        // from the neighbouring rows.
                        boolean emailChanged = composer.D(navController);
                        Object emailAction = composer.B();
                        if (emailChanged || emailAction == empty) {
                            emailAction = new NavigationAction5(navController, (byte) 25);
                            composer.s(emailAction);
                        }
                        Modifier emailClickable = ClickableKt.b(emailBackground, false, null, null, (Function0) emailAction, 15);
                        RowMeasurePolicy emailPolicy = RowKt.a(arrangement, rowAlignment, composer, 6);
                        int emailKeyHash = Long.hashCode(ComposablesKt.a(composer));
                        PersistentCompositionLocalMap emailLocals = composer.p();
                        Modifier emailModifier = ComposedModifierKt.c(composer, emailClickable);
                        if (composer.j() == null) {
                            ComposablesKt.c();
                            throw null;
                        }
                        composer.H();
                        if (composer.f()) {
                            composer.J(nodeFactory);
                        } else {
                            composer.q();
                        }
                        Updater.c(composer, emailPolicy, setMeasurePolicy);
                        Updater.c(composer, emailLocals, setLocals);
                        ComposableContentHost.updateComposer(emailKeyHash, composer, setKeyHash, composer, nodeSetup);
                        Updater.c(composer, emailModifier, setModifier);
                        Modifier emailIconPadding = PaddingKt.g(companion, 15.0F);
                        IconKt.b(EmailKt.a(), " NavBar Icon", emailIconPadding, 0L, composer, 432, 8);
                        if (altelor.com.androidmain.pages.SettingsKt.getStateValue(hoverState)) {
                            composer.U(301041514);
                            JSONObject strings = MainActivityAndroidMain.langStrings;
                            String label;
                            if (strings != null) {
                                // Same rule as the other translated rows: a null strings object
                                // or a missing key hides the label.
                                label = readString(strings, "EMAIL");
                            } else {
                                label = null;
                            }
                            // Example: {"EMAIL":"Mail"} shows "Mail". A JSON object without that
                            // key, or a null field, takes this path and emits no text.
                            if (label == null) {
                                composer.U(301041513);
                                composer.O();
                            } else {
                                composer.U(301041514);
                                TextAlign.Companion.getClass();
                                byte textAlign = TextAlign.d;
                                TextOverflow.Companion.getClass();
                                byte overflow = TextOverflow.b;
                                TextKt.c(label, PaddingKt.g(SizeKt.f(companion), 15.0F), 0L, 0L, null, 0L,
                                        TextAlign.a(textAlign), 0L, overflow, false, 1, 0, null, composer, 48, 24960, 240636);
                                Unit shown = Unit.a;
                                composer.O();
                            }
                            composer.O();
                        } else {
                            composer.U(301494858);
                            JSONObject strings = MainActivityAndroidMain.langStrings;
                            String label;
                            if (strings != null) {
                                label = readString(strings, "EMAIL");
                            } else {
                                label = null;
                            }
                            if (label == null) {
                                composer.U(301494857);
                                composer.O();
                            } else {
                                composer.U(301494858);
                                TextAlign.Companion.getClass();
                                byte textAlign = TextAlign.d;
                                TextOverflow.Companion.getClass();
                                byte overflow = TextOverflow.b;
                                TextKt.c(label, PaddingKt.g(SizeKt.f(companion), 15.0F), 0L, 0L, null, 0L,
                                        TextAlign.a(textAlign), 0L, overflow, false, 1, 0, null, composer, 48, 24960, 240636);
                                Unit shown = Unit.a;
                                composer.O();
                            }
                            composer.O();
                        }
                        composer.u();

                        // General data row
                        Modifier generalBackground = ComposeHelpers.hoverableBackground(16.0F, SizeKt.f(companion), rowColor, interactionSource);
                        // The general-data row keeps the NavigationAction5 pattern with byte 27
                        // and reads the key GENERALDATA in both hover branches.
                        boolean generalChanged = composer.D(navController);
                        Object generalAction = composer.B();
                        if (generalChanged || generalAction == empty) {
                            generalAction = new NavigationAction5(navController, (byte) 27);
                            composer.s(generalAction);
                        }
                        Modifier generalClickable = ClickableKt.b(generalBackground, false, null, null, (Function0) generalAction, 15);
                        RowMeasurePolicy generalPolicy = RowKt.a(arrangement, rowAlignment, composer, 6);
                        int generalKeyHash = Long.hashCode(ComposablesKt.a(composer));
                        PersistentCompositionLocalMap generalLocals = composer.p();
                        Modifier generalModifier = ComposedModifierKt.c(composer, generalClickable);
                        if (composer.j() == null) {
                            ComposablesKt.c();
                            throw null;
                        }
                        composer.H();
                        if (composer.f()) {
                            composer.J(nodeFactory);
                        } else {
                            composer.q();
                        }
                        Updater.c(composer, generalPolicy, setMeasurePolicy);
                        Updater.c(composer, generalLocals, setLocals);
                        ComposableContentHost.updateComposer(generalKeyHash, composer, setKeyHash, composer, nodeSetup);
                        Updater.c(composer, generalModifier, setModifier);
                        Modifier generalIconPadding = PaddingKt.g(companion, 15.0F);
                        // The value is read but never used. The general-data icon is a rounded
                        // edit icon.
                        int roundedIcons = Icons.Rounded.a;
                        IconKt.b(EditKt.a(), " NavBar Icon", generalIconPadding, 0L, composer, 432, 8);
                        if (altelor.com.androidmain.pages.SettingsKt.getStateValue(hoverState)) {
                            composer.U(-126223255);
                            JSONObject strings = MainActivityAndroidMain.langStrings;
                            String label;
                            if (strings != null) {
                                // Same rule as the other translated rows: a null strings object
                                // or a missing key hides the label.
                                label = readString(strings, "GENERALDATA");
                            } else {
                                label = null;
                            }
                            // Example: {"GENERALDATA":"Data"} shows "Data". Any failure inside
                            // getString yields null and lands here, since readString catches every
                            // JSONException.
                            if (label == null) {
                                composer.U(-126223256);
                                composer.O();
                            } else {
                                composer.U(-126223255);
                                TextAlign.Companion.getClass();
                                byte textAlign = TextAlign.d;
                                TextOverflow.Companion.getClass();
                                byte overflow = TextOverflow.b;
                                TextKt.c(label, PaddingKt.g(SizeKt.f(companion), 15.0F), 0L, 0L, null, 0L,
                                        TextAlign.a(textAlign), 0L, overflow, false, 1, 0, null, composer, 48, 24960, 240636);
                                Unit shown = Unit.a;
                                composer.O();
                            }
                            composer.O();
                        } else {
                            composer.U(-125763959);
                            JSONObject strings = MainActivityAndroidMain.langStrings;
                            String label;
                            if (strings != null) {
                                label = readString(strings, "GENERALDATA");
                            } else {
                                label = null;
                            }
                            if (label == null) {
                                composer.U(-125763960);
                                composer.O();
                            } else {
                                composer.U(-125763959);
                                TextAlign.Companion.getClass();
                                byte textAlign = TextAlign.d;
                                TextOverflow.Companion.getClass();
                                byte overflow = TextOverflow.b;
                                TextKt.c(label, PaddingKt.g(SizeKt.f(companion), 15.0F), 0L, 0L, null, 0L,
                                        TextAlign.a(textAlign), 0L, overflow, false, 1, 0, null, composer, 48, 24960, 240636);
                                Unit shown = Unit.a;
                                composer.O();
                            }
                            composer.O();
                        }
                        composer.u();

                        // Dating preferences row
                        Modifier datingBackground = ComposeHelpers.hoverableBackground(16.0F, SizeKt.f(companion), rowColor, interactionSource);
                        // The dating row still uses the shared background and a remembered
                        // NavigationAction5. Unlike every other row, though, its label code has no
                        // hover test and no composer.U or composer.O calls.
                        boolean datingChanged = composer.D(navController);
                        Object datingAction = composer.B();
                        if (datingChanged || datingAction == empty) {
                            datingAction = new NavigationAction5(navController, (byte) 29);
                            composer.s(datingAction);
                        }
                        Modifier datingClickable = ClickableKt.b(datingBackground, false, null, null, (Function0) datingAction, 15);
                        RowMeasurePolicy datingPolicy = RowKt.a(arrangement, rowAlignment, composer, 6);
                        int datingKeyHash = Long.hashCode(ComposablesKt.a(composer));
                        PersistentCompositionLocalMap datingLocals = composer.p();
                        Modifier datingModifier = ComposedModifierKt.c(composer, datingClickable);
                        if (composer.j() == null) {
                            ComposablesKt.c();
                            throw null;
                        }
                        composer.H();
                        if (composer.f()) {
                            composer.J(nodeFactory);
                        } else {
                            composer.q();
                        }
                        Updater.c(composer, datingPolicy, setMeasurePolicy);
                        Updater.c(composer, datingLocals, setLocals);
                        ComposableContentHost.updateComposer(datingKeyHash, composer, setKeyHash, composer, nodeSetup);
                        Updater.c(composer, datingModifier, setModifier);
                        Modifier datingIconPadding = PaddingKt.g(companion, 15.0F);
                        IconKt.b(FavoriteKt.a(), " NavBar Icon", datingIconPadding, 0L, composer, 432, 8);
                        // The dating row ignores hover and always shows a label. It falls back to
                        // "Dating preferences" when the strings object is null, the key is absent,
                        // or the second read of the field finds null.
                        JSONObject datingStrings = MainActivityAndroidMain.langStrings;
                        // Both locals are assigned only inside the condition. datingLabel is
                        // definitely assigned afterwards because either the last clause assigns it
                        // or the body does.
                        JSONObject datingStringsAgain;
                        String datingLabel;
                        // Short-circuiting matters here: `readString` runs only after `has`
                        // succeeds, so this row can never throw on a missing key.
                        if (datingStrings == null || !datingStrings.has("DATINGPREFERENCES")
                                || (datingStringsAgain = MainActivityAndroidMain.langStrings) == null
                                || (datingLabel = readString(datingStringsAgain, "DATINGPREFERENCES")) == null) {
                            // Worked cases: a null langStrings stops at the first clause and gets
                            // the fallback, and {} fails has() and gets it too. With
                            // {"DATINGPREFERENCES":"Prefs"}, all four clauses run and "Prefs" is
                            // shown.
                            datingLabel = "Dating preferences";
                        }
                        TextAlign.Companion.getClass();
                        // `textAlign` and `overflow` declared here are reused by the place and
                        // remove rows below. Changing them alters all three rows.
                        byte textAlign = TextAlign.d;
                        TextOverflow.Companion.getClass();
                        byte overflow = TextOverflow.b;
                        // A single call serves both translated and fallback text, so it passes 48
                        // even when the literal is shown, unlike the account-type fallback call
                        // with 54.
                        TextKt.c(datingLabel, PaddingKt.g(SizeKt.f(companion), 15.0F), 0L, 0L, null, 0L, TextAlign.a(textAlign), 0L,
                                overflow, false, 1, 0, null, composer, 48, 24960, 240636);
                        composer.u();

                        // Place of residence row
                        Modifier placeBackground = ComposeHelpers.hoverableBackground(16.0F, SizeKt.f(companion), rowColor, interactionSource);
                        // The place-of-residence row returns to the hover-split label pattern and
                        // to NavHostClickAction, and it uses the rounded Place icon.
                        boolean placeChanged = composer.D(navController);
                        Object placeAction = composer.B();
                        // Stored and reused the same way as the other row actions. The byte 1
                        // picks the destination.
                        if (placeChanged || placeAction == empty) {
                            placeAction = new NavHostClickAction(navController, (byte) 1);
                            composer.s(placeAction);
                        }
                        Modifier placeClickable = ClickableKt.b(placeBackground, false, null, null, (Function0) placeAction, 15);
                        RowMeasurePolicy placePolicy = RowKt.a(arrangement, rowAlignment, composer, 6);
                        int placeKeyHash = Long.hashCode(ComposablesKt.a(composer));
                        PersistentCompositionLocalMap placeLocals = composer.p();
                        Modifier placeModifier = ComposedModifierKt.c(composer, placeClickable);
                        if (composer.j() == null) {
                            ComposablesKt.c();
                            throw null;
                        }
                        composer.H();
                        if (composer.f()) {
                            composer.J(nodeFactory);
                        } else {
                            composer.q();
                        }
                        Updater.c(composer, placePolicy, setMeasurePolicy);
                        Updater.c(composer, placeLocals, setLocals);
                        ComposableContentHost.updateComposer(placeKeyHash, composer, setKeyHash, composer, nodeSetup);
                        Updater.c(composer, placeModifier, setModifier);
                        Modifier placeIconPadding = PaddingKt.g(companion, 15.0F);
                        IconKt.b(PlaceKt.a(), " NavBar Icon", placeIconPadding, 0L, composer, 432, 8);
                        if (altelor.com.androidmain.pages.SettingsKt.getStateValue(hoverState)) {
                            composer.U(-980756761);
                            JSONObject placeStrings = MainActivityAndroidMain.langStrings;
                            String placeLabel;
                            if (placeStrings != null) {
                                // No `has` check here. A loaded strings object without this key,
                                // like a null strings object, leaves only the icon.
                                placeLabel = readString(placeStrings, "PLACEOFRESIDENCE");
                            } else {
                                placeLabel = null;
                            }
                            // Example: {"PLACEOFRESIDENCE":"Home"} shows "Home". With {} or a null
                            // field, this path runs and only the icon remains.
                            if (placeLabel == null) {
                                composer.U(-980756762);
                                composer.O();
                            } else {
                                composer.U(-980756761);
                                TextKt.c(placeLabel, PaddingKt.g(SizeKt.f(companion), 15.0F), 0L, 0L, null, 0L,
                                        TextAlign.a(textAlign), 0L, overflow, false, 1, 0, null, composer, 48, 24960, 240636);
                                Unit shown = Unit.a;
                                composer.O();
                            }
                            composer.O();
                        } else {
                            composer.U(-980292505);
                            JSONObject placeStrings = MainActivityAndroidMain.langStrings;
                            String placeLabel;
                            if (placeStrings != null) {
                                placeLabel = readString(placeStrings, "PLACEOFRESIDENCE");
                            } else {
                                placeLabel = null;
                            }
                            if (placeLabel == null) {
                                composer.U(-980292506);
                                composer.O();
                            } else {
                                composer.U(-980292505);
                                TextKt.c(placeLabel, PaddingKt.g(SizeKt.f(companion), 15.0F), 0L, 0L, null, 0L,
                                        TextAlign.a(textAlign), 0L, overflow, false, 1, 0, null, composer, 48, 24960, 240636);
                                Unit shown = Unit.a;
                                composer.O();
                            }
                            composer.O();
                        }
                        composer.u();

                        // Remove profile row
                        Modifier removeBackground = ComposeHelpers.hoverableBackground(16.0F, SizeKt.f(companion), rowColor, interactionSource);
                        // The remove-profile row is the last row inside the column. After its own
                        // node is finished, the column's node is finished as well.
                        boolean removeChanged = composer.D(navController);
                        Object removeAction = composer.B();
                        if (removeChanged || removeAction == empty) {
                            // The byte 3 selects this row's destination within the shared action
                            // class.
                            removeAction = new NavHostClickAction(navController, (byte) 3);
                            composer.s(removeAction);
                        }
                        Modifier removeClickable = ClickableKt.b(removeBackground, false, null, null, (Function0) removeAction, 15);
                        RowMeasurePolicy removePolicy = RowKt.a(arrangement, rowAlignment, composer, 6);
                        int removeKeyHash = Long.hashCode(ComposablesKt.a(composer));
                        PersistentCompositionLocalMap removeLocals = composer.p();
                        Modifier removeModifier = ComposedModifierKt.c(composer, removeClickable);
                        if (composer.j() == null) {
                            ComposablesKt.c();
                            throw null;
                        }
                        composer.H();
                        if (composer.f()) {
                            composer.J(nodeFactory);
                        } else {
                            composer.q();
                        }
                        Updater.c(composer, removePolicy, setMeasurePolicy);
                        Updater.c(composer, removeLocals, setLocals);
                        ComposableContentHost.updateComposer(removeKeyHash, composer, setKeyHash, composer, nodeSetup);
                        Updater.c(composer, removeModifier, setModifier);
                        Modifier removeIconPadding = PaddingKt.g(companion, 15.0F);
                        // The rounded Remove icon is drawn before the label, as in every row, so
                        // the icon stays even when no label is found.
                        IconKt.b(RemoveKt.a(), " NavBar Icon", removeIconPadding, 0L, composer, 432, 8);
                        if (altelor.com.androidmain.pages.SettingsKt.getStateValue(hoverState)) {
                            composer.U(-1408028474);
                            JSONObject removeStrings = MainActivityAndroidMain.langStrings;
                            // With no strings loaded, `noText` (always null) makes the row show
                            // only its icon.
                            String removeLabel = removeStrings != null ? readString(removeStrings, "REMOVEPROFILE") : noText;
                            // Example: with langStrings null, the ternary yields noText and this
                            // path runs. With {"REMOVEPROFILE":"Delete"}, the Text call shows
                            // "Delete".
                            if (removeLabel == null) {
                                composer.U(-1408028475);
                                composer.O();
                            } else {
                                composer.U(-1408028474);
                                TextKt.c(removeLabel, PaddingKt.g(SizeKt.f(companion), 15.0F), 0L, 0L, null, 0L, TextAlign.a(textAlign),
                                        0L, overflow, false, 1, 0, null, composer, 48, 24960, 240636);
                                Unit shown = Unit.a;
                                composer.O();
                            }
                            composer.O();
                        } else {
                            composer.U(-1407567194);
                            JSONObject removeStrings = MainActivityAndroidMain.langStrings;
                            // Same ternary as in the hover branch. The two branches differ only in
                            // the keys given to composer.U.
                            String removeLabel = removeStrings != null ? readString(removeStrings, "REMOVEPROFILE") : noText;
                            if (removeLabel == null) {
                                composer.U(-1407567195);
                                composer.O();
                            } else {
                                composer.U(-1407567194);
                                TextKt.c(removeLabel, PaddingKt.g(SizeKt.f(companion), 15.0F), 0L, 0L, null, 0L, TextAlign.a(textAlign),
                                        0L, overflow, false, 1, 0, null, composer, 48, 24960, 240636);
                                Unit shown = Unit.a;
                                composer.O();
                            }
                            composer.O();
                        }
                        // Ends the remove-profile row.
                        composer.u();
                        // Ends the column opened before the rows. Removing or reordering either of
                        // these two calls breaks the nesting of the rows inside the column.
                        composer.u();
                    } else {
                        // When composer.r returns false, none of the column, rows, remembered
                        // values or actions are touched on this call. composer.K runs before the
                        // return.
                        composer.K();
                    }
                    // The column branch returns Unit.a whether it built the rows or took the
                    // composer.K path.
                    return Unit.a;
                }
        }
    }
}
