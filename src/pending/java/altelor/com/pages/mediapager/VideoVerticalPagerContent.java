/*
 * Page content for a vertical pager, built as a Function4 of modifier, page, Composer and change
 * flags. Both branches take the same steps: look up the ViewModelStoreOwner, get a Hilt-aware
 * factory and creation extras, fetch that feed's MainViewModel, collect its book pager as
 * LazyPagingItems, remember a block built from the model, index, page and items, pass it to
 * EffectsKt.f, and then render the feed's list with that model. The index is fixed per instance,
 * while the page arrives with each call.
 */
package altelor.com.pages.mediapager;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.ui.Modifier;
import androidx.hilt.lifecycle.viewmodel.compose.HiltViewModelKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModelStoreOwnerDefaults;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.paging.compose.LazyPagingItems;
import androidx.paging.compose.LazyPagingItemsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Reflection;

import altelor.com.pages.likes.MainHomeScreenKt;
import altelor.com.pages.likes.MainViewModel;

import unnamed.MultiFunctionAdapter;

public final class VideoVerticalPagerContent implements Function4 {
   /**
    * Only the value 0 is matched explicitly, so all 255 other byte values share the default
    * branch.
    */
   public final byte variant;
   /**
    * Set once at construction and passed into each remembered block and to EffectsKt.f, alongside
    * the page from each call.
    */
   public final int index;

   public VideoVerticalPagerContent(final int index, final byte variant) {
      this.variant = variant;
      this.index = index;
   }

   @Override
   public final Object invoke(Object modifierArg, Object pageArg, Object composerArg, Object changedArg) {
      // variant 0 shows the likes feed, any other value the loves feed
      switch (this.variant) {
         case 0: {
            Modifier modifier = (Modifier) modifierArg;
            Integer page = (Integer) pageArg;
            int pageValue = page;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            // Bits 16 and 32 hold the state of the page argument; when neither is set,
            // composer.d(page) picks 32 if true and 16 if false, so changed 0 becomes 32 or 16.
            if ((changed & 48) == 0) {
               changed |= composer.d(pageValue) ? 32 : 16;
            }

            // Mask 145 keeps bits 1, 16 and 128, so the second argument is false only when 16 and
            // 128 are set and 1 is clear: changed 144 gives false, while 32 gives 32 & 145 = 0 and
            // so true.
            if (composer.r(changed & 1, (changed & 145) != 144)) {
               OpaqueKey key = ComposerKt.a;
               ViewModelStoreOwner owner = LocalViewModelStoreOwner.a(composer);
               // Without an owner the branch reports an error through MultiFunctionAdapter.error
               // and returns null rather than Unit, so no list is rendered.
               if (owner == null) {
                  MultiFunctionAdapter.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                  return null;
               }

               ViewModelProvider.Factory factory = HiltViewModelKt.b(ViewModelStoreOwnerDefaults.b(owner), composer);
               CreationExtras extras = ViewModelStoreOwnerDefaults.a(owner);
               MainViewModel model = (MainViewModel) ViewModelKt.a(Reflection.a(MainViewModel.class), owner, null, factory, extras, composer);
               LazyPagingItems bookItems = LazyPagingItemsKt.a(model.getBookPager(), composer);
               int index = this.index;
               Integer boxedIndex = index;
               // The non-short-circuit | makes every composer.D and composer.d call run each time;
               // (changed & 112) == 32 holds only when bit 32 is set and bits 16 and 64 are clear,
               // so changed 32 counts as changed and 48 does not.
               boolean invalid = composer.D(model) | composer.d(index) | (changed & 112) == 32 | composer.D(bookItems);
               Object effect = composer.B();
               // recreate the remembered effect only when one of its inputs changed
               if (invalid || effect == Composer.Companion.b) {
                  MainActivityKt$VideoVerticalPager$6$3$5$1$1 created = new MainActivityKt$VideoVerticalPager$6$3$5$1$1(model, index, pageValue, bookItems, null);
                  composer.s(created);
                  effect = created;
               }

               Function2 block = (Function2) effect;
               int stableFlags = MainViewModel.$stable;
               // The model, boxed index and page are passed next to the remembered block, and the
               // paging items reach that block only through its constructor.
               EffectsKt.f(model, boxedIndex, page, block, composer);
               // The second-to-last int ORs the fixed 24584 with MainViewModel.$stable shifted
               // left by 9, so a $stable of 0 gives 24584 and a $stable of 1 gives 25096.
               MainHomeScreenKt.BookList(bookItems, null, null, model, true, composer, 24584 | stableFlags << 9, 0);
            } else {
               composer.K();
            }

            return Unit.INSTANCE;
         }

         default: {
            Modifier modifier = (Modifier) modifierArg;
            Integer page = (Integer) pageArg;
            int pageValue = page;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            if ((changed & 48) == 0) {
               changed |= composer.d(pageValue) ? 32 : 16;
            }

            if (composer.r(changed & 1, (changed & 145) != 144)) {
               OpaqueKey key = ComposerKt.a;
               ViewModelStoreOwner owner = LocalViewModelStoreOwner.a(composer);
               if (owner == null) {
                  MultiFunctionAdapter.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                  return null;
               }

               ViewModelProvider.Factory factory = HiltViewModelKt.b(ViewModelStoreOwnerDefaults.b(owner), composer);
               CreationExtras extras = ViewModelStoreOwnerDefaults.a(owner);
               // Uses the MainViewModel from the loves package, written out in full because the
               // likes MainViewModel is imported under the same simple name.
               altelor.com.pages.loves.MainViewModel model = (altelor.com.pages.loves.MainViewModel) ViewModelKt.a(Reflection.a(altelor.com.pages.loves.MainViewModel.class), owner, null, factory, extras, composer);
               LazyPagingItems items = LazyPagingItemsKt.a(model.getBookPager(), composer);
               int index = this.index;
               Integer boxedIndex = index;
               // Mirrors the likes branch check, with the loves model and its paging items as the
               // tracked inputs.
               boolean invalid = composer.D(model) | composer.d(index) | (changed & 112) == 32 | composer.D(items);
               Object effect = composer.B();
               // recreate the remembered effect only when one of its inputs changed
               if (invalid || effect == Composer.Companion.b) {
                  MainActivityKt$VideoVerticalPager$6$3$6$1$1 created = new MainActivityKt$VideoVerticalPager$6$3$6$1$1(model, index, pageValue, items, null);
                  composer.s(created);
                  effect = created;
               }

               Function2 block = (Function2) effect;
               int stableFlags = altelor.com.pages.loves.MainViewModel.$stable;
               EffectsKt.f(model, boxedIndex, page, block, composer);
               // Renders the loves list with the same flag arithmetic as the likes branch, but
               // using the loves model's $stable.
               altelor.com.pages.loves.MainHomeScreenKt.MoviesList(items, null, null, model, true, composer, 24584 | stableFlags << 9, 0);
            } else {
               composer.K();
            }

            return Unit.INSTANCE;
         }
      }
   }
}
