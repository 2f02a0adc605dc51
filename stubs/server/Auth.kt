/*
 * Stand-in for the backend (test replacement, not the real service): sign-in and the REST user
 * API (/api/user/...). initiate_auth "sends" a code by writing it to the log; the code must come
 * back through respond_to_auth_challenge; the tokens it issues are checked on every other call.
 */
package stubs.server

import java.util.UUID

internal class Auth(private val s: BackendServer) {
    private val st get() = s.store
    private val ttl = 7 * 24 * 3600L

    fun uidOf(token: String?, required: Boolean): Long {
        val t = token?.removePrefix("Bearer ")?.trim().orEmpty()
        if (t.isEmpty()) { if (required) throw RpcError("unauthenticated", "sign in first"); return 0 }
        return synchronized(st) { st.tokens[t] } ?: throw RpcError("unauthenticated", "token not valid")
    }

    /** REST calls: path after /api/user/, JSON body; returns the JSON answer. */
    fun rest(name: String, body: Map<String, Any?>, token: String?): Any? = synchronized(st) {
        val open = name in setOf("initiate_auth", "respond_to_auth_challenge", "refresh_token")
        restAs(name, body, if (open) 0 else uidOf(token, true))
    }

    private fun restAs(name: String, body: Map<String, Any?>, uid: Long): Any? =
        when (name) {
            "initiate_auth" -> initiate(body)
            "respond_to_auth_challenge" -> respond(body)
            "refresh_token" -> {
                val u = st.refresh[body["refreshToken"]] ?: throw RpcError("permission_denied", "refresh token not valid")
                mapOf("authResult" to issue(u, false))
            }
            "profile" -> profile(uid, true)
            "update" -> { update(uid, body); mapOf("user" to userView(uid, uid, true).filterKeys { it in setOf("userId", "avatarUrl", "displayName", "bio", "userAppearance") }, "userProfile" to mapOf("preferredLocale" to "", "timezone" to "")) }
            "follow_user", "unfollow_user", "block_user", "unblock_user", "remove_followed_user" -> {
                val other = Pb.num(body["userId"])?.toLong() ?: throw RpcError("invalid_argument", "userId missing")
                if (st.user(other) == null) throw RpcError("not_found", "user $other not found")
                when (name) {
                    "follow_user" -> { if (st.has("Block", other, uid)) throw RpcError("permission_denied", "blocked"); st.toggle("Follow", uid, other, true); s.notify(other, "Follow", uid) }
                    "unfollow_user" -> st.toggle("Follow", uid, other, false)
                    "block_user" -> { st.toggle("Block", uid, other, true); st.toggle("Follow", other, uid, false) }
                    "unblock_user" -> st.toggle("Block", uid, other, false)
                    else -> st.toggle("Follow", other, uid, false)
                }
                emptyMap<String, Any?>()
            }
            "delete" -> {
                st.docs.values.removeIf { it["_uid"] == uid || it["id"] == uid }
                st.tokens.values.removeIf { it == uid }; st.refresh.values.removeIf { it == uid }
                st.rel.removeIf { it.split(':').getOrNull(1) == uid.toString() || it.endsWith(":$uid") }
                emptyMap<String, Any?>()
            }
            else -> throw RpcError("not_found", "no /api/user/$name")
        }

    /** The same sign-in on the ClientApiService RPCs (their fields are looked up by name). */
    fun rpc(m: String, rq: Doc, uid: Long): Any? = when (m) {
        "InitiateAuth" -> initiate(rq)
        "RespondToAuthChallenge" -> respond(rq)
        "RefreshToken" -> mapOf("authResult" to issue(st.refresh[rq["refreshToken"]] ?: throw RpcError("permission_denied", "refresh token not valid"), false))
        "GetUserProfile" -> profile(uid.also { if (it == 0L) throw RpcError("unauthenticated", "sign in first") })
        "UpdateUser" -> { update(uid, rq); mapOf("user" to userView(uid, uid)) }
        "FollowUser" -> restAs("follow_user", rq, uid)
        "BlockUser" -> restAs("block_user", rq, uid)
        else -> restAs("delete", rq, uid)
    }

    private fun initiate(b: Map<String, Any?>): Any? {
        val flow = b["authFlow"]?.toString() ?: ""
        @Suppress("UNCHECKED_CAST") val p = (b["codeParams"] as? Map<String, Any?>).orEmpty()
        if (flow == "OAUTH_TOKEN") throw RpcError("failed_precondition", "third-party sign-in is not available here")
        val login = (p["email"] ?: p["mobile"])?.toString()?.takeIf { it.isNotBlank() } ?: throw RpcError("invalid_argument", "email or mobile missing")
        val code = (100000 + kotlin.random.Random.nextInt(900000)).toString()
        val session = UUID.randomUUID().toString()
        st.challenges[session] = login to code
        s.log("sign-in code for $login: $code")
        val type = if (flow.startsWith("SMS") || p["mobile"] != null) "SMS_CODE" else "EMAIL_CODE"
        return mapOf("challengeType" to type, "session" to session, "authResult" to null)
    }

    private fun respond(b: Map<String, Any?>): Any? {
        @Suppress("UNCHECKED_CAST") val resp = (b["codeResp"] as? Map<String, Any?>).orEmpty()
        val account = (resp["email"] ?: resp["mobile"] ?: b["account"])?.toString()
        val session = b["session"]?.toString()?.takeIf { it in st.challenges } ?: st.challenges.entries.lastOrNull { it.value.first == account }?.key
        val (login, code) = st.challenges[session] ?: throw RpcError("invalid_argument", "unknown session")
        val given = (resp["code"] ?: b["answer"] ?: b["code"])?.toString()
        if (given != code) throw RpcError("permission_denied", "wrong code")
        st.challenges.remove(session)
        var u = st.all("User").firstOrNull { it["email"] == login || it["mobile"] == login }
        val isNew = u == null
        if (u == null) {
            val mail = login.contains('@')
            u = st.put("User", mutableMapOf("email" to if (mail) login else "", "mobile" to if (mail) "" else login,
                "displayName" to login.substringBefore('@'), "username" to login.substringBefore('@'), "avatarUrl" to "", "bio" to ""))
            u["userId"] = u["id"]
            st.put("UserSetting", mutableMapOf("userId" to u["id"]), u["id"] as Long)
        }
        update(u["id"] as Long, b)
        if (isNew) inviter(b["source"], u["id"] as Long)?.let { st.toggle("Invite", it, u["id"] as Long, true) }   // the invitation code signed up with
        return mapOf("challengeType" to "", "session" to "", "authResult" to issue(u["id"] as Long, isNew))
    }

    /** The user whose invitation code ("U<id>") [code] is, if not [uid] themselves. */
    private fun inviter(code: Any?, uid: Long) = code?.toString()?.removePrefix("U")?.toLongOrNull()?.takeIf { st.user(it) != null && it != uid }

    private fun issue(uid: Long, isNew: Boolean): Map<String, Any?> {
        val access = UUID.randomUUID().toString().replace("-", "")
        val refresh = UUID.randomUUID().toString().replace("-", "")
        st.tokens[access] = uid; st.refresh[refresh] = uid
        return mapOf("accessToken" to access, "refreshToken" to refresh, "expiresInSec" to ttl, "isNewRegister" to isNew, "user" to userView(uid, uid, true))
    }

    private fun profile(uid: Long, rest: Boolean = false) = mapOf("user" to userView(uid, uid, rest), "userProfile" to mapOf("preferredLocale" to "", "timezone" to ""))

    private fun update(uid: Long, b: Map<String, Any?>) {
        val u = st.user(uid) ?: throw RpcError("not_found", "user not found")
        for (k in listOf("displayName", "avatarUrl", "bio", "userAppearance", "gender", "ageKind", "preferredCategories"))
            b[k]?.takeIf { !Pb.isDefault(it) }?.let { u[k] = it }
    }

    /** The user as [viewer] sees them, in the REST field names (the RPC messages take the ones they know, and "id"). */
    fun userView(uid: Long, viewer: Long, rest: Boolean = false): Map<String, Any?> {
        val u = st.user(uid) ?: return mapOf("userId" to uid.toString())
        val v = LinkedHashMap<String, Any?>()
        for (k in listOf("username", "avatarUrl", "displayName", "bio", "userAppearance", "preferredCategories")) v[k] = u[k]
        if (viewer == uid) for (k in listOf("email", "mobile")) v[k] = u[k]
        v["loginId"] = (u["loginId"] ?: uid).toString()   // the public ID the profile and user rows show (not the e-mail)
        v["userId"] = uid.toString(); v["createdAt"] = u["createdAt"].toString()
        v["isFollow"] = st.has("Follow", viewer, uid)
        v["followingCounts"] = st.related("Follow", uid).size
        v["followerCounts"] = st.rel.count { it.startsWith("Follow:") && it.endsWith(":$uid") }
        v["gender"] = listOf("UNSPECIFIED", "MALE", "FEMALE", "OTHER").getOrElse(Pb.num(u["gender"])?.toInt() ?: 0) { "UNSPECIFIED" }
        v["ageKind"] = listOf("UNSPECIFIED", "YOUNG_UNDER_18", "YOUNG_18_TO_25", "ADULT_OVER_25").getOrElse(Pb.num(u["ageKind"])?.toInt() ?: 0) { "UNSPECIFIED" }
        if (!rest) { v["id"] = uid; v["isBlocked"] = st.has("Block", viewer, uid); v["gender"] = u["gender"]; v["ageKind"] = u["ageKind"] }
        return v.filterValues { it != null }
    }
}
