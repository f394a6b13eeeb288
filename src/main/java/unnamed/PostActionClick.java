/*
 * Click handler whose variant byte picks one of two actions for a video: open an engagement tab
 * for the post, or start a report. Variants 0 to 4 pass the video's bid to MainActivity.setPostId,
 * write that bid into tabState and write a PostEngagementTab into reportState. Variant 5 and every
 * other value write Boolean.FALSE into tabState and a Pair of ReportType and id into reportState.
 * Both states are passed in by the creator, so the creator sees the writes.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import altelor.com.MainActivity;
import altelor.com.pages.engagementsheet.PostEngagementTab;
import altelor.com.pages.mediapagernew.VideoDto;
import altelor.com.pages.report.ReportType;

public final class PostActionClick implements Function0 {
    public final byte variant;
    /**
     * Receives a PostEngagementTab in variants 0 to 4 and a Pair of ReportType and id in all
     * others, so a reader must check the value's type.
     */
    public final MutableState reportState;
    /**
     * Receives the post's Integer bid in variants 0 to 4 and Boolean.FALSE in all others.
     */
    public final MutableState tabState;
    public final VideoDto video;

    public PostActionClick(VideoDto video, MutableState tabState, MutableState reportState, byte variant) {
        this.variant = variant;
        this.video = video;
        this.tabState = tabState;
        this.reportState = reportState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        MutableState reportState = this.reportState;
        MutableState tabState = this.tabState;
        VideoDto video = this.video;
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            // Variants 0 to 4 have the same shape and differ only in the tab they write: 0 gives
            // LOVES, 1 and 2 give COMMENTS, 3 gives VIEWS and 4 gives LIKES. In each of them the
            // post id is set before either state is written.
            case 0:
                MainActivity.Companion companion = MainActivity.Companion;
                Integer bid = video.getBid();
                companion.getClass();
                MainActivity.setPostId(bid);
                tabState.setValue(video.getBid());
                reportState.setValue(PostEngagementTab.LOVES);
                return unit;
            case 1:
                MainActivity.Companion companion2 = MainActivity.Companion;
                Integer bid2 = video.getBid();
                companion2.getClass();
                MainActivity.setPostId(bid2);
                tabState.setValue(video.getBid());
                reportState.setValue(PostEngagementTab.COMMENTS);
                return unit;
            case 2:
                MainActivity.Companion companion3 = MainActivity.Companion;
                Integer bid3 = video.getBid();
                companion3.getClass();
                MainActivity.setPostId(bid3);
                tabState.setValue(video.getBid());
                reportState.setValue(PostEngagementTab.COMMENTS);
                return unit;
            case 3:
                MainActivity.Companion companion4 = MainActivity.Companion;
                Integer bid4 = video.getBid();
                companion4.getClass();
                MainActivity.setPostId(bid4);
                tabState.setValue(video.getBid());
                reportState.setValue(PostEngagementTab.VIEWS);
                return unit;
            case 4:
                MainActivity.Companion companion5 = MainActivity.Companion;
                Integer bid5 = video.getBid();
                companion5.getClass();
                MainActivity.setPostId(bid5);
                tabState.setValue(video.getBid());
                reportState.setValue(PostEngagementTab.LIKES);
                return unit;
            // Reports the post itself, keyed by its bid. This path does not call
            // MainActivity.setPostId.
            case 5:
                tabState.setValue(Boolean.FALSE);
                reportState.setValue(new Pair(ReportType.POST, video.getBid()));
                return unit;
            // Any variant other than 0 to 5 reports the author, keyed by the video's uid rather
            // than its bid. For example, variant 6 writes Pair(PROFILE, uid).
            default:
                tabState.setValue(Boolean.FALSE);
                reportState.setValue(new Pair(ReportType.PROFILE, video.getUid()));
                return unit;
        }
    }
}
