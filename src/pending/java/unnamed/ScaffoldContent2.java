/*
 * Captures every argument of a Compose Material ScaffoldKt.b call and replays it when invoked with
 * a Composer. The Integer passed to invoke is unboxed and ignored; the flags handed on come from
 * RecomposeScopeImplKt.a applied to the stored changedFlags with its lowest bit set and to the
 * stored defaultFlags. Colors are kept as raw long values and passed through unchanged.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material.ScaffoldKt;
import androidx.compose.material.ScaffoldState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScaffoldContent2 implements Function2 {
   public final WindowInsets windowInsets;
   public final Modifier modifier;
   public final ScaffoldState scaffoldState;
   public final ComposableLambdaImpl topBar;
   public final ComposableLambdaImpl bottomBar;
   public final ComposableLambdaImpl snackbarHost;
   public final ComposableLambdaImpl floatingActionButton;
   /**
    * Narrowed from int to byte in the constructor, so only the low eight bits reach ScaffoldKt.b;
    * 258 would arrive as 2.
    */
   public final byte fabPosition;
   public final boolean fabDocked;
   public final RoundedCornerShape fabShape;
   public final float elevation;
   public final long containerColor;
   public final long contentColor;
   public final long snackbarColor;
   public final long drawerScrimColor;
   public final long sheetColor;
   public final ComposableLambdaImpl drawerContent;
   /**
    * Both flag words are stored once at construction and reused on every invoke, so each replay
    * sees the same values.
    */
   public final int changedFlags;
   public final int defaultFlags;

   public ScaffoldContent2(WindowInsets windowInsets, Modifier modifier, ScaffoldState scaffoldState, ComposableLambdaImpl topBar, ComposableLambdaImpl bottomBar, ComposableLambdaImpl snackbarHost, ComposableLambdaImpl floatingActionButton, int fabPosition, boolean fabDocked, RoundedCornerShape fabShape, float elevation, long containerColor, long contentColor, long snackbarColor, long drawerScrimColor, long sheetColor, ComposableLambdaImpl drawerContent, int changedFlags, int defaultFlags) {
      this.windowInsets = windowInsets;
      this.modifier = modifier;
      this.scaffoldState = scaffoldState;
      this.topBar = topBar;
      this.bottomBar = bottomBar;
      this.snackbarHost = snackbarHost;
      this.floatingActionButton = floatingActionButton;
      this.fabPosition = (byte)fabPosition;
      this.fabDocked = fabDocked;
      this.fabShape = fabShape;
      this.elevation = elevation;
      this.containerColor = containerColor;
      this.contentColor = contentColor;
      this.snackbarColor = snackbarColor;
      this.drawerScrimColor = drawerScrimColor;
      this.sheetColor = sheetColor;
      this.drawerContent = drawerContent;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }

   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).intValue();
      // ORing with 1 forces the lowest bit on: 6 becomes 7, while 7 stays 7.
      int updatedChanged = RecomposeScopeImplKt.a(this.changedFlags | 1);
      // Unlike changedFlags, defaultFlags goes in without any bit changed.
      int updatedDefaults = RecomposeScopeImplKt.a(this.defaultFlags);
      // Arguments are positional and the five colors are all longs, so swapping two would still
      // compile and pass the wrong color.
      ScaffoldKt.b(this.windowInsets, this.modifier, this.scaffoldState, this.topBar, this.bottomBar, this.snackbarHost, this.floatingActionButton, this.fabPosition, this.fabDocked, this.fabShape, this.elevation, this.containerColor, this.contentColor, this.snackbarColor, this.drawerScrimColor, this.sheetColor, this.drawerContent, composer, updatedChanged, updatedDefaults);
      return Unit.a;
   }
}
