/*
 * Runs a no-argument action for a post id. When both the onSelected callback and the id are
 * present, it passes the id with the comments tab to onSelected. Otherwise it stores the id
 * through MainActivity.setPostId and passes it to onIdChosen. Both switch branches run the same
 * steps, so the value of classId does not change the result.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import altelor.com.MainActivity;
import altelor.com.pages.engagementsheet.PostEngagementTab;

public final class CommentsTabSelectAction implements Function0 {
    /**
     * Only selects a switch branch in invoke, and the two branches are identical.
     */
    public final byte classId;
    public final Function2 onSelected;
    public final Integer selectedId;
    public final Function1 onIdChosen;

    public CommentsTabSelectAction(Function2 onSelected, Integer selectedId, Function1 onIdChosen, byte classId) {
        this.classId = classId;
        this.onSelected = onSelected;
        this.selectedId = selectedId;
        this.onIdChosen = onIdChosen;
    }

    @Override
    public final Object invoke() {
        Function1 onIdChosen = this.onIdChosen;
        Integer selectedId = this.selectedId;
        Function2 onSelected = this.onSelected;
        switch (this.classId) {
            case 0:
                if (onSelected != null && selectedId != null) {
                    onSelected.invoke(selectedId, PostEngagementTab.COMMENTS);
                } else {
                    MainActivity.Companion.getClass();
                    MainActivity.setPostId(selectedId);
                    onIdChosen.invoke(selectedId);
                }
                return Unit.INSTANCE;
            default:
                if (onSelected != null && selectedId != null) {
                    onSelected.invoke(selectedId, PostEngagementTab.COMMENTS);
                } else {
                    MainActivity.Companion.getClass();
                    MainActivity.setPostId(selectedId);
                    onIdChosen.invoke(selectedId);
                }
                return Unit.INSTANCE;
        }
    }
}
