/*
 * Puts words whose lid equals targetLid ahead of all others, and ranks every other pair as equal.
 */
package altelor.com.auth

import altelor.com.language.LangWord

// Orders words whose lid matches targetLid first.
class LoginScreenLoginScreenLambdaInlinedCompareByDescendingClosure30x0x0x0x2x0x0x4x1<T>(
    val targetLid: Int
) : Comparator<T> {
    /**
     * The arguments are swapped, so the match flag sorts in descending order. Because false <
     * true, if a matches and b does not, compareValues(false, true) is negative and a comes first.
     * A targetLid of 0 makes every flag false, so every pair compares equal. Items that are not
     * LangWord throw ClassCastException.
     */
    override fun compare(a: T, b: T): Int = compareValues(
        targetLid != 0 && (b as LangWord).lid == targetLid,
        targetLid != 0 && (a as LangWord).lid == targetLid
    )
}
