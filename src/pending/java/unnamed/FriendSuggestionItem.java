/*
 * Composable content for one friend suggestion card in a column scope: a clickable column showing
 * the friend's photo or video thumbnail, the first name, and then either a "Request Sent" label or
 * an add-friend button with an optional message below it. Both click callbacks are cached through
 * the composer and rebuilt only when the friend or the matching callback argument changes. The
 * button callback is built with the same loading and message MutableState objects that this method
 * reads for the button's enabled flag and the message line.
 */
package unnamed;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextOverflow;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;

import coil3.compose.SingletonAsyncImageKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import altelor.com.VideoThumbnailKt;
import app.com.pages.friendskmp.Friend;
import app.com.pages.friendskmp.FriendSuggestionKt;

public final class FriendSuggestionItem implements Function3 {
    public final Friend friend;
    public final Function3 onFriendClick;
    public final boolean requestSent;
    public final boolean actionDisabled;
    public final Function3 onAddFriend;
    public final MutableState loadingState;
    public final MutableState messageState;

    public FriendSuggestionItem(Friend friend, Function3 onFriendClick, boolean requestSent, boolean actionDisabled, Function3 onAddFriend, MutableState loadingState, MutableState messageState) {
        this.friend = friend;
        this.onFriendClick = onFriendClick;
        this.requestSent = requestSent;
        this.actionDisabled = actionDisabled;
        this.onAddFriend = onAddFriend;
        this.loadingState = loadingState;
        this.messageState = messageState;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        ColumnScope scope = (ColumnScope)p0;
        Composer composer = (Composer)p1;
        // p2 carries the changed bits as a boxed Integer, so a null or non-Integer value fails at
        // this cast.
        int changed = (Integer)p2;
        scope.getClass();
        // Worked values for the second argument: changed 0x10 gives (0x10 & 0x11) = 16, so false,
        // while changed 0x11 or 0 gives true. When the call returns false, only composer.K() runs
        // and nothing below is emitted.
        if (composer.r(changed & 1, (changed & 0x11) != 16)) {
            OpaqueKey invocationKey = ComposerKt.a;
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillWidth = SizeKt.e(companion, 1.0f);
            Friend friend = this.friend;
            boolean friendChanged = composer.T(friend);
            Function3 onFriendClick = this.onFriendClick;
            // The bitwise | evaluates both composer.T calls on every pass, so the same sequence of
            // calls is made whether or not friend changed; || would skip the second call whenever
            // the first is true.
            boolean clickChanged = friendChanged | composer.T(onFriendClick);
            Object clickCallback = composer.B();
            // Remember the click callback unless inputs are unchanged and a value is cached
            if (clickChanged || clickCallback == Composer.Companion.b) {
                clickCallback = new FriendUidCallback(friend, onFriendClick, (byte) 1);
                composer.s(clickCallback);
            }

            // Whatever composer.B() returned, or the new FriendUidCallback, is cast to Function0
            // here.
            Modifier clickable = ClickableKt.b(fillWidth, false, null, null, (Function0)clickCallback, 15);
            Dp.Companion dpCompanion = Dp.Companion;
            Modifier padded = PaddingKt.g(clickable, 8.0f);
            Arrangement.Vertical verticalArrangement = Arrangement.d;
            ColumnMeasurePolicy policy = ColumnKt.a(verticalArrangement, Alignment.Companion.n, composer, 0);
            // Long.hashCode folds the 64-bit value into an int as (int)(v ^ (v >>> 32)); for
            // example 0x100000002 gives 3.
            int compositeKeyHash = Long.hashCode(composer.n());
            PersistentCompositionLocalMap localMap = composer.p();
            Modifier materialized = ComposedModifierKt.c(composer, padded);
            NodeFactory nodeFactory = ComposeUiNode.Companion.b;
            if (composer.j() == null) {
                ComposablesKt.c();
                throw null;
            }

            composer.H();
            // composer.J(nodeFactory) runs when composer.f() is true and composer.q() otherwise,
            // and the five Updater calls then follow in the same order on every pass.
            if (composer.f()) {
                composer.J(nodeFactory);
            } else {
                composer.q();
            }

            Updater.c(composer, policy, ComposeUiNode.Companion.f);
            Updater.c(composer, localMap, ComposeUiNode.Companion.e);
            Updater.c(composer, compositeKeyHash, ComposeUiNode.Companion.g);
            Updater.b(composer, ComposeUiNode.Companion.h);
            Updater.c(composer, materialized, ComposeUiNode.Companion.d);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            String photoUrl = FriendSuggestionKt.resolvePhotoUrl(friend.getUidPhoto());
            // photo_video is a nullable Integer, and only a non-null value of exactly 1 selects
            // the video thumbnail, so null, 0 or 2 all show the still image.
            Integer photoVideo = friend.getPhoto_video();
            if (photoVideo != null && photoVideo.intValue() == 1) {
                // Each branch opens with composer.U under its own key and closes with composer.O,
                // so both branches leave the same balance of calls.
                composer.U(1584598108);
                VideoThumbnailKt.VideoThumbnail(photoUrl,
                        ClipKt.a(SizeKt.g(SizeKt.e(companion, 1.0f), 100.0f), RoundedCornerShapeKt.a(8.0f)), null,
                        composer, 0, 12);
                composer.O();
            } else {
                composer.U(1584797717);
                String firstName = friend.getFirstName();
                Modifier imageModifier = ClipKt.a(SizeKt.g(SizeKt.e(companion, 1.0f), 100.0f), RoundedCornerShapeKt.a(8.0f));
                SingletonAsyncImageKt.a(photoUrl, firstName, imageModifier, ContentScale.Companion.b, composer, 1572864, 1976);
                composer.O();
            }

            SpacerKt.a(composer, SizeKt.g(companion, 8.0f));
            String firstName = friend.getFirstName();
            FontWeight fontWeight = FontWeight.i;
            long nameSize = TextUnitKt.c(14);
            byte overflow = TextOverflow.b;
            TextKt.c(firstName, null, MaterialTheme.a(composer).q, nameSize, fontWeight, 0L, null, 0L, overflow, false, 1,
                    0, null, composer, 1597440, 24960, 241578);
            SpacerKt.a(composer, SizeKt.g(companion, 8.0f));
            // When requestSent is true the card ends with the label and no button, so the loading
            // and message states are never read on that path.
            if (this.requestSent) {
                composer.U(1585621480);
                long textColor = Color.d;
                long sentSize = TextUnitKt.c(12);
                TextKt.c("Request Sent", PaddingKt.i(companion, 0.0f, 8.0f, 1), textColor, sentSize, null, 0L, null, 0L, 0, false, 0,
                        0, null, composer, 25014, 0, 262120);
                composer.O();
            } else {
                composer.U(1585892761);
                MutableState loadingState = this.loadingState;
                // The state value is unboxed from Boolean, so loadingState must hold a non-null
                // Boolean.
                boolean loading = (Boolean)loadingState.getValue();
                boolean actionDisabled = this.actionDisabled;
                // Worked case: loading false and actionDisabled true gives enabled false; the
                // button is enabled only when both are false.
                boolean enabled = !loading && !actionDisabled;
                Modifier buttonModifier = SizeKt.e(companion, 1.0f);
                RoundedCornerShape buttonShape = RoundedCornerShapeKt.a(8.0f);
                PaddingValuesImpl buttonPadding = new PaddingValuesImpl(4.0f, 0.0f, 4.0f, 0.0f);
                boolean friendChangedForAction = composer.T(friend);
                Function3 onAddFriend = this.onAddFriend;
                // Only friend and onAddFriend feed actionChanged, so a change in loadingState or
                // messageState alone keeps the cached callback, which was built with the state
                // objects current when it was created.
                boolean actionChanged = friendChangedForAction | composer.T(onAddFriend);
                Object actionCallback = composer.B();
                MutableState messageState = this.messageState;
                if (actionChanged || actionCallback == Composer.Companion.b) {
                    actionCallback = new FriendActionCallback(friend, onAddFriend, loadingState, messageState, (byte) 0);
                    composer.s(actionCallback);
                }

                // A new FriendButtonContent is constructed on every pass and handed to
                // ComposableLambdaKt.c under the fixed key -1003649378.
                ButtonKt.a((Function0)actionCallback, buttonModifier, enabled, buttonShape, null, null, null, buttonPadding,
                        ComposableLambdaKt.c(-1003649378, new FriendButtonContent(actionDisabled, loadingState, (byte) 0), composer),
                        composer, 817889328, 368);
                // A null message emits only an empty U/O pair, while a non-null one adds the text
                // line below the button.
                String message = (String)messageState.getValue();
                if (message == null) {
                    composer.U(1587181027);
                    composer.O();
                } else {
                    composer.U(1587181028);
                    long messageColor = MaterialTheme.a(composer).w;
                    long messageSize = TextUnitKt.c(11);
                    TextKt.c(message, PaddingKt.k(companion, 0.0f, 4.0f, 0.0f, 0.0f, 13), messageColor, messageSize, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 24624, 0, 262120);
                    composer.O();
                    Unit shown = Unit.INSTANCE;
                }

                // This O closes the composer.U(1585892761) opened at the start of the button
                // branch, after the inner message pair has closed.
                composer.O();
            }

            composer.u();
        } else {
            composer.K();
        }

        return Unit.INSTANCE;
    }
}
