/*
 * Stores the arguments of one ChatMessageItem call and repeats that call with a supplied Composer
 * each time the lambda is invoked.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import altelor.com.pages.mes.ChatMessage;
import altelor.com.pages.mes.MessageChatScreenKt;

/**
 * Restart lambda that calls ChatMessageItem again with the arguments captured at first
 * composition.
 */
public final class MessageChatScreenLambda implements Function2 {
    public final ChatMessage message;
    public final boolean flag;
    public final String firstText;
    public final String secondText;
    public final int index;
    public final Function1 onAction;
    /**
     * Change-flag bits from the first call; invoke ORs in bit 1 and normalises the result with
     * updateChangedFlags before passing it on.
     */
    public final int changed;

    public MessageChatScreenLambda(ChatMessage message, boolean flag, String firstText, String secondText, int index, Function1 onAction, int changed) {
        this.message = message;
        this.flag = flag;
        this.firstText = firstText;
        this.secondText = secondText;
        this.index = index;
        this.onAction = onAction;
        this.changed = changed;
    }

    /**
     * Raw Function2 is implemented, so both arguments arrive as Object and are cast here.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A first argument that is not a Composer throws ClassCastException.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Setting bit 1 forces re-execution. The int from the second argument is read but not
        // used.
        MessageChatScreenKt.ChatMessageItem(this.message, this.flag, this.firstText, this.secondText, this.index, this.onAction, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        // Unit.INSTANCE stands in for Kotlin's Unit return.
        return Unit.INSTANCE;
    }
}
