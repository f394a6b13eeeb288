package altelor.com.auth

import altelor.com.language.LangWord

// Falls back to ordering words whose lid matches targetLid first when the previous comparator ties.
class LoginScreenLoginScreenLambdaInlinedThenByDescendingClosure30x0x0x0x2x0x0x4x1<T>(
    val previousComparator: LoginScreenLoginScreenLambdaInlinedCompareByDescendingClosure30x0x0x0x2x0x0x4x1<T>,
    val targetLid: Int
) : Comparator<T> {
    override fun compare(a: T, b: T): Int {
        // The earlier comparator decides whenever it finds the two words unequal.
        val previousCompare = previousComparator.compare(a, b)
        if (previousCompare != 0) return previousCompare
        // Ties fall to the same key, matching lid first. When targetLid is zero, every pair stays
        // equal.
        return compareValues(
            targetLid != 0 && (b as LangWord).lid == targetLid,
            targetLid != 0 && (a as LangWord).lid == targetLid
        )
    }
}
