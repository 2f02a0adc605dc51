/*
 * Stand-in for the backend (test replacement, not the real service): the Connect unary RPCs the
 * app calls. A table names the methods per service; one generic handler serves them by the verb
 * in the method's name (Get, List, Create, Update, Delete, Like, Pin, ...) over the store, and a
 * few methods whose answer is not a stored thing (remote config, rights, sign-in, generation,
 * payments) have their own lines below. Request and response classes are looked up by name, so a
 * method whose messages are not compiled answers "unimplemented".
 */
package stubs.server

import com.google.protobuf.MessageLite

private val SERVICES = mapOf(
    "inteco.agent.v1.AgentService" to "agent.v1|ChatFeedbackAgentItem CreateAgent CreateAgentItemCollection CreateComment DeleteAgent DeleteAgentItemCollection DeleteComment DisableAgentItemAutoComment EnableAgentItemAutoComment FavoriteAgentItem GetAgent GetAgentItem GetAgentItemCollection GetAgentItemCounter GetAuthorAgents GetComment GetConfigParams HideUserAgent LikeAgentItem LikeComment ListAgentCategories ListAgentItemCollectionAddCandidates ListAgentItemCollectionItems ListAgentItems ListAgents ListAllAvailableAgentCategories ListConfigAgentCategories ListFavoriteAgentItems ListFirstLevelComments ListFollowAgents ListMyAgentItemCollections ListRecentAgents ListSecondLevelComments ListUserPublicAgentItemCollections PinAgent PinAgentItem PinComment RemoveAgentItemsFromCollection SetAgentItemsCollection UnFavoriteAgentItem UnInterestAgentItem UnLikeAgentItem UnLikeComment UnPinAgentItem UnPinComment UpdateAgent UpdateAgentItemCollection",
    "inteco.agent.v1.AgentTemplateService" to "agent.v1|CheckAgentItem CreateGoldenCard CreateScenario CreateVoice DeleteGoldenCard DeletePurchasedGoldenCard DeleteVoice DeleteWorld DeleteWorldCreationSession DeleteWorldSave GenCharacter GenPublicSetting GenScene GetAgentTemplate GetArtifactsToolbox GetAudioPromptText GetGenTaskProgress GetGoldenCardGenConfiguration GetImageGenModelSetting GetMyLatestWorldSave GetMyWorldStamina GetScenario GetScenarioItem GetUnlockWorldState GetVoiceSample GetWorld ListAgentFeatures ListAgentTemplates ListAuthorAgentItems ListAvailableDMAgents ListAuthorVoices ListAvailableModels ListAvailableModelsV2 ListGoldenCards:ListGoldenCard ListMyGoldenCards:ListGoldenCard ListMyWorldInventory ListMyWorldSaves ListScenarios ListStyles ListUnlockedWorlds ListVoiceTagGroups ListVoices ListWorldCharacters ListWorldCreationSessions ListWorldShopItems ParseChatExample PurchaseGoldenCard PurchaseWorldShopItem QuickGenAgent QuickGenScenario RecommendAgentItems SetGoldenCard SoftDeleteScenario UnlockGoldenCard UnlockWorld UpdateScenario UpdateWorldAccessLevel UseWorldItem",
    "inteco.agent.v1.GameService" to "agent.v1|CreateGame DeleteGame GetGame ListBackGroundMusics QuickGenGame UpdateGame",
    "inteco.agent.v1.ModelManagerService" to "agent.v1|GetTokenSize",
    "inteco.agent.v1.QuaneroService" to "agent.v1|AISplit CreateQuanero DeleteQuanero GenerateTriggers GetQuanero GetQuaneroAccess ListMountedLorebooks ListMyLorebooks MountQuanero UnmountQuanero UpdateQuanero",
    "inteco.chat.v1.ConversationService" to "chat.v1|CreateConversation CreateLiveKitToken CreatePinnedMemory DeleteConversation DeleteKeyMemory DeleteNotification DeletePinnedMemory EditConversationSummarizeMemory EditKeyMemory EndLiveRoom GetCompletions GetConversation GetConversationConfig:GetConversationConfig:GetConversationConfigResposne GetConversationSummarizeMemory GetNotificationState GetOriginCompletion GetPreviewCompletions GetShareCompletions GetShareConversation ListConversations ListKeyMemories ListKeyMemoryTypes ListNotification ListPinnedCompletions ListRecentFullConversations PinCompletion PinConversation ReadCompletion ReadNotification ReadTodayNotification TranslateCompletion UnPinCompletion UpdateConversation UpdateConversationConfig UpdatePinnedMemory",
    "inteco.chat.v1.FeedBackService" to "chat.v1|DisLikeCompletion LikeCompletion ListTags ReportContent SubmitCompletionFeedBack",
    "inteco.discover.v1.DiscoverService" to "discover.v1|Discover GetStory ListCards ListSuggestionUsers",
    "inteco.gamesave.v1.GameSaveService" to "chat.v1|CreateGameSave DeleteGameSave GetGameSave GetGameSaveConfig ListBehaviors ListGameSaves RollBackBehavior UpdateGameSaveConfig",
    "inteco.gen.v1.GenService" to "gen.v1|CancelJob CleanFailedJob DeleteGenMediaFileLog GenImage GenResource GetCurrentJobList GetGenJob GetGenResourceProgress ListGenMediaFileLogs ListImages ListVisualStyles",
    "inteco.payment.v1.PaymentApiService" to "payment|GetBERewardGiftKey GetBusinessHints GetMyBERewardGift ListProducts ListPublicRewardGiftLogs ListRewardGifts SendRewardGift",
    "inteco.reconf.RemoteConfigService" to "reconf|GetRemoteConfig",
    "inteco.search.v1.SearchService" to "search.v1|ListHotKeywords ListLeaderboard SearchAgentItems SearchAgents SearchUsers:user.SearchUsers",
    "inteco.social.v1.CounterService" to "social.v1|GetCounter",
    "inteco.social.v1.ShareService" to "social.v1|AddInvitee CreatePublicShare GetInviteInfo GetInvitees",
    "inteco.storage.v1.StorageService" to "storage.v1|GetToken CreateFiles GetFiles",
    "inteco.user.AuthService" to "user|ListFollowers ListFollowings SearchUsers",
    "inteco.user.ClientApiService" to "user|BlockUser DeleteAccount FollowUser GetUserProfile InitiateAuth RefreshToken RespondToAuthChallenge UpdateUser",
    "inteco.user.v1.UserPersonaService" to "user.v1|CreateUserPersona DeleteUserPersona GetUserPersona ListUserPersonas UpdateUserPersona",
    "inteco.user.v1.UserRightsService" to "user.v1|GetUserFullInfo GetUserRights IsAlphaUser ListFollowers:ListFollowers:user.ListFollowersResponse ListFollowings:user.ListFollowings ReportUser",
    "inteco.user.v1.UserSettingService" to "user.v1|GetBlockedUsers GetUserContentToggleState GetUserModelSetting GetUserSetting UpdateUserSetting",
)

/** path -> (request class name, response class name) */
internal val METHODS: Map<String, Pair<String, String>> = SERVICES.flatMap { (svc, spec) ->
    val (pkg, names) = spec.split('|')
    names.split(' ').map { entry ->
        val p = entry.split(':')
        val base = p.getOrElse(1) { p[0] }
        val pre = if ('.' in base) "com.melsatro.ixtario." else "com.melsatro.ixtario.$pkg."   // a message of another package
        val resp = p.getOrNull(2)?.let { if ('.' in it) "com.melsatro.ixtario.$it" else "$pre$it" } ?: "$pre${base}Response"
        "$svc/${p[0]}" to ("$pre${base}Request" to resp)
    }
}.toMap()

private val VERBS = listOf("SoftDelete", "Delete", "Remove", "Create", "Update", "Edit", "Set", "Add", "Get", "List", "Search",
    "Recommend", "UnFavorite", "Favorite", "UnLike", "DisLike", "Like", "UnPin", "Pin", "Unmount", "Mount", "Hide", "Read",
    "Enable", "Disable", "UnInterest", "Follow", "Block", "Report", "Submit", "Translate", "Check", "Is")
private val PUBLIC_KINDS = setOf("Agent", "Scenario", "Game", "World", "Comment", "AgentItemCollection", "Quanero", "Voice",
    "GoldenCard", "Story", "Card", "Category", "User", "Share", "Keyword", "RewardGiftLog", "Style", "VisualStyle", "LiteModel", "BackGroundMusic", "Product", "RewardGift", "Tag")
private const val FULL_STAMINA = 10                                                        // a new player's world stamina
private val ITEM_KINDS = mapOf("Agent" to "AGENT", "Scenario" to "SCENARIO", "Game" to "GAME_SCENE", "World" to "WORLD")   // AgentItem.Enum names
private val FLAG = mapOf("Like" to "isLike", "DisLike" to "isDislike", "Favorite" to "isFavorite", "Pin" to "isPinned",
    "Read" to "isRead", "Hide" to "isHidden", "Mount" to "isMounted", "Follow" to "isFollow", "Disable" to "disableComment")

internal class Call(val path: String, val method: String, val uid: Long, val rq: Doc, val rqClass: Class<*>, val respClass: Class<*>) {
    val verb = VERBS.firstOrNull { method.startsWith(it) } ?: ""
    val noun = method.removePrefix(verb)
}

internal class Rpc(private val s: BackendServer) {
    private val st get() = s.store

    fun handle(path: String, body: ByteArray, token: String?): ByteArray {
        val (rqName, rsName) = METHODS[path] ?: throw RpcError("unimplemented", "$path is not served")
        val rqClass = cls(rqName) ?: throw RpcError("unimplemented", "$rqName is not compiled")
        val rsClass = cls(rsName) ?: throw RpcError("unimplemented", "$rsName is not compiled")
        val rq = Pb.toMap(Pb.parse(rqClass, body))
        val method = path.substringAfter('/')
        val uid = s.auth.uidOf(token, required = !open(method))
        val c = Call(path, method, uid, rq, rqClass, rsClass)
        val out = synchronized(st) { special(c) ?: generic(c) }
        return (if (out is MessageLite) out else Pb.fromMap(rsClass, out as Map<*, *>)).toByteArray()
    }

    private fun cls(n: String) = try { Class.forName(n) } catch (e: ClassNotFoundException) { null } catch (e: LinkageError) { null }
    private fun open(m: String) = m == "GetRemoteConfig" || m.startsWith("Get") || m.startsWith("List") || m.startsWith("Search") ||
        m.startsWith("Recommend") || m == "Discover" || m in setOf("InitiateAuth", "RespondToAuthChallenge", "RefreshToken")

    // ---------------------------------------------------------------- generic verbs

    private fun generic(c: Call): Any {
        val out: Doc = LinkedHashMap(c.rq)
        when (c.verb) {
            "Get", "Check", "Is" -> {
                val id = idOf(c.rq, c.noun)
                val kinds = listOf(c.noun) + Pb.fields(c.respClass).values.filter { it.kind == Kind.MESSAGE }.map { it.type.simpleName }
                val d = if (id != null) st.get(id) ?: throw RpcError("not_found", "${c.noun} $id not found")
                        else st.docs.values.lastOrNull { it["_kind"] in kinds && it["_uid"] == c.uid } ?: (LinkedHashMap<String, Any?>().also { it["userId"] = c.uid })
                fill(out, c, view(d, c.uid))
                out.putAll(view(d, c.uid).filterKeys { it !in out })
            }
            "List", "Search", "Recommend" -> listInto(out, c)
            "Create", "Add", "Set", "Edit", "Update" -> {
                val (kind, payload) = payloadOf(c)
                val pid = Pb.num(payload["id"])?.toLong()?.takeIf { it != 0L }
                val old = if (c.verb == "Create" || c.verb == "Add") null else st.get(pid ?: idOf(c.rq, c.noun))?.takeIf {
                    val k = it["_kind"] as String; k == kind || c.noun.contains(k) || k.contains(c.noun) }
                    ?: if (Regex("Setting|Config|State").containsMatchIn(kind)) st.all(kind).firstOrNull { it["_uid"] == c.uid } else null
                if (old != null && old["_uid"] != c.uid) throw RpcError("permission_denied", "not yours")
                if (old == null && c.verb == "Update" && !Regex("Setting|Config|State").containsMatchIn(kind)) throw RpcError("not_found", "${c.noun} not found")
                // A setting arrives whole: a field it leaves out (false, empty) is off.
                val whole = Pb.fields(c.rqClass).values.firstOrNull { it.kind == Kind.MESSAGE && it.type.simpleName == kind && kind.endsWith("Setting") }
                if (old != null && whole != null) old.keys.removeAll(Pb.fields(whole.type).keys - payload.keys)
                val d = if (old != null) old.also { it.putAll(payload.filterValues { v -> !Pb.isDefault(v) }); st.put(it["_kind"] as String, it) }
                        else st.put(kind, payload.also { it.remove("id") }, c.uid)
                if (kind in PUBLIC_KINDS) author(d, c.uid)
                if (old == null && kind == "Comment") listOf("parentId", "agentId", "scenarioId", "gameId", "worldId", "itemId")
                    .firstNotNullOfOrNull { st.get(Pb.num(d[it])?.toLong()) }?.let { s.notify(Pb.num(it["_uid"])?.toLong() ?: 0, "Comment", c.uid, it, d) }
                fill(out, c, view(d, c.uid))
                out["${kind.replaceFirstChar { it.lowercaseChar() }}Id"] = d["id"]; out.putIfAbsent("id", d["id"])
            }
            "Delete", "SoftDelete", "Remove" -> {
                val id = idOf(c.rq, c.noun)
                val d = st.get(id)
                if (d != null && d["_uid"] != c.uid) throw RpcError("permission_denied", "not yours")
                st.docs.remove(id)
                val ref = (d?.get("_kind") as? String)?.replaceFirstChar { it.lowercaseChar() } + "Id"     // what hangs on it goes too
                st.docs.values.removeIf { Pb.num(it[ref])?.toLong() == id && it["_uid"] == c.uid }
            }
            "Report", "Submit", "Translate" -> st.put(c.noun.ifEmpty { c.method }, LinkedHashMap(c.rq), c.uid)
            else -> {                                                                       // toggles
                val on = !(c.verb.startsWith("Un") || c.verb == "Disable")
                val base = c.verb.removePrefix("Un").let { if (it == "Disable" || it == "Enable") "Disable" else it }
                val id = idOf(c.rq, c.noun) ?: c.rq.entries.firstOrNull { it.key.endsWith("Id") && !Pb.isDefault(it.value) }?.value?.let { Pb.num(it)?.toLong() }
                if (id == null || c.verb == "") return out
                if (base == "Like" && on) st.get(id)?.let { s.notify(Pb.num(it["_uid"])?.toLong() ?: 0, "Like", c.uid, it) }
                st.toggle(base, c.uid, id, if (base == "Disable") !on else on)
                if (base == "Pin") st.get(id)?.let { it["isPinned"] = on }
                st.get(id)?.let { out.putAll(view(it, c.uid).filterKeys { k -> k !in out }) }
            }
        }
        return out
    }

    /** The id a request names: "<noun>Id", else "id"/"itemId"/another "...Id" that names a stored thing of the noun's kind. */
    private fun idOf(rq: Doc, noun: String): Long? {
        Pb.num(rq[noun.replaceFirstChar { it.lowercaseChar() } + "Id"])?.toLong()?.takeIf { it != 0L }?.let { return it }
        return (listOf("id", "itemId") + rq.keys.filter { it.endsWith("Id") }).firstNotNullOfOrNull { k -> Pb.num(rq[k])?.toLong()?.takeIf { v ->
            val kind = st.get(v)?.get("_kind") as? String
            if (kind == null) k == "id" && v != 0L
            else noun.contains(kind) || kind.contains(noun.ifEmpty { "-" }) || k.equals(kind + "Id", true) || (k == "itemId" && noun.contains("Item") && kind in ITEM_KINDS) } }
    }

    /** The thing a Create/Update carries: its message field (kind = that message's name) or the request's own fields. */
    private fun payloadOf(c: Call): Pair<String, Doc> {
        val fs = Pb.fields(c.rqClass)
        val f = fs.values.firstOrNull { it.kind == Kind.MESSAGE && it.type.simpleName != "FieldMask" && c.rq[it.name] is Map<*, *> }
        @Suppress("UNCHECKED_CAST")
        return if (f != null) f.type.simpleName to LinkedHashMap(c.rq[f.name] as Map<String, Any?>)
        else c.noun.removeSuffix("s") to LinkedHashMap(c.rq.filterKeys { it !in setOf("version", "updateMask", "pageSize", "pageToken") })
    }

    /** Fills the response's message fields: the one of [d]'s kind (or the first, if none is), and others of stored kinds that [d] names by "<kind>Id". */
    private fun fill(out: Doc, c: Call, d: Doc) {
        val fs = Pb.fields(c.respClass).values.filter { it.kind == Kind.MESSAGE }
        val own = fs.firstOrNull { it.type.simpleName == d["_kind"] || it.type.simpleName == "AgentItem" } ?: fs.firstOrNull { Pb.fields(it.type).size > 2 }
        for (f in fs) {
            val tn = f.type.simpleName
            out[f.name] = when {
                f === own -> if (tn == "AgentItem") item(d) else d
                else -> st.get(Pb.num(d[tn.replaceFirstChar { it.lowercaseChar() } + "Id"])?.toLong())?.takeIf { it["_kind"] == tn } ?: continue
            }
        }
    }

    private fun listInto(out: Doc, c: Call) {
        for (f in Pb.fields(c.respClass).values.filter { it.kind == Kind.LIST && Pb.isMsg(it.type) }) {
            var items = candidates(f.type.simpleName, c).map { view(it, c.uid) }
            val elemFields = if (f.type.simpleName == "AgentItem") Pb.fields(f.type).keys + setOf("authorId") else Pb.fields(f.type).keys
            // A notification list asks for a group (1 comments, 2 likes/favourites/gifts, 3 follows) of the stored content types.
            val group = if (c.method == "ListNotification") mapOf(1 to "COMMENT", 2 to "LIKE_|FAVORITE_|GIFT_", 3 to "FOLLOW")[Pb.num(c.rq["notificationType"])?.toInt()] else null
            if (group != null) items = items.filter { Regex("^($group)").containsMatchIn(it["notificationType"].toString()) }
            for ((k, v) in c.rq) if (k in elemFields && !Pb.isDefault(v) && v !is Map<*, *> && v !is List<*> && k !in setOf("version", "pageSize", "pageToken", "status") && !(group != null && k == "notificationType"))
                items = items.filter { Pb.num(it[k])?.toLong() == Pb.num(v)?.toLong() || it[k] == v }
            val q = listOf("keyword", "query", "key", "searchKey", "text").firstNotNullOfOrNull { c.rq[it] as? String }
            if (q != null) { items = items.filter { d -> d.values.any { it is String && it.contains(q, true) } }
                if (st.all("Keyword").none { it["keyword"] == q }) st.put("Keyword", mutableMapOf("keyword" to q, "name" to q)) }
            if (c.method.contains("Leaderboard") || c.method.contains("Top")) items = items.sortedByDescending { Pb.num(it["likeCount"])?.toInt() ?: 0 }
            val from = (c.rq["pageToken"] as? String)?.toIntOrNull() ?: 0
            val size = (Pb.num(c.rq["pageSize"])?.toInt() ?: 0).takeIf { it > 0 } ?: Int.MAX_VALUE
            val page = items.drop(from).take(size)
            out[f.name] = page.map { if (f.type.simpleName == "AgentItem") item(it) else it }
            out["nextPageToken"] = if (from + page.size < items.size) (from + page.size).toString() else ""
            out["total"] = items.size; out["totalCount"] = items.size; out["hasMore"] = from + page.size < items.size
        }
    }

    /** What a list of [kind] can show to this caller: public things, and the caller's own. */
    private fun candidates(kind: String, c: Call): List<Doc> {
        val suggested = c.method == "ListMyWorldSaves" && kind == "World"                   // the saves' suggested worlds: anyone's public ones
        val ownOnly = !suggested && (c.noun.startsWith("My") || (c.noun.startsWith("Author") && c.rq["authorId"] == null) || c.method.startsWith("ListFavorite") || c.method.startsWith("ListFollow"))
        var ds = when (kind) {
            "AgentItem" -> st.kinds("Agent", "Scenario", "Game", "World")
            "User", "UserInfo", "UserProfile" -> st.all("User").map { LinkedHashMap(s.auth.userView(it["id"] as Long, c.uid)) }
            else -> st.all(kind)
        }.filter { it["_uid"] == null || it["_uid"] == c.uid || it["_kind"] in PUBLIC_KINDS }
        if (c.method.startsWith("ListFavorite")) ds = ds.filter { st.has("Favorite", c.uid, it["id"]) }
        else if (c.method == "ListFollowAgents") ds = ds.filter { d -> st.has("Follow", c.uid, d["_uid"]) }
        else if (c.method == "ListRecentAgents") { val chatted = st.all("Conversation").filter { it["_uid"] == c.uid }.map { Pb.num(it["agentId"])?.toLong() }
            ds = ds.filter { Pb.num(it["id"])?.toLong() in chatted } }
        else if (c.method == "ListUnlockedWorlds") ds = ds.filter { st.has("Unlock", c.uid, it["id"]) || it["_uid"] == c.uid }
        else if (c.method == "ListAvailableDMAgents") ds = ds.filter { it["isOfficial"] == true }     // the narrators: the platform's own agents
        else if (c.method == "ListMountedLorebooks") ds = ds.filter { d -> st.rel.any { it.startsWith("Mount:") && it.endsWith(":${d["id"]}") } }
        else if (ownOnly) ds = ds.filter { it["_uid"] == c.uid }
        else if (suggested) ds = ds.filter { it["accessLevel"].let { a -> a == null || a == "PUBLIC" || Pb.num(a)?.toInt() == 16 } }
        if (c.method == "ListUserPublicAgentItemCollections") ds = ds.filter {                // that user's public (2) collections
            it["_uid"] == Pb.num(c.rq["userId"])?.toLong() && Pb.num(it["visibility"])?.toInt() == 2 }
        if (c.method == "ListAuthorAgentItems") Pb.num(c.rq["releaseStatus"])?.toInt()?.takeIf { it != 0 }?.let { r ->   // public (16), or shared/private
            ds = ds.filter { ((Pb.num(it["accessLevel"])?.toInt() ?: 16) == 16) == (r == 1) } }
        if (c.method == "ListMyWorldInventory") Pb.num(c.rq["itemTypeFilter"])?.toInt()?.takeIf { it != 0 }?.let { t ->      // held items of the shop type asked
            ds = ds.filter { Pb.num(st.get(Pb.num(it["itemId"])?.toLong())?.get("itemType"))?.toInt() == t } }
        if (c.noun.contains("Comment")) ds = ds.filter { (Pb.num(it["parentId"])?.toLong() ?: 0L) != 0L == c.noun.startsWith("SecondLevel") }
        Pb.num(c.rq["parentCommentId"])?.toLong()?.takeIf { it != 0L }?.let { p -> ds = ds.filter { Pb.num(it["parentId"])?.toLong() == p } }   // one comment's replies
        return ds.filter { !st.has("Hide", c.uid, it["id"]) }.sortedWith(compareBy<Doc> { Pb.num(it["rank"])?.toLong() ?: 0 }.thenByDescending { Pb.num(it["id"])?.toLong() })
    }

    /** The doc as this caller sees it: per-caller flags and counts from the relations. */
    internal fun view(d: Doc, uid: Long): Doc {
        val v = LinkedHashMap(d)
        val id = d["id"]
        for ((verb, flag) in FLAG) if (st.has(verb, uid, id)) v[flag] = true
        if (st.has("Like", uid, id)) v["isLiked"] = true                                   // a comment's flag
        if (d["_kind"] == "AgentItemCollection") { v["itemCount"] = st.related("InCollection", Pb.num(id)!!.toLong()).size; v["visibleItemCount"] = v["itemCount"]; v["isOwner"] = d["_uid"] == uid }
        v["likeCount"] = st.count("Like", id); v["favoriteCount"] = st.count("Favorite", id)
        if (d["_kind"] == "Comment") v["replyCount"] = st.all("Comment").count { Pb.num(it["parentId"])?.toLong() == Pb.num(id)?.toLong() }
        if (d["_kind"] == "Comment") v["isAuthor"] = listOf("agentId", "scenarioId", "gameId", "worldId")   // written by its work's author
            .firstNotNullOfOrNull { st.get(Pb.num(d[it])?.toLong()) }?.get("_uid").let { it != null && it == d["_uid"] }
        st.user(Pb.num(d["_uid"])?.toLong() ?: 0)?.let { u ->
            v.putIfAbsent("authorId", u["id"]); v.putIfAbsent("authorName", u["displayName"]); v.putIfAbsent("authorAvatarUrl", u["avatarUrl"])
            v.putIfAbsent("author", mapOf("userId" to u["id"], "id" to u["id"], "name" to u["displayName"], "displayName" to u["displayName"], "avatarUrl" to u["avatarUrl"]))
        }
        return v
    }

    private fun author(d: Doc, uid: Long) { if (d["authorId"] == null && d["creatorId"] == null) { d["authorId"] = uid; d["creatorId"] = uid; d["ownerUserId"] = uid } }

    /** A stored agent/scenario/game/world as an AgentItem. */
    internal fun item(d: Doc): Doc {
        val k = d["_kind"] as? String ?: return d
        val n = ITEM_KINDS[k]
        return if (n == null) d else mutableMapOf("itemType" to n, "itemId" to d["id"], k.lowercase() to d, "isPinned" to d["isPinned"])
    }

    // ---------------------------------------------------------------- methods with their own answer

    private fun special(c: Call): Any? {
        val uid = c.uid
        val rq = c.rq
        return when (c.method) {
            "GetRemoteConfig" -> mapOf("config" to s.remoteConfig())
            "GetUserRights", "GetUserFullInfo" -> { val target = Pb.num(rq["userId"])?.toLong()?.takeIf { it != 0L } ?: uid
                mapOf("rights" to s.rights(target), "user" to s.auth.userView(target, uid), "userInfo" to s.auth.userView(target, uid),
                    "userBeSettings" to st.all("UserBESettings").lastOrNull { it["_uid"] == uid }?.takeIf { target == uid }) }
            "IsAlphaUser" -> mapOf("isAlphaUser" to false, "isAlpha" to false)
            "InitiateAuth", "RespondToAuthChallenge", "RefreshToken", "GetUserProfile", "UpdateUser", "FollowUser", "BlockUser", "DeleteAccount" ->
                s.auth.rpc(c.method, rq, uid)
            "ListFollowers", "ListFollowings", "SearchUsers", "ListSuggestionUsers", "GetBlockedUsers" -> {
                val target = Pb.num(rq["userId"])?.toLong()?.takeIf { it != 0L } ?: uid
                val ids: List<Long> = when (c.method) {
                    "ListFollowers" -> st.rel.filter { it.startsWith("Follow:") && it.endsWith(":$target") }.map { it.split(':')[1].toLong() }
                    "ListFollowings" -> st.related("Follow", target).map { it.toLong() }
                    "GetBlockedUsers" -> st.related("Block", uid).map { it.toLong() }
                    "SearchUsers" -> { val q = (rq["keyword"] ?: rq["query"] ?: "").toString()
                        st.all("User").filter { u -> listOf("displayName", "username").any { (u[it] as? String)?.contains(q, true) == true } }.map { it["id"] as Long } }
                    else -> st.all("User").map { it["id"] as Long }.filter { it != uid && !st.has("Follow", uid, it) }
                }
                val users = ids.mapNotNull { if (st.user(it) != null) s.auth.userView(it, uid) else null }.map { u ->
                    u + mapOf("user" to u, "publicWorksCount" to st.kinds("Agent", "Scenario", "Game", "World").count { it["_uid"] == u["id"] }) }
                Pb.fields(c.respClass).values.filter { it.kind == Kind.LIST }.associate { it.name to users } + mapOf("total" to users.size)
            }
            // A new save starts at the game's first scene: its welcome plots and its choices are the save's opening behaviour.
            "CreateGameSave" -> {
                val game = st.get(Pb.num(rq["gameId"])?.toLong())?.takeIf { it["_kind"] == "Game" } ?: throw RpcError("not_found", "game not found")
                val scene = (game["gameScenes"] as? List<*>)?.firstOrNull() as? Map<*, *>
                val save = st.put("GameSave", mutableMapOf("game" to mapOf("id" to game["id"], "name" to game["name"], "gameVersion" to game["gameVersion"]),
                    "role" to rq["currentRole"], "currentScene" to scene), uid)
                save["latestBehavior"] = st.put("Behavior", mutableMapOf("gameSaveId" to save["id"], "behaviorType" to 3,
                    "plotContents" to (scene?.get("welcomePlots") ?: emptyList<Any>()), "playerChoices" to (scene?.get("gameChoice") ?: emptyList<Any>())), uid)
                mapOf("gameSave" to save)
            }
            "CreateConversation" -> {
                val agent = st.get(Pb.num(rq["agentId"])?.toLong()) ?: st.get(Pb.num(rq["draftAgentId"])?.toLong())
                val scenario = st.get(Pb.num(rq["scenarioId"])?.toLong())
                val conv = st.put("Conversation", mutableMapOf("name" to (scenario?.get("name") ?: agent?.get("name") ?: agent?.get("displayName") ?: "Chat"),
                    "agent" to agent?.let { spot(it) }, "scenario" to scenario?.let { spot(it) }, "agentId" to agent?.get("id"),
                    "scenarioId" to scenario?.get("id"), "conversationType" to rq["createType"],
                    // a group scenario's conversation is its tavern's (the app then names the speaker it asks for)
                    "tavernId" to scenario?.get("id")?.takeIf { Pb.num(scenario["rolePlayingType"])?.toInt() == 2 }), uid)
                // A scenario's chat shows its welcome card from the scenario itself (the app's greeting item): no greeting completion.
                val greeting = ((agent?.get("greeting") as? Map<*, *>)?.get("content") ?: agent?.get("intro")) as? String
                if (scenario == null && !greeting.isNullOrEmpty()) s.chat.addCompletion(conv, greeting, 2, Pb.num(agent?.get("id"))?.toLong() ?: 0)
                mapOf("conversation" to st.get(conv["id"] as Long))
            }
            "GetCompletions", "GetPreviewCompletions", "GetShareCompletions", "ListPinnedCompletions" -> {
                val conv = Pb.num(rq["conversationId"])?.toLong() ?: st.get(Pb.num(rq["shareId"] ?: rq["sharedId"])?.toLong())?.get("targetId")
                var list = st.all("Completion").filter { Pb.num(it["conversationId"])?.toLong() == Pb.num(conv)?.toLong() }
                if (c.method == "ListPinnedCompletions") list = list.filter { it["isPinned"] == true } +
                    st.all("PinnedMemory").filter { Pb.num(it["conversationId"])?.toLong() == Pb.num(conv)?.toLong() && it["_uid"] == uid }   // and the memories pinned by hand
                val fs = Pb.fields(c.respClass).values.filter { it.kind == Kind.LIST && Pb.isMsg(it.type) }
                fs.associate { it.name to list.map { d -> view(d, uid) } } + mapOf("conversation" to st.get(Pb.num(conv)?.toLong()), "nextPageToken" to "")
            }
            "GetConversation", "GetShareConversation" -> {
                val share = st.get(Pb.num(rq["shareId"] ?: rq["sharedId"])?.toLong())?.takeIf { it["_kind"] == "Share" }
                val d = st.get(Pb.num(rq["conversationId"] ?: rq["id"])?.toLong()) ?: share?.let { st.get(Pb.num(it["targetId"])?.toLong()) }
                    ?: throw RpcError("not_found", "conversation not found")
                mapOf("conversation" to d, "completions" to st.all("Completion").filter { it["conversationId"] == d["id"] },
                    "user" to share?.let { s.auth.userView(Pb.num(it["_uid"])?.toLong() ?: 0, uid) })   // who shared it
            }
            // A conversation's config is kept on the conversation: the persona it plays, which GetConversationConfig answers.
            "UpdateConversationConfig", "GetConversationConfig" -> { val d = st.get(Pb.num(rq["conversationId"])?.toLong())?.takeIf { it["_kind"] == "Conversation" }
                    ?: throw RpcError("not_found", "conversation not found")
                if (c.method == "GetConversationConfig") mapOf("userPersona" to st.get(Pb.num(d["userPersonaId"])?.toLong())?.takeIf { it["_kind"] == "UserPersona" })
                else { if (d["_uid"] != uid) throw RpcError("permission_denied", "not yours")
                    rq["userPersonaId"]?.takeIf { !Pb.isDefault(it) }?.let { d["userPersonaId"] = it }; mapOf("conversationId" to d["id"]) } }
            "TranslateCompletion" -> { val d = st.get(Pb.num(rq["completionId"])?.toLong()) ?: throw RpcError("not_found", "completion not found")
                mapOf("content" to d["content"], "translatedContent" to d["content"], "completion" to d) }
            // A voice call's room: opened for the caller's conversation (the LiveKit stand-in takes any url and token), closed by EndLiveRoom.
            "CreateLiveKitToken" -> { val room = st.put("LiveRoom", mutableMapOf("agentId" to rq["agentId"], "conversationId" to rq["currentConversationId"], "live" to true), uid)
                mapOf("conversationId" to rq["currentConversationId"], "roomId" to room["id"], "serverUrl" to s.baseUrl().replaceFirst("http", "ws") + "/livekit",
                    "participantToken" to "room-${room["id"]}-user-$uid") }
            "EndLiveRoom" -> { (st.get(Pb.num(rq["roomId"])?.toLong())?.takeIf { it["_kind"] == "LiveRoom" && it["_uid"] == uid } ?: throw RpcError("not_found", "room not found"))["live"] = false
                LinkedHashMap(rq) }
            "ListAvailableModelsV2" -> st.all("LiteModel").partition { (Pb.num(it["premiumCredits"])?.toInt() ?: 0) == 0 }.let { (free, paid) ->
                mapOf("freeAvailableModels" to free, "premiumAvailableModels" to paid, "defaultModelId" to free.firstOrNull()?.get("modelId")) }
            "GetTokenSize" -> rq.values.filterIsInstance<String>().sumOf { it.split(Regex("\\s+")).count(String::isNotEmpty) }.let { it + it / 3 }.let { mapOf("tokenSize" to it, "size" to it) }
            "CreatePublicShare" -> {
                val sh = st.put("Share", LinkedHashMap(rq).also { it["targetId"] = idOf(rq, "") ?: rq.entries.firstOrNull { e -> e.key.endsWith("Id") && !Pb.isDefault(e.value) }?.value }, uid)
                mapOf("shareId" to sh["id"], "shareUrl" to "${s.baseUrl()}/share/${sh["id"]}", "url" to "${s.baseUrl()}/share/${sh["id"]}", "id" to sh["id"],
                    "shareCode" to "${sh["id"]}")   // the code AddInvitee takes (a REGISTER share is the invitation code)
            }
            "GetInviteInfo" -> mapOf("inviteCode" to "U$uid", "code" to "U$uid", "inviteeCount" to st.related("Invite", uid).size,
                "invitedBy" to st.rel.firstOrNull { it.startsWith("Invite:") && it.endsWith(":$uid") }?.split(':')?.get(1)?.toLong())
            "AddInvitee" -> {
                val code = (rq["shareCode"] ?: rq["inviteCode"] ?: rq["code"] ?: "").toString()     // a user's "U<id>", or a share the inviter made
                val share = st.get(Pb.num(rq["shareId"])?.toLong()?.takeIf { it != 0L } ?: code.toLongOrNull())?.takeIf { it["_kind"] == "Share" }
                val inviter = (Pb.num(share?.get("_uid"))?.toLong() ?: code.removePrefix("U").toLongOrNull())?.takeIf { st.user(it) != null && it != uid }
                    ?: throw RpcError("invalid_argument", "unknown invitation code")
                st.toggle("Invite", inviter, uid, true); LinkedHashMap(rq)
            }
            "GetInvitees" -> mapOf("users" to st.related("Invite", uid).map { mapOf("user" to s.auth.userView(it.toLong(), uid), "inviteTime" to st.user(it.toLong())?.get("createdAt")) })
            // A shop item costs its final price in game credits, each; the bought ones go to the inventory.
            "PurchaseWorldShopItem" -> {
                val item = st.get(Pb.num(rq["itemId"])?.toLong())?.takeIf { it["_kind"] == "WorldShopItem" } ?: throw RpcError("not_found", "shop item not found")
                val n = (Pb.num(rq["quantity"])?.toInt() ?: 0).coerceAtLeast(1)
                val cost = (Pb.num(item["finalPrice"])?.toInt() ?: 0) * n
                if (cost > (Pb.num((s.rights(uid)["memberShipRights"] as Map<*, *>)["gameCredit"])?.toInt() ?: 0)) throw RpcError("failed_precondition", "not enough game credits")
                st.put("WorldShopPurchase", mutableMapOf("itemId" to item["id"], "quantity" to n, "cost" to cost), uid)
                val held = st.all("WorldUserInventoryItem").firstOrNull { it["_uid"] == uid && it["itemId"] == item["id"] }
                if (held != null) held["quantity"] = (Pb.num(held["quantity"])?.toInt() ?: 0) + n
                else st.put("WorldUserInventoryItem", mutableMapOf("itemId" to item["id"], "quantity" to n, "itemType" to item["itemType"]), uid)
                emptyMap<String, Any?>()
            }
            // A held item is used one at a time: a stamina potion fills the stamina up to what a new player holds.
            "UseWorldItem" -> {
                val held = st.all("WorldUserInventoryItem").firstOrNull { it["_uid"] == uid && Pb.num(it["itemId"])?.toLong() == Pb.num(rq["itemId"])?.toLong() &&
                    (Pb.num(it["quantity"])?.toInt() ?: 0) > 0 } ?: throw RpcError("failed_precondition", "item not held")
                held["quantity"] = (Pb.num(held["quantity"])?.toInt() ?: 0) - 1
                val stamina = st.all("WorldUserStamina").lastOrNull { it["_uid"] == uid } ?: st.put("WorldUserStamina", mutableMapOf(), uid)
                stamina["totalStamina"] = maxOf(Pb.num(stamina["totalStamina"])?.toInt() ?: 0, FULL_STAMINA)
                mapOf("success" to true, "remainingQuantity" to held["quantity"], "stamina" to stamina)
            }
            "PurchaseGoldenCard", "UnlockGoldenCard", "UnlockWorld", "SendRewardGift" -> when {
                uid !in st.paid -> throw RpcError("failed_precondition", "a purchase needs the store: not available here")
                c.method == "SendRewardGift" -> LinkedHashMap(rq).also { st.put("RewardGiftLog", LinkedHashMap(rq).also { l -> l["userId"] = uid }, uid) }
                else -> { st.toggle("Unlock", uid, idOf(rq, ""), true); generic(c) }
            }
            "Discover", "ListCards" -> cards(c)
            // A held story as the viewer sees its users; a feed card's id that names an agent: that agent's single-agent story; a category's: its agents' story.
            "GetStory" -> st.get(Pb.num(rq["storyId"])?.toLong())?.let { d -> when (d["_kind"]) {
                "Story" -> mapOf("story" to LinkedHashMap(d).also { it["users"] = (d["users"] as? Map<*, *>).orEmpty().keys.associateWith { k -> s.auth.userView(Pb.num(k)!!.toLong(), uid) } })
                "Agent" -> mapOf("story" to storyOf(spot(view(d, uid))))
                "Category" -> mapOf("story" to storyOf(d, feedAgents(uid)))
                else -> null } }
            // Characters by their likes, or creators by their followers.
            "ListLeaderboard" -> mapOf("entries" to if (Pb.num(rq["type"])?.toInt() == 2)
                st.all("User").map { s.auth.userView(it["id"] as Long, uid) }.sortedByDescending { it["followerCounts"] as Int }.map { mapOf("creator" to it) }
                else st.all("Agent").filter { !st.has("Hide", uid, it["id"]) }.map { view(it, uid) }.sortedByDescending { it["likeCount"] as Int }.map { mapOf("character" to it) })
            // A work's gift ranking: its gift logs per giver (gift id -> count), most gifts first.
            "ListPublicRewardGiftLogs" -> mapOf("rewardGiftLogs" to st.all("RewardGiftLog").filter { l -> listOf("agentId", "scenarioId", "worldId").all { Pb.num(l[it])?.toLong() == Pb.num(rq[it])?.toLong() } }
                .groupBy { Pb.num(it["userId"])!!.toLong() }.map { (giver, logs) -> val u = st.user(giver); mapOf("id" to "$giver", "userId" to giver,
                    "userName" to u?.get("displayName"), "userAvatar" to u?.get("avatarUrl"), "giftCount" to logs.groupingBy { Pb.num(it["rewardGiftId"])!!.toLong() }.eachCount()) }
                .sortedByDescending { (it["giftCount"] as Map<*, *>).values.sumOf { n -> n as Int } }, "nextPageToken" to "")
            // A collection's works: "InCollection:<collectionId>:<itemId>" relations, set and removed by its owner.
            "SetAgentItemsCollection", "RemoveAgentItemsFromCollection", "ListAgentItemCollectionItems" -> {
                val col = st.get(Pb.num(rq["collectionId"])?.toLong())?.takeIf { it["_kind"] == "AgentItemCollection" } ?: throw RpcError("not_found", "collection not found")
                if (c.method != "ListAgentItemCollectionItems" && col["_uid"] != uid) throw RpcError("permission_denied", "not yours")
                (rq["items"] as? List<*>).orEmpty().forEach { st.toggle("InCollection", col["id"] as Long, Pb.num((it as Map<*, *>)["itemId"])?.toLong(), c.method.startsWith("Set")) }
                mapOf("agentItems" to st.related("InCollection", col["id"] as Long).mapNotNull { st.get(it.toLongOrNull()) }.map { item(view(it, uid)) })
            }
            // a list despite its verb (an author's, else my own); its "kind" names the page, not the agents' kind
            "GetAuthorAgents" -> LinkedHashMap<String, Any?>().also { listInto(it, Call(c.path, c.method, uid, LinkedHashMap(rq).apply { remove("kind") }, c.rqClass, c.respClass)) }
            "GetToken" -> mapOf("containerName" to "avatar", "tokens" to (rq["filenames"] as? List<*>).orEmpty().associate { fn -> val id = st.newId()
                fn.toString() to mapOf("fileKey" to "${rq["namespace"]?.toString()?.ifEmpty { null } ?: "u$uid"}/$id-$fn", "sasUrl" to "sv=local&sig=$id", "sessionToken" to "$id") })
            "CreateFiles", "GetFiles" -> {
                val keys = (rq["fileKeys"] as? List<*>)?.map { it.toString() } ?: (rq["files"] as? Map<*, *>).orEmpty().keys.map { it.toString() }
                @Suppress("UNCHECKED_CAST") val given = (rq["files"] as? Map<String, Map<String, Any?>>).orEmpty()
                mapOf("files" to keys.associateWith { k -> val f = LinkedHashMap(given[k] ?: st.all("FileInfo").firstOrNull { it["fileKey"] == k } ?: mapOf("fileKey" to k))
                    f["url"] = "${s.baseUrl()}/blob/avatar/${f["fileKey"] ?: k}"; if (c.method == "CreateFiles") st.put("FileInfo", f, uid); f })
            }
            "CheckAgentItem" -> mapOf("decision" to "ALLOW", "appliedPolicyVersion" to rq["moderationPolicyVersion"], "isMature" to false)
            "GetUnlockWorldState" -> LinkedHashMap(rq).also { it["isMember"] = uid in st.paid; it["isUnlocked"] = st.has("Unlock", uid, Pb.num(rq["worldId"])?.toLong()) }
            "GetMyLatestWorldSave" -> mapOf("worldSave" to st.all("WorldSave").lastOrNull { it["_uid"] == uid &&
                Pb.num(it["worldId"] ?: (it["world"] as? Map<*, *>)?.get("id"))?.toLong() == Pb.num(rq["worldId"])?.toLong() && (it["isTestSave"] == true) == (rq["isTestSave"] == true) })
            // An unfinished creation session's card reads its times as UTC text (yyyy-MM-ddTHH:mm:ssZ).
            "ListWorldCreationSessions" -> LinkedHashMap<String, Any?>().also { out -> listInto(out, c)
                (out["sessions"] as List<*>).forEach { d -> d as Doc; for (k in listOf("createdAt", "updatedAt")) Pb.num(d[k])?.let { d[k] = java.time.Instant.ofEpochSecond(it.toLong()).toString() } } }
            "GetMyWorldStamina" -> mapOf("stamina" to (st.all("WorldUserStamina").lastOrNull { it["_uid"] == uid } ?: mapOf("totalStamina" to FULL_STAMINA)))
            "GenImage", "GenResource", "GenCharacter", "GenScene", "QuickGenAgent", "QuickGenScenario", "QuickGenGame",
            "GenPublicSetting", "AISplit", "GenerateTriggers", "ParseChatExample", "GetAudioPromptText", "GetVoiceSample" -> s.gen.generate(c)
            "GetGenJob", "GetGenResourceProgress", "GetGenTaskProgress" -> s.gen.progress(c)
            "GetCurrentJobList" -> s.gen.current(c)
            "ListVisualStyles", "ListStyles", "ListAvailableModels", "ListProducts", "ListRewardGifts", "ListTags", "ListKeyMemoryTypes",
            "ListBackGroundMusics", "ListVoiceTagGroups" -> seedList(c)
            else -> null
        }
    }

    /** Answers a list of seed things: every list field gets the seed docs stored under its element's name. */
    private fun seedList(c: Call): Doc {
        val out = LinkedHashMap<String, Any?>()
        for (f in Pb.fields(c.respClass).values.filter { it.kind == Kind.LIST && Pb.isMsg(it.type) }) out[f.name] = st.all(f.type.simpleName)
        return out
    }

    private fun spot(d: Doc): Doc = LinkedHashMap(d).also { it["agentId"] = d["id"]; it["scenarioId"] = d["id"]; it.putIfAbsent("name", d["displayName"])
        it.putIfAbsent("displayName", d["name"]); it.putIfAbsent("iconUrl", d["avatarUrl"]); it.putIfAbsent("tagline", d["intro"]) }

    private fun storyOf(a: Doc) = mapOf("id" to a["id"], "title" to a["name"], "agents" to mapOf(a["id"] to a))

    /** A seed category's story under its id and name: those of [agents] in the category, each also an AGENT block (the page's entries) in that order. */
    private fun storyOf(cat: Doc, agents: List<Doc>): Map<String, Any?> {
        val held = agents.filter { a -> Pb.num(a["category"])?.toLong() == cat["id"] || (a["categories"] as? List<*>)?.any { (it as? Map<*, *>)?.get("id") == cat["id"] } == true }
        return mapOf("id" to cat["id"], "title" to cat["name"], "agents" to held.associateBy { it["id"] }, "blocks" to held.map { mapOf("blockType" to "AGENT", "agentId" to it["id"]) })
    }

    private fun feedAgents(uid: Long) = st.all("Agent").filter { !st.has("Hide", uid, it["id"]) }.reversed().map { spot(view(it, uid)) }

    /** The discover feed from what is held: the held stories, then the newest public agents, each a single-agent story card (the explore tab shows
     *  the story's agent), then one card per seed category that has agents, holding the category's story (GetStory answers it too). */
    private fun cards(c: Call): Doc {
        val agents = feedAgents(c.uid)
        val stories = st.all("Story").reversed().map { d -> mapOf("id" to d["id"], "title" to d["title"], "feature" to d["description"], "cardType" to 3,
            "isStory" to true, "coverUrls" to d["coverUrls"], "story" to d) }
        val single = stories + agents.map { a -> mapOf("id" to a["id"], "title" to a["name"], "feature" to a["tagline"], "cardType" to 4, "isStory" to true,
            "coverUrls" to mapOf("square" to a["iconUrl"]), "story" to storyOf(a)) }
        val cards = st.all("Category").map { storyOf(it, agents) }.filter { (it["agents"] as Map<*, *>).isNotEmpty() }.map { g -> val members = (g["agents"] as Map<*, *>).values
            mapOf("id" to g["id"], "title" to g["title"], "cardType" to 1, "coverUrls" to mapOf("default" to (members.first() as Map<*, *>)["iconUrl"]),
                "collection" to mapOf("id" to g["id"], "title" to g["title"], "agents" to members.take(20)), "story" to g) }
        return linkedMapOf("cards" to single + cards, "pageSize" to single.size + cards.size, "nextPageToken" to "")
    }
}
