/*
 * Supplies small Compose content bodies: localized text labels, some preceded by an icon and a
 * spacer, plus a centered message shown when there are no comments. The constructor fixes a
 * language store and a byte variant, and each invoke call switches on that byte to choose one
 * body. Every branch reads a Composer from the second argument and an int flag word from the
 * third, and gates its output on those flags. Variant 3 also writes a static icon cache that later
 * calls reuse, and every branch returns kotlin.Unit.a.
 */
package unnamed;

/**
 * Implementing Function3 lets an instance be passed where a three-argument function is expected;
 * invoke never reads its first argument in any branch.
 */
public final class EmptyStateContent implements kotlin.jvm.functions.Function3 {
   /**
    * Selects the branch in invoke. Values 0 through 10 have their own cases, and any other value,
    * negative bytes included, falls to the default branch, which draws the same label as variants
    * 9 and 10.
    */
   public final byte variant;
   /**
    * Every variant except 1 calls lookup on this store without a null check, so only variant 1
    * produces output when it is null.
    */
   public final altelor.com.language.LanguageStore languageStore;

   /**
    * The parameter order (store, then variant) is the reverse of the field order, so a caller that
    * swaps them will not compile rather than silently mixing them up.
    */
   public EmptyStateContent(altelor.com.language.LanguageStore store, byte variant) {
      this.variant = variant;
      this.languageStore = store;
   }

   @Override
   public final Object invoke(Object o, Object o2, Object o3) {
      byte variant = this.variant;
      altelor.com.language.LanguageStore languageStore = this.languageStore;
      // Starts false, and each branch sets it to true at most once, from that branch's flag word.
      boolean shouldCompose = false;

      // Only variant 1 assigns this, inside its null-and-empty check.
      String message;
      // Each variant renders a different row or list item body.
      switch (variant) {
         case 0:
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o2;
            int intValue = ((java.lang.Number) o3).intValue();

            // Only bits 0 and 4 of the flag word count here. For example, 16 gives 16 & 17 = 16,
            // so the flag stays false, while 17 gives 17 and 0 gives 0, both of which set it to
            // true.
            if ((intValue & 17) != 16) {
               shouldCompose = true;
            }

            // The low bit of the flag word and the computed flag both go to composer.r. When it
            // returns false, composer.K() runs in place of any output, and the same pattern
            // repeats in every branch.
            if (composer.r(intValue & 1, shouldCompose)) {
               // Passes key "BACK" with "Back" as the second lookup argument. The trailing 262142
               // goes with the run of null and zero arguments that this and the other plain-label
               // branches all share.
               androidx.compose.material3.TextKt.c(languageStore.lookup("BACK", "Back"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.K();
            }
            return kotlin.Unit.a;
         case 1:
            androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) o2;
            int intValue2 = ((java.lang.Number) o3).intValue();

            kotlinx.serialization.json.Json json = altelor.com.pages.commentskmp.CommentsScreenKt.json;
            if ((intValue2 & 17) != 16) {
               shouldCompose = true;
            }

            if (composer2.r(intValue2 & 1, shouldCompose)) {
               // Builds the modifier for the container. SizeKt.e takes the base Modifier and 1.0f,
               // and PaddingKt.g then takes that result and 32.0f.
               androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.g(androidx.compose.foundation.layout.SizeKt.e(androidx.compose.ui.Modifier.Companion_2, 1.0f), 32.0f);
               androidx.compose.ui.Alignment.Companion alignment = androidx.compose.ui.Alignment.Companion_2;

               alignment.getClass();
               // The measure policy comes from Alignment.Companion.f with false, and Updater.c
               // later attaches it to the node.
               androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.c(androidx.compose.ui.Alignment.Companion.f, false);

               // The composite key, the local map and the materialized modifier are all taken
               // before the node is opened, because Updater needs all three after it is opened.
               long compositeKey = composer2.n();
               androidx.compose.runtime.PersistentCompositionLocalMap localMap = composer2.p();
               androidx.compose.ui.Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.c(composer2, paddedModifier);

               androidx.compose.ui.node.ComposeUiNode.Companion_2.getClass();
               NodeFactory nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.b;

               // When composer2.j() returns null, ComposablesKt.c() runs and the branch ends by
               // throwing, so none of the code after this check runs.
               if (composer2.j() == null) {
                  androidx.compose.runtime.ComposablesKt.c();
                  throw null;
               }
               // Opens a group that composer2.u() closes once the text below has been emitted;
               // removing either call leaves the pair unbalanced.
               composer2.H();

               // composer2.f() picks between passing the node factory to J and calling q; both
               // paths reach the same Updater calls afterwards.
               if (composer2.f()) {
                  composer2.J(nodeFactory);
               } else {
                  composer2.q();
               }
               // Each Updater call pairs one value with one ComposeUiNode.Companion field: measure
               // policy with f, locals with e, the key hash with g, then b with h, and the
               // modifier with d, in that order.
               androidx.compose.runtime.Updater.c(composer2, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.f);
               androidx.compose.runtime.Updater.c(composer2, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.e);

               // Folds the 64-bit key into an int by XORing its high and low halves. For example,
               // key 5 gives 5, and key 4294967296 (2^32) gives 1.
               int hashCode = java.lang.Long.hashCode(compositeKey);
               androidx.compose.runtime.Updater.c(composer2, hashCode, androidx.compose.ui.node.ComposeUiNode.Companion.g);

               androidx.compose.runtime.Updater.b(composer2, androidx.compose.ui.node.ComposeUiNode.Companion.h);
               androidx.compose.runtime.Updater.c(composer2, materializedModifier, androidx.compose.ui.node.ComposeUiNode.Companion.d);

               androidx.compose.foundation.layout.BoxScopeInstance boxScopeInstance = androidx.compose.foundation.layout.BoxScopeInstance.a;
               // The assignment inside the condition runs only when the store is non-null. Both a
               // null store and a lookup result for which StringsKt.F returns true lead to "No
               // comments yet". The lookup passes "title", not that English text, as its second
               // argument.
               if (languageStore == null || kotlin.text.StringsKt.F(message = languageStore.lookup("NOCOMMENTS", "title"))) {
                  message = "No comments yet";
               }

               androidx.compose.material3.MaterialTheme.a.getClass();
               // Unlike the plain labels, this text takes its style from
               // MaterialTheme.d(composer2).k and its color from MaterialTheme.a(composer2).s,
               // which is why its trailing mask is 131066 rather than 262142.
               androidx.compose.ui.text.TextStyle textStyle = androidx.compose.material3.MaterialTheme.d(composer2).k;
               androidx.compose.material3.TextKt.c(message, null, androidx.compose.material3.MaterialTheme.a(composer2).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer2, 0, 0, 131066);
               // Closes the group opened by composer2.H() above; it runs only on the path where
               // the node was set up.
               composer2.u();
            } else {
               composer2.K();
            }
            return kotlin.Unit.a;
         case 2:
            androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) o2;
            int intValue3 = ((java.lang.Number) o3).intValue();

            if ((intValue3 & 17) != 16) {
               shouldCompose = true;
            }

            if (composer3.r(intValue3 & 1, shouldCompose)) {
               // Passes key "FORGOT" with "title" as the second lookup argument, and applies no
               // check to the result.
               androidx.compose.material3.TextKt.c(languageStore.lookup("FORGOT", "title"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
            } else {
               composer3.K();
            }
            return kotlin.Unit.a;
         case 3:
            androidx.compose.runtime.Composer composer4 = (androidx.compose.runtime.Composer) o2;
            int intValue4 = ((java.lang.Number) o3).intValue();

            if ((intValue4 & 17) != 16) {
               shouldCompose = true;
            }
            if (composer4.r(intValue4 & 1, shouldCompose)) {
               androidx.compose.material.icons.Icons.a.getClass();
               // Reads the shared static icon field. Only the first call that finds it null builds
               // the vector, and later calls reuse what is stored.
               androidx.compose.ui.graphics.vector.ImageVector groupAddIcon = androidx.compose.material.icons.filled.GroupAddKt.a;

               // Build and cache the icon on first use.
               if (groupAddIcon == null) {
                  androidx.compose.ui.unit.Dp.Companion companion = androidx.compose.ui.unit.Dp.Companion;
                  // Names the vector "Filled.GroupAdd" and gives 24 for both default sizes and
                  // both viewport sizes, so the path coordinates below are in a 24 by 24 space.
                  androidx.compose.ui.graphics.vector.ImageVector.Builder builder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.GroupAdd", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                  java.util.List list = androidx.compose.ui.graphics.vector.VectorKt.a;
                  androidx.compose.ui.graphics.Color.Companion.getClass();
                  // All five paths use new SolidColor objects built from this one color, so they
                  // share a single fill.
                  long fillColor = androidx.compose.ui.graphics.Color.b;
                  androidx.compose.ui.graphics.SolidColor solidColor = new androidx.compose.ui.graphics.SolidColor(fillColor);
                  androidx.compose.ui.graphics.StrokeCap.Companion.getClass();
                  androidx.compose.ui.graphics.StrokeJoin.Companion.getClass();
                  byte strokeJoin = androidx.compose.ui.graphics.StrokeJoin.b;

                  androidx.compose.ui.graphics.vector.PathBuilder pathBuilder = new androidx.compose.ui.graphics.vector.PathBuilder();
                  // The first path starts at (22, 9), and the eleven pairs after it are each
                  // passed to h.
                  pathBuilder.i(22.0f, 9.0f);
                  pathBuilder.h(0.0f, -2.0f);
                  pathBuilder.h(-2.0f, 0.0f);
                  pathBuilder.h(0.0f, 2.0f);
                  pathBuilder.h(-2.0f, 0.0f);
                  pathBuilder.h(0.0f, 2.0f);
                  pathBuilder.h(2.0f, 0.0f);
                  pathBuilder.h(0.0f, 2.0f);
                  pathBuilder.h(2.0f, 0.0f);
                  pathBuilder.h(0.0f, -2.0f);
                  pathBuilder.h(2.0f, 0.0f);
                  pathBuilder.h(0.0f, -2.0f);
                  pathBuilder.b();
                  // Each of the five paths is added with the same arguments 0 and 14336 and the
                  // same stroke join, and only its path list and SolidColor differ.
                  androidx.compose.ui.graphics.vector.ImageVector.Builder.c(builder, pathBuilder.a, 0, solidColor, strokeJoin, 14336);

                  androidx.compose.ui.graphics.SolidColor solidColor2 = new androidx.compose.ui.graphics.SolidColor(fillColor);
                  // The other four paths begin through CodePath.pathStartingAt at (8, 12), (8,
                  // 13), (12.51, 4.05) and (16.53, 13.83).
                  androidx.compose.ui.graphics.vector.PathBuilder pathBuilderPathStartingAt = CodePath.pathStartingAt(8.0f, 12.0f);
                  pathBuilderPathStartingAt.d(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
                  pathBuilderPathStartingAt.l(-1.79f, -4.0f, -4.0f, -4.0f);
                  pathBuilderPathStartingAt.k(4.0f, 5.79f, 4.0f, 8.0f);
                  pathBuilderPathStartingAt.k(5.79f, 12.0f, 8.0f, 12.0f);
                  pathBuilderPathStartingAt.b();
                  androidx.compose.ui.graphics.vector.ImageVector.Builder.c(builder, pathBuilderPathStartingAt.a, 0, solidColor2, strokeJoin, 14336);

                  androidx.compose.ui.graphics.SolidColor solidColor3 = new androidx.compose.ui.graphics.SolidColor(fillColor);
                  androidx.compose.ui.graphics.vector.PathBuilder pathBuilderPathStartingAt2 = CodePath.pathStartingAt(8.0f, 13.0f);
                  pathBuilderPathStartingAt2.d(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
                  pathBuilderPathStartingAt2.n(3.0f);
                  pathBuilderPathStartingAt2.f(16.0f);
                  pathBuilderPathStartingAt2.n(-3.0f);
                  pathBuilderPathStartingAt2.c(16.0f, 14.34f, 10.67f, 13.0f, 8.0f, 13.0f);
                  pathBuilderPathStartingAt2.b();
                  androidx.compose.ui.graphics.vector.ImageVector.Builder.c(builder, pathBuilderPathStartingAt2.a, 0, solidColor3, strokeJoin, 14336);

                  androidx.compose.ui.graphics.SolidColor solidColor4 = new androidx.compose.ui.graphics.SolidColor(fillColor);
                  androidx.compose.ui.graphics.vector.PathBuilder pathBuilderPathStartingAt3 = CodePath.pathStartingAt(12.51f, 4.05f);
                  pathBuilderPathStartingAt3.c(13.43f, 5.11f, 14.0f, 6.49f, 14.0f, 8.0f);
                  pathBuilderPathStartingAt3.l(-0.57f, 2.89f, -1.49f, 3.95f);
                  pathBuilderPathStartingAt3.c(14.47f, 11.7f, 16.0f, 10.04f, 16.0f, 8.0f);
                  pathBuilderPathStartingAt3.k(14.47f, 4.3f, 12.51f, 4.05f);
                  pathBuilderPathStartingAt3.b();
                  androidx.compose.ui.graphics.vector.ImageVector.Builder.c(builder, pathBuilderPathStartingAt3.a, 0, solidColor4, strokeJoin, 14336);

                  androidx.compose.ui.graphics.SolidColor solidColor5 = new androidx.compose.ui.graphics.SolidColor(fillColor);
                  androidx.compose.ui.graphics.vector.PathBuilder pathBuilderPathStartingAt4 = CodePath.pathStartingAt(16.53f, 13.83f);
                  pathBuilderPathStartingAt4.c(17.42f, 14.66f, 18.0f, 15.7f, 18.0f, 17.0f);
                  pathBuilderPathStartingAt4.n(3.0f);
                  pathBuilderPathStartingAt4.f(2.0f);
                  pathBuilderPathStartingAt4.n(-3.0f);
                  pathBuilderPathStartingAt4.c(20.0f, 15.55f, 18.41f, 14.49f, 16.53f, 13.83f);
                  pathBuilderPathStartingAt4.b();
                  androidx.compose.ui.graphics.vector.ImageVector.Builder.c(builder, pathBuilderPathStartingAt4.a, 0, solidColor5, strokeJoin, 14336);

                  // Publishes the finished vector to the static field, so concurrent first calls
                  // could each build one, and the last one written is kept.
                  groupAddIcon = builder.d();
                  androidx.compose.material.icons.filled.GroupAddKt.a = groupAddIcon;
               }
               // Draws the icon with null as its second argument, the same arguments 48 and 12
               // that variants 4 and 5 use, and then an 8.0f spacer before the label.
               androidx.compose.material3.IconKt.b(groupAddIcon, null, null, 0L, composer4, 48, 12);
               androidx.compose.foundation.layout.SpacerKt.a(composer4, androidx.compose.foundation.layout.SizeKt.s(androidx.compose.ui.Modifier.Companion_2, 8.0f));
               androidx.compose.material3.TextKt.c(languageStore.lookup("JOINGROUP", "Join Group"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
            } else {
               composer4.K();
            }
            return kotlin.Unit.a;
         case 4:
            androidx.compose.runtime.Composer composer5 = (androidx.compose.runtime.Composer) o2;
            int intValue5 = ((java.lang.Number) o3).intValue();

            if ((intValue5 & 17) != 16) {
               shouldCompose = true;
            }
            if (composer5.r(intValue5 & 1, shouldCompose)) {
               int autoMirroredFilled = androidx.compose.material.icons.Icons.AutoMirrored.Filled.a;
               // Unlike variant 3, this icon comes from a library accessor, ExitToAppKt.a(), so
               // this branch keeps no cache of its own.
               androidx.compose.ui.graphics.vector.ImageVector exitIcon = androidx.compose.material.icons.automirrored.filled.ExitToAppKt.a();
               androidx.compose.material3.IconKt.b(exitIcon, null, null, 0L, composer5, 48, 12);
               androidx.compose.foundation.layout.SpacerKt.a(composer5, androidx.compose.foundation.layout.SizeKt.s(androidx.compose.ui.Modifier.Companion_2, 8.0f));
               // Passes key "LEAVEGROUP" with "Leave Group", after the same icon and 8.0f spacer
               // layout as variants 3 and 5.
               androidx.compose.material3.TextKt.c(languageStore.lookup("LEAVEGROUP", "Leave Group"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
            } else {
               composer5.K();
            }
            return kotlin.Unit.a;
         case 5:
            androidx.compose.runtime.Composer composer6 = (androidx.compose.runtime.Composer) o2;
            int intValue6 = ((java.lang.Number) o3).intValue();

            if ((intValue6 & 17) != 16) {
               shouldCompose = true;
            }
            if (composer6.r(intValue6 & 1, shouldCompose)) {
               androidx.compose.material.icons.Icons.a.getClass();
               // The icon comes from AdminPanelSettingsKt.a(), and the layout then follows variant
               // 4: icon, 8.0f spacer, then a label looked up with key "BECOMEADMIN".
               androidx.compose.ui.graphics.vector.ImageVector adminIcon = androidx.compose.material.icons.filled.AdminPanelSettingsKt.a();
               androidx.compose.material3.IconKt.b(adminIcon, null, null, 0L, composer6, 48, 12);
               androidx.compose.foundation.layout.SpacerKt.a(composer6, androidx.compose.foundation.layout.SizeKt.s(androidx.compose.ui.Modifier.Companion_2, 8.0f));
               androidx.compose.material3.TextKt.c(languageStore.lookup("BECOMEADMIN", "Become Admin"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
            } else {
               composer6.K();
            }
            return kotlin.Unit.a;
         case 6:
            androidx.compose.runtime.Composer composer7 = (androidx.compose.runtime.Composer) o2;
            int intValue7 = ((java.lang.Number) o3).intValue();

            if ((intValue7 & 17) != 16) {
               shouldCompose = true;
            }

            if (composer7.r(intValue7 & 1, shouldCompose)) {
               String languagesLabel = languageStore.lookup("LANGUAGES", "All languages...");
               // When StringsKt.F returns true for the lookup result, the fixed English label
               // replaces it, so the text call always gets this branch's own fallback in that
               // case.
               if (kotlin.text.StringsKt.F(languagesLabel)) {
                  languagesLabel = "All languages...";
               }
               androidx.compose.material3.TextKt.c(languagesLabel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
            } else {
               composer7.K();
            }
            return kotlin.Unit.a;
         case 7:
            androidx.compose.runtime.Composer composer8 = (androidx.compose.runtime.Composer) o2;
            int intValue8 = ((java.lang.Number) o3).intValue();

            if ((intValue8 & 17) != 16) {
               shouldCompose = true;
            }

            if (composer8.r(intValue8 & 1, shouldCompose)) {
               // Variants 7 and 8 differ only in key and text, "YES"/"Yes" and "NO"/"No", and
               // neither checks the lookup result.
               androidx.compose.material3.TextKt.c(languageStore.lookup("YES", "Yes"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
            } else {
               composer8.K();
            }
            return kotlin.Unit.a;
         case 8:
            androidx.compose.runtime.Composer composer9 = (androidx.compose.runtime.Composer) o2;
            int intValue9 = ((java.lang.Number) o3).intValue();

            if ((intValue9 & 17) != 16) {
               shouldCompose = true;
            }

            if (composer9.r(intValue9 & 1, shouldCompose)) {
               androidx.compose.material3.TextKt.c(languageStore.lookup("NO", "No"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
            } else {
               composer9.K();
            }
            return kotlin.Unit.a;
         case 9:
            androidx.compose.runtime.Composer composer10 = (androidx.compose.runtime.Composer) o2;
            int intValue10 = ((java.lang.Number) o3).intValue();

            if ((intValue10 & 17) != 16) {
               shouldCompose = true;
            }

            if (composer10.r(intValue10 & 1, shouldCompose)) {
               // Variants 9 and 10 and the default branch run identical code: key "GOBACK", then
               // the same StringsKt.F check with "Go Back" as the replacement.
               String goBackLabel = languageStore.lookup("GOBACK", "Go Back");
               if (kotlin.text.StringsKt.F(goBackLabel)) {
                  goBackLabel = "Go Back";
               }
               androidx.compose.material3.TextKt.c(goBackLabel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
            } else {
               composer10.K();
            }
            return kotlin.Unit.a;
         case 10:
            androidx.compose.runtime.Composer composer11 = (androidx.compose.runtime.Composer) o2;
            int intValue11 = ((java.lang.Number) o3).intValue();

            if ((intValue11 & 17) != 16) {
               shouldCompose = true;
            }

            if (composer11.r(intValue11 & 1, shouldCompose)) {
               String goBackLabel2 = languageStore.lookup("GOBACK", "Go Back");
               if (kotlin.text.StringsKt.F(goBackLabel2)) {
                  goBackLabel2 = "Go Back";
               }
               androidx.compose.material3.TextKt.c(goBackLabel2, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
            } else {
               composer11.K();
            }
            return kotlin.Unit.a;
         // Reached for every variant value outside 0 through 10, and it produces the same output
         // as variants 9 and 10.
         default:
            androidx.compose.runtime.Composer composer12 = (androidx.compose.runtime.Composer) o2;
            int intValue12 = ((java.lang.Number) o3).intValue();

            if ((intValue12 & 17) != 16) {
               shouldCompose = true;
            }

            if (composer12.r(intValue12 & 1, shouldCompose)) {
               String goBackLabel3 = languageStore.lookup("GOBACK", "Go Back");
               if (kotlin.text.StringsKt.F(goBackLabel3)) {
                  goBackLabel3 = "Go Back";
               }
               androidx.compose.material3.TextKt.c(goBackLabel3, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262142);
            } else {
               composer12.K();
            }
            return kotlin.Unit.a;
      }
   }
}
