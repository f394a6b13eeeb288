package altelor.stubs

import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.server.application.ApplicationCall
import io.ktor.server.response.respondText
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonObjectBuilder
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * The actions of `api3.php?pa=...` that the app's code calls, each working on the [Store]. Field names are the ones
 * the app's request/response classes use. Actions other than language, registration, login and password reset need
 * the X-Selector/X-Validator session of a login (else 401).
 */
class Api(private val store: Store) {
    private val actions = HashMap<String, (Req) -> JsonElement>()
    private fun action(vararg names: String, body: (Req) -> JsonElement) = names.forEach { actions[it] = body }

    suspend fun serve(call: ApplicationCall, req: Req) {
        val pa = call.request.queryParameters["pa"] ?: req.opt("pa")
        val handler = actions[pa]
        val (status, body) = when {
            handler == null -> HttpStatusCode.NotFound to err("unknown action: $pa")
            else -> try {
                HttpStatusCode.OK to synchronized(store) { handler(req) }
            } catch (e: Unauthorized) {
                HttpStatusCode.Unauthorized to err("Unauthorized")
            } catch (e: BadRequest) {
                HttpStatusCode.BadRequest to err(e.message ?: "bad request")
            }
        }
        call.respondText(body.toString(), ContentType.Application.Json, status)
    }

    private fun err(message: String) = buildJsonObject { put("status", false); put("success", false); put("result", false); put("message", message) }
    private fun ok(extra: JsonObjectBuilder.() -> Unit = {}) = buildJsonObject { put("status", true); put("success", true); put("result", true); extra() }
    private fun fail(message: String, extra: JsonObjectBuilder.() -> Unit = {}) = buildJsonObject {
        put("status", false); put("success", false); put("result", 0); put("message", message); extra()
    }

    /** The paged list envelope of the app's ApiHomeProfileResponse: startIndex/maxResults (or page/size). */
    private fun page(req: Req, items: List<JsonObject>): JsonObject {
        val limit = req.int("maxResults", "limit", "size").takeIf { it > 0 } ?: 20
        val offset = req.opt("startIndex", "offset")?.toIntOrNull() ?: (req.int("page").coerceAtLeast(1) - 1) * limit
        val slice = items.drop(offset).take(limit)
        return buildJsonObject {
            put("success", true); put("page", offset / limit + 1); put("offset", offset); put("limit", limit)
            put("message", ""); put("total", items.size); put("results", JsonArray(slice))
        }
    }

    private fun time(ms: Long) = (ms / 1000).toString()

    fun userItem(u: User, me: Int): JsonObject = buildJsonObject {
        put("uid", u.uid); put("first_name", u.firstName); put("last_name", u.lastName); put("name", u.displayName)
        put("username", u.username); put("photo", u.photo); put("uid_photo", u.photo); put("photo_video", 0)
        put("photo_cover", u.cover); put("cover", u.cover); put("online", if (u.uid in store.online) 1 else 0)
        put("friend", store.areFriends(me, u.uid)); put("request_sent", (me to u.uid) in store.requests)
        put("canaddfriend", if (u.uid != me && !store.areFriends(me, u.uid) && (me to u.uid) !in store.requests) 1 else 0)
        put("city", u.city); put("sex", u.sex); put("verified", u.subscribed)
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
            put("bar_media", JsonArray(p.media.map { m -> buildJsonObject { put("bbid", m.id); put("photo", m.path); put("type", if (m.isVideo) "video" else "photo") } }))
            put("likes", p.likes.size); put("liked", me in p.likes); put("loves", p.loves.size); put("loved", me in p.loves)
            put("comments", store.comments.count { it.bid == p.bid }); put("views", p.views.size); put("loc", p.place)
            val to = store.users[p.toUid]
            put("to", to?.displayName ?: ""); put("to_uid", p.toUid)
            put("canaddfriend", if (p.uid != me && !store.areFriends(me, p.uid)) 1 else 0); put("live", false)
            put("time", time(p.time)); put("gid", p.gid)
        }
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
            put("one_click", 1); put("one_click_exists", 1)
            account(u, s)
        }
    }

    private fun profileExists(u: User, s: Session) = buildJsonObject {
        account(u, s)
        put("profile_exists", true); put("contacts_imported", false); put("phone_number", u.phone)
        put("name_change_time", "0"); put("blocked", false); put("lat", u.lat); put("lon", u.lon)
        put("turn_pass", ""); put("cover", u.cover); put("lid", u.lid.toString()); put("sex", u.sex.toString())
        put("is_subscribed", u.subscribed)
        put("new_visits", store.visits.count { it.uid == u.uid }); put("new_friends", store.requests.count { it.second == u.uid })
        put("new_mes_all", store.messages.count { it.to == u.uid && !it.read }); put("new_mes", store.messages.filter { it.to == u.uid && !it.read }.map { it.from }.distinct().size)
        put("new_noti", store.notifications.count { it.uid == u.uid }); put("new_calls", 0); put("new_hotnot", 0)
        put("matches", store.datingLikes.count { it.first == u.uid && (it.second to u.uid) in store.datingLikes })
    }

    private fun langList(req: Req): JsonArray {
        val q = req.str("q").trim().lowercase()
        val token = store.newWsToken(0)
        return JsonArray(store.languages.filter { q.isEmpty() || it.name.lowercase().contains(q) || it.native.lowercase().contains(q) }.map { l ->
            buildJsonObject {
                put("word", l.native); put("value", l.code); put("lid", l.lid); put("lang_orig", l.name)
                put("default", if (l.lid == 1) 1 else 0); put("wstoken", token); put("turn_pass", "")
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

    private fun saveUpload(uid: Int, up: Upload, kind: String): Media {
        val id = store.nextId()
        val mime = up.mime.takeIf { it != "application/octet-stream" } ?: when (up.fileName.substringAfterLast('.').lowercase()) {
            "mp4", "mov", "3gp", "webm" -> "video/mp4"; "png" -> "image/png"; else -> "image/jpeg"
        }
        val ext = when { mime.startsWith("video") -> "mp4"; mime == "image/png" -> "png"; else -> "jpg" }
        val m = Media(id, uid, "/data/$uid/$kind/$id.$ext", mime, up.bytes)
        store.media[m.path] = m
        return m
    }

    /** A base64 body (uploadimgvid, imagecamera3): byteArray/mime fields, the data: prefix optional. */
    private fun saveBase64(uid: Int, data: String, mime: String, kind: String): Media {
        val bytes = java.util.Base64.getMimeDecoder().decode(data.substringAfter("base64,"))
        return saveUpload(uid, Upload("file", "file", mime.ifBlank { "image/jpeg" }, bytes), kind)
    }

    private fun target(req: Req) = req.int("uid", "profile_uid", "id").takeIf { it > 0 } ?: req.session.uid

    init {
        // ---------------- language ----------------
        action("getlang_compose_choose") { langList(it) }
        action("setlang") { req -> val lid = req.int("lid", "l").takeIf { it > 0 } ?: 1; setLang(req, lid); wordList(lid) }
        action("setlang3") { req ->
            val lid = req.int("lid", "l").takeIf { it > 0 } ?: 1
            setLang(req, lid)
            buildJsonObject { put("lang_words_app", wordList(lid)); put("language", store.languages.firstOrNull { it.lid == lid }?.native ?: "") }
        }

        // ---------------- account ----------------
        action("reg") { req ->
            val email = req.str("email").trim()
            val lid = req.int("lid").takeIf { it > 0 } ?: 1
            when {
                !emailRegex.matches(email) -> fail(store.word(lid, "EMAILINVALID"))
                store.userByLogin(email) != null -> fail(store.word(lid, "EMAILEXISTS"))
                else -> {
                    // the account gets a password by mail, as the app asks only for the email
                    val pass = req.opt("pass", "password")?.takeIf { it.isNotEmpty() } ?: Store.token(4)
                    val u = store.register(email, pass)
                    u.lid = lid
                    req.opt("first_name")?.let { u.firstName = it }
                    req.opt("last_name")?.let { u.lastName = it }
                    store.mail(email, "Welcome", "Your password: $pass\nConfirm your email: https://app.example/?email_confirm=${u.emailConfirm}&selector=${u.uid}")
                    val r = loginResponse(u, req)
                    buildJsonObject {
                        r.forEach { (k, v) -> put(k, v) }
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
            val lid = u?.lid ?: 1
            if (u == null || u.pass != pass) fail(store.word(lid, "WRONGPASSWORD")) { put("data", buildJsonObject { put("uid", 0) }) }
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
        action("forgot", "recover3") { req ->
            val email = req.str("email", "identity").trim()
            val u = store.userByLogin(email)
            if (u == null) fail(store.word(1, "EMAILUNKNOWN")) {
                put("uid", 0); put("uid_email", ""); put("uid_photo", ""); put("selector", ""); put("entity_id", 0); put("hash", "")
                put("validator_api", ""); put("selector_api", ""); put("uid_name_first", ""); put("uid_name_last", "")
                put("uid_photo_cover", ""); put("lat", ""); put("lon", ""); put("name_changed_time", 0)
            } else {
                val selector = Store.token(8)
                val code = Store.token(16)
                store.passwordResets[selector] = u.uid to code
                store.mail(u.email, "Change your password", "https://app.example/?email_confirm=$code&selector=$selector&change_pass=1")
                buildJsonObject {
                    put("status", true); put("success", true); put("message", store.word(u.lid, "PASSWORDSENT"))
                    put("uid", u.uid); put("uid_email", u.email); put("uid_photo", u.photo); put("selector", selector); put("entity_id", 0)
                    put("hash", ""); put("validator_api", ""); put("selector_api", ""); put("uid_name_first", u.firstName)
                    put("uid_name_last", u.lastName); put("uid_photo_cover", u.cover); put("lat", u.lat); put("lon", u.lon); put("name_changed_time", 0)
                }
            }
        }
        action("change_password_verify3") { req ->
            val r = store.passwordResets[req.str("selector")]
            if (r == null || r.second != req.str("email_confirm")) buildJsonObject { put("success", false); put("message", "Invalid or expired link") }
            else buildJsonObject { put("success", true); put("uid", r.first); put("message", "") }
        }
        action("change_password3") { req ->
            // from the mailed link (selector = the reset selector), or a logged-in user's own change
            val uid = req.int("uid")
            val reset = store.passwordResets[req.str("selector")]?.takeIf { it.first == uid }
            val s = store.session(req.header("X-Selector"), req.header("X-Validator"))?.takeIf { it.uid == uid }
            val u = store.users[uid]
            val pass = req.str("newpass")
            if (u == null || (reset == null && s == null) || pass.length < 6) fail(if (pass.length < 6) "Password too short" else "Invalid or expired link") {
                put("hash_login", ""); put("sel_login", ""); put("uid", 0)
            } else {
                u.pass = pass
                store.passwordResets.remove(req.str("selector"))
                val k = store.newLoginKey(uid)
                buildJsonObject { put("status", true); put("message", ""); put("hash_login", k.hash); put("sel_login", k.selector); put("uid", uid) }
            }
        }
        action("verify-email-new3", "confirm") { req ->
            val code = req.str("email_confirm", "code")
            val u = store.users.values.firstOrNull { it.emailConfirm == code }
                ?: store.session(req.header("X-Selector"), req.header("X-Validator"))?.let { store.users[it.uid] }?.takeIf { it.emailConfirm == code }
            if (u == null) fail("Invalid confirmation") else { u.confirmed = true; ok { put("uid", u.uid); put("message", "") } }
        }
        action("resend", "resend_confirmation") { req ->
            val u = req.me
            store.mail(u.email, "Confirm your email", "https://app.example/?email_confirm=${u.emailConfirm}&selector=${u.uid}")
            ok { put("message", store.word(u.lid, "PASSWORDSENT")) }
        }
        action("firstlastname", "firstlastnamecompany", "edituser3") { req ->
            val u = req.me
            req.opt("first_name", "firstname", "fname")?.let { u.firstName = it.trim() }
            req.opt("last_name", "lastname", "lname")?.let { u.lastName = it.trim() }
            req.opt("sex", "gender")?.toIntOrNull()?.let { u.sex = it }
            req.opt("looking_for")?.let { u.lookingFor = it }
            if (u.firstName.isBlank()) fail("First name is required") else ok { put("first_name", u.firstName); put("last_name", u.lastName) }
        }
        action("account_type3") { req -> val u = req.me; u.accountType = req.int("account_type", "type", "accountType"); ok { put("account_type", u.accountType) } }
        action("username_check3") { req ->
            val name = req.str("username").trim()
            val free = name.matches(Regex("[A-Za-z0-9._]{3,30}")) && store.users.values.none { it.uid != req.session.uid && it.username.equals(name, true) }
            buildJsonObject { put("status", free); put("success", free); put("available", free) }
        }
        action("username_save3") { req ->
            val name = req.str("username").trim()
            if (!name.matches(Regex("[A-Za-z0-9._]{3,30}")) || store.users.values.any { it.uid != req.session.uid && it.username.equals(name, true) }) fail("Username not available")
            else { req.me.username = name; ok { put("username", name) } }
        }
        action("dateofbirth3") { req ->
            val u = req.me
            if (req.opt("day", "month", "year") != null) { u.day = req.int("day"); u.month = req.int("month"); u.year = req.int("year") }
            ok { put("day", u.day); put("month", u.month); put("year", u.year) }
        }
        action("getphone3", "updatephone3") { req ->
            val u = req.me
            req.opt("phone", "phone_number")?.let { u.phone = it.trim() }
            ok { put("phone", u.phone); put("phone_number", u.phone) }
        }
        action("save_bio3") { req -> val u = req.me; u.bio = req.str("bio", "mes", "text"); ok { put("bio", u.bio) } }
        action("remove") { req -> req.me.markedDelete = true; ok() }
        action("add_token") { req -> val t = req.str("token", "fcm_token"); if (t.isNotBlank()) req.me.fcmTokens.addIfAbsent(t); ok() }
        action("updategps3") { req -> val u = req.me; u.lat = req.str("lat"); u.lon = req.str("lon"); ok() }
        action("onec") { req -> wordList(store.users[req.int("uid")]?.lid ?: 1) }
        action("async") { req ->
            val u = req.me
            JsonArray(listOf(buildJsonObject {
                put("uid", u.uid); put("turn_pass", ""); put("turn_user", ""); put("photo", u.photo); put("first_name", u.firstName)
                put("photo_cover", u.cover); put("websocket_token", store.newWsToken(u.uid))
            }))
        }

        // ---------------- timeline, posts ----------------
        action("getusershome3", "getusershome3cursor") { req ->
            val me = req.session.uid
            val gid = req.int("gid", "group_id")
            val all = if (gid > 0) store.posts.values.filter { it.gid == gid }.sortedByDescending { it.bid } else store.timeline(me)
            val cursor = req.opt("cursor")?.toIntOrNull()
            if (req.opt("cursor", "pr_exists", "limit") != null && req.opt("startIndex") == null) {
                val limit = req.int("limit").takeIf { it > 0 } ?: 30
                val rest = if (cursor != null) all.filter { it.bid < cursor } else all
                val slice = rest.take(limit)
                buildJsonObject {
                    put("results", JsonArray(slice.map { postItem(it, me) }))
                    put("next_cursor", if (rest.size > limit) JsonPrimitive(slice.last().bid.toString()) else kotlinx.serialization.json.JsonNull)
                    put("limit", limit)
                    if (cursor == null) put("pr_exists", profileExists(req.me, req.session))
                    put("rooms", JsonArray(emptyList()))
                }
            } else page(req, all.map { postItem(it, me) })
        }
        action("addbar3", "upload3", "add_post_place3") { req ->
            val me = req.session.uid
            val text = req.str("mes", "message", "text")
            if (text.isBlank() && req.uploads.isEmpty()) throw BadRequest("empty post")
            val p = Post(store.nextId(), me, text, req.int("to_uid", "to").takeIf { it != me } ?: 0, req.int("gid", "group_id"))
            p.place = req.str("place", "city")
            req.uploads.forEach { p.media += saveUpload(me, it, "bar") }
            store.posts[p.bid] = p
            store.friendsOf(me).forEach { store.notify(it, me, "postfriend", p.bid) }
            ok { put("bid", p.bid); put("bar_item", postItem(p, me)) }
        }
        action("uploadimgvid", "imagecamera3", "videocamera3") { req ->
            val me = req.session.uid
            val m = req.uploads.firstOrNull()?.let { saveUpload(me, it, "bar") }
                ?: saveBase64(me, req.need("byteArray", "image", "file"), req.str("mime_full", "mime"), "bar")
            val p = Post(store.nextId(), me, req.str("message_profile", "mes", "message"), 0, 0).also { it.media += m; store.posts[it.bid] = it }
            when (req.str("profile_cover")) { "profile" -> req.me.photo = m.path; "cover" -> req.me.cover = m.path }
            JsonArray(listOf(buildJsonObject { put("word", "bid"); put("value", p.bid.toString()); put("lang_orig", m.path); put("lid", 0) }))
        }
        action("uploadprofilepic3", "uploadcover3") { req ->
            val up = req.uploads.firstOrNull() ?: throw BadRequest("missing file")
            val m = saveUpload(req.session.uid, up, "profile")
            if (req.str("pa") == "uploadcover3" || req.call.request.queryParameters["pa"] == "uploadcover3") req.me.cover = m.path else req.me.photo = m.path
            ok { put("photo", m.path) }
        }
        action("likebar", "lovebar") { req ->
            val me = req.session.uid
            val p = store.posts[req.int("bid")] ?: throw BadRequest("unknown bid")
            val set = if (req.call.request.queryParameters["pa"] == "likebar") p.likes else p.loves
            val on = if (me in set) { set.remove(me); false } else { set.add(me); store.notify(p.uid, me, "likepost", p.bid); true }
            ok { put("liked", me in p.likes); put("loved", me in p.loves); put("likes", p.likes.size); put("loves", p.loves.size); put("on", on) }
        }
        action("barviews3") { req ->
            val me = req.session.uid
            val p = store.posts[req.int("bid")] ?: throw BadRequest("unknown bid")
            p.views += me
            page(req, p.views.mapNotNull { store.users[it] }.map { userItem(it, me) })
        }
        action("likes3", "loves3") { req ->
            val me = req.session.uid
            val p = store.posts[req.int("bid")] ?: throw BadRequest("unknown bid")
            val set = if (req.call.request.queryParameters["pa"] == "likes3") p.likes else p.loves
            page(req, set.mapNotNull { store.users[it] }.map { userItem(it, me) })
        }
        action("delbar3") { req ->
            val p = store.posts[req.int("bid")]
            if (p == null || p.uid != req.session.uid) fail("Not your post") else { store.posts.remove(p.bid); store.comments.removeIf { it.bid == p.bid }; ok() }
        }
        action("hidebar") { req -> store.posts[req.int("bid")]?.hiddenFor?.add(req.session.uid); ok() }
        action("reportpost3", "reportprofile3") { req ->
            store.reports += "${req.call.request.queryParameters["pa"]} by ${req.session.uid}: bid=${req.opt("bid")} uid=${req.opt("uid", "target_uid")}"
            ok()
        }
        action("mediaitem3") { req -> store.posts[req.int("bid")]?.let { ok { put("item", postItem(it, req.session.uid)) } } ?: fail("unknown bid") }
        action("profile_posts3") { req -> val uid = target(req); page(req, store.posts.values.filter { it.uid == uid || it.toUid == uid }.sortedByDescending { it.bid }.map { postItem(it, req.session.uid) }) }
        action("profile_photos3", "getusersfotos3", "profile_videos3", "getusersvideos3", "videospager3", "videospagernew3", "videosphotoscoverpager3") { req ->
            val pa = req.call.request.queryParameters["pa"].orEmpty()
            val video = "video" in pa
            val uid = if (pa.startsWith("videospager") || pa.startsWith("videosphotos")) 0 else target(req)
            val me = req.session.uid
            page(req, store.posts.values.filter { p -> (uid == 0 || p.uid == uid) && p.media.any { it.isVideo == video } }
                .sortedByDescending { it.bid }.map { postItem(it, me) })
        }
        action("deletephoto3", "deletevideo3") { req ->
            val p = store.posts[req.int("bid", "id")]
            if (p == null || p.uid != req.session.uid) fail("Not your item") else { store.posts.remove(p.bid); ok() }
        }

        // ---------------- comments ----------------
        action("comments3") { req ->
            val bid = req.int("bid")
            val me = req.session.uid
            page(req, store.comments.filter { it.bid == bid && !store.isBlocked(me, it.uid) }.sortedByDescending { it.cid }.map { c ->
                val u = store.users.getValue(c.uid)
                buildJsonObject {
                    put("bid", c.cid); put("cid", c.cid); put("uid", c.uid); put("uid_photo", u.photo); put("photo", u.photo)
                    put("first_name", u.displayName); put("photo_video", 0); put("comment", c.message); put("time", time(c.time))
                }
            })
        }
        action("addcomment3") { req ->
            val me = req.session.uid
            val p = store.posts[req.int("bid")] ?: throw BadRequest("unknown bid")
            val text = req.need("mes", "comment", "message")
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
        action("conversation3", "chat3") { req ->
            val me = req.session.uid
            val other = req.int("uid")
            val size = req.int("size", "maxResults").takeIf { it > 0 } ?: 30
            val page = req.int("page").coerceAtLeast(1)
            val list = store.messages.filter { (it.from == me && it.to == other) || (it.from == other && it.to == me) }.sortedByDescending { it.id }
            list.filter { it.to == me }.forEach { it.read = true }
            JsonArray(list.drop((page - 1) * size).take(size).map { messageItem(it) })
        }
        action("send3_2", "send_sticker3") { req ->
            val me = req.session.uid
            val to = req.str("receiver", "to", "uid").trim().toIntOrNull() ?: throw BadRequest("missing receiver")
            val text = req.need("text", "mes", "message")
            when {
                !store.users.containsKey(to) -> fail("Unknown receiver")
                store.isBlocked(me, to) -> fail("Blocked")
                else -> {
                    val sticker = req.int("with_stickers") == 1 || req.call.request.queryParameters["pa"] == "send_sticker3"
                    val m = Message(store.nextId(), me, to, text, sticker).also { store.messages += it }
                    store.notify(to, me, "chat")
                    buildJsonObject { messageItem(m).forEach { (k, v) -> put(k, v) }; put("status", true); put("success", true); put("result", true) }
                }
            }
        }
        action("del_chat_mes3") { req ->
            val me = req.session.uid
            val mid = req.int("mid", "id")
            val other = req.int("uid")
            store.messages.removeIf { (mid > 0 && it.id == mid && it.from == me) || (mid == 0 && other > 0 && ((it.from == me && it.to == other) || (it.from == other && it.to == me))) }
            page(req, emptyList())
        }

        // ---------------- people ----------------
        action("get_profile", "userinfo3") { req ->
            val me = req.session.uid
            val u = store.users[target(req)] ?: return@action fail("Unknown user")
            if (u.uid != me && store.isBlocked(me, u.uid)) return@action fail("Blocked")
            if (u.uid != me && store.visits.none { it.uid == u.uid && it.visitor == me }) store.visits += Visit(u.uid, me)
            buildJsonObject {
                userItem(u, me).forEach { (k, v) -> put(k, v) }
                put("status", true); put("success", true); put("bio", u.bio); put("email", if (u.uid == me) u.email else "")
                put("day", u.day); put("month", u.month); put("year", u.year); put("phone", if (u.uid == me) u.phone else "")
                put("friends", store.friendsOf(u.uid).size); put("followers", store.follows.count { it.second == u.uid })
                put("following", (me to u.uid) in store.follows); put("posts", store.posts.values.count { it.uid == u.uid })
                put("birth_city", u.birthCity); put("looking_for", u.lookingFor); put("account_type", u.accountType)
                put("request_received", (u.uid to me) in store.requests)
            }
        }
        action("add", "add_friends", "friend3") { req ->
            val me = req.session.uid
            val to = req.int("uid", "to")
            when {
                to == me || !store.users.containsKey(to) -> fail("Unknown user")
                store.isBlocked(me, to) -> fail("Blocked")
                store.areFriends(me, to) -> ok { put("message", "friends") }
                (to to me) in store.requests -> { befriend(me, to); ok { put("message", "friends") } }
                else -> { store.requests += me to to; store.notify(to, me, "sendfriend"); ok { put("message", "sent") } }
            }
        }
        action("acceptfriend3") { req ->
            val me = req.session.uid
            val from = req.int("uid", "from")
            if ((from to me) !in store.requests) fail("No request") else { befriend(me, from); store.notify(from, me, "friend_accept"); ok() }
        }
        action("deletefriend3") { req ->
            val me = req.session.uid
            val other = req.int("uid")
            store.requests.removeAll(setOf(me to other, other to me)); store.friends.removeAll(setOf(me to other, other to me))
            ok()
        }
        action("friends3", "friendssend3", "newfriends3", "profilefriends3", "profilefollowers3") { req ->
            val me = req.session.uid
            val uids = when (req.call.request.queryParameters["pa"]) {
                "friendssend3" -> store.requests.filter { it.first == me }.map { it.second }
                "newfriends3" -> store.requests.filter { it.second == me }.map { it.first }
                "profilefollowers3" -> store.follows.filter { it.second == target(req) }.map { it.first }
                "profilefriends3" -> store.friendsOf(target(req))
                else -> store.friendsOf(me)
            }
            page(req, uids.mapNotNull { store.users[it] }.sortedBy { it.displayName.lowercase() }.map { userItem(it, me) })
        }
        action("follow3", "unfollow3") { req ->
            val me = req.session.uid
            val to = req.int("uid")
            if (!store.users.containsKey(to) || to == me) fail("Unknown user")
            else { if (req.call.request.queryParameters["pa"] == "follow3") store.follows += me to to else store.follows -= me to to; ok() }
        }
        action("poke3") { req -> val to = req.int("uid"); if (!store.users.containsKey(to)) fail("Unknown user") else { store.notify(to, req.session.uid, "poke"); ok() } }
        action("block3") { req ->
            val me = req.session.uid
            val to = req.int("uid")
            if (to == me || !store.users.containsKey(to)) buildJsonObject { put("success", false); put("error", "Unknown user") }
            else {
                store.blocks += me to to
                store.friends.removeAll(setOf(me to to, to to me)); store.requests.removeAll(setOf(me to to, to to me))
                buildJsonObject { put("success", true); put("status", true) }
            }
        }
        action("blocked3") { req -> val me = req.session.uid; page(req, store.blocks.filter { it.first == me }.mapNotNull { store.users[it.second] }.map { userItem(it, me) }) }
        action("deleteblocked3") { req -> store.blocks -= req.session.uid to req.int("uid"); ok() }
        action("browse_compose3", "browse_members3", "browse_room3", "browse_room_nearby3", "top100") { req ->
            val me = req.session.uid
            val q = req.str("q", "search").trim().lowercase()
            page(req, store.users.values.filter { u ->
                u.uid != me && !store.isBlocked(me, u.uid) && !u.markedDelete &&
                    (q.isEmpty() || u.displayName.lowercase().contains(q) || u.username.lowercase().contains(q))
            }.sortedBy { it.uid }.map { userItem(it, me) })
        }
        action("getnotihome3") { req ->
            val me = req.session.uid
            page(req, store.notifications.filter { it.uid == me }.sortedByDescending { it.id }.mapNotNull { n ->
                val from = store.users[n.fromUid] ?: return@mapNotNull null
                buildJsonObject {
                    put("nid", n.id); put("id", n.id); put("uid", from.uid); put("first_name", from.displayName); put("uid_photo", from.photo)
                    put("photo", from.photo); put("type", n.type); put("bid", n.bid); put("time", time(n.time))
                }
            })
        }
        action("deletenoti3", "del_noti3") { req ->
            val me = req.session.uid
            val id = req.int("nid", "id")
            store.notifications.removeIf { it.uid == me && (id == 0 || it.id == id) }
            page(req, emptyList())
        }
        action("visitscompose3") { req ->
            val me = req.session.uid
            page(req, store.visits.filter { it.uid == me }.sortedByDescending { it.time }.mapNotNull { v ->
                store.users[v.visitor]?.let { u -> buildJsonObject { userItem(u, me).forEach { (k, x) -> put(k, x) }; put("time", time(v.time)) } }
            })
        }
        action("del_visit3") { req -> val me = req.session.uid; val uid = req.int("uid"); store.visits.removeIf { it.uid == me && (uid == 0 || it.visitor == uid) }; page(req, emptyList()) }

        // ---------------- dating ----------------
        action("likeornotnew3") { req ->
            val me = req.session.uid
            page(req, store.users.values.filter { u -> u.uid != me && (me to u.uid) !in store.datingLikes && (me to u.uid) !in store.datingNopes && !store.isBlocked(me, u.uid) }
                .map { userItem(it, me) })
        }
        action("likeornot3_like", "likeornot3_like_liked_you", "likeornot3_dislike") { req ->
            val me = req.session.uid
            val to = req.int("uid", "id")
            if (!store.users.containsKey(to)) return@action fail("Unknown user")
            if (req.call.request.queryParameters["pa"] == "likeornot3_dislike") { store.datingNopes += me to to; return@action ok { put("match", false) } }
            store.datingLikes += me to to
            val match = (to to me) in store.datingLikes
            if (match) { store.notify(to, me, "match"); store.notify(me, to, "match") }
            ok { put("match", match) }
        }
        action("matches3", "likedyou3") { req ->
            val me = req.session.uid
            val liked = store.datingLikes.filter { it.second == me }.map { it.first }
            val uids = if (req.call.request.queryParameters["pa"] == "matches3") liked.filter { (me to it) in store.datingLikes } else liked.filter { (me to it) !in store.datingLikes }
            page(req, uids.mapNotNull { store.users[it] }.map { userItem(it, me) })
        }
        action("unmatch3") { req -> val me = req.session.uid; val to = req.int("uid"); store.datingLikes -= me to to; store.datingNopes += me to to; ok() }

        // ---------------- groups ----------------
        action("create_group3") { req ->
            val me = req.session.uid
            val g = Group(store.nextId(), me, req.need("name", "title"), req.str("description", "about"))
            g.members += me; g.admins += me
            store.groups[g.gid] = g
            ok { put("gid", g.gid); put("id", g.gid) }
        }
        action("groups3", "yourgroups3", "profile_groups3") { req ->
            val me = req.session.uid
            val pa = req.call.request.queryParameters["pa"]
            val uid = if (pa == "profile_groups3") target(req) else me
            val q = req.str("q").trim().lowercase()
            page(req, store.groups.values.filter { g -> (pa == "groups3" || uid in g.members) && (q.isEmpty() || g.name.lowercase().contains(q)) }
                .sortedBy { it.gid }.map { g ->
                    buildJsonObject {
                        put("gid", g.gid); put("id", g.gid); put("name", g.name); put("description", g.description); put("photo", g.photo)
                        put("cover", g.cover); put("members", g.members.size); put("member", me in g.members); put("admin", me in g.admins)
                    }
                })
        }
        action("joingroup3", "leavegroup3", "becomeadmingroup3") { req ->
            val me = req.session.uid
            val g = store.groups[req.int("gid", "id")] ?: return@action fail("Unknown group")
            when (req.call.request.queryParameters["pa"]) {
                "joingroup3" -> g.members += me
                "leavegroup3" -> { g.members -= me; g.admins -= me }
                else -> if (me in g.members) g.admins += me else return@action fail("Not a member")
            }
            ok { put("members", g.members.size) }
        }
    }

    private fun befriend(a: Int, b: Int) {
        store.requests.removeAll(setOf(a to b, b to a))
        store.friends += a to b; store.friends += b to a
    }

    private fun messageItem(m: Message): JsonObject {
        val from = store.users[m.from]
        return buildJsonObject {
            put("mid", m.id); put("from", m.from); put("to", m.to); put("message", if (m.sticker) "" else m.text)
            put("sticker", if (m.sticker) JsonPrimitive(m.text) else kotlinx.serialization.json.JsonNull)
            put("photo", from?.photo ?: ""); put("time", (m.time / 1000).toInt()); put("seen", if (m.read) 1 else 0)
        }
    }
}
