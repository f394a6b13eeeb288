/*
 * Gathers many two-argument lambdas behind one Function2, with the kind byte choosing the body.
 * Kinds 0, 1, 4 and 11 flatten text-related state into lists through the given SaverScope. Kinds
 * 2, 3, 5, 6 and 10 unwrap a single value from the second argument. Kinds 7 and 8 build string
 * keys for Home items, and kind 9 reads a selection. Kinds 12 to 28 and the default act as
 * semantics merge rules that combine the first and second values.
 */
package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.text.selection.Selectable;
import androidx.compose.foundation.text.selection.Selection;
import androidx.compose.foundation.text.selection.SelectionRegistrarImpl;
import androidx.compose.foundation.text.selection.SelectionState;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.saveable.SaverKt$Saver$1;
import androidx.compose.runtime.saveable.SaverScope;
import androidx.compose.ui.autofill.ContentDataType;
import androidx.compose.ui.autofill.ContentType;
import androidx.compose.ui.autofill.FillableData;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.semantics.CredentialRequestData;
import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertiesAndroid;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.EmojiSupportMatch;
import androidx.compose.ui.text.PlatformParagraphStyle;
import androidx.compose.ui.text.SaversKt;
import androidx.compose.ui.text.Savers_androidKt;
import androidx.compose.ui.text.TextLinkStyles;
import androidx.compose.ui.text.style.LineBreak;
import androidx.compose.ui.text.style.ResolvedTextDirection;
import androidx.compose.ui.text.style.TextMotion;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function2;

import altelor.com.pages.searchkmp.Home;

public final class ComposeSaverMerger implements Function2
{
  public final byte kind;
  
  public ComposeSaverMerger(byte kind)
  {
    this.kind = kind;
  }
  
  @Override
  public final Object invoke(Object first, Object second)
  {
    switch (this.kind)
    {
    // Saves the four TextLinkStyles slots a, b, c and d in that order, each through SaversKt.i, so
    // restoring code must read a four-entry list by position.
    case 0:
    {
      SaverScope scope = (SaverScope) first;
      TextLinkStyles styles = (TextLinkStyles) second;
      Object[] values = new Object[4];
      SaverKt$Saver$1 firstSaver = SaversKt.a;
      SaverKt$Saver$1 spanStyleSaver = SaversKt.i;
      values[0] = SaversKt.a(styles.a, spanStyleSaver, scope);
      values[1] = SaversKt.a(styles.b, spanStyleSaver, scope);
      values[2] = SaversKt.a(styles.c, spanStyleSaver, scope);
      values[3] = SaversKt.a(styles.d, spanStyleSaver, scope);
      return CollectionsKt.k(values);
    }
    case 1:
    {
      SaverScope scope = (SaverScope) first;
      PlatformParagraphStyle style = (PlatformParagraphStyle) second;
      // Two entries: the raw style.a first, then the int style.b rewrapped as an EmojiSupportMatch
      // so Savers_androidKt.b can save it.
      Object[] values = new Object[2];
      values[0] = style.a;
      SaverKt$Saver$1 firstSaver = SaversKt.a;
      int emojiSupportMatch = style.b;
      values[1] = SaversKt.a(new EmojiSupportMatch(emojiSupportMatch), Savers_androidKt.b, scope);
      return CollectionsKt.k(values);
    }
    // Kinds 2, 3, 5 and 6 ignore the SaverScope and return one field of the second argument as the
    // saved form.
    case 2:
      return ((EmojiSupportMatch) second).a;
    case 3:
      return ((LineBreak) second).a;
    case 4:
    {
      SaverScope scope = (SaverScope) first;
      TextMotion motion = (TextMotion) second;
      // Mirrors kind 1 with the order reversed: the wrapped linearity comes first and motion.b
      // second.
      Object[] values = new Object[2];
      int linearity = motion.a;
      values[0] = SaversKt.a(new TextMotion.Linearity(linearity), Savers_androidKt.e, scope);
      values[1] = motion.b;
      return CollectionsKt.k(values);
    }
    case 5:
      return ((TextMotion.Linearity) second).a;
    case 6:
      // The ScrollState's a field is cast to SnapshotMutableIntStateImpl, so this cast fails if it
      // holds another state type.
      return ((SnapshotMutableIntStateImpl) ((ScrollState) second).a).g();
    case 7:
    {
      // key built from the user id (or "user") and the bid (or the index)
      Integer index = (Integer) first;
      Home home = (Home) second;
      Integer uid = home.getUid();
      Object userPart = uid != null ? uid : "user";
      String bid = home.getBid();
      // For uid 42, bid null and index 3 the key is "42_3"; for uid null and bid "b7" it is
      // "user_b7". Distinct items sharing both uid and bid get the same key.
      Object itemPart = bid != null ? bid : index;
      return userPart + "_" + itemPart;
    }
    // Same key rule as kind 7, so both produce identical strings for the same index and item.
    case 8:
    {
      Integer index = (Integer) first;
      Home home = (Home) second;
      Integer uid = home.getUid();
      Object userPart = uid != null ? uid : "user";
      String bid = home.getBid();
      Object itemPart = bid != null ? bid : index;
      return userPart + "_" + itemPart;
    }
    case 9:
    {
      Selectable selectable = (Selectable) first;
      boolean swap = (Boolean) second;
      // Returns null when the Selectable has no selection. With swap true it returns a new
      // Selection with the first two fields exchanged and true as the third; otherwise it returns
      // the original object.
      Selection selection = selectable.m();
      if (selection == null) {
        return null;
      }
      if (swap) {
        return new Selection(selection.b, selection.a, true);
      }
      return selection;
    }
    case 10:
      // Returns whatever d.get() currently holds in the registrar, without using the scope.
      return ((SelectionRegistrarImpl) second).d.get();
    case 11:
    {
      // Saves a SelectionState as a flat eight-entry list: the saved texts, then offset, id and
      // direction name for the first anchor, the same three for the second, and finally the
      // selection's c flag. A missing selection, anchor or direction leaves null in its slot.
      SaverScope scope = (SaverScope) first;
      SelectionState state = (SelectionState) second;
      List texts = (List) ((SnapshotMutableStateImpl) state.c).getValue();
      // Each AnnotatedString is saved through AnnotatedString.e.a with the same scope, keeping
      // list order.
      ArrayList savedTexts = new ArrayList(texts.size());
      int size = texts.size();
      for (int i = 0; i < size; i++)
      {
        AnnotatedString text = (AnnotatedString) texts.get(i);
        AnnotatedString.Companion.getClass();
        savedTexts.add(AnnotatedString.e.a.invoke(scope, text));
      }
      Selection selection;
      Selection.AnchorInfo anchor;
      ResolvedTextDirection direction;
      
      // state.a() is called again before each field rather than once, so every slot comes from a
      // fresh call.
      selection = state.a();
      Integer startOffset;
      if (selection != null && (anchor = selection.a) != null) {
        startOffset = anchor.b;
      } else {
        startOffset = null;
      }
      selection = state.a();
      Long startId;
      if (selection != null && (anchor = selection.a) != null) {
        startId = anchor.c;
      } else {
        startId = null;
      }
      selection = state.a();
      String startDirection;
      if (selection != null && (anchor = selection.a) != null && (direction = anchor.a) != null) {
        // The direction is stored by enum name, so renaming ResolvedTextDirection constants
        // changes saved data.
        startDirection = direction.name();
      } else {
        startDirection = null;
      }
      selection = state.a();
      Integer endOffset;
      if (selection != null && (anchor = selection.b) != null) {
        endOffset = anchor.b;
      } else {
        endOffset = null;
      }
      selection = state.a();
      Long endId;
      if (selection != null && (anchor = selection.b) != null) {
        endId = anchor.c;
      } else {
        endId = null;
      }
      selection = state.a();
      String endDirection;
      if (selection != null && (anchor = selection.b) != null && (direction = anchor.a) != null) {
        endDirection = direction.name();
      } else {
        endDirection = null;
      }
      selection = state.a();
      return CollectionsKt.M(savedTexts, startOffset, startId, startDirection, endOffset, endId, endDirection,
          selection != null ? Boolean.valueOf(selection.c) : null);
    }
    case 12:
    {
      List list = (List) first;
      List other = (List) second;
      SemanticsActions actions = SemanticsActions.INSTANCE;
      // A null first list is treated as empty before CollectionsKt.T joins it with the second.
      return CollectionsKt.T((Collection) (list == null ? EmptyList.INSTANCE : list), (Iterable) other);
    }
    case 13:
    {
      List list = (List) first;
      List other = (List) second;
      SemanticsProperties properties = SemanticsProperties.INSTANCE;
      // With a null first list the second list itself is returned, not a copy. Otherwise a new
      // ArrayList holds first then second, e.g. [a] and [b, c] give [a, b, c].
      if (list != null)
      {
        ArrayList merged = new ArrayList(list);
        merged.addAll(other);
        other = merged;
      }
      return other;
    }
    // Kinds 14, 17, 18, 19, 21 and 23 to 28 return the first value and drop the second.
    case 14:
    {
      Float value = (Float) first;
      SemanticsProperties properties = SemanticsProperties.INSTANCE;
      return value;
    }
    // Kinds 15, 16 and 22 always throw, so any merge reaching them fails with
    // IllegalStateException.
    case 15:
    {
      SemanticsProperties properties = SemanticsProperties.INSTANCE;
      throw new IllegalStateException("merge function called on unmergeable property IsPopup. A popup should not be a child of a clickable/focusable node.");
    }
    case 16:
    {
      SemanticsProperties properties = SemanticsProperties.INSTANCE;
      throw new IllegalStateException("merge function called on unmergeable property IsDialog. A dialog should not be a child of a clickable/focusable node.");
    }
    case 17:
    {
      Role role = (Role) first;
      SemanticsProperties properties = SemanticsProperties.INSTANCE;
      return role;
    }
    case 18:
    {
      String value = (String) first;
      SemanticsProperties properties = SemanticsProperties.INSTANCE;
      return value;
    }
    case 19:
    {
      Unit unit = (Unit) first;
      SemanticsProperties properties = SemanticsProperties.INSTANCE;
      return unit;
    }
    case 20:
    {
      List list = (List) first;
      List other = (List) second;
      SemanticsProperties properties = SemanticsProperties.INSTANCE;
      // Same concatenation rule as kind 13.
      if (list != null)
      {
        ArrayList merged = new ArrayList(list);
        merged.addAll(other);
        other = merged;
      }
      return other;
    }
    case 21:
    {
      Shape shape = (Shape) first;
      SemanticsProperties properties = SemanticsProperties.INSTANCE;
      return shape;
    }
    case 22:
    {
      SemanticsProperties properties = SemanticsProperties.INSTANCE;
      throw new IllegalStateException("merge function called on unmergeable property PaneTitle.");
    }
    case 23:
    {
      ContentType type = (ContentType) first;
      SemanticsProperties properties = SemanticsProperties.INSTANCE;
      return type;
    }
    case 24:
    {
      ContentDataType type = (ContentDataType) first;
      SemanticsProperties properties = SemanticsProperties.INSTANCE;
      return type;
    }
    case 25:
    {
      FillableData data = (FillableData) first;
      SemanticsProperties properties = SemanticsProperties.INSTANCE;
      return data;
    }
    case 26:
    {
      Boolean value = (Boolean) first;
      SemanticsPropertiesAndroid properties = SemanticsPropertiesAndroid.INSTANCE;
      return value;
    }
    case 27:
    {
      String value = (String) first;
      SemanticsPropertiesAndroid properties = SemanticsPropertiesAndroid.INSTANCE;
      return value;
    }
    case 28:
    {
      CredentialRequestData data = (CredentialRequestData) first;
      SemanticsPropertiesAndroid properties = SemanticsPropertiesAndroid.INSTANCE;
      return data;
    }
    default:
      // Any other kind keeps the first value unless it is null, in which case it falls back to the
      // second.
      return first == null ? second : first;
    }
  }
}
