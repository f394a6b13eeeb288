/*
 * A one-argument callback with two uses chosen by the constructor. The home-list constructor sets
 * kind 0. When invoked with a LazyListScope, it adds one lazy item per bar media entry of the home
 * object, each rendered by HomeMediaItemContent with the captured controllers, list state, state
 * and player. The chat constructor sets kind 1. When invoked as a disposable effect, it replaces
 * the WebSocketManager message listener with a ChatSocketHandler and returns the dispose object.
 * The untyped slot fields hold different types per kind, so invoke's casts only match the
 * constructor that set the kind.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.navigation.NavHostController;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import altelor.com.androidmain.pages.home.BarMedia;
import altelor.com.androidmain.pages.home.Home;
import altelor.com.auth.AuthStore;
import altelor.com.network.WebSocketManager;
import altelor.com.pages.mes.MessageChatScreenMessageChatScreenLambdaInlinedOnDisposeClosure62x0x1;

public final class HomeListBuilder implements Function1 {

    public final byte kind;
    public final int index;
    /**
     * first to fifth are untyped slots. Kind 0 stores home, navController, parentNavController,
     * listState and player in them, and kind 1 stores messages, token, wsInput, scrollState and
     * sending.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final State state;
    public final Object fifth;

    public HomeListBuilder(int index, SnapshotStateList messages, AuthStore token, String wsInput, MutableState scrollState, State msgs, MutableState sending) {
        this.kind = 1;
        this.index = index;
        this.first = messages;
        this.second = token;
        this.third = wsInput;
        this.fourth = scrollState;
        this.state = msgs;
        this.fifth = sending;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        Object objA = this.fifth;
        Object objA2 = this.fourth;
        Object objA3 = this.third;
        Object objA4 = this.second;
        Object objA5 = this.first;
        switch (b) {
            case 0:
                Home home = (Home) objA5;
                NavHostController navController = (NavHostController) objA4;
                LazyListState myScrollState = (LazyListState) objA2;
                NavHostController myNavController = (NavHostController) objA3;
                ExoPlayer player = (ExoPlayer) objA;
                LazyListScope init = (LazyListScope) obj;
                // getClass() acts only as a null check: a null scope throws NullPointerException
                // here.
                init.getClass();
                List<BarMedia> listBarMedia = home.getBar_media();
                // A null bar media list counts as zero items instead of failing; a list of three
                // entries gives three lazy items.
                int size = listBarMedia != null ? listBarMedia.size() : 0;
                HomeItemKey itemKey = new HomeItemKey(home, (byte) 23);
                ComposableLambdaImpl composable = new ComposableLambdaImpl(1302832752, true, new HomeMediaItemContent(home, index, navController, myScrollState, state, myNavController, player));
                LazyListScope.e(init, size, itemKey, composable, 4);
                return Unit.INSTANCE;
            default:
                SnapshotStateList list = (SnapshotStateList) objA5;
                AuthStore token = (AuthStore) objA4;
                String wsInput = (String) objA3;
                MutableState scrollState = (MutableState) objA2;
                MutableState mutableState = (MutableState) objA;
                ((DisposableEffectScope) obj).getClass();
                WebSocketManager instance = WebSocketManager.INSTANCE;
                instance.getClass();
                // Chain the previous listener so it can be restored on dispose
                Function1 listener = WebSocketManager.messageListener;
                int i = this.index;
                // Each effect run wraps whatever listener is installed at that moment, so repeated
                // runs build a chain. The handler also receives the index, message list, token,
                // input string, both mutable states and the shared state.
                WebSocketManager.messageListener = new ChatSocketHandler(i, list, token, wsInput, listener, scrollState, this.state, mutableState);
                return new MessageChatScreenMessageChatScreenLambdaInlinedOnDisposeClosure62x0x1(listener);
        }
    }

    public HomeListBuilder(Home home, int index, NavHostController navController, LazyListState listState, State state, NavHostController parentNavController, ExoPlayer player) {
        this.kind = 0;
        this.first = home;
        this.index = index;
        this.second = navController;
        this.fourth = listState;
        this.state = state;
        this.third = parentNavController;
        this.fifth = player;
    }
}
