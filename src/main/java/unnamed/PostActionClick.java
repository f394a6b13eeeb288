package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import altelor.com.MainActivity;
import altelor.com.pages.engagementsheet.PostEngagementTab;
import altelor.com.pages.mediapagernew.VideoDto;
import altelor.com.pages.report.ReportType;

/**
 * Click handler for a post, where variant picks the action. Variants 0 to 4 open an engagement
 * tab, 5 reports the post, and any other value reports the author's profile.
 */
public final class PostActionClick implements Function0 {
    public final byte variant;
    public final MutableState reportState;
    public final MutableState tabState;
    public final VideoDto video;

    public PostActionClick(VideoDto videoDto, MutableState mutableState, MutableState mutableState2, byte b) {
        this.variant = b;
        this.video = videoDto;
        this.tabState = mutableState;
        this.reportState = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.variant;
        MutableState mutableState = this.reportState;
        MutableState mutableState2 = this.tabState;
        VideoDto videoDto = this.video;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                MainActivity.Companion companion = MainActivity.Companion;
                Integer bid = videoDto.getBid();
                companion.getClass();
                // The static postId is written before either state changes, so code reacting to
                // the new state already sees this id.
                MainActivity.setPostId(bid);
                // tabState gets the Integer bid here but Boolean.FALSE in the report variants, so
                // its value can be of either type.
                mutableState2.setValue(videoDto.getBid());
                mutableState.setValue(PostEngagementTab.LOVES);
                return unit;
            case 1:
                MainActivity.Companion companion2 = MainActivity.Companion;
                Integer bid2 = videoDto.getBid();
                companion2.getClass();
                MainActivity.setPostId(bid2);
                mutableState2.setValue(videoDto.getBid());
                // Variants 1 and 2 both open the COMMENTS tab.
                mutableState.setValue(PostEngagementTab.COMMENTS);
                return unit;
            case 2:
                MainActivity.Companion companion3 = MainActivity.Companion;
                Integer bid3 = videoDto.getBid();
                companion3.getClass();
                MainActivity.setPostId(bid3);
                mutableState2.setValue(videoDto.getBid());
                mutableState.setValue(PostEngagementTab.COMMENTS);
                return unit;
            case 3:
                MainActivity.Companion companion4 = MainActivity.Companion;
                Integer bid4 = videoDto.getBid();
                companion4.getClass();
                MainActivity.setPostId(bid4);
                mutableState2.setValue(videoDto.getBid());
                mutableState.setValue(PostEngagementTab.VIEWS);
                return unit;
            case 4:
                MainActivity.Companion companion5 = MainActivity.Companion;
                Integer bid5 = videoDto.getBid();
                companion5.getClass();
                MainActivity.setPostId(bid5);
                mutableState2.setValue(videoDto.getBid());
                mutableState.setValue(PostEngagementTab.LIKES);
                return unit;
            case 5:
                mutableState2.setValue(Boolean.FALSE);
                // The report target is the post's bid here, and the profile's uid in the default
                // branch, which takes every variant other than 0 to 5.
                mutableState.setValue(new Pair(ReportType.POST, videoDto.getBid()));
                return unit;
            default:
                mutableState2.setValue(Boolean.FALSE);
                mutableState.setValue(new Pair(ReportType.PROFILE, videoDto.getUid()));
                return unit;
        }
    }
}
