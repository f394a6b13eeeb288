package altelor.com.androidmain.pages.invite

/**
 * Neither field has a default, so decoding fails when name or email is absent.
 */
@kotlinx.serialization.Serializable
data class EmailContact(
  val name: String,
  val email: String,
)
