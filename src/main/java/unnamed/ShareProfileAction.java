/*
 * Opens the system share sheet with a plain-text message that carries the profile link, using an
 * ACTION_SEND intent wrapped in a chooser. The two kind branches are identical, so kind has no
 * effect.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ShareProfileAction implements Function0 {
   public final byte kind;
   public final Context context;
   public final String profileLink;

   public ShareProfileAction(Context context, String profileLink, byte kind) {
      this.kind = kind;
      this.context = context;
      this.profileLink = profileLink;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0: {
            Intent intent = new Intent("android.intent.action.SEND");
            // With profileLink "abc" the shared text is "Hi, see this profile: abc"; String.concat
            // throws NullPointerException if profileLink is null.
            intent.putExtra("android.intent.extra.TEXT", "Hi, see this profile: ".concat(this.profileLink));
            intent.setType("text/plain");
            // The send intent itself is not started; the chooser wrapping it is, so the user picks
            // the target app under the title "Share via".
            this.context.startActivity(Intent.createChooser(intent, "Share via"));
            return Unit.INSTANCE;
         }
         default: {
            Intent intent = new Intent("android.intent.action.SEND");
            intent.putExtra("android.intent.extra.TEXT", "Hi, see this profile: ".concat(this.profileLink));
            intent.setType("text/plain");
            this.context.startActivity(Intent.createChooser(intent, "Share via"));
            return Unit.INSTANCE;
         }
      }
   }
}
