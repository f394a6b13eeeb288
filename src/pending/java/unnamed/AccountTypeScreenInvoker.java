/*
 * Calls one of two account type content composables later, with the arguments it captured when it
 * was built. The constructor stores the arguments along with a kind byte, and invoke is then
 * called with a Composer. Kind picks the package whose AccountTypeContent receives the stored
 * values, the Composer and the computed flags, and invoke then returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import altelor.com.pages.accounttype.AccountTypeScreenKt;

// Recomposes the account type content of the variant selected by kind.
public final class AccountTypeScreenInvoker implements Function2 {
   /**
    * Picks the composable: 0 picks the accounttype page in the base package, and any other value
    * picks the androidmain one.
    */
   public final byte kind;
   public final boolean selected;
   public final Modifier modifier;
   public final String label;
   public final boolean enabled;
   public final Function1 onValueChange;
   public final Function0 onClick;

   /**
    * The changed parameter is not stored, so it has no effect on what invoke later passes on.
    */
   public AccountTypeScreenInvoker(boolean selected, Modifier modifier, String label, boolean enabled,
         Function1 onValueChange, Function0 onClick, int changed, byte kind) {
      this.kind = kind;
      this.selected = selected;
      this.modifier = modifier;
      this.label = label;
      this.enabled = enabled;
      this.onValueChange = onValueChange;
      this.onClick = onClick;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // Kind 0 uses the AccountTypeContent in altelor.com.pages.accounttype, while every other kind
      // uses the one in the androidmain package.
      switch (this.kind) {
         case 0: {
            Composer composer = (Composer) composerArg;
            // changedArg is never read; the flags always come from updateChangedFlags(1), so both
            // branches pass the same flags whatever value the caller gave.
            int flags = RecomposeScopeImplKt.updateChangedFlags(1);
            AccountTypeScreenKt.AccountTypeContent(this.selected, this.modifier, this.label, this.enabled,
                  this.onValueChange, this.onClick, composer, flags);
            return Unit.INSTANCE;
         }
         // Every kind other than 0 ends up here, negative byte values included.
         default: {
            Composer composer = (Composer) composerArg;
            int flags = RecomposeScopeImplKt.updateChangedFlags(1);
            altelor.com.androidmain.pages.accounttype.AccountTypeScreenKt.AccountTypeContent(this.selected,
                  this.modifier, this.label, this.enabled, this.onValueChange, this.onClick, composer, flags);
            return Unit.INSTANCE;
         }
      }
   }
}
