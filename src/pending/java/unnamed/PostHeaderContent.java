/*
 * Compose content lambda for one item of the comment list. Each run reads the BarItem from
 * barItemState; with a non-blank bid it draws the post header followed by a padded divider, and
 * otherwise it emits an empty group. Header callbacks are wrapped and cached in the composer's
 * remembered slots and rebuilt only when their inputs change. Compose matches slots by position,
 * so the order of these remembered reads must stay the same on every recomposition.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

import altelor.com.auth.AuthStore;
import altelor.com.pages.commentskmp.BarItem;
import altelor.com.pages.commentskmp.BarItemToggleAction;
import altelor.com.pages.commentskmp.CommentsApi;
import altelor.com.pages.commentskmp.CommentsScreenKt;

// Элемент списка комментариев: шапка поста и разделитель под ней
public final class PostHeaderContent implements Function3 {

    /**
     * Values captured from the enclosing screen; each one either feeds a wrapper built below or is
     * passed straight to the header.
     */
    public final Function3 itemContent;
    public final MutableState barItemState;
    public final CoroutineScope scope;
    public final CommentsApi commentsApi;
    public final AuthStore authStore;
    public final Function1 onSubmit;
    public final Function1 onEdit;
    public final Function1 onReport;
    public final Function1 onLoadMore;
    public final Function1 onRefresh;
    public final MutableState replyState;

    public PostHeaderContent(
            Function3 itemContent,
            MutableState barItemState,
            CoroutineScope scope,
            CommentsApi commentsApi,
            AuthStore authStore,
            Function1 onSubmit,
            Function1 onEdit,
            Function1 onReport,
            Function1 onLoadMore,
            Function1 onRefresh,
            MutableState replyState) {
        this.itemContent = itemContent;
        this.barItemState = barItemState;
        this.scope = scope;
        this.commentsApi = commentsApi;
        this.authStore = authStore;
        this.onSubmit = onSubmit;
        this.onEdit = onEdit;
        this.onReport = onReport;
        this.onLoadMore = onLoadMore;
        this.onRefresh = onRefresh;
        this.replyState = replyState;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        Composer composer = (Composer) o1;
        // The first argument is unused; o2 carries the change bits that decide whether the body
        // may be skipped.
        int dirty = (Integer) o2;

        // With mask 0x11 the comparison is false only when bit 4 is set and bit 0 is clear: dirty
        // 16 gives false, while 0 or 17 give true. When composer.r returns false, the whole body
        // is skipped.
        if (composer.r(dirty & 1, (dirty & 0x11) != 16)) {

            MutableState barItemState = this.barItemState;
            BarItem postHeader = (BarItem) barItemState.getValue();
            // A null BarItem leaves bid null, which falls into the empty-group branch.
            String bid = postHeader != null ? postHeader.getBid() : null;

            // The two branches open groups with different keys, so switching between having and
            // lacking a header replaces the group instead of reusing its slots.
            if (bid != null && !StringsKt.isBlank(bid)) {

                composer.startReplaceGroup(1590359490);

                Function3 itemContent = this.itemContent;
                boolean c1 = composer.changed(itemContent);
                Object commentCallbackInvoker = composer.rememberedValue();

                // The same pattern repeats for every wrapper: it is rebuilt when an input changed
                // or the stored value equals Composer.Companion.b, then written back so the next
                // pass reuses it.
                if (c1 || commentCallbackInvoker == Composer.Companion.b) {
                    commentCallbackInvoker =
                            new CommentCallbackInvoker(itemContent, (byte) 0);
                    composer.updateRememberedValue(commentCallbackInvoker);
                }
                Function3 commentCallback = (Function3) commentCallbackInvoker;

                // создаем лямбда-выражение с помощью BarItemToggleAction (вариант 0)

                boolean c2 = composer.changed(postHeader);
                boolean c3 = composer.changed(barItemState);
                // changedInstance compares by identity, while changed compares the BarItem and the
                // state by equality.
                boolean c4 = composer.changedInstance(this.scope);
                boolean c5 = composer.changedInstance(this.commentsApi);
                boolean c6 = composer.changedInstance(this.authStore);

                Object postHeaderLikeAction = composer.rememberedValue();

                // The single | evaluates every changed call, so each one records its slot even
                // when an earlier one is true; a short-circuit || would shift the slots read
                // later.
                if ((c2 | c3 | c4 | c5 | c6) || postHeaderLikeAction == Composer.Companion.b) {
                    postHeaderLikeAction =
                            new BarItemToggleAction(
                                    postHeader,
                                    this.scope,
                                    barItemState,
                                    this.commentsApi,
                                    this.authStore,
                                    (byte) 0);
                    composer.updateRememberedValue(postHeaderLikeAction);
                }

                // создаем лямбда-выражение с помощью CallbackAdapter

                boolean c7 = composer.changed(this.onSubmit);
                Object onSubmit = composer.rememberedValue();

                if (c7 || onSubmit == Composer.Companion.b) {
                    // Each CallbackAdapter gets its own callback and a distinct byte tag from 1 to
                    // 4, in the order onSubmit, onEdit, onReport, onLoadMore.
                    onSubmit =
                            new CallbackAdapter(this.onSubmit, (byte) 1);
                    composer.updateRememberedValue(onSubmit);
                }

                // создаем лямбда-выражение с помощью CallbackAdapter

                boolean c8 = composer.changed(this.onEdit);
                Object onEdit = composer.rememberedValue();

                if (c8 || onEdit == Composer.Companion.b) {
                    onEdit = new CallbackAdapter(
                                    this.onEdit,
                                    (byte) 2);
                    composer.updateRememberedValue(onEdit);
                }

                // создаем лямбда-выражение с помощью BarItemToggleAction (вариант 1)
                boolean c9 = composer.changed(postHeader);
                boolean c10 = composer.changed(barItemState);
                boolean c11 = composer.changedInstance(this.scope);
                boolean c12 = composer.changedInstance(this.commentsApi);
                boolean c13 = composer.changedInstance(this.authStore);
                Object postHeaderDislikeAction = composer.rememberedValue();
                if ((c9 | c10 | c11 | c12 | c13)
                        || postHeaderDislikeAction == Composer.Companion.b) {
                    // Differs from the first toggle action only in its byte argument, 1 instead of
                    // 0, and depends on the same five inputs.
                    postHeaderDislikeAction =
                            new BarItemToggleAction(
                                    postHeader,
                                    this.scope,
                                    barItemState,
                                    this.commentsApi,
                                    this.authStore,
                                    (byte) 1);
                    composer.updateRememberedValue(postHeaderDislikeAction);
                }

                // лямбда ответа на комментарий создается один раз
                Object onReply = composer.rememberedValue();

                // No input is checked, so once stored this wrapper stays for the life of the group
                // even if a different replyState is passed later.
                if (onReply == Composer.Companion.b) {
                    onReply =
                            new StateChangeLambda(
                                    this.replyState,
                                    (byte) 17);

                    composer.updateRememberedValue(onReply);
                }

                boolean d2 = composer.changed(this.onReport);
                Object onReport = composer.rememberedValue();
                if (d2 || onReport == Composer.Companion.b) {
                    onReport = new CallbackAdapter(
                                    this.onReport,
                                    (byte) 3);
                    composer.updateRememberedValue(onReport);
                }

                boolean d3 = composer.changed(this.onLoadMore);
                Object onLoadMore = composer.rememberedValue();
                if (d3 || onLoadMore == Composer.Companion.b) {
                    onLoadMore = new CallbackAdapter(
                            this.onLoadMore,
                            (byte) 4);
                    composer.updateRememberedValue(onLoadMore);
                }

                // построение шапки поста

                CommentsScreenKt.PostHeader(
                        postHeader,
                        null,
                        null,
                        commentCallback,
                        (Function1) postHeaderLikeAction,
                        (Function1) onSubmit,
                        (Function1) onEdit,
                        (Function1) postHeaderDislikeAction,
                        (Function1) onReply,
                        (Function1) onReport,
                        (Function1) onLoadMore,
                        this.onRefresh,
                        this.onLoadMore,
                        composer,
                        100663296);

                // разделитель под шапкой с отступом 8 dp
                Modifier.Companion modifier = Modifier.Companion;
                DividerKt.b(
                        PaddingKt.i(modifier, 0.0F, 8.0F, 1),
                        0.0F,
                        0L,
                        composer,
                        6,
                        6);

                // Closes the group opened with key 1590359490; every start must pair with an end
                // on each path.
                composer.endReplaceGroup();
            } else {
                // The empty group keeps the slot structure balanced when there is no header to
                // show.
                composer.startReplaceGroup(1593800831);
                composer.endReplaceGroup();
            }
        } else {
            // A skipped run leaves everything remembered in this group unchanged.
            composer.skipToGroupEnd();
        }

        // Unit satisfies the Function3 return type; what the lambda actually produces is what it
        // emits into the composer.
        return Unit.INSTANCE;
    }
}
