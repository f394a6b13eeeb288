/*
 * Holds the arguments for one of two composable calls and replays that call when Compose invokes
 * it with a Composer. The kind is fixed by the constructor used, and invoke always returns Unit
 * while ignoring its second argument.
 */
package unnamed;

import androidx.compose.material3.ExposedDropdownMenuKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import altelor.com.pages.mediapagernew.MainActivityKt;

public final class ComposeLambdaWrapper
  implements Function2
{
  public final byte kind;
  public final Object primary;
  public final boolean flag;
  public final int number;
  public final Object secondary;
  public final Object tertiary;
  
  /**
   * Sets kind 1 for the VideoPage call; the trailing int is not stored.
   */
  public ComposeLambdaWrapper(String primary, boolean flag, int number, NavController secondary, ExoPlayer tertiary, int ignored)
  {
    this.kind = 1;
    this.primary = primary;
    this.flag = flag;
    this.number = number;
    this.secondary = secondary;
    this.tertiary = tertiary;
  }
  
  /**
   * Sets kind 0 for the ExposedDropdownMenuKt.a call, and number is kept for the flags argument.
   */
  public ComposeLambdaWrapper(boolean flag, Function1 primary, Modifier secondary, ComposableLambdaImpl tertiary, int number)
  {
    this.kind = 0;
    this.flag = flag;
    this.primary = primary;
    this.secondary = secondary;
    this.tertiary = tertiary;
    this.number = number;
  }
  
  @Override
  public final Object invoke(Object first, Object second)
  {
    switch (this.kind)
    {
    case 0: 
    {
      Composer composer = (Composer) first;
      // number is passed with its lowest bit forced on, so 4 becomes 5 and 5 stays 5.
      ExposedDropdownMenuKt.a(this.flag, (Function1) this.primary, (Modifier) this.secondary, (ComposableLambdaImpl) this.tertiary, composer, RecomposeScopeImplKt.a(this.number | 1));
      return Unit.INSTANCE;
    }
    default: 
    {
      Composer composer = (Composer) first;
      // Here number is a plain argument of VideoPage, and the last argument is built from the
      // constant 1 instead.
      MainActivityKt.VideoPage((String) this.primary, this.flag, this.number, (NavController) this.secondary, (ExoPlayer) this.tertiary, composer, RecomposeScopeImplKt.a(1));
      return Unit.INSTANCE;
    }
    }
  }
}
