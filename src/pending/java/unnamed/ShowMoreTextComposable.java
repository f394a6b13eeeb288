/*
 * Lays out a column with a body text and, when the text is expandable, a clickable "Show
 * more"/"Show less" label that toggles a shared boolean state. The expanded field says whether the
 * toggle is offered, and expandedState says whether the text is open; together they set the line
 * limit and overflow. The kind byte picks which home screen's BodyText is used, the group keys and
 * the handler kind. Both branches follow the same node sequence: skip check, create or reuse the
 * node, set its properties, emit children, end the node.
 */
package unnamed;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.material.TextKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextOverflow;
import androidx.compose.ui.unit.Dp;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import altelor.com.androidmain.pages.home.MainHomeScreenKt;

public final class ShowMoreTextComposable implements Function2 {

   public final byte kind;
   public final MutableState expandedState;
   public final boolean expanded;
   public final String text;

   public ShowMoreTextComposable(String text, boolean expanded, MutableState expandedState, byte kind) {
      this.kind = (byte)kind;
      this.text = text;
      this.expanded = expanded;
      this.expandedState = expandedState;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // This is the default label. The second branch overwrites it only when the helper's result
      // is true, while the first branch picks its label inline.
      String toggleLabel = "Show more";
      MutableState expandedState = this.expandedState;
      boolean expanded = this.expanded;
      switch(this.kind) {
      case 0: {
        Composer composer = (Composer)composerArg;
        int changed = (Integer)changedArg;
        // The body runs only if the composer agrees to execute, given bit 0 of the flags and
        // whether the low two bits differ from 2. Otherwise the else branch calls K and nothing
        // new is emitted.
        if (composer.r(changed & 1, (changed & 3) != 2)) {
           OpaqueKey invocationKey = ComposerKt.a;
           Modifier.Companion companion = Modifier.Companion_2;
           Arrangement.Vertical arrangement = Arrangement.d;
           ColumnMeasurePolicy measurePolicy = ColumnKt.a(arrangement, Alignment.Companion.n, composer, 0);
           // Folds the composer's 64-bit compound key into an int with Long.hashCode, so it can be
           // stored on the node below.
           int compositeKeyHash = Long.hashCode(composer.n());
           PersistentCompositionLocalMap localMap = composer.p();
           Modifier modifier = ComposedModifierKt.c(composer, companion);
           ServiceSupplier nodeConstructor = ComposeUiNode.Companion.b;
           // A null result means there is nothing to build nodes with, so the code calls a runtime
           // helper and throws before it emits anything.
           if (composer.j() == null) {
              ComposablesKt.c();
              throw null;
           }

           composer.H();
           // Depending on the composer's state, the node is either created through nodeConstructor
           // or the current node is reused. Either way this must come after H and before the
           // property updates.
           if (composer.f()) {
              composer.J(nodeConstructor);
           } else {
              composer.q();
           }

           // Writes the measure policy, local map, key hash and modifier into the node. These
           // writes must follow node creation or reuse and must come before BodyText adds the
           // column's children.
           Updater.c(composer, measurePolicy, ComposeUiNode.Companion.f);
           Updater.c(composer, localMap, ComposeUiNode.Companion.e);
           Updater.c(composer, compositeKeyHash, ComposeUiNode.Companion.g);
           Updater.b(composer, ComposeUiNode.Companion.h);
           Updater.c(composer, modifier, ComposeUiNode.Companion.d);
           ColumnScopeInstance columnScope = ColumnScopeInstance.a;
           // Collapsed text shows at most three lines
           int maxLines = expanded && !((Boolean)expandedState.getValue()).booleanValue() ? 3 : Integer.MAX_VALUE;
           // Worked cases: expanded true with the state false gives 3 lines and overflow b.
           // Expanded true with the state true, or expanded false, gives Integer.MAX_VALUE and the
           // other overflow value, so text without a toggle is never limited.
           int overflow;
           if (expanded && !(Boolean)expandedState.getValue()) {
              overflow = TextOverflow.b;
           } else {
              overflow = TextOverflow.a ? 1 : 0;
           }

           // The text is emitted on every executed path, whether or not the toggle follows.
           MainHomeScreenKt.BodyText(this.text, null, maxLines, overflow, composer, 0, 2);
           if (expanded) {
              // Opens a group with a key specific to this branch, which O closes after the label.
              // The no-toggle branch opens its own differently keyed group, so the two layouts
              // stay distinct.
              composer.U(-2118511898);
              Dp.Companion dpCompanion = Dp.Companion;
              // The helper gets the companion modifier, 2.0, the composer and the state. The
              // Boolean it returns chooses "Show less" for true and "Show more" for false.
              String label = ((Boolean)SpacerHelpers.spacerThenValue(companion, 2.0F, composer, expandedState)).booleanValue() ? "Show less"
                      : "Show more";
              TextStyle style = MaterialTheme.d(composer).l;
              long color = MaterialTheme.a(composer).a;
              boolean stateChanged = composer.T(expandedState);
              Object onClick = composer.B();
              // Create and remember the click handler when the state changed or nothing is remembered yet
              if (stateChanged || onClick == Composer.Companion.b) {
                 // Kind 14 picks this branch's ToggleStateAction variant. Because it is stored in
                 // the composer, later recompositions reuse the same handler until the state
                 // object changes.
                 onClick = new ToggleStateAction(expandedState, (byte)14);
                 composer.s(onClick);
              }

              // The label takes the theme's text style and color read above, and the clickable
              // modifier calls the remembered handler on tap.
              TextKt.b(label, ClickableKt.b(companion, false, null, null, (Function0)onClick, 15), color, 0L, null,
                      0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65528);
              composer.O();
           } else {
              // When no toggle is shown, an empty group is still opened and closed, so both cases
              // keep the same group structure.
              composer.U(-2117819978);
              composer.O();
           }

           // Ends the column node started by H. It runs on every executed path, so the start and
           // end always pair.
           composer.u();
        } else {
           // Skip path: this column is not emitted again, and its earlier output is kept.
           composer.K();
        }
        return Unit.a;
      }
      // Same sequence as kind 0, but it uses the other package's BodyText, different group keys
      // and handler kind 11, and it sets the label by overwriting toggleLabel.
      default: {
        Composer composer = (Composer)composerArg;
        int changed = (Integer)changedArg;
        if (composer.r(changed & 1, (changed & 3) != 2)) {
           OpaqueKey invocationKey = ComposerKt.a;
           Modifier.Companion companion = Modifier.Companion_2;
           Arrangement.Vertical arrangement = Arrangement.d;
           ColumnMeasurePolicy measurePolicy = ColumnKt.a(arrangement, Alignment.Companion.n, composer, 0);
           int compositeKeyHash = Long.hashCode(composer.n());
           PersistentCompositionLocalMap localMap = composer.p();
           Modifier modifier = ComposedModifierKt.c(composer, companion);
           ServiceSupplier nodeConstructor = ComposeUiNode.Companion.b;
           if (composer.j() == null) {
              ComposablesKt.c();
              throw null;
           }

           composer.H();
           if (composer.f()) {
              composer.J(nodeConstructor);
           } else {
              composer.q();
           }

           Updater.c(composer, measurePolicy, ComposeUiNode.Companion.f);
           Updater.c(composer, localMap, ComposeUiNode.Companion.e);
           Updater.c(composer, compositeKeyHash, ComposeUiNode.Companion.g);
           Updater.b(composer, ComposeUiNode.Companion.h);
           Updater.c(composer, modifier, ComposeUiNode.Companion.d);
           ColumnScopeInstance columnScope = ColumnScopeInstance.a;
           // Collapsed text shows at most three lines
           int maxLines = expanded && !((Boolean)expandedState.getValue()).booleanValue() ? 3 : Integer.MAX_VALUE;
           int overflow;
           if (expanded && !(Boolean)expandedState.getValue()) {
              overflow = TextOverflow.b;
           } else {
              overflow = TextOverflow.a ? 1 : 0;
           }

           altelor.com.pages.home.MainHomeScreenKt.BodyText(this.text, null, maxLines, overflow, composer, 0, 2);
           if (expanded) {
              composer.U(-566099981);
              Dp.Companion dpCompanion = Dp.Companion;
              if ((Boolean)SpacerHelpers.spacerThenValue(companion, 2.0F, composer, expandedState)) {
                 toggleLabel = "Show less";
              }

              TextStyle style = MaterialTheme.d(composer).l;
              long color = MaterialTheme.a(composer).a;
              boolean stateChanged = composer.T(expandedState);
              Object onClick = composer.B();
              // Create and remember the click handler when the state changed or nothing is remembered yet
              if (stateChanged || onClick == Composer.Companion.b) {
                 // Kind 11 picks this branch's ToggleStateAction variant, remembered the same way
                 // as in the first branch.
                 onClick = new ToggleStateAction(expandedState, (byte)11);
                 composer.s(onClick);
              }

              TextKt.b(toggleLabel, ClickableKt.b(companion, false, null, null, (Function0)onClick, 15), color, 0L, null,
                      0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65528);
              composer.O();
           } else {
              composer.U(-565408061);
              composer.O();
           }

           composer.u();
        } else {
           composer.K();
        }
        return Unit.a;
      }
      }
   }
}
