/*
 * Implements a three-argument function object whose byte variant, set at construction, chooses one
 * of thirty branches in invoke, so one class can serve as many small layout and UI-content
 * callbacks. Variants 0 to 2 take a MeasureScope, a Measurable and Constraints, measure the single
 * child, and return the MeasureScope result built from the child's size. Every other branch takes
 * a scope object, a Composer and an Integer flag word. Those branches either emit nodes and text
 * through the Composer or take an else path that calls K on it. The only instance state is the
 * final variant field, so one instance can be invoked any number of times.
 */
package unnamed;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.text.ComposableSingletons$BasicTextFieldKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.WarningKt;
import androidx.compose.material3.BadgeKt;
import androidx.compose.material3.ChipArrangement;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.ComposableSingletons$AppBarKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.internal.AccessibilityUtilKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.ConstraintsKt;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import altelor.com.pages.accounttype.ComposableSingletons$AccountTypeScreenKt;
import altelor.com.pages.add.ComposableSingletons$AddKt;
import altelor.com.pages.blockedkmp.ComposableSingletons$BlockedScreenKt;
import altelor.com.pages.browse.ComposableSingletons$BrowseKt;
import altelor.com.pages.home.addfriends.ComposableSingletons$AddFriendsSeeAllScreenKt;
import altelor.com.pages.hotnot.ComposableSingletons$CardsScreenKt;

/**
 * Which branch runs depends only on variant. Any value outside 0 to 28, including negative bytes,
 * reaches the default branch.
 */
public final class ComposableSwitchLambda implements Function3 {
   /**
    * Selector for the switch in invoke. Because it is final, an instance keeps one behaviour for
    * its whole lifetime; values 0 to 28 map to the numbered cases.
    */
   public final byte variant;

   /**
    * Stores the selector unchecked, so an out-of-range byte selects the default branch rather than
    * failing here.
    */
   public ComposableSwitchLambda(byte variant) {
      this.variant = variant;
   }

   /**
    * Ignores its argument and fixes the variant at 3, the branch that reads a State and composes
    * its value inside a box. The long parameter only separates this overload from the byte one.
    */
   public ComposableSwitchLambda(long ignored) {
      this.variant = 3;
   }

   /**
    * Each branch casts the three arguments to the types it expects, so a caller must pass the
    * argument types of the selected variant or get a ClassCastException. In the composable
    * branches, a null third argument fails with a NullPointerException, either on unboxing or on
    * getClass.
    */
   @Override
   public final Object invoke(Object first, Object second, Object third) {
      // A local copy of the field is switched on; nothing below writes it.
      byte variant = this.variant;
      // Flag value OR-ed into the flag word in cases 16 and 17 when composer.D returns false for
      // the passed function. Those cases use 4 when D returns true.
      int notChanged = 2;
      // active and inactive are the fallback operands of the ternaries that build the second
      // argument to composer.r. Cases 16 and 17 use active; the RowScope branches use inactive.
      boolean active = true;
      boolean inactive = false;
      switch (variant) {
         case 0:
            {
               // Measures the child with a horizontal inset on both sides
               MeasureScope scope = (MeasureScope) first;
               Measurable measurable = (Measurable) second;
               Constraints constraints = (Constraints) third;
               // The inset comes from scope.N0 applied to AccessibilityUtilKt.a. It is applied
               // once per side, which is why it is doubled next.
               int inset = scope.N0(AccessibilityUtilKt.a);
               long constraintsValue = constraints.a;
               // A left shift by one doubles the inset, for example 12 becomes 24, to cover both
               // the left and right sides.
               int doubleInset = inset << 1;
               // The doubled inset is the first argument of ConstraintsKt.i and 0 is the second.
               // Case 1 swaps these two positions.
               Placeable placeable = measurable.Q(ConstraintsKt.i(doubleInset, 0, constraintsValue));
               int height = placeable.b;
               // The reported width loses the doubled inset while the height is kept. For example,
               // with inset 12 and a child 200 wide and 48 high, the result is 176 by 48.
               // PlacementOffset receives the child, the single inset and selector 0.
               return MeasureScope.M1(scope, placeable.a - doubleInset, height,
                     new PlacementOffset(placeable, inset, (byte) 0));
            }
         case 1:
            {
               // Measures the child with a vertical inset on both sides
               MeasureScope scope = (MeasureScope) first;
               Measurable measurable = (Measurable) second;
               Constraints constraints = (Constraints) third;
               // Mirrors case 0 but reads AccessibilityUtilKt.b, and the doubled value goes into
               // the second argument position of ConstraintsKt.i instead of the first.
               int inset = scope.N0(AccessibilityUtilKt.b);
               long constraintsValue = constraints.a;
               int doubleInset = inset << 1;
               Placeable placeable = measurable.Q(ConstraintsKt.i(0, doubleInset, constraintsValue));
               // Here the height loses the doubled inset instead of the width. With inset 8 and a
               // child 120 by 60, the result is 120 by 44. Selector 1 tells PlacementOffset which
               // axis this is.
               int height = placeable.b - doubleInset;
               return MeasureScope.M1(scope, placeable.a, height, new PlacementOffset(placeable, inset, (byte) 1));
            }
         case 2:
            {
               MeasureScope scope = (MeasureScope) first;
               Measurable measurable = (Measurable) second;
               Constraints constraints = (Constraints) third;
               float badgeSize = BadgeKt.a;
               // The child is measured with the incoming constraints value unchanged.
               Placeable placeable = measurable.Q(constraints.a);
               // The result takes the child's exact width and height. g1 also receives an
               // ItemCallback with selector 17 and a MenuActionLambda that holds the placeable
               // with selector 4.
               return MeasureScope.g1(scope, placeable.a, placeable.b, new ItemCallback((byte) 17),
                     new MenuActionLambda(placeable, (byte) 4));
            }
         case 3:
            {
               AnimatedVisibilityScope scope = (AnimatedVisibilityScope) first;
               Composer composer = (Composer) second;
               ((Integer) third).getClass();
               ChipArrangement chipArrangement = ChipKt.a;
               OpaqueKey invocationKey = ComposerKt.a;
               OpaqueKey sameInvocationKey = ComposerKt.a;
               // U is called with a fixed key and O follows immediately, so this group brackets
               // nothing.
               composer.U(1575598419);
               composer.O();
               // The State returned by ChipKt.i for null and the composer is read further down.
               // Its value decides whether any content composes inside the box.
               State state = ChipKt.i(null, composer);
               Alignment.Companion_2.getClass();
               BiasAlignment alignment = Alignment.Companion.f;
               Modifier.Companion companion = Modifier.Companion_2;
               // The box's measure policy is built from Alignment.Companion.f with false as the
               // second argument.
               MeasurePolicy policy = BoxKt.c(alignment, false);
               // Long.hashCode folds the long from composer.n() to an int by XOR of its high and
               // low 32 bits. The result is written into the node below.
               int hashCode = Long.hashCode(composer.n());
               PersistentCompositionLocalMap map = composer.p();
               Modifier modifier = ComposedModifierKt.c(composer, companion);
               ComposeUiNode.Companion_2.getClass();
               NodeConstructor constructor = ComposeUiNode.Companion.b;
               // If composer.j() returns null, the branch calls ComposablesKt.c and then throws.
               // No node is started in that case.
               if (composer.j() == null) {
                  ComposablesKt.c();
                  throw null;
               }
               composer.H();
               // composer.f() selects between J with the node constructor and q. Either way, the
               // same five Updater calls follow.
               if (composer.f()) {
                  composer.J(constructor);
               } else {
                  composer.q();
               }
               // Node properties are written in a fixed order: measure policy, composition-local
               // map, hash, the block from Companion.h, then the modifier. Every node in this
               // class follows that order.
               Updater.c(composer, policy, ComposeUiNode.Companion.f);
               Updater.c(composer, map, ComposeUiNode.Companion.e);
               Updater.c(composer, hashCode, ComposeUiNode.Companion.g);
               Updater.b(composer, ComposeUiNode.Companion.h);
               Updater.c(composer, modifier, ComposeUiNode.Companion.d);
               BoxScopeInstance boxScope = BoxScopeInstance.a;
               // A null state value opens a group keyed 2094511935 with no content. Otherwise a
               // group with a different key is opened and the stored lambda is invoked with flags
               // 0.
               Function2 value = (Function2) state.getValue();
               if (value == null) {
                  composer.U(2094511935);
               } else {
                  composer.U(1037396226);
                  value.invoke(composer, 0);
               }
               // O matches the U from whichever arm ran, and u matches the H that began the box.
               // Removing either breaks the bracketing that the other branches of this pattern
               // also keep.
               composer.O();
               composer.u();
               return Unit.a;
            }
         case 4:
            {
               AnimatedVisibilityScope scope = (AnimatedVisibilityScope) first;
               Composer composer = (Composer) second;
               int intValue = (Integer) third;
               ComposableSingletons$AccountTypeScreenKt singletons = ComposableSingletons$AccountTypeScreenKt.a;
               scope.getClass();
               // The second argument is true unless bits 0x11 equal exactly 16. For example, a
               // flag word of 16 gives false, 17 gives 17 and so true, and 0 gives true. When r
               // returns false, the else path calls K and nothing is emitted.
               if (composer.r(intValue & 1, (intValue & 0x11) != 16)) {
                  OpaqueKey invocationKey = ComposerKt.a;
                  Modifier.Companion companion = Modifier.Companion_2;
                  Arrangement.a.getClass();
                  Arrangement.Vertical verticalArrangement = Arrangement.d;
                  Alignment.Companion_2.getClass();
                  // An outer column is built with Arrangement.d and Alignment.Companion.n. It
                  // holds one child, the warning row below.
                  ColumnMeasurePolicy policy = ColumnKt.a(verticalArrangement, Alignment.Companion.n, composer, 0);
                  int hashCode = Long.hashCode(composer.n());
                  PersistentCompositionLocalMap map = composer.p();
                  Modifier modifier = ComposedModifierKt.c(composer, companion);
                  ComposeUiNode.Companion_2.getClass();
                  NodeConstructor constructor = ComposeUiNode.Companion.b;
                  // The same null check on composer.j() as in case 3 guards the column node; the
                  // row node below repeats it.
                  if (composer.j() == null) {
                     ComposablesKt.c();
                     throw null;
                  }
                  composer.H();
                  if (composer.f()) {
                     composer.J(constructor);
                  } else {
                     composer.q();
                  }
                  // The setters are held in locals because the inner row node reuses them. It also
                  // reuses the constructor, so the two nodes are written the same way.
                  NodeSetter setMeasurePolicy = ComposeUiNode.Companion.f;
                  Updater.c(composer, policy, setMeasurePolicy);
                  NodeSetter setLocalMap = ComposeUiNode.Companion.e;
                  Updater.c(composer, map, setLocalMap);
                  Integer boxedHash = hashCode;
                  NodeSetter setKeyHash = ComposeUiNode.Companion.g;
                  Updater.c(composer, boxedHash, setKeyHash);
                  NodeBlockSetter initNode = ComposeUiNode.Companion.h;
                  Updater.b(composer, initNode);
                  NodeSetter setModifier = ComposeUiNode.Companion.d;
                  Updater.c(composer, modifier, setModifier);
                  ColumnScopeInstance columnScope = ColumnScopeInstance.a;
                  Dp.Companion dpCompanion = Dp.Companion;
                  // The row's modifier chain applies the sizedSpacer result first. It then adds a
                  // background with one colour constant and radius 8 corners, then a border 1 wide
                  // with a second colour constant and the same radius, and finally padding 12 on
                  // every side. Because padding comes last in the chain, the row's content sits 12
                  // inside the border and background.
                  Modifier background = BackgroundKt.b(Logger2.sizedSpacer(companion, 16.0F, composer, companion, 1.0F),
                        ColorKt.d(4294965473L), RoundedCornerShapeKt.a(8.0F));
                  Modifier padded = PaddingKt.g(BorderKt.a(1.0F, ColorKt.d(4294959234L), background,
                        RoundedCornerShapeKt.a(8.0F)), 12.0F);
                  // Row children are spaced 8 apart and aligned with Alignment.Companion.k. The
                  // row policy comes from RowKt.a with flag 6.
                  RowMeasurePolicy rowPolicy = RowKt.a(Arrangement.g(8.0F), Alignment.Companion.k, composer, 6);
                  int rowHashCode = Long.hashCode(composer.n());
                  PersistentCompositionLocalMap rowMap = composer.p();
                  // The decorated chain is materialised for the row rather than for the column, so
                  // only the row carries the background, border and padding.
                  Modifier rowModifier = ComposedModifierKt.c(composer, padded);
                  if (composer.j() == null) {
                     ComposablesKt.c();
                     throw null;
                  }
                  composer.H();
                  if (composer.f()) {
                     composer.J(constructor);
                  } else {
                     composer.q();
                  }
                  Updater.c(composer, rowPolicy, setMeasurePolicy);
                  Updater.c(composer, rowMap, setLocalMap);
                  // For the row, ComposeNodeUpdater.updateKeyHash writes the hash and the init
                  // block in one call. This takes the place of the two separate Updater calls the
                  // column used, still between the local map and the modifier.
                  ComposeNodeUpdater.updateKeyHash(rowHashCode, composer, setKeyHash, composer, initNode);
                  Updater.c(composer, rowModifier, setModifier);
                  RowScopeInstance rowScope = RowScopeInstance.a;
                  int outlinedIcons = Icons.Outlined.a;
                  ImageVector vector = WarningKt.a();
                  long warningColor = ColorKt.d(4286931972L);
                  // The warning icon is sized 16 through SizeKt.o and uses the same colour
                  // constant as the text that follows, so both read as one warning.
                  IconKt.b(vector, null, SizeKt.o(companion, 16.0F), warningColor, composer, 3504, 0);
                  long fontSize = TextUnitKt.c(13);
                  // The warning text is set at font size 13 with a line height of 20, using the
                  // icon's colour. The trailing integers are flag words passed straight to
                  // TextKt.c.
                  TextKt.c("Switching account type will update your profile display.", null,
                        ColorKt.d(4286931972L), fontSize, null, 0L, null, TextUnitKt.c(20), 0, false, 0, 0, null,
                        composer, 24966, 48, 260074);
                  // Two closes are needed: the first ends the row and the second ends the column,
                  // in reverse of the order they were opened.
                  composer.u();
                  composer.u();
               } else {
                  // Reached when r returns false. No column, row, icon or text is emitted in this
                  // case.
                  composer.K();
               }
               return Unit.a;
            }
         case 5:
            {
               AnimatedVisibilityScope scope = (AnimatedVisibilityScope) first;
               Composer composer = (Composer) second;
               int intValue = (Integer) third;
               altelor.com.androidmain.pages.accounttype.ComposableSingletons$AccountTypeScreenKt singletons = altelor.com.androidmain.pages.accounttype.ComposableSingletons$AccountTypeScreenKt.a;
               scope.getClass();
               // Case 5 repeats case 4 line for line: same column, decorated row, icon, text and
               // closing order. Only the singleton it references differs, so a change to the
               // warning layout needs making in both.
               if (composer.r(intValue & 1, (intValue & 0x11) != 16)) {
                  OpaqueKey invocationKey = ComposerKt.a;
                  Modifier.Companion companion = Modifier.Companion_2;
                  Arrangement.a.getClass();
                  Arrangement.Vertical verticalArrangement = Arrangement.d;
                  Alignment.Companion_2.getClass();
                  ColumnMeasurePolicy policy = ColumnKt.a(verticalArrangement, Alignment.Companion.n, composer, 0);
                  int hashCode = Long.hashCode(composer.n());
                  PersistentCompositionLocalMap map = composer.p();
                  Modifier modifier = ComposedModifierKt.c(composer, companion);
                  ComposeUiNode.Companion_2.getClass();
                  NodeConstructor constructor = ComposeUiNode.Companion.b;
                  if (composer.j() == null) {
                     ComposablesKt.c();
                     throw null;
                  }
                  composer.H();
                  if (composer.f()) {
                     composer.J(constructor);
                  } else {
                     composer.q();
                  }
                  NodeSetter setMeasurePolicy = ComposeUiNode.Companion.f;
                  Updater.c(composer, policy, setMeasurePolicy);
                  NodeSetter setLocalMap = ComposeUiNode.Companion.e;
                  Updater.c(composer, map, setLocalMap);
                  Integer boxedHash = hashCode;
                  NodeSetter setKeyHash = ComposeUiNode.Companion.g;
                  Updater.c(composer, boxedHash, setKeyHash);
                  NodeBlockSetter initNode = ComposeUiNode.Companion.h;
                  Updater.b(composer, initNode);
                  NodeSetter setModifier = ComposeUiNode.Companion.d;
                  Updater.c(composer, modifier, setModifier);
                  ColumnScopeInstance columnScope = ColumnScopeInstance.a;
                  Dp.Companion dpCompanion = Dp.Companion;
                  // The chain is the same as in case 4: background, then border, then padding 12
                  // applied last.
                  Modifier background = BackgroundKt.b(Logger2.sizedSpacer(companion, 16.0F, composer, companion, 1.0F),
                        ColorKt.d(4294965473L), RoundedCornerShapeKt.a(8.0F));
                  Modifier padded = PaddingKt.g(BorderKt.a(1.0F, ColorKt.d(4294959234L), background,
                        RoundedCornerShapeKt.a(8.0F)), 12.0F);
                  RowMeasurePolicy rowPolicy = RowKt.a(Arrangement.g(8.0F), Alignment.Companion.k, composer, 6);
                  int rowHashCode = Long.hashCode(composer.n());
                  PersistentCompositionLocalMap rowMap = composer.p();
                  Modifier rowModifier = ComposedModifierKt.c(composer, padded);
                  if (composer.j() == null) {
                     ComposablesKt.c();
                     throw null;
                  }
                  composer.H();
                  if (composer.f()) {
                     composer.J(constructor);
                  } else {
                     composer.q();
                  }
                  Updater.c(composer, rowPolicy, setMeasurePolicy);
                  Updater.c(composer, rowMap, setLocalMap);
                  // As in case 4, the row's hash and init block are written in one helper call
                  // between the local map and the modifier.
                  ComposeNodeUpdater.updateKeyHash(rowHashCode, composer, setKeyHash, composer, initNode);
                  Updater.c(composer, rowModifier, setModifier);
                  RowScopeInstance rowScope = RowScopeInstance.a;
                  int outlinedIcons = Icons.Outlined.a;
                  ImageVector vector = WarningKt.a();
                  long warningColor = ColorKt.d(4286931972L);
                  IconKt.b(vector, null, SizeKt.o(companion, 16.0F), warningColor, composer, 3504, 0);
                  long fontSize = TextUnitKt.c(13);
                  TextKt.c("Switching account type will update your profile display.", null,
                        ColorKt.d(4286931972L), fontSize, null, 0L, null, TextUnitKt.c(20), 0, false, 0, 0, null,
                        composer, 24966, 48, 260074);
                  // These close the row and then the column, matching the two nodes opened above.
                  composer.u();
                  composer.u();
               } else {
                  composer.K();
               }
               return Unit.a;
            }
         case 6:
            {
               RowScope scope = (RowScope) first;
               Composer composer = (Composer) second;
               int intValue = (Integer) third;
               ComposableSingletons$AccountTypeScreenKt singletons = ComposableSingletons$AccountTypeScreenKt.a;
               scope.getClass();
               // With the RowScope branches, the ternary yields true unless bits 0x11 equal 16,
               // and then falls back to inactive, which is false. A flag word of 16 therefore
               // takes the else path.
               if (composer.r(intValue & 1, (intValue & 0x11) != 16 ? true : inactive)) {
                  OpaqueKey invocationKey = ComposerKt.a;
                  long fontSize = TextUnitKt.c(14);
                  FontWeight.Companion.getClass();
                  FontWeight fontWeight = FontWeight.g;
                  Modifier.Companion companion = Modifier.Companion_2;
                  Dp.Companion dpCompanion = Dp.Companion;
                  // Shows "Logout" at font size 14 with FontWeight.g. Its padding comes from
                  // PaddingKt.i with 0 and 4 as its float arguments. Flag word 1597494 and mask
                  // 262060 go to TextKt.c unchanged.
                  TextKt.c("Logout", PaddingKt.i(companion, 0.0F, 4.0F, 1), 0L, fontSize, fontWeight, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 1597494, 0, 262060);
               } else {
                  composer.K();
               }
               return Unit.a;
            }
         case 7:
            {
               RowScope scope = (RowScope) first;
               Composer composer = (Composer) second;
               int intValue = (Integer) third;
               altelor.com.androidmain.pages.accounttype.ComposableSingletons$AccountTypeScreenKt singletons = altelor.com.androidmain.pages.accounttype.ComposableSingletons$AccountTypeScreenKt.a;
               scope.getClass();
               // Case 7 is identical to case 6 apart from the singleton it references; both render
               // the same "Logout" text.
               if (composer.r(intValue & 1, (intValue & 0x11) != 16 ? true : inactive)) {
                  OpaqueKey invocationKey = ComposerKt.a;
                  long fontSize = TextUnitKt.c(14);
                  FontWeight.Companion.getClass();
                  FontWeight fontWeight = FontWeight.g;
                  Modifier.Companion companion = Modifier.Companion_2;
                  Dp.Companion dpCompanion = Dp.Companion;
                  TextKt.c("Logout", PaddingKt.i(companion, 0.0F, 4.0F, 1), 0L, fontSize, fontWeight, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 1597494, 0, 262060);
               } else {
                  composer.K();
               }
               return Unit.a;
            }
         case 8:
            {
               RowScope scope = (RowScope) first;
               Composer composer = (Composer) second;
               int intValue = (Integer) third;
               ComposableSingletons$AddFriendsSeeAllScreenKt singletons = ComposableSingletons$AddFriendsSeeAllScreenKt.a;
               scope.getClass();
               // For example, a flag word of 17 masks to 17, which is not 16, so "Retry" is drawn;
               // a flag word of 16 takes the else path.
               if (composer.r(intValue & 1, (intValue & 0x11) != 16 ? true : inactive)) {
                  OpaqueKey invocationKey = ComposerKt.a;
                  // Only the string is set; every other TextKt.c argument is zero or null, with
                  // flags 6 and mask 262142. Most plain text branches below share this argument
                  // pattern.
                  TextKt.c("Retry", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
               } else {
                  composer.K();
               }
               return Unit.a;
            }
         case 9:
            {
               RowScope scope = (RowScope) first;
               Composer composer = (Composer) second;
               int intValue = (Integer) third;
               altelor.com.androidmain.pages.home.addfriends.ComposableSingletons$AddFriendsSeeAllScreenKt singletons = altelor.com.androidmain.pages.home.addfriends.ComposableSingletons$AddFriendsSeeAllScreenKt.a;
               scope.getClass();
               // Case 9 repeats case 8 ("Retry") and differs only in the singleton referenced.
               if (composer.r(intValue & 1, (intValue & 0x11) != 16 ? true : inactive)) {
                  OpaqueKey invocationKey = ComposerKt.a;
                  TextKt.c("Retry", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
               } else {
                  composer.K();
               }
               return Unit.a;
            }
         case 10:
            {
               RowScope scope = (RowScope) first;
               Composer composer = (Composer) second;
               int intValue = (Integer) third;
               ComposableSingletons$AddKt singletons = ComposableSingletons$AddKt.a;
               scope.getClass();
               // Draws "Allow access" with the same default argument pattern as the "Retry"
               // branches.
               if (composer.r(intValue & 1, (intValue & 0x11) != 16 ? true : inactive)) {
                  OpaqueKey invocationKey = ComposerKt.a;
                  TextKt.c("Allow access", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                        262142);
               } else {
                  composer.K();
               }
               return Unit.a;
            }
         case 11:
            {
               RowScope scope = (RowScope) first;
               Composer composer = (Composer) second;
               int intValue = (Integer) third;
               altelor.com.androidmain.pages.add.ComposableSingletons$AddKt singletons = altelor.com.androidmain.pages.add.ComposableSingletons$AddKt.a;
               scope.getClass();
               if (composer.r(intValue & 1, (intValue & 0x11) != 16 ? true : inactive)) {
                  OpaqueKey invocationKey = ComposerKt.a;
               } else {
                  composer.K();
               }
               return Unit.a;
            }
         case 12:
            {
               RowScope scope = (RowScope) first;
               Composer composer = (Composer) second;
               int intValue = (Integer) third;
               ComposableSingletons$AddKt singletons = ComposableSingletons$AddKt.a;
               scope.getClass();
               if (composer.r(intValue & 1, (intValue & 0x11) != 16 ? true : inactive)) {
                  OpaqueKey invocationKey = ComposerKt.a;
               } else {
                  composer.K();
               }
               return Unit.a;
            }
         case 13:
            {
               RowScope scope = (RowScope) first;
               Composer composer = (Composer) second;
               int intValue = (Integer) third;
               altelor.com.androidmain.pages.add.ComposableSingletons$AddKt singletons = altelor.com.androidmain.pages.add.ComposableSingletons$AddKt.a;
               scope.getClass();
               // Case 13 matches case 10 and draws "Allow access" when the guard passes; only the
               // singleton it references differs.
               if (composer.r(intValue & 1, (intValue & 0x11) != 16 ? true : inactive)) {
                  OpaqueKey invocationKey = ComposerKt.a;
                  TextKt.c("Allow access", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                        262142);
               } else {
                  composer.K();
               }
               return Unit.a;
            }
         case 14:
            {
               RowScope scope = (RowScope) first;
               Composer composer = (Composer) second;
               int intValue = (Integer) third;
               ComposableSingletons$AppBarKt singletons = ComposableSingletons$AppBarKt.a;
               if (composer.r(intValue & 1, (intValue & 0x11) != 16 ? true : inactive)) {
                  OpaqueKey invocationKey = ComposerKt.a;
               } else {
                  composer.K();
               }
               return Unit.a;
            }
         case 15:
            {
               RowScope scope = (RowScope) first;
               Composer composer = (Composer) second;
               int intValue = (Integer) third;
               ComposableSingletons$AppBarKt singletons = ComposableSingletons$AppBarKt.a;
               if (composer.r(intValue & 1, (intValue & 0x11) != 16 ? true : inactive)) {
                  OpaqueKey invocationKey = ComposerKt.a;
               } else {
                  composer.K();
               }
               return Unit.a;
            }
         case 16:
            {
               Function2 function = (Function2) first;
               Composer composer = (Composer) second;
               int intValue = (Integer) third;
               int singletonsMarker = ComposableSingletons$BasicTextFieldKt.a;
               // Bits 1 and 2 (mask 6) are only computed here when both are clear. For example, 0
               // becomes 2 when composer.D returns false, or 4 when it returns true; a word that
               // already has bit 1 or 2 set is left as it is.
               if ((intValue & 6) == 0) {
                  intValue |= composer.D(function) ? 4 : notChanged;
               }
               // The guard fails only when the bits under mask 0x13 equal exactly 18. For example,
               // 18 masks to 18 and goes to K, 2 masks to 2 and composes, and 19 masks to 19 and
               // composes.
               if (composer.r(intValue & 1, (intValue & 0x13) == 18 ? false : active)) {
                  OpaqueKey invocationKey = ComposerKt.a;
                  // Only bits 1 to 3 (mask 0xe) are passed to the wrapped function. For example,
                  // 19 & 0xe gives 2, so bits 0 and 4 never reach it.
                  function.invoke(composer, intValue & 0xe);
               } else {
                  composer.K();
               }
               return Unit.a;
            }
         case 17:
            {
               Function2 function = (Function2) first;
               Composer composer = (Composer) second;
               int intValue = (Integer) third;
               int singletonsMarker = ComposableSingletons$BasicTextFieldKt.a;
               if ((intValue & 6) == 0) {
                  intValue |= composer.D(function) ? 4 : notChanged;
               }
               // Case 17 uses the same flag derivation and guard as case 16. For example, a flag
               // word of 16 has bits 1 and 2 clear, becomes 18 when D returns false, and then
               // takes the K path.
               if (composer.r(intValue & 1, (intValue & 0x13) == 18 ? false : active)) {
                  OpaqueKey invocationKey = ComposerKt.a;
                  function.invoke(composer, intValue & 0xe);
               } else {
                  composer.K();
               }
               return Unit.a;
            }
         case 18:
            {
               RowScope scope = (RowScope) first;
               Composer composer = (Composer) second;
               int intValue = (Integer) third;
               ComposableSingletons$BlockedScreenKt singletons = ComposableSingletons$BlockedScreenKt.a;
               scope.getClass();
               // Draws "Try again" with the default text arguments when the guard passes.
               if (composer.r(intValue & 1, (intValue & 0x11) != 16 ? true : inactive)) {
                  OpaqueKey invocationKey = ComposerKt.a;
                  TextKt.c("Try again", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                        262142);
               } else {
                  composer.K();
               }
               return Unit.a;
            }
         case 19:
            {
               LazyGridItemScope scope = (LazyGridItemScope) first;
               Composer composer = (Composer) second;
               int intValue = (Integer) third;
               ComposableSingletons$BlockedScreenKt singletons = ComposableSingletons$BlockedScreenKt.a;
               scope.getClass();
               // The same 0x11 test is written here without a ternary. For example, 16 still gives
               // false and 1 gives true.
               if (composer.r(intValue & 1, (intValue & 0x11) != 16)) {
                  OpaqueKey invocationKey = ComposerKt.a;
                  // The box node's modifier is SizeKt.e with 1.0, followed by SizeKt.g with 100.0.
                  Modifier fullWidth = SizeKt.e(Modifier.Companion_2, 1.0F);
                  Dp.Companion dpCompanion = Dp.Companion;
                  Modifier sized = SizeKt.g(fullWidth, 100.0F);
                  Alignment.Companion_2.getClass();
                  // The box uses the Alignment.Companion.f policy, as in case 3, with false as the
                  // second argument.
                  MeasurePolicy policy = BoxKt.c(Alignment.Companion.f, false);
                  int hashCode = Long.hashCode(composer.n());
                  PersistentCompositionLocalMap map = composer.p();
                  Modifier modifier = ComposedModifierKt.c(composer, sized);
                  ComposeUiNode.Companion_2.getClass();
                  NodeConstructor constructor = ComposeUiNode.Companion.b;
                  if (composer.j() == null) {
                     ComposablesKt.c();
                     throw null;
                  }
                  composer.H();
                  if (composer.f()) {
                     composer.J(constructor);
                  } else {
                     composer.q();
                  }
                  Updater.c(composer, policy, ComposeUiNode.Companion.f);
                  Updater.c(composer, map, ComposeUiNode.Companion.e);
                  Updater.c(composer, hashCode, ComposeUiNode.Companion.g);
                  Updater.b(composer, ComposeUiNode.Companion.h);
                  Updater.c(composer, modifier, ComposeUiNode.Companion.d);
                  BoxScopeInstance boxScope = BoxScopeInstance.a;
                  // The progress indicator is the box's only child. It is called with null, zero
                  // values and flags 0 and 63.
                  ProgressIndicatorKt.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                  // A single u closes the box. No group was opened in this branch, so no O is
                  // needed.
                  composer.u();
               } else {
                  composer.K();
               }
               return Unit.a;
            }
         case 20:
            {
               RowScope scope = (RowScope) first;
               Composer composer = (Composer) second;
               int intValue = (Integer) third;
               ComposableSingletons$BlockedScreenKt singletons = ComposableSingletons$BlockedScreenKt.a;
               scope.getClass();
               if (composer.r(intValue & 1, (intValue & 0x11) != 16 ? true : inactive)) {
                  OpaqueKey invocationKey = ComposerKt.a;
                  // Draws "Unblock" with the default text arguments.
                  TextKt.c("Unblock", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
               } else {
                  composer.K();
               }
               return Unit.a;
            }
         case 21:
            {
               RowScope scope = (RowScope) first;
               Composer composer = (Composer) second;
               int intValue = (Integer) third;
               ComposableSingletons$BrowseKt singletons = ComposableSingletons$BrowseKt.a;
               scope.getClass();
               // Cases 21 to 26 all draw "Retry" with identical arguments and alternate between
               // two singletons; only the referenced singleton varies.
               if (composer.r(intValue & 1, (intValue & 0x11) != 16 ? true : inactive)) {
                  OpaqueKey invocationKey = ComposerKt.a;
                  TextKt.c("Retry", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
               } else {
                  composer.K();
               }
               return Unit.a;
            }
         case 22:
            {
               RowScope scope = (RowScope) first;
               Composer composer = (Composer) second;
               int intValue = (Integer) third;
               altelor.com.androidmain.pages.browse.ComposableSingletons$BrowseKt singletons = altelor.com.androidmain.pages.browse.ComposableSingletons$BrowseKt.a;
               scope.getClass();
               // The guard and text match case 21; a flag word of 0 masks to 0 and so composes.
               if (composer.r(intValue & 1, (intValue & 0x11) != 16 ? true : inactive)) {
                  OpaqueKey invocationKey = ComposerKt.a;
                  TextKt.c("Retry", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
               } else {
                  composer.K();
               }
               return Unit.a;
            }
         case 23:
            {
               RowScope scope = (RowScope) first;
               Composer composer = (Composer) second;
               int intValue = (Integer) third;
               ComposableSingletons$BrowseKt singletons = ComposableSingletons$BrowseKt.a;
               scope.getClass();
               // Same "Retry" text as case 21.
               if (composer.r(intValue & 1, (intValue & 0x11) != 16 ? true : inactive)) {
                  OpaqueKey invocationKey = ComposerKt.a;
                  TextKt.c("Retry", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
               } else {
                  composer.K();
               }
               return Unit.a;
            }
         case 24:
            {
               RowScope scope = (RowScope) first;
               Composer composer = (Composer) second;
               int intValue = (Integer) third;
               altelor.com.androidmain.pages.browse.ComposableSingletons$BrowseKt singletons = altelor.com.androidmain.pages.browse.ComposableSingletons$BrowseKt.a;
               scope.getClass();
               // Same "Retry" text as case 22.
               if (composer.r(intValue & 1, (intValue & 0x11) != 16 ? true : inactive)) {
                  OpaqueKey invocationKey = ComposerKt.a;
                  TextKt.c("Retry", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
               } else {
                  composer.K();
               }
               return Unit.a;
            }
         case 25:
            {
               RowScope scope = (RowScope) first;
               Composer composer = (Composer) second;
               int intValue = (Integer) third;
               ComposableSingletons$BrowseKt singletons = ComposableSingletons$BrowseKt.a;
               scope.getClass();
               // Same "Retry" text as case 21; a flag word of 16 goes to K instead.
               if (composer.r(intValue & 1, (intValue & 0x11) != 16 ? true : inactive)) {
                  OpaqueKey invocationKey = ComposerKt.a;
                  TextKt.c("Retry", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
               } else {
                  composer.K();
               }
               return Unit.a;
            }
         case 26:
            {
               RowScope scope = (RowScope) first;
               Composer composer = (Composer) second;
               int intValue = (Integer) third;
               altelor.com.androidmain.pages.browse.ComposableSingletons$BrowseKt singletons = altelor.com.androidmain.pages.browse.ComposableSingletons$BrowseKt.a;
               scope.getClass();
               // Same "Retry" text as case 22.
               if (composer.r(intValue & 1, (intValue & 0x11) != 16 ? true : inactive)) {
                  OpaqueKey invocationKey = ComposerKt.a;
                  TextKt.c("Retry", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
               } else {
                  composer.K();
               }
               return Unit.a;
            }
         case 27:
            {
               RowScope scope = (RowScope) first;
               Composer composer = (Composer) second;
               int intValue = (Integer) third;
               ComposableSingletons$CardsScreenKt singletons = ComposableSingletons$CardsScreenKt.a;
               scope.getClass();
               if (composer.r(intValue & 1, (intValue & 0x11) != 16 ? true : inactive)) {
                  OpaqueKey invocationKey = ComposerKt.a;
                  // Draws "OK" with the default text arguments when the guard passes.
                  TextKt.c("OK", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
               } else {
                  composer.K();
               }
               return Unit.a;
            }
         case 28:
            {
               RowScope scope = (RowScope) first;
               Composer composer = (Composer) second;
               int intValue = (Integer) third;
               ComposableSingletons$CardsScreenKt singletons = ComposableSingletons$CardsScreenKt.a;
               scope.getClass();
               if (composer.r(intValue & 1, (intValue & 0x11) != 16 ? true : inactive)) {
                  OpaqueKey invocationKey = ComposerKt.a;
                  // Draws "Send message" with the same default argument pattern as the other plain
                  // text branches.
                  TextKt.c("Send message", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                        262142);
               } else {
                  composer.K();
               }
               return Unit.a;
            }
         default:
            {
               // The default branch covers variant 29 and above and every negative byte. It draws
               // "Close" under the same guard as the other RowScope branches.
               RowScope scope = (RowScope) first;
               Composer composer = (Composer) second;
               int intValue = (Integer) third;
               altelor.com.pages.swipeablecards.demo.cards_screen.ComposableSingletons$CardsScreenKt singletons = altelor.com.pages.swipeablecards.demo.cards_screen.ComposableSingletons$CardsScreenKt.a;
               scope.getClass();
               if (composer.r(intValue & 1, (intValue & 0x11) != 16 ? true : inactive)) {
                  OpaqueKey invocationKey = ComposerKt.a;
                  // A flag word of 17 composes this text, and 16 takes the K path, exactly as in
                  // the numbered RowScope cases.
                  TextKt.c("Close", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
               } else {
                  composer.K();
               }
               return Unit.a;
            }
      }
   }
}
