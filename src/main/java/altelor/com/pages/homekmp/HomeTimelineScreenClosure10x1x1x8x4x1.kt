/*
 * Bridges a nullable third argument to a report callback that takes only non-null strings; null
 * becomes an empty string.
 */
package altelor.com.pages.homekmp

internal class HomeTimelineScreenClosure10x1x1x8x4x1(private val onReport: (Int, String, String) -> Unit) : (Int, String, String?) -> Unit {
    override fun invoke(id: Int, name: String, extra: String?) {
        onReport(id, name, extra.orEmpty())
    }
}
