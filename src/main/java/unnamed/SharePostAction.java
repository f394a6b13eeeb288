/*
 * Closes a dialog and shares a text message about a post. On invoke it first sets the shared
 * showDialog state to false, then passes a fixed message ending in the post's getBid() value to
 * PlatformServices_androidKt.shareText, and returns Unit.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import altelor.com.pages.homekmp.TimelinePost;
import altelor.com.platform.PlatformServices_androidKt;

public final class SharePostAction implements Function0 {
    public final byte kind;
    public final TimelinePost post;
    public final MutableState showDialog;

    public SharePostAction(TimelinePost post, MutableState showDialog, byte kind) {
        this.kind = kind;
        this.post = post;
        this.showDialog = showDialog;
    }

    @Override
    public final Object invoke() {
        MutableState showDialog = this.showDialog;
        TimelinePost post = this.post;
        // The default branch and case 0 run the same code, so no kind value changes the outcome.
        switch (this.kind) {
            default: {
                showDialog.setValue(Boolean.FALSE);
                // The id is joined by string concatenation, so a null from getBid() would appear
                // as the text "null".
                PlatformServices_androidKt.shareText("Hi see this post at https://share.example/bar/" + post.getBid());
                break;
            }
            case 0: {
                showDialog.setValue(Boolean.FALSE);
                PlatformServices_androidKt.shareText("Hi see this post at https://share.example/bar/" + post.getBid());
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
