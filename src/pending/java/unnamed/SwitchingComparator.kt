/*
 * Supplies many unrelated orderings through one Comparator type, chosen by the kind byte. Each
 * branch casts both arguments to its own element type, so sorting the wrong kind of element throws
 * ClassCastException. Several orders run descending, such as bit count and Format.k, and kind 5
 * places -1 before every other value.
 */
package unnamed

import androidx.compose.foundation.lazy.layout.AndroidPrefetchScheduler
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasuredItem
import androidx.compose.foundation.lazy.layout.PriorityTask
import androidx.compose.ui.node.LayoutNode
import androidx.media3.common.Format
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector
import androidx.media3.extractor.metadata.mp4.SlowMotionData
import androidx.media3.extractor.text.webvtt.WebvttCueInfo
import com.google.common.collect.ComparisonChain
import com.google.firebase.crashlytics.internal.common.SessionReportingCoordinator
import com.google.firebase.crashlytics.internal.model.CrashlyticsReport
import com.google.firebase.crashlytics.internal.persistence.CrashlyticsReportPersistence
import java.io.File
import java.util.Comparator
import kotlin.ranges.IntProgression
import kotlin.ranges.IntRange

class SwitchingComparator(val kind: Byte) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int = when (kind.toInt()) {
        0 -> {
            val a = a as PriorityTask
            val b = b as PriorityTask
            val companion = AndroidPrefetchScheduler.Companion
            // The arguments are swapped so tasks whose a is true come first: a true and b false
            // gives compareValues(0, 1) = -1.
            compareValues(if (b.a) 1 else 0, if (a.a) 1 else 0)
        }
        1 -> {
            val a = a as Int
            val b = b as Int
            // Sorts by number of set bits, most first: 3 has two bits and 8 has one, so (3, 8)
            // gives 1 - 2 = -1.
            java.lang.Integer.bitCount(b) - java.lang.Integer.bitCount(a)
        }
        2 -> {
            val a = a as Format
            val b = b as Format
            val aBitrate: Int = a.k
            val bBitrate: Int = b.k
            // Swapping the arguments makes this descending on k, so larger k values sort first.
            java.lang.Integer.compare(bBitrate, aBitrate)
        }
        3 -> {
            val o1 = a as File
            val o2 = b as File
            CrashlyticsReportPersistence.f(o1, o2)
        }
        4 -> {
            val o1 = a as File
            val o2 = b as File
            CrashlyticsReportPersistence.e(o1, o2)
        }
        5 -> {
            val a = a as Int
            val b = b as Int
            val k = DefaultTrackSelector.k
            if (a == -1) {
                // -1 sorts before everything else and other values ascend by subtraction: (-1, 5)
                // gives -1, (5, -1) gives 1 and (7, 5) gives 2.
                if (b == -1) 0 else -1
            } else if (b == -1) 1 else a - b
        }
        6 -> {
            val o1 = a as String
            val o2 = b as String
            // Orders by the integer before the first colon, so 10:00 sorts after 9:30; a string
            // without a leading number throws NumberFormatException.
            Integer.parseInt(o1.split(":")[0]) - Integer.parseInt(o2.split(":")[0])
        }
        7 -> {
            val o1: IntProgression = a as IntRange
            val o2: IntProgression = b as IntRange
            o1.b - o1.a - (o2.b - o2.a)
        }
        8 -> {
            val a = a as LayoutNode
            val b = b as LayoutNode
            val companion = LayoutNode.Companion
            val o1 = a.I.p.F
            val o2 = b.I.p.F
            // F decides the order first, and G() only breaks ties between nodes with equal F.
            if (o1 == o2) a.G().compareTo(b.G()) else o1.compareTo(o2)
        }
        9 -> compareValues((a as LazyLayoutMeasuredItem).getIndex(), (b as LazyLayoutMeasuredItem).getIndex())
        10 -> SessionReportingCoordinator.d(a as CrashlyticsReport.CustomAttribute, b as CrashlyticsReport.CustomAttribute)
        11 -> run {
            val o1 = a as SlowMotionData.Segment
            val o2 = b as SlowMotionData.Segment
            ComparisonChain.a.b(o1.a, o2.a).b(o1.b, o2.b).a(o1.c, o2.c).g()
        }
        else -> run {
            val a: WebvttCueInfo = a as WebvttCueInfo
            val b: WebvttCueInfo = b as WebvttCueInfo
            a.b.compareTo(b.b)
        }
    }
}
