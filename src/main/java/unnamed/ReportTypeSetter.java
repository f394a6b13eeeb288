/*
 * Gives a no-argument callback that, when run, writes a report type and a matching id from one
 * video into two Compose states; the byte mode picks the profile form or the post form.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import altelor.com.pages.mediapagerkmp.VideoDto;
import altelor.com.pages.report.ReportType;

public final class ReportTypeSetter implements Function0 {
    public final byte mode;
    public final VideoDto video;
    public final MutableState reportTypeState;
    public final MutableState reportIdState;

    public ReportTypeSetter(VideoDto video, MutableState reportTypeState, MutableState reportIdState, byte mode) {
        this.mode = mode;
        this.video = video;
        this.reportTypeState = reportTypeState;
        this.reportIdState = reportIdState;
    }

    @Override
    public final Object invoke() {
        MutableState reportIdState = this.reportIdState;
        MutableState reportTypeState = this.reportTypeState;
        VideoDto video = this.video;
        // Only mode 0 takes the profile path with the video's uid; every other byte, not just 1,
        // takes the post path with the bid. Either id is cast to long, so the id state always gets
        // a boxed Long.
        switch (this.mode) {
            case 0:
                reportTypeState.setValue(ReportType.PROFILE);
                reportIdState.setValue((long) video.getUid());
                break;
            default:
                reportTypeState.setValue(ReportType.POST);
                reportIdState.setValue((long) video.getBid());
                break;
        }
        return Unit.INSTANCE;
    }
}
