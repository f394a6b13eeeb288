/*
 * Stores the arguments of one of two unrelated two-argument callbacks in shared untyped fields,
 * and runs the matching body when invoked. Kind 0 comes from the first constructor: it calls
 * DatePickerKt.c again with the stored date picker arguments and the Composer passed as the first
 * argument. Kind 1 comes from the second constructor and handles one zip extra-field record. The
 * header ID and data size arrive as the two arguments, and the record's values go into shared Ref
 * holders for zip64 sizes and NTFS timestamps, with any further reads made from the stored source.
 */
package unnamed

import androidx.compose.material3.DatePickerColors
import androidx.compose.material3.DatePickerFormatter
import androidx.compose.material3.DatePickerKt
import androidx.compose.material3.SelectableDates
import androidx.compose.material3.internal.CalendarModel
import androidx.compose.runtime.Composer
import androidx.compose.runtime.RecomposeScopeImplKt
import java.io.Serializable
import kotlin.Unit
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Ref
import kotlin.ranges.IntRange
import okio.RealBufferedSource
import okio.internal.ZipFilesKt

class MultiInvoker2 : Function2<Any?, Any?, Any?> {
    val kind: Byte
    /**
     * The fields have no fixed meaning: first holds the selected date for kind 0 but the
     * zip64-seen flag for kind 1, and second to eighth are reused the same way.
     */
    val first: Serializable?
    val longArg: Long
    val second: Any?
    val third: Any?
    val fourth: Any?
    val fifth: Any?
    val sixth: Any?
    val seventh: Any?
    val eighth: Any?

    constructor(
        selectedDate: Long?,
        longArg: Long,
        onDateChange: Function1<*, *>?,
        onMonthChange: Function1<*, *>?,
        calendarModel: CalendarModel?,
        yearRange: IntRange?,
        formatter: DatePickerFormatter?,
        selectableDates: SelectableDates?,
        colors: DatePickerColors?,
        changed: Int,
    ) {
        kind = 0
        first = selectedDate
        this.longArg = longArg
        second = onDateChange
        third = onMonthChange
        fourth = calendarModel
        fifth = yearRange
        sixth = formatter
        seventh = selectableDates
        eighth = colors
    }

    override fun invoke(a: Any?, b: Any?): Any? = when (kind.toInt()) {
        0 -> {
            val composer = a as Composer
            // Each cast restores a stored argument's type, so a field of the wrong type throws
            // ClassCastException here.
            DatePickerKt.c(this@MultiInvoker2.first as Long?, this@MultiInvoker2.longArg, this@MultiInvoker2.second as Function1<Any?, Unit?>, this@MultiInvoker2.third as Function1<Any?, Unit?>, this@MultiInvoker2.fourth as CalendarModel, this@MultiInvoker2.fifth as IntRange, this@MultiInvoker2.sixth as DatePickerFormatter, this@MultiInvoker2.seventh as SelectableDates, this@MultiInvoker2.eighth as DatePickerColors, composer, RecomposeScopeImplKt.a(1))
            Unit
        }
        else -> {
            val zip64Seen = this@MultiInvoker2.first as Ref.BooleanRef?
            val size = this@MultiInvoker2.second as Ref.LongRef?
            val source = this@MultiInvoker2.third as RealBufferedSource?
            val compressedSize = this@MultiInvoker2.fourth as Ref.LongRef?
            val offset = this@MultiInvoker2.fifth as Ref.LongRef?
            val ntfsModified = this@MultiInvoker2.sixth as Ref.ObjectRef<*>?
            val ntfsAccessed = this@MultiInvoker2.seventh as Ref.ObjectRef<*>?
            val ntfsCreated = this@MultiInvoker2.eighth as Ref.ObjectRef<*>?
            val headerID = a as Int
            val dataSize = b as Long
            // Header ID 1 is the zip64 extended-information record and 10 is the NTFS record; any
            // other ID is skipped and yields Unit.
            if (headerID != 1) {
                if (headerID == 10) {
                    // The NTFS body starts with four reserved bytes. A size of 3 therefore fails
                    // here, while a size of 36 skips 4 bytes and passes the remaining 32 to
                    // ZipFilesKt.e together with a callback holding the three timestamp Refs.
                    if (dataSize < 4L) {
                        ErrorUtils.fail("bad zip: NTFS extra too short")
                        null
                    } else {
                        source!!.skip(4L)
                        ZipFilesKt.e(source, (dataSize - 4L).toInt(), NtfsExtraFieldCallback(ntfsModified, source, ntfsAccessed, ntfsCreated))
                        Unit
                    }
                } else {
                    Unit
                }
            } else if (zip64Seen!!.element) {
                ErrorUtils.fail("bad zip: zip64 extra repeated")
                null
            } else {
                // The flag is set before the length check, so even a too-short record counts as
                // seen.
                zip64Seen.element = true
                // longArg is the smallest data size a zip64 record may have, so a shorter record
                // fails before source is touched.
                if (dataSize < longArg) {
                    ErrorUtils.fail("bad zip: zip64 extra too short")
                    null
                } else {
                    // Values stored as 0xFFFFFFFF are read from this extra field instead.
                    val sizeValue = size!!.element
                    // Only values equal to the sentinel lead to a call on source, and the checks
                    // run in the order size, compressed size, offset, which is the order these
                    // values take inside a zip64 record.
                    size.element = if (sizeValue == 4294967295L) source!!.e() else sizeValue
                    val compressedValue = compressedSize!!.element
                    compressedSize.element = if (compressedValue == 4294967295L) source!!.e() else 0L
                    val offsetValue = offset!!.element
                    offset.element = if (offsetValue == 4294967295L) source!!.e() else 0L
                    Unit
                }
            }
        }
    }

    constructor(
        zip64Seen: Ref.BooleanRef?,
        longArg: Long,
        size: Ref.LongRef?,
        source: RealBufferedSource?,
        compressedSize: Ref.LongRef?,
        offset: Ref.LongRef?,
        ntfsModified: Ref.ObjectRef<*>?,
        ntfsAccessed: Ref.ObjectRef<*>?,
        ntfsCreated: Ref.ObjectRef<*>?,
    ) {
        kind = 1
        first = zip64Seen
        this.longArg = longArg
        second = size
        third = source
        fourth = compressedSize
        fifth = offset
        sixth = ntfsModified
        seventh = ntfsAccessed
        eighth = ntfsCreated
    }
}
