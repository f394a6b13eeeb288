/*
 * Persists the signed-in account's session and profile fields in a key-value Settings store, and
 * keeps lazily filled in-memory copies so repeated reads skip the store. Each of the four save
 * methods writes the same set of "auth_" keys, mirrors them into memory through cacheAccount,
 * upserts the account into a JSON list of saved accounts, and then fires onLoggedIn. The
 * single-field update methods write their key, refresh the cached copy, and patch the
 * saved-account entry whose uid matches the current one. logout removes the session keys and nulls
 * the cached fields, so the next read falls back to the store's defaults; the saved-account list
 * is left in place.
 */
package altelor.com.auth

import com.russhwolf.settings.Settings
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

class AuthStore(val settings: Settings) {

    /**
     * ignoreUnknownKeys lets a stored list with fields SavedAccount lacks still decode; without it
     * getSavedAccounts would hit its catch and report no accounts.
     */
    private val json = Json {
        ignoreUnknownKeys = true
    }

    // ========== Cached reads ==========

    @Volatile private var uid: Int? = null
    /**
     * When "auth_uid" is absent this yields 0, and that 0 is then cached until cacheAccount or
     * logout replaces the field.
     */
    val uid2: Int get() = uid ?: settings.getInt("auth_uid", 0).also { uid = it }

    /**
     * Filled by cacheAccount or lazily by email(), and cleared by logout.
     */
    @Volatile private var email: String? = null

    // Cached username ("auth_username"), read and written by the username screen.
    @Volatile var username: String? = null

    // Only written when an account is cached; never read back from settings here.
    @Volatile private var confirmed: Boolean? = null
    /**
     * Read through entityConfirmed() and profileMarkedDelete() below, which load the setting on
     * first use.
     */
    @Volatile private var entityConfirmed: Int? = null
    @Volatile private var profileMarkedDelete: Boolean? = null

    /**
     * The getter turns null into the stored value or "", so callers see null only between an
     * assignment of null and the next read; the private setter is used by cacheAccount and logout.
     */
    @Volatile var selectorApi: String? = null
        private set
        get() {
            if (field == null) field = settings.getString("auth_selector_api", "")
            return field
        }

    @Volatile var validatorApi: String? = null
        private set
        get() {
            if (field == null) field = settings.getString("auth_validator_api", "")
            return field
        }

    /**
     * Also reassigned by updateName and updateProfile, so the cached copy follows the same writes
     * as "auth_first_name".
     */
    @Volatile var firstName: String? = null
        private set
        get() {
            if (field == null) field = settings.getString("auth_first_name", "")
            return field
        }

    @Volatile var lastName: String? = null
        private set
        get() {
            if (field == null) field = settings.getString("auth_last_name", "")
            return field
        }

    @Volatile var photo: String? = null
        private set
        get() {
            if (field == null) field = settings.getString("auth_photo", "")
            return field
        }

    /** The session hash saved at login ("auth_hash"); screens key per-account state on it. */
    val hash: String get() = settings.getString("auth_hash", "")

    @Volatile private var cachedPhotoVideo: Int? = null
    val photoVideo: Int
        get() = cachedPhotoVideo ?: settings.getInt("auth_photo_video", 0).also { cachedPhotoVideo = it }

    @Volatile private var loggedIn: Boolean? = null
    /**
     * cacheAccount sets loggedIn to true directly, so isLoggedIn becomes true without reading
     * settings after any save method.
     */
    val isLoggedIn: Boolean
        get() = loggedIn ?: settings.getBoolean("auth_logged_in", false).also { loggedIn = it }

    /**
     * Unlike the other cached strings, the setter is public and writes memory only;
     * setWebsocketToken is the path that also persists the token.
     */
    @Volatile var websocketToken: String? = null
        get() {
            if (field == null) field = settings.getString("websocket_token", "")
            return field
        }

    /** The main pager's tab; leaving a live resets it to 0. */
    @Volatile var tab: Int = 0

    // ========== Saved accounts ==========

    fun getSavedAccounts(): List<SavedAccount> {
        // A missing or blank value gives an empty list without trying to decode.
        val stored = settings.getString("auth_saved_accounts", "")
        if (stored.isBlank()) return emptyList()
        // A decode failure also yields an empty list, so a corrupt stored value reads as "no
        // accounts", and the next addSavedAccount overwrites it with a list holding just the new
        // entry.
        return try {
            json.decodeFromString(ListSerializer(SavedAccount.serializer()), stored)
        } catch (_: Exception) {
            emptyList()
        }
    }

    /**
     * Matches on both selector and hash, whereas addSavedAccount deduplicates by uid; if encoding
     * throws, the stored list stays as it was.
     */
    fun removeAccount(selector: String, hash: String) {
        val accounts = getSavedAccounts().toMutableList()
        accounts.removeAll { it.selector == selector && it.hash == hash }
        try {
            val jsonString = json.encodeToString(ListSerializer(SavedAccount.serializer()), accounts)
            settings.putString("auth_saved_accounts", jsonString)
        } catch (_: Exception) {
        }
    }

    // ========== In-memory cache of the logged-in account ==========

    fun cacheAccount(
        uid: Int, email: String,
        selectorApi: String, validatorApi: String,
        firstName: String, lastName: String, confirmed: Boolean, entityConfirmed: Int,
        profileMarkedDelete: Boolean, photo: String, photoVideo: Int
    ) {
        // Only memory is touched here; callers write the settings keys themselves, or the values
        // are lost on restart.
        this.uid = uid
        this.email = email
        // These assignments go through the private setters, so the lazy getters return the given
        // values without reading settings.
        this.firstName = firstName
        this.lastName = lastName
        this.photo = photo
        this.cachedPhotoVideo = photoVideo
        this.selectorApi = selectorApi
        this.validatorApi = validatorApi
        // Set unconditionally, since this is only called after a successful login or registration.
        this.loggedIn = true
        this.confirmed = confirmed
        this.entityConfirmed = entityConfirmed
        this.profileMarkedDelete = profileMarkedDelete
    }

    // ========== Callback ==========

    var onLoggedIn: (() -> Unit)? = null

    // ========== Save from login result ==========

    fun saveLogin(login: Login) {
        // Order matters: settings first, then the in-memory cache, then the saved list, and
        // onLoggedIn last, so the callback sees the store and the cache already updated.
        settings.putBoolean("auth_logged_in", true)
        settings.putInt("auth_uid", login.finalUid)
        settings.putString("auth_email", login.email)
        settings.putString("auth_selector", login.selector)
        settings.putString("auth_hash", login.hash)
        settings.putString("auth_selector_api", login.selector_api)
        settings.putString("auth_validator_api", login.validator_api)
        settings.putString("auth_first_name", login.first_name)
        settings.putString("auth_last_name", login.last_name)
        settings.putBoolean("auth_confirmed", login.confirmed)
        settings.putInt("auth_entity_confirmed", login.entity_confirmed)
        // Only saveLogin and saveLoginHs write "auth_account_type"; the other save methods leave
        // the key untouched.
        settings.putInt("auth_account_type", login.account_type)
        settings.putBoolean("auth_profile_marked_delete", login.profilemarkeddelete)
        settings.putString("auth_photo", login.photo)
        settings.putInt("auth_photo_video", login.photo_video)

        cacheAccount(
            uid = login.finalUid,
            email = login.email,
            selectorApi = login.selector_api,
            validatorApi = login.validator_api,
            firstName = login.first_name,
            lastName = login.last_name,
            confirmed = login.confirmed,
            entityConfirmed = login.entity_confirmed,
            profileMarkedDelete = login.profilemarkeddelete,
            photo = login.photo,
            photoVideo = login.photo_video
        )

        // Puts this account at the front of the saved list, replacing any entry with the same uid.
        addSavedAccount(
            SavedAccount(
                uid = login.finalUid,
                email = login.email,
                firstName = login.first_name,
                lastName = login.last_name,
                photo = login.photo,
                photoVideo = login.photo_video,
                confirmed = login.confirmed,
                entityConfirmed = login.entity_confirmed,
                profileMarkedDelete = login.profilemarkeddelete,
                selector = login.selector,
                hash = login.hash,
                selectorApi = login.selector_api,
                validatorApi = login.validator_api
            )
        )
        // Runs synchronously on the caller's thread once all writes are done; nothing happens when
        // no listener is set.
        onLoggedIn?.invoke()
    }

    // ========== Save from registration result ==========

    fun saveRegistration(reg: Reg) {
        // Same keys as saveLogin, but filled from Reg's uid_-prefixed fields.
        settings.putBoolean("auth_logged_in", true)
        settings.putInt("auth_uid", reg.finalUid)
        settings.putString("auth_email", reg.uid_email)
        settings.putString("auth_selector", reg.selector)
        settings.putString("auth_hash", reg.hash)
        settings.putString("auth_selector_api", reg.selector_api)
        settings.putString("auth_validator_api", reg.validator_api)
        settings.putString("auth_first_name", reg.uid_name_first)
        settings.putString("auth_last_name", reg.uid_name_last)
        settings.putBoolean("auth_confirmed", reg.confirmed)
        settings.putInt("auth_entity_confirmed", reg.entity_confirmed)
        settings.putBoolean("auth_profile_marked_delete", reg.profilemarkeddelete)
        settings.putString("auth_photo", reg.uid_photo)
        settings.putInt("auth_photo_video", reg.photo_video)

        cacheAccount(
            uid = reg.finalUid,
            email = reg.uid_email,
            selectorApi = reg.selector_api,
            validatorApi = reg.validator_api,
            firstName = reg.uid_name_first,
            lastName = reg.uid_name_last,
            confirmed = reg.confirmed,
            entityConfirmed = reg.entity_confirmed,
            profileMarkedDelete = reg.profilemarkeddelete,
            photo = reg.uid_photo,
            photoVideo = reg.photo_video
        )

        addSavedAccount(
            SavedAccount(
                uid = reg.finalUid,
                email = reg.uid_email,
                firstName = reg.uid_name_first,
                lastName = reg.uid_name_last,
                photo = reg.uid_photo,
                photoVideo = reg.photo_video,
                confirmed = reg.confirmed,
                entityConfirmed = reg.entity_confirmed,
                profileMarkedDelete = reg.profilemarkeddelete,
                selector = reg.selector,
                hash = reg.hash,
                selectorApi = reg.selector_api,
                validatorApi = reg.validator_api
            )
        )
        onLoggedIn?.invoke()
    }

    // ========== Google login ==========

    fun saveGoogleLogin(google: GoogleLoginResponse) {
        settings.putBoolean("auth_logged_in", true)
        settings.putInt("auth_uid", google.finalUid)
        settings.putString("auth_email", google.finalEmail)
        settings.putString("auth_selector", google.selector)
        settings.putString("auth_hash", google.hash)
        settings.putString("auth_selector_api", google.selector_api)
        settings.putString("auth_validator_api", google.validator_api)
        settings.putString("auth_first_name", google.finalFirstName)
        settings.putString("auth_last_name", google.finalLastName)
        // A Google login stores confirmed as true whatever the response holds, and the same
        // literal goes to the cache and the saved entry.
        settings.putBoolean("auth_confirmed", true)
        settings.putInt("auth_entity_confirmed", google.entity_confirmed)
        settings.putBoolean("auth_profile_marked_delete", google.profilemarkeddelete)
        settings.putString("auth_photo", google.finalPhoto)
        settings.putInt("auth_photo_video", google.photo_video)

        cacheAccount(
            uid = google.finalUid,
            email = google.finalEmail,
            selectorApi = google.selector_api,
            validatorApi = google.validator_api,
            firstName = google.finalFirstName,
            lastName = google.finalLastName,
            confirmed = true,
            entityConfirmed = google.entity_confirmed,
            profileMarkedDelete = google.profilemarkeddelete,
            photo = google.finalPhoto,
            photoVideo = google.photo_video
        )

        addSavedAccount(
            SavedAccount(
                uid = google.finalUid,
                email = google.finalEmail,
                firstName = google.finalFirstName,
                lastName = google.finalLastName,
                photo = google.finalPhoto,
                photoVideo = google.photo_video,
                confirmed = true,
                entityConfirmed = google.entity_confirmed,
                profileMarkedDelete = google.profilemarkeddelete,
                selector = google.selector,
                hash = google.hash,
                selectorApi = google.selector_api,
                validatorApi = google.validator_api
            )
        )
        onLoggedIn?.invoke()
    }

    // ========== LoginHS ==========

    fun saveLoginHs(hs: LoginHS) {
        // Writes the same keys as saveLogin, including "auth_account_type".
        settings.putBoolean("auth_logged_in", true)
        settings.putInt("auth_uid", hs.finalUid)
        settings.putString("auth_email", hs.email)
        settings.putString("auth_selector", hs.selector)
        settings.putString("auth_hash", hs.hash)
        settings.putString("auth_selector_api", hs.selector_api)
        settings.putString("auth_validator_api", hs.validator_api)
        settings.putString("auth_first_name", hs.first_name)
        settings.putString("auth_last_name", hs.last_name)
        settings.putBoolean("auth_confirmed", hs.confirmed)
        settings.putInt("auth_entity_confirmed", hs.entity_confirmed)
        settings.putInt("auth_account_type", hs.account_type)
        settings.putBoolean("auth_profile_marked_delete", hs.profilemarkeddelete)
        settings.putString("auth_photo", hs.photo)
        settings.putInt("auth_photo_video", hs.photo_video)

        cacheAccount(
            uid = hs.finalUid,
            email = hs.email,
            selectorApi = hs.selector_api,
            validatorApi = hs.validator_api,
            firstName = hs.first_name,
            lastName = hs.last_name,
            confirmed = hs.confirmed,
            entityConfirmed = hs.entity_confirmed,
            profileMarkedDelete = hs.profilemarkeddelete,
            photo = hs.photo,
            photoVideo = hs.photo_video
        )

        addSavedAccount(
            SavedAccount(
                uid = hs.finalUid,
                email = hs.email,
                firstName = hs.first_name,
                lastName = hs.last_name,
                photo = hs.photo,
                photoVideo = hs.photo_video,
                confirmed = hs.confirmed,
                entityConfirmed = hs.entity_confirmed,
                profileMarkedDelete = hs.profilemarkeddelete,
                selector = hs.selector,
                hash = hs.hash,
                selectorApi = hs.selector_api,
                validatorApi = hs.validator_api
            )
        )
        onLoggedIn?.invoke()
    }

    // ========== Single-field update methods ==========

    fun markConfirmed() {
        // This pattern is shared by the update methods below: write the key, refresh the cache,
        // then patch the saved entry for uid2. Example: with saved [A uid 5, B uid 9] and current
        // uid 9, addSavedAccount drops B and inserts the confirmed copy first, giving [B', A].
        settings.putBoolean("auth_confirmed", true)
        confirmed = true
        val accounts = getSavedAccounts()
        val currentUid = uid2
        // If no saved entry has the current uid (for example uid2 is 0 after logout), only the
        // settings and the cache change.
        accounts.find { it.uid == currentUid }?.let {
            addSavedAccount(it.copy(confirmed = true))
        }
    }

    /**
     * Only the names go to the in-memory cache and the saved entry; sex, lookingFor and
     * nameChangeTime are written to settings only.
     */
    fun updateProfile(
        firstName: String, sex: Int?, lastName: String, lookingFor: String,
        nameChangeTime: Int?
    ) {
        settings.putString("auth_first_name", firstName)
        settings.putString("auth_last_name", lastName)
        this.firstName = firstName
        this.lastName = lastName
        // A null sex or nameChangeTime leaves the previously stored value unchanged, while
        // lookingFor is always overwritten.
        sex?.let { settings.putInt("auth_sex", it) }
        settings.putString("auth_looking_for", lookingFor)
        nameChangeTime?.let { settings.putInt("auth_name_change_time", it) }

        val accounts = getSavedAccounts()
        val currentUid = uid2
        accounts.find { it.uid == currentUid }?.let {
            addSavedAccount(it.copy(firstName = firstName, lastName = lastName))
        }
    }

    fun markEntityConfirmed() {
        // Always sets 1; nothing here lowers it back.
        settings.putInt("auth_entity_confirmed", 1)
        entityConfirmed = 1
        val accounts = getSavedAccounts()
        val currentUid = uid2
        accounts.find { it.uid == currentUid }?.let {
            addSavedAccount(it.copy(entityConfirmed = 1))
        }
    }

    /**
     * Unlike the other markers, this accepts either value, so it can set or clear the flag.
     */
    fun setProfileMarkedDelete(deleted: Boolean) {
        settings.putBoolean("auth_profile_marked_delete", deleted)
        profileMarkedDelete = deleted
        val accounts = getSavedAccounts()
        val currentUid = uid2
        accounts.find { it.uid == currentUid }?.let {
            addSavedAccount(it.copy(profileMarkedDelete = deleted))
        }
    }

    fun updateName(firstName: String, lastName: String) {
        settings.putString("auth_first_name", firstName)
        settings.putString("auth_last_name", lastName)
        this.firstName = firstName
        this.lastName = lastName
        // Sync to saved accounts
        val accounts = getSavedAccounts()
        val currentUid = uid2
        accounts.find { it.uid == currentUid }?.let {
            addSavedAccount(it.copy(firstName = firstName, lastName = lastName))
        }
    }

    // ========== Saved accounts ==========

    fun addSavedAccount(account: SavedAccount) {
        // Upsert keyed by uid: every existing entry with that uid is removed, and the new one goes
        // to index 0, so the list runs from the most recently saved account down.
        val accounts = getSavedAccounts().toMutableList()
        accounts.removeAll { it.uid == account.uid }
        accounts.add(0, account)
        // An encoding failure is swallowed, leaving the stored list unchanged.
        try {
            val jsonString = json.encodeToString(ListSerializer(SavedAccount.serializer()), accounts)
            settings.putString("auth_saved_accounts", jsonString)
        } catch (_: Exception) {
        }
    }

    // ========== Read by AuthViewModel and its operations ==========

    fun email(): String = email ?: settings.getString("auth_email", "").also { email = it }
    /**
     * Each accessor returns the cached value if present, otherwise reads the setting with its
     * default (false or 0) and caches it.
     */
    fun confirmed(): Boolean = confirmed ?: settings.getBoolean("auth_confirmed", false).also { confirmed = it }
    fun entityConfirmed(): Int = entityConfirmed ?: settings.getInt("auth_entity_confirmed", 0).also { entityConfirmed = it }
    fun profileMarkedDelete(): Boolean =
        profileMarkedDelete ?: settings.getBoolean("auth_profile_marked_delete", false).also { profileMarkedDelete = it }
    fun userId(): Int = uid2
    /**
     * Uncached, so it reads settings on every call; after logout it returns 0.
     */
    fun accountType(): Int = settings.getInt("auth_account_type", 0)
    /**
     * The JVM name avoids a clash with the setter signature that Kotlin already generates for the
     * websocketToken property.
     */
    @JvmName("storeWebsocketToken")
    fun setWebsocketToken(token: String) {
        settings.putString("websocket_token", token)
        websocketToken = token
    }
    /**
     * authToken and authSecret hand out the selector and validator pair as non-null strings, with
     * "" when none is stored.
     */
    fun authToken(): String = selectorApi.orEmpty()
    fun authSecret(): String = validatorApi.orEmpty()
    fun saveNames(firstName: String, lastName: String) = updateName(firstName, lastName)
    /**
     * logout does not remove this flag, so it stays set across accounts.
     */
    fun markAccountTypeSaved() = settings.putBoolean("auth_account_type_saved", true)

    /** Forgets the logged-in account here (its saved-account entry stays for switching back). */
    fun logout() {
        // Keys not listed here remain after logout, such as "auth_sex", "auth_looking_for",
        // "auth_name_change_time", "auth_account_type_saved" and the saved-account list.
        listOf("auth_logged_in", "auth_uid", "auth_email", "auth_selector", "auth_hash", "auth_selector_api",
            "auth_validator_api", "auth_first_name", "auth_last_name", "auth_confirmed", "auth_entity_confirmed",
            "auth_profile_marked_delete", "auth_photo", "auth_photo_video", "auth_account_type",
            "websocket_token").forEach { settings.remove(it) }
        // Nulling the fields makes the next getter call reload from settings; since the keys were
        // just removed, reads return the defaults ("" , 0 or false). username and tab are not
        // reset.
        uid = null; email = null; firstName = null; lastName = null; photo = null; cachedPhotoVideo = null
        selectorApi = null; validatorApi = null; loggedIn = null; confirmed = null; entityConfirmed = null
        profileMarkedDelete = null; websocketToken = null
    }

    companion object
}
