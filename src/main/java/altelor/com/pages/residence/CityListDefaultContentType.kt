package altelor.com.pages.residence

// Default content type of a city list item: none.
object CityListDefaultContentType : (Any?) -> Any? {
    /**
     * Returning null gives every city the same content type.
     */
    override fun invoke(item: Any?): Any? = null
}
