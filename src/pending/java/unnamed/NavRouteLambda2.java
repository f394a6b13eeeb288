/*
 * Wraps a deferred composable call whose target depends on variant. Variants 0, 1 and 2 call
 * NavHostKt.a with a navigation controller, a graph, a modifier, an alignment, four callbacks and
 * two NavTransitionLambda values. Any other variant calls GroupDetailScreen with a number, a
 * string, auth and language stores, an HTTP client and six functions. Both constructors fill the
 * same generic fields, so the casts in invoke succeed only when the variant matches the
 * constructor that filled them.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavGraph;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostKt;

import io.ktor.client.HttpClient;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import altelor.com.auth.AuthStore;
import altelor.com.language.LanguageStore;
import altelor.com.pages.groupskmp.GroupDetailScreenKt;

public final class NavRouteLambda2 implements Function2 {

    /**
     * Set by the first constructor from its argument; the second constructor fixes it at 3, which
     * lands in the default branch.
     */
    public final byte variant;
    /**
     * In variants 0-2 this is ORed with 1 and passed through updateChangedFlags. In the default
     * branch it is instead the first argument of GroupDetailScreen itself.
     */
    public final int number;
    /**
     * Typed Object so that both constructors can share it. It is cast back in invoke: to a
     * NavHostController in variants 0-2, but to a String in the default branch.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    /**
     * Holds a NavTransitionLambda from the first constructor or a Function0 from the second; the
     * cast applied in invoke follows the variant.
     */
    public final Function firstFunction;
    public final Function secondFunction;
    public final Function1 firstCallback;
    public final Function1 secondCallback;
    public final Function1 thirdCallback;
    public final Function1 fourthCallback;
    /**
     * In variants 0-2 it goes through updateChangedFlags unchanged as the second flags word. In
     * the default branch it is ORed with 1 first, so 4 becomes 5.
     */
    public final int flags;

    /**
     * The caller's variant must be 0, 1 or 2. Any other value, including a negative byte, reaches
     * the default branch, whose casts expect the second constructor's types and would throw
     * ClassCastException on the stored NavHostController.
     */
    public NavRouteLambda2(NavHostController navHostController, NavGraph navGraph, Modifier modifier, BiasAlignment biasAlignment, Function1 function1, Function1 function12, Function1 function13, Function1 function14, NavTransitionLambda transition, NavTransitionLambda transition2, int number, int flags, byte variant) {
        this.variant = variant;
        this.firstArg = navHostController;
        this.secondArg = navGraph;
        this.thirdArg = modifier;
        this.fourthArg = biasAlignment;
        this.firstCallback = function1;
        this.secondCallback = function12;
        this.thirdCallback = function13;
        this.fourthCallback = function14;
        this.firstFunction = transition;
        this.secondFunction = transition2;
        this.number = number;
        this.flags = flags;
    }

    /**
     * Always produces variant 3, so invoke takes the default branch and calls GroupDetailScreen.
     */
    public NavRouteLambda2(int i, String str, AuthStore authStore, LanguageStore languageStore, HttpClient httpClient, Function0 function0, Function3 function3, Function1 function1, Function1 function12, Function1 function13, Function1 function14, int i2) {
        this.variant = 3;
        this.number = i;
        this.firstArg = str;
        this.secondArg = authStore;
        this.thirdArg = languageStore;
        this.fourthArg = httpClient;
        this.firstFunction = function0;
        this.secondFunction = function3;
        this.firstCallback = function1;
        this.secondCallback = function12;
        this.thirdCallback = function13;
        this.fourthCallback = function14;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.variant;
        int i = this.flags;
        Function secondFunction = this.secondFunction;
        Function firstFunction = this.firstFunction;
        // Variants 0-2 host the navigation graph; any other variant shows the group detail screen
        switch (b) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // ORing with 1 sets the lowest bit before updateChangedFlags; 6 becomes 7, and 7
                // stays 7.
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.number | 1);
                int changed2 = RecomposeScopeImplKt.updateChangedFlags(i);
                NavHostKt.a((NavHostController) this.firstArg, (NavGraph) this.secondArg, (Modifier) this.thirdArg, (BiasAlignment) this.fourthArg, this.firstCallback, this.secondCallback, this.thirdCallback, this.fourthCallback, (NavTransitionLambda) firstFunction, (NavTransitionLambda) secondFunction, composer, changed, changed2);
                return Unit.INSTANCE;
            // Cases 1 and 2 repeat case 0 exactly, so any change to the NavHostKt.a call must be
            // copied to all three.
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed3 = RecomposeScopeImplKt.updateChangedFlags(this.number | 1);
                int changed4 = RecomposeScopeImplKt.updateChangedFlags(i);
                NavHostKt.a((NavHostController) this.firstArg, (NavGraph) this.secondArg, (Modifier) this.thirdArg, (BiasAlignment) this.fourthArg, this.firstCallback, this.secondCallback, this.thirdCallback, this.fourthCallback, (NavTransitionLambda) firstFunction, (NavTransitionLambda) secondFunction, composer2, changed3, changed4);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed5 = RecomposeScopeImplKt.updateChangedFlags(this.number | 1);
                int changed6 = RecomposeScopeImplKt.updateChangedFlags(i);
                NavHostKt.a((NavHostController) this.firstArg, (NavGraph) this.secondArg, (Modifier) this.thirdArg, (BiasAlignment) this.fourthArg, this.firstCallback, this.secondCallback, this.thirdCallback, this.fourthCallback, (NavTransitionLambda) firstFunction, (NavTransitionLambda) secondFunction, composer3, changed5, changed6);
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Here flags, not number, is ORed with 1, because number is passed to
                // GroupDetailScreen as data.
                int changed7 = RecomposeScopeImplKt.updateChangedFlags(i | 1);
                GroupDetailScreenKt.GroupDetailScreen(this.number, (String) this.firstArg, (AuthStore) this.secondArg, (LanguageStore) this.thirdArg, (HttpClient) this.fourthArg, (Function0) firstFunction, (Function3) secondFunction, this.firstCallback, this.secondCallback, this.thirdCallback, this.fourthCallback, composer4, changed7);
                return Unit.INSTANCE;
        }
    }
}
