/*
 * Runs one of several single-argument actions on a stored long, picked by a tag byte in invoke.
 * The actions are: drawing a cursor handle bitmap through a color filter, passing the long to a
 * prepared statement, attaching cursor-handle semantics, drawing through DrawScope.x0, checking a
 * timeline post, and loading work specs from the workspec table. The long's meaning depends on the
 * tag. The argument to invoke must be of the type that tag's branch casts to, or a
 * ClassCastException follows.
 */
package unnamed;

import androidx.compose.foundation.text.AndroidCursorHandle_androidKt;
import androidx.compose.foundation.text.Handle;
import androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt;
import androidx.compose.foundation.text.selection.SelectionHandleAnchor;
import androidx.compose.foundation.text.selection.SelectionHandleInfo;
import androidx.compose.foundation.text.selection.SelectionHandlesKt;
import androidx.compose.ui.draw.CacheDrawScope;
import androidx.compose.ui.graphics.BlendModeColorFilter;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import androidx.work.BackoffPolicy;
import androidx.work.Constraints;
import androidx.work.Data;
import androidx.work.NetworkType;
import androidx.work.OutOfQuotaPolicy;
import androidx.work.WorkInfo;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.model.WorkSpecDao_Impl;
import androidx.work.impl.model.WorkTypeConverters;
import androidx.work.impl.utils.NetworkRequestCompat;

import app.cash.sqldelight.db.SqlPreparedStatement;

import java.util.ArrayList;
import java.util.LinkedHashSet;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import altelor.com.pages.homekmp.TimelinePost;
import altelor.com.pages.homekmp.TimelineViewModel;

/**
 * One class serves every branch; the side-effect branches return Unit and the others return the
 * value they compute.
 */
public final class MultiActionLambda2 implements Function1 {
    public final byte tag;
    /**
     * Final and set once. The timeline branch passes it first to matchesBid, and the default
     * branch uses it as the inclusive lower bound on last_enqueue_time.
     */
    public final long value;

    // 0: cursor handle drawing in the given color
    // 1, 4: bind the value to a prepared statement
    // 2: selection handle semantics at the given position
    // 3: draw with the given color
    // 5: timeline post check
    // default: work specs enqueued since the given time
    public MultiActionLambda2(long value, byte tag) {
        this.tag = tag;
        this.value = value;
    }

    @Override
    public final Object invoke(Object p1) {
        // Cases 1 and 4 run the same code. Any tag not listed, not only one particular value,
        // falls through to the workspec query.
        switch (tag) {
            case 0: {
                CacheDrawScope cacheDrawScope = (CacheDrawScope) p1;
                float handleR = AndroidCursorHandle_androidKt.a;
                // The radius is half the float held in the upper 32 bits of the packed long from
                // cacheDrawScope.a.g(); if those bits encode 48.0f, the radius is 24.0f.
                float radius = Float.intBitsToFloat((int) (cacheDrawScope.a.g() >> 32)) / 2.0f;
                ImageBitmap imageBitmapD = AndroidSelectionHandles_androidKt.d(cacheDrawScope, radius);
                // The color filter is built from the stored long. The radius, bitmap and filter
                // are captured in an AnimationStepLambda handed to cacheDrawScope.a, whose result
                // is returned as is.
                BlendModeColorFilter colorFilter = ColorFilter.Companion.a(ColorFilter.Companion, this.value);
                return cacheDrawScope.a(new AnimationStepLambda(radius, imageBitmapD, colorFilter, (byte) 0));
            }
            case 1: {
                SqlPreparedStatement stmt = (SqlPreparedStatement) p1;
                stmt.getClass();
                // Passes index 0 and the stored long to stmt.a; case 4 does exactly the same.
                stmt.a(0, this.value);
                return Unit.INSTANCE;
            }
            case 2: {
                SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) p1;
                SemanticsPropertyKey semanticsPropertyKey = SelectionHandlesKt.c;
                Handle handle = Handle.Cursor;
                // Marks the receiver with a SelectionHandleInfo for the cursor handle at the
                // stored long position, anchored in the middle, with the final flag true.
                semanticsPropertyReceiver.d(semanticsPropertyKey, new SelectionHandleInfo(handle, this.value, SelectionHandleAnchor.Middle, true));
                return Unit.INSTANCE;
            }
            case 3: {
                DrawScope drawingScope = (DrawScope) p1;
                drawingScope.getClass();
                // The stored long is the second argument to DrawScope.x0, after the scope; the
                // remaining arguments are fixed at 0.0f, 0L, null and 126.
                DrawScope.x0(drawingScope, this.value, 0.0f, 0L, null, 126);
                return Unit.INSTANCE;
            }
            case 4: {
                SqlPreparedStatement stmt = (SqlPreparedStatement) p1;
                stmt.getClass();
                stmt.a(0, this.value);
                return Unit.INSTANCE;
            }
            case 5: {
                TimelinePost post = (TimelinePost) p1;
                // Returns matchesBid's result directly, so the caller gets whatever object that
                // method produces for the post.
                return TimelineViewModel.matchesBid(this.value, post);
            }
            default: {
                SQLiteConnection connection = (SQLiteConnection) p1;
                WorkSpecDao_Impl.Companion companion2 = WorkSpecDao_Impl.Companion;
                connection.getClass();
                // Selects full rows whose last_enqueue_time is at or after the cutoff and whose
                // state is one of the three listed codes, newest enqueue first.
                SQLiteStatement stmt2 = connection.W2("SELECT * FROM workspec WHERE last_enqueue_time >= ? AND state IN (2, 3, 5) ORDER BY last_enqueue_time DESC");
                try {
                    // stmt2.G gets 1 and the stored long; SQLite numbers its ? parameters from 1,
                    // and this query has just one.
                    stmt2.G(1, this.value);
                    // Each column index is looked up by name once, before the loop, so rows are
                    // read by index and the column order in the table does not matter.
                    int idxId = SQLiteStatementUtil.c(stmt2, "id");
                    int idxState = SQLiteStatementUtil.c(stmt2, "state");
                    int idxWorkerClassName = SQLiteStatementUtil.c(stmt2, "worker_class_name");
                    int idxInputMergerClassName = SQLiteStatementUtil.c(stmt2, "input_merger_class_name");

                    int idxInput = SQLiteStatementUtil.c(stmt2, "input");
                    int idxOutput = SQLiteStatementUtil.c(stmt2, "output");
                    int idxInitialDelay = SQLiteStatementUtil.c(stmt2, "initial_delay");
                    int idxIntervalDuration = SQLiteStatementUtil.c(stmt2, "interval_duration");

                    int idxFlexDuration = SQLiteStatementUtil.c(stmt2, "flex_duration");
                    int idxRunAttemptCount = SQLiteStatementUtil.c(stmt2, "run_attempt_count");
                    int idxBackoffPolicy = SQLiteStatementUtil.c(stmt2, "backoff_policy");
                    int idxBackoffDelayDuration = SQLiteStatementUtil.c(stmt2, "backoff_delay_duration");

                    int idxLastEnqueueTime = SQLiteStatementUtil.c(stmt2, "last_enqueue_time");
                    int idxMinimumRetentionDuration = SQLiteStatementUtil.c(stmt2, "minimum_retention_duration");
                    int idxScheduleRequestedAt = SQLiteStatementUtil.c(stmt2, "schedule_requested_at");
                    int idxRunInForeground = SQLiteStatementUtil.c(stmt2, "run_in_foreground");

                    int idxOutOfQuotaPolicy = SQLiteStatementUtil.c(stmt2, "out_of_quota_policy");
                    int idxPeriodCount = SQLiteStatementUtil.c(stmt2, "period_count");
                    int idxGeneration = SQLiteStatementUtil.c(stmt2, "generation");
                    int idxNextScheduleTimeOverride = SQLiteStatementUtil.c(stmt2, "next_schedule_time_override");

                    int idxNextScheduleTimeOverrideGeneration = SQLiteStatementUtil.c(stmt2, "next_schedule_time_override_generation");
                    int idxStopReason = SQLiteStatementUtil.c(stmt2, "stop_reason");
                    int idxTraceTag = SQLiteStatementUtil.c(stmt2, "trace_tag");
                    int idxBackoffOnSystemInterruptions = SQLiteStatementUtil.c(stmt2, "backoff_on_system_interruptions");

                    int idxRequiredNetworkType = SQLiteStatementUtil.c(stmt2, "required_network_type");
                    int idxRequiredNetworkRequest = SQLiteStatementUtil.c(stmt2, "required_network_request");
                    int idxRequiresCharging = SQLiteStatementUtil.c(stmt2, "requires_charging");
                    int idxRequiresDeviceIdle = SQLiteStatementUtil.c(stmt2, "requires_device_idle");

                    int idxRequiresBatteryNotLow = SQLiteStatementUtil.c(stmt2, "requires_battery_not_low");
                    int idxRequiresStorageNotLow = SQLiteStatementUtil.c(stmt2, "requires_storage_not_low");
                    int idxTriggerContentUpdateDelay = SQLiteStatementUtil.c(stmt2, "trigger_content_update_delay");
                    int idxTriggerMaxContentDelay = SQLiteStatementUtil.c(stmt2, "trigger_max_content_delay");

                    int idxContentUriTriggers = SQLiteStatementUtil.c(stmt2, "content_uri_triggers");
                    ArrayList arrayList = new ArrayList();
                    // Builds one WorkSpec per row, in query order; with no matching rows the loop
                    // never runs and an empty list is returned.
                    while (stmt2.P2()) {
                        String id = stmt2.g2(idxId);
                        // Integer columns are read as long and narrowed with an int cast.
                        // Enum-like columns such as state, backoff policy, out-of-quota policy and
                        // network type go through WorkTypeConverters.
                        WorkInfo.State state = WorkTypeConverters.f((int) stmt2.getLong(idxState));
                        String workerClassName = stmt2.g2(idxWorkerClassName);
                        String inputMergerClassName = stmt2.g2(idxInputMergerClassName);
                        byte[] blob = stmt2.getBlob(idxInput);
                        Data input = Data.Companion.a(blob);
                        Data output = Data.Companion.a(stmt2.getBlob(idxOutput));
                        long initialDelay = stmt2.getLong(idxInitialDelay);
                        long intervalDuration = stmt2.getLong(idxIntervalDuration);
                        long flexDuration = stmt2.getLong(idxFlexDuration);
                        int runAttemptCount = (int) stmt2.getLong(idxRunAttemptCount);
                        BackoffPolicy backoffPolicy = WorkTypeConverters.c((int) stmt2.getLong(idxBackoffPolicy));
                        long backoffDelayDuration = stmt2.getLong(idxBackoffDelayDuration);
                        long lastEnqueueTime = stmt2.getLong(idxLastEnqueueTime);
                        long minimumRetentionDuration = stmt2.getLong(idxMinimumRetentionDuration);
                        long scheduleRequestedAt = stmt2.getLong(idxScheduleRequestedAt);
                        // Flag columns become booleans by comparing to 0, so any nonzero value,
                        // not only 1, reads as true.
                        boolean runInForeground = ((int) stmt2.getLong(idxRunInForeground)) != 0;
                        OutOfQuotaPolicy outOfQuotaPolicy = WorkTypeConverters.e((int) stmt2.getLong(idxOutOfQuotaPolicy));
                        int periodCount = (int) stmt2.getLong(idxPeriodCount);
                        int generation = (int) stmt2.getLong(idxGeneration);
                        long nextScheduleTimeOverride = stmt2.getLong(idxNextScheduleTimeOverride);
                        int nextScheduleTimeOverrideGeneration = (int) stmt2.getLong(idxNextScheduleTimeOverrideGeneration);
                        int stopReason = (int) stmt2.getLong(idxStopReason);
                        Boolean backoffOnSystemInterruptions = null;
                        // Only trace_tag and backoff_on_system_interruptions are null-checked, and
                        // a NULL in either yields null. For the latter, a stored 0 gives false and
                        // any other value true.
                        String traceTag = stmt2.isNull(idxTraceTag) ? null : stmt2.g2(idxTraceTag);
                        Integer backoffOnSystemInterruptionsValue = stmt2.isNull(idxBackoffOnSystemInterruptions) ? null : Integer.valueOf((int) stmt2.getLong(idxBackoffOnSystemInterruptions));
                        if (backoffOnSystemInterruptionsValue != null) {
                            backoffOnSystemInterruptions = Boolean.valueOf(backoffOnSystemInterruptionsValue.intValue() != 0);
                        }
                        NetworkType requiredNetworkType = WorkTypeConverters.d((int) stmt2.getLong(idxRequiredNetworkType));
                        NetworkRequestCompat requiredNetworkRequest = WorkTypeConverters.j(stmt2.getBlob(idxRequiredNetworkRequest));
                        boolean requiresCharging = ((int) stmt2.getLong(idxRequiresCharging)) != 0;
                        boolean requiresDeviceIdle = ((int) stmt2.getLong(idxRequiresDeviceIdle)) != 0;
                        boolean requiresBatteryNotLow = ((int) stmt2.getLong(idxRequiresBatteryNotLow)) != 0;
                        boolean requiresStorageNotLow = ((int) stmt2.getLong(idxRequiresStorageNotLow)) != 0;
                        long triggerContentUpdateDelay = stmt2.getLong(idxTriggerContentUpdateDelay);
                        long triggerMaxContentDelay = stmt2.getLong(idxTriggerMaxContentDelay);
                        // The network request and content URI trigger blobs are decoded through
                        // WorkTypeConverters, while the input and output blobs go through
                        // Data.Companion.a.
                        LinkedHashSet contentUriTriggers = WorkTypeConverters.a(stmt2.getBlob(idxContentUriTriggers));
                        // The nine constraint columns are gathered into one Constraints object
                        // before the WorkSpec is built, in the order its constructor takes them.
                        Constraints constraints = new Constraints(requiredNetworkRequest, requiredNetworkType, requiresCharging, requiresDeviceIdle, requiresBatteryNotLow, requiresStorageNotLow, triggerContentUpdateDelay, triggerMaxContentDelay, contentUriTriggers);
                        arrayList.add(new WorkSpec(id, state, workerClassName, inputMergerClassName, input, output, initialDelay, intervalDuration, flexDuration, constraints, runAttemptCount, backoffPolicy, backoffDelayDuration, lastEnqueueTime, minimumRetentionDuration, scheduleRequestedAt, runInForeground, outOfQuotaPolicy, periodCount, generation, nextScheduleTimeOverride, nextScheduleTimeOverrideGeneration, stopReason, traceTag, backoffOnSystemInterruptions));
                    }
                    return arrayList;
                } finally {
                    // Closes the statement on every exit, including the normal return of the list
                    // and any exception thrown while reading a row.
                    stmt2.close();
                }
            }
        }
    }
}
