/*
 * Holds one row's worth of values and, when invoked with a SQLDelight SqlPreparedStatement, binds
 * all 25 of them by index in a fixed order. Three boolean columns are received as longs, stored as
 * booleans and written back as 1 or 0, so the statement always sees those columns as 0 or 1
 * whatever other long was passed in.
 */
package unnamed;

import app.cash.sqldelight.db.SqlPreparedStatement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RowStatementBinder implements Function1 {
    public final Long rowId;
    public final long createdAt;
    public final String title;
    public final String subtitle;
    public final String body;
    public final String url;
    public final String thumbnailUrl;
    public final long width;
    public final long height;
    public final String mimeType;
    public final String fileName;
    public final long durationMs;
    public final boolean isPinned;
    public final long sortOrder;
    public final boolean isHidden;
    public final long viewCount;
    public final long likeCount;
    public final String tag;
    public final String label;
    public final long updatedAt;
    public final boolean isArchived;
    public final String note;
    public final long startOffset;
    public final long endOffset;
    public final long version;

    /**
     * Parameter order matches the bind indexes in invoke: rowId is index 0 and version is index
     * 24, so reordering parameters silently moves values into different columns.
     */
    public RowStatementBinder(Long rowId, long createdAt, String title, String subtitle, String body, String url, String thumbnailUrl, long width, long height, String mimeType, String fileName, long durationMs, long pinnedFlag, long sortOrder, long hiddenFlag, long viewCount, long likeCount, String tag, String label, long updatedAt, long archivedFlag, String note, long startOffset, long endOffset, long version) {
        this.rowId = rowId;
        this.createdAt = createdAt;
        this.title = title;
        this.subtitle = subtitle;
        this.body = body;
        this.url = url;
        this.thumbnailUrl = thumbnailUrl;
        this.width = width;
        this.height = height;
        this.mimeType = mimeType;
        this.fileName = fileName;
        this.durationMs = durationMs;
        // boolean columns arrive as 0/1 longs; only the lowest bit counts
        this.isPinned = (((int) pinnedFlag) & 1) != 0;
        this.sortOrder = sortOrder;
        // As with the pinned flag, a hiddenFlag of 3 yields true and 2 yields false; the long is
        // truncated to int first, so 4294967297 also yields true.
        this.isHidden = (((int) hiddenFlag) & 1) != 0;
        this.viewCount = viewCount;
        this.likeCount = likeCount;
        this.tag = tag;
        this.label = label;
        this.updatedAt = updatedAt;
        this.isArchived = (((int) archivedFlag) & 1) != 0;
        this.note = note;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.version = version;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Converting back here means any odd input flag is bound as exactly 1, e.g. a pinnedFlag
        // of 3 is stored as true and sent as 1.
        long pinnedValue = this.isPinned ? 1L : 0L;
        long hiddenValue = this.isHidden ? 1L : 0L;
        long archivedValue = this.isArchived ? 1L : 0L;
        // obj must be a SqlPreparedStatement, otherwise the cast throws ClassCastException.
        SqlPreparedStatement statement = (SqlPreparedStatement) obj;
        // rowId is the only boxed column and is passed as it is, so a null rowId reaches bindLong
        // as null; the other longs are boxed just before binding.
        statement.bindLong(0, this.rowId);
        statement.bindLong(1, Long.valueOf(this.createdAt));
        statement.bindString(2, this.title);
        statement.bindString(3, this.subtitle);
        statement.bindString(4, this.body);
        statement.bindString(5, this.url);
        statement.bindString(6, this.thumbnailUrl);
        statement.bindLong(7, Long.valueOf(this.width));
        statement.bindLong(8, Long.valueOf(this.height));
        statement.bindString(9, this.mimeType);
        statement.bindString(10, this.fileName);
        statement.bindLong(11, Long.valueOf(this.durationMs));
        statement.bindLong(12, Long.valueOf(pinnedValue));
        statement.bindLong(13, Long.valueOf(this.sortOrder));
        statement.bindLong(14, Long.valueOf(hiddenValue));
        statement.bindLong(15, Long.valueOf(this.viewCount));
        statement.bindLong(16, Long.valueOf(this.likeCount));
        statement.bindString(17, this.tag);
        statement.bindString(18, this.label);
        statement.bindLong(19, Long.valueOf(this.updatedAt));
        statement.bindLong(20, Long.valueOf(archivedValue));
        statement.bindString(21, this.note);
        statement.bindLong(22, Long.valueOf(this.startOffset));
        statement.bindLong(23, Long.valueOf(this.endOffset));
        // Indexes run from 0 to 24 without gaps and must line up with the positions the
        // statement's SQL expects.
        statement.bindLong(24, Long.valueOf(this.version));
        return Unit.INSTANCE;
    }
}
