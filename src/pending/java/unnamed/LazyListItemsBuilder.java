/*
 * Fills a LazyListScope for one of three screens chosen by kind: the media of a BarItem held in a
 * MutableState (0), the media of a profile Home (1), or a chat message list with an optional
 * typing row (2 and any other value). The six Object fields are reused across kinds, so each
 * branch casts them back to the types its constructor stored. Each branch hands LazyListScope.e
 * the item count together with a ComposableLambdaImpl wrapping a per-item content object.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import altelor.com.androidmain.pages.BarItem;
import altelor.com.androidmain.pages.home.BarMedia;
import altelor.com.androidmain.pages.profile.Home;
import altelor.com.auth.AuthStore;
import altelor.com.pages.mes.ComposableSingletons$MessageChatScreenKt;

public final class LazyListItemsBuilder implements Function1 {
    public final byte kind;
    /**
     * Holds a LazyListState for kinds 0 and 1 but the AuthStore in the chat kind; playerState and
     * player likewise hold the text and the callback there.
     */
    public final Object listState;
    public final Object playerState;
    public final Object state;
    public final Object source;
    public final int index;
    public final Object player;

    /**
     * Chat constructor: kind is fixed at 2, and index is passed through to ChatHomeItemLambda.
     */
    public LazyListItemsBuilder(SnapshotStateList messages, MutableState typingState, AuthStore authStore, String text, int index, Function1 callback) {
        this.kind = 2;
        this.source = messages;
        this.state = typingState;
        this.listState = authStore;
        this.playerState = text;
        this.index = index;
        this.player = callback;
    }

    /**
     * The caller supplies kind; the media branches are 0 and 1, and obj must be a MutableState for
     * 0 or a Home for 1.
     */
    public LazyListItemsBuilder(Object obj, int i, NavController navController, LazyListState lazyListState, State state, ExoPlayer exoPlayer, byte b) {
        this.kind = b;
        this.state = obj;
        this.index = i;
        this.source = navController;
        this.listState = lazyListState;
        this.playerState = state;
        this.player = exoPlayer;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                LazyListScope lazyListScope = (LazyListScope) obj;
                MutableState mutableState = (MutableState) this.state;
                NavHostController navHostController = (NavHostController) this.source;
                LazyListState lazyListState = (LazyListState) this.listState;
                State state = (State) this.playerState;
                ExoPlayer exoPlayer = (ExoPlayer) this.player;
                // getClass() throws NullPointerException when the scope is null, before any list
                // entry is added.
                lazyListScope.getClass();
                BarItem barItem;
                ArrayList<BarMedia> arrayList = null;
                // Counts zero when the state, its BarItem or the media list is null; a BarItem
                // with three media yields three entries.
                int size = (mutableState == null || (barItem = (BarItem) mutableState.getValue()) == null || (arrayList = barItem.getBar_media()) == null) ? 0 : arrayList.size();
                LazyListScope.e(lazyListScope, size, null, new ComposableLambdaImpl(-657531376, true, new BarMediaItemContent(mutableState, this.index, navHostController, lazyListState, state, exoPlayer, (byte) 0)), 6);
                return Unit.INSTANCE;
            case 1:
                LazyListScope lazyListScope2 = (LazyListScope) obj;
                Home home = (Home) this.state;
                NavController navController = (NavController) this.source;
                LazyListState lazyListState2 = (LazyListState) this.listState;
                State state2 = (State) this.playerState;
                ExoPlayer exoPlayer2 = (ExoPlayer) this.player;
                lazyListScope2.getClass();
                ArrayList<altelor.com.androidmain.pages.profile.BarMedia> arrayList2 = null;
                // Same null-to-zero counting, read directly from the Home's media list.
                int size2 = (home == null || (arrayList2 = home.getBar_media()) == null) ? 0 : arrayList2.size();
                LazyListScope.e(lazyListScope2, size2, null, new ComposableLambdaImpl(1341723049, true, new BarMediaItemContent(home, this.index, navController, lazyListState2, state2, exoPlayer2, (byte) 1)), 6);
                return Unit.INSTANCE;
            default:
                LazyListScope lazyListScope3 = (LazyListScope) obj;
                SnapshotStateList snapshotStateList = (SnapshotStateList) this.source;
                MutableState mutableState2 = (MutableState) this.state;
                AuthStore authStore = (AuthStore) this.listState;
                String str = (String) this.playerState;
                Function1 function1 = (Function1) this.player;
                lazyListScope3.getClass();
                // The typing state must hold a non-null Boolean; when it is true, a row keyed
                // "typing" is added ahead of the messages.
                if (((Boolean) mutableState2.getValue()).booleanValue()) {
                    ComposableSingletons$MessageChatScreenKt.instance.getClass();
                    LazyListScope.g(lazyListScope3, "typing", ComposableSingletons$MessageChatScreenKt.messageChatLambda7, 2);
                }
                // Unlike the media kinds, the chat entries get a key function, ListKeyFunction of
                // kind 4 over the same list, so the count and the keys come from one
                // SnapshotStateList.
                LazyListScope.e(lazyListScope3, snapshotStateList.size(), new ListKeyFunction(snapshotStateList, (byte) 4), new ComposableLambdaImpl(1564137607, true, new ChatHomeItemLambda(snapshotStateList, authStore, str, this.index, function1)), 4);
                return Unit.INSTANCE;
        }
    }
}
