/*
 * Adapts a ByteReadChannel to a one-argument callback whose behaviour is picked by variant.
 * Variant 0 takes a Throwable and cancels the channel with it. Every other variant takes an
 * HttpResponse and hands back the same channel.
 */
package unnamed;

import io.ktor.client.plugins.logging.LoggingKt;
import io.ktor.client.statement.HttpResponse;
import io.ktor.util.AttributeKey;
import io.ktor.utils.io.ByteReadChannel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ChannelCallback implements Function1 {
    public final byte variant;
    public final ByteReadChannel channel;

    public ChannelCallback(ByteReadChannel channel, byte variant) {
        this.variant = variant;
        this.channel = channel;
    }

    @Override
    public final Object invoke(Object p1) {
        ByteReadChannel channel = this.channel;
        switch (this.variant) {
            case 0:
                Throwable th = (Throwable) p1;
                // A null argument leaves the channel open; only a real throwable cancels it.
                if (th != null) {
                    channel.cancel(th);
                }
                return Unit.INSTANCE;
            case 1:
                HttpResponse httpResponse = (HttpResponse) p1;


                AttributeKey attributeKey = LoggingKt.a;
                // getClass throws NullPointerException for a null response, so a null fails here
                // before the channel is returned.
                httpResponse.getClass();

                return channel;
            default:
                HttpResponse httpResponse2 = (HttpResponse) p1;


                return channel;
        }
    }
}
