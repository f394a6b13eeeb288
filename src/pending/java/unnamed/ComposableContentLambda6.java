/*
 * Supplies the bodies of many small composable slots through one Function2. The byte given to the
 * constructor picks a branch in invoke, which takes a Composer and an integer of change bits and
 * draws a literal text, a text looked up in a JSON language table, or a Material icon. Every
 * branch first tests the low two bits of that integer with composer.r and draws only when it
 * returns true, otherwise calling composer.K. Branches whose content is conditional wrap it in
 * matched composer.U and composer.O calls, and every path returns Unit.a.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.TextKt;
import androidx.compose.material.icons.filled.AddKt;
import androidx.compose.material.icons.filled.ArrowBackKt;
import androidx.compose.material.icons.filled.CameraAltKt;
import androidx.compose.material.icons.filled.FileDownloadKt;
import androidx.compose.material.icons.filled.MoreVertKt;
import androidx.compose.material.icons.filled.ShareKt;
import androidx.compose.material.icons.filled.VisibilityOffKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.json.JSONException;
import org.json.JSONObject;

import altelor.com.MainActivity;
import altelor.com.androidmain.MainActivityAndroidMain;

/**
 * Holds no state but kind, so an instance can be created once per slot and invoked repeatedly;
 * cases 0 to 28 are listed explicitly and everything else goes to the default branch.
 */
public final class ComposableContentLambda6 implements Function2 {
  // Selects which composable body this lambda renders.
  public final byte kind;

  /**
   * Any byte is accepted: values 0 to 28 select their own case, and every other value, negatives
   * included, selects the default branch.
   */
  public ComposableContentLambda6(byte kind) {
    this.kind = kind;
  }

  /**
   * Turns the checked JSONException from getString into an unchecked RuntimeException so invoke,
   * which overrides Function2.invoke and declares no checked exceptions, can call it inline. A
   * missing key therefore aborts the call instead of yielding null, so a caller that wants a
   * fallback must test has() first, as the SHARE branch does.
   */
  private static String requireString(JSONObject json, String key) {
    try {
      return json.getString(key);
    } catch (JSONException e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Arguments arrive untyped through Function2 and each branch casts them itself; a non-Composer
   * first argument throws ClassCastException, and a null second argument throws
   * NullPointerException when unboxed to int.
   */
  @Override // kotlin.jvm.functions.Function2
  public final Object invoke(Object composerArg, Object changedArg) {
    // Assigned only by the HIDE and MESSAGES branches, each of which sets it before reading it.
    String text;
    switch (kind) {
    case (byte) 0: {
      Composer composer = (Composer) composerArg;
      int changed = (Integer) changedArg;
      // Bit 0 of changed is passed as the first argument, and the second is true unless the low
      // two bits equal exactly 2. Example: changed = 3 gives (1, true), changed = 2 gives (0,
      // false), and changed = 6 also gives (0, false) because 6 & 3 is 2. Content is emitted only
      // when composer.r returns true; otherwise composer.K runs instead. Every later branch
      // repeats this same test.
      if (composer.r(changed & 1, (changed & 3) != 2)) {
        TextKt.b("Confirm Delete", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
      } else {
        composer.K();
      }
      // Unit.a is returned on both paths, whether or not anything was drawn.
      return Unit.a;
    }
    case (byte) 1: {
      Composer composer = (Composer) composerArg;
      int changed = (Integer) changedArg;
      if (composer.r(changed & 1, (changed & 3) != 2)) {
        JSONObject strings = MainActivityAndroidMain.langStrings;
        // The translated SHARE entry is used only when the table is loaded and contains that key,
        // so requireString cannot throw here; otherwise the literal "Share" is drawn in a separate
        // group.
        if (strings != null && strings.has("SHARE")) {
          composer.U(-1609704486);
          // The static field is read a second time rather than reusing strings, so the null check
          // is repeated; if it is null on this read, shareText is null and the inner group is left
          // empty.
          JSONObject currentStrings = MainActivityAndroidMain.langStrings;
          String shareText = currentStrings != null ? requireString(currentStrings, "SHARE") : null;
          // Both inner paths open one group, with keys that differ by one, and close it with
          // composer.O, keeping the U and O calls balanced either way; the composer.O after them
          // closes the outer group opened above.
          if (shareText == null) {
            composer.U(-1609704487);
            composer.O();
          } else {
            composer.U(-1609704486);
            TextKt.b(shareText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            composer.O();
          }
          composer.O();
        } else {
          // The fallback path uses its own group key, distinct from the key of the translated
          // path.
          composer.U(-1609646795);
          TextKt.b("Share", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
          composer.O();
        }
      } else {
        composer.K();
      }
      return Unit.a;
    }
    // Cases 0, 2 and 4 draw the same literal title with identical arguments and differ only in
    // their kind value.
    case (byte) 2: {
      Composer composer = (Composer) composerArg;
      int changed = (Integer) changedArg;
      if (composer.r(changed & 1, (changed & 3) != 2)) {
        TextKt.b("Confirm Delete", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        return Unit.a;
      }
      composer.K();
      return Unit.a;
    }
    // Cases 3, 5, 6, 7, 9, 10, 11 and 13 all draw this same literal question and differ only in
    // their kind value.
    case (byte) 3: {
      Composer composer = (Composer) composerArg;
      int changed = (Integer) changedArg;
      if (composer.r(changed & 1, (changed & 3) != 2)) {
        TextKt.b("Are you sure you want to delete this item?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        return Unit.a;
      }
      composer.K();
      return Unit.a;
    }
    case (byte) 4: {
      Composer composer = (Composer) composerArg;
      int changed = (Integer) changedArg;
      if (composer.r(changed & 1, (changed & 3) != 2)) {
        TextKt.b("Confirm Delete", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        return Unit.a;
      }
      composer.K();
      return Unit.a;
    }
    case (byte) 5: {
      Composer composer = (Composer) composerArg;
      int changed = (Integer) changedArg;
      if (composer.r(changed & 1, (changed & 3) != 2)) {
        TextKt.b("Are you sure you want to delete this item?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        return Unit.a;
      }
      composer.K();
      return Unit.a;
    }
    case (byte) 6: {
      Composer composer = (Composer) composerArg;
      int changed = (Integer) changedArg;
      if (composer.r(changed & 1, (changed & 3) != 2)) {
        TextKt.b("Are you sure you want to delete this item?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        return Unit.a;
      }
      composer.K();
      return Unit.a;
    }
    case (byte) 7: {
      Composer composer = (Composer) composerArg;
      int changed = (Integer) changedArg;
      if (composer.r(changed & 1, (changed & 3) != 2)) {
        TextKt.b("Are you sure you want to delete this item?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        return Unit.a;
      }
      composer.K();
      return Unit.a;
    }
    case (byte) 8: {
      Composer composer = (Composer) composerArg;
      int changed = (Integer) changedArg;
      if (composer.r(changed & 1, (changed & 3) != 2)) {
        // Share icon with the content description "Share"; the null modifier and 0L colour
        // arguments are left to the callee.
        IconKt.b(ShareKt.a(), "Share", null, 0L, composer, 48, 12);
        return Unit.a;
      }
      composer.K();
      return Unit.a;
    }
    case (byte) 9: {
      Composer composer = (Composer) composerArg;
      int changed = (Integer) changedArg;
      if (composer.r(changed & 1, (changed & 3) != 2)) {
        TextKt.b("Are you sure you want to delete this item?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        return Unit.a;
      }
      composer.K();
      return Unit.a;
    }
    case (byte) 10: {
      Composer composer = (Composer) composerArg;
      int changed = (Integer) changedArg;
      if (composer.r(changed & 1, (changed & 3) != 2)) {
        TextKt.b("Are you sure you want to delete this item?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        return Unit.a;
      }
      composer.K();
      return Unit.a;
    }
    case (byte) 11: {
      Composer composer = (Composer) composerArg;
      int changed = (Integer) changedArg;
      if (composer.r(changed & 1, (changed & 3) != 2)) {
        TextKt.b("Are you sure you want to delete this item?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        return Unit.a;
      }
      composer.K();
      return Unit.a;
    }
    case (byte) 12: {
      Composer composer = (Composer) composerArg;
      int changed = (Integer) changedArg;
      if (composer.r(changed & 1, (changed & 3) != 2)) {
        ImageVector icon = CameraAltKt.a();
        // Unlike the other icon branches, this one passes an explicit modifier built from 20.0f
        // and the colour Color.d.
        Modifier modifier = SizeKt.o(Modifier.Companion, 20.0f);
        IconKt.b(icon, "Camera", modifier, Color.d, composer, 3504, 0);
        return Unit.a;
      }
      composer.K();
      return Unit.a;
    }
    case (byte) 13: {
      Composer composer = (Composer) composerArg;
      int changed = (Integer) changedArg;
      if (composer.r(changed & 1, (changed & 3) != 2)) {
        TextKt.b("Are you sure you want to delete this item?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        return Unit.a;
      }
      composer.K();
      return Unit.a;
    }
    case (byte) 14: {
      Composer composer = (Composer) composerArg;
      int changed = (Integer) changedArg;
      if (composer.r(changed & 1, (changed & 3) != 2)) {
        // Literal label; case 17 draws the matching download icon.
        TextKt.b("Download", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        return Unit.a;
      }
      composer.K();
      return Unit.a;
    }
    case (byte) 15: {
      Composer composer = (Composer) composerArg;
      int changed = (Integer) changedArg;
      if (composer.r(changed & 1, (changed & 3) != 2)) {
        JSONObject strings = MainActivityAndroidMain.langStrings;
        // A null table yields null text and the empty group below, but a loaded table that lacks
        // HIDE makes requireString throw, so the empty group covers only the null-table case.
        if (strings != null) {
          text = requireString(strings, "HIDE");
        } else {
          text = null;
        }
        if (text != null) {
          composer.U(-208587457);
          TextKt.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
          composer.O();
          return Unit.a;
        } else {
          // The empty group keeps the U and O calls paired when no text is drawn; its key is one
          // below the key of the text path.
          composer.U(-208587458);
          composer.O();
          return Unit.a;
        }
      } else {
        composer.K();
        return Unit.a;
      }
    }
    case (byte) 16: {
      Composer composer = (Composer) composerArg;
      int changed = (Integer) changedArg;
      if (composer.r(changed & 1, (changed & 3) != 2)) {
        IconKt.b(AddKt.a(), "Add a video now", null, 0L, composer, 48, 12);
        return Unit.a;
      }
      composer.K();
      return Unit.a;
    }
    case (byte) 17: {
      Composer composer = (Composer) composerArg;
      int changed = (Integer) changedArg;
      if (composer.r(changed & 1, (changed & 3) != 2)) {
        IconKt.b(FileDownloadKt.a(), "Download", null, 0L, composer, 48, 12);
        return Unit.a;
      }
      composer.K();
      return Unit.a;
    }
    case (byte) 18: {
      Composer composer = (Composer) composerArg;
      int changed = (Integer) changedArg;
      if (composer.r(changed & 1, (changed & 3) != 2)) {
        IconKt.b(VisibilityOffKt.a(), "Share", null, 0L, composer, 48, 12);
        return Unit.a;
      }
      composer.K();
      return Unit.a;
    }
    case (byte) 19: {
      Composer composer = (Composer) composerArg;
      int changed = (Integer) changedArg;
      if (composer.r(changed & 1, (changed & 3) != 2)) {
        // Same title as case 0, but drawn through the material3 text function with its own
        // trailing integer argument.
        androidx.compose.material3.TextKt.c("Confirm Delete", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        return Unit.a;
      }
      composer.K();
      return Unit.a;
    }
    case (byte) 20: {
      Composer composer = (Composer) composerArg;
      int changed = (Integer) changedArg;
      if (composer.r(changed & 1, (changed & 3) != 2)) {
        JSONObject strings = MainActivityAndroidMain.langStrings;
        // Same logic as case 15 with its own pair of group keys, so the same null and missing-key
        // behaviour applies.
        if (strings != null) {
          text = requireString(strings, "HIDE");
        } else {
          text = null;
        }
        if (text != null) {
          composer.U(-270009358);
          TextKt.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
          composer.O();
          return Unit.a;
        } else {
          composer.U(-270009359);
          composer.O();
          return Unit.a;
        }
      } else {
        composer.K();
        return Unit.a;
      }
    }
    case (byte) 21: {
      Composer composer = (Composer) composerArg;
      int changed = (Integer) changedArg;
      if (composer.r(changed & 1, (changed & 3) != 2)) {
        // Reads MainActivity.langJson, a different table from the
        // MainActivityAndroidMain.langStrings read by case 22.
        JSONObject strings = MainActivity.langJson;
        if (strings != null) {
          text = requireString(strings, "MESSAGES");
        } else {
          text = null;
        }
        String messages = text;
        // When the table is null, text stays null and requireNonNull throws NullPointerException,
        // so unlike the HIDE branches there is no empty fallback here.
        Objects.requireNonNull(messages);
        // Drawn through the material3 text function with FontWeight.i as the weight argument.
        androidx.compose.material3.TextKt.c(messages, null, 0L, 0L, FontWeight.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
        return Unit.a;
      }
      composer.K();
      return Unit.a;
    }
    case (byte) 22: {
      Composer composer = (Composer) composerArg;
      int changed = (Integer) changedArg;
      if (composer.r(changed & 1, (changed & 3) != 2)) {
        JSONObject strings = MainActivityAndroidMain.langStrings;
        if (strings != null) {
          text = requireString(strings, "MESSAGES");
        } else {
          text = null;
        }
        String messages = text;
        // Same null handling as case 21: a null langStrings ends in NullPointerException, and a
        // table without MESSAGES ends in the RuntimeException from requireString.
        Objects.requireNonNull(messages);
        androidx.compose.material3.TextKt.c(messages, null, 0L, 0L, FontWeight.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
        return Unit.a;
      }
      composer.K();
      return Unit.a;
    }
    case (byte) 23: {
      Composer composer = (Composer) composerArg;
      int changed = (Integer) changedArg;
      if (composer.r(changed & 1, (changed & 3) != 2)) {
        // The text is String.valueOf of the static field, read each time this branch runs, so it
        // shows whatever value the field holds at that moment.
        TextKt.b(String.valueOf(MainActivity.unusedText), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return Unit.a;
      }
      composer.K();
      return Unit.a;
    }
    case (byte) 24: {
      Composer composer = (Composer) composerArg;
      int changed = (Integer) changedArg;
      if (composer.r(changed & 1, (changed & 3) != 2)) {
        // Same pattern as case 23, reading the static field
        // MainActivityAndroidMain.pendingPostType instead.
        TextKt.b(String.valueOf(MainActivityAndroidMain.pendingPostType), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return Unit.a;
      }
      composer.K();
      return Unit.a;
    }
    case (byte) 25: {
      Composer composer = (Composer) composerArg;
      int changed = (Integer) changedArg;
      if (composer.r(changed & 1, (changed & 3) != 2)) {
        // Cases 25 and 26 draw the same literal prompt with identical arguments.
        TextKt.b("Choose an option", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        return Unit.a;
      }
      composer.K();
      return Unit.a;
    }
    case (byte) 26: {
      Composer composer = (Composer) composerArg;
      int changed = (Integer) changedArg;
      if (composer.r(changed & 1, (changed & 3) != 2)) {
        TextKt.b("Choose an option", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        return Unit.a;
      }
      composer.K();
      return Unit.a;
    }
    case (byte) 27: {
      Composer composer = (Composer) composerArg;
      int changed = (Integer) changedArg;
      if (composer.r(changed & 1, (changed & 3) != 2)) {
        // No content description is passed, and the size comes from a modifier built with 25.0f;
        // case 28 uses the same arguments with the back-arrow icon.
        IconKt.b(MoreVertKt.a(), null, SizeKt.o(Modifier.Companion, 25.0f), 0L, composer, 432, 8);
        return Unit.a;
      }
      composer.K();
      return Unit.a;
    }
    case (byte) 28: {
      Composer composer = (Composer) composerArg;
      int changed = (Integer) changedArg;
      if (composer.r(changed & 1, (changed & 3) != 2)) {
        IconKt.b(ArrowBackKt.a(), null, SizeKt.o(Modifier.Companion, 25.0f), 0L, composer, 432, 8);
        return Unit.a;
      }
      composer.K();
      return Unit.a;
    }
    default: {
      Composer composer = (Composer) composerArg;
      int changed = (Integer) changedArg;
      // Reached for kind values with no case of their own, namely 29 to 127 and all negative
      // bytes; it draws the camera icon with the description "Emoji Picker" and the bare
      // Modifier.Companion.
      if (composer.r(changed & 1, (changed & 3) != 2)) {
        IconKt.b(CameraAltKt.a(), "Emoji Picker", Modifier.Companion, 0L, composer, 432, 8);
        return Unit.a;
      }
      composer.K();
      return Unit.a;
    }
    }
  }
}
