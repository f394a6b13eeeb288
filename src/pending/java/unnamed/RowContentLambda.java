/*
 * Supplies the content of Compose Row slots: a single Function3 class whose byte id selects,
 * through a switch in invoke, which fixed label text to emit. invoke receives the row scope, the
 * Composer and the changed-bits integer as plain Objects, casts them, and runs the case chosen by
 * the id. Each case runs in the same order: null-check the scope, ask $composer.r whether to run
 * the body, then pass a label string to a text call or else call $composer.K. The only state is
 * the id fixed at construction, and every path returns Unit.INSTANCE.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.OpaqueKey;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import altelor.com.eula.ComposableSingletons$EulaScreenKt;
import altelor.com.pages.changeemailkmp.ComposableSingletons$EmailKt;

/**
 * Implements the raw three-argument Kotlin function type, so an instance can be passed where a Row
 * content lambda of (RowScope, Composer, Int) is expected. The untyped Object signature is why
 * invoke casts each argument itself.
 */
public final class RowContentLambda implements Function3 {
   // Selects which row content (button label) this instance renders
   public final byte $id;

   /**
    * Stores the id with no range check, so any byte is accepted; values other than 0 to 28,
    * negatives included, reach the default branch of invoke.
    */
   public RowContentLambda(byte id) {
      this.$id = id;
   }

   /**
    * Called by the Row with its scope, the current Composer and a boxed changed-bits Int. The
    * result is always Unit.INSTANCE; the visible effect is the text call made on the composer.
    */
   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      // The id is read once into a local, and the switch below branches only on that value.
      byte id = this.$id;
      RowScope $this$Row = (RowScope)scope;
      Composer $composer = (Composer)composer;
      // Unboxing the Integer throws NullPointerException if changed is null and ClassCastException
      // if it is not an Integer, before any case runs.
      int $changed = (Integer)changed;
      ComposableSingletons$EmailKt emailKmpSingletons;
      altelor.com.pages.changeemail.ComposableSingletons$EmailKt pagesEmailSingletons;
      altelor.com.androidmain.pages.changeemail.ComposableSingletons$EmailKt androidEmailSingletons;
      ComposableSingletons$EulaScreenKt eulaSingletons;
      altelor.com.pages.ComposableSingletons$EulaScreenKt pagesEulaSingletons;
      altelor.com.androidmain.pages.ComposableSingletons$EulaScreenKt androidEulaSingletons;
      // Ids 0 to 28 have explicit cases and any other id takes the default. Several ids render the
      // same string; for example ids 1, 3, 9 to 14 and 16 all render Delete. A label change in one
      // case therefore leaves the other ids with the same text untouched.
      switch(id) {
      case 0:
         emailKmpSingletons = ComposableSingletons$EmailKt.INSTANCE;
         // getClass() on a null scope throws NullPointerException, so a missing RowScope fails
         // here before the composer is touched. The scope is not used after this check.
         $this$Row.getClass();
         // The first argument is bit 0 of $changed and the second is whether bits 0 and 4 together
         // differ from 16. Worked: $changed = 16 gives (0, false); $changed = 17 gives (1, true),
         // because 17 & 17 is 17, not 16. This case negates the result, so K runs in the false
         // branch, which gives the same outcome as the un-negated form used by every later case.
         if (!$composer.r($changed & 1, ($changed & 17) != 16)) {
            // Reached when r returns false; then no text call is made for this invocation.
            $composer.K();
         } else {
            OpaqueKey key = ComposerKt.a;
            // Only the label string and the composer vary between cases; the other arguments are
            // constant zeros, nulls and false, with 6 and a fixed trailing integer after the
            // composer.
            TextKt.c("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
         }

         return Unit.INSTANCE;
      // Same label and the same material3 call as ids 3 and 10, with the test written un-negated;
      // the outcome matches the negated form used in case 0.
      case 1:
         emailKmpSingletons = ComposableSingletons$EmailKt.INSTANCE;
         $this$Row.getClass();
         if ($composer.r($changed & 1, ($changed & 17) != 16)) {
            OpaqueKey key = ComposerKt.a;
            TextKt.c("Delete", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
         } else {
            $composer.K();
         }

         return Unit.INSTANCE;
      // Uses androidx.compose.material.TextKt.b rather than the material3 TextKt.c, and fills the
      // slot that plain cases leave null with MaterialTheme.d($composer).l. Id 4 produces the same
      // call.
      case 2:
         pagesEmailSingletons = altelor.com.pages.changeemail.ComposableSingletons$EmailKt.INSTANCE;
         $this$Row.getClass();
         if ($composer.r($changed & 1, ($changed & 17) != 16)) {
            OpaqueKey key = ComposerKt.a;
            MaterialTheme.a.getClass();
            // MaterialTheme.d is called with the live composer, so this argument is read during
            // composition each time the case runs.
            androidx.compose.material.TextKt.b("Resend confirmation", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, MaterialTheme.d($composer).l, $composer, 6, 0, 65534);
         } else {
            $composer.K();
         }

         return Unit.INSTANCE;
      // Identical in output to ids 1 and 10; it differs only in the unused singleton it assigns.
      case 3:
         emailKmpSingletons = ComposableSingletons$EmailKt.INSTANCE;
         $this$Row.getClass();
         if ($composer.r($changed & 1, ($changed & 17) != 16)) {
            OpaqueKey key = ComposerKt.a;
            TextKt.c("Delete", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
         } else {
            $composer.K();
         }

         return Unit.INSTANCE;
      // Repeats case 2 exactly, including the MaterialTheme.d value passed to the material text
      // call.
      case 4:
         androidEmailSingletons = altelor.com.androidmain.pages.changeemail.ComposableSingletons$EmailKt.INSTANCE;
         $this$Row.getClass();
         if ($composer.r($changed & 1, ($changed & 17) != 16)) {
            OpaqueKey key = ComposerKt.a;
            MaterialTheme.a.getClass();
            androidx.compose.material.TextKt.b("Resend confirmation", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, MaterialTheme.d($composer).l, $composer, 6, 0, 65534);
         } else {
            $composer.K();
         }

         return Unit.INSTANCE;
      // Ids 5 and 6 render Make Primary through the material library; id 22 renders the same word
      // through material3.
      case 5:
         pagesEmailSingletons = altelor.com.pages.changeemail.ComposableSingletons$EmailKt.INSTANCE;
         $this$Row.getClass();
         if ($composer.r($changed & 1, ($changed & 17) != 16)) {
            OpaqueKey key = ComposerKt.a;
            androidx.compose.material.TextKt.b("Make Primary", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
         } else {
            $composer.K();
         }

         return Unit.INSTANCE;
      case 6:
         androidEmailSingletons = altelor.com.androidmain.pages.changeemail.ComposableSingletons$EmailKt.INSTANCE;
         $this$Row.getClass();
         if ($composer.r($changed & 1, ($changed & 17) != 16)) {
            OpaqueKey key = ComposerKt.a;
            androidx.compose.material.TextKt.b("Make Primary", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
         } else {
            $composer.K();
         }

         return Unit.INSTANCE;
      // Ids 7 and 8 render Cancel through the material library, while id 0 renders Cancel through
      // material3, so the same word can differ between ids in which text function renders it.
      case 7:
         pagesEmailSingletons = altelor.com.pages.changeemail.ComposableSingletons$EmailKt.INSTANCE;
         $this$Row.getClass();
         if ($composer.r($changed & 1, ($changed & 17) != 16)) {
            OpaqueKey key = ComposerKt.a;
            androidx.compose.material.TextKt.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
         } else {
            $composer.K();
         }

         return Unit.INSTANCE;
      case 8:
         androidEmailSingletons = altelor.com.androidmain.pages.changeemail.ComposableSingletons$EmailKt.INSTANCE;
         $this$Row.getClass();
         if ($composer.r($changed & 1, ($changed & 17) != 16)) {
            OpaqueKey key = ComposerKt.a;
            androidx.compose.material.TextKt.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
         } else {
            $composer.K();
         }

         return Unit.INSTANCE;
      // Ids 9, 11, 12, 13, 14 and 16 give the same material-library Delete call, while ids 1, 3
      // and 10 use the material3 one.
      case 9:
         pagesEmailSingletons = altelor.com.pages.changeemail.ComposableSingletons$EmailKt.INSTANCE;
         $this$Row.getClass();
         if ($composer.r($changed & 1, ($changed & 17) != 16)) {
            OpaqueKey key = ComposerKt.a;
            androidx.compose.material.TextKt.b("Delete", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
         } else {
            $composer.K();
         }

         return Unit.INSTANCE;
      // Material3 Delete, the same call as ids 1 and 3.
      case 10:
         emailKmpSingletons = ComposableSingletons$EmailKt.INSTANCE;
         $this$Row.getClass();
         if ($composer.r($changed & 1, ($changed & 17) != 16)) {
            OpaqueKey key = ComposerKt.a;
            TextKt.c("Delete", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
         } else {
            $composer.K();
         }

         return Unit.INSTANCE;
      // Same material Delete call as id 9; only the singleton assignment differs.
      case 11:
         androidEmailSingletons = altelor.com.androidmain.pages.changeemail.ComposableSingletons$EmailKt.INSTANCE;
         $this$Row.getClass();
         if ($composer.r($changed & 1, ($changed & 17) != 16)) {
            OpaqueKey key = ComposerKt.a;
            androidx.compose.material.TextKt.b("Delete", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
         } else {
            $composer.K();
         }

         return Unit.INSTANCE;
      case 12:
         pagesEmailSingletons = altelor.com.pages.changeemail.ComposableSingletons$EmailKt.INSTANCE;
         $this$Row.getClass();
         if ($composer.r($changed & 1, ($changed & 17) != 16)) {
            OpaqueKey key = ComposerKt.a;
            androidx.compose.material.TextKt.b("Delete", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
         } else {
            $composer.K();
         }

         return Unit.INSTANCE;
      case 13:
         androidEmailSingletons = altelor.com.androidmain.pages.changeemail.ComposableSingletons$EmailKt.INSTANCE;
         $this$Row.getClass();
         if ($composer.r($changed & 1, ($changed & 17) != 16)) {
            OpaqueKey key = ComposerKt.a;
            androidx.compose.material.TextKt.b("Delete", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
         } else {
            $composer.K();
         }

         return Unit.INSTANCE;
      case 14:
         pagesEmailSingletons = altelor.com.pages.changeemail.ComposableSingletons$EmailKt.INSTANCE;
         $this$Row.getClass();
         if ($composer.r($changed & 1, ($changed & 17) != 16)) {
            OpaqueKey key = ComposerKt.a;
            androidx.compose.material.TextKt.b("Delete", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
         } else {
            $composer.K();
         }

         return Unit.INSTANCE;
      // Add Email through material3; ids 17 and 18 render the same string through the material
      // library.
      case 15:
         emailKmpSingletons = ComposableSingletons$EmailKt.INSTANCE;
         $this$Row.getClass();
         if ($composer.r($changed & 1, ($changed & 17) != 16)) {
            OpaqueKey key = ComposerKt.a;
            TextKt.c("Add Email", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
         } else {
            $composer.K();
         }

         return Unit.INSTANCE;
      // Another material Delete, matching id 9.
      case 16:
         androidEmailSingletons = altelor.com.androidmain.pages.changeemail.ComposableSingletons$EmailKt.INSTANCE;
         $this$Row.getClass();
         if ($composer.r($changed & 1, ($changed & 17) != 16)) {
            OpaqueKey key = ComposerKt.a;
            androidx.compose.material.TextKt.b("Delete", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
         } else {
            $composer.K();
         }

         return Unit.INSTANCE;
      // Material Add Email, the same call as id 18.
      case 17:
         pagesEmailSingletons = altelor.com.pages.changeemail.ComposableSingletons$EmailKt.INSTANCE;
         $this$Row.getClass();
         if ($composer.r($changed & 1, ($changed & 17) != 16)) {
            OpaqueKey key = ComposerKt.a;
            androidx.compose.material.TextKt.b("Add Email", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
         } else {
            $composer.K();
         }

         return Unit.INSTANCE;
      case 18:
         androidEmailSingletons = altelor.com.androidmain.pages.changeemail.ComposableSingletons$EmailKt.INSTANCE;
         $this$Row.getClass();
         if ($composer.r($changed & 1, ($changed & 17) != 16)) {
            OpaqueKey key = ComposerKt.a;
            androidx.compose.material.TextKt.b("Add Email", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
         } else {
            $composer.K();
         }

         return Unit.INSTANCE;
      // Ids 19 and 20 make no text call in the run branch, so the row receives no label from this
      // lambda. K is still called when r returns false.
      case 19:
         pagesEmailSingletons = altelor.com.pages.changeemail.ComposableSingletons$EmailKt.INSTANCE;
         $this$Row.getClass();
         if ($composer.r($changed & 1, ($changed & 17) != 16)) {
            OpaqueKey key = ComposerKt.a;
         } else {
            $composer.K();
         }

         return Unit.INSTANCE;
      // Same empty run branch as id 19.
      case 20:
         androidEmailSingletons = altelor.com.androidmain.pages.changeemail.ComposableSingletons$EmailKt.INSTANCE;
         $this$Row.getClass();
         if ($composer.r($changed & 1, ($changed & 17) != 16)) {
            OpaqueKey key = ComposerKt.a;
         } else {
            $composer.K();
         }

         return Unit.INSTANCE;
      // Resend confirmation through material3 with the MaterialTheme.d value, unlike ids 2 and 4,
      // which pass the same value to the material library call. Its trailing integer also differs
      // from the other material3 cases.
      case 21:
         emailKmpSingletons = ComposableSingletons$EmailKt.INSTANCE;
         $this$Row.getClass();
         if ($composer.r($changed & 1, ($changed & 17) != 16)) {
            OpaqueKey key = ComposerKt.a;
            MaterialTheme.a.getClass();
            TextKt.c("Resend confirmation", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, MaterialTheme.d($composer).l, $composer, 6, 0, 131070);
         } else {
            $composer.K();
         }

         return Unit.INSTANCE;
      // Material3 counterpart of ids 5 and 6.
      case 22:
         emailKmpSingletons = ComposableSingletons$EmailKt.INSTANCE;
         $this$Row.getClass();
         if ($composer.r($changed & 1, ($changed & 17) != 16)) {
            OpaqueKey key = ComposerKt.a;
            TextKt.c("Make Primary", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
         } else {
            $composer.K();
         }

         return Unit.INSTANCE;
      // Ids 23, 24 and 25 render Close through material3 and differ only in the unused singleton
      // they assign.
      case 23:
         eulaSingletons = ComposableSingletons$EulaScreenKt.INSTANCE;
         $this$Row.getClass();
         if ($composer.r($changed & 1, ($changed & 17) != 16)) {
            OpaqueKey key = ComposerKt.a;
            TextKt.c("Close", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
         } else {
            $composer.K();
         }

         return Unit.INSTANCE;
      // Same Close call as id 23.
      case 24:
         pagesEulaSingletons = altelor.com.pages.ComposableSingletons$EulaScreenKt.INSTANCE;
         $this$Row.getClass();
         if ($composer.r($changed & 1, ($changed & 17) != 16)) {
            OpaqueKey key = ComposerKt.a;
            TextKt.c("Close", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
         } else {
            $composer.K();
         }

         return Unit.INSTANCE;
      // Same Close call as id 23.
      case 25:
         androidEulaSingletons = altelor.com.androidmain.pages.ComposableSingletons$EulaScreenKt.INSTANCE;
         $this$Row.getClass();
         if ($composer.r($changed & 1, ($changed & 17) != 16)) {
            OpaqueKey key = ComposerKt.a;
            TextKt.c("Close", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
         } else {
            $composer.K();
         }

         return Unit.INSTANCE;
      // Ids 26, 27 and 28 render the same material3 Terms of Use text.
      case 26:
         eulaSingletons = ComposableSingletons$EulaScreenKt.INSTANCE;
         $this$Row.getClass();
         if ($composer.r($changed & 1, ($changed & 17) != 16)) {
            OpaqueKey key = ComposerKt.a;
            TextKt.c("Read the full Terms of Use", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
         } else {
            $composer.K();
         }

         return Unit.INSTANCE;
      // Same Terms of Use call as id 26.
      case 27:
         pagesEulaSingletons = altelor.com.pages.ComposableSingletons$EulaScreenKt.INSTANCE;
         $this$Row.getClass();
         if ($composer.r($changed & 1, ($changed & 17) != 16)) {
            OpaqueKey key = ComposerKt.a;
            TextKt.c("Read the full Terms of Use", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
         } else {
            $composer.K();
         }

         return Unit.INSTANCE;
      // Same Terms of Use call as id 26.
      case 28:
         androidEulaSingletons = altelor.com.androidmain.pages.ComposableSingletons$EulaScreenKt.INSTANCE;
         $this$Row.getClass();
         if ($composer.r($changed & 1, ($changed & 17) != 16)) {
            OpaqueKey key = ComposerKt.a;
            TextKt.c("Read the full Terms of Use", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
         } else {
            $composer.K();
         }

         return Unit.INSTANCE;
      // Covers every id not matched above. Worked: new RowContentLambda((byte) 29) and new
      // RowContentLambda((byte) -128) both render Read Privacy Policy, so an id meant for a new
      // label must get its own case or it silently shows this text.
      default:
         eulaSingletons = ComposableSingletons$EulaScreenKt.INSTANCE;
         $this$Row.getClass();
         // Same r test as the other cases, so a skipped run calls K here as well.
         if ($composer.r($changed & 1, ($changed & 17) != 16)) {
            OpaqueKey key = ComposerKt.a;
            TextKt.c("Read Privacy Policy", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
         } else {
            $composer.K();
         }

         // The function type requires a return value, and every branch returns Unit.INSTANCE
         // whether or not text was emitted.
         return Unit.INSTANCE;
      }
   }
}
