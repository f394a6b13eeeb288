/*
 * Single Function1 class that carries out one of thirty small jobs, picked by the kind byte fixed
 * at construction. The jobs include building a ContentTransform from SlideOffsetSign pieces,
 * passing "Back" to SemanticsPropertiesKt.e, calling DrawScope.x0 with a two-unit stroke,
 * returning constant text, formatting a NodeTuple, collecting MenuPosition results into a
 * MutableIntList, and building a random string from a hexadecimal digit table. Each call runs
 * exactly one branch and returns either Unit or the computed value. The argument must have the
 * type that branch casts to, or a ClassCastException follows.
 */
package unnamed;

import androidx.collection.MutableIntList;
import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.ContentTransform;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.material3.MenuAnchorPosition;
import androidx.compose.material3.MenuPositionScope;
import androidx.compose.material3.SheetValue;
import androidx.compose.material3.internal.MenuPosition;
import androidx.compose.material3.internal.WindowAlignmentMarginPosition;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.unit.IntRect;
import androidx.compose.ui.unit.LayoutDirection;

import it.krzeminski.snakeyaml.engine.kmp.nodes.NodeTuple;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.random.Random;

import altelor.com.pages.mes.GiphySticker;

public final class DispatchFunction12 implements Function1 {
    /**
     * Fixed per instance. Cases 0 to 28 are explicit, and any other byte value, negative ones
     * included, falls to the default branch.
     */
    public final byte kind;

    public DispatchFunction12(byte kind) {
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        // Shared loop counter for cases 23, 24 and 25. Only one branch runs per call, so it is
        // always 0 when a loop starts.
        int i = 0;
        switch (kind) {
            // The getClass call only forces a null check on the Integer; its value is not used.
            case 0:
                ((Integer) obj).getClass();
                return Unit.INSTANCE;
            case 1:
                AnimatedContentTransitionScope AnimatedContent = (AnimatedContentTransitionScope) obj;
                AnimatedContent.getClass();
                // The enter side uses a SlideOffsetSign of kind 8 and the exit side kind 9. Each
                // is combined with a second transition through b before both are wrapped in a
                // ContentTransform.
                EnterTransition enterTransition = EnterExitTransitionKt.o(1, new SlideOffsetSign(AnimatedContent, (byte) 8)).b(EnterExitTransitionKt.f(null, 3));
                ExitTransition exitTransition = EnterExitTransitionKt.r(new SlideOffsetSign(AnimatedContent, (byte) 9)).b(EnterExitTransitionKt.g(null, 3));
                int ignored = AnimatedContentKt.b;
                return new ContentTransform(enterTransition, exitTransition);
            // Cases 2, 3, 4, 6 and 7 are identical: after a null check they pass the literal
            // "Back" to SemanticsPropertiesKt.e on the receiver.
            case 2:
                SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) obj;
                semantics.getClass();
                SemanticsPropertiesKt.e(semantics, "Back");
                return Unit.INSTANCE;
            case 3:
                SemanticsPropertyReceiver semantics2 = (SemanticsPropertyReceiver) obj;
                semantics2.getClass();
                SemanticsPropertiesKt.e(semantics2, "Back");
                return Unit.INSTANCE;
            case 4:
                SemanticsPropertyReceiver semantics3 = (SemanticsPropertyReceiver) obj;
                semantics3.getClass();
                SemanticsPropertiesKt.e(semantics3, "Back");
                return Unit.INSTANCE;
            // Same construction as case 1, but with SlideOffsetSign kinds 14 and 15.
            case 5:
                AnimatedContentTransitionScope AnimatedContent2 = (AnimatedContentTransitionScope) obj;
                AnimatedContent2.getClass();
                EnterTransition enterTransition2 = EnterExitTransitionKt.o(1, new SlideOffsetSign(AnimatedContent2, (byte) 14)).b(EnterExitTransitionKt.f(null, 3));
                ExitTransition exitTransition2 = EnterExitTransitionKt.r(new SlideOffsetSign(AnimatedContent2, (byte) 15)).b(EnterExitTransitionKt.g(null, 3));
                int ignored2 = AnimatedContentKt.b;
                return new ContentTransform(enterTransition2, exitTransition2);
            case 6:
                SemanticsPropertyReceiver semantics4 = (SemanticsPropertyReceiver) obj;
                semantics4.getClass();
                SemanticsPropertiesKt.e(semantics4, "Back");
                return Unit.INSTANCE;
            case 7:
                SemanticsPropertyReceiver semantics5 = (SemanticsPropertyReceiver) obj;
                semantics5.getClass();
                SemanticsPropertiesKt.e(semantics5, "Back");
                return Unit.INSTANCE;
            // Cases 8 to 12, 18 to 20 and 26 share this body. Each calls DrawScope.x0 on the scope
            // with Color.h and a stroke from DrawStyles.stroke at width 2.0, passing the remaining
            // arguments as fixed values.
            case 8:
                DrawScope canvasScope = (DrawScope) obj;
                canvasScope.getClass();
                Color.Companion.getClass();
                DrawScope.x0(canvasScope, Color.h, DrawStyles.stroke(canvasScope, 2.0F), 0L, null, 124);
                return Unit.INSTANCE;
            case 9:
                DrawScope canvasScope2 = (DrawScope) obj;
                canvasScope2.getClass();
                Color.Companion.getClass();
                DrawScope.x0(canvasScope2, Color.h, DrawStyles.stroke(canvasScope2, 2.0F), 0L, null, 124);
                return Unit.INSTANCE;
            case 10:
                DrawScope canvasScope3 = (DrawScope) obj;
                canvasScope3.getClass();
                Color.Companion.getClass();
                DrawScope.x0(canvasScope3, Color.h, DrawStyles.stroke(canvasScope3, 2.0F), 0L, null, 124);
                return Unit.INSTANCE;
            case 11:
                DrawScope canvasScope4 = (DrawScope) obj;
                canvasScope4.getClass();
                Color.Companion.getClass();
                DrawScope.x0(canvasScope4, Color.h, DrawStyles.stroke(canvasScope4, 2.0F), 0L, null, 124);
                return Unit.INSTANCE;
            case 12:
                DrawScope canvasScope5 = (DrawScope) obj;
                canvasScope5.getClass();
                Color.Companion.getClass();
                DrawScope.x0(canvasScope5, Color.h, DrawStyles.stroke(canvasScope5, 2.0F), 0L, null, 124);
                return Unit.INSTANCE;
            // Identity mapping: the same Integer object comes back. The unboxing makes a null
            // argument throw.
            case 13:
                Integer value = (Integer) obj;
                value.intValue();
                return value;
            // Cases 14 to 17 ignore the number apart from a null check and always return "post".
            case 14:
                ((Integer) obj).getClass();
                return "post";
            case 15:
                ((Integer) obj).getClass();
                return "post";
            case 16:
                ((Integer) obj).getClass();
                return "post";
            case 17:
                ((Integer) obj).getClass();
                return "post";
            case 18:
                DrawScope canvasScope6 = (DrawScope) obj;
                canvasScope6.getClass();
                Color.Companion.getClass();
                DrawScope.x0(canvasScope6, Color.h, DrawStyles.stroke(canvasScope6, 2.0F), 0L, null, 124);
                return Unit.INSTANCE;
            case 19:
                DrawScope canvasScope7 = (DrawScope) obj;
                canvasScope7.getClass();
                Color.Companion.getClass();
                DrawScope.x0(canvasScope7, Color.h, DrawStyles.stroke(canvasScope7, 2.0F), 0L, null, 124);
                return Unit.INSTANCE;
            case 20:
                DrawScope canvasScope8 = (DrawScope) obj;
                canvasScope8.getClass();
                Color.Companion.getClass();
                DrawScope.x0(canvasScope8, Color.h, DrawStyles.stroke(canvasScope8, 2.0F), 0L, null, 124);
                return Unit.INSTANCE;
            // The key part is the concatenated null reference, so it always prints the text null.
            // For example, a tuple whose toString is "T" yields "{ key=null; value=T }".
            case 21:
                NodeTuple nodeTuple = (NodeTuple) obj;
                nodeTuple.getClass();
                String tupleText = nodeTuple.toString();
                return "{ key=" + null + "; value=" + tupleText + " }";
            // Accepts a String, checks it for null, and discards it.
            case 22:
                ((String) obj).getClass();
                return Unit.INSTANCE;
            // Picks the third candidate by comparing the high 32 bits of a().a() with half the
            // high 32 bits of b(). For example, 300 < 1080 / 2 = 540 selects MenuPosition.d, and
            // 600 selects MenuPosition.e. The candidate order b, c, then the chosen one is the
            // order of the returned ints.
            case 23:
                MenuPositionScope MenuPositionProvider = (MenuPositionScope) obj;
                MenuAnchorPosition.Companion.getClass();
                MenuPosition.a.getClass();
                long anchorOffset = MenuPositionProvider.a().a();
                IntOffset.Companion companion = IntOffset.Companion;
                // A shift right by 32 followed by an int cast extracts the high 32 bits as a
                // signed int. Integer division halves the second value before the comparison.
                WindowAlignmentMarginPosition.Horizontal horizontal = (int) (anchorOffset >> 32) < ((int) (MenuPositionProvider.b() >> 32)) / 2 ? MenuPosition.d : MenuPosition.e;
                List positions = CollectionsKt.M(new MenuPosition.Horizontal[]{MenuPosition.b, MenuPosition.c, horizontal});
                IntRect anchorBounds = MenuPositionProvider.a();
                long windowSize = MenuPositionProvider.b();
                int menuWidth = (int) (MenuPositionProvider.c() >> 32);
                LayoutDirection layoutDirection = MenuPositionProvider.getLayoutDirection();
                // Sized to the candidate count so that each candidate appends exactly one int, in
                // list order.
                MutableIntList offsets = new MutableIntList(positions.size());
                int size = ((Collection) positions).size();
                while (i < size) {
                    offsets.c(((MenuPosition.Horizontal) positions.get(i)).a(anchorBounds, windowSize, menuWidth, layoutDirection));
                    i++;
                }
                return offsets;
            // Vertical counterpart of case 23. It uses the low 32 bits instead of the high ones
            // and four candidates, with i or j chosen as the last. For example, low halves of 900
            // and 2000 give 900 < 1000, which picks MenuPosition.i.
            case 24:
                MenuPositionScope MenuPositionProvider2 = (MenuPositionScope) obj;
                MenuAnchorPosition.Companion.getClass();
                MenuPosition.a.getClass();
                long anchorOffset2 = MenuPositionProvider2.a().a();
                IntOffset.Companion companion2 = IntOffset.Companion;
                // Masking with 4294967295L keeps the low 32 bits, and the int cast reads them as
                // signed.
                WindowAlignmentMarginPosition.Vertical vertical = ((int) (anchorOffset2 & 4294967295L)) < ((int) (MenuPositionProvider2.b() & 4294967295L)) / 2 ? MenuPosition.i : MenuPosition.j;
                List positions2 = CollectionsKt.M(new MenuPosition.Vertical[]{MenuPosition.f, MenuPosition.g, MenuPosition.h, vertical});
                IntRect anchorBounds2 = MenuPositionProvider2.a();
                long windowSize2 = MenuPositionProvider2.b();
                int menuHeight = (int) (MenuPositionProvider2.c() & 4294967295L);
                MutableIntList offsets2 = new MutableIntList(positions2.size());
                int size2 = ((Collection) positions2).size();
                while (i < size2) {
                    offsets2.c(((MenuPosition.Vertical) positions2.get(i)).a(anchorBounds2, windowSize2, menuHeight));
                    i++;
                }
                return offsets2;
            // Builds a string of exactly the requested length. Each character is taken from the
            // 16-character digit table at the index returned by Random.b.h(16), so 4 yields four
            // such characters and 0 yields "". A negative length makes the StringBuilder
            // constructor throw.
            case 25:
                int intValue = ((Integer) obj).intValue();
                StringBuilder sb = new StringBuilder(intValue);
                while (i < intValue) {
                    sb.append("0123456789abcdef".charAt(Random.b.h(16)));
                    i++;
                }
                return sb.toString();
            case 26:
                DrawScope canvasScope9 = (DrawScope) obj;
                canvasScope9.getClass();
                Color.Companion.getClass();
                DrawScope.x0(canvasScope9, Color.h, DrawStyles.stroke(canvasScope9, 2.0F), 0L, null, 124);
                return Unit.INSTANCE;
            // Returns the sticker's id; a null sticker throws at the null check.
            case 27:
                GiphySticker it = (GiphySticker) obj;
                it.getClass();
                return it.getId();
            // Always returns true; the sheet value is cast but never inspected, so null is
            // accepted too.
            case 28:
                SheetValue sheetValue = (SheetValue) obj;
                return Boolean.TRUE;
            // Unlike the "Back" cases, there is no null check before the receiver goes to
            // SemanticsPropertiesKt.q.
            default:
                SemanticsPropertyReceiver semantics6 = (SemanticsPropertyReceiver) obj;
                SemanticsPropertiesKt.q(semantics6);
                return Unit.INSTANCE;
        }
    }
}
