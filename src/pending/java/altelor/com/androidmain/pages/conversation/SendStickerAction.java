/*
 * Sends a chosen GIF as a sticker. Invoking it first sets both visibility flags to false, then
 * takes the fixed-height URL from the GIF object and gives it to the chat view model with the own
 * user id, paging items and scope. Last, it starts a closure with the list state.
 */
package altelor.com.androidmain.pages.conversation;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.MutableState;
import androidx.paging.compose.LazyPagingItems;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import altelor.com.androidmain.MainActivityAndroidMain;
import altelor.com.androidmain.pages.conversation.giphy.GifImageUrl;
import altelor.com.androidmain.pages.conversation.giphy.GifImages;
import altelor.com.androidmain.pages.conversation.giphy.GifObject;

public final class SendStickerAction implements Function0 {
    public final ChatViewModel chatViewModel;
    public final GifObject gifObject;
    public final LazyPagingItems pagingItems;
    public final CoroutineScope scope;
    public final MutableState visibleState;
    public final MutableState expandedState;
    public final LazyListState listState;

    public SendStickerAction(ChatViewModel chatViewModel, GifObject gifObject, LazyPagingItems lazyPagingItems, CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2, LazyListState lazyListState) {
        this.chatViewModel = chatViewModel;
        this.gifObject = gifObject;
        this.pagingItems = lazyPagingItems;
        this.scope = coroutineScope;
        this.visibleState = mutableState;
        this.expandedState = mutableState2;
        this.listState = lazyListState;
    }

    @Override
    public final Object invoke() {
        this.visibleState.setValue(Boolean.FALSE);
        this.expandedState.setValue(Boolean.FALSE);
        MainActivityAndroidMain.Companion.getClass();
        GifObject gifObject = this.gifObject;
        GifImages images;
        GifImageUrl fixedHeight;
        String url;
        // Each link in the chain (GIF object, images, fixed height) is checked for null; if any is
        // null the URL is null, and sendSticker is still called with that null URL.
        if (gifObject != null && (images = gifObject.getImages()) != null && (fixedHeight = images.getFixed_height()) != null) {
            url = fixedHeight.getUrl();
        } else {
            url = null;
        }
        // Unlike sendMessage, sendSticker is not given the list state; only the closure started
        // next receives it.
        this.chatViewModel.sendSticker(MainActivityAndroidMain.uidZelf, url, this.pagingItems, null, this.scope);
        BuildersKt.c(this.scope, null, null, new ChatScreenChatScreenClosure7x1x5x2x1x1x1x1x1(this.listState, null), 3);
        return Unit.INSTANCE;
    }
}
