/*
 * Prepares a report by writing what is reported and its numeric id into two Compose states when
 * invoked. Kind 0 targets the profile behind a cover item; any other kind targets the post itself.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import altelor.com.pages.photovideocoverpagerkmp.VideoPhotoCoverDto;
import altelor.com.pages.report.ReportType;

public final class ReportSelectionAction implements Function0 {
    public final byte kind;
    public final VideoPhotoCoverDto cover;
    public final MutableState typeState;
    public final MutableState idState;

    public ReportSelectionAction(VideoPhotoCoverDto cover, MutableState typeState, MutableState idState, byte kind) {
        this.kind = kind;
        this.cover = cover;
        this.typeState = typeState;
        this.idState = idState;
    }

    @Override
    public final Object invoke() {
        MutableState idState = this.idState;
        MutableState typeState = this.typeState;
        VideoPhotoCoverDto cover = this.cover;
        switch (this.kind) {
            case 0:
                // The type is written before the id, so both states are replaced together in one
                // invoke.
                typeState.setValue(ReportType.PROFILE);
                // The id is widened to long before boxing, so the state always holds a Long
                // whatever integer type getUid returns, and readers can cast it to Long.
                idState.setValue(Long.valueOf((long) cover.getUid()));
                return Unit.INSTANCE;
            default:
                typeState.setValue(ReportType.POST);
                idState.setValue(Long.valueOf((long) cover.getBid()));
                return Unit.INSTANCE;
        }
    }
}
