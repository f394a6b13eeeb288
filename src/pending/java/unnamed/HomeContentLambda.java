/*
 * Supplies Compose content bodies as a two-argument function whose byte id, fixed when the object
 * is built, picks one of 29 numbered bodies or a default body for every other id. Each body casts
 * the first argument to a Composer and the second to an Integer of flags. It runs its content only
 * when composer.r returns true for a test built from the two low flag bits, and otherwise calls
 * composer.K(). Bodies pass vectors from the Material icon classes with content descriptions,
 * badge fields held by two HomePage singleton holders, fixed English labels, or labels looked up
 * in a shared language JSON object. Every call returns Unit.INSTANCE.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.TextKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material.icons.filled.FeedKt;
import androidx.compose.material.icons.filled.GridViewKt;
import androidx.compose.material.icons.filled.LiveTvKt;
import androidx.compose.material.icons.filled.LogoutKt;
import androidx.compose.material.icons.filled.MenuKt;
import androidx.compose.material.icons.filled.PersonKt;
import androidx.compose.material.icons.filled.SearchKt;
import androidx.compose.material.icons.filled.SettingsKt;
import androidx.compose.material3.BadgeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.unit.Dp;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.json.JSONException;
import org.json.JSONObject;

import altelor.com.MainActivity;
import altelor.com.androidmain.MainActivityAndroidMain;
import altelor.com.pages.ComposableSingletons$HomePageKt;
import altelor.com.pages.homekmp.ComposableSingletons$HomeKt;

/**
 * Instances differ only by id, so one class serves many call sites; because the id is final, a
 * given instance always runs the same body.
 */
public final class HomeContentLambda implements Function2 {
   /**
    * Ids 0 to 28 each have their own case; any other byte value, negative ones included, falls to
    * the default case.
    */
   public final byte id;

   public HomeContentLambda(byte id) {
      this.id = id;
   }

   // JSONObject.getString declares a checked exception; it is rethrown unchanged.
   private static String getString(JSONObject json, String key) {
      try {
         // org.json's getString throws JSONException when the key has no mapping, so a language
         // object that lacks REMOVEPROFILE or LOGOUT ends the calling body with that exception
         // instead of sending it down its null-text branch.
         return json.getString(key);
      } catch (JSONException e) {
         // The leading throw only tells the compiler that this path does not return normally;
         // rethrow always throws, so no value is ever returned from here.
         throw HomeContentLambda.<RuntimeException>rethrow(e);
      }
   }

   /**
    * Type erasure turns the cast to T into a no-op, so the exact object passed in is thrown with
    * no ClassCastException, and callers need not declare the checked type.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> T rethrow(Throwable throwable) throws T {
      throw (T) throwable;
   }

   /**
    * In every branch o must be a Composer and o1 an Integer: another type throws
    * ClassCastException at the cast, and a null o1 throws NullPointerException on unboxing, before
    * any content call is made.
    */
   @Override
   public final Object invoke(Object o, Object o1) {
      byte id = this.id;
      // Shared by the language-text branches; it is set only when the language object is non-null,
      // so otherwise it stays null and those branches take their null path.
      String text = null;
      // Read only in the default case, where it makes the ternary there equal to the plain flag
      // test.
      boolean alwaysFalse = false;
      switch(id) {
      case 0: {
         Composer composer = (Composer) o;
         int flags = (Integer) o1;
         ComposableSingletons$HomeKt singletons = ComposableSingletons$HomeKt.INSTANCE;
         // The second argument is true unless the two low bits equal 2: flags 6 gives 6 & 3 = 2,
         // so false, with flags & 1 = 0, while flags 7 gives 3, so true, with flags & 1 = 1. Every
         // case repeats this same test.
         if (composer.r(flags & 1, (flags & 3) != 2)) {
            OpaqueKey opaqueKey = ComposerKt.a;
            Icons.a.getClass();
            // Cases 0 to 4 read the ComposableSingletons$HomeKt instance and differ only in the
            // icon class and the description string; all five pass 48 and 12 as the trailing
            // integers.
            IconKt.b(MenuKt.a(), "Open navigation menu", null, 0L, composer, 48, 12);
         } else {
            // Taken when composer.r returns false; no content call is made on this path, in this
            // or any other case.
            composer.K();
         }
         break;
      }
      case 1: {
         Composer composer = (Composer) o;
         int flags = (Integer) o1;
         ComposableSingletons$HomeKt singletons = ComposableSingletons$HomeKt.INSTANCE;
         if (composer.r(flags & 1, (flags & 3) != 2)) {
            OpaqueKey opaqueKey = ComposerKt.a;
            Icons.a.getClass();
            IconKt.b(SearchKt.a(), "Add post or video", null, 0L, composer, 48, 12);
         } else {
            composer.K();
         }
         break;
      }
      case 2: {
         Composer composer = (Composer) o;
         int flags = (Integer) o1;
         ComposableSingletons$HomeKt singletons = ComposableSingletons$HomeKt.INSTANCE;
         if (composer.r(flags & 1, (flags & 3) != 2)) {
            OpaqueKey opaqueKey = ComposerKt.a;
            Icons.a.getClass();
            IconKt.b(FeedKt.a(), "Timeline", null, 0L, composer, 48, 12);
         } else {
            composer.K();
         }
         break;
      }
      case 3: {
         Composer composer = (Composer) o;
         int flags = (Integer) o1;
         ComposableSingletons$HomeKt singletons = ComposableSingletons$HomeKt.INSTANCE;
         if (composer.r(flags & 1, (flags & 3) != 2)) {
            OpaqueKey opaqueKey = ComposerKt.a;
            Icons.a.getClass();
            IconKt.b(GridViewKt.a(), "browse", null, 0L, composer, 48, 12);
         } else {
            composer.K();
         }
         break;
      }
      case 4: {
         Composer composer = (Composer) o;
         int flags = (Integer) o1;
         ComposableSingletons$HomeKt singletons = ComposableSingletons$HomeKt.INSTANCE;
         if (composer.r(flags & 1, (flags & 3) != 2)) {
            OpaqueKey opaqueKey = ComposerKt.a;
            Icons.a.getClass();
            IconKt.b(LiveTvKt.a(), "Live", null, 0L, composer, 48, 12);
         } else {
            composer.K();
         }
         break;
      }
      case 5: {
         Composer composer = (Composer) o;
         int flags = (Integer) o1;
         // From here on the cases alternate between two HomePage holders, one in altelor.com.pages
         // and one in altelor.com.androidmain.pages, and many bodies come in pairs, one per
         // holder, such as 5 and 7, 6 and 8, or 9 and 10.
         ComposableSingletons$HomePageKt singletons = ComposableSingletons$HomePageKt.INSTANCE;
         if (composer.r(flags & 1, (flags & 3) != 2)) {
            OpaqueKey opaqueKey = ComposerKt.a;
            // Passes this holder's first badge field and its first badged-content field; case 9
            // passes the second pair of fields from the same holder.
            BadgeKt.b(ComposableSingletons$HomePageKt.firstBadge, null, ComposableSingletons$HomePageKt.firstBadgedContent, composer, 390);
         } else {
            composer.K();
         }
         break;
      }
      case 6: {
         Composer composer = (Composer) o;
         int flags = (Integer) o1;
         ComposableSingletons$HomePageKt singletons = ComposableSingletons$HomePageKt.INSTANCE;
         if (composer.r(flags & 1, (flags & 3) != 2)) {
            OpaqueKey opaqueKey = ComposerKt.a;
            Icons.a.getClass();
            ImageVector vector = SearchKt.a();
            Modifier.Companion modifier = Modifier.Companion;
            Dp.Companion dpCompanion = Dp.Companion;
            // Unlike the other icon cases, this one passes no description and a modifier built
            // from Modifier.Companion and 24.0F, with 432 and 8 as the trailing integers.
            IconKt.b(vector, null, SizeKt.o(modifier, 24.0F), 0L, composer, 432, 8);
         } else {
            composer.K();
         }
         break;
      }
      case 7: {
         Composer composer = (Composer) o;
         int flags = (Integer) o1;
         altelor.com.androidmain.pages.ComposableSingletons$HomePageKt singletons = altelor.com.androidmain.pages.ComposableSingletons$HomePageKt.INSTANCE;
         if (composer.r(flags & 1, (flags & 3) != 2)) {
            OpaqueKey opaqueKey = ComposerKt.a;
            // Same call as case 5, but with the badge fields of the androidmain holder.
            BadgeKt.b(altelor.com.androidmain.pages.ComposableSingletons$HomePageKt.firstBadge, null, altelor.com.androidmain.pages.ComposableSingletons$HomePageKt.firstBadgedContent, composer, 390);
         } else {
            composer.K();
         }
         break;
      }
      case 8: {
         Composer composer = (Composer) o;
         int flags = (Integer) o1;
         altelor.com.androidmain.pages.ComposableSingletons$HomePageKt singletons = altelor.com.androidmain.pages.ComposableSingletons$HomePageKt.INSTANCE;
         if (composer.r(flags & 1, (flags & 3) != 2)) {
            OpaqueKey opaqueKey = ComposerKt.a;
            Icons.a.getClass();
            ImageVector vector = SearchKt.a();
            Modifier.Companion modifier = Modifier.Companion;
            Dp.Companion dpCompanion = Dp.Companion;
            // Same body as case 6, reached through the androidmain holder.
            IconKt.b(vector, null, SizeKt.o(modifier, 24.0F), 0L, composer, 432, 8);
         } else {
            composer.K();
         }
         break;
      }
      case 9: {
         Composer composer = (Composer) o;
         int flags = (Integer) o1;
         ComposableSingletons$HomePageKt singletons = ComposableSingletons$HomePageKt.INSTANCE;
         if (composer.r(flags & 1, (flags & 3) != 2)) {
            OpaqueKey opaqueKey = ComposerKt.a;
            // Second badge and badged-content pair of the altelor.com.pages holder; case 10 uses
            // the matching pair of the androidmain holder.
            BadgeKt.b(ComposableSingletons$HomePageKt.secondBadge, null, ComposableSingletons$HomePageKt.secondBadgedContent, composer, 390);
         } else {
            composer.K();
         }
         break;
      }
      case 10: {
         Composer composer = (Composer) o;
         int flags = (Integer) o1;
         altelor.com.androidmain.pages.ComposableSingletons$HomePageKt singletons = altelor.com.androidmain.pages.ComposableSingletons$HomePageKt.INSTANCE;
         if (composer.r(flags & 1, (flags & 3) != 2)) {
            OpaqueKey opaqueKey = ComposerKt.a;
            BadgeKt.b(altelor.com.androidmain.pages.ComposableSingletons$HomePageKt.secondBadge, null, altelor.com.androidmain.pages.ComposableSingletons$HomePageKt.secondBadgedContent, composer, 390);
         } else {
            composer.K();
         }
         break;
      }
      case 11: {
         Composer composer = (Composer) o;
         int flags = (Integer) o1;
         ComposableSingletons$HomePageKt singletons = ComposableSingletons$HomePageKt.INSTANCE;
         if (composer.r(flags & 1, (flags & 3) != 2)) {
            // When the test passes, this case makes no content call at all; case 12 behaves the
            // same way on the androidmain holder.
            OpaqueKey opaqueKey = ComposerKt.a;
         } else {
            composer.K();
         }
         break;
      }
      case 12: {
         Composer composer = (Composer) o;
         int flags = (Integer) o1;
         altelor.com.androidmain.pages.ComposableSingletons$HomePageKt singletons = altelor.com.androidmain.pages.ComposableSingletons$HomePageKt.INSTANCE;
         if (composer.r(flags & 1, (flags & 3) != 2)) {
            OpaqueKey opaqueKey = ComposerKt.a;
         } else {
            composer.K();
         }
         break;
      }
      case 13: {
         Composer composer = (Composer) o;
         int flags = (Integer) o1;
         ComposableSingletons$HomePageKt singletons = ComposableSingletons$HomePageKt.INSTANCE;
         if (composer.r(flags & 1, (flags & 3) != 2)) {
            OpaqueKey opaqueKey = ComposerKt.a;
            // Reads the language object held by MainActivity; when it is null, text keeps its
            // initial null.
            MainActivity.Companion.getClass();
            JSONObject langJson = MainActivity.langJson;
            if (langJson != null) {
               text = getString(langJson, "REMOVEPROFILE");
            }

            // Both outcomes make one composer.U call and then exactly one composer.O call,
            // differing only in the key: 1921548754 when text is null and 1921548755 when it is
            // not.
            if (text == null) {
               composer.U(1921548754);
               composer.O();
            } else {
               composer.U(1921548755);
               // Uses TextKt from androidx.compose.material with the mask 131070, whereas the
               // fixed labels and the LOGOUT text use the material3 TextKt.c with 262142.
               TextKt.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
               composer.O();
            }
         } else {
            composer.K();
         }
         break;
      }
      case 14: {
         Composer composer = (Composer) o;
         int flags = (Integer) o1;
         ComposableSingletons$HomePageKt singletons = ComposableSingletons$HomePageKt.INSTANCE;
         if (composer.r(flags & 1, (flags & 3) != 2)) {
            OpaqueKey opaqueKey = ComposerKt.a;
            // Reads the AutoMirrored.Filled field, then passes the ArrowBackKt vector with a null
            // description; case 16 repeats this on the androidmain holder.
            int autoMirroredFilled = Icons.AutoMirrored.Filled.a;
            IconKt.b(ArrowBackKt.a(), null, null, 0L, composer, 48, 12);
         } else {
            composer.K();
         }
         break;
      }
      case 15: {
         Composer composer = (Composer) o;
         int flags = (Integer) o1;
         altelor.com.androidmain.pages.ComposableSingletons$HomePageKt singletons = altelor.com.androidmain.pages.ComposableSingletons$HomePageKt.INSTANCE;
         if (composer.r(flags & 1, (flags & 3) != 2)) {
            OpaqueKey opaqueKey = ComposerKt.a;
            // Same lookup as case 13, but from MainActivityAndroidMain's language object, and with
            // the keys -1848818644 for null text and -1848818643 otherwise.
            MainActivityAndroidMain.Companion.getClass();
            JSONObject langJson = MainActivityAndroidMain.langJson;
            if (langJson != null) {
               text = getString(langJson, "REMOVEPROFILE");
            }

            if (text == null) {
               composer.U(-1848818644);
               composer.O();
            } else {
               composer.U(-1848818643);
               TextKt.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
               composer.O();
            }
         } else {
            composer.K();
         }
         break;
      }
      case 16: {
         Composer composer = (Composer) o;
         int flags = (Integer) o1;
         altelor.com.androidmain.pages.ComposableSingletons$HomePageKt singletons = altelor.com.androidmain.pages.ComposableSingletons$HomePageKt.INSTANCE;
         if (composer.r(flags & 1, (flags & 3) != 2)) {
            OpaqueKey opaqueKey = ComposerKt.a;
            int autoMirroredFilled = Icons.AutoMirrored.Filled.a;
            IconKt.b(ArrowBackKt.a(), null, null, 0L, composer, 48, 12);
         } else {
            composer.K();
         }
         break;
      }
      case 17: {
         Composer composer = (Composer) o;
         int flags = (Integer) o1;
         ComposableSingletons$HomePageKt singletons = ComposableSingletons$HomePageKt.INSTANCE;
         if (composer.r(flags & 1, (flags & 3) != 2)) {
            OpaqueKey opaqueKey = ComposerKt.a;
            // A fixed English label that is not read from the language object; cases 18, 19, 21,
            // 22 and 25 hold the other fixed labels, Profile, Password and Settings, on either
            // holder.
            androidx.compose.material3.TextKt.c("Password", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            composer.K();
         }
         break;
      }
      case 18: {
         Composer composer = (Composer) o;
         int flags = (Integer) o1;
         ComposableSingletons$HomePageKt singletons = ComposableSingletons$HomePageKt.INSTANCE;
         if (composer.r(flags & 1, (flags & 3) != 2)) {
            OpaqueKey opaqueKey = ComposerKt.a;
            androidx.compose.material3.TextKt.c("Profile", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            composer.K();
         }
         break;
      }
      case 19: {
         Composer composer = (Composer) o;
         int flags = (Integer) o1;
         altelor.com.androidmain.pages.ComposableSingletons$HomePageKt singletons = altelor.com.androidmain.pages.ComposableSingletons$HomePageKt.INSTANCE;
         if (composer.r(flags & 1, (flags & 3) != 2)) {
            OpaqueKey opaqueKey = ComposerKt.a;
            androidx.compose.material3.TextKt.c("Password", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            composer.K();
         }
         break;
      }
      case 20: {
         Composer composer = (Composer) o;
         int flags = (Integer) o1;
         ComposableSingletons$HomePageKt singletons = ComposableSingletons$HomePageKt.INSTANCE;
         if (composer.r(flags & 1, (flags & 3) != 2)) {
            OpaqueKey opaqueKey = ComposerKt.a;
            Icons.a.getClass();
            // Cases 20, 23, 24, 27 and 28 pass their icon vectors with a null description and the
            // same 48 and 12 used by cases 0 to 4.
            IconKt.b(PersonKt.a(), null, null, 0L, composer, 48, 12);
         } else {
            composer.K();
         }
         break;
      }
      case 21: {
         Composer composer = (Composer) o;
         int flags = (Integer) o1;
         altelor.com.androidmain.pages.ComposableSingletons$HomePageKt singletons = altelor.com.androidmain.pages.ComposableSingletons$HomePageKt.INSTANCE;
         if (composer.r(flags & 1, (flags & 3) != 2)) {
            OpaqueKey opaqueKey = ComposerKt.a;
            androidx.compose.material3.TextKt.c("Profile", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            composer.K();
         }
         break;
      }
      case 22: {
         Composer composer = (Composer) o;
         int flags = (Integer) o1;
         ComposableSingletons$HomePageKt singletons = ComposableSingletons$HomePageKt.INSTANCE;
         if (composer.r(flags & 1, (flags & 3) != 2)) {
            OpaqueKey opaqueKey = ComposerKt.a;
            androidx.compose.material3.TextKt.c("Settings", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            composer.K();
         }
         break;
      }
      case 23: {
         Composer composer = (Composer) o;
         int flags = (Integer) o1;
         altelor.com.androidmain.pages.ComposableSingletons$HomePageKt singletons = altelor.com.androidmain.pages.ComposableSingletons$HomePageKt.INSTANCE;
         if (composer.r(flags & 1, (flags & 3) != 2)) {
            OpaqueKey opaqueKey = ComposerKt.a;
            Icons.a.getClass();
            IconKt.b(PersonKt.a(), null, null, 0L, composer, 48, 12);
         } else {
            composer.K();
         }
         break;
      }
      case 24: {
         Composer composer = (Composer) o;
         int flags = (Integer) o1;
         ComposableSingletons$HomePageKt singletons = ComposableSingletons$HomePageKt.INSTANCE;
         if (composer.r(flags & 1, (flags & 3) != 2)) {
            OpaqueKey opaqueKey = ComposerKt.a;
            Icons.a.getClass();
            IconKt.b(SettingsKt.a(), null, null, 0L, composer, 48, 12);
         } else {
            composer.K();
         }
         break;
      }
      case 25: {
         Composer composer = (Composer) o;
         int flags = (Integer) o1;
         altelor.com.androidmain.pages.ComposableSingletons$HomePageKt singletons = altelor.com.androidmain.pages.ComposableSingletons$HomePageKt.INSTANCE;
         if (composer.r(flags & 1, (flags & 3) != 2)) {
            OpaqueKey opaqueKey = ComposerKt.a;
            androidx.compose.material3.TextKt.c("Settings", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            composer.K();
         }
         break;
      }
      case 26: {
         Composer composer = (Composer) o;
         int flags = (Integer) o1;
         ComposableSingletons$HomePageKt singletons = ComposableSingletons$HomePageKt.INSTANCE;
         if (composer.r(flags & 1, (flags & 3) != 2)) {
            OpaqueKey opaqueKey = ComposerKt.a;
            MainActivity.Companion.getClass();
            // Like case 13, but it looks up the LOGOUT key, calls the material3 text function, and
            // uses the keys -1447220154 and -1447220153.
            JSONObject langJson = MainActivity.langJson;
            if (langJson != null) {
               text = getString(langJson, "LOGOUT");
            }

            if (text == null) {
               composer.U(-1447220154);
               composer.O();
            } else {
               composer.U(-1447220153);
               androidx.compose.material3.TextKt.c(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
               composer.O();
            }
         } else {
            composer.K();
         }
         break;
      }
      case 27: {
         Composer composer = (Composer) o;
         int flags = (Integer) o1;
         altelor.com.androidmain.pages.ComposableSingletons$HomePageKt singletons = altelor.com.androidmain.pages.ComposableSingletons$HomePageKt.INSTANCE;
         if (composer.r(flags & 1, (flags & 3) != 2)) {
            OpaqueKey opaqueKey = ComposerKt.a;
            Icons.a.getClass();
            IconKt.b(SettingsKt.a(), null, null, 0L, composer, 48, 12);
         } else {
            composer.K();
         }
         break;
      }
      case 28: {
         Composer composer = (Composer) o;
         int flags = (Integer) o1;
         ComposableSingletons$HomePageKt singletons = ComposableSingletons$HomePageKt.INSTANCE;
         if (composer.r(flags & 1, (flags & 3) != 2)) {
            OpaqueKey opaqueKey = ComposerKt.a;
            Icons.a.getClass();
            IconKt.b(LogoutKt.a(), null, null, 0L, composer, 48, 12);
         } else {
            composer.K();
         }
         break;
      }
      // Covers every id outside 0 to 28 and shows the LOGOUT text from MainActivityAndroidMain's
      // language object.
      default: {
         Composer composer = (Composer) o;
         int flags = (Integer) o1;
         altelor.com.androidmain.pages.ComposableSingletons$HomePageKt singletons = altelor.com.androidmain.pages.ComposableSingletons$HomePageKt.INSTANCE;
         // alwaysFalse is false, so this argument equals (flags & 3) != 2, the same test as in
         // every other case.
         if (composer.r(flags & 1, (flags & 3) != 2 ? true : alwaysFalse)) {
            OpaqueKey opaqueKey = ComposerKt.a;
            MainActivityAndroidMain.Companion.getClass();
            JSONObject langJson = MainActivityAndroidMain.langJson;
            // When the language object is null, this falls back to text, which is still null
            // because only one case runs per call, so the branch with key 304782624 is taken.
            String logoutText = langJson != null ? getString(langJson, "LOGOUT") : text;
            if (logoutText == null) {
               composer.U(304782624);
               composer.O();
            } else {
               composer.U(304782625);
               androidx.compose.material3.TextKt.c(logoutText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
               composer.O();
            }
         } else {
            composer.K();
         }
         break;
      }
      }

      // Every body returns Unit.INSTANCE, including those that take the composer.K() path.
      return Unit.INSTANCE;
   }
}
