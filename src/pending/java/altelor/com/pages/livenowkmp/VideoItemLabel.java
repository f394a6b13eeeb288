/*
 * Compose content lambda for a co-host video item that takes a Composer and change flags; when
 * composer.r accepts them it passes the item's identity string, a color, a font weight, a
 * theme-derived font size and a padded Modifier to TextKt.c, and otherwise it calls composer.K.
 */
package altelor.com.pages.livenowkmp;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Dp;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.serialization.json.Json;

public final class VideoItemLabel implements Function2 {
   public final RemoteCoHostVideoItem item;

   public VideoItemLabel(final RemoteCoHostVideoItem item) {
      this.item = item;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      int changed = (Integer) changedArg;
      Json json = LiveStreamViewerScreen_androidKt.json;
      // The second argument is false only when the low two bits of changed equal 2: changed 2
      // gives false, while 0, 1 or 3 give true.
      if (composer.r(changed & 1, (changed & 3) != 2)) {
         OpaqueKey key = ComposerKt.a;
         String label = this.item.identity;
         long textColor = Color.f;
         FontWeight weight = FontWeight.i;
         // The font size is read from the theme through the composer each time this branch runs,
         // so it is not fixed when the lambda is built.
         long fontSize = MaterialTheme.d(composer).o.a.b;
         Modifier.Companion modifier = Modifier.Companion_2;
         Dp.Companion dp = Dp.Companion;
         TextKt.c(label, PaddingKt.h(modifier, 6.0F, 3.0F), textColor, fontSize, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573296, 0, 262056);
      } else {
         composer.K();
      }
      return Unit.INSTANCE;
   }
}
