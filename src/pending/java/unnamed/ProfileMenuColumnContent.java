/*
 * Composable content that, when its flags allow, emits one layout node set up with a
 * ColumnMeasurePolicy and then calls NavigationRailKt.b once for each entry of the stored tab
 * list, passing true as the selected flag only for the entry whose index equals the int read from
 * the shared MutableIntState. Version 0 works on altelor.com.pages tab items and
 * ProfileMenuTabContent, and every other version on the androidmain tab items and
 * MainProfileMenuTabContent, with matching steps otherwise. Each entry's click callback is an
 * IntStateSetter built from its index and that same state object, cached through composer.B() and
 * composer.s().
 */
package unnamed;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.NavigationRailItemDefaults;
import androidx.compose.material3.NavigationRailKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import altelor.com.pages.ProfileMenuTabItem;

/**
 * All three fields are fixed at construction, but the list and the state's value are read again on
 * each invoke, so the selected flag follows the state's current value every time the body runs.
 */
public final class ProfileMenuColumnContent implements Function3 {
    public final byte version;
    public final List tabs;
    public final MutableIntState selectedIndex;

    /**
     * tabs must hold items of the class that matches the version, or the cast inside the loop
     * throws ClassCastException; selectedIndex is shared with every click callback built here.
     */
    public ProfileMenuColumnContent(List list, MutableIntState mutableIntState, byte version) {
        this.version = version;
        this.tabs = list;
        this.selectedIndex = mutableIntState;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        byte version = this.version;
        MutableIntState selectedIndex = this.selectedIndex;
        List tabs = this.tabs;
        // The two branches differ only in the tab item type, the content class, the IntStateSetter
        // version (2 or 3) and the group and lambda keys.
        switch (version) {
            case 0:
                {
                    // The arguments arrive as a column scope, the Composer and an int of flags;
                    // the scope is only null-checked through getClass and is not used further.
                    ColumnScope columnScope = (ColumnScope) object;
                    Composer composer = (Composer) object2;
                    int intValue = (Integer) object3;
                    columnScope.getClass();
                    // The second argument is false only when, of bits 0x01 and 0x10, just 0x10 is
                    // set: 16 and 18 give false, while 0 and 17 give true; this and the lowest bit
                    // decide between running the body and calling composer.K().
                    if (composer.r(intValue & 1, (intValue & 0x11) != 16)) {
                        OpaqueKey opaqueKey = ComposerKt.a;
                        Modifier modifier = ScrollKt.b(Modifier.Companion_2, ScrollKt.a(composer), true);
                        Arrangement.a.getClass();
                        Arrangement.HorizontalOrVertical horizontalOrVertical = Arrangement.f;
                        Alignment.Companion_2.getClass();
                        ColumnMeasurePolicy measurePolicy = ColumnKt.a(horizontalOrVertical, Alignment.Companion.o, composer, 54);
                        // Long.hashCode folds the 64-bit value from composer.n() into an int by
                        // XOR-ing its two halves: 0x1_0000_0002 gives 3, and a value below 2^32
                        // keeps only its low 32 bits.
                        int compoundKeyHash = Long.hashCode(composer.n());
                        PersistentCompositionLocalMap localMap = composer.p();
                        Modifier composedModifier = ComposedModifierKt.c(composer, modifier);
                        ComposeUiNode.Companion_2.getClass();
                        ComposeNodeFactory composeNodeFactory = ComposeUiNode.Companion.b;
                        // When composer.j() is null, ComposablesKt.c() is called and the throw
                        // null that follows raises NullPointerException if that call returns, so
                        // nothing below runs unless j() is non-null.
                        if (composer.j() == null) {
                            ComposablesKt.c();
                            throw null;
                        }
                        // After H(), composer.f() picks between passing the node factory to J()
                        // and calling q(); the five Updater calls then run in the same order on
                        // both paths.
                        composer.H();
                        if (composer.f()) {
                            composer.J(composeNodeFactory);
                        } else {
                            composer.q();
                        }
                        // Each Updater call pairs a value with a ComposeUiNode.Companion field:
                        // the measure policy, the local map, the key hash, then b with h alone,
                        // then the composed modifier.
                        Updater.c(composer, measurePolicy, ComposeUiNode.Companion.f);
                        Updater.c(composer, localMap, ComposeUiNode.Companion.e);
                        Updater.c(composer, compoundKeyHash, ComposeUiNode.Companion.g);
                        Updater.b(composer, ComposeUiNode.Companion.h);
                        Updater.c(composer, composedModifier, ComposeUiNode.Companion.d);
                        ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.a;
                        // The loop sits between composer.U with a fixed key and composer.O(), and
                        // composer.u() follows them; the default branch uses its own key.
                        composer.U(651973085);
                        int n = 0;
                        for (Object element : tabs) {
                            int n2 = n + 1;
                            // n can only be negative after int overflow, past Integer.MAX_VALUE
                            // items; then CollectionsKt.l0() is called and NullPointerException
                            // follows if it returns.
                            if (n < 0) {
                                CollectionsKt.l0();
                                throw null;
                            }
                            ProfileMenuTabItem tab = (ProfileMenuTabItem) element;
                            // Exactly one item is selected when the state's value lies in 0 to
                            // size minus 1; a value outside that range, such as -1, leaves every
                            // item unselected.
                            boolean selected = selectedIndex.g() == n;
                            // The non-short-circuit | makes both composer.T and composer.d run on
                            // every pass, even when the first already returns true.
                            boolean changed = composer.T(selectedIndex) | composer.d(n);
                            // The cached value is reused only when neither check returned true and
                            // it is not Composer.Companion.b; otherwise a new IntStateSetter for
                            // this index and state is built and passed to composer.s.
                            Object rememberedValue = composer.B();
                            reuse: {
                                if (!changed) {
                                    Composer.Companion_2.getClass();
                                    if (rememberedValue != Composer.Companion.b) {
                                        break reuse;
                                    }
                                }
                                rememberedValue = new IntStateSetter(n, selectedIndex, (byte) 2);
                                composer.s(rememberedValue);
                            }
                            Function0 onClick = (Function0) rememberedValue;
                            // Each tab gets two ProfileMenuTabContent objects wrapped by
                            // ComposableLambdaKt.c under fixed keys: version 1 goes in the third
                            // argument of NavigationRailKt.b and version 0 in the sixth.
                            ComposableLambdaImpl icon = ComposableLambdaKt.c(1022765600, new ProfileMenuTabContent(tab, (byte) 1),
                                    composer);
                            ComposableLambdaImpl label = ComposableLambdaKt.c(899899517, new ProfileMenuTabContent(tab, (byte) 0),
                                    composer);
                            NavigationRailItemDefaults itemDefaults = NavigationRailItemDefaults.a;
                            MaterialTheme.a.getClass();
                            // Both icon colors read field a and both text colors read field s of
                            // MaterialTheme.a(composer), so the selected and unselected values
                            // passed to NavigationRailItemDefaults.a are equal.
                            long selectedIconColor = MaterialTheme.a(composer).a;
                            long unselectedIconColor = MaterialTheme.a(composer).a;
                            long selectedTextColor = MaterialTheme.a(composer).s;
                            long unselectedTextColor = MaterialTheme.a(composer).s;
                            itemDefaults.getClass();
                            // Besides the selected flag, callback, two lambdas and colors, the
                            // call passes null, false and false in fixed positions, then the
                            // composer and the constant 196992.
                            NavigationRailKt.b(selected, onClick, icon, null, false, label, false,
                                    NavigationRailItemDefaults.a(selectedIconColor, unselectedIconColor, selectedTextColor,
                                            unselectedTextColor, composer), composer, 196992);
                            n = n2;
                        }
                        // With an empty list the loop body never runs, and only the U, O and u
                        // calls around it take place.
                        composer.O();
                        composer.u();
                    } else {
                        // When the flag check fails, only composer.K() is called, and none of the
                        // node or item calls run in this pass.
                        composer.K();
                    }
                    return Unit.a;
                }
            // Every version other than 0 lands here, so any byte value besides 0 selects the
            // androidmain tab type.
            default:
                {
                    ColumnScope columnScope = (ColumnScope) object;
                    Composer composer = (Composer) object2;
                    int intValue = (Integer) object3;
                    columnScope.getClass();
                    if (composer.r(intValue & 1, (intValue & 0x11) != 16)) {
                        OpaqueKey opaqueKey = ComposerKt.a;
                        Modifier modifier = ScrollKt.b(Modifier.Companion_2, ScrollKt.a(composer), true);
                        Arrangement.a.getClass();
                        Arrangement.HorizontalOrVertical horizontalOrVertical = Arrangement.f;
                        Alignment.Companion_2.getClass();
                        ColumnMeasurePolicy measurePolicy = ColumnKt.a(horizontalOrVertical, Alignment.Companion.o, composer, 54);
                        int compoundKeyHash = Long.hashCode(composer.n());
                        PersistentCompositionLocalMap localMap = composer.p();
                        Modifier composedModifier = ComposedModifierKt.c(composer, modifier);
                        ComposeUiNode.Companion_2.getClass();
                        ComposeNodeFactory composeNodeFactory = ComposeUiNode.Companion.b;
                        if (composer.j() == null) {
                            ComposablesKt.c();
                            throw null;
                        }
                        composer.H();
                        if (composer.f()) {
                            composer.J(composeNodeFactory);
                        } else {
                            composer.q();
                        }
                        Updater.c(composer, measurePolicy, ComposeUiNode.Companion.f);
                        Updater.c(composer, localMap, ComposeUiNode.Companion.e);
                        Updater.c(composer, compoundKeyHash, ComposeUiNode.Companion.g);
                        Updater.b(composer, ComposeUiNode.Companion.h);
                        Updater.c(composer, composedModifier, ComposeUiNode.Companion.d);
                        ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.a;
                        composer.U(-898361321);
                        int n = 0;
                        for (Object element : tabs) {
                            int n2 = n + 1;
                            if (n < 0) {
                                CollectionsKt.l0();
                                throw null;
                            }
                            // Here the list must hold
                            // altelor.com.androidmain.pages.ProfileMenuTabItem items; an item of
                            // the other class throws ClassCastException at this cast.
                            altelor.com.androidmain.pages.ProfileMenuTabItem tab = (altelor.com.androidmain.pages.ProfileMenuTabItem) element;
                            boolean selected = selectedIndex.g() == n;
                            boolean changed = composer.T(selectedIndex) | composer.d(n);
                            Object rememberedValue = composer.B();
                            reuse: {
                                if (!changed) {
                                    Composer.Companion_2.getClass();
                                    if (rememberedValue != Composer.Companion.b) {
                                        break reuse;
                                    }
                                }
                                rememberedValue = new IntStateSetter(n, selectedIndex, (byte) 3);
                                composer.s(rememberedValue);
                            }
                            Function0 onClick = (Function0) rememberedValue;
                            // The two MainProfileMenuTabContent objects follow the same pattern as
                            // in version 0, version 1 in the third argument and version 0 in the
                            // sixth, under their own keys.
                            ComposableLambdaImpl icon = ComposableLambdaKt.c(-1360822950, new MainProfileMenuTabContent(tab, (byte) 1),
                                    composer);
                            ComposableLambdaImpl label = ComposableLambdaKt.c(1426657335, new MainProfileMenuTabContent(tab, (byte) 0),
                                    composer);
                            NavigationRailItemDefaults itemDefaults = NavigationRailItemDefaults.a;
                            MaterialTheme.a.getClass();
                            long selectedIconColor = MaterialTheme.a(composer).a;
                            long unselectedIconColor = MaterialTheme.a(composer).a;
                            long selectedTextColor = MaterialTheme.a(composer).s;
                            long unselectedTextColor = MaterialTheme.a(composer).s;
                            itemDefaults.getClass();
                            NavigationRailKt.b(selected, onClick, icon, null, false, label, false,
                                    NavigationRailItemDefaults.a(selectedIconColor, unselectedIconColor, selectedTextColor,
                                            unselectedTextColor, composer), composer, 196992);
                            n = n2;
                        }
                        composer.O();
                        composer.u();
                    } else {
                        composer.K();
                    }
                    return Unit.a;
                }
        }
    }
}
