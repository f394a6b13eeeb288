/*
 * Packs the arguments of five different composable calls into one Function2 so a Composer can
 * invoke them later. Each constructor writes its values into the same generic slots and fixes the
 * kind, except the card constructor, which takes kind from its caller. invoke switches on kind,
 * casts each slot back to the type that branch expects and forwards everything, with the Composer
 * from p0, to ButtonKt, one of two CardsScreenKt files, ChipKt or DatePickerKt. The slots
 * therefore mean different things per kind, and the casts only succeed when constructor and kind
 * agree.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ChipColors;
import androidx.compose.material3.ChipElevation;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.DatePickerColors;
import androidx.compose.material3.DatePickerFormatter;
import androidx.compose.material3.DatePickerKt;
import androidx.compose.material3.DatePickerState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.graphics.Shape;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import altelor.com.androidmain.pages.cards_screen.CardsScreenKt;
import altelor.com.androidmain.pages.cards_screen.SwipeJobLauncher;
import altelor.com.androidmain.pages.cards_screen.SwipeableCardsAnimations;
import altelor.com.androidmain.pages.cards_screen.SwipeableCardsFactors;
import altelor.com.androidmain.pages.cards_screen.SwipeableCardsProperties;
import altelor.com.androidmain.pages.cards_screen.SwipeableCardsState;

// Holds the captured arguments of one of several composable calls; kind selects the call.
public final class ComposeBridgeLambda
        implements Function2 {
    /**
     * Selects the invoke branch: 0 ButtonKt, 1 and 2 the two LazySwipeableCards variants, 3
     * ChipKt, and every other value, including the 4 set by the date-picker constructor, the
     * DatePickerKt branch.
     */
    public final byte kind;
    /**
     * first to sixth are untyped slots; for example sixth holds the content padding for kind 0,
     * the actions object for kinds 1 and 2, the border for kind 3 and the focus requester for the
     * date picker.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * content holds the composable body: button content for kind 0, card content for 1 and 2, chip
     * content for 3 and the title for the date picker, whose headline sits in fifth.
     */
    public final Function content;
    public final Object fifth;
    /**
     * flag is the enabled value for kinds 0 to 3 and showModeToggle for the date picker; it is
     * always passed straight through.
     */
    public final boolean flag;
    public final Object sixth;

    /**
     * Date-picker constructor: sets kind 4, which invoke does not match explicitly and so handles
     * in its default branch.
     */
    public ComposeBridgeLambda(final DatePickerState state, final Modifier.Companion modifier, final DatePickerFormatter dateFormatter, final DatePickerColors colors, final ComposableLambdaImpl title, final ComposableLambdaImpl headline, final boolean showModeToggle, final FocusRequester focusRequester, final int capacity) {
        this.kind = 4;
        this.first = state;
        this.second = modifier;
        this.third = dateFormatter;
        this.fourth = colors;
        this.content = title;
        this.fifth = headline;
        this.flag = showModeToggle;
        this.sixth = focusRequester;
    }

    @Override
    public final Object invoke(final Object p0, final Object p1) {
        switch (this.kind) {
            case 0:
                {
                    final Function0 onClick = (Function0) this.first;
                    final Modifier.Companion modifier = (Modifier.Companion) this.second;
                    final Shape shape = (Shape) this.third;
                    final ButtonColors colors = (ButtonColors) this.fourth;
                    final ButtonElevation elevation = (ButtonElevation) this.fifth;
                    final PaddingValuesImpl contentPadding = (PaddingValuesImpl) this.sixth;
                    final ComposableLambdaImpl buttonContent = (ComposableLambdaImpl) this.content;
                    final Composer composer = (Composer) p0;
                    ((Integer) p1).getClass();
                    // This branch's mask is 805306369; the card and date-picker branches use 1 and
                    // the chip branch 55.
                    final int changed = RecomposeScopeImplKt.updateChangedFlags(805306369);
                    // Argument order here is onClick, modifier, flag, shape, colors, elevation,
                    // padding, content, with the content last, unlike the chip call.
                    ButtonKt.c(onClick, modifier, this.flag, shape, colors, elevation, contentPadding, buttonContent, composer, changed);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    final Modifier modifier = (Modifier) this.first;
                    // These casts must match the androidmain cards_screen types; the card
                    // constructor takes them as Object, so a mismatch shows up only here as a
                    // ClassCastException.
                    final SwipeableCardsState swipeableCardsState = (SwipeableCardsState) this.second;
                    final SwipeableCardsProperties swipeableCardsProperties = (SwipeableCardsProperties) this.third;
                    final SwipeableCardsAnimations swipeableCardsAnimations = (SwipeableCardsAnimations) this.fourth;
                    final SwipeableCardsFactors swipeableCardsFactors = (SwipeableCardsFactors) this.fifth;
                    // sixth was stored from the Function2 actions argument, so for kind 1 that
                    // object must also be a SwipeJobLauncher or this cast fails.
                    final SwipeJobLauncher swipeJobLauncher = (SwipeJobLauncher) this.sixth;
                    final Function1 cardContent = (Function1) this.content;
                    final Composer composer = (Composer) p0;
                    ((Integer) p1).getClass();
                    final int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                    CardsScreenKt.LazySwipeableCards(this.flag, modifier, swipeableCardsState, swipeableCardsProperties, swipeableCardsAnimations, swipeableCardsFactors, swipeJobLauncher, cardContent, composer, changed);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    final Modifier modifier = (Modifier) this.first;
                    // Kind 2 mirrors kind 1, but every cast targets the demo cards_screen package,
                    // so the same constructor must be given demo types when kind is 2.
                    final altelor.com.pages.swipeablecards.demo.cards_screen.SwipeableCardsState swipeableCardsState = (altelor.com.pages.swipeablecards.demo.cards_screen.SwipeableCardsState) this.second;
                    final altelor.com.pages.swipeablecards.demo.cards_screen.SwipeableCardsProperties swipeableCardsProperties = (altelor.com.pages.swipeablecards.demo.cards_screen.SwipeableCardsProperties) this.third;
                    final altelor.com.pages.swipeablecards.demo.cards_screen.SwipeableCardsAnimations swipeableCardsAnimations = (altelor.com.pages.swipeablecards.demo.cards_screen.SwipeableCardsAnimations) this.fourth;
                    final altelor.com.pages.swipeablecards.demo.cards_screen.SwipeableCardsFactors swipeableCardsFactors = (altelor.com.pages.swipeablecards.demo.cards_screen.SwipeableCardsFactors) this.fifth;
                    // For kind 2 the actions object must also be a DemoCardsActionFactory.
                    final altelor.com.pages.swipeablecards.demo.cards_screen.DemoCardsActionFactory demoCardsActionFactory = (altelor.com.pages.swipeablecards.demo.cards_screen.DemoCardsActionFactory) this.sixth;
                    final Function1 cardContent = (Function1) this.content;
                    final Composer composer = (Composer) p0;
                    ((Integer) p1).getClass();
                    final int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                    altelor.com.pages.swipeablecards.demo.cards_screen.CardsScreenKt.LazySwipeableCards(this.flag, modifier, swipeableCardsState, swipeableCardsProperties,
                            swipeableCardsAnimations, swipeableCardsFactors, demoCardsActionFactory, cardContent, composer, changed);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    final Function0 onClick = (Function0) this.first;
                    // The chip branch passes content second, right after onClick, while the button
                    // branch passes content last.
                    final ComposableLambdaImpl chipContent = (ComposableLambdaImpl) this.content;
                    final Modifier.Companion modifier = (Modifier.Companion) this.second;
                    final Shape shape = (Shape) this.third;
                    final ChipColors colors = (ChipColors) this.fourth;
                    final ChipElevation chipElevation = (ChipElevation) this.fifth;
                    final BorderStroke border = (BorderStroke) this.sixth;
                    final Composer composer = (Composer) p0;
                    ((Integer) p1).getClass();
                    final int changed = RecomposeScopeImplKt.updateChangedFlags(55);
                    ChipKt.c(onClick, chipContent, modifier, this.flag, shape, colors, chipElevation, border, composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Reached for kind 4 and any other unmatched byte; a card-constructor instance
                    // given such a kind fails this cast unless its modifier is also a
                    // DatePickerState.
                    final DatePickerState state = (DatePickerState) this.first;
                    final Modifier.Companion modifier = (Modifier.Companion) this.second;
                    final DatePickerFormatter dateFormatter = (DatePickerFormatter) this.third;
                    final DatePickerColors colors = (DatePickerColors) this.fourth;
                    final ComposableLambdaImpl title = (ComposableLambdaImpl) this.content;
                    final ComposableLambdaImpl headline = (ComposableLambdaImpl) this.fifth;
                    final FocusRequester focusRequester = (FocusRequester) this.sixth;
                    final Composer composer = (Composer) p0;
                    ((Integer) p1).getClass();
                    final int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                    // showModeToggle travels in flag and sits seventh, between headline and
                    // focusRequester.
                    DatePickerKt.b(state, modifier, dateFormatter, colors, title, headline, this.flag, focusRequester, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Chip constructor: kind 3; onClick goes to first and the chip body to content, with enabled
     * in flag.
     */
    public ComposeBridgeLambda(final Function0 onClick, final ComposableLambdaImpl content, final Modifier.Companion modifier, final boolean enabled, final Shape shape, final ChipColors colors, final ChipElevation chipElevation, final BorderStroke border, final int capacity) {
        this.kind = 3;
        this.first = onClick;
        this.content = content;
        this.second = modifier;
        this.flag = enabled;
        this.third = shape;
        this.fourth = colors;
        this.fifth = chipElevation;
        this.sixth = border;
    }

    /**
     * Button constructor: kind 0; elevation goes to fifth and contentPadding to sixth, leaving
     * first to fourth for onClick, modifier, shape and colors.
     */
    public ComposeBridgeLambda(final Function0 onClick, final Modifier.Companion modifier, final boolean enabled, final Shape shape, final ButtonColors colors, final ButtonElevation elevation, final PaddingValuesImpl contentPadding, final ComposableLambdaImpl content, final int capacity) {
        this.kind = 0;
        this.first = onClick;
        this.second = modifier;
        this.flag = enabled;
        this.third = shape;
        this.fourth = colors;
        this.fifth = elevation;
        this.sixth = contentPadding;
        this.content = content;
    }

    /**
     * Card constructor shared by both LazySwipeableCards variants; invoke can only use the
     * instance when kind is 1 or 2 and the Object arguments are of the matching package's types,
     * and nothing here checks either.
     */
    public ComposeBridgeLambda(final boolean enabled, final Modifier modifier, final Object state, final Object properties, final Object animations, final Object factors, final Function2 actions, final Function1 cardContent, final int capacity, final byte kind) {
        this.kind = kind;
        this.flag = enabled;
        this.first = modifier;
        this.second = state;
        this.third = properties;
        this.fourth = animations;
        this.fifth = factors;
        this.sixth = actions;
        this.content = cardContent;
    }
}
