package altelor.com.pages.phonenumber.two

// Orders countries by their display name
class PhoneUtilsLoadCountriesInlinedSortedByClosure<T> : Comparator<T> {
    /**
     * Throws ClassCastException if either argument is not a Country; comparison is case-sensitive.
     */
    override fun compare(a: T, b: T): Int {
        return (a as Country).name.compareTo((b as Country).name)
    }
}
