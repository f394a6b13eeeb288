package altelor.stubs

import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.server.application.ApplicationCall
import io.ktor.server.response.respondText
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonObjectBuilder
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * The actions of `api3.php?pa=...` that the app's code calls, each working on the [Store]. Field names are the ones
 * the app's request/response classes use. Numbers go out as JSON strings, as a PHP backend sends them: the app's
 * kotlinx and Gson models read them into Int/Long fields as well as into String ones. Actions other than language,
 * registration, login and password reset need the X-Selector/X-Validator session of a login (else 401).
 */
class Api(private val store: Store) {
    private val actions = HashMap<String, (Req) -> JsonElement>()
    private val live = java.util.concurrent.ConcurrentHashMap<Int, Long>()   // uid -> expiry of their broadcaster token
    private fun action(vararg names: String, body: (Req) -> JsonElement) = names.forEach { actions[it] = body }

    suspend fun serve(call: ApplicationCall, req: Req) {
        val handler = actions[req.pa]
        val (status, body) = when {
            handler == null -> HttpStatusCode.NotFound to err("unknown action: ${req.pa}")
            else -> try {
                HttpStatusCode.OK to synchronized(store) { handler(req) }
            } catch (e: Unauthorized) {
                HttpStatusCode.Unauthorized to err("Unauthorized")
            } catch (e: BadRequest) {
                HttpStatusCode.BadRequest to err(e.message ?: "bad request")
            }
        }
        call.respondText(phpNumbers(body).toString(), ContentType.Application.Json, status)
    }

    private fun phpNumbers(e: JsonElement): JsonElement = when (e) {
        is JsonObject -> JsonObject(e.mapValues { phpNumbers(it.value) })
        is JsonArray -> JsonArray(e.map { phpNumbers(it) })
        is JsonPrimitive -> if (e is JsonNull || e.isString || e.content == "true" || e.content == "false") e else JsonPrimitive(e.content)
    }

    private fun err(message: String) = buildJsonObject { put("status", false); put("success", false); put("result", false); put("message", message); put("error", message) }
    private fun ok(extra: JsonObjectBuilder.() -> Unit = {}) = buildJsonObject { put("status", true); put("success", true); put("result", true); put("message", ""); extra() }
    private fun fail(message: String, extra: JsonObjectBuilder.() -> Unit = {}) = buildJsonObject {
        put("status", false); put("success", false); put("result", 0); put("message", message); put("error", message); extra()
    }
    private fun JsonObjectBuilder.putAll(o: JsonObject) = o.forEach { (k, v) -> put(k, v) }

    /** The paged list envelope of the app's ApiHomeProfileResponse: startIndex/maxResults (or page/limit). */
    private fun page(req: Req, items: List<JsonObject>): JsonObject {
        val limit = req.int("maxResults", "limit", "per_page", "pageSize", "size").takeIf { it > 0 } ?: 20
        val offset = req.opt("startIndex", "offset")?.toIntOrNull() ?: ((req.int("page").coerceAtLeast(1) - 1) * limit)
        val slice = items.drop(offset).take(limit)
        return buildJsonObject {
            put("success", true); put("page", offset / limit + 1); put("offset", offset); put("limit", limit)
            put("message", ""); put("results", JsonArray(slice))
        }
    }

    private fun time(ms: Long) = "%tF %<tR".format(ms)

    fun userItem(u: User, me: Int): JsonObject = buildJsonObject {
        val f = store.friendship(me, u.uid)
        put("uid", u.uid); put("first_name", u.firstName); put("last_name", u.lastName); put("name", u.displayName)
        put("username", u.username); put("photo", u.photo); put("uid_photo", u.photo); put("photo_video", 0)
        put("photo_cover", u.cover); put("cover", u.cover); put("online", if (u.uid in store.online) 1 else 0)
        put("fid", f?.fid ?: 0); put("result_friend", store.relation(me, u.uid))
        put("canaddfriend", if (u.uid != me && f == null) 1 else 0)
        put("city", u.city); put("country", ""); put("sex", u.sex); put("looking_for", u.lookingFor); put("verified", u.subscribed)
    }

    fun postItem(p: Post, me: Int): JsonObject {
        val u = store.users.getValue(p.uid)
        val first = p.media.firstOrNull()
        return buildJsonObject {
            put("bid", p.bid); put("uid", p.uid); put("uid_photo", u.photo); put("first_name", u.displayName)
            put("message", p.message); put("type", if (first == null) "text" else if (first.isVideo) "video" else "photo")
            put("type_id", if (first == null) 0 else if (first.isVideo) 2 else 1)
            put("photo", first?.path ?: ""); put("photo_video", if (first?.isVideo == true) 1 else 0)
            put("photo_photo_video", first?.path ?: "")
            put("bar_media", JsonArray(p.media.map { m -> buildJsonObject { put("bbid", m.id); put("photo", m.path); put("type", m.mime.substringBefore('/')) } }))
            put("likes", p.likes.size); put("liked", me in p.likes); put("loves", p.loves.size); put("loved", me in p.loves)
            put("comments", store.comments.count { it.bid == p.bid }); put("views", p.views.size); put("loc", p.place)
            val to = store.users[p.toUid]
            put("to", to?.displayName ?: ""); put("to_uid", p.toUid)
            put("canaddfriend", if (p.uid != me && store.friendship(me, p.uid) == null) 4 else 0); put("live", false)
            put("time", time(p.time))
        }
    }

    /** The post above its comments: the keys of the app's BarItem. */
    private fun barItem(p: Post, me: Int) = buildJsonObject {
        postItem(p, me).forEach { (k, v) -> if (k != "canaddfriend") put(k, v) }
        put("username", store.users[p.uid]?.username ?: "")
    }

    /** The account fields that login, loginhs, reg and pr_exists all carry. */
    private fun JsonObjectBuilder.account(u: User, s: Session) {
        put("uid", u.uid); put("email", u.email); put("first_name", u.firstName); put("last_name", u.lastName)
        put("photo", u.photo); put("photo_cover", u.cover); put("photo_video", 0)
        put("selector_api", s.selectorApi); put("validator_api", s.validatorApi)
        put("confirmed", u.confirmed); put("entity_confirmed", if (u.confirmed) 1 else 0); put("profilemarkeddelete", u.markedDelete)
        put("entity", ""); put("entity_firstname", ""); put("entity_lastname", ""); put("entity_id", 0)
        put("looking_for", u.lookingFor); put("sex", u.sex); put("name_changed_time", 0); put("admin", false)
        put("account_type", u.accountType); put("username", u.username); put("lid", u.lid)
        put("websocket_token", store.newWsToken(u.uid))
    }

    private fun loginResponse(u: User, req: Req): JsonObject {
        val s = store.newSession(u.uid, req.header("X-DEVICE-ID").orEmpty(), req.header("X-DEVICE-NAME").orEmpty())
        val k = store.newLoginKey(u.uid)
        return buildJsonObject {
            put("status", true); put("message", "")
            put("data", buildJsonObject {
                put("uid", u.uid); put("sex", u.sex); put("looking_for", u.lookingFor)
                put("month", u.month); put("day", u.day); put("year", u.year); put("lang", u.lid.toString()); put("country", 0)
            })
            put("hash", k.hash); put("selector", k.selector)
            put("one_click", if (u.oneClick) 1 else 0); put("one_click_exists", 1)
            account(u, s)
        }
    }

    /** pr_exists of the timeline: the keys of the app's ProfileExists (decoded by a Json that refuses unknown keys). */
    private fun profileExists(u: User, s: Session) = buildJsonObject {
        put("uid", u.uid); put("contacts_imported", u.contacts.isNotEmpty()); put("phone_number", u.phone); put("name_change_time", "0")
        put("new_hotnot", store.datingLikes.count { it.second == u.uid && (u.uid to it.first) !in store.datingLikes })
        put("blocked", false); put("lat", u.lat); put("lon", u.lon); put("websocket_token", store.newWsToken(u.uid)); put("turn_pass", "")
        put("new_visits", store.visits.count { it.uid == u.uid }); put("new_friends", store.friendships.count { it.to == u.uid && !it.accepted })
        put("selector_api", s.selectorApi); put("validator_api", s.validatorApi); put("entity", ""); put("entity_confirmed", if (u.confirmed) 1 else 0)
        put("new_mes_all", store.messages.count { it.to == u.uid && !it.read }); put("new_mes", store.messages.filter { it.to == u.uid && !it.read }.map { it.from }.distinct().size)
        put("new_noti", store.notifications.count { it.uid == u.uid }); put("new_calls", 0)
        put("matches", store.datingLikes.count { it.first == u.uid && (it.second to u.uid) in store.datingLikes })
        put("profile_exists", true); put("confirmed", u.confirmed); put("profilemarkeddelete", u.markedDelete)
        put("first_name", u.firstName); put("last_name", u.lastName); put("photo", u.photo); put("cover", u.cover); put("email", u.email)
        put("username", u.username); put("looking_for", u.lookingFor); put("sex", u.sex.toString()); put("lid", u.lid.toString()); put("is_subscribed", u.subscribed)
    }

    private fun langList(req: Req): JsonArray {
        val q = req.str("q").trim().lowercase()
        val token = store.newWsToken(0)
        return JsonArray(store.languages.filter { q.isEmpty() || it.name.lowercase().contains(q) || it.native.lowercase().contains(q) }.map { l ->
            buildJsonObject {
                // lang_orig: the language's own name; value: its English name; default: the default language's lid
                put("word", l.native); put("value", l.name); put("lid", l.lid); put("lang_orig", l.native)
                put("default", if (l.lid == 1) l.lid else 0); put("wstoken", token); put("turn_pass", "")
            }
        })
    }

    private fun wordList(lid: Int) = JsonArray(store.wordsOf(lid).map { w ->
        buildJsonObject { put("word", w.word); put("value", w.value); put("lang_orig", w.word); put("lid", w.lid) }
    })

    /** setlang/setlang3 with a user: that user's language becomes [lid]. */
    private fun setLang(req: Req, lid: Int) {
        store.session(req.header("X-Selector"), req.header("X-Validator"))?.let { store.users[it.uid]?.lid = lid }
            ?: req.opt("uid_zelf")?.toIntOrNull()?.let { uid -> store.users[uid]?.lid = lid }
    }

    private val emailRegex = Regex("^[^@\\s]+@[^@\\s]+\\.[^@\\s]+$")
    private val usernameRegex = Regex("[A-Za-z0-9._]{3,30}")

    private fun usernameFree(name: String, me: Int) = usernameRegex.matches(name) && store.users.values.none { it.uid != me && it.username.equals(name, true) }

    private fun saveUpload(uid: Int, up: Upload, kind: String): Media {
        val id = store.nextId()
        val mime = up.mime.takeIf { it != "application/octet-stream" && it.isNotBlank() } ?: when (up.fileName.substringAfterLast('.').lowercase()) {
            "mp4", "mov", "3gp", "webm" -> "video/mp4"; "png" -> "image/png"; else -> "image/jpeg"
        }
        val ext = when { mime.startsWith("video") -> "mp4"; mime == "image/png" -> "png"; else -> "jpg" }
        val m = Media(id, uid, "/data/$uid/$kind/$id.$ext", mime, up.bytes)
        store.media[m.path] = m
        return m
    }

    /** A base64 body (uploadimgvid): byteArray and mime fields, a data: prefix optional. */
    private fun saveBase64(uid: Int, data: String, mime: String, kind: String): Media {
        val bytes = java.util.Base64.getMimeDecoder().decode(data.substringAfter("base64,"))
        return saveUpload(uid, Upload("file", "file", mime.ifBlank { "image/jpeg" }, bytes), kind)
    }

    /** A new post of [uid] with the request's uploads: to a profile wall (to), a group (to_group) or the timeline. */
    private fun newPost(req: Req, uid: Int, text: String): Post {
        val p = Post(store.nextId(), uid, text, req.int("to").takeIf { it != uid && store.users.containsKey(it) } ?: 0,
            req.int("to_group").takeIf { store.groups.containsKey(it) } ?: 0)
        req.uploads.forEach { p.media += saveUpload(uid, it, "bar") }
        store.posts[p.bid] = p
        if (p.toUid > 0) store.notify(p.toUid, uid, "postonprofile", p.bid)
        store.friendsOf(uid).forEach { store.notify(it, uid, "postfriend", p.bid) }
        return p
    }

    private fun target(req: Req) = req.int("uid", "profile").takeIf { it > 0 } ?: req.session.uid

    private fun profileModel(u: User, me: Int) = buildJsonObject {
        val f = store.friendship(me, u.uid)
        put("uid", u.uid); put("blocked_by", (u.uid to me) in store.blocks); put("self_blocked", (me to u.uid) in store.blocks)
        put("photo", u.photo); put("cover_type", "photo"); put("name", u.displayName); put("friends", store.friendsOf(u.uid).size)
        put("follows", store.follows.count { it.second == u.uid }); put("room", 0); put("photo_video", 0)
        put("fid", f?.fid ?: 0); put("result_friend", store.relation(me, u.uid)); put("city", u.city); put("country", "")
        put("cover", u.cover)
        put("last_online", if (u.uid in store.online) "online" else ""); put("bio", u.bio); put("username", u.username)
        put("bid_profile_photo", store.posts.values.firstOrNull { p -> p.media.any { it.path == u.photo } }?.bid ?: 0)
        put("bid_cover", store.posts.values.firstOrNull { p -> p.media.any { it.path == u.cover } }?.bid ?: 0)
        // the account type's name: a company's profile offers follow (follow3) instead of friendship
        put("is_bubscribed", u.subscribed); put("entity", when (u.accountType) { 1 -> "user"; 2 -> "company"; else -> "" })
        put("entity_confirmed", if (u.confirmed) 1 else 0); put("following", (me to u.uid) in store.follows)
    }

    private fun cityItem(c: City) = buildJsonObject { put("name", c.name); put("lat", c.lat.toString()); put("lon", c.lon.toString()) }
    private fun citySearch(req: Req): JsonArray {
        val q = req.str("city", "q").trim().lowercase()
        return JsonArray(store.cities.filter { q.isNotEmpty() && it.name.lowercase().startsWith(q) }.map { cityItem(it) })
    }
    private fun latLon(req: Req): Pair<Double, Double>? {
        val lat = req.opt("lat", "latitude")?.toDoubleOrNull() ?: return null
        val lon = req.opt("lon", "longitude")?.toDoubleOrNull() ?: return null
        return lat to lon
    }

    private fun messageItem(m: Message): JsonObject {
        val from = store.users[m.from]
        return buildJsonObject {
            put("mid", m.id); put("from", m.from); put("to", m.to); put("message", if (m.sticker) "" else m.text)
            put("sticker", if (m.sticker) JsonPrimitive(m.text) else JsonNull)
            put("photo", from?.photo ?: ""); put("time", (m.time / 1000).toInt()); put("seen", if (m.read) 1 else 0)
        }
    }

    private fun cardItem(u: User) = buildJsonObject {
        put("uid", u.uid); put("first_name", u.firstName.ifBlank { u.displayName }); put("last_name", u.lastName); put("country", ""); put("photo", u.photo)
    }

    private fun emailList(u: User) = buildJsonObject {
        put("emails", JsonArray(u.emails.map { e ->
            buildJsonObject { put("eid", e.eid); put("uid", u.uid); put("email", e.email); put("p", if (e.email == u.email) 1 else 0); put("confirmed", if (e.confirmed) 1 else 0) }
        }))
    }

    private val interests = listOf("Travel", "Music", "Sports", "Cooking", "Movies", "Reading", "Art", "Gaming", "Nature", "Dancing")
        .mapIndexed { i, n -> i + 1 to n }

    init {
        // ---------------- language ----------------
        action("getlang_compose_choose") { langList(it) }
        action("setlang") { req -> val lid = req.int("lid", "l").takeIf { it > 0 } ?: 1; setLang(req, lid); wordList(lid) }
        action("setlang3") { req ->
            val lid = req.int("lid", "l").takeIf { it > 0 } ?: 1
            setLang(req, lid)
            buildJsonObject { put("lang_words_app", wordList(lid)); put("language", store.languages.firstOrNull { it.lid == lid }?.native ?: "") }
        }
        action("onec") { req ->
            // one-click login on (yn=true) or off for the account: later logins report it in one_click
            val u = store.users[req.int("uid")] ?: throw BadRequest("unknown uid")
            u.oneClick = req.str("yn").toBoolean()
            JsonArray(listOf(buildJsonObject { put("word", "one_click"); put("value", if (u.oneClick) "1" else "0"); put("lang_orig", "one_click"); put("lid", u.lid) }))
        }

        // ---------------- account ----------------
        action("reg") { req ->
            val email = req.str("email").trim()
            val lid = req.int("lid").takeIf { it > 0 } ?: 1
            when {
                !emailRegex.matches(email) -> fail(store.word(lid, "EMAILINVALID"))
                store.userByLogin(email) != null -> fail(store.word(lid, "EMAILEXISTS"))
                else -> {
                    // the app asks only for the email: the password goes out by mail
                    val pass = req.opt("pass", "password")?.takeIf { it.isNotEmpty() } ?: Store.token(4)
                    val u = store.register(email, pass)
                    u.lid = lid
                    store.mail(email, "Welcome", "Your password: $pass\nConfirm your email: https://app.example/?email_confirm=${u.emailConfirm}&selector=${u.uid}")
                    val r = loginResponse(u, req)
                    buildJsonObject {
                        putAll(r)
                        put("result", 1); put("message", store.word(lid, "PASSWORDSENT"))
                        put("uid_photo", u.photo); put("uid_email", u.email); put("uid_name_first", u.firstName)
                        put("uid_name_last", u.lastName); put("uid_photo_cover", u.cover); put("lat", u.lat); put("lon", u.lon)
                    }
                }
            }
        }
        action("login") { req ->
            val id = req.str("email", "identity", "username").trim()
            val pass = req.str("pass", "password")
            val u = store.userByLogin(id)
            if (u == null || u.pass != pass) fail(store.word(u?.lid ?: 1, "WRONGPASSWORD")) { put("data", buildJsonObject { put("uid", 0) }) }
            else loginResponse(u, req)
        }
        action("loginhs") { req ->
            val k = store.loginKeys[req.str("sel_login")]
            val u = k?.takeIf { it.hash == req.str("hash_login") }?.let { store.users[it.uid] }
            if (u == null) fail("Unknown login") { put("data", buildJsonObject { put("uid", 0) }) } else loginResponse(u, req)
        }
        action("get_users4_login") { req ->
            // the device's saved "selector:hash" logins, as accounts to pick
            JsonArray(req.array("d").mapNotNull { sh ->
                val k = store.loginKeys[sh.substringBefore(':')]?.takeIf { it.hash == sh.substringAfter(':').substringBefore(':') }
                val u = k?.let { store.users[it.uid] } ?: return@mapNotNull null
                buildJsonObject {
                    put("uid", u.uid); put("first_name", u.firstName); put("last_name", u.lastName); put("photo", u.photo)
                    put("email", u.email); put("selector", k.selector); put("hash", k.hash)
                }
            })
        }
        action("uid_exists") { req ->
            val uid = req.int("uid")
            JsonArray(if (store.users.containsKey(uid) && store.session(req.header("X-Selector"), req.header("X-Validator"))?.uid == uid)
                listOf(buildJsonObject { put("uid", uid) }) else emptyList())
        }
        action("logout3") { req ->
            val s = req.session
            store.sessions.remove(s.selectorApi)
            ok { put("uid", s.uid) }
        }
        action("google-login") { _ -> fail("Google sign-in is not available") }
        action("forgot") { req ->
            val email = req.str("email").trim()
            val u = store.userByLogin(email)
            val selector = Store.token(8)
            if (u != null) {
                val code = Store.token(16)
                store.passwordResets[selector] = u.uid to code
                store.mail(u.email, "Change your password", "https://app.example/?email_confirm=$code&selector=$selector&change_pass=1")
            }
            // the link goes by mail only: an answer with the account's uid_email would be a login to the callers (forgotAction)
            buildJsonObject {
                put("status", u != null); put("message", store.word(u?.lid ?: 1, if (u != null) "PASSWORDSENT" else "EMAILUNKNOWN"))
                put("uid", 0); put("uid_email", ""); put("uid_photo", ""); put("selector", "")
                put("entity_id", 0); put("hash", ""); put("validator_api", ""); put("selector_api", ""); put("uid_name_first", "")
                put("uid_name_last", ""); put("uid_photo_cover", ""); put("lat", ""); put("lon", ""); put("name_changed_time", 0)
            }
        }
        action("change_password_verify3") { req ->
            val r = store.passwordResets[req.str("selector")]
            if (r == null || r.second != req.str("email_confirm")) buildJsonObject { put("success", false); put("message", "Invalid or expired link") }
            else buildJsonObject { put("success", true); put("uid", r.first); put("message", "") }
        }
        action("change_password3") { req ->
            // from the mailed link: uid + the link's selector
            val uid = req.int("uid")
            val u = store.users[uid]
            val reset = store.passwordResets[req.str("selector")]?.takeIf { it.first == uid }
            val pass = req.str("newpass")
            when {
                u == null || reset == null -> fail("Invalid or expired link") { put("hash_login", ""); put("sel_login", ""); put("uid", 0) }
                pass.length < 6 -> fail("Password too short") { put("hash_login", ""); put("sel_login", ""); put("uid", 0) }
                else -> {
                    u.pass = pass
                    store.passwordResets.remove(req.str("selector"))
                    val k = store.newLoginKey(uid)
                    buildJsonObject { put("status", true); put("message", ""); put("hash_login", k.hash); put("sel_login", k.selector); put("uid", uid) }
                }
            }
        }
        action("verify-email-new3", "confirm") { req ->
            val code = req.str("email_confirm", "code")
            val hit = store.users.values.firstNotNullOfOrNull { u -> u.emails.firstOrNull { it.code == code }?.let { u to it } }
            if (code.isBlank() || hit == null) fail("Invalid confirmation code")
            else {
                hit.second.confirmed = true
                if (hit.second.email == hit.first.email) hit.first.confirmed = true
                ok { put("uid", hit.first.uid); put("id", hit.first.uid.toString()); put("firstName", hit.first.firstName); put("lastName", hit.first.lastName) }
            }
        }
        action("resend", "resend_confirmation") { req ->
            val u = req.me
            val eid = req.int("eid", "email_id")
            val e = u.emails.firstOrNull { if (eid > 0) it.eid == eid else it.email.equals(req.opt("email") ?: u.email, true) }
            if (e == null) fail("Unknown email") else {
                store.mail(e.email, "Confirm your email", "https://app.example/?email_confirm=${e.code}&selector=${u.uid}")
                ok { put("id", u.uid.toString()); put("firstName", u.firstName); put("lastName", u.lastName) }
            }
        }
        action("email_list3") { req -> emailList(req.me) }
        action("add_email3") { req ->
            val u = req.me
            val email = req.str("email").trim()
            when {
                !emailRegex.matches(email) -> fail(store.word(u.lid, "EMAILINVALID"))
                store.users.values.any { o -> o.emails.any { it.email.equals(email, true) } } -> fail(store.word(u.lid, "EMAILEXISTS"))
                else -> {
                    val e = EmailAddress(store.nextId(), email, false).also { u.emails += it }
                    store.mail(email, "Confirm your email", "https://app.example/?email_confirm=${e.code}&selector=${u.uid}")
                    emailList(u)
                }
            }
        }
        action("delete_email3") { req ->
            val u = req.me
            val e = u.emails.firstOrNull { it.eid == req.int("email_id", "eid") }
            if (e == null || e.email == u.email) fail("The primary email can't be removed") else { u.emails -= e; emailList(u) }
        }
        action("email_set_primary3") { req ->
            val u = req.me
            val e = u.emails.firstOrNull { it.eid == req.int("email_id", "eid") }
            if (e == null || !e.confirmed) fail("Confirm this email first") else { u.email = e.email; emailList(u) }
        }
        action("firstlastname", "firstlastnamecompany", "edituser3") { req ->
            val u = req.me
            req.opt("firstName", "first_name")?.let { u.firstName = it.trim() }
            req.opt("lastName", "last_name")?.let { u.lastName = it.trim() }
            req.opt("sex", "gender")?.toIntOrNull()?.let { u.sex = it }
            req.opt("looking_for", "lookingfor")?.let { u.lookingFor = it }
            if (u.firstName.isBlank()) fail("First name is required")
            else ok { put("id", u.uid.toString()); put("firstName", u.firstName); put("lastName", u.lastName); put("name_change_time", System.currentTimeMillis() / 1000) }
        }
        action("account_type3") { req ->
            val u = req.me
            // the app sends a number or the group's name: "user" (personal, 1) or "company" (2)
            req.opt("account_type", "accountType", "type")?.let { t -> (t.toIntOrNull() ?: mapOf("user" to 1, "company" to 2)[t])?.let { u.accountType = it } }
            ok { put("account_type", u.accountType); put("accountType", u.accountType) }
        }
        action("username_check3") { req -> buildJsonObject { put("available", usernameFree(req.str("username").trim(), req.session.uid)) } }
        action("username_suggestions3") { req ->
            val base = req.str("username").lowercase().replace(Regex("[^a-z0-9._]"), "").ifBlank { req.me.displayName.lowercase().replace(Regex("[^a-z0-9]"), "") }.ifBlank { "user" }
            buildJsonObject { put("suggestions", JsonArray((listOf(base) + (1..20).map { "$base$it" } + listOf("$base.${req.session.uid}"))
                .filter { usernameFree(it, req.session.uid) }.take(5).map { JsonPrimitive(it) })) }
        }
        action("username_save3") { req ->
            val name = req.str("username").trim()
            if (!usernameFree(name, req.session.uid)) buildJsonObject { put("success", false); put("message", "Username not available") }
            else { req.me.username = name; buildJsonObject { put("success", true) } }
        }
        action("dateofbirth3") { req ->
            val u = req.me
            val (d, m, y) = Triple(req.int("day"), req.int("month"), req.int("year"))
            if (d !in 1..31 || m !in 1..12 || y !in 1900..java.time.Year.now().value - 13) fail("Invalid date of birth")
            else { u.day = d; u.month = m; u.year = y; ok() }
        }
        action("getphone3") { req -> buildJsonObject { put("phoneNumber", req.me.phone); put("error", JsonNull); put("success", true) } }
        action("updatephone3") { req ->
            val phone = req.str("phoneNumber", "phone").trim()
            if (!phone.matches(Regex("\\+?[0-9 ()-]{6,20}"))) buildJsonObject { put("success", false); put("error", "Invalid phone number") }
            else { req.me.phone = phone; buildJsonObject { put("success", true); put("error", JsonNull) } }
        }
        action("save_bio3") { req -> val u = req.me; u.bio = req.str("bio", "mes", "text"); ok { put("bio", u.bio) } }
        action("remove") { req ->
            val u = req.me
            if (req.str("password", "pass") != u.pass) buildJsonObject { put("success", false); put("message", store.word(u.lid, "WRONGPASSWORD")) }
            else { u.markedDelete = true; buildJsonObject { put("success", true); put("message", "") } }
        }
        action("recover3") { req -> req.me.markedDelete = false; buildJsonObject { put("success", true); put("message", "") } }
        action("add_token") { req -> val t = req.str("token", "fcm_token"); if (t.isNotBlank()) req.me.fcmTokens.addIfAbsent(t); ok() }
        action("updategps3") { req ->
            val u = req.me
            val ll = latLon(req) ?: throw BadRequest("missing latitude/longitude")
            u.lat = ll.first.toString(); u.lon = ll.second.toString()
            ok { put("lat", u.lat); put("lon", u.lon) }
        }
        action("async") { req ->
            // called without session headers (APIService.getA): the user by uid
            val u = store.users[req.int("uid_zelf", "uid")] ?: throw BadRequest("unknown uid")
            JsonArray(listOf(buildJsonObject {
                put("uid", u.uid); put("turn_pass", ""); put("turn_user", ""); put("photo", u.photo); put("first_name", u.firstName)
                put("photo_cover", u.cover); put("websocket_token", store.newWsToken(u.uid))
            }))
        }
        action("devices3") { req ->
            val me = req.session
            page(req, store.sessions.values.filter { it.uid == me.uid }.sortedByDescending { it.id }.map { s ->
                buildJsonObject {
                    put("nid", s.id); put("device_id", s.deviceId); put("device_name", s.deviceName); put("name", s.deviceName)
                    put("time", time(s.created)); put("current", s === me)
                }
            })
        }
        action("del_device3") { req ->
            val me = req.session
            store.sessions.values.removeIf { it.uid == me.uid && it.id == req.int("nid") }
            page(req, emptyList())
        }
        action("subscription_verify3") { req ->
            val u = req.me
            val valid = req.str("purchaseToken").isNotBlank() && req.str("productId") == "s_verified"
            if (valid) u.subscribed = true
            buildJsonObject { put("success", valid); put("isSubscribed", u.subscribed); put("is_subscribed", u.subscribed) }
        }

        // ---------------- places ----------------
        action("search_city3", "add_post_place3") { citySearch(it) }
        action("search_city_by_latlon3") { req ->
            val ll = latLon(req) ?: throw BadRequest("missing lat/lon")
            JsonArray(store.cities.sortedBy { (it.lat - ll.first) * (it.lat - ll.first) + (it.lon - ll.second) * (it.lon - ll.second) }.take(5).map { cityItem(it) })
        }
        action("city3") { req -> buildJsonObject { put("name", req.me.city) } }
        action("birth_city3") { req -> buildJsonObject { put("name", req.me.birthCity) } }
        action("update_city3", "update_birth_city3") { req ->
            val u = req.me
            val ll = latLon(req) ?: throw BadRequest("missing lat/lon")
            val c = store.nearestCity(ll.first, ll.second)
            if (req.pa == "update_city3") { u.city = c.name; u.lat = ll.first.toString(); u.lon = ll.second.toString() } else u.birthCity = c.name
            JsonArray(listOf(cityItem(c)))
        }

        // ---------------- timeline, posts ----------------
        action("getusershome3", "getusershome3cursor") { req ->
            val me = req.session.uid
            val group = req.int("group")
            val profile = req.int("profile")
            // opening someone's profile (its timeline is its only load) is a visit
            if (profile > 0 && profile != me && store.users.containsKey(profile) && store.visits.none { it.uid == profile && it.visitor == me }) store.visits += Visit(store.nextId(), profile, me)
            val all = when {
                group > 0 -> store.posts.values.filter { it.gid == group }.sortedByDescending { it.bid }
                profile > 0 -> store.posts.values.filter { (it.uid == profile || it.toUid == profile) && it.gid == 0 && !store.isBlocked(me, it.uid) }.sortedByDescending { it.bid }
                else -> store.timeline(me)
            }
            if (req.pa == "getusershome3cursor") {
                val limit = req.int("limit").takeIf { it > 0 } ?: 30
                val cursor = req.opt("cursor")?.toIntOrNull()
                val rest = if (cursor != null) all.filter { it.bid < cursor } else all
                val slice = rest.take(limit)
                buildJsonObject { // the keys of the app's TimelineResponse (decoded by a Json that refuses unknown keys)
                    put("results", JsonArray(slice.map { postItem(it, me) }))
                    put("next_cursor", if (rest.size > limit) JsonPrimitive(slice.last().bid.toString()) else JsonNull)
                    put("limit", limit)
                    if (cursor == null && req.opt("pr_exists") != null) put("pr_exists", profileExists(req.me, req.session))
                    // the G1 profile's GET (Retrofit) decodes a ProfileModel that requires the birth place; the KMP
                    // timeline POSTs and refuses keys its ProfileModel lacks
                    if (profile > 0) store.users[profile]?.let { u -> put("profile", profileModel(u, me).let { m ->
                        if (req.call.request.local.method != HttpMethod.Get) m
                        else JsonObject(m + mapOf("country_birth" to JsonPrimitive(""), "city_birth" to JsonPrimitive(u.birthCity))) }) }
                    // the G1 home (Retrofit, on BuildConfig.BASE_URL's host; HTTP/2 names it as :authority) reads the live rooms; the KMP clients, on other hosts, take rooms
                    if (group == 0 && profile == 0 && req.call.request.local.serverHost == "www.app-backend.example") put("live_rooms", liveRooms())
                    else put("rooms", JsonArray(emptyList()))
                }
            } else page(req, all.map { postItem(it, me) }).let { answer ->
                // the G1 home's page (androidmain MainViewModel): the offset it asked for and the live rooms
                if (group == 0 && profile == 0) return@let JsonObject(answer + mapOf("startIndex" to JsonPrimitive(req.str("startIndex")), "live_rooms" to liveRooms()))
                // a group's page asks for the group itself with its posts: the keys of the app's GroupProfile
                val g = store.groups[group]?.takeIf { req.opt("with_group") != null } ?: return@let answer
                JsonObject(answer + ("profile" to buildJsonObject {
                    put("gid", g.gid); put("name", g.name); put("first_name", g.name); put("photo", g.photo); put("cover", g.cover)
                    put("members", g.members.size); put("admin", me in g.admins); put("admins", g.admins.size)
                    put("result_friend", if (me in g.admins) "2" else if (me in g.members) "1" else "4")
                }))
            }
        }
        action("addbar3") { req ->
            val me = req.session.uid
            val text = req.str("mes").trim()
            if (text.isBlank() && req.uploads.isEmpty()) throw BadRequest("empty post")
            val p = newPost(req, me, text)
            ok { put("bid", p.bid); put("bar_item", postItem(p, me)) }
        }
        action("upload3") { req ->
            // one file (file1) as a new post; the app reads "short" and "fileUrl"
            val me = req.session.uid
            if (req.uploads.isEmpty()) throw BadRequest("missing file")
            val p = newPost(req, me, "")
            val m = p.media.first()
            ok { put("bid", p.bid); put("short", m.path.substringAfterLast('/')); put("fileUrl", "https://media.example${m.path}") }
        }
        action("uploadimgvid") { req ->
            val me = req.session.uid
            val m = saveBase64(me, req.need("byteArray"), req.str("mime_full", "mime"), "bar")
            val p = Post(store.nextId(), me, req.str("message_profile"), 0, 0).also { it.media += m; store.posts[it.bid] = it }
            when (req.str("profile_cover")) { "profile" -> req.me.photo = m.path; "cover" -> req.me.cover = m.path }
            JsonArray(listOf(buildJsonObject { put("word", "bid"); put("value", p.bid.toString()); put("lang_orig", m.path); put("lid", 0) }))
        }
        action("imagecamera3", "videocamera3") { req ->
            val me = req.session.uid
            if (req.uploads.isEmpty()) throw BadRequest("missing file")
            val p = newPost(req, me, req.str("mes"))
            ok { put("bid", p.bid); put("photo", p.media.first().path) }
        }
        action("uploadprofilepic3", "uploadcover3") { req ->
            val me = req.session.uid
            if (req.uploads.isEmpty()) throw BadRequest("missing file")
            val p = newPost(req, me, req.str("mes"))
            val path = p.media.first().path
            if (req.pa == "uploadcover3") req.me.cover = path else req.me.photo = path
            ok { put("bid", p.bid); put("photo", path) }
        }
        action("likebar", "lovebar") { req ->
            val me = req.session.uid
            val p = store.posts[req.int("bid")] ?: throw BadRequest("unknown bid")
            val set = if (req.pa == "likebar") p.likes else p.loves
            if (!set.remove(me)) { set.add(me); store.notify(p.uid, me, "likepost", p.bid) }
            ok { put("liked", me in p.likes); put("loved", me in p.loves); put("likes", p.likes.size); put("loves", p.loves.size) }
        }
        action("likes3", "loves3", "barviews3") { req ->
            val me = req.session.uid
            val p = store.posts[req.int("bid")] ?: throw BadRequest("unknown bid")
            val set = when (req.pa) { "likes3" -> p.likes; "loves3" -> p.loves; else -> p.views }
            page(req, set.mapNotNull { store.users[it] }.map { userItem(it, me) })
        }
        action("delbar3") { req ->
            val p = store.posts[req.int("bid")]
            // a comment's bid (comments3 lists them under "bid"): its writer or the post's owner deletes it
            val c = store.comments.firstOrNull { it.cid == req.int("bid") }
            if (p == null && c != null) {
                if (c.uid != req.session.uid && store.posts[c.bid]?.uid != req.session.uid) fail("Not your comment")
                else { store.comments.remove(c); ok() }
            } else if (p == null || (p.uid != req.session.uid && p.toUid != req.session.uid)) fail("Not your post")
            else { store.posts.remove(p.bid); store.comments.removeIf { it.bid == p.bid }; ok { put("photo", p.media.firstOrNull()?.path ?: "") } }
        }
        action("hidebar") { req -> (store.posts[req.int("bid")] ?: throw BadRequest("unknown bid")).hiddenFor += req.session.uid; ok() }
        action("reportpost3", "reportprofile3") { req ->
            val me = req.session.uid
            val known = if (req.pa == "reportpost3") store.posts.containsKey(req.int("bid")) else store.users.containsKey(req.int("uid"))
            if (!known) buildJsonObject { put("success", false); put("error", "Not found") }
            else { store.reports += "${req.pa} by $me: bid=${req.opt("bid")} uid=${req.opt("uid")} cat=${req.opt("cat")} report=${req.opt("report")}"; buildJsonObject { put("success", true) } }
        }
        action("mediaitem3") { req ->
            val me = req.session.uid
            val p = store.posts[req.int("bid")] ?: throw BadRequest("unknown bid")
            p.views += me
            val u = store.users.getValue(p.uid)
            buildJsonObject {
                put("bid", p.bid); put("uid", p.uid); put("photo", u.photo); put("first_name", u.displayName); put("desc", p.message)
                put("type", if (p.media.firstOrNull()?.isVideo == true) "video" else "image"); put("videoUrl", p.media.firstOrNull()?.path ?: "")
            }
        }
        action("videospager3", "videospagernew3", "videosphotoscoverpager3") { req ->
            val me = req.session.uid
            val size = req.int("pageSize").takeIf { it > 0 } ?: 10
            val pageNo = req.int("page").coerceAtLeast(1)
            // the video feed; the cover pager shows the media of one post (bid) first
            val start = req.int("bid", "bbid")
            val posts = store.posts.values.filter { p -> !store.isBlocked(me, p.uid) && p.media.any { req.pa == "videosphotoscoverpager3" || it.isVideo } }
                .sortedWith(compareByDescending<Post> { it.bid == start || it.media.any { m -> m.id == start } }.thenByDescending { it.bid })
            val slice = posts.drop((pageNo - 1) * size).take(size)
            slice.forEach { it.views += me }
            buildJsonObject {
                put("page", pageNo)
                put("results", JsonArray(slice.map { p ->
                    val u = store.users.getValue(p.uid)
                    buildJsonObject {
                        put("bid", p.bid); put("uid", p.uid); put("photo", u.photo); put("photovideo", 0); put("first_name", u.displayName)
                        put("desc", p.message); put("liked", me in p.likes); put("loves", p.loves.size); put("loved", me in p.loves)
                        put("likes", p.likes.size); put("comments", store.comments.count { it.bid == p.bid })
                        put("canaddfriend", if (p.uid != me && store.friendship(me, p.uid) == null) 4 else 0); put("views", p.views.size)
                        put("username", u.username); put("entity_type", "")
                        // videospagernew3's items hold a list of media; the other pagers' items, the first one and its type
                        if (req.pa == "videospagernew3") put("videoUrl", JsonArray(p.media.map { m -> buildJsonObject { put("name", m.path); put("type", if (m.isVideo) "video" else "image") } }))
                        else p.media.first().let { m -> put("videoUrl", m.path); put("type", if (m.isVideo) "video" else "image"); put("bbid", m.id) }
                    }
                }))
            }
        }
        action("profile_posts3") { req ->
            val uid = target(req)
            page(req, store.posts.values.filter { (it.uid == uid || it.toUid == uid) && it.gid == 0 }.sortedByDescending { it.bid }.map { postItem(it, req.session.uid) })
        }
        action("profile_photos3", "getusersfotos3", "profile_videos3", "getusersvideos3") { req ->
            val video = "video" in req.pa
            val uid = if (req.pa.startsWith("getusers")) req.session.uid else target(req)
            // each item with its photo id (pid) or video id (vid): the post's bid, as deletephoto3/deletevideo3 take it
            page(req, store.posts.values.filter { p -> p.uid == uid && p.media.any { it.isVideo == video } }
                .sortedByDescending { it.bid }.map { p ->
                    buildJsonObject { postItem(p, req.session.uid).forEach { (k, v) -> put(k, v) }; if (video) put("vid", p.bid) else put("pid", p.bid.toString()) }
                })
        }
        action("deletephoto3", "deletevideo3") { req ->
            val id = req.int(if (req.pa == "deletephoto3") "pid" else "vid")
            val p = store.posts[id]
            if (p == null || p.uid != req.session.uid) fail("Not your item")
            else {
                store.posts.remove(p.bid)
                val u = req.me
                if (p.media.any { it.path == u.photo }) u.photo = ""
                if (p.media.any { it.path == u.cover }) u.cover = ""
                ok { put("photo", p.media.firstOrNull()?.path ?: "") }
            }
        }

        // ---------------- comments ----------------
        action("comments3") { req ->
            val me = req.session.uid
            val p = store.posts[req.int("bid")] ?: throw BadRequest("unknown bid")
            buildJsonObject {
                putAll(page(req, store.comments.filter { it.bid == p.bid && !store.isBlocked(me, it.uid) }.sortedByDescending { it.cid }.map { c ->
                    val u = store.users.getValue(c.uid)
                    buildJsonObject {
                        put("bid", c.cid); put("uid", c.uid); put("uid_photo", u.photo); put("photo", u.photo)
                        put("first_name", u.displayName); put("photo_video", 0); put("comment", c.message)
                    }
                }))
                put("bar_item", barItem(p, me))
            }
        }
        action("addcomment3") { req ->
            val me = req.session.uid
            val p = store.posts[req.int("bid")] ?: throw BadRequest("unknown bid")
            val text = req.need("mes").trim()
            val c = Comment(store.nextId(), p.bid, me, text).also { store.comments += it }
            store.notify(p.uid, me, "commentpost", p.bid)
            ok { put("cid", c.cid) }
        }

        // ---------------- messages ----------------
        action("get_mes3") { req ->
            val me = req.session.uid
            val last = store.messages.filter { it.from == me || it.to == me }.groupBy { if (it.from == me) it.to else it.from }
                .mapValues { (_, l) -> l.maxBy { it.id } }.values.sortedByDescending { it.id }
            page(req, last.mapNotNull { m ->
                val other = store.users[if (m.from == me) m.to else m.from] ?: return@mapNotNull null
                buildJsonObject {
                    put("mid", m.id); put("from", other.uid); put("to", me); put("uid", other.uid); put("from_photo", other.photo)
                    put("from_photo_type", 0); put("first_name", other.displayName); put("photo", other.photo)
                    put("mes", if (m.sticker) "sticker" else m.text); put("time", time(m.time))
                    put("online", if (other.uid in store.online) "1" else "0"); put("country", "")
                    put("new", store.messages.count { it.from == other.uid && it.to == me && !it.read })
                }
            })
        }
        action("conversation3") { req ->
            val me = req.session.uid
            val other = req.int("uid")
            val size = req.int("size").takeIf { it > 0 } ?: 30
            val pageNo = req.int("page").coerceAtLeast(1)
            val list = store.messages.filter { (it.from == me && it.to == other) || (it.from == other && it.to == me) }
                .filter { req.opt("with_stickers") != "0" || !it.sticker }.sortedByDescending { it.id }
            list.filter { it.to == me }.forEach { it.read = true }
            JsonArray(list.drop((pageNo - 1) * size).take(size).map { messageItem(it) })
        }
        action("send3_2", "send_sticker3", "add_chat3") { req ->
            val me = req.session.uid
            val to = req.str("receiver", "to").trim().toIntOrNull() ?: throw BadRequest("missing receiver")
            val text = req.need("text", "mes")
            when {
                !store.users.containsKey(to) || to == me -> fail("Unknown receiver")
                store.isBlocked(me, to) -> fail("Blocked")
                else -> {
                    val sticker = req.int("with_stickers") == 1 || req.pa == "send_sticker3"
                    val m = Message(store.nextId(), me, to, text, sticker).also { store.messages += it }
                    // the receiver's open chat hears the new line over its websocket
                    store.wsPush(to, buildJsonObject {
                        put("type", "message"); put("from", me); put("to", to); put("mid", m.id)
                        put("message", if (sticker) "" else text); put("sticker", if (sticker) JsonPrimitive(text) else JsonNull)
                    }.toString())
                    buildJsonObject { putAll(messageItem(m)); put("success", true); put("result", true) }
                }
            }
        }
        action("del_chat_mes3") { req ->
            val me = req.session.uid
            val other = req.int("receiver")
            store.messages.removeIf { (it.from == me && it.to == other) || (it.from == other && it.to == me) }
            page(req, emptyList())
        }

        // ---------------- people ----------------
        action("get_profile") { req ->
            val me = req.session.uid
            val u = store.users[target(req)] ?: throw BadRequest("unknown user")
            if (u.uid != me && store.visits.none { it.uid == u.uid && it.visitor == me }) store.visits += Visit(store.nextId(), u.uid, me)
            buildJsonObject { put("profile", profileModel(u, me)) }
        }
        action("userinfo3") { req ->
            val u = store.users[target(req)] ?: throw BadRequest("unknown user")
            val info = linkedMapOf("first_name" to u.firstName, "last_name" to u.lastName, "username" to u.username, "city" to u.city,
                "birth_city" to u.birthCity, "bio" to u.bio, "language" to (store.languages.firstOrNull { it.lid == u.lid }?.native ?: ""),
                "gender" to when (u.sex) { 1 -> store.word(u.lid, "MALE"); 2 -> store.word(u.lid, "FEMALE"); else -> "" }, "looking_for" to u.lookingFor,
                "date_of_birth" to if (u.year > 0) "%04d-%02d-%02d".format(u.year, u.month, u.day) else "").filterValues { it.isNotBlank() }
            buildJsonObject {
                put("success", true); put("first_name", u.firstName); put("last_name", u.lastName); put("language", info["language"] ?: "")
                put("country", ""); put("gender", info["gender"] ?: ""); put("looking_for", u.lookingFor); put("message", "")
                put("user_info", JsonObject(info.mapValues { JsonPrimitive(it.value) }))
            }
        }
        action("add") { req ->
            val me = req.session.uid
            val to = req.int("uid")
            when {
                to == me || !store.users.containsKey(to) -> fail("Unknown user")
                store.isBlocked(me, to) -> fail("Blocked")
                store.friendship(me, to) != null -> {
                    val f = store.friendship(me, to)!!
                    if (!f.accepted && f.to == me) { f.accepted = true; store.notify(to, me, "friend_accept") }
                    ok { put("fid", f.fid); put("result_friend", store.relation(me, to)) }
                }
                else -> {
                    val f = Friendship(store.nextId(), me, to).also { store.friendships += it }
                    store.notify(to, me, "sendfriend")
                    ok { put("fid", f.fid); put("result_friend", 2) }
                }
            }
        }
        action("add_friends") { req ->
            // suggestions: friends of friends first, then other members, never those with a request either way
            val me = req.session.uid
            val mine = store.friendsOf(me).toSet()
            val candidates = store.users.values.filter { it.uid != me && store.friendship(me, it.uid) == null && !store.isBlocked(me, it.uid) && !it.markedDelete }
                .sortedWith(compareByDescending<User> { u -> store.friendsOf(u.uid).count { it in mine } }.thenBy { it.uid })
            val p = page(req, candidates.map { u ->
                buildJsonObject { put("uid", u.uid); put("first_name", u.displayName); put("uid_photo", u.photo); put("photo_video", 0); put("photo", u.photo); put("name", u.displayName) }
            })
            // the keys of the app's FriendSuggestionResponse (decoded by a Json that refuses unknown keys)
            buildJsonObject { put("success", true); put("page", p["page"]!!); put("results", p["results"]!!); put("friends", JsonArray(emptyList())) }
        }
        action("acceptfriend3") { req ->
            val me = req.session.uid
            val f = store.friendships.firstOrNull { !it.accepted && it.to == me && (it.fid == req.int("fid") || it.from == req.int("uid")) }
            if (f == null) fail("No friend request") else {
                f.accepted = true
                store.notifications.removeIf { it.uid == me && it.fromUid == f.from && it.type == "sendfriend" }
                store.notify(f.from, me, "friend_accept")
                ok { put("fid", f.fid) }
            }
        }
        action("deletefriend3") { req ->
            val me = req.session.uid
            val fid = req.int("fid")
            val uid = req.int("uid")
            val f = store.friendships.firstOrNull { (it.from == me || it.to == me) && ((fid > 0 && it.fid == fid) || (fid == 0 && uid > 0 && (it.from == uid || it.to == uid))) }
            if (f == null) fail("No such friend") else { store.friendships -= f; ok() }
        }
        action("friends3", "friendssend3", "newfriends3", "profilefriends3", "profilefollowers3") { req ->
            val me = req.session.uid
            val uids = when (req.pa) {
                "friendssend3" -> store.friendships.filter { it.from == me && !it.accepted }.map { it.to }
                "newfriends3" -> store.friendships.filter { it.to == me && !it.accepted }.map { it.from }
                "profilefollowers3" -> store.follows.filter { it.second == target(req) }.map { it.first }
                "profilefriends3" -> store.friendsOf(target(req))
                else -> store.friendsOf(me)
            }
            // q is the app's fixed user name ("tom"), not a filter
            page(req, uids.mapNotNull { store.users[it] }
                .sortedBy { it.displayName.lowercase() }.map { userItem(it, me) })
        }
        action("follow3", "unfollow3") { req ->
            val me = req.session.uid
            val to = req.int("uid")
            if (!store.users.containsKey(to) || to == me) fail("Unknown user")
            else { if (req.pa == "follow3") store.follows += me to to else store.follows -= me to to; ok() }
        }
        action("poke3") { req -> val to = req.int("uid"); if (!store.users.containsKey(to)) fail("Unknown user") else { store.notify(to, req.session.uid, "poke"); ok() } }
        action("block3") { req ->
            val me = req.session.uid
            val to = req.int("uid")
            if (to == me || !store.users.containsKey(to)) buildJsonObject { put("success", false); put("error", "Unknown user") }
            else {
                store.blocks += me to to
                store.friendships.removeIf { (it.from == me && it.to == to) || (it.from == to && it.to == me) }
                buildJsonObject { put("success", true) }
            }
        }
        action("blocked3") { req -> val me = req.session.uid; page(req, store.blocks.filter { it.first == me }.mapNotNull { store.users[it.second] }.map { JsonObject(userItem(it, me) + ("uid_name" to JsonPrimitive(it.displayName))) }) }
        action("deleteblocked3") { req -> store.blocks -= req.session.uid to req.int("uid", "bid"); ok() }
        action("browse_compose3", "browse_members3") { req ->
            val me = req.session.uid
            val q = req.str("q").trim().lowercase()
            // the server's LIKE '%q%': a % in q matches any run of characters ("%" lists everyone)
            val like = Regex(q.split('%').joinToString(".*") { Regex.escape(it) })
            page(req, store.users.values.filter { u ->
                u.uid != me && !store.isBlocked(me, u.uid) && !u.markedDelete &&
                    (q.isEmpty() || like.containsMatchIn(u.displayName.lowercase()) || like.containsMatchIn(u.username.lowercase()) || u.email.equals(q, true))
            }.sortedBy { it.uid }.map { userItem(it, me) })
        }
        action("browse_room3", "browse_room_nearby3") { req ->
            // members with a known place, nearest first, with their distance in km
            val me = req.session.uid
            val (lat, lon) = latLon(req) ?: (req.me.lat.toDoubleOrNull() ?: 0.0) to (req.me.lon.toDoubleOrNull() ?: 0.0)
            val limit = req.int("limit").takeIf { it > 0 } ?: 20
            val near = store.users.values.filter { it.uid != me && !store.isBlocked(me, it.uid) && it.lat.toDoubleOrNull() != null && it.lon.toDoubleOrNull() != null }
                .map { it to distanceKm(lat, lon, it.lat.toDouble(), it.lon.toDouble()) }.sortedBy { it.second }
            val rest = req.opt("after_id")?.toIntOrNull()?.let { after -> near.dropWhile { it.first.uid != after }.drop(1) } ?: near
            val pageNo = req.int("page").coerceAtLeast(1)
            val slice = if (req.pa == "browse_room3") rest.take(limit) else rest.drop((pageNo - 1) * limit).take(limit)
            val items = slice.map { (u, d) ->
                buildJsonObject {
                    putAll(userItem(u, me)); put("android_online", if (u.uid in store.online) 1 else 0)
                    put("lat", u.lat.toDouble()); put("lon", u.lon.toDouble()); put("distance_km", Math.round(d * 10) / 10.0)
                }
            }
            buildJsonObject {
                put("page", pageNo); put("limit", limit); put("next_page", if (rest.size > pageNo * limit) JsonPrimitive(pageNo + 1) else JsonNull)
                put("data", JsonArray(items)); put("users", JsonArray(items)); put("success", true)
            }
        }
        action("getnotihome3") { req ->
            val me = req.session.uid
            page(req, store.notifications.filter { it.uid == me }.sortedByDescending { it.id }.mapNotNull { n ->
                val from = store.users[n.fromUid] ?: return@mapNotNull null
                val post = store.posts[n.bid]
                buildJsonObject {
                    put("nid", n.id); put("uid", from.uid); put("first_name", from.displayName); put("uid_photo", from.photo)
                    put("photo", post?.media?.firstOrNull()?.path ?: ""); put("photo_photo_video", post?.media?.firstOrNull()?.path ?: "")
                    put("message", post?.message ?: ""); put("type", n.type); put("time", time(n.time)); put("seen", 0)
                    // a friend request is type 19, its reference the friendship (the app's accept/decline send it as fid)
                    val request = n.type == "sendfriend"
                    put("type_id", if (request) 19 else 0)
                    put("photo_video", if (post?.media?.firstOrNull()?.isVideo == true) 1 else 0)
                    put("reference_id", if (request) store.friendship(me, from.uid)?.fid ?: 0 else n.bid)
                    put("fid", store.friendship(me, from.uid)?.fid ?: 0)
                    put("friend_request_pending", if (store.requested(from.uid, me)) "1" else "0")
                }
            })
        }
        action("deletenoti3", "del_noti3") { req ->
            val me = req.session.uid
            store.notifications.removeIf { it.uid == me && it.id == req.int("nid") }
            page(req, emptyList())
        }
        action("visitscompose3") { req ->
            val me = req.session.uid
            page(req, store.visits.filter { it.uid == me }.sortedByDescending { it.time }.mapNotNull { v ->
                store.users[v.visitor]?.let { u -> buildJsonObject { putAll(userItem(u, me)); put("vid", v.vid); put("time", time(v.time)) } }
            })
        }
        action("del_visit3") { req -> val me = req.session.uid; store.visits.removeIf { it.uid == me && it.vid == req.int("vid") }; page(req, emptyList()) }

        // ---------------- invites ----------------
        action("invite3") { req ->
            val u = req.me
            val email = req.str("email").trim()
            if (!emailRegex.matches(email)) fail(store.word(u.lid, "EMAILINVALID"))
            else { store.mail(email, "${u.displayName} invites you", "Join ${u.displayName} on Altelor: https://app.example/"); ok() }
        }
        action("uploadcontacts", "uploadcontactsphone3") { req ->
            val u = req.me
            // contacts as a list of addresses, or the app's list of {name, email | phone}
            val list = req.array("contacts").ifEmpty { req.json?.values?.flatMap { (it as? JsonArray)?.mapNotNull { e ->
                if (e is JsonObject) (e["email"] ?: e["phone"]).text() else e.text() ?: e.toString() } ?: emptyList() } ?: emptyList() }
            list.forEach { u.contacts.addIfAbsent(it.trim('"')) }
            ok { put("count", u.contacts.size) }
        }
        action("importedcontacts3", "importedcontactsphone3") { req ->
            val u = req.me
            val phone = req.pa == "importedcontactsphone3"
            page(req, u.contacts.filter { c -> if (phone) !c.contains('@') else c.contains('@') }.map { c ->
                val member = store.users.values.firstOrNull { it.email.equals(c, true) || (it.phone.isNotEmpty() && it.phone == c) }
                buildJsonObject {
                    put(if (phone) "phone" else "email", c); put("name", c); put("member", member != null)
                    // a contact who is no member has no uid: the app offers to invite them
                    put("uid", member?.uid?.let { JsonPrimitive(it) } ?: JsonNull); put("first_name", member?.displayName ?: c); put("uid_photo", member?.photo ?: "")
                }
            })
        }

        // ---------------- dating ----------------
        action("likeornotnew3") { req ->
            val me = req.session.uid
            val limit = req.int("limit").takeIf { it > 0 } ?: 20
            val pageNo = req.int("page").coerceAtLeast(1)
            JsonArray(store.users.values.filter { u ->
                u.uid != me && (me to u.uid) !in store.datingLikes && (me to u.uid) !in store.datingNopes && !store.isBlocked(me, u.uid) && !u.markedDelete
            }.sortedBy { it.uid }.drop((pageNo - 1) * limit).take(limit).map { cardItem(it) })
        }
        action("likeornot3_like", "likeornot3_like_liked_you", "likeornot3_dislike") { req ->
            val me = req.session.uid
            val to = req.int("uid")
            val u = store.users[to]
            if (u == null || to == me) return@action buildJsonObject { put("isMatch", false); put("success", false); put("message", "Unknown user") }
            if (req.pa == "likeornot3_dislike") { store.datingNopes += me to to; store.datingLikes -= me to to }
            else store.datingLikes += me to to
            val match = req.pa != "likeornot3_dislike" && (to to me) in store.datingLikes
            if (match) { store.notify(to, me, "match"); store.notify(me, to, "match") }
            buildJsonObject { put("isMatch", match); put("matchedprofile", if (match) cardItem(u) else JsonNull); put("success", true); put("message", "") }
        }
        action("matches3", "likedyou3") { req ->
            val me = req.session.uid
            val liked = store.datingLikes.filter { it.second == me }.map { it.first }
            val uids = if (req.pa == "matches3") liked.filter { (me to it) in store.datingLikes } else liked.filter { (me to it) !in store.datingLikes && (me to it) !in store.datingNopes }
            page(req, uids.mapNotNull { store.users[it] }.map { userItem(it, me) })
        }
        action("unmatch3") { req ->
            val me = req.session.uid
            val to = req.int("uid")
            val was = (me to to) in store.datingLikes && (to to me) in store.datingLikes
            store.datingLikes -= me to to; store.datingNopes += me to to
            buildJsonObject { put("success", was); put("message", if (was) "" else "No match") }
        }
        action("dating_interests") { _ -> buildJsonObject { put("interests", JsonArray(interests.map { (id, n) -> buildJsonObject { put("id", id); put("name", n) } })) } }
        action("dating_preferences") { req ->
            val u = store.users[req.int("uid").takeIf { it > 0 } ?: req.session.uid] ?: throw BadRequest("unknown user")
            buildJsonObject {
                put("preferences", buildJsonObject {
                    put("interests", JsonArray(interests.filter { it.first in u.interests }.map { (id, n) -> buildJsonObject { put("id", id); put("name", n) } }))
                    put("dating_intent", u.datingIntent)
                })
            }
        }
        action("dating_preferences_save") { req ->
            val u = req.me
            val chosen = req.array("interests").mapNotNull { it.toIntOrNull() }
            if (chosen.any { id -> interests.none { it.first == id } }) buildJsonObject { put("success", false); put("message", "Unknown interest") }
            else {
                u.interests.clear(); u.interests.addAll(chosen); u.datingIntent = req.str("dating_intent")
                buildJsonObject { put("success", true); put("message", "") }
            }
        }

        // ---------------- groups ----------------
        action("create_group3") { req ->
            val me = req.session.uid
            val name = req.need("group_name").trim()
            val g = Group(store.nextId(), me, name, "")
            g.members += me; g.admins += me
            // the picture sent with it (the G1 home's form sends one) becomes the group's photo
            req.uploads.firstOrNull()?.let { g.photo = saveUpload(me, it, "group").path }
            store.groups[g.gid] = g
            buildJsonObject { put("success", true); put("group", buildJsonObject { put("id", g.gid); put("name", g.name); put("image", g.photo) }) }
        }
        action("groups3", "yourgroups3", "profile_groups3") { req ->
            val me = req.session.uid
            val uid = if (req.pa == "profile_groups3") target(req) else me
            val q = if (req.pa == "groups3") req.str("q").trim().lowercase() else ""
            page(req, store.groups.values.filter { g -> (req.pa == "groups3" || uid in g.members) && (q.length < 2 || g.name.lowercase().contains(q)) }
                .sortedBy { it.gid }.map { g ->
                    buildJsonObject {
                        put("gid", g.gid); put("id", g.gid); put("group", g.gid); put("name", g.name); put("first_name", g.name); put("description", g.description)
                        put("photo", g.photo); put("image", g.photo); put("uid_photo", g.photo); put("cover", g.cover); put("members", g.members.size)
                        put("member", me in g.members); put("admin", me in g.admins); put("result_friend", if (me in g.admins) "2" else if (me in g.members) "1" else "0")
                    }
                })
        }
        action("joingroup3", "leavegroup3", "becomeadmingroup3") { req ->
            val me = req.session.uid
            val g = store.groups[req.int("group")] ?: return@action buildJsonObject { put("result", false) }
            val done = when (req.pa) {
                "joingroup3" -> g.members.add(me)
                "leavegroup3" -> g.members.remove(me).also { g.admins -= me }
                else -> me in g.members && g.admins.add(me)
            }
            buildJsonObject { put("result", done) }
        }
        action("uploadgroup3", "uploadcovergroup3") { req ->
            val me = req.session.uid
            val g = store.groups[req.int("group", "to_group")] ?: throw BadRequest("unknown group")
            if (me !in g.admins) return@action fail("Not an admin of this group")
            val m = saveUpload(me, req.uploads.firstOrNull() ?: throw BadRequest("missing file"), "group")
            if (req.pa == "uploadgroup3") g.photo = m.path else g.cover = m.path
            ok { put("photo", m.path) }
        }

        // ---------------- live ----------------
        // users live now: a broadcaster's livetoken puts them here until that token expires (no action ends a live)
        action("livenow3") { req ->
            val now = System.currentTimeMillis() / 1000
            live.entries.removeIf { it.value <= now }
            page(req, live.keys.mapNotNull { store.users[it] }.map { u -> buildJsonObject {
                put("uid", u.uid); put("first_name", u.firstName); put("uid_photo", u.photo); put("photo", u.photo)
                put("type", "live"); put("type_id", u.uid.toString()); put("photo_video", 0)
            } })
        }
        // a caller rings (the outgoing call screen) or stops: the called user's open ws2 sockets get the message of that
        // type, with the keys the app's handlers read (from, name, caller_photo: MyFirebaseService's push, the KMP call
        // manager's ws2 incoming_call)
        action("incoming_call", "call_cancelled") { req ->
            val me = req.me
            val to = store.users[req.int("to")] ?: throw BadRequest("unknown user")
            store.wsPush(to.uid, buildJsonObject { put("type", req.pa); put("from", me.uid.toString()); put("name", me.displayName); put("caller_photo", me.photo) }.toString())
            ok()
        }
        action("livetoken") { req ->
            // a LiveKit-style access token (JWT, HS256) for the room; LiveKit itself isn't served here
            val s = req.session
            val room = req.str("room").ifBlank { "live-${s.uid}" }
            val identity = req.str("identity").ifBlank { s.uid.toString() }
            fun b64(b: ByteArray) = java.util.Base64.getUrlEncoder().withoutPadding().encodeToString(b)
            val head = b64("""{"alg":"HS256","typ":"JWT"}""".toByteArray())
            val now = System.currentTimeMillis() / 1000
            val body = b64("""{"iss":"stub","sub":"$identity","nbf":$now,"exp":${now + 3600},"video":{"room":"$room","roomJoin":true,"canPublish":${req.str("role") != "viewer"}}}""".toByteArray())
            if (req.str("role") == "broadcaster") live[s.uid] = now + 3600
            val mac = javax.crypto.Mac.getInstance("HmacSHA256").apply { init(javax.crypto.spec.SecretKeySpec(store.liveSecret, "HmacSHA256")) }
            buildJsonObject { put("token", "$head.$body.${b64(mac.doFinal("$head.$body".toByteArray()))}"); put("room", room) }
        }
    }

    /** The rooms of the users live now, as the G1 home reads them (LiveRooms: the room is named by its user's uid). */
    private fun liveRooms(): JsonArray {
        val now = System.currentTimeMillis() / 1000
        live.entries.removeIf { it.value <= now }
        return JsonArray(live.entries.mapNotNull { (uid, expiry) -> store.users[uid]?.let { u -> buildJsonObject {
            put("name", u.uid); put("first_name", u.firstName); put("photo", u.photo); put("creationTime", expiry - 3600)
        } } })
    }

    private fun distanceKm(lat1: Double, lon1: Double, lat2: Double, lon2: Double): Double {
        val dLat = Math.toRadians(lat2 - lat1); val dLon = Math.toRadians(lon2 - lon1)
        val a = Math.sin(dLat / 2).let { it * it } + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLon / 2).let { it * it }
        return 6371 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a))
    }
}
