/*
 * Click handler that turns a BarItem's fields into a call of onUserClick with a numeric id, a
 * first name and the photo value. Both kinds run the same steps, and nothing happens when the uid
 * is null.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlinx.serialization.json.Json;

import altelor.com.pages.commentskmp.BarItem;
import altelor.com.pages.commentskmp.CommentsScreenKt;

public final class UserClickAction implements Function0 {
    public final byte $switch_field;
    public final BarItem item;
    public final Function3 onUserClick;

    public UserClickAction(BarItem barItem, Function3 onUserClick, byte kind) {
        this.$switch_field = kind;
        this.item = barItem;
        this.onUserClick = onUserClick;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.$switch_field) {
            case 0:
                Json json = CommentsScreenKt.json;
                BarItem barItem = this.item;
                String uid = barItem.getUid();
                if (uid != null) {
                    // The uid must be a decimal int: a value such as 42 gives 42, while a
                    // non-numeric or out-of-range string makes Integer.parseInt throw
                    // NumberFormatException.
                    int userId = Integer.parseInt(uid);
                    String first_name = barItem.getFirst_name();
                    if (first_name == null) {
                        // A missing first name is sent as an empty string, while getUid_photo is
                        // passed through even when it is null.
                        first_name = "";
                    }
                    this.onUserClick.invoke(Integer.valueOf(userId), first_name, barItem.getUid_photo());
                }
                return Unit.a;
            // Any kind other than 0 repeats the same steps with the same item and callback.
            default:
                Json otherJson = CommentsScreenKt.json;
                BarItem otherItem = this.item;
                String otherUid = otherItem.getUid();
                if (otherUid != null) {
                    int otherUserId = Integer.parseInt(otherUid);
                    String otherFirstName = otherItem.getFirst_name();
                    if (otherFirstName == null) {
                        otherFirstName = "";
                    }
                    this.onUserClick.invoke(Integer.valueOf(otherUserId), otherFirstName, otherItem.getUid_photo());
                }
                return Unit.a;
        }
    }
}
