/*
 * Draws a horizontal row of buttons for one of four sections, chosen by kind and read from this
 * object's fields, when called through Function2 with a Composer and an Integer flags value. Each
 * case follows the same steps: a gate on the flags, setup and start of the row node, a first
 * button, an optional second button when showCounts is set, and then composer.u() to close. Each
 * button's click object is a NavigationActionHandler that wraps the shared navController and a
 * byte code fixed per branch. The static MainActivity.langJson is read on every call, so the
 * second button's choice can change between recompositions without this object changing.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import org.json.JSONObject;

import altelor.com.MainActivity;
import altelor.com.pages.likes.ComposableSingletons$MainHomeScreenKt;

/**
 * Implements Function2 so the row can be passed around as a two-argument composable lambda. The
 * fields are final and hold all the state, so one instance always draws the same section with the
 * same controller.
 */
public final class MainHomeTabRow implements Function2 {
   /**
    * Selects the branch in invoke: 0 uses the likes content and key "LIKES", 1 uses loves and
    * "LOVES", and 2 uses views and "VIEWED". Any other byte, such as 3 or -1, falls to the default
    * branch, which uses comments and "COMMENTS".
    */
   public final byte kind;
   /**
    * Handed to every NavigationActionHandler built in invoke, and passed to composer.D before each
    * one is built.
    */
   public final NavController navController;
   /**
    * When false, each branch passes through a U/O pair with no button between them, so only the
    * first button is laid out.
    */
   public final boolean showCounts;

   /**
    * The parameter order (controller, flag, kind) differs from the field order, and kind comes
    * last; callers must pass the byte in third position.
    */
   public MainHomeTabRow(NavController navController, boolean showCounts, byte kind) {
      this.kind = kind;
      this.navController = navController;
      this.showCounts = showCounts;
   }

   // Lays out a row with the section's first button and, when showCounts is set, a second
   // button whose content and target depend on whether langJson has the section's key.
   @Override
   public final Object invoke(Object composerObject, Object flagsObject) {
      byte kind = this.kind;
      boolean showCounts = this.showCounts;
      NavController navController = this.navController;
      // The four cases share their layout code and differ only in content singletons, the langJson
      // key, the handler byte codes and the integers given to composer.U.
      switch (kind) {
         case 0: {
            Composer composer = (Composer) composerObject;
            // The flags arrive boxed, so a non-Integer argument throws ClassCastException, and a
            // null one throws NullPointerException on unboxing.
            int intValue = (Integer) flagsObject;
            // Worked values: flags 2 gives r(0, false), flags 3 gives r(1, true), and flags 0
            // gives r(0, true). Only when r returns true is the row built; otherwise the else
            // branch calls only composer.K().
            if (composer.r(intValue & 1, (intValue & 3) != 2)) {
               OpaqueKey opaqueKey = ComposerKt.a;
               Modifier.Companion companion = Modifier.Companion;
               Arrangement.Horizontal arrangement = Arrangement.b;
               // The measure policy comes from the arrangement and vertical alignment taken from
               // Arrangement and Alignment.Companion; the trailing 0 is passed through unchanged.
               RowMeasurePolicy policy = RowKt.a(arrangement, Alignment.Companion.k, composer, 0);
               // Long.hashCode folds the 64-bit value to an int as high word XOR low word; for
               // example, n() = 0x1_00000002 gives 1 ^ 2 = 3.
               int hashCode = Long.hashCode(composer.n());
               PersistentCompositionLocalMap map = composer.p();
               Modifier modifier = ComposedModifierKt.c(composer, companion);
               Function0 constructor = ComposeUiNode.Companion.b;
               // If ComposablesKt.c() returns normally, "throw null" raises a
               // NullPointerException, so no code below runs while j() is null.
               if (composer.j() == null) {
                  ComposablesKt.c();
                  throw null;
               }
               // H opens the node before either J or q runs. The constructor from
               // ComposeUiNode.Companion.b is passed to J only on the path where f() is true.
               composer.H();
               if (composer.f()) {
                  composer.J(constructor);
               } else {
                  composer.q();
               }
               // The policy, local map, hash and modifier computed above are each written with its
               // own ComposeUiNode.Companion member, with Updater.b between the hash and the
               // modifier. All four branches repeat this exact order, so a change here must be
               // made in each of them.
               Updater.c(composer, policy, ComposeUiNode.Companion.f);
               Updater.c(composer, map, ComposeUiNode.Companion.e);
               Updater.c(composer, hashCode, ComposeUiNode.Companion.g);
               Updater.b(composer, ComposeUiNode.Companion.h);
               Updater.c(composer, modifier, ComposeUiNode.Companion.d);
               RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
               // A new handler is built only when D reports true for navController or B returns
               // the same object as Composer.Companion.b. In that case it is passed to s;
               // otherwise the object B returned is used as the click action.
               boolean changed = composer.D(navController);
               Object onClick = composer.B();
               if (changed || onClick == Composer.Companion.b) {
                  onClick = new NavigationActionHandler(navController, (byte) 17);
                  composer.s(onClick);
               }
               // Every button in this class is created with the same shape: a click object, five
               // null or false arguments, a content singleton, the composer and the same two
               // integers.
               ButtonKt.e((Function0) onClick, null, false, null, null, null,
                     ComposableSingletons$MainHomeScreenKt.firstButtonContent, composer, 805306368, 510);
               if (showCounts) {
                  // Each U here is closed by an O: this outer one by the O after the inner
                  // if/else, and each inner one by the O right after its button.
                  composer.U(935422454);
                  JSONObject langJson = MainActivity.langJson;
                  // A null langJson is treated the same as a missing key, so before any language
                  // data is loaded the second button uses keyMissingButtonContent and handler code
                  // 21.
                  if (langJson != null && langJson.has("LIKES")) {
                     composer.U(935483586);
                     boolean countChanged = composer.D(navController);
                     Object countOnClick = composer.B();
                     if (countChanged || countOnClick == Composer.Companion.b) {
                        // This second button gets byte 19 when "LIKES" is present and 21 when it
                        // is absent, so the key decides both the content and the code handed to
                        // the handler.
                        countOnClick = new NavigationActionHandler(navController, (byte) 19);
                        composer.s(countOnClick);
                     }
                     ButtonKt.e((Function0) countOnClick, null, false, null, null, null,
                           ComposableSingletons$MainHomeScreenKt.keyPresentButtonContent, composer, 805306368, 510);
                     composer.O();
                  } else {
                     composer.U(935943347);
                     boolean countChanged = composer.D(navController);
                     Object countOnClick = composer.B();
                     if (countChanged || countOnClick == Composer.Companion.b) {
                        countOnClick = new NavigationActionHandler(navController, (byte) 21);
                        composer.s(countOnClick);
                     }
                     ButtonKt.e((Function0) countOnClick, null, false, null, null, null,
                           ComposableSingletons$MainHomeScreenKt.keyMissingButtonContent, composer, 805306368, 510);
                     composer.O();
                  }
                  composer.O();
               } else {
                  composer.U(936368078);
                  composer.O();
               }
               // Closes the node opened by composer.H(), after both buttons have been emitted
               // inside it.
               composer.u();
            } else {
               composer.K();
            }
            // Both the laid-out path and the K() path return Unit.INSTANCE, as Function2 callers
            // expect.
            return Unit.INSTANCE;
         }
         // Same steps as case 0, with content from the loves package, the key "LOVES", handler
         // codes 3, 6 and 8, and its own U integers.
         case 1: {
            Composer composer = (Composer) composerObject;
            int intValue = (Integer) flagsObject;
            if (composer.r(intValue & 1, (intValue & 3) != 2)) {
               OpaqueKey opaqueKey = ComposerKt.a;
               Modifier.Companion companion = Modifier.Companion;
               Arrangement.Horizontal arrangement = Arrangement.b;
               RowMeasurePolicy policy = RowKt.a(arrangement, Alignment.Companion.k, composer, 0);
               int hashCode = Long.hashCode(composer.n());
               PersistentCompositionLocalMap map = composer.p();
               Modifier modifier = ComposedModifierKt.c(composer, companion);
               Function0 constructor = ComposeUiNode.Companion.b;
               if (composer.j() == null) {
                  ComposablesKt.c();
                  throw null;
               }
               composer.H();
               if (composer.f()) {
                  composer.J(constructor);
               } else {
                  composer.q();
               }
               Updater.c(composer, policy, ComposeUiNode.Companion.f);
               Updater.c(composer, map, ComposeUiNode.Companion.e);
               Updater.c(composer, hashCode, ComposeUiNode.Companion.g);
               Updater.b(composer, ComposeUiNode.Companion.h);
               Updater.c(composer, modifier, ComposeUiNode.Companion.d);
               RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
               boolean changed = composer.D(navController);
               Object onClick = composer.B();
               if (changed || onClick == Composer.Companion.b) {
                  onClick = new NavigationActionHandler(navController, (byte) 3);
                  composer.s(onClick);
               }
               ButtonKt.e((Function0) onClick, null, false, null, null, null,
                     altelor.com.pages.loves.ComposableSingletons$MainHomeScreenKt.firstButtonContent, composer,
                     805306368, 510);
               if (showCounts) {
                  composer.U(-1578315601);
                  JSONObject langJson = MainActivity.langJson;
                  // For example, langJson {"LOVES": "..."} leads to keyPresentButtonContent and
                  // code 6; an object without that key, or a null langJson, leads to
                  // keyMissingButtonContent and code 8.
                  if (langJson != null && langJson.has("LOVES")) {
                     composer.U(-1578250718);
                     boolean countChanged = composer.D(navController);
                     Object countOnClick = composer.B();
                     if (countChanged || countOnClick == Composer.Companion.b) {
                        countOnClick = new NavigationActionHandler(navController, (byte) 6);
                        composer.s(countOnClick);
                     }
                     ButtonKt.e((Function0) countOnClick, null, false, null, null, null,
                           altelor.com.pages.loves.ComposableSingletons$MainHomeScreenKt.keyPresentButtonContent,
                           composer, 805306368, 510);
                     composer.O();
                  } else {
                     composer.U(-1577794708);
                     boolean countChanged = composer.D(navController);
                     Object countOnClick = composer.B();
                     if (countChanged || countOnClick == Composer.Companion.b) {
                        countOnClick = new NavigationActionHandler(navController, (byte) 8);
                        composer.s(countOnClick);
                     }
                     ButtonKt.e((Function0) countOnClick, null, false, null, null, null,
                           altelor.com.pages.loves.ComposableSingletons$MainHomeScreenKt.keyMissingButtonContent,
                           composer, 805306368, 510);
                     composer.O();
                  }
                  composer.O();
               } else {
                  composer.U(-1577486258);
                  composer.O();
               }
               composer.u();
            } else {
               composer.K();
            }
            return Unit.INSTANCE;
         }
         // Same steps again, with content from the views package, handler codes 4, 7 and 9, and a
         // presence test on "VIEWED".
         case 2: {
            Composer composer = (Composer) composerObject;
            int intValue = (Integer) flagsObject;
            if (composer.r(intValue & 1, (intValue & 3) != 2)) {
               OpaqueKey opaqueKey = ComposerKt.a;
               Modifier.Companion companion = Modifier.Companion;
               Arrangement.Horizontal arrangement = Arrangement.b;
               RowMeasurePolicy policy = RowKt.a(arrangement, Alignment.Companion.k, composer, 0);
               int hashCode = Long.hashCode(composer.n());
               PersistentCompositionLocalMap map = composer.p();
               Modifier modifier = ComposedModifierKt.c(composer, companion);
               Function0 constructor = ComposeUiNode.Companion.b;
               if (composer.j() == null) {
                  ComposablesKt.c();
                  throw null;
               }
               composer.H();
               if (composer.f()) {
                  composer.J(constructor);
               } else {
                  composer.q();
               }
               Updater.c(composer, policy, ComposeUiNode.Companion.f);
               Updater.c(composer, map, ComposeUiNode.Companion.e);
               Updater.c(composer, hashCode, ComposeUiNode.Companion.g);
               Updater.b(composer, ComposeUiNode.Companion.h);
               Updater.c(composer, modifier, ComposeUiNode.Companion.d);
               RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
               boolean changed = composer.D(navController);
               Object onClick = composer.B();
               if (changed || onClick == Composer.Companion.b) {
                  onClick = new NavigationActionHandler(navController, (byte) 4);
                  composer.s(onClick);
               }
               ButtonKt.e((Function0) onClick, null, false, null, null, null,
                     altelor.com.pages.views.ComposableSingletons$MainHomeScreenKt.firstButtonContent, composer,
                     805306368, 510);
               if (showCounts) {
                  composer.U(-977832340);
                  JSONObject langJson = MainActivity.langJson;
                  // The key tested is the exact string "VIEWED". JSONObject.has matches keys
                  // case-sensitively, so "viewed" in the data falls to the missing-key branch with
                  // code 9.
                  if (langJson != null && langJson.has("VIEWED")) {
                     composer.U(-977769472);
                     boolean countChanged = composer.D(navController);
                     Object countOnClick = composer.B();
                     if (countChanged || countOnClick == Composer.Companion.b) {
                        countOnClick = new NavigationActionHandler(navController, (byte) 7);
                        composer.s(countOnClick);
                     }
                     ButtonKt.e((Function0) countOnClick, null, false, null, null, null,
                           altelor.com.pages.views.ComposableSingletons$MainHomeScreenKt.keyPresentButtonContent,
                           composer, 805306368, 510);
                     composer.O();
                  } else {
                     composer.U(-977308626);
                     boolean countChanged = composer.D(navController);
                     Object countOnClick = composer.B();
                     if (countChanged || countOnClick == Composer.Companion.b) {
                        countOnClick = new NavigationActionHandler(navController, (byte) 9);
                        composer.s(countOnClick);
                     }
                     ButtonKt.e((Function0) countOnClick, null, false, null, null, null,
                           altelor.com.pages.views.ComposableSingletons$MainHomeScreenKt.keyMissingButtonContent,
                           composer, 805306368, 510);
                     composer.O();
                  }
                  composer.O();
               } else {
                  composer.U(-976907858);
                  composer.O();
               }
               composer.u();
            } else {
               composer.K();
            }
            return Unit.INSTANCE;
         }
         // Reached for every kind other than 0, 1 or 2, and draws the comments row with handler
         // codes 11, 12 and 13.
         default: {
            Composer composer = (Composer) composerObject;
            int intValue = (Integer) flagsObject;
            if (composer.r(intValue & 1, (intValue & 3) != 2)) {
               OpaqueKey opaqueKey = ComposerKt.a;
               Modifier.Companion companion = Modifier.Companion;
               Arrangement.Horizontal arrangement = Arrangement.b;
               RowMeasurePolicy policy = RowKt.a(arrangement, Alignment.Companion.k, composer, 0);
               int hashCode = Long.hashCode(composer.n());
               PersistentCompositionLocalMap map = composer.p();
               Modifier modifier = ComposedModifierKt.c(composer, companion);
               Function0 constructor = ComposeUiNode.Companion.b;
               if (composer.j() == null) {
                  ComposablesKt.c();
                  throw null;
               }
               composer.H();
               if (composer.f()) {
                  composer.J(constructor);
               } else {
                  composer.q();
               }
               Updater.c(composer, policy, ComposeUiNode.Companion.f);
               Updater.c(composer, map, ComposeUiNode.Companion.e);
               Updater.c(composer, hashCode, ComposeUiNode.Companion.g);
               Updater.b(composer, ComposeUiNode.Companion.h);
               Updater.c(composer, modifier, ComposeUiNode.Companion.d);
               RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
               boolean changed = composer.D(navController);
               Object onClick = composer.B();
               if (changed || onClick == Composer.Companion.b) {
                  onClick = new NavigationActionHandler(navController, (byte) 11);
                  composer.s(onClick);
               }
               ButtonKt.e((Function0) onClick, null, false, null, null, null,
                     altelor.com.pages.comments.ComposableSingletons$MainHomeScreenKt.firstButtonContent, composer,
                     805306368, 510);
               if (showCounts) {
                  composer.U(-1674129987);
                  JSONObject langJson = MainActivity.langJson;
                  // If "COMMENTS" is present, the second button uses keyPresentButtonContent and
                  // code 12; if it is absent or langJson is null, it uses keyMissingButtonContent
                  // and code 13.
                  if (langJson != null && langJson.has("COMMENTS")) {
                     composer.U(-1674062562);
                     boolean countChanged = composer.D(navController);
                     Object countOnClick = composer.B();
                     if (countChanged || countOnClick == Composer.Companion.b) {
                        countOnClick = new NavigationActionHandler(navController, (byte) 12);
                        composer.s(countOnClick);
                     }
                     ButtonKt.e((Function0) countOnClick, null, false, null, null, null,
                           altelor.com.pages.comments.ComposableSingletons$MainHomeScreenKt.keyPresentButtonContent,
                           composer, 805306368, 510);
                     composer.O();
                  } else {
                     composer.U(-1673563028);
                     boolean countChanged = composer.D(navController);
                     Object countOnClick = composer.B();
                     if (countChanged || countOnClick == Composer.Companion.b) {
                        countOnClick = new NavigationActionHandler(navController, (byte) 13);
                        composer.s(countOnClick);
                     }
                     ButtonKt.e((Function0) countOnClick, null, false, null, null, null,
                           altelor.com.pages.comments.ComposableSingletons$MainHomeScreenKt.keyMissingButtonContent,
                           composer, 805306368, 510);
                     composer.O();
                  }
                  composer.O();
               } else {
                  // With showCounts false, this U/O pair is still entered on that path, and no
                  // second button is drawn between the two calls.
                  composer.U(-1673124781);
                  composer.O();
               }
               // Closes the comments row node that composer.H() opened at the top of this branch.
               composer.u();
            } else {
               // Reached when r returned false for these flags, as with flags 2; no node, button
               // or handler is created on this path.
               composer.K();
            }
            return Unit.INSTANCE;
         }
      }
   }
}
