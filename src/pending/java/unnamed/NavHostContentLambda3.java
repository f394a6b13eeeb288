/*
 * Renders a home body inside a column scope. It fetches a Context through composer.m, loads the
 * stored entries and walks them record by record. It then shows HomeContent when there is at least
 * one entry, or a padded column holding the stored first name when there are none, and HomeFooter
 * follows in both cases. The two callbacks are DrawerActionHandler objects built from the shared
 * scope and drawerState, with byte 0 for the content and byte 1 for the footer. Each callback is
 * rebuilt only when composer.D(scope) or composer.T(drawerState) returns true, or when
 * composer.B() yields Composer.Companion.b.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.DrawerState;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

import altelor.com.Functions;
import altelor.com.MainActivity;
import altelor.com.androidmain.FunctionsAM;
import altelor.com.androidmain.MainActivityAndroidMain;
import altelor.com.pages.DrawerActionHandler;
import altelor.com.pages.HomePageKt;

/**
 * One composable body per value of kind: 0 uses the altelor.com Functions, MainActivity and pages
 * types, any other value the androidmain ones. Both branches share the same layout.
 */
public final class NavHostContentLambda3 implements Function3 {
    public final byte kind;
    public final NavController navController;
    public final NavHostController navHostController;
    /**
     * Shared by both callbacks: the same scope and drawerState feed the content handler and the
     * footer handler.
     */
    public final CoroutineScope scope;
    public final DrawerState drawerState;

    public NavHostContentLambda3(final NavController navController, final NavHostController navHostController, final CoroutineScope scope, final DrawerState drawerState, final byte kind) {
        this.kind = kind;
        this.navController = navController;
        this.navHostController = navHostController;
        this.scope = scope;
        this.drawerState = drawerState;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        final byte kind = this.kind;
        final DrawerState drawerState = this.drawerState;
        final CoroutineScope scope = this.scope;
        switch (kind) {
            case 0: {
                final ColumnScope columnScope = (ColumnScope)o;
                final Composer composer = (Composer)o1;
                final int intValue = ((Integer)o2);
                // Calling getClass() throws NullPointerException for a null scope before anything
                // else runs.
                columnScope.getClass();
                // The second argument is false only when bit 4 of intValue is set and bit 0 is
                // clear, so 16 gives false while 17 and 0 give true; when composer.r returns
                // false, the whole body is skipped and only composer.K runs.
                if (composer.r(1 & intValue, ((intValue & 0x11) != 16))) {
                    final OpaqueKey opaqueKey = ComposerKt.a;
                    final Context context = (Context)composer.m(AndroidCompositionLocals_androidKt.b);
                    Functions.Companion.getClass();
                    // Entries are fetched each time this branch runs, using the Context from the
                    // composer, so the layout chosen below follows what is stored at that moment.
                    final ArrayList entries = Functions.Companion.getStoredEntries(context);
                    final int size = entries.size();
                    int i = 0;
                    // each entry is a colon-separated record; the third part must be a number
                    while (i < size) {
                        final Object entry = entries.get(i);
                        i++;
                        // Parts are read by position, so a record with fewer than five parts makes
                        // get throw IndexOutOfBoundsException and stops the whole body.
                        final List parts = StringsKt.W((String)entry, new String[] { ":" }, 6);
                        final String firstPart = (String)parts.get(0);
                        final String secondPart = (String)parts.get(1);
                        // A third part such as "12" passes, while "x" makes parseInt throw
                        // NumberFormatException.
                        Integer.parseInt((String)parts.get(2));
                        final String fourthPart = (String)parts.get(3);
                        final String fifthPart = (String)parts.get(4);
                        MainActivity.Companion.getClass();
                    }
                    // One entry is enough to select HomeContent; only an empty list leads to the
                    // first-name column.
                    if (!entries.isEmpty()) {
                        composer.U(1166768484);
                        final NavController navController = this.navController;
                        // The non-short-circuit | makes both composer.D(scope) and
                        // composer.T(drawerState) run every time, even when the first is already
                        // true.
                        final boolean changed = composer.D(scope) | composer.T(drawerState);
                        Object onAction = composer.B();
                        // A new DrawerActionHandler with byte 0 is built and passed to composer.s
                        // only in these cases; otherwise the object from composer.B() is handed to
                        // HomeContent unchanged.
                        if (changed || onAction == Composer.Companion.b) {
                            onAction = new DrawerActionHandler(scope, drawerState, (byte) 0);
                            composer.s(onAction);
                        }
                        HomePageKt.HomeContent(context, navController, this.navHostController, (Function0)onAction, composer, 0);
                        composer.O();
                    }
                    else {
                        composer.U(1167732243);
                        final Modifier paddedModifier = PaddingKt.g(SizeKt.e(Modifier.Companion, 1.0f), 16.0f);
                        Alignment.Companion.getClass();
                        final BiasAlignment.Horizontal horizontalAlignment = Alignment.Companion.o;
                        Arrangement.a.getClass();
                        final ColumnMeasurePolicy measurePolicy = ColumnKt.a(Arrangement.d, horizontalAlignment, composer, 48);
                        final OpaqueKey columnOpaqueKey = ComposerKt.a;
                        // Long.hashCode folds the long by XORing its high and low 32 bits; for
                        // example, 0x100000002 becomes 1 ^ 2 = 3.
                        final int hashCode = Long.hashCode(composer.n());
                        final PersistentCompositionLocalMap localMap = composer.p();
                        final Modifier materializedModifier = ComposedModifierKt.c(composer, paddedModifier);
                        ComposeUiNode.Companion.getClass();
                        final ComposeNodeFactory nodeFactory = ComposeUiNode.Companion.b;
                        // If composer.j() returns null, ComposablesKt.c() is called and the branch
                        // ends in throw null, so none of the calls below run.
                        if (composer.j() == null) {
                            ComposablesKt.c();
                            throw null;
                        }
                        composer.H();
                        if (composer.f()) {
                            composer.J(nodeFactory);
                        }
                        else {
                            composer.q();
                        }
                        // These Updater calls sit between composer.H and composer.u; moving them
                        // outside that span changes the sequence of calls the composer receives.
                        Updater.c(composer, measurePolicy, ComposeUiNode.Companion.f);
                        Updater.c(composer, localMap, ComposeUiNode.Companion.e);
                        Updater.c(composer, hashCode, ComposeUiNode.Companion.g);
                        Updater.b(composer, ComposeUiNode.Companion.h);
                        Updater.c(composer, materializedModifier, ComposeUiNode.Companion.d);
                        final ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.a;
                        composer.U(1148970979);
                        // The first name is read through the Functions companion, not through the
                        // Context fetched above.
                        final String firstName = Functions.Companion.getStoredString(Functions.Companion, "first_name");
                        // Text is emitted only for a non-empty name; an empty name still passes a
                        // different integer to composer.U, so both paths make one more U call
                        // before the closing O calls.
                        if (firstName.length() > 0) {
                            composer.U(-1132912601);
                            TextKt.c(firstName, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        }
                        else {
                            composer.U(-760544573);
                        }
                        // This branch makes three U calls and ends with three O calls, with
                        // composer.u after the second, so the counts stay equal whichever name
                        // path ran.
                        composer.O();
                        composer.O();
                        composer.u();
                        composer.O();
                    }
                    // The footer block runs after either branch, so HomeFooter appears whether or
                    // not any entries were found.
                    final NavController navController2 = this.navController;
                    final boolean changed2 = composer.D(scope) | composer.T(drawerState);
                    Object onFooterAction = composer.B();
                    if (changed2 || onFooterAction == Composer.Companion.b) {
                        // Byte 1 sets the footer's handler apart from the content handler built
                        // with byte 0; both share scope and drawerState.
                        onFooterAction = new DrawerActionHandler(scope, drawerState, (byte) 1);
                        composer.s(onFooterAction);
                    }
                    HomePageKt.HomeFooter(this.navHostController, navController2, (Function0)onFooterAction, composer, 0);
                }
                else {
                    // Reached only when composer.r returns false; nothing else in the body runs.
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            // Mirrors case 0 using FunctionsAM, MainActivityAndroidMain and androidmain
            // HomePageKt. The DrawerActionHandler still comes from altelor.com.pages.
            default: {
                final ColumnScope columnScope = (ColumnScope)o;
                final Composer composer = (Composer)o1;
                final int intValue = ((Integer)o2);
                columnScope.getClass();
                // Same bit test as in case 0: intValue 16 goes straight to composer.K, while 1 or
                // 17 lets the body run.
                if (composer.r(1 & intValue, ((intValue & 0x11) != 16))) {
                    final OpaqueKey opaqueKey = ComposerKt.a;
                    final Context context = (Context)composer.m(AndroidCompositionLocals_androidKt.b);
                    FunctionsAM.Companion.getClass();
                    // Entries come from FunctionsAM here, so the androidmain store decides which
                    // of the two layouts is shown.
                    final ArrayList entries = FunctionsAM.Companion.getStoredEntries(context);
                    final int size = entries.size();
                    int i = 0;
                    // each entry is a colon-separated record; the third part must be a number
                    while (i < size) {
                        final Object entry = entries.get(i);
                        i++;
                        final List parts = StringsKt.W((String)entry, new String[] { ":" }, 6);
                        final String firstPart = (String)parts.get(0);
                        final String secondPart = (String)parts.get(1);
                        Integer.parseInt((String)parts.get(2));
                        // Records follow the same rule as in case 0: they need at least five parts
                        // and a numeric third part, or the body throws.
                        final String fourthPart = (String)parts.get(3);
                        final String fifthPart = (String)parts.get(4);
                        MainActivityAndroidMain.Companion.getClass();
                    }
                    if (!entries.isEmpty()) {
                        // The integers passed to composer.U in this branch all differ from those
                        // in case 0.
                        composer.U(-1980981378);
                        final NavController navController = this.navController;
                        final boolean changed = composer.D(scope) | composer.T(drawerState);
                        Object onAction = composer.B();
                        if (changed || onAction == Composer.Companion.b) {
                            onAction = new altelor.com.pages.DrawerActionHandler(scope, drawerState, (byte) 0);
                            composer.s(onAction);
                        }
                        // Only the content and footer composables come from the androidmain
                        // HomePageKt.
                        altelor.com.androidmain.pages.HomePageKt.HomeContent(context, navController, this.navHostController, (Function0)onAction, composer, 0);
                        composer.O();
                    }
                    else {
                        composer.U(-1980017557);
                        final Modifier paddedModifier = PaddingKt.g(SizeKt.e(Modifier.Companion, 1.0f), 16.0f);
                        Alignment.Companion.getClass();
                        final BiasAlignment.Horizontal horizontalAlignment = Alignment.Companion.o;
                        Arrangement.a.getClass();
                        final ColumnMeasurePolicy measurePolicy = ColumnKt.a(Arrangement.d, horizontalAlignment, composer, 48);
                        final OpaqueKey columnOpaqueKey = ComposerKt.a;
                        final int hashCode = Long.hashCode(composer.n());
                        final PersistentCompositionLocalMap localMap = composer.p();
                        final Modifier materializedModifier = ComposedModifierKt.c(composer, paddedModifier);
                        ComposeUiNode.Companion.getClass();
                        final ComposeNodeFactory nodeFactory = ComposeUiNode.Companion.b;
                        if (composer.j() == null) {
                            ComposablesKt.c();
                            throw null;
                        }
                        composer.H();
                        if (composer.f()) {
                            composer.J(nodeFactory);
                        }
                        else {
                            composer.q();
                        }
                        Updater.c(composer, measurePolicy, ComposeUiNode.Companion.f);
                        Updater.c(composer, localMap, ComposeUiNode.Companion.e);
                        Updater.c(composer, hashCode, ComposeUiNode.Companion.g);
                        Updater.b(composer, ComposeUiNode.Companion.h);
                        Updater.c(composer, materializedModifier, ComposeUiNode.Companion.d);
                        final ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.a;
                        composer.U(-957399511);
                        // The first name comes from the FunctionsAM companion rather than from
                        // Functions.
                        final String firstName = FunctionsAM.Companion.getStoredString(FunctionsAM.Companion, "first_name");
                        if (firstName.length() > 0) {
                            composer.U(-1313186643);
                            TextKt.c(firstName, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        }
                        else {
                            composer.U(-2054072579);
                        }
                        composer.O();
                        composer.O();
                        composer.u();
                        composer.O();
                    }
                    final NavController navController2 = this.navController;
                    final boolean changed2 = composer.D(scope) | composer.T(drawerState);
                    Object onFooterAction = composer.B();
                    if (changed2 || onFooterAction == Composer.Companion.b) {
                        onFooterAction = new altelor.com.pages.DrawerActionHandler(scope, drawerState, (byte) 1);
                        composer.s(onFooterAction);
                    }
                    // As in case 0, the footer follows either layout, and its handler, built with
                    // byte 1, follows the same rebuild rule.
                    altelor.com.androidmain.pages.HomePageKt.HomeFooter(this.navHostController, navController2, (Function0)onFooterAction, composer, 0);
                }
                else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
