/*
 * Stand-in for the backend (test replacement, not the real service): JSON in and out as plain
 * Kotlin maps, lists and values (kotlinx-serialization-json reads; a short writer writes).
 */
package stubs.server

import com.google.protobuf.ByteString
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.longOrNull
import kotlinx.serialization.json.doubleOrNull

internal object Json {
    fun parse(s: String): Any? = plain(kotlinx.serialization.json.Json.parseToJsonElement(s))

    private fun plain(e: JsonElement): Any? = when (e) {
        is JsonNull -> null
        is JsonObject -> LinkedHashMap<String, Any?>().also { m -> e.forEach { (k, v) -> m[k] = plain(v) } }
        is JsonArray -> e.map { plain(it) }
        is JsonPrimitive -> if (e.isString) e.content else e.booleanOrNull ?: e.longOrNull ?: e.doubleOrNull
    }

    fun write(v: Any?): String = StringBuilder().also { w(it, v) }.toString()

    private fun w(b: StringBuilder, v: Any?) {
        when (v) {
            null -> b.append("null")
            is String -> { b.append('"'); v.forEach { c -> when {
                c == '"' || c == '\\' -> b.append('\\').append(c)
                c == '\n' -> b.append("\\n")
                c < ' ' -> b.append(String.format("\\u%04x", c.code))
                else -> b.append(c) } }; b.append('"') }
            is Number, is Boolean -> b.append(v)
            is ByteString -> w(b, v.toStringUtf8())
            is Map<*, *> -> { b.append('{'); v.entries.filter { !it.key.toString().startsWith("_") }.forEachIndexed { i, e ->
                if (i > 0) b.append(','); w(b, e.key.toString()); b.append(':'); w(b, e.value) }; b.append('}') }
            is Iterable<*> -> { b.append('['); v.forEachIndexed { i, e -> if (i > 0) b.append(','); w(b, e) }; b.append(']') }
            else -> w(b, v.toString())
        }
    }
}
