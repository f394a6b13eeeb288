package altelor.com.pages.username

import kotlinx.serialization.Serializable

/**
 * Body of the account_type3 GET: the account type and whether it is confirmed, as the account type
 * view models read them into the "entity" and "entity_confirmed" prefs.
 */
@Serializable
data class AccountTypeResponse(
    val account_type: String? = null,
    val account_type_confirmed: String? = null
)
