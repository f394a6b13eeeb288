/*
 * Wraps a deferred refresh of a MessageFeedStore: invoke calls refresh with the credentials
 * captured at construction and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import altelor.com.pages.mes.MessageCredentials;
import altelor.com.pages.mes.MessageFeedStore;

public final class FeedSendAction implements Function0 {
    /**
     * Selects a branch in invoke, but all three branches make the same refresh call, so any byte
     * value gives the same result.
     */
    public final byte mode;
    public final MessageFeedStore feedStore;
    public final MessageCredentials credentials;

    /**
     * Holds references only; refresh is not called until invoke runs, and each invoke makes one
     * more call.
     */
    public FeedSendAction(MessageFeedStore messageFeedStore, MessageCredentials messageCredentials, byte mode) {
        this.mode = mode;
        feedStore = messageFeedStore;
        credentials = messageCredentials;
    }

    @Override
    public final Object invoke() {
        byte why = this.mode;
        MessageFeedStore feedStore = this.feedStore;
        MessageCredentials credentials = this.credentials;
        switch(why){
            case 0:
                {
                    feedStore.refresh(credentials);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    feedStore.refresh(credentials);
                    return Unit.INSTANCE;
                }
            default:
                {
                    feedStore.refresh(credentials);
                    return Unit.INSTANCE;
                }
        }
    }
}
