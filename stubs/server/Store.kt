/*
 * Stand-in for the backend (test replacement, not the real service): the in-memory state. Every
 * stored thing is a plain map keyed by the field names of the app's messages, filed under the
 * message's simple name (Agent, Conversation, Completion, ...) with one id space for all kinds.
 */
package stubs.server

import java.util.concurrent.atomic.AtomicLong

typealias Doc = MutableMap<String, Any?>

/** Connect error: [code] is the Connect code name, sent as JSON with its HTTP status. */
class RpcError(val code: String, message: String) : RuntimeException(message)

internal class Store {
    val docs = LinkedHashMap<Long, Doc>()          // id -> doc (doc["_kind"] = kind, doc["_uid"] = owner)
    private val seq = AtomicLong(System.currentTimeMillis() / 1000 * 1000)
    private val agentCodes = AtomicLong()           // an agent's public number (Agent.code), in the order they are made
    val rel = HashSet<String>()                    // "Verb:uid:id" relations (likes, follows, mounts, ...)
    val tokens = HashMap<String, Long>()           // access token -> user id
    val refresh = HashMap<String, Long>()          // refresh token -> user id
    val challenges = HashMap<String, Pair<String, String>>() // session -> (login, code)
    val paid = HashMap<Long, Long>()                // paid user id -> since (epoch seconds)
    val files = HashMap<String, Pair<String, ByteArray>>()   // path -> (content type, bytes)

    fun newId() = seq.incrementAndGet()

    fun put(kind: String, d: Doc, uid: Long = 0): Doc {
        val id = Pb.num(d["id"])?.toLong()?.takeIf { it != 0L } ?: newId()
        d["id"] = id; d["_kind"] = kind
        if (kind == "Agent" && (Pb.num(d["code"])?.toLong() ?: 0L) == 0L) d["code"] = agentCodes.incrementAndGet()
        if (uid != 0L && d["_uid"] == null) d["_uid"] = uid
        val now = System.currentTimeMillis() / 1000
        if (d["createdAt"] == null) d["createdAt"] = now
        d["updatedAt"] = now
        docs[id] = d
        return d
    }

    fun get(id: Long?): Doc? = id?.let { docs[it] }
    fun all(kind: String) = docs.values.filter { it["_kind"] == kind }
    fun kinds(vararg k: String) = docs.values.filter { it["_kind"] in k }

    fun toggle(verb: String, uid: Long, id: Any?, on: Boolean) {
        val key = "$verb:$uid:$id"
        if (on) rel.add(key) else rel.remove(key)
    }
    fun has(verb: String, uid: Long, id: Any?) = "$verb:$uid:$id" in rel
    fun count(verb: String, id: Any?) = rel.count { it.startsWith("$verb:") && it.endsWith(":$id") }
    fun related(verb: String, uid: Long) = rel.filter { it.startsWith("$verb:$uid:") }.map { it.substringAfterLast(':') }

    fun user(uid: Long) = docs[uid]?.takeIf { it["_kind"] == "User" }
}
