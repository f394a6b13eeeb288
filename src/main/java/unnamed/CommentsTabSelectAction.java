package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import altelor.com.MainActivity;
import altelor.com.pages.engagementsheet.PostEngagementTab;

/**
 * Zero-argument callback that hands one post id to the comments tab. Both classId branches run the
 * same code.
 */
public final class CommentsTabSelectAction implements Function0 {
    public final byte classId;
    public final Function2 onSelected;
    public final Integer selectedId;
    public final Function1 onIdChosen;

    public CommentsTabSelectAction(Function2 function2, Integer num, Function1 function1, byte b) {
        this.classId = b;
        this.onSelected = function2;
        this.selectedId = num;
        this.onIdChosen = function1;
    }

    @Override
    public final Object invoke() {
        byte b = this.classId;
        Function1 function1 = this.onIdChosen;
        Integer num = this.selectedId;
        Function2 function2 = this.onSelected;
        switch (b) {
            case 0:
                // A non-null onSelected and selectedId receive the COMMENTS tab directly.
                // Otherwise the id goes through MainActivity.postId and onIdChosen, which must
                // then be non-null. A null selectedId is stored and passed on unchanged.
                if (function2 != null && num != null) {
                    function2.invoke(num, PostEngagementTab.COMMENTS);
                } else {
                    MainActivity.Companion.getClass();
                    // postId is written before onIdChosen runs, so that callback already sees the
                    // new value.
                    MainActivity.setPostId(num);
                    function1.invoke(num);
                }
                return Unit.INSTANCE;
            default:
                if (function2 != null && num != null) {
                    function2.invoke(num, PostEngagementTab.COMMENTS);
                } else {
                    MainActivity.Companion.getClass();
                    MainActivity.setPostId(num);
                    function1.invoke(num);
                }
                return Unit.INSTANCE;
        }
    }
}
