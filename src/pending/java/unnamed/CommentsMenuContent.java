/*
 * Builds the items of a comment's dropdown menu inside a column and picks which entries appear
 * from three flags captured at construction. An entry whose action is a PostMediaDownloadAction
 * appears only when showMenuItem is set. An entry with a ButtonActionLambda tied to commentId
 * always appears. One CommentToggleAction entry appears only when canEdit is set, and three more
 * entries appear only when isOwnComment is false. Each click action is stored through composer.s
 * and is rebuilt only when the composer's T or D checks on its captured values return true, or
 * when composer.B returns Composer.Companion.b. The MutableState fields belong to the screen that
 * created this object, so the actions change that screen's state directly.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlinx.serialization.json.Json;

import altelor.com.pages.commentskmp.CommentToggleAction;
import altelor.com.pages.commentskmp.CommentsScreenKt;
import altelor.com.pages.commentskmp.ComposableSingletons$CommentsScreenKt;
import altelor.com.pages.commentskmp.PostMediaDownloadAction;

public final class CommentsMenuContent implements Function3 {
    public final boolean showMenuItem;
    public final MutableState menuExpanded;
    public final Context context;
    public final Long commentId;
    public final boolean canEdit;
    public final boolean isOwnComment;
    public final MutableState dialogVisible;
    public final MutableState replyText;
    public final MutableState editText;
    public final MutableState reportVisible;

    public CommentsMenuContent(boolean showMenuItem, MutableState menuExpanded, Context context, Long commentId, boolean canEdit, boolean isOwnComment, MutableState dialogVisible, MutableState replyText, MutableState editText, MutableState reportVisible) {
        this.showMenuItem = showMenuItem;
        this.menuExpanded = menuExpanded;
        this.context = context;
        this.commentId = commentId;
        this.canEdit = canEdit;
        this.isOwnComment = isOwnComment;
        this.dialogVisible = dialogVisible;
        this.replyText = replyText;
        this.editText = editText;
        this.reportVisible = reportVisible;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        // The bits of intValue decide, through composer.r, whether items are emitted at all. With
        // 16, (16 & 17) != 16 is false and 16 & 1 is 0, while 17 makes the second test true.
        int intValue = ((Integer) obj3).intValue();
        Json json = CommentsScreenKt.json;
        columnScope.getClass();
        if (composer.r(intValue & 1, (intValue & 17) != 16)) {
            OpaqueKey opaqueKey = ComposerKt.a;
            // Each branch calls composer.U with its own integer key and then composer.O, even when
            // nothing is emitted between the two calls.
            if (this.showMenuItem) {
                composer.U(1003372518);
                ComposableSingletons$CommentsScreenKt.INSTANCE.getClass();
                ComposableLambdaImpl composableLambdaImpl = ComposableSingletons$CommentsScreenKt.lambda3;
                boolean T = composer.T(this.menuExpanded);
                Context context = this.context;
                // The results are combined with | rather than ||, so both composer calls run every
                // time and always in the same order.
                boolean D = T | composer.D(context);
                Object B = composer.B();
                // A new action is built when either check returned true or when composer.B gave
                // back Composer.Companion.b. Otherwise the object returned by composer.B is
                // reused.
                if (D || B == Composer.Companion.b) {
                    B = new PostMediaDownloadAction(context, this.dialogVisible, this.menuExpanded);
                    composer.s(B);
                }
                AndroidMenu_androidKt.b(composableLambdaImpl, (Function0) B, null, ComposableSingletons$CommentsScreenKt.lambda4, false, null, null, composer, 3078, 500);
                composer.O();
            } else {
                composer.U(1005676035);
                composer.O();
            }
            ComposableSingletons$CommentsScreenKt.INSTANCE.getClass();
            ComposableLambdaImpl composableLambdaImpl2 = ComposableSingletons$CommentsScreenKt.lambda5;
            // This entry has no flag guard, and its action depends on both menuExpanded and
            // commentId, so both are checked.
            boolean T2 = composer.T(this.menuExpanded) | composer.T(this.commentId);
            Object B2 = composer.B();
            if (T2 || B2 == Composer.Companion.b) {
                B2 = new ButtonActionLambda((byte) 11, this.commentId, this.dialogVisible, this.menuExpanded, false);
                composer.s(B2);
            }
            AndroidMenu_androidKt.b(composableLambdaImpl2, (Function0) B2, null, ComposableSingletons$CommentsScreenKt.lambda6, false, null, null, composer, 3078, 500);
            if (this.canEdit) {
                composer.U(1006458413);
                ComposableLambdaImpl composableLambdaImpl3 = ComposableSingletons$CommentsScreenKt.lambda7;
                // No captured value is checked here, so this CommentToggleAction is built only
                // when composer.B returns Composer.Companion.b, even though it captures
                // dialogVisible and replyText.
                Object B3 = composer.B();
                if (B3 == Composer.Companion.b) {
                    // Byte 0 here and byte 1 in the later entry produce two CommentToggleAction
                    // instances that share the same two states.
                    B3 = new CommentToggleAction(this.dialogVisible, this.replyText, (byte) 0);
                    composer.s(B3);
                }
                AndroidMenu_androidKt.b(composableLambdaImpl3, (Function0) B3, null, ComposableSingletons$CommentsScreenKt.lambda8, false, null, null, composer, 3126, 500);
                composer.O();
            } else {
                composer.U(1007002339);
                composer.O();
            }
            // The three entries in the else branch are added only when isOwnComment is false. The
            // true branch emits nothing.
            if (this.isOwnComment) {
                composer.U(1009264099);
                composer.O();
            } else {
                composer.U(1007120108);
                ComposableLambdaImpl composableLambdaImpl4 = ComposableSingletons$CommentsScreenKt.lambda9;
                boolean T3 = composer.T(this.menuExpanded) | composer.T(this.commentId);
                Object B4 = composer.B();
                if (T3 || B4 == Composer.Companion.b) {
                    // MenuItemAction captures four states plus commentId, but only menuExpanded
                    // and commentId are checked before the stored object is reused.
                    B4 = new MenuItemAction(this.commentId, this.dialogVisible, this.menuExpanded, this.editText, this.reportVisible, (byte) 3);
                    composer.s(B4);
                }
                Function0 function0 = (Function0) B4;
                AndroidMenu_androidKt.b(composableLambdaImpl4, function0, null, ComposableSingletons$CommentsScreenKt.lambda10, false, null, null, composer, 3078, 500);
                ComposableLambdaImpl composableLambdaImpl5 = ComposableSingletons$CommentsScreenKt.lambda11;
                boolean T4 = composer.T(this.menuExpanded);
                Object B5 = composer.B();
                if (T4 || B5 == Composer.Companion.b) {
                    // ActionDispatcher4 does not take commentId, so only menuExpanded is checked
                    // here.
                    B5 = new ActionDispatcher4(this.dialogVisible, this.menuExpanded, this.editText, this.reportVisible);
                    composer.s(B5);
                }
                Function0 function02 = (Function0) B5;
                AndroidMenu_androidKt.b(composableLambdaImpl5, function02, null, ComposableSingletons$CommentsScreenKt.lambda12, false, null, null, composer, 3078, 500);
                ComposableLambdaImpl composableLambdaImpl6 = ComposableSingletons$CommentsScreenKt.lambda13;
                Object B6 = composer.B();
                // Like the earlier toggle entry, this action is built only when composer.B returns
                // Composer.Companion.b.
                if (B6 == Composer.Companion.b) {
                    B6 = new CommentToggleAction(this.dialogVisible, this.replyText, (byte) 1);
                    composer.s(B6);
                }
                Function0 function03 = (Function0) B6;
                AndroidMenu_androidKt.b(composableLambdaImpl6, function03, null, ComposableSingletons$CommentsScreenKt.lambda14, false, null, null, composer, 3126, 500);
                composer.O();
            }
        } else {
            // Reached when composer.r returns false. No menu items are emitted in this call.
            composer.K();
        }
        return Unit.a;
    }
}
