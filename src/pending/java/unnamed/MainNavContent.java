/*
 * Implements Function2 as a bank of Compose content lambdas: the byte index fixed at construction
 * picks one branch of invoke, and each branch draws one small piece of UI. invoke casts its first
 * argument to a Composer and its second to the int change flags, derives a boolean from the flags,
 * and passes both to composer.r. On true the branch emits an icon, a text, a badge, a Box holding
 * an icon, or a label read from the shared MainActivityAndroidMain.langStrings JSON; on false it
 * calls composer.K instead. Every branch returns Unit.a, so callers get no value back.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ExitToAppKt;
import androidx.compose.material.icons.filled.AddKt;
import androidx.compose.material.icons.filled.ContactsKt;
import androidx.compose.material.icons.filled.FavoriteKt;
import androidx.compose.material.icons.filled.HomeKt;
import androidx.compose.material.icons.filled.PersonKt;
import androidx.compose.material.icons.filled.PhoneKt;
import androidx.compose.material.icons.filled.PlaceKt;
import androidx.compose.material.icons.filled.SearchKt;
import androidx.compose.material.icons.filled.SettingsKt;
import androidx.compose.material.icons.filled.VideocamKt;
import androidx.compose.material3.BadgeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.json.JSONObject;

import altelor.com.ComposableSingletons$MainAppKt;
import altelor.com.androidmain.MainActivityAndroidMain;

/**
 * Composable content (icons, labels and badges) for the app's screens, selected by index.
 */
public final class MainNavContent implements Function2 {
	/**
	 * Selects the branch that invoke runs. It is set once in the constructor and is final, so one
	 * instance always draws the same content. Values 0 to 28 have their own case; any other byte,
	 * including all negative values, falls to the default case.
	 */
	public final byte index;

	/**
	 * Stores the branch selector without checking it, so an out-of-range value is not rejected; it
	 * simply routes invoke to the default case.
	 */
	public MainNavContent(byte b) {
		this.index = b;
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		// Starts true and is only ever cleared, by a branch whose flags have bits 0 and 1 equal to
		// binary 10. Every case returns, so the value never carries from one branch into another,
		// and each call starts afresh.
		boolean condition = true;
		// Shared by the four cases that read localized labels (23, 25, 26 and 27). It stays null
		// when MainActivityAndroidMain.langStrings is null, which sends those cases down their
		// no-text path.
		String label = null;
		// Every case follows the same pattern of casting p1 to Composer and p2 to Integer. Callers
		// must pass exactly those types, or a ClassCastException is raised; a null p2 raises a
		// NullPointerException on unboxing.
		switch (this.index) {
            case 0:
                Composer composer = (Composer)p1;
                int changed = (Integer)p2;
                // Worked values: changed = 2 gives 2 & 3 = 2, so condition becomes false and
                // changed & 1 is 0. changed = 3 gives 3 & 3 = 3, so condition stays true with low
                // bit 1. changed = 0 keeps condition true with low bit 0, and changed = 6 gives 6
                // & 3 = 2 and thus false.
                if ((changed & 3) == 2) {
                   condition = false;
                }
                // Both the low flag bit and the derived boolean go to composer.r. Only its boolean
                // result decides whether the icon below is emitted or composer.K is called
                // instead, and every case repeats this split.
                if (composer.r(changed & 1, condition)) {
                   OpaqueKey key = ComposerKt.a;
                   Icons icons = Icons.a;
                   icons.getClass();
                   // Draws the filled Favorite vector with the description string "Dating", a null
                   // third argument and 0L. Most icon cases here share the trailing ints 48 and
                   // 12, while cases 6 and 7 differ.
                   IconKt.b(FavoriteKt.a(), "Dating", null, 0L, composer, 48, 12);
                } else {
                   // composer.K() is the only call on the false path, so no icon is created in
                   // that run.
                   composer.K();
                }

                // Every branch returns Unit.a whether or not anything was drawn, so the result
                // never tells the caller which path ran.
                return Unit.a;
            case 1:
                Composer composer1 = (Composer)p1;
                int changed1 = (Integer)p2;
                if ((changed1 & 3) == 2) {
                   condition = false;
                }
                if (composer1.r(changed1 & 1, condition)) {
                   OpaqueKey key1 = ComposerKt.a;
                   // Cases 1, 12, 14 and 16 draw a fixed English string through the material3
                   // TextKt.c. They pass only the string, the composer and three trailing ints,
                   // with every other argument null, zero or false. The localized cases further
                   // down use the material TextKt.b instead.
                   TextKt.c("Native version", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer1, 6, 0, 262142);
                } else {
                   composer1.K();
                }

                return Unit.a;
            case 2:
                Composer composer2 = (Composer)p1;
                int changed2 = (Integer)p2;
                if ((changed2 & 3) == 2) {
                   condition = false;
                }

                if (composer2.r(changed2 & 1, condition)) {
                   OpaqueKey key2 = ComposerKt.a;
                   Icons icons1 = Icons.a;
                   icons1.getClass();
                   // Uses the same string as case 1's text, so the index-1 text and the index-2
                   // phone icon carry matching wording.
                   IconKt.b(PhoneKt.a(), "Native version", null, 0L, composer2, 48, 12);
                } else {
                   composer2.K();
                }

                return Unit.a;
             case 3:
                Composer composer3 = (Composer)p1;
                int changed3 = (Integer)p2;
                if ((changed3 & 3) == 2) {
                   condition = false;
                }

                if (composer3.r(changed3 & 1, condition)) {
                   OpaqueKey key3 = ComposerKt.a;
                   int mirroredFilled = Icons.AutoMirrored.Filled.a;
                   // Uses the auto-mirrored ExitToApp vector rather than a plain filled one. Case
                   // 15 draws the same vector with a null description.
                   IconKt.b(ExitToAppKt.a(), "Log out", null, 0L, composer3, 48, 12);
                } else {
                   composer3.K();
                }

                return Unit.a;
             case 4:
                Composer composer4 = (Composer)p1;
                int changed4 = (Integer)p2;
                if ((changed4 & 3) == 2) {
                   condition = false;
                }

                if (composer4.r(changed4 & 1, condition)) {
                   OpaqueKey key4 = ComposerKt.a;
                   // Case 4, like cases 9, 10 and 21, hands BadgeKt.b two composable lambdas taken
                   // from ComposableSingletons$MainAppKt, a null second argument and the int 390.
                   // What those lambdas draw is set in that class, not here, and each badge case
                   // uses its own pair of lambda fields.
                   BadgeKt.b(ComposableSingletons$MainAppKt.lambda25, null, ComposableSingletons$MainAppKt.lambda26, composer4, 390);
                } else {
                   composer4.K();
                }

                return Unit.a;
            case 5:
                Composer composer5 = (Composer)p1;
                int changed5 = (Integer)p2;
                if ((changed5 & 3) == 2) {
                   condition = false;
                }

                if (composer5.r(changed5 & 1, condition)) {
                   OpaqueKey key5 = ComposerKt.a;
                   Icons icons2 = Icons.a;
                   icons2.getClass();
                   IconKt.b(HomeKt.a(), "Home", null, 0L, composer5, 48, 12);
                } else {
                   composer5.K();
                }

                return Unit.a;
            case 6:
                Composer composer6 = (Composer)p1;
                int changed6 = (Integer)p2;
                if ((changed6 & 3) == 2) {
                   condition = false;
                }

                if (composer6.r(changed6 & 1, condition)) {
                   OpaqueKey key6 = ComposerKt.a;
                   Icons icons3 = Icons.a;
                   icons3.getClass();
                   // Cases 6 and 7 differ from the other icon cases in two ways: they pass
                   // SizeKt.o(Modifier.Companion, 26F) as the third argument, and they pass 432
                   // and 8 as the trailing ints in place of 48 and 12.
                   IconKt.b(VideocamKt.a(), "Video", SizeKt.o(Modifier.Companion, 26F), 0L, composer6, 432, 8);
                } else {
                   composer6.K();
                }

                return Unit.a;
            case 7:
                Composer composer7 = (Composer)p1;
                int changed7 = (Integer)p2;
                if ((changed7 & 3) == 2) {
                   condition = false;
                }

                if (composer7.r(changed7 & 1, condition)) {
                   OpaqueKey key7 = ComposerKt.a;
                   Icons icons4 = Icons.a;
                   icons4.getClass();
                   IconKt.b(AddKt.a(), "Add", SizeKt.o(Modifier.Companion, 26F), 0L, composer7, 432, 8);
                } else {
                   composer7.K();
                }

                return Unit.a;
            case 8:
                Composer composer8 = (Composer)p1;
                int changed8 = (Integer)p2;
                if ((changed8 & 3) == 2) {
                   condition = false;
                }

                if (composer8.r(changed8 & 1, condition)) {
                   OpaqueKey key8 = ComposerKt.a;
                   Icons icons5 = Icons.a;
                   icons5.getClass();
                   // Cases 8, 13, 15 and 17 pass null as the description string, unlike the icon
                   // cases that carry a text such as "Home" or "Search".
                   IconKt.b(PersonKt.a(), null, null, 0L, composer8, 48, 12);
                } else {
                   composer8.K();
                }

                return Unit.a;
            case 9:
                Composer composer9 = (Composer)p1;
                int changed9 = (Integer)p2;
                if ((changed9 & 3) == 2) {
                   condition = false;
                }

                if (composer9.r(changed9 & 1, condition)) {
                   OpaqueKey key9 = ComposerKt.a;
                   BadgeKt.b(ComposableSingletons$MainAppKt.lambda30, null, ComposableSingletons$MainAppKt.lambda31, composer9, 390);
                } else {
                   composer9.K();
                }

                return Unit.a;
            case 10:
                Composer composer10 = (Composer)p1;
                int changed10 = (Integer)p2;
                if ((changed10 & 3) == 2) {
                   condition = false;
                }

                if (composer10.r(changed10 & 1, condition)) {
                   OpaqueKey key10 = ComposerKt.a;
                   BadgeKt.b(ComposableSingletons$MainAppKt.lambda33, null, ComposableSingletons$MainAppKt.lambda34, composer10, 390);
                } else {
                   composer10.K();
                }

                return Unit.a;
            case 11:
                Composer composer11 = (Composer)p1;
                int changed11 = (Integer)p2;
                if ((changed11 & 3) == 2) {
                   condition = false;
                }

                if (composer11.r(changed11 & 1, condition)) {
                   OpaqueKey key11 = ComposerKt.a;
                   Icons icons6 = Icons.a;
                   icons6.getClass();
                   IconKt.b(SearchKt.a(), "Search", null, 0L, composer11, 48, 12);
                } else {
                   composer11.K();
                }

                return Unit.a;
            case 12:
                Composer composer12 = (Composer)p1;
                int changed12 = (Integer)p2;
                if ((changed12 & 3) == 2) {
                   condition = false;
                }

                if (composer12.r(changed12 & 1, condition)) {
                   OpaqueKey key12 = ComposerKt.a;
                   TextKt.c("Settings", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                } else {
                   composer12.K();
                }

                return Unit.a;
            case 13:
                Composer composer13 = (Composer)p1;
                int changed13 = (Integer)p2;
                if ((changed13 & 3) == 2) {
                   condition = false;
                }

                if (composer13.r(changed13 & 1, condition)) {
                   OpaqueKey key13 = ComposerKt.a;
                   Icons icons7 = Icons.a;
                   icons7.getClass();
                   IconKt.b(SettingsKt.a(), null, null, 0L, composer13, 48, 12);
                } else {
                   composer13.K();
                }

                return Unit.a;
            case 14:
                Composer composer14 = (Composer)p1;
                int changed14 = (Integer)p2;
                if ((changed14 & 3) == 2) {
                   condition = false;
                }

                if (composer14.r(changed14 & 1, condition)) {
                   OpaqueKey key14 = ComposerKt.a;
                   // The same "Log out" wording appears as the icon description in case 3, so the
                   // text and the icon indices carry matching strings.
                   TextKt.c("Log out", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                } else {
                   composer14.K();
                }

                return Unit.a;
            case 15:
                Composer composer15 = (Composer)p1;
                int changed15 = (Integer)p2;
                if ((changed15 & 3) == 2) {
                   condition = false;
                }

                if (composer15.r(changed15 & 1, condition)) {
                   OpaqueKey key15 = ComposerKt.a;
                   int mirroredFilled1 = Icons.AutoMirrored.Filled.a;
                   IconKt.b(ExitToAppKt.a(), null, null, 0L, composer15, 48, 12);
                } else {
                   composer15.K();
                }

                return Unit.a;
             case 16:
                Composer composer16 = (Composer)p1;
                int changed16 = (Integer)p2;
                if ((changed16 & 3) == 2) {
                   condition = false;
                }

                if (composer16.r(changed16 & 1, condition)) {
                   OpaqueKey key16 = ComposerKt.a;
                   TextKt.c("Add account", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
                } else {
                   composer16.K();
                }

                return Unit.a;
            case 17:
                Composer composer17 = (Composer)p1;
                int changed17 = (Integer)p2;
                if ((changed17 & 3) == 2) {
                   condition = false;
                }

                if (composer17.r(changed17 & 1, condition)) {
                   OpaqueKey key17 = ComposerKt.a;
                   Icons icons8 = Icons.a;
                   icons8.getClass();
                   IconKt.b(AddKt.a(), null, null, 0L, composer17, 48, 12);
                } else {
                   composer17.K();
                }

                return Unit.a;
            case 18:
                Composer composer18 = (Composer)p1;
                int changed18 = (Integer)p2;
                // Folds the same flag test into one expression. The boolean argument is true
                // unless bits 0 and 1 of changed18 equal 2, exactly as the condition variable
                // works in the other cases.
                if (composer18.r(changed18 & 1, (changed18 & 3) != 2)) {
                   OpaqueKey key18 = ComposerKt.a;
                   Alignment.Companion alignmentCompanion = Alignment.Companion;
                   alignmentCompanion.getClass();
                   BiasAlignment alignment = Alignment.Companion.f;
                   // Everything the node needs is computed before the node calls start: the
                   // measure policy, the composite key hash from composer18.n(), the locals map
                   // from p() and the modifier from ComposedModifierKt.c. The Updater calls below
                   // then only pass values that are already built.
                   MeasurePolicy measurePolicy = BoxKt.c(alignment, false);
                   // Long.hashCode folds the 64-bit value into an int as (int)(v ^ (v >>> 32)), so
                   // it can be passed as an int to Updater.c with ComposeUiNode.Companion.g.
                   int compositeKeyHash = Long.hashCode(composer18.n());
                   PersistentCompositionLocalMap localMap = composer18.p();
                   Modifier modifier = ComposedModifierKt.c(composer18, Modifier.Companion);
                   ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
                   nodeCompanion.getClass();
                   NodeFactory factory = ComposeUiNode.Companion.b;
                   // Inlined Box layout holding a single person icon
                   if (composer18.j() == null) {
                      // If ComposablesKt.c() returns at all, throw null raises a
                      // NullPointerException, so this branch never goes on to build the Box.
                      ComposablesKt.c();
                      throw null;
                   } else {
                      // The Box is built in a fixed order: H(), then the factory choice, then five
                      // Updater calls, then the icon, and finally u(). Each return that follows
                      // H() comes only after u(), so the two calls always run as a pair.
                      composer18.H();
                      // f() picks between two paths. When it is true, the node factory from
                      // ComposeUiNode.Companion.b is passed to J; otherwise q() is called with no
                      // factory.
                      if (composer18.f()) {
                         composer18.J(factory);
                      } else {
                         composer18.q();
                      }

                      // Each Updater call pairs a value with a ComposeUiNode.Companion field (f,
                      // e, g, h, d), and the value must stay matched to its field. Swapping two of
                      // them would, for example, hand the locals map to the field given the
                      // measure policy. Updater.b takes only the field h and no value, unlike the
                      // other four calls.
                      Updater.c(composer18, measurePolicy, ComposeUiNode.Companion.f);
                      Updater.c(composer18, localMap, ComposeUiNode.Companion.e);
                      Updater.c(composer18, compositeKeyHash, ComposeUiNode.Companion.g);
                      Updater.b(composer18, ComposeUiNode.Companion.h);
                      Updater.c(composer18, modifier, ComposeUiNode.Companion.d);
                      BoxScopeInstance boxScope = BoxScopeInstance.a;
                      Icons icons9 = Icons.a;
                      icons9.getClass();
                      // The Box's only child is a filled Person icon with a null description,
                      // drawn with the same trailing ints as case 8.
                      IconKt.b(PersonKt.a(), null, null, 0L, composer18, 48, 12);
                      composer18.u();
                      return Unit.a;
                   }
                } else {
                   // On the false path no Box is built and neither H() nor u() is called;
                   // composer18.K() is the only call.
                   composer18.K();
                   return Unit.a;
                }
            case 19:
                Composer composer19 = (Composer)p1;
                int changed19 = (Integer)p2;
                if ((changed19 & 3) == 2) {
                   condition = false;
                }

                if (composer19.r(changed19 & 1, condition)) {
                   OpaqueKey key19 = ComposerKt.a;
                   Icons icons10 = Icons.a;
                   icons10.getClass();
                   IconKt.b(PlaceKt.a(), "Nearby", null, 0L, composer19, 48, 12);
                } else {
                   composer19.K();
                }

                return Unit.a;
            case 20:
                Composer composer20 = (Composer)p1;
                int changed20 = (Integer)p2;
                if ((changed20 & 3) == 2) {
                   condition = false;
                }

                if (composer20.r(changed20 & 1, condition)) {
                   OpaqueKey key20 = ComposerKt.a;
                   Icons icons11 = Icons.a;
                   icons11.getClass();
                   IconKt.b(ContactsKt.a(), "Invite contacts", null, 0L, composer20, 48, 12);
                } else {
                   composer20.K();
                }

                return Unit.a;
            case 21:
                Composer composer21 = (Composer)p1;
                int changed21 = (Integer)p2;
                if ((changed21 & 3) == 2) {
                   condition = false;
                }

                if (composer21.r(changed21 & 1, condition)) {
                   OpaqueKey key21 = ComposerKt.a;
                   // Uses lambda16 and lambda17, a pair distinct from the one used by every other
                   // badge case in this class.
                   BadgeKt.b(ComposableSingletons$MainAppKt.lambda16, null, ComposableSingletons$MainAppKt.lambda17, composer21, 390);
                } else {
                   composer21.K();
                }

                return Unit.a;
            case 22:
                Composer composer22 = (Composer)p1;
                int changed22 = (Integer)p2;
                if ((changed22 & 3) == 2) {
                   condition = false;
                }

                if (composer22.r(changed22 & 1, condition)) {
                   OpaqueKey key22 = ComposerKt.a;
                   Icons icons12 = Icons.a;
                   icons12.getClass();
                   // Same Settings vector as case 13, but with the description string "Settings",
                   // which matches the text drawn by case 12.
                   IconKt.b(SettingsKt.a(), "Settings", null, 0L, composer22, 48, 12);
                } else {
                   composer22.K();
                }

                return Unit.a;
            case 23:
                Composer composer23 = (Composer)p1;
                int changed23 = (Integer)p2;
                if ((changed23 & 3) == 2) {
                   condition = false;
                }

                if (composer23.r(changed23 & 1, condition)) {
                   OpaqueKey key23 = ComposerKt.a;
                   MainActivityAndroidMain.Companion.getClass();

                   // langStrings is a static field on MainActivityAndroidMain, read by cases 23,
                   // 25, 26 and 27. It is read again on every run of these branches, so a value
                   // assigned later is picked up the next time they run.
                   JSONObject strings = MainActivityAndroidMain.langStrings;
                   if (strings != null) {
                     // org.json getString throws JSONException when the key is absent. With a
                     // non-null object, a missing "LIKES" key therefore propagates out of invoke
                     // rather than yielding null, so label is null only when langStrings itself is
                     // null.
                     label = strings.getString("LIKES");
                   }

                   if (label == null) {
                     // Both outcomes call U and then O, but with integers one apart: -2078001248
                     // when there is no label and -2078001247 when there is one, so the two paths
                     // never pass the same value. The other localized cases follow the same scheme
                     // with their own pairs.
                     composer23.U(-2078001248);
                     composer23.O();
                  } else {
                     composer23.U(-2078001247);
                     // Draws the localized label with the material (not material3) TextKt.b,
                     // leaving every other argument null, zero or false.
                     androidx.compose.material.TextKt.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 0, 0, 131070);
                     composer23.O();
                  }
                } else {
                   composer23.K();
                }

                return Unit.a;
            case 24:
               Composer composer24 = (Composer)p1;
               int changed24 = (Integer)p2;
               if ((changed24 & 3) == 2) {
                  condition = false;
               }

               if (composer24.r(changed24 & 1, condition)) {
                  OpaqueKey key24 = ComposerKt.a;
                  Icons icons13 = Icons.a;
                  icons13.getClass();
                  IconKt.b(VideocamKt.a(), "Go Live", null, 0L, composer24, 48, 12);
               } else {
                  composer24.K();
               }

               return Unit.a;
            case 25:
               Composer composer25 = (Composer)p1;
               int changed25 = (Integer)p2;
               if ((changed25 & 3) == 2) {
                  condition = false;
               }

               if (composer25.r(changed25 & 1, condition)) {
                  OpaqueKey key25 = ComposerKt.a;
                  MainActivityAndroidMain.Companion.getClass();

                  JSONObject strings1 = MainActivityAndroidMain.langStrings;
                  if (strings1 != null) {
                     // Follows the same lookup and null handling as case 23, here for the
                     // "MATCHES" key; cases 26 and 27 repeat it for "NOTIFICATIONS" and "PHOTOS".
                     label = strings1.getString("MATCHES");
                  }

                  if (label == null) {
                     composer25.U(-2018105484);
                     composer25.O();
                  } else {
                     composer25.U(-2018105483);
                     androidx.compose.material.TextKt.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 0, 0, 131070);
                     composer25.O();
                  }
               } else {
                  composer25.K();
               }

               return Unit.a;
            case 26:
               Composer composer26 = (Composer)p1;
               int changed26 = (Integer)p2;
               if ((changed26 & 3) == 2) {
                  condition = false;
               }

               if (composer26.r(changed26 & 1, condition)) {
                  OpaqueKey key26 = ComposerKt.a;
                  MainActivityAndroidMain.Companion.getClass();

                  JSONObject strings2 = MainActivityAndroidMain.langStrings;
                  if (strings2 != null) {
                     label = strings2.getString("NOTIFICATIONS");
                  }

                  if (label == null) {
                     composer26.U(609158909);
                     composer26.O();
                  } else {
                     composer26.U(609158910);
                     androidx.compose.material.TextKt.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 0, 0, 131070);
                     composer26.O();
                  }
               } else {
                  composer26.K();
               }

               return Unit.a;
            case 27:
               Composer composer27 = (Composer)p1;
               int changed27 = (Integer)p2;
               if ((changed27 & 3) == 2) {
                  condition = false;
               }

               if (composer27.r(changed27 & 1, condition)) {
                  OpaqueKey key27 = ComposerKt.a;
                  MainActivityAndroidMain.Companion.getClass();

                  JSONObject strings3 = MainActivityAndroidMain.langStrings;
                  if (strings3 != null) {
                     label = strings3.getString("PHOTOS");
                  }

                  if (label == null) {
                     composer27.U(-1913524534);
                     composer27.O();
                  } else {
                     composer27.U(-1913524533);
                     androidx.compose.material.TextKt.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 0, 0, 131070);
                     composer27.O();
                  }
               } else {
                  composer27.K();
               }

               return Unit.a;
            case 28:
               Composer composer28 = (Composer)p1;
               int changed28 = (Integer)p2;
               if ((changed28 & 3) == 2) {
                  condition = false;
               }

               if (composer28.r(changed28 & 1, condition)) {
                  OpaqueKey key28 = ComposerKt.a;
                  Icons icons14 = Icons.a;
                  icons14.getClass();
                  // Draws the Add vector with the description "Upload Photo / Video". Case 7 draws
                  // the same vector with a size modifier and the description "Add", and case 17
                  // draws it with a null description.
                  IconKt.b(AddKt.a(), "Upload Photo / Video", null, 0L, composer28, 48, 12);
               } else {
                  composer28.K();
               }

               return Unit.a;
            // Reached for index 29 and for every other value that no case matches, including all
            // negative bytes. It draws the Add vector with the description "Go Live", whereas case
            // 24 pairs that same description with the Videocam vector.
            default:
               Composer composer29 = (Composer)p1;
               int changed29 = (Integer)p2;
               if ((changed29 & 3) == 2) {
                  condition = false;
               }

               if (composer29.r(changed29 & 1, condition)) {
                  OpaqueKey key29 = ComposerKt.a;
                  Icons icons15 = Icons.a;
                  icons15.getClass();
                  IconKt.b(AddKt.a(), "Go Live", null, 0L, composer29, 48, 12);
               } else {
                  composer29.K();
               }

               return Unit.a;
        }
	}
}
