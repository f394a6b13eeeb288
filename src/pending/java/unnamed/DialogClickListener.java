/*
 * Dialog button listener with two modes fixed by its constructor. Mode 0 passes the owner's d
 * field and a new lz1, built from the stored owner, texts, extra value and activity, to
 * BuildersKt.c. Mode 1 opens a calendar edit Intent prefilled with title, location, description
 * and optional start and end times. The dialog and the clicked button index are never read.
 */
package unnamed;

import dramerex.lz1;
import dramerex.mx1;
import dramerex.mz1;
import dramerex.r31;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.provider.CalendarContract;

import kotlinx.coroutines.BuildersKt;

public final class DialogClickListener implements DialogInterface.OnClickListener {
    public final byte kind;
    /**
     * source, target and payload hold different types in each mode: an mz1, an Activity and an r31
     * in mode 0, and beginTime, endTime and an mx1 in mode 1. The casts in onClick rely on each
     * constructor pairing kind with these types.
     */
    public final Object source;
    public final String title;
    public final String location;
    public final String description;
    public final Object target;
    public final Object payload;

    public DialogClickListener(mz1 source, String title, String location, String description, Activity activity, r31 payload) {
        this.kind = 0;
        this.source = source;
        this.title = title;
        this.location = location;
        this.description = description;
        this.target = activity;
        this.payload = payload;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int which) {
        byte b = this.kind;
        Object payload = this.payload;
        Object target = this.target;
        Object source = this.source;
        switch (b) {
            case 0:
                mz1 owner = (mz1) source;
                Activity activity = (Activity) target;
                r31 extra = (r31) payload;
                BuildersKt.c(owner.d, null, null, new lz1(owner, this.title, extra, this.location, this.description, activity, null), 3);
                return;
            default:
                Long beginTime = (Long) source;
                Long endTime = (Long) target;
                mx1 starter = (mx1) payload;
                Intent intent = new Intent("android.intent.action.EDIT").setData(CalendarContract.Events.CONTENT_URI);
                intent.getClass();
                intent.putExtra("title", this.title);
                intent.putExtra("eventLocation", this.location);
                intent.putExtra("description", this.description);
                // A null time leaves its extra out of the Intent rather than writing a value.
                if (beginTime != null) {
                    intent.putExtra("beginTime", beginTime.longValue());
                }
                if (endTime != null) {
                    intent.putExtra("endTime", endTime.longValue());
                }
                intent.setFlags(268435456);
                starter.c.a(intent);
                return;
        }
    }

    /**
     * Sets kind 1 and reuses source and target to hold the two optional times.
     */
    public DialogClickListener(String title, String location, String description, Long beginTime, Long endTime, mx1 payload) {
        this.kind = 1;
        this.title = title;
        this.location = location;
        this.description = description;
        this.source = beginTime;
        this.target = endTime;
        this.payload = payload;
    }
}
