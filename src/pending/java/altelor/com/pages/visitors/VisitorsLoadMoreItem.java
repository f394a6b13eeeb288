/*
 * Lazy-list item body, called with a LazyItemScope, a Composer and change flags, that lays out one
 * column holding the current load error text and a button bound to the store's loadNextPage. The
 * column's node is built by hand: its measure policy, composition locals, key hash and modifier
 * are computed first, then passed to the Composer, and the Text and Button are emitted between the
 * H and u calls. The button callback is kept across calls and rebuilt only when the store changes.
 * The body runs only when r accepts the flags.
 */
package altelor.com.pages.visitors;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.Dp;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.reflect.KFunction;

import unnamed.ComposeNodeFactory;

public final class VisitorsLoadMoreItem implements Function3 {
    /**
     * Store whose loadNextPage the button calls; it is also the value checked to decide whether
     * that callback must be rebuilt.
     */
    public final VisitorsFeedStore store;
    /**
     * Read once per invocation and cast to VisitorsState for the error text; a value of any other
     * type throws ClassCastException.
     */
    public final MutableState state;

    public VisitorsLoadMoreItem(VisitorsFeedStore store, MutableState state) {
        this.store = store;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;

        Composer $composer = (Composer) obj2;

        // Caller's change flags, which decide together with the composer whether the body below
        // runs.
        int $changed = ((Integer) obj3).intValue();

        // Throws NullPointerException here if no LazyItemScope was passed.
        item.getClass();
        // Passes the low bit and whether the 0x11 bits differ from 16: flags 0x11 mask to 17, so
        // the test is true, while flags 16 mask to 16 and give false.
        if ($composer.r($changed & 1, ($changed & 0x11) != 16)) {
            OpaqueKey composerKey = ComposerKt.a;
            Modifier.Companion modifier$Companion = Modifier.Companion;
            Dp.Companion dpCompanion = Dp.Companion;
            // The size modifier at fraction 1.0 comes first in the chain and the 16dp padding
            // second; both are materialized with the composer before reaching the node.
            Modifier m10 = PaddingKt.g(SizeKt.e(modifier$Companion, 1.0f), 16.0f);
            Alignment.Companion alignment$Companion = Alignment.Companion;
            alignment$Companion.getClass();
            BiasAlignment.Horizontal alignment$CenterHorizontally = Alignment.Companion.o;
            Arrangement.INSTANCE.getClass();
            // Horizontally centred column policy with arrangement Arrangement.d, so the text and
            // the button share one centre line.
            ColumnMeasurePolicy measurePolicy = ColumnKt.a(Arrangement.d, alignment$CenterHorizontally, $composer, 48);

            // Key hash, locals and materialized modifier are all taken before the node starts and
            // handed to it in the Updater calls below.
            int hash = Long.hashCode($composer.n());
            PersistentCompositionLocalMap localMap = $composer.p();
            Modifier modifier = ComposedModifierKt.c($composer, m10);
            ComposeUiNode.Companion.getClass();
            ComposeNodeFactory factory = ComposeUiNode.Companion.b;
            // If j returns null, ComposablesKt.c is called and throw null ends the branch, so
            // nothing below runs in that case.
            if ($composer.j() == null) {
                ComposablesKt.c();
                throw null;
            }
            // The Text and Button below are emitted between this H call and the u call at the end;
            // moving either breaks that pairing.
            $composer.H();
            // When f is true the node factory goes to J; otherwise q is called and the factory is
            // not used.
            if ($composer.f()) {
                $composer.J(factory);
            } else {
                $composer.q();
            }
            // Each computed value is paired with its own ComposeUiNode.Companion field; field h is
            // passed without a value.
            Updater.c($composer, measurePolicy, ComposeUiNode.Companion.f);
            Updater.c($composer, localMap, ComposeUiNode.Companion.e);
            Updater.c($composer, hash, ComposeUiNode.Companion.g);
            Updater.b($composer, ComposeUiNode.Companion.h);
            Updater.c($composer, modifier, ComposeUiNode.Companion.d);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // The state is read during this call, so the text reflects the value current at
            // composition; a null errorMessage falls back, for example to "Unable to load more
            // visitors".
            VisitorsState visitorsState = (VisitorsState) this.state.getValue();
            String errorMessage = visitorsState.errorMessage;
            if (errorMessage == null) {
                errorMessage = "Unable to load more visitors";
            }
            TextAlign.Companion textAlign$Companion = TextAlign.Companion;
            textAlign$Companion.getClass();

            byte align = TextAlign.d; MaterialTheme materialTheme = MaterialTheme.INSTANCE;
            materialTheme.getClass();
            // Text in the theme's w style with centred alignment; the remaining arguments stay at
            // null, zero or false.
            TextKt.c(errorMessage, null, MaterialTheme.a($composer).w, 0L, null, 0L, new TextAlign(align), 0L, 0, false, 0, 0, null,
                    $composer, 0, 0, 261114);

            VisitorsFeedStore viewModel = this.store;
            boolean changed = $composer.D(viewModel);
            // obj4 from B is reused unless D reports a change for this store or obj4 equals
            // Composer.Companion.b; only then is a new loadNextPage reference bound to the store
            // and handed to s, so the button keeps one callback object while the store stays the
            // same.
            Object obj4 = $composer.B();
            if (changed || obj4 == Composer.Companion.b) {
                obj4 = new VisitorsScreenVisitorsScreenClosure3x1x4x1x3x1x1x1(0, viewModel, VisitorsFeedStore.class, "loadNextPage", "loadNextPage()V", 0);
                $composer.s(obj4);
            }
            ComposableSingletons$VisitorsScreenKt.INSTANCE.getClass();
            // obj4 must implement both KFunction and Function0, or these casts throw
            // ClassCastException; the button gets 8dp of padding on one side, and its label comes
            // from the shared loadMoreButtonContent.
            ButtonKt.a(
                (Function0) (KFunction) obj4,
                PaddingKt.k(modifier$Companion, 0.0f, 8.0f, 0.0f, 0.0f, 13),
                false,
                null,
                null,
                null,
                null,
                null,
                ComposableSingletons$VisitorsScreenKt.loadMoreButtonContent,
                $composer,
                805306416,
                508
            );
            $composer.u();
        } else {
            // Taken when r returns false, for example with flags 16; only K is called, and none of
            // the column, text or button code runs.
            $composer.K();
        }
        return Unit.INSTANCE;
    }
}
