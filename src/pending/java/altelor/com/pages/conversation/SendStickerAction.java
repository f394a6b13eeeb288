/*
 * Sticker-send callback. It first hides the picker and the panel. It then takes a URL from the GIF
 * object's fixed_height image when each link in that chain is non-null. That URL goes, with the
 * current user id, the paging items and the scope, to ChatViewModel.sendSticker, and a closure
 * built from the list state is then passed to BuildersKt.c.
 */
package altelor.com.pages.conversation;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.MutableState;
import androidx.paging.compose.LazyPagingItems;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import altelor.com.MainActivity;
import altelor.com.pages.conversation.giphy.GifImageUrl;
import altelor.com.pages.conversation.giphy.GifImages;
import altelor.com.pages.conversation.giphy.GifObject;

public final class SendStickerAction implements Function0 {
    public final ChatViewModel viewModel;
    /**
     * May be null; invoke checks for that before reading the images.
     */
    public final GifObject gifObject;
    public final LazyPagingItems pagingItems;
    public final CoroutineScope coroutineScope;
    public final MutableState pickerVisible;
    public final MutableState panelVisible;
    public final LazyListState listState;

    public SendStickerAction(ChatViewModel viewModel, GifObject gifObject, LazyPagingItems pagingItems, CoroutineScope coroutineScope, MutableState pickerVisible, MutableState panelVisible, LazyListState listState) {
        this.viewModel = viewModel;
        this.gifObject = gifObject;
        this.pagingItems = pagingItems;
        this.coroutineScope = coroutineScope;
        this.pickerVisible = pickerVisible;
        this.panelVisible = panelVisible;
        this.listState = listState;
    }

    @Override
    public final Object invoke() {
        // Both flags are cleared first, whatever the URL lookup finds.
        this.pickerVisible.setValue(Boolean.FALSE);
        this.panelVisible.setValue(Boolean.FALSE);
        Integer userMe = MainActivity.currentUserId;
        // Stays null when gifObject, its images or fixed_height is null; sendSticker is still
        // called in that case, with a null URL.
        String mediaUrl = null;
        if (this.gifObject != null) {
            GifImages images = this.gifObject.getImages();
            if (images != null) {
                GifImageUrl fixedHeight = images.getFixed_height();
                if (fixedHeight != null) {
                    mediaUrl = fixedHeight.getUrl();
                } else {
                    mediaUrl = null;
                }
            }
        }
        // Unlike sendMessage, no list state is passed here, and the fourth argument is null.
        this.viewModel.sendSticker(userMe, mediaUrl, this.pagingItems, null, this.coroutineScope);
        BuildersKt.c(this.coroutineScope, null, null, new ChatScreenChatScreenClosure7x1x5x2x1x1x1x1x1(this.listState, null), 3);
        return Unit.INSTANCE;
    }
}
