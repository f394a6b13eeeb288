/*
 * Tests whether a bundle lacks a given parameter name, returning true when the key is absent.
 */
package unnamed;

import android.os.BaseBundle;
import android.os.Bundle;

import androidx.navigation.NavDeepLink;

import kotlin.jvm.functions.Function1;
import kotlin.text.Regex;

public final class MissingKeyPredicate implements Function1 {

   public final byte kind;
   public final Bundle bundle;

   public MissingKeyPredicate(Bundle bundle, byte kind) {
      this.kind = (byte)kind;
      this.bundle = bundle;
   }

   @Override
   public final Object invoke(Object value) {
      BaseBundle bundle = this.bundle;
      String paramName = (String)value;
      boolean containsKey;
      switch (this.kind) {
         case 0: {
      // Both kind branches run the same containsKey check. Kind 0 only reads the deep link's
      // static pattern field before doing so.
      Regex pathPattern = NavDeepLink.n;
     containsKey = bundle.containsKey(paramName);
     break;
         }
         default: {
     containsKey = bundle.containsKey(paramName);
     break;
         }
      }
      return !containsKey;
   }
}
