/*
 * Holds a media picker view model, a content function and a selection callback so a composition
 * can call them later as a two-argument function. Each call renders the media picker screen with
 * these values and the Composer from the first argument, then returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import altelor.com.androidmain.pages.add.AddKt;
import altelor.com.androidmain.pages.add.MediaPickerViewModel;

public final class AddScreenContent2 implements Function2 {

  public final MediaPickerViewModel model;
  public final Function4 content;
  public final Function1 onSelect;
  public final byte kind;

  /**
   * The int argument i is accepted but not stored.
   */
  public AddScreenContent2(
          final MediaPickerViewModel model,
          final Function4 content,
          final Function1 onSelect,
          final int i,
          final byte kind
  ) {
    this.kind = kind;
    this.model = model;
    this.content = content;
    this.onSelect = onSelect;
  }

  @Override
  public Object invoke(Object o, Object o2) {
    // Both branches make the same call, so kind has no effect on the result. The second argument
    // is ignored, and the value 384 | 1, that is 385, goes through RecomposeScopeImplKt.a.
    switch (kind) {
      case 0:
        AddKt.m344MediaPickerScreenIKFdPgA(model, content, onSelect, (Composer) o, RecomposeScopeImplKt.a(384 | 1));
        return Unit.a;
      default:
        AddKt.m344MediaPickerScreenIKFdPgA(model, content, onSelect, (Composer) o, RecomposeScopeImplKt.a(384 | 1));
        return Unit.a;
    }
  }
}
