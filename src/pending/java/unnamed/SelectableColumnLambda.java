/*
 * Provides one Function2 that a Composer invokes for two different layouts chosen by kind. Kind 0
 * forwards card data, flags and callbacks to the hotnot SwipeableCardItem function. Kind 1 emits a
 * column node itself: it derives a modifier from the captured one, the selection flags and
 * onClick, builds a column measure policy, creates or reuses the node through the composer, writes
 * policy, locals, key hash and modifier into it, runs the captured content in ColumnScopeInstance
 * and ends with composer.u.
 */
package unnamed;

import androidx.compose.foundation.IndicationNodeFactory;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.selection.SelectableKt;
import androidx.compose.material3.TabKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.semantics.Role;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import altelor.com.pages.hotnot.CardData;
import altelor.com.pages.hotnot.CardsScreenKt;
import altelor.com.pages.hotnot.SwipeableCardDirection;

// Either draws a swipeable card item or a selectable tab column, depending on kind.
public final class SelectableColumnLambda
        implements Function2 {
    /**
     * 0 selects SwipeableCardItem and every other value the column branch; the two constructors
     * set 0 and 1.
     */
    public final byte kind;
    /**
     * first, second and third are untyped: card data, Function1 and direction for kind 0;
     * modifier, indication factory and column content for kind 1.
     */
    public final Object first;
    public final boolean selected;
    public final Object second;
    public final boolean enabled;
    public final Function0 onClick;
    public final Object third;

    public SelectableColumnLambda(final Modifier modifier, final boolean selected, final IndicationNodeFactory indicationNodeFactory, final boolean enabled, final Function0 onClick, final ComposableLambdaImpl composableLambdaImpl) {
        this.kind = 1;
        this.first = modifier;
        this.selected = selected;
        this.second = indicationNodeFactory;
        this.enabled = enabled;
        this.onClick = onClick;
        this.third = composableLambdaImpl;
    }

    @Override
    public final Object invoke(final Object p0, final Object p1) {
        switch (this.kind) {
            case 0:
                {
                    final CardData cardData = (CardData) this.first;
                    final Function1 function1 = (Function1) this.second;
                    final SwipeableCardDirection swipeableCardDirection = (SwipeableCardDirection) this.third;
                    final Composer composer = (Composer) p0;
                    ((Integer) p1).getClass();
                    final int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                    // Argument order differs from the field order: selected sits after the card
                    // data, onClick after the Function1, and enabled comes last before the
                    // composer.
                    CardsScreenKt.SwipeableCardItem(cardData, this.selected, function1, this.onClick, swipeableCardDirection, this.enabled, composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    final Modifier modifier = (Modifier) this.first;
                    final IndicationNodeFactory indicationNodeFactory = (IndicationNodeFactory) this.second;
                    final ComposableLambdaImpl columnContent = (ComposableLambdaImpl) this.third;
                    final Composer composer = (Composer) p0;
                    final int changed = (Integer) p1;
                    final float tabPadding = TabKt.a;
                    // The column is built only when composer.r agrees for the low flag bit and for
                    // low two bits other than 2; otherwise composer.K runs and no column code
                    // runs.
                    if (composer.r(changed & 1, (changed & 3) != 2)) {
                        final OpaqueKey key = ComposerKt.a;
                        Role.Companion.getClass();
                        final byte tabRole = Role.e;
                        final Role role = new Role(tabRole);
                        // SelectableKt.a gets the selected and enabled flags, a null third
                        // argument, the indication factory, the Role and onClick; SizeKt.e then
                        // receives that modifier and 1.0F.
                        final Modifier selectable = SizeKt.e(SelectableKt.a(modifier, this.selected, null, indicationNodeFactory, this.enabled, role, this.onClick),
                                1.0F);
                        Alignment.Companion.getClass();
                        final BiasAlignment.Horizontal horizontal = Alignment.Companion.o;
                        Arrangement.a.getClass();
                        // ColumnKt.a takes Arrangement.f, the Alignment.Companion.o horizontal
                        // alignment and the fixed value 54 as flags.
                        final ColumnMeasurePolicy measurePolicy = ColumnKt.a(Arrangement.f, horizontal, composer, 54);
                        // The key hash is composer.n() folded from long to int by Long.hashCode,
                        // so it fits the int Updater slot.
                        final int compositeKeyHash = Long.hashCode(composer.n());
                        final PersistentCompositionLocalMap localMap = composer.p();
                        final Modifier materialized = ComposedModifierKt.c(composer, selectable);
                        ComposeUiNode.Companion.getClass();
                        final UiNodeFactory b = ComposeUiNode.Companion.b;
                        // A null composer.j() ends here: ComposablesKt.c() is called and a
                        // NullPointerException is thrown if that call returns.
                        if (composer.j() == null) {
                            ComposablesKt.c();
                            throw null;
                        }
                        // H comes before the f check; when f is true the node is made from factory
                        // b with J, otherwise q runs, and both paths continue to the same Updater
                        // calls.
                        composer.H();
                        if (composer.f()) {
                            composer.J(b);
                        }
                        else {
                            composer.q();
                        }
                        // Each Updater call pairs a value with a ComposeUiNode.Companion member;
                        // they follow the J or q choice and come before the content call, which
                        // receives the constant 6 as flags.
                        Updater.c(composer, measurePolicy, ComposeUiNode.Companion.f);
                        Updater.c(composer, localMap, ComposeUiNode.Companion.e);
                        Updater.c(composer, compositeKeyHash, ComposeUiNode.Companion.g);
                        Updater.b(composer, ComposeUiNode.Companion.h);
                        Updater.c(composer, materialized, ComposeUiNode.Companion.d);
                        columnContent.invoke(ColumnScopeInstance.INSTANCE, composer, Integer.valueOf(6));
                        // composer.u() follows the content, so everything the content does happens
                        // between H and u.
                        composer.u();
                    }
                    else {
                        composer.K();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    public SelectableColumnLambda(final CardData cardData, final boolean selected, final Function1 function1, final Function0 function0, final SwipeableCardDirection swipeableCardDirection, final boolean enabled, final int n) {
        this.kind = 0;
        this.first = cardData;
        this.selected = selected;
        this.second = function1;
        this.onClick = function0;
        this.third = swipeableCardDirection;
        this.enabled = enabled;
    }
}
