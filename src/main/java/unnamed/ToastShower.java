/*
 * Wraps a Context as a Kotlin one-argument function that shows its String argument as a short
 * toast and returns Unit; the kind tag picks a branch, but both branches do the same work.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Lambda class implementations
public final class ToastShower implements Function1 {
    public final Context context;
  public final byte kind;

  public ToastShower(Context context, byte kind) {
    this.kind = kind;
    this.context = context;
  }

  @Override
  public final Object invoke(Object object) {
      Context context = this.context;
      switch (this.kind) {
          case 0: {
              String message = (String) object;
              // Calling getClass() throws NullPointerException for a null message before any toast
              // is built; a non-String argument already fails at the cast.
              message.getClass();
              Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
              return Unit.INSTANCE;
          }
          default: {
              String message = (String) object;
              message.getClass();
              Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
              return Unit.INSTANCE;
          }
      }
  }
}
