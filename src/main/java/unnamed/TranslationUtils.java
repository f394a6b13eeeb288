/*
 * Static helpers that read the text value from a view translation response and cast an object to a
 * translation callback.
 */
package unnamed;

import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationCallback;
import android.view.translation.ViewTranslationResponse;

public abstract class TranslationUtils {
   public static TranslationResponseValue translatedText(ViewTranslationResponse response) {
      return response.getValue("android:text");
   }

   public static ViewTranslationCallback asTranslationCallback(Object callback) {
      // Throws ClassCastException for any object that does not implement ViewTranslationCallback.
      return (ViewTranslationCallback)callback;
   }
}
