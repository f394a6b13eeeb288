/*
 * Captures the arguments of a MessageChatScreenKt.MessageChatContent call so it can be run later
 * as a function of a Composer and an Integer; invoke forwards every stored value unchanged, adding
 * only the Composer and flags derived from changedFlags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import io.ktor.client.HttpClient;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import altelor.com.auth.AuthStore;
import altelor.com.pages.mes.MessageChatScreenKt;

public final class MessageChatContentLambda implements Function2 {
    public final int chatId;
    public final String title;
    public final String avatarUrl;
    public final HttpClient client;
    public final AuthStore authStore;
    public final Function0 onBack;
    public final Function0 onInfo;
    public final String query;
    public final Function1 onMessage;
    public final int changedFlags;

    public MessageChatContentLambda(int i, String str, String str2, HttpClient httpClient, AuthStore authStore2, Function0 function0, Function0 function02, String str3, Function1 function1, int i2) {
        this.chatId = i;
        this.title = str;
        this.avatarUrl = str2;
        this.client = httpClient;
        this.authStore = authStore2;
        this.onBack = function0;
        this.onInfo = function02;
        this.query = str3;
        this.onMessage = function1;
        // Kept as given and reused on every invoke; it is the only stored value that is altered
        // before the call.
        this.changedFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int i = this.changedFlags;
        // Bit 0 is ORed in before updateChangedFlags, so a stored 4 is passed in as 5; the second
        // invoke argument must be a non-null Integer for the cast above to succeed.
        int a = RecomposeScopeImplKt.updateChangedFlags(i | 1);
        MessageChatScreenKt.MessageChatContent(this.chatId, this.title, this.avatarUrl, this.client, this.authStore, this.onBack, this.onInfo, this.query, this.onMessage, composer, a);
        return Unit.INSTANCE;
    }
}
