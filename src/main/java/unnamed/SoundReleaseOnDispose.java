/*
 * Turns a DisposableEffectScope into one of four closure objects, chosen by a kind byte fixed at
 * construction. Every branch hands the same SoundPool and ExoPlayer to the chosen closure. The
 * scope itself is only cast and null-checked and is never passed on.
 */
package unnamed;

import android.media.SoundPool;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.media3.exoplayer.ExoPlayer;

import kotlin.jvm.functions.Function1;

import altelor.com.androidmain.pages.comments.MainHomeScreenMainCommentScreenLambdaInlinedOnDisposeClosure19x7x0x1;
import altelor.com.androidmain.pages.profile.MainProfileScreenMainProfileScreenLambdaInlinedOnDisposeClosure9x0x1;
import altelor.com.pages.comments.MainHomeScreenMainCommentScreenLambdaInlinedOnDisposeClosure29x11x0x1;
import altelor.com.pages.profile.MainProfileScreenMainProfileScreenLambdaInlinedOnDisposeClosure15x0x1;

public final class SoundReleaseOnDispose implements Function1 {
   /**
    * Branch selector read on every invoke: 0, 1 and 2 each pick their own closure class, and any
    * other value falls to the default case.
    */
   public final byte $$kind;
   public final SoundPool soundPool;
   public final ExoPlayer exoPlayer;

   public SoundReleaseOnDispose(SoundPool pool, ExoPlayer player, byte kind) {
      this.$$kind = kind;
      this.soundPool = pool;
      this.exoPlayer = player;
   }

   @Override
   public final Object invoke(Object arg) {
      switch (this.$$kind) {
         case 0:
            // The cast throws ClassCastException for an argument that is not a scope, and
            // getClass() then throws NullPointerException for null, so bad input never produces a
            // closure.
            DisposableEffectScope commentScope = (DisposableEffectScope)arg;
            commentScope.getClass();
            return new MainHomeScreenMainCommentScreenLambdaInlinedOnDisposeClosure29x11x0x1(this.soundPool, this.exoPlayer);
         case 1:
            DisposableEffectScope androidCommentScope = (DisposableEffectScope)arg;
            androidCommentScope.getClass();
            return new MainHomeScreenMainCommentScreenLambdaInlinedOnDisposeClosure19x7x0x1(this.soundPool, this.exoPlayer);
         case 2:
            DisposableEffectScope androidProfileScope = (DisposableEffectScope)arg;
            androidProfileScope.getClass();
            return new MainProfileScreenMainProfileScreenLambdaInlinedOnDisposeClosure9x0x1(this.soundPool, this.exoPlayer);
         // Catches 3 and every other byte value, so an unexpected kind still yields a closure
         // instead of an error.
         default:
            DisposableEffectScope profileScope = (DisposableEffectScope)arg;
            profileScope.getClass();
            return new MainProfileScreenMainProfileScreenLambdaInlinedOnDisposeClosure15x0x1(this.soundPool, this.exoPlayer);
      }
   }
}
