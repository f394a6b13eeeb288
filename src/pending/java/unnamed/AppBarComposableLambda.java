/*
 * Builds the top app bars and their icon buttons for two pages, a phone-number page and a
 * residence page, as one Compose function object whose mode byte selects the piece. Each page has
 * singleton lambdas in two packages, altelor.com.pages and altelor.com.androidmain. A bar mode
 * wraps a new instance of this class, holding the same NavController but a button mode, in a
 * composable lambda and passes it as the bar's third argument. The pairs are 0 with 3, 1 with 2, 4
 * with 7 and 5 with 6, and each pair draws its lambdas from the same package. Button modes keep a
 * click handler built around the NavController in the composer and draw an IconButton.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.unit.Dp;
import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import altelor.com.pages.phonenumber.ComposableSingletons$PhoneNumberKt;
import altelor.com.pages.residence.ComposableSingletons$ResidenceKt;

public final class AppBarComposableLambda implements Function2 {
  /**
   * Selects the piece to compose; any value above 6, or any negative value, falls to the default
   * branch.
   */
  public final byte mode;
  /**
   * Passed unchanged into every nested button instance and click handler, so a bar and its button
   * work with the same controller.
   */
  public final NavController navController;
  public AppBarComposableLambda(NavController navController, byte mode) {
    this.mode = mode;
    this.navController = navController;
  }
  // Modes 0, 1, 4 and 5 build app bars; the others build their navigation icon buttons.
  @Override
  public final Object invoke(Object composerObject, Object changedObject) {
    byte mode = this.mode;
    NavController instance = this.navController;
    switch (mode) {
      case 0: {
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        // The body runs only when composer.r agrees, and composer.K is called otherwise. The
        // second argument is false only when the low two bits of changed are binary 10: changed 2
        // gives false, while 0, 1 or 3 give true. The same gate opens every mode.
        if (composer.r(changed & 1, (changed & 3) != 2)) {
          OpaqueKey opaqueKey = ComposerKt.a;
          Modifier.Companion companion = Modifier.Companion;
          Dp.Companion dpCompanion = Dp.Companion;
          Modifier modifier = PaddingKt.g(companion, 0.0F);
          ComposableSingletons$PhoneNumberKt.INSTANCE.getClass();
          // Phone-number bar from the altelor.com.pages package: the first and third singleton
          // lambdas fill the first and fourth arguments, with the mode 3 button between them.
          // AppBarKt.b takes one argument fewer than the AppBarKt.c call in mode 1.
          AppBarKt.b(
                ComposableSingletons$PhoneNumberKt.firstLambda,
                modifier,
                ComposableLambdaKt.c(
                      1730651771,
                      new AppBarComposableLambda(instance, (byte)3),
                      composer
                ),
                ComposableSingletons$PhoneNumberKt.thirdLambda,
                0.0F,
                null,
                null,
                null,
                composer,
                0xdb6,
                240
          );
        } else {
          composer.K();
        }
        return Unit.INSTANCE;
      }
      case 1: {
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        if (composer.r(changed & 1, (changed & 3) != 2)) {
          OpaqueKey opaqueKey = ComposerKt.a;
          Modifier.Companion companion = Modifier.Companion;
          Dp.Companion dpCompanion = Dp.Companion;
          Modifier modifier = PaddingKt.g(companion, 0.0F);
          altelor.com.androidmain.pages.phonenumber.ComposableSingletons$PhoneNumberKt.INSTANCE.getClass();
          // Same phone-number bar built from the altelor.com.androidmain singletons through
          // AppBarKt.c, whose extra null comes just before the composer; its button is mode 2.
          AppBarKt.c(
                altelor.com.androidmain.pages.phonenumber.ComposableSingletons$PhoneNumberKt.firstLambda,
                modifier,
                ComposableLambdaKt.c(
                      -1060862027,
                      new AppBarComposableLambda(instance, (byte)2),
                      composer
                ),
                altelor.com.androidmain.pages.phonenumber.ComposableSingletons$PhoneNumberKt.thirdLambda,
                0.0F,
                null,
                null,
                null,
                null,
                composer,
                0xdb6,
                496
          );
        } else {
          composer.K();
        }
        return Unit.INSTANCE;
      }
      case 2: {
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        if (composer.r(changed & 1, (changed & 3) != 2)) {
          OpaqueKey opaqueKey = ComposerKt.a;
          // The stored click handler is reused only when composer.D(instance) is false and the
          // value from composer.B differs from Composer.Companion.b. In every other case a
          // NavigationActionHandler holding the current controller is created and given to
          // composer.s.
          boolean controllerChanged = composer.D(instance);
          Object rememberedClick = composer.B();
          rememberClick: {
            if (!controllerChanged) {
              Composer.Companion.getClass();
              if (rememberedClick != Composer.Companion.b) {
                break rememberClick;
              }
            }
            rememberedClick = new NavigationActionHandler(instance, (byte)29);
            composer.s(rememberedClick);
          }
          Function0 onClick = (Function0) rememberedClick;
          Modifier.Companion companion = Modifier.Companion;
          // The semantics block does not capture the controller, so it is created only when
          // composer.B yields Composer.Companion.b and is reused as it is otherwise.
          Object semanticsBlock = composer.B();
          Composer.Companion.getClass();
          if (semanticsBlock == Composer.Companion.b) {
            semanticsBlock = new MiscActionLambda((byte)23);
            composer.s(semanticsBlock);
          }
          // The modifier built here from the remembered block is the only modifier the
          // phone-number buttons receive.
          Modifier modifier = SemanticsModifierKt.b(companion, false, (Function1) semanticsBlock);
          altelor.com.androidmain.pages.phonenumber.ComposableSingletons$PhoneNumberKt.INSTANCE.getClass();
          IconButtonKt.a(
                onClick,
                modifier,
                false,
                null,
                null,
                altelor.com.androidmain.pages.phonenumber.ComposableSingletons$PhoneNumberKt.secondLambda,
                composer,
                0x180000,
                60
          );
        } else {
          composer.K();
        }
        return Unit.INSTANCE;
      }
      // Mode 3 is the altelor.com.pages twin of mode 2 and is reached from mode 0. It differs only
      // in handler mode 28, semantics block mode 22 and the package that supplies the icon lambda.
      case 3: {
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        if (composer.r(changed & 1, (changed & 3) != 2)) {
          OpaqueKey opaqueKey = ComposerKt.a;
          boolean controllerChanged = composer.D(instance);
          Object rememberedClick = composer.B();
          rememberClick: {
            if (!controllerChanged) {
              Composer.Companion.getClass();
              if (rememberedClick != Composer.Companion.b) {
                break rememberClick;
              }
            }
            rememberedClick = new NavigationActionHandler(instance, (byte)28);
            composer.s(rememberedClick);
          }
          Function0 onClick = (Function0) rememberedClick;
          Modifier.Companion companion = Modifier.Companion;
          Object semanticsBlock = composer.B();
          Composer.Companion.getClass();
          if (semanticsBlock == Composer.Companion.b) {
            semanticsBlock = new MiscActionLambda((byte)22);
            composer.s(semanticsBlock);
          }
          Modifier modifier = SemanticsModifierKt.b(companion, false, (Function1) semanticsBlock);
          ComposableSingletons$PhoneNumberKt.INSTANCE.getClass();
          IconButtonKt.a(
                onClick,
                modifier,
                false,
                null,
                null,
                ComposableSingletons$PhoneNumberKt.secondLambda,
                composer,
                0x180000,
                60
          );
        } else {
          composer.K();
        }
        return Unit.INSTANCE;
      }
      // Residence bar from the altelor.com.pages package with its mode 7 button. Unlike the
      // phone-number bars, it passes null as the fourth argument, and its two int constants differ
      // from theirs.
      case 4: {
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        if (composer.r(changed & 1, (changed & 3) != 2)) {
          OpaqueKey opaqueKey = ComposerKt.a;
          Modifier.Companion companion = Modifier.Companion;
          Dp.Companion dpCompanion = Dp.Companion;
          Modifier modifier = PaddingKt.g(companion, 0.0F);
          ComposableSingletons$ResidenceKt.INSTANCE.getClass();
          AppBarKt.b(
                ComposableSingletons$ResidenceKt.composableLambda1,
                modifier,
                ComposableLambdaKt.c(
                      1572032456,
                      new AppBarComposableLambda(instance, (byte)7),
                      composer
                ),
                null,
                0.0F,
                null,
                null,
                null,
                composer,
                0x1b6,
                248
          );
        } else {
          composer.K();
        }
        return Unit.INSTANCE;
      }
      // Residence bar from the altelor.com.androidmain singletons through AppBarKt.c, paired with
      // the mode 6 button.
      case 5: {
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        if (composer.r(changed & 1, (changed & 3) != 2)) {
          OpaqueKey opaqueKey = ComposerKt.a;
          Modifier.Companion companion = Modifier.Companion;
          Dp.Companion dpCompanion = Dp.Companion;
          Modifier modifier = PaddingKt.g(companion, 0.0F);
          altelor.com.androidmain.pages.residence.ComposableSingletons$ResidenceKt.INSTANCE.getClass();
          AppBarKt.c(
                altelor.com.androidmain.pages.residence.ComposableSingletons$ResidenceKt.lambda1,
                modifier,
                ComposableLambdaKt.c(
                      706622082,
                      new AppBarComposableLambda(instance, (byte)6),
                      composer
                ),
                null,
                0.0F,
                null,
                null,
                null,
                null,
                composer,
                0x1b6,
                504
          );
        } else {
          composer.K();
        }
        return Unit.INSTANCE;
      }
      // Residence buttons use a NavigateClickAction, mode 0 here and mode 1 in the default branch.
      // They pass null for the modifier, so no semantics block is created or stored for them.
      case 6: {
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        if (composer.r(changed & 1, (changed & 3) != 2)) {
          OpaqueKey opaqueKey = ComposerKt.a;
          boolean controllerChanged = composer.D(instance);
          Object rememberedClick = composer.B();
          rememberClick: {
            if (!controllerChanged) {
              Composer.Companion.getClass();
              if (rememberedClick != Composer.Companion.b) {
                break rememberClick;
              }
            }
            rememberedClick = new NavigateClickAction(instance, (byte)0);
            composer.s(rememberedClick);
          }
          Function0 onClick = (Function0) rememberedClick;
          altelor.com.androidmain.pages.residence.ComposableSingletons$ResidenceKt.INSTANCE.getClass();
          IconButtonKt.a(
                onClick,
                null,
                false,
                null,
                null,
                altelor.com.androidmain.pages.residence.ComposableSingletons$ResidenceKt.lambda2,
                composer,
                0x180000,
                62
          );
        } else {
          composer.K();
        }
        return Unit.INSTANCE;
      }
      // The default branch serves mode 7, the altelor.com.pages residence button built by mode 4,
      // and also any byte value not listed above.
      default: {
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        if (composer.r(changed & 1, (changed & 3) != 2)) {
          OpaqueKey opaqueKey = ComposerKt.a;
          boolean controllerChanged = composer.D(instance);
          Object rememberedClick = composer.B();
          rememberClick: {
            if (!controllerChanged) {
              Composer.Companion.getClass();
              if (rememberedClick != Composer.Companion.b) {
                break rememberClick;
              }
            }
            rememberedClick = new NavigateClickAction(instance, (byte)1);
            composer.s(rememberedClick);
          }
          Function0 onClick = (Function0) rememberedClick;
          ComposableSingletons$ResidenceKt.INSTANCE.getClass();
          IconButtonKt.a(
                onClick,
                null,
                false,
                null,
                null,
                ComposableSingletons$ResidenceKt.composableLambda2,
                composer,
                0x180000,
                62
          );
        } else {
          composer.K();
        }
        return Unit.INSTANCE;
      }
    }
  }
}
