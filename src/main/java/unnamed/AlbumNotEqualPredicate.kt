package unnamed

/**
 * Selects the saved account entries ("selector:hash:uid:...") of the login key [entry] ("selector:hash"),
 * for removeAll. The kind tells which list the predicate serves; 11 is the saved-accounts list.
 */
class AlbumNotEqualPredicate(private val entry: String, private val kind: Int) : (String) -> Boolean {
    override fun invoke(item: String): Boolean = item.startsWith("$entry:")
}
