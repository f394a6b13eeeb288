/*
 * Re-runs a swipeable card composable with every captured argument, using the composer passed at
 * call time. classId 0 calls SwipeableCard from the demo cards_screen package and any other value
 * calls the androidmain cards_screen version. The properties, animations and factors are kept as
 * Object and cast in invoke to the types of the chosen package, so objects built for the other
 * package fail with ClassCastException only when invoke runs, not at construction.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import altelor.com.pages.swipeablecards.demo.cards_screen.CardsScreenKt;
import altelor.com.pages.swipeablecards.demo.cards_screen.SwipeableCardsAnimations;
import altelor.com.pages.swipeablecards.demo.cards_screen.SwipeableCardsFactors;
import altelor.com.pages.swipeablecards.demo.cards_screen.SwipeableCardsProperties;

public final class SwipeableCardsLambda implements Function2 {
    public final byte $classId;
    /**
     * Typed as Modifier.Companion, so only the bare Modifier object fits here, not a chain of
     * modifiers.
     */
    public final Modifier.Companion modifier;
    public final State state;
    public final Object properties;
    public final Object animations;
    public final Object factors;
    public final boolean enabled;
    /**
     * Passed through unchanged with enabled and the two swipe callbacks, in the same argument
     * positions in both branches.
     */
    public final float fraction;
    public final Function1 onSwipeLeft;
    public final Function1 onSwipeRight;
    /**
     * Composable slot forwarded unchanged as the card's content argument.
     */
    public final ComposableLambdaImpl content;

    public SwipeableCardsLambda(Modifier.Companion modifier, State state, Object properties, Object animations, Object factors, boolean enabled, float fraction, Function1 onSwipeLeft, Function1 onSwipeRight, ComposableLambdaImpl content, int changed, byte classId) {
        this.$classId = classId;
        this.modifier = modifier;
        this.state = state;
        this.properties = properties;
        this.animations = animations;
        this.factors = factors;
        this.enabled = enabled;
        this.fraction = fraction;
        this.onSwipeLeft = onSwipeLeft;
        this.onSwipeRight = onSwipeRight;
        this.content = content;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        switch ($classId) {
            case 0 -> {
                // These casts fail with ClassCastException if the stored objects came from the
                // other package; a null value passes a cast.
                final SwipeableCardsProperties properties = (SwipeableCardsProperties)this.properties;
                final SwipeableCardsAnimations animations = (SwipeableCardsAnimations)this.animations;
                final SwipeableCardsFactors factors = (SwipeableCardsFactors)this.factors;
                final Composer composer = (Composer)composerArg;
                ((Integer)changedArg).getClass();
                // Forwards updateChangedFlags of the fixed mask 805306417, so the flags are the
                // same on every call, with the composer just before them.
                CardsScreenKt.SwipeableCard(this.modifier, this.state, properties, animations, factors, this.enabled, this.fraction, this.onSwipeLeft, this.onSwipeRight, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(805306417));
                return Unit.INSTANCE;
            }
            default -> {
                // Same three casts, against the androidmain cards_screen types.
                final altelor.com.androidmain.pages.cards_screen.SwipeableCardsProperties properties = (altelor.com.androidmain.pages.cards_screen.SwipeableCardsProperties)this.properties;
                final altelor.com.androidmain.pages.cards_screen.SwipeableCardsAnimations animations = (altelor.com.androidmain.pages.cards_screen.SwipeableCardsAnimations)this.animations;
                final altelor.com.androidmain.pages.cards_screen.SwipeableCardsFactors factors = (altelor.com.androidmain.pages.cards_screen.SwipeableCardsFactors)this.factors;
                final Composer composer = (Composer)composerArg;
                ((Integer)changedArg).getClass();
                altelor.com.androidmain.pages.cards_screen.CardsScreenKt.SwipeableCard(this.modifier, this.state, properties, animations, factors, this.enabled, this.fraction, this.onSwipeLeft, this.onSwipeRight, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(805306417));
                return Unit.INSTANCE;
            }
        }
    }
}
