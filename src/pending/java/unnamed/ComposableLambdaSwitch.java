/*
 * Implements a two-argument Function2 whose invoke takes a Composer and a boxed int flag word and
 * runs one of many fixed branches, chosen by a byte set at construction. Each branch tests two
 * bits of the flag word with composer.r. On true it passes a fixed icon vector, size, colour or
 * string to IconKt.b or TextKt.c; on false it calls composer.K. Some branches build their text
 * from the static JSON objects MainActivity.langJson or MainActivityAndroidMain.langStrings
 * through getStringUnchecked, so those objects' contents at call time decide what is passed. The
 * class writes no shared state; its only field is the variant.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material.icons.filled.AddKt;
import androidx.compose.material.icons.filled.CallEndKt;
import androidx.compose.material.icons.filled.CallKt;
import androidx.compose.material.icons.filled.CheckCircleKt;
import androidx.compose.material.icons.filled.LogoutKt;
import androidx.compose.material.icons.filled.SearchKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.TextUnitKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.json.JSONException;
import org.json.JSONObject;

import altelor.com.MainActivity;
import altelor.com.androidmain.MainActivityAndroidMain;

// Bodies of several small composable lambdas; the variant picks which one runs.
public final class ComposableLambdaSwitch implements Function2 {
   /**
    * Fixed at construction. Bytes 0 to 28 select their own case; any other byte, including every
    * negative value, falls to the default case, whose body matches cases 27 and 28.
    */
   public final byte variant;

   /**
    * The value is stored without a range check, so no byte is rejected here; out-of-range values
    * are absorbed by the default case in invoke.
    */
   public ComposableLambdaSwitch(byte variant) {
      this.variant = variant;
   }

   /**
    * value must be a Composer and changed a boxed Integer, or the casts throw ClassCastException;
    * a null changed throws NullPointerException on unboxing. Every branch returns Unit.a, so the
    * result carries no data and the effect lies in the calls made with composer. Several variants
    * have identical bodies: 0, 7, 10, 13, 14 and 17; 8, 11, 12, 15, 16 and 18; 3 and 5; 21 and 22;
    * 23 and 24; 27, 28 and default. Editing one of these does not change the others.
    */
   @Override
   public final Object invoke(Object value, Object changed) {
      switch (this.variant) {
         case 0:
            Composer composer = (Composer)value;
            int flags = (Integer)changed;
            // Both arguments come from the low two bits of flags, and every case repeats this
            // exact test. Examples: flags 0 gives r(0, true); flags 2 gives r(0, false); flags 3
            // gives r(1, true); flags 6 has low bits 2 and so gives r(0, false). Only a true
            // result reaches the icon call; otherwise K is called instead.
            if (composer.r(flags & 1, (flags & 3) != 2)) {
               // Passes the ArrowBackKt.a() vector with a null description and a SizeKt.o modifier
               // built from 24f, along with the trailing ints 432 and 8.
               IconKt.b(ArrowBackKt.a(), null, SizeKt.o(Modifier.Companion, (float)24), 0L, composer, 432, 8);
            } else {
               composer.K();
            }

            return Unit.a;
         case 1:
            composer = (Composer)value;
            flags = (Integer)changed;
            if (composer.r(flags & 1, (flags & 3) != 2)) {
               // The static field is read on each invocation, so a JSON object assigned later is
               // picked up on the next run of this branch.
               value = MainActivity.langJson;
               if (value != null) {
                  // JSONObject.getString throws JSONException for a missing key rather than
                  // returning null, so value is null here only when langJson itself is null; a
                  // missing "ADD" key makes the exception escape invoke.
                  value = getStringUnchecked((JSONObject)value, "ADD");
               } else {
                  value = null;
               }

               // Both arms call U with their own distinct key and then O, so the null and non-null
               // paths each keep a U/O pair; only the text call differs. Example: with langJson
               // null, U(-2014135163) and O run and no text call is made.
               if (value == null) {
                  composer.U(-2014135163);
                  composer.O();
               } else {
                  composer.U(-2014135162);
                  TextKt.c((String)value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                  composer.O();
               }
            } else {
               composer.K();
            }

            return Unit.a;
         case 2:
            composer = (Composer)value;
            flags = (Integer)changed;
            if (composer.r(flags & 1, (flags & 3) != 2)) {
               // Unlike the 24f-sized icons, no SizeKt.o modifier is passed here: the third
               // argument is null and the trailing ints are 48 and 12.
               IconKt.b(LogoutKt.a(), null, null, 0L, composer, 48, 12);
            } else {
               composer.K();
            }

            return Unit.a;
         case 3:
            composer = (Composer)value;
            flags = (Integer)changed;
            if (composer.r(flags & 1, (flags & 3) != 2)) {
               // Same call as variant 5, with the AddKt.a() vector and no size modifier.
               IconKt.b(AddKt.a(), null, null, 0L, composer, 48, 12);
            } else {
               composer.K();
            }

            return Unit.a;
         case 4:
            composer = (Composer)value;
            flags = (Integer)changed;
            if (composer.r(flags & 1, (flags & 3) != 2)) {
               // Mirrors variant 1 but reads MainActivityAndroidMain.langStrings and uses its own
               // pair of U keys. As there, null comes only from a null JSON object, while a
               // missing key throws.
               value = MainActivityAndroidMain.langStrings;
               if (value != null) {
                  value = getStringUnchecked((JSONObject)value, "ADD");
               } else {
                  value = null;
               }

               if (value == null) {
                  composer.U(1643271903);
                  composer.O();
               } else {
                  composer.U(1643271904);
                  TextKt.c((String)value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                  composer.O();
               }
            } else {
               composer.K();
            }

            return Unit.a;
         case 5:
            composer = (Composer)value;
            flags = (Integer)changed;
            if (composer.r(flags & 1, (flags & 3) != 2)) {
               IconKt.b(AddKt.a(), null, null, 0L, composer, 48, 12);
            } else {
               composer.K();
            }

            return Unit.a;
         case 6:
            composer = (Composer)value;
            flags = (Integer)changed;
            if (composer.r(flags & 1, (flags & 3) != 2)) {
               // Each of the three lookups re-reads the static field and has its own null guard. A
               // null object therefore yields null for that part instead of an exception, but a
               // missing key in a non-null object still throws.
               value = MainActivity.langJson;
               if (value != null) {
                  value = getStringUnchecked((JSONObject)value, "FIRSTNAME");
               } else {
                  value = null;
               }

               JSONObject json = MainActivity.langJson;
               Object lastName;
               if (json != null) {
                  lastName = getStringUnchecked(json, "LASTNAME");
               } else {
                  lastName = null;
               }

               json = MainActivity.langJson;
               Object userName = null;
               if (json != null) {
                  userName = getStringUnchecked(json, "USERNAME");
               }

               // StringBuilder.append of a null String appends the text "null". Example: FIRSTNAME
               // "A", LASTNAME "B", USERNAME "C" give "ID, A, B, C", while a null langJson gives
               // "ID, null, null, null".
               StringBuilder builder = new StringBuilder("ID, ");
               builder.append((String)value);
               builder.append(", ");
               builder.append((String)lastName);
               builder.append(", ");
               builder.append((String)userName);
               value = builder.toString();
               // Unlike the text calls in variants 1 and 4, this one passes TextUnitKt.c(11) as
               // the fourth argument and the ints 24576 and 262126 in place of 0 and 262142.
               TextKt.c(
                  (String)value,
                  null,
                  0L,
                  TextUnitKt.c(11),
                  null,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  24576,
                  0,
                  262126
               );
            } else {
               composer.K();
            }

            return Unit.a;
         case 7:
            composer = (Composer)value;
            flags = (Integer)changed;
            if (composer.r(flags & 1, (flags & 3) != 2)) {
               IconKt.b(ArrowBackKt.a(), null, SizeKt.o(Modifier.Companion, (float)24), 0L, composer, 432, 8);
            } else {
               composer.K();
            }

            return Unit.a;
         case 8:
            composer = (Composer)value;
            flags = (Integer)changed;
            if (composer.r(flags & 1, (flags & 3) != 2)) {
               IconKt.b(SearchKt.a(), null, SizeKt.o(Modifier.Companion, (float)24), 0L, composer, 432, 8);
            } else {
               composer.K();
            }

            return Unit.a;
         case 9:
            composer = (Composer)value;
            flags = (Integer)changed;
            if (composer.r(flags & 1, (flags & 3) != 2)) {
               // Mirrors variant 6 but reads MainActivityAndroidMain.langStrings. A null object
               // renders each missing part as "null" in the same way.
               value = MainActivityAndroidMain.langStrings;
               if (value != null) {
                  value = getStringUnchecked((JSONObject)value, "FIRSTNAME");
               } else {
                  value = null;
               }

               JSONObject json = MainActivityAndroidMain.langStrings;
               Object lastName;
               if (json != null) {
                  lastName = getStringUnchecked(json, "LASTNAME");
               } else {
                  lastName = null;
               }

               json = MainActivityAndroidMain.langStrings;
               Object userName = null;
               if (json != null) {
                  userName = getStringUnchecked(json, "USERNAME");
               }

               StringBuilder builder = new StringBuilder("ID, ");
               builder.append((String)value);
               builder.append(", ");
               builder.append((String)lastName);
               builder.append(", ");
               builder.append((String)userName);
               value = builder.toString();
               TextKt.c(
                  (String)value,
                  null,
                  0L,
                  TextUnitKt.c(11),
                  null,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  24576,
                  0,
                  262126
               );
            } else {
               composer.K();
            }

            return Unit.a;
         case 10:
            composer = (Composer)value;
            flags = (Integer)changed;
            if (composer.r(flags & 1, (flags & 3) != 2)) {
               IconKt.b(ArrowBackKt.a(), null, SizeKt.o(Modifier.Companion, (float)24), 0L, composer, 432, 8);
            } else {
               composer.K();
            }

            return Unit.a;
         case 11:
            composer = (Composer)value;
            flags = (Integer)changed;
            if (composer.r(flags & 1, (flags & 3) != 2)) {
               IconKt.b(SearchKt.a(), null, SizeKt.o(Modifier.Companion, (float)24), 0L, composer, 432, 8);
            } else {
               composer.K();
            }

            return Unit.a;
         case 12:
            composer = (Composer)value;
            flags = (Integer)changed;
            if (composer.r(flags & 1, (flags & 3) != 2)) {
               IconKt.b(SearchKt.a(), null, SizeKt.o(Modifier.Companion, (float)24), 0L, composer, 432, 8);
            } else {
               composer.K();
            }

            return Unit.a;
         case 13:
            composer = (Composer)value;
            flags = (Integer)changed;
            if (composer.r(flags & 1, (flags & 3) != 2)) {
               IconKt.b(ArrowBackKt.a(), null, SizeKt.o(Modifier.Companion, (float)24), 0L, composer, 432, 8);
            } else {
               composer.K();
            }

            return Unit.a;
         case 14:
            composer = (Composer)value;
            flags = (Integer)changed;
            if (composer.r(flags & 1, (flags & 3) != 2)) {
               IconKt.b(ArrowBackKt.a(), null, SizeKt.o(Modifier.Companion, (float)24), 0L, composer, 432, 8);
            } else {
               composer.K();
            }

            return Unit.a;
         case 15:
            composer = (Composer)value;
            flags = (Integer)changed;
            if (composer.r(flags & 1, (flags & 3) != 2)) {
               IconKt.b(SearchKt.a(), null, SizeKt.o(Modifier.Companion, (float)24), 0L, composer, 432, 8);
            } else {
               composer.K();
            }

            return Unit.a;
         case 16:
            composer = (Composer)value;
            flags = (Integer)changed;
            if (composer.r(flags & 1, (flags & 3) != 2)) {
               IconKt.b(SearchKt.a(), null, SizeKt.o(Modifier.Companion, (float)24), 0L, composer, 432, 8);
            } else {
               composer.K();
            }

            return Unit.a;
         case 17:
            composer = (Composer)value;
            flags = (Integer)changed;
            if (composer.r(flags & 1, (flags & 3) != 2)) {
               IconKt.b(ArrowBackKt.a(), null, SizeKt.o(Modifier.Companion, (float)24), 0L, composer, 432, 8);
            } else {
               composer.K();
            }

            return Unit.a;
         case 18:
            composer = (Composer)value;
            flags = (Integer)changed;
            if (composer.r(flags & 1, (flags & 3) != 2)) {
               IconKt.b(SearchKt.a(), null, SizeKt.o(Modifier.Companion, (float)24), 0L, composer, 432, 8);
            } else {
               composer.K();
            }

            return Unit.a;
         case 19:
            composer = (Composer)value;
            flags = (Integer)changed;
            if (composer.r(flags & 1, (flags & 3) != 2)) {
               // Both theme values are read inside the true branch, so MaterialTheme is queried
               // only when the text is passed. The text also gets a PaddingKt.g modifier built
               // from 12f.
               long textColor = MaterialTheme.a(composer).d;
               TextStyle style = MaterialTheme.d(composer).k;
               TextKt.c(
                  "Please select your gender and who you are looking for before swiping cards.",
                  PaddingKt.g(Modifier.Companion, (float)12),
                  textColor,
                  0L,
                  null,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  style,
                  composer,
                  54,
                  0,
                  131064
               );
            } else {
               composer.K();
            }

            return Unit.a;
         case 20:
            composer = (Composer)value;
            flags = (Integer)changed;
            if (composer.r(flags & 1, (flags & 3) != 2)) {
               // Same shape as the arrow and search icons, but with the CheckCircleKt.a() vector
               // and a size of 18f instead of 24f.
               IconKt.b(CheckCircleKt.a(), null, SizeKt.o(Modifier.Companion, (float)18), 0L, composer, 432, 8);
            } else {
               composer.K();
            }

            return Unit.a;
         case 21:
            composer = (Composer)value;
            flags = (Integer)changed;
            if (composer.r(flags & 1, (flags & 3) != 2)) {
               ImageVector vector = CallEndKt.a();
               // Passes the description "Decline" and Color.f with no modifier and the trailing
               // ints 3120 and 4; variant 22 is identical.
               IconKt.b(vector, "Decline", null, Color.f, composer, 3120, 4);
            } else {
               composer.K();
            }

            return Unit.a;
         case 22:
            composer = (Composer)value;
            flags = (Integer)changed;
            if (composer.r(flags & 1, (flags & 3) != 2)) {
               ImageVector vector = CallEndKt.a();
               IconKt.b(vector, "Decline", null, Color.f, composer, 3120, 4);
            } else {
               composer.K();
            }

            return Unit.a;
         case 23:
            composer = (Composer)value;
            flags = (Integer)changed;
            if (composer.r(flags & 1, (flags & 3) != 2)) {
               // Same call shape as variant 21, but with the CallKt.a() vector and the description
               // "Accept"; variant 24 is identical.
               ImageVector vector = CallKt.a();
               IconKt.b(vector, "Accept", null, Color.f, composer, 3120, 4);
            } else {
               composer.K();
            }

            return Unit.a;
         case 24:
            composer = (Composer)value;
            flags = (Integer)changed;
            if (composer.r(flags & 1, (flags & 3) != 2)) {
               ImageVector vector = CallKt.a();
               IconKt.b(vector, "Accept", null, Color.f, composer, 3120, 4);
            } else {
               composer.K();
            }

            return Unit.a;
         case 25:
            composer = (Composer)value;
            flags = (Integer)changed;
            if (composer.r(flags & 1, (flags & 3) != 2)) {
               // Differs from variant 21 by passing a 36f SizeKt.o modifier and 0L instead of
               // Color.f, with the trailing ints 432 and 8.
               IconKt.b(CallEndKt.a(), "Decline", SizeKt.o(Modifier.Companion, (float)36), 0L, composer, 432, 8);
            } else {
               composer.K();
            }

            return Unit.a;
         case 26:
            composer = (Composer)value;
            flags = (Integer)changed;
            if (composer.r(flags & 1, (flags & 3) != 2)) {
               // Counterpart of variant 25, using the CallKt.a() vector and the description
               // "Accept".
               IconKt.b(CallKt.a(), "Accept", SizeKt.o(Modifier.Companion, (float)36), 0L, composer, 432, 8);
            } else {
               composer.K();
            }

            return Unit.a;
         case 27:
            composer = (Composer)value;
            flags = (Integer)changed;
            if (composer.r(flags & 1, (flags & 3) != 2)) {
               // A fixed English string, not looked up in either language JSON object; variant 28
               // and the default case pass the same text.
               TextKt.c("Allow access to contacts", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.K();
            }

            return Unit.a;
         case 28:
            composer = (Composer)value;
            flags = (Integer)changed;
            if (composer.r(flags & 1, (flags & 3) != 2)) {
               TextKt.c("Allow access to contacts", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.K();
            }

            return Unit.a;
         default:
            composer = (Composer)value;
            flags = (Integer)changed;
            if (composer.r(flags & 1, (flags & 3) != 2)) {
               // Reached for every variant byte outside 0 to 28.
               TextKt.c("Allow access to contacts", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.K();
            }

            return Unit.a;
      }
   }

   // Reads a string value and lets a JSONException propagate without a checked declaration.
   @SuppressWarnings("unchecked")
   private static <E extends Throwable> String getStringUnchecked(JSONObject json, String key) throws E {
      // The erasure of E is Throwable, so the cast to E performs no runtime check. At the call
      // sites inside invoke, which declares no checked exceptions, E is inferred as an unchecked
      // type, so the code compiles and the original JSONException is rethrown unchanged.
      try {
         return json.getString(key);
      } catch (JSONException e) {
         throw (E) e;
      }
   }
}
