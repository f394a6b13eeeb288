/*
 * Renders one lazy-grid item at the foot of a member search list. The item is a full-width box
 * whose content depends on the loading flag read from membersState. While loading, the box holds a
 * progress indicator. Otherwise it holds a button whose click calls loadNextPage on the store.
 * That function reference is remembered in the composition and rebuilt only when the store
 * instance changes.
 */
package altelor.com.pages.searchkmp;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Dp;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.reflect.KFunction;

import unnamed.ServiceSupplier;

public final class SearchMembersLoadMoreButton implements Function3 {
   public final SearchMembersFeedStore store;

   /**
    * Read on every composition. Its isLoading field picks between the indicator and the button.
    */
   public final MutableState membersState$delegate;

   public SearchMembersLoadMoreButton(final SearchMembersFeedStore store, final MutableState membersState) {
      this.store = store;
      this.membersState$delegate = membersState;
   }

   @Override
   public Object invoke(final Object scope, final Object composer, final Object flags) {
      // Bridges the erased Function3 call to the typed overload. A null or non-Integer flags
      // argument fails on the unboxing cast.
      this.invoke((LazyGridItemScope)scope, (Composer)composer, ((Integer)flags).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(LazyGridItemScope scope, Composer composer, int flags) {
      // Calling getClass on scope throws NullPointerException when it is null, so a null scope
      // fails here before anything is emitted.
      scope.getClass();
      // The second argument is false only when bit 4 of flags is set and bit 0 is clear. For
      // example, flags 16 gives (16 & 17) == 16, so false, while flags 17 or 0 give true.
      if (composer.r(flags & 1, (flags & 17) != 16)) {
         OpaqueKey opaqueKey = ComposerKt.a;
         Modifier fillModifier = SizeKt.e(Modifier.Companion, 1.0F);
         Dp.Companion dpCompanion = Dp.Companion;
         Modifier modifier = PaddingKt.g(fillModifier, 16.0F);
         Alignment.Companion.getClass();
         MeasurePolicy measurePolicy = BoxKt.c(Alignment.Companion.f, false);
         // Long.hashCode folds the 64-bit value to an int as (int)(v ^ (v >>> 32)).
         int compositeKeyHash = Long.hashCode(composer.n());
         PersistentCompositionLocalMap localMap = composer.p();
         Modifier materializedModifier = ComposedModifierKt.c(composer, modifier);
         ComposeUiNode.Companion.getClass();
         ServiceSupplier nodeFactory = ComposeUiNode.Companion.b;
         // A node can only be emitted when the composer has an applier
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

         Updater.c(composer, measurePolicy, ComposeUiNode.Companion.f);
         Updater.c(composer, localMap, ComposeUiNode.Companion.e);
         Updater.c(composer, compositeKeyHash, ComposeUiNode.Companion.g);
         Updater.b(composer, ComposeUiNode.Companion.h);
         Updater.c(composer, materializedModifier, ComposeUiNode.Companion.d);
         BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
         if (((SearchMembersState)this.membersState$delegate.getValue()).isLoading) {
            composer.U(-2122239550);
            ProgressIndicatorKt.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
            composer.O();
         } else {
            composer.U(-2122131918);
            boolean changed = composer.D(this.store);
            Object loadNextPage = composer.B();
            // Reuse the remembered function reference unless the store changed
            if (changed || loadNextPage == Composer.Companion.b) {
               // The name "loadNextPage" and the JVM descriptor "loadNextPage()V" make this a
               // reference to the store's no-argument, void loadNextPage method.
               loadNextPage = new SearchMembersScreenSearchMembersScreenClosure4x4x1x3x1x1x1(0, this.store, SearchMembersFeedStore.class, "loadNextPage", "loadNextPage()V", 0);
               composer.s(loadNextPage);
            }

            // The cached slot value is cast so the button can take it as a no-argument click
            // handler.
            Function0 onClick = (Function0)((KFunction)loadNextPage);
            ComposableSingletons$SearchMembersScreenKt.INSTANCE.getClass();
            // The button content is the shared lambda$5 instance from
            // ComposableSingletons$SearchMembersScreenKt rather than a new lambda per composition.
            ButtonKt.a(onClick, null, false, null, null, null, null, null, ComposableSingletons$SearchMembersScreenKt.lambda$5, composer, 805306368, 510);
            composer.O();
         }

         composer.u();
      } else {
         composer.K();
      }

   }
}
