/*
 * Implements a three-argument Compose content callback whose body is fixed at construction by a
 * byte tag, along with the string it shows. The first argument is the receiver supplied by the
 * host composable, the second is the active composer and the third is the boxed changed-bit mask.
 * Depending on the tag, the receiver is a wrapped content function, padding values, a row scope or
 * a tooltip scope. Each body first folds the receiver's change state into the mask and then either
 * emits its UI or skips. The wrapping bodies may draw a placeholder before calling the wrapped
 * content, while the others draw plain text, a padded box holding text, or a tooltip built from
 * another content lambda.
 */
package unnamed;

import androidx.compose.animation.core.TweenSpec;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.DatePickerKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SheetDefaultsKt;
import androidx.compose.material3.SnackbarKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.TooltipKt;
import androidx.compose.material3.TooltipScope;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.TextUnitKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.serialization.json.Json;

import org.json.JSONObject;

import altelor.com.MainActivity;
import altelor.com.androidmain.MainActivityAndroidMain;
import altelor.com.incomingcallKMP.IncomingCallActivityKt;

/**
 * One Compose content lambda shared by many call sites; the variant byte picks which body invoke
 * renders, and text is the string that body shows or tests.
 */
public final class ContentSwitchLambda implements Function3 {
   // Selects which composable body invoke runs.
   public final byte variant;
   /**
    * Every variant shows or tests this value, and it is never reassigned. Variants 0 to 4 and 6
    * call length() on it, so a null text throws NullPointerException there as soon as the body
    * runs.
    */
   public final String text;

   /**
    * Both values are stored without validation, text first and then variant, the reverse of the
    * field declaration order. Any byte is accepted, and values outside 0 to 17 select the default
    * body.
    */
   public ContentSwitchLambda(String text, byte variant) {
      this.variant = variant;
      this.text = text;
   }

   /**
    * Returns Unit.a on every path. Each variant casts the receiver to its own expected type, so a
    * receiver of another type raises ClassCastException. A null changedArg raises
    * NullPointerException when it is unboxed to int.
    */
   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      byte variant = this.variant;
      // These locals are shared by the switch bodies. absent is the null fallback label, and
      // unchanged is the value ORed into the mask when the receiver check returns false. trueValue
      // feeds the skip condition in variants 7, 15 and 16, and falseValue feeds it in variant 17
      // and the default.
      String absent = null;
      String text = this.text;
      int unchanged = 2;
      boolean falseValue = false;
      boolean trueValue = true;
      switch (variant) {
         case 0:
            {
               // The receiver here is the content this body wraps. It is called later with the
               // composer and a narrowed copy of the mask.
               Function2 function = (Function2) receiver;
               Composer composer = (Composer) composerArg;
               // The mask is unboxed into a local, so every bit operation below changes only this
               // copy and never the caller's value.
               int intValue = (Integer) changedArg;
               // getClass on a null receiver throws NullPointerException, so a null content
               // function fails here before any group is opened.
               function.getClass();
               // Bits 1-2 of the changed mask carry the stability of the first parameter; when
               // they are zero the composer is asked whether the value changed, setting 4 when it
               // differs and 2 when it matches.
               if ((intValue & 6) == 0) {
                  // Worked example: changedArg 16 with a false check gives 16 | 2 = 18, and the
                  // same input with a true check gives 16 | 4 = 20. When the caller has already
                  // set bit 2 or 4, no check is made and the caller's bits stand.
                  intValue |= composer.D(function) ? 4 : unchanged;
               }
               // Recomposition is skipped only when the mask says nothing changed (0x13 bits equal
               // 18, i.e. "same" plus no forced bit); bit 1 forces execution regardless.
               if (composer.r(intValue & 1, (intValue & 0x13) != 18)) {
                  // Continuing the example, mask 18 gives 18 & 0x13 = 18 and therefore a false
                  // second argument, while mask 20 gives 16 and a true one. A caller mask of 0
                  // with a false check becomes 2, and 2 & 0x13 = 2 is also true.
                  OpaqueKey invocationKey = ComposerKt.a;
                  // An empty text means no value was entered, so a localized placeholder is drawn
                  // before the wrapped content; a non-empty text draws nothing extra here.
                  if (text.length() == 0) {
                     // Each branch opens its own replaceable group with a distinct key so
                     // composition slots stay aligned when the branch taken changes; every U must
                     // be matched by one O on every path.
                     composer.U(-1761651849);
                     // The static langJson field is read again inside each branch instead of
                     // reusing this local. Each read therefore sees whatever the field holds at
                     // that moment.
                     MainActivity.Companion.getClass();
                     JSONObject langJson = MainActivity.langJson;
                     // The WHATAREYOUDOING key is preferred; when the map is absent or lacks it,
                     // the WHATDOING key is read instead.
                     if (langJson != null && langJson.has("WHATAREYOUDOING")) {
                        composer.U(-1761510551);
                        JSONObject current = MainActivity.langJson;
                        // getString throws when the key is missing, so this branch relies on the
                        // has check; the fallback reads WHATDOING with optString. A null map or
                        // missing key yields no label and no text.
                        String label = current != null ? current.getString("WHATAREYOUDOING") : absent;
                        // The null and non-null paths use different group keys so switching
                        // between them replaces rather than reuses slots.
                        if (label == null) {
                           composer.U(-1761510552);
                           composer.O();
                        } else {
                           // This label group and the enclosing branch group both use the key
                           // -1761510551 at different nesting depths, and the null path uses that
                           // value minus one.
                           composer.U(-1761510551);
                           long fontSize = TextUnitKt.c(14);
                           Color.Companion.getClass();
                           TextKt.c(label, null, Color.d, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                 24960, 0, 262122);
                           composer.O();
                           Unit done = Unit.a;
                        }
                        composer.O();
                     } else {
                        composer.U(-1761182199);
                        JSONObject current = MainActivity.langJson;
                        String label = current != null ? current.optString("WHATDOING", null) : absent;
                        if (label == null) {
                           composer.U(-1761182200);
                           composer.O();
                        } else {
                           composer.U(-1761182199);
                           long fontSize = TextUnitKt.c(14);
                           Color.Companion.getClass();
                           TextKt.c(label, null, Color.d, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                 24960, 0, 262122);
                           composer.O();
                           Unit done = Unit.a;
                        }
                        composer.O();
                     }
                     composer.O();
                  } else {
                     composer.U(-1760919567);
                     composer.O();
                  }
                  // The wrapped content is always invoked after the placeholder, passing through
                  // only its own stability bits.
                  function.invoke(composer, intValue & 0xe);
               } else {
                  // Skipping tells the composer to keep the previously emitted nodes for this
                  // scope.
                  composer.K();
               }
               // The content call above receives intValue & 0xe. For example, mask 20 passes 4 and
               // mask 18 passes 2, while bit 1 and bit 16 are never forwarded.
               return Unit.a;
            }
         case 1:
            {
               // Receiver handling, mask folding and skipping are the same as in variant 0. Only
               // the placeholder source differs, and every group key here is unique to this
               // variant.
               Function2 function = (Function2) receiver;
               Composer composer = (Composer) composerArg;
               int intValue = (Integer) changedArg;
               function.getClass();
               if ((intValue & 6) == 0) {
                  intValue |= composer.D(function) ? 4 : unchanged;
               }
               if (composer.r(intValue & 1, (intValue & 0x13) != 18)) {
                  OpaqueKey invocationKey = ComposerKt.a;
                  // Same placeholder rule as variant 0, but with a fixed English label instead of
                  // a lookup.
                  if (text.length() == 0) {
                     composer.U(-2135316574);
                     long fontSize = TextUnitKt.c(14);
                     Color.Companion.getClass();
                     TextKt.c("Add a place", null, Color.d, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null,
                           composer, 24966, 0, 262122);
                     composer.O();
                  } else {
                     composer.U(-2135127536);
                     composer.O();
                  }
                  function.invoke(composer, intValue & 0xe);
               } else {
                  composer.K();
               }
               // The content function is called after both the empty-text and non-empty-text
               // groups, so the placeholder choice never changes whether the wrapped content
               // appears.
               return Unit.a;
            }
         case 2:
            {
               Function2 function = (Function2) receiver;
               Composer composer = (Composer) composerArg;
               int intValue = (Integer) changedArg;
               function.getClass();
               if ((intValue & 6) == 0) {
                  intValue |= composer.D(function) ? 4 : unchanged;
               }
               if (composer.r(intValue & 1, (intValue & 0x13) != 18)) {
                  OpaqueKey invocationKey = ComposerKt.a;
                  // Mirrors variant 0 but reads strings from MainActivityAndroidMain.langStrings;
                  // a missing WHATDOING key likewise yields no label.
                  if (text.length() == 0) {
                     composer.U(355295484);
                     MainActivityAndroidMain.Companion.getClass();
                     JSONObject langStrings = MainActivityAndroidMain.langStrings;
                     if (langStrings != null && langStrings.has("WHATAREYOUDOING")) {
                        // The keys follow the same pattern as variant 0. The outer branch group
                        // and its non-null label group share 355457583, and the null path uses
                        // 355457582.
                        composer.U(355457583);
                        JSONObject current = MainActivityAndroidMain.langStrings;
                        String label = current != null ? current.getString("WHATAREYOUDOING") : absent;
                        if (label == null) {
                           composer.U(355457582);
                           composer.O();
                        } else {
                           composer.U(355457583);
                           long fontSize = TextUnitKt.c(14);
                           Color.Companion.getClass();
                           TextKt.c(label, null, Color.d, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                 24960, 0, 262122);
                           composer.O();
                           Unit done = Unit.a;
                        }
                        composer.O();
                     } else {
                        composer.U(355796847);
                        JSONObject current = MainActivityAndroidMain.langStrings;
                        // When langStrings is null at this second read, label falls back to absent
                        // and only the empty null-path group is emitted.
                        String label = current != null ? current.optString("WHATDOING", null) : absent;
                        if (label == null) {
                           composer.U(355796846);
                           composer.O();
                        } else {
                           composer.U(355796847);
                           long fontSize = TextUnitKt.c(14);
                           Color.Companion.getClass();
                           TextKt.c(label, null, Color.d, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                 24960, 0, 262122);
                           composer.O();
                           Unit done = Unit.a;
                        }
                        composer.O();
                     }
                     composer.O();
                  } else {
                     composer.U(356059479);
                     composer.O();
                  }
                  function.invoke(composer, intValue & 0xe);
               } else {
                  composer.K();
               }
               return Unit.a;
            }
         case 3:
            {
               // Identical to variant 1 apart from its group keys 2019122076 and 2019311114. Those
               // keys keep this body's slots apart from the other placeholder variants.
               Function2 function = (Function2) receiver;
               Composer composer = (Composer) composerArg;
               int intValue = (Integer) changedArg;
               function.getClass();
               if ((intValue & 6) == 0) {
                  intValue |= composer.D(function) ? 4 : unchanged;
               }
               if (composer.r(intValue & 1, (intValue & 0x13) != 18)) {
                  OpaqueKey invocationKey = ComposerKt.a;
                  if (text.length() == 0) {
                     composer.U(2019122076);
                     long fontSize = TextUnitKt.c(14);
                     Color.Companion.getClass();
                     TextKt.c("Add a place", null, Color.d, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null,
                           composer, 24966, 0, 262122);
                     composer.O();
                  } else {
                     composer.U(2019311114);
                     composer.O();
                  }
                  function.invoke(composer, intValue & 0xe);
               } else {
                  composer.K();
               }
               return Unit.a;
            }
         case 4:
            {
               // Identical to variants 1 and 3 apart from its group keys 1008189658 and
               // 1008378696.
               Function2 function = (Function2) receiver;
               Composer composer = (Composer) composerArg;
               int intValue = (Integer) changedArg;
               function.getClass();
               if ((intValue & 6) == 0) {
                  intValue |= composer.D(function) ? 4 : unchanged;
               }
               if (composer.r(intValue & 1, (intValue & 0x13) != 18)) {
                  OpaqueKey invocationKey = ComposerKt.a;
                  if (text.length() == 0) {
                     composer.U(1008189658);
                     long fontSize = TextUnitKt.c(14);
                     Color.Companion.getClass();
                     TextKt.c("Add a place", null, Color.d, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null,
                           composer, 24966, 0, 262122);
                     composer.O();
                  } else {
                     composer.U(1008378696);
                     composer.O();
                  }
                  function.invoke(composer, intValue & 0xe);
               } else {
                  composer.K();
               }
               return Unit.a;
            }
         case 5:
            {
               // Variant 5 lays out a Box filling its parent, inset by the given padding, with
               // text centered using theme style and color.
               PaddingValues values = (PaddingValues) receiver;
               // Unlike the wrapping variants, this body tests its receiver with T rather than D,
               // but the outcome still sets bit 4 or bit 2 in the mask.
               Composer composer = (Composer) composerArg;
               int intValue = (Integer) changedArg;
               values.getClass();
               if ((intValue & 6) == 0) {
                  intValue |= composer.T(values) ? 4 : unchanged;
               }
               // If the caller already marked the padding with bit 4, say changedArg 20, no T call
               // is made, and 20 & 0x13 = 16 means the body runs. With changedArg 18 the body is
               // skipped.
               if (composer.r(intValue & 1, (intValue & 0x13) != 18)) {
                  OpaqueKey invocationKey = ComposerKt.a;
                  Modifier.Companion companion = Modifier.Companion;
                  FillElement fillElement = SizeKt.c;
                  companion.c1(fillElement);
                  // The padded modifier is built from fillElement itself, so the fill comes first
                  // in the chain and the padding is layered on top of it.
                  Modifier paddedModifier = PaddingKt.f(fillElement, values);
                  Alignment.Companion.getClass();
                  MeasurePolicy policy = BoxKt.c(Alignment.Companion.f, false);
                  // The compound key hash and current local map are stored on the node so it can
                  // restore locals and state identity.
                  int hashCode = Long.hashCode(composer.n());
                  // The int written into the node comes from Long.hashCode, which folds the key as
                  // (int)(k ^ (k >>> 32)). For k = 0x0000000100000005 that gives 1 ^ 5 = 4.
                  PersistentCompositionLocalMap map = composer.p();
                  // The padded modifier is materialized against this composer before the node is
                  // emitted, and the result is what the Updater writes below.
                  Modifier materializedModifier = ComposedModifierKt.c(composer, paddedModifier);
                  ComposeUiNode.Companion.getClass();
                  NodeFactory factory = ComposeUiNode.Companion.b;
                  // Emitting a layout node requires an applier; without one the helper throws.
                  if (composer.j() == null) {
                     // If the helper returns normally, throw null raises NullPointerException.
                     // Code past this check therefore always runs with a non-null result from
                     // composer.j().
                     ComposablesKt.c();
                     throw null;
                  }
                  // Everything emitted between here and composer.u() below belongs to this node,
                  // including the text drawn by the box.
                  composer.H();
                  // While inserting, a new node is created from the factory; otherwise the
                  // existing node is reused.
                  if (composer.f()) {
                     composer.J(factory);
                  } else {
                     composer.q();
                  }
                  // The measure policy, locals, key hash and modifier are written into the node;
                  // Updater only reapplies each when its value differs.
                  Updater.c(composer, policy, ComposeUiNode.Companion.f);
                  Updater.c(composer, map, ComposeUiNode.Companion.e);
                  Updater.c(composer, hashCode, ComposeUiNode.Companion.g);
                  Updater.b(composer, ComposeUiNode.Companion.h);
                  Updater.c(composer, materializedModifier, ComposeUiNode.Companion.d);
                  BoxScopeInstance boxScope = BoxScopeInstance.a;
                  MaterialTheme.a.getClass();
                  TextStyle textStyle = MaterialTheme.d(composer).e;
                  long textColor = MaterialTheme.a(composer).o;
                  // The theme colour goes in the third argument and the theme style in the
                  // thirteenth position, where the row variants pass 0L and null. this.text holds
                  // the same value as the local text read at the top of invoke.
                  TextKt.c(this.text, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                  // Closes the node group opened by H; must pair exactly with it.
                  composer.u();
               } else {
                  composer.K();
               }
               return Unit.a;
            }
         case 6:
            {
               // The row scope is cast but never used beyond the null check on the next line.
               RowScope scope = (RowScope) receiver;
               Composer composer = (Composer) composerArg;
               int intValue = (Integer) changedArg;
               // getClass throws NullPointerException on a null scope, so nothing is emitted for a
               // missing receiver.
               scope.getClass();
               // Row-scope variants never read their receiver, so only bit 1 forcing and the 0x11
               // "unchanged" pattern (16) decide skipping.
               if (composer.r(intValue & 1, (intValue & 0x11) != 16)) {
                  // Worked mask: changedArg 16 gives 16 & 0x11 = 16 and a false second argument.
                  // Values 17 and 0 give 17 and 0, and both yield true.
                  OpaqueKey invocationKey = ComposerKt.a;
                  // An empty text falls back to the fixed "Pick Date" label.
                  TextKt.c(text.length() == 0 ? "Pick Date" : text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 262142);
               } else {
                  composer.K();
               }
               return Unit.a;
            }
         case 7:
            {
               // Variants 7, 15 and 16 share one pattern: fold the scope's change state into the
               // mask, then hand the text to the tooltip helper together with a nested content
               // lambda.
               TooltipScope scope = (TooltipScope) receiver;
               Composer composer = (Composer) composerArg;
               int intValue = (Integer) changedArg;
               float datePickerDimension = DatePickerKt.a;
               // Bit 8 signals the scope may be an unstable instance, so identity comparison (D)
               // is used instead of equality (T).
               if ((intValue & 6) == 0) {
                  intValue |= ((intValue & 8) == 0 ? composer.T(scope) : composer.D(scope)) ? 4 : unchanged;
               }
               // Worked example: for changedArg 8, bit 8 selects D, and a true result gives 8 | 4
               // = 12. Then 12 & 0x13 = 0, so the second argument is trueValue and the body runs.
               // For changedArg 16 with a false T result, the mask becomes 18 and falseValue is
               // passed.
               if (composer.r(intValue & 1, (intValue & 0x13) == 18 ? false : trueValue)) {
                  OpaqueKey invocationKey = ComposerKt.a;
                  // A fresh TextContentLambda carrying this text and variant 8 is built on each
                  // run and passed to ComposableLambdaKt.c under key 1330618970. The mask
                  // forwarded to the tooltip is intValue & 0xe, so 12 stays 12.
                  String tooltipText = this.text;
                  // Shows text as a tooltip whose content lambda is keyed by a fixed group id; a
                  // changed key would lose remembered state inside it.
                  TooltipKt.b(scope, tooltipText, null, 0.0F, null, 0L, 0L,
                        ComposableLambdaKt.c(1330618970, new TextContentLambda(tooltipText, (byte) 8), composer), composer,
                        intValue & 0xe);
               } else {
                  composer.K();
               }
               return Unit.a;
            }
         case 8:
            {
               // Variants 8 to 14 share this exact body, except that variant 9 first reads
               // IncomingCallActivityKt.json. In each one the row scope is only null-checked and
               // the text is drawn with the default parameters, so changing one case leaves the
               // others as they are.
               RowScope scope = (RowScope) receiver;
               Composer composer = (Composer) composerArg;
               int intValue = (Integer) changedArg;
               scope.getClass();
               if (composer.r(intValue & 1, (intValue & 0x11) != 16)) {
                  OpaqueKey invocationKey = ComposerKt.a;
                  TextKt.c(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
               } else {
                  composer.K();
               }
               return Unit.a;
            }
         case 9:
            {
               RowScope scope = (RowScope) receiver;
               Composer composer = (Composer) composerArg;
               int intValue = (Integer) changedArg;
               Json json = IncomingCallActivityKt.json;
               scope.getClass();
               if (composer.r(intValue & 1, (intValue & 0x11) != 16)) {
                  OpaqueKey invocationKey = ComposerKt.a;
                  TextKt.c(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
               } else {
                  composer.K();
               }
               return Unit.a;
            }
         case 10:
            {
               RowScope scope = (RowScope) receiver;
               Composer composer = (Composer) composerArg;
               int intValue = (Integer) changedArg;
               scope.getClass();
               if (composer.r(intValue & 1, (intValue & 0x11) != 16)) {
                  OpaqueKey invocationKey = ComposerKt.a;
                  TextKt.c(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
               } else {
                  composer.K();
               }
               return Unit.a;
            }
         case 11:
            {
               RowScope scope = (RowScope) receiver;
               Composer composer = (Composer) composerArg;
               int intValue = (Integer) changedArg;
               scope.getClass();
               if (composer.r(intValue & 1, (intValue & 0x11) != 16)) {
                  OpaqueKey invocationKey = ComposerKt.a;
                  TextKt.c(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
               } else {
                  composer.K();
               }
               return Unit.a;
            }
         case 12:
            {
               RowScope scope = (RowScope) receiver;
               Composer composer = (Composer) composerArg;
               int intValue = (Integer) changedArg;
               scope.getClass();
               if (composer.r(intValue & 1, (intValue & 0x11) != 16)) {
                  OpaqueKey invocationKey = ComposerKt.a;
                  TextKt.c(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
               } else {
                  composer.K();
               }
               return Unit.a;
            }
         case 13:
            {
               RowScope scope = (RowScope) receiver;
               Composer composer = (Composer) composerArg;
               int intValue = (Integer) changedArg;
               scope.getClass();
               if (composer.r(intValue & 1, (intValue & 0x11) != 16)) {
                  OpaqueKey invocationKey = ComposerKt.a;
                  TextKt.c(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
               } else {
                  composer.K();
               }
               return Unit.a;
            }
         case 14:
            {
               RowScope scope = (RowScope) receiver;
               Composer composer = (Composer) composerArg;
               int intValue = (Integer) changedArg;
               scope.getClass();
               if (composer.r(intValue & 1, (intValue & 0x11) != 16)) {
                  OpaqueKey invocationKey = ComposerKt.a;
                  TextKt.c(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
               } else {
                  composer.K();
               }
               return Unit.a;
            }
         case 15:
            {
               // The nested LabelContentLambda receives the same text as the tooltip itself, so
               // both always show one string.
               TooltipScope scope = (TooltipScope) receiver;
               Composer composer = (Composer) composerArg;
               int intValue = (Integer) changedArg;
               TweenSpec sheetTween = SheetDefaultsKt.a;
               if ((intValue & 6) == 0) {
                  intValue |= ((intValue & 8) == 0 ? composer.T(scope) : composer.D(scope)) ? 4 : unchanged;
               }
               if (composer.r(intValue & 1, (intValue & 0x13) == 18 ? false : trueValue)) {
                  OpaqueKey invocationKey = ComposerKt.a;
                  String tooltipText = this.text;
                  // Same tooltip pattern as variant 7 but with LabelContentLambda variant 18 and
                  // its own key.
                  TooltipKt.b(scope, tooltipText, null, 0.0F, null, 0L, 0L,
                        ComposableLambdaKt.c(660974002, new LabelContentLambda(tooltipText, (byte) 18), composer), composer,
                        intValue & 0xe);
               } else {
                  composer.K();
               }
               return Unit.a;
            }
         case 16:
            {
               // The mask handling matches variant 7. For changedArg 4, no check is made, and 4 &
               // 0x13 = 0 lets the body run.
               TooltipScope scope = (TooltipScope) receiver;
               Composer composer = (Composer) composerArg;
               int intValue = (Integer) changedArg;
               float snackbarDimension = SnackbarKt.a;
               if ((intValue & 6) == 0) {
                  intValue |= ((intValue & 8) == 0 ? composer.T(scope) : composer.D(scope)) ? 4 : unchanged;
               }
               if (composer.r(intValue & 1, (intValue & 0x13) == 18 ? false : trueValue)) {
                  OpaqueKey invocationKey = ComposerKt.a;
                  String tooltipText = this.text;
                  // Same tooltip pattern with LabelContentLambda variant 19; each call site keeps
                  // a unique key.
                  TooltipKt.b(scope, tooltipText, null, 0.0F, null, 0L, 0L,
                        ComposableLambdaKt.c(-1253910984, new LabelContentLambda(tooltipText, (byte) 19), composer), composer,
                        intValue & 0xe);
               } else {
                  composer.K();
               }
               return Unit.a;
            }
         case 17:
            {
               // The receiver is a row scope as in variants 6 and 8 to 14, but the row scope is
               // never null-checked here.
               RowScope scope = (RowScope) receiver;
               Composer composer = (Composer) composerArg;
               int intValue = (Integer) changedArg;
               float snackbarDimension = androidx.compose.material.SnackbarKt.a;
               // Uses the Material (not Material3) Text, hence a different defaults mask.
               if (composer.r(intValue & 1, (intValue & 0x11) != 16 ? true : falseValue)) {
                  OpaqueKey invocationKey = ComposerKt.a;
                  // The Text called here comes from androidx.compose.material rather than
                  // material3, so its defaults come from that library.
                  androidx.compose.material.TextKt.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 131070);
               } else {
                  composer.K();
               }
               return Unit.a;
            }
         // Every variant above 17 renders the text plainly with Material3 Text.
         default:
            {
               // The switch is on a byte, so the values -128 to -1 and 18 to 127 all land here.
               // Each of them needs a RowScope receiver, or the cast fails.
               RowScope scope = (RowScope) receiver;
               Composer composer = (Composer) composerArg;
               int intValue = (Integer) changedArg;
               float snackbarDimension = SnackbarKt.a;
               // The condition matches the row variants: changedArg 16 yields falseValue, and any
               // value whose bits under 0x11 are not exactly 16 yields true.
               if (composer.r(intValue & 1, (intValue & 0x11) != 16 ? true : falseValue)) {
                  OpaqueKey invocationKey = ComposerKt.a;
                  TextKt.c(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
               } else {
                  composer.K();
               }
               return Unit.a;
            }
      }
   }
}
