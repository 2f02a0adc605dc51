/*
 * Stand-in for the backend (test replacement, not the real service): turns the app's generated
 * protobuf-javalite messages into plain maps and back by reflection on their getters and builder
 * setters, so one generic handler can serve every RPC whose messages are on the class path.
 */
package stubs.server

import com.google.protobuf.ByteString
import com.google.protobuf.Internal
import com.google.protobuf.MessageLite
import java.lang.reflect.Method
import java.lang.reflect.Modifier
import java.util.concurrent.ConcurrentHashMap

internal enum class Kind { SCALAR, ENUM, MESSAGE, LIST, MAP }

/** One field of a message: [type] is the value type (element type for lists, value type for maps). */
internal class Field(val name: String, val kind: Kind, val type: Class<*>, val get: Method, val has: Method?,
                     val set: Method, val enumValue: Method?, val keyType: Class<*>?)

internal object Pb {
    private val cache = ConcurrentHashMap<Class<*>, Map<String, Field>>()

    fun isMsg(c: Class<*>) = MessageLite::class.java.isAssignableFrom(c)
    fun isEnum(c: Class<*>) = c.isEnum && Internal.EnumLite::class.java.isAssignableFrom(c)

    fun fields(c: Class<*>): Map<String, Field> = cache.getOrPut(c) { scan(c) }

    private fun scan(c: Class<*>): Map<String, Field> {
        val b = proto(c).newBuilderForType().javaClass
        val getters = c.methods.filter { !Modifier.isStatic(it.modifiers) && it.name.startsWith("get") && it.parameterCount == 0 }
        val names = getters.map { it.name }.toSet()
        fun bm(n: String, vararg p: Class<*>): Method? = try { b.getMethod(n, *p) } catch (e: NoSuchMethodException) { null }
        fun cm(n: String, vararg p: Class<*>): Method? = try { c.getMethod(n, *p) } catch (e: NoSuchMethodException) { null }
        val out = LinkedHashMap<String, Field>()
        for (g in getters) {
            val n = g.name.substring(3)
            val t = g.returnType
            if (n in setOf("DefaultInstanceForType", "SerializedSize", "ParserForType", "Class")) continue
            val f: Field? = when {
                List::class.java.isAssignableFrom(t) && n.endsWith("List") -> {
                    val base = n.removeSuffix("List")
                    if (base.endsWith("Value") && "get${base.removeSuffix("Value")}List" in names) null
                    else cm("get$base", Int::class.javaPrimitiveType!!)?.let { e ->
                        b.methods.find { it.name == "addAll$base" }?.let { Field(lc(base), Kind.LIST, e.returnType, g, null, it, null, null) }
                    }
                }
                Map::class.java.isAssignableFrom(t) -> if (!n.endsWith("Map")) null else {
                    val base = n.removeSuffix("Map")
                    val thr = c.methods.find { it.name == "get${base}OrThrow" }
                    val put = b.methods.find { it.name == "putAll$base" }
                    if (thr == null || put == null) null else Field(lc(base), Kind.MAP, thr.returnType, g, null, put, null, thr.parameterTypes[0])
                }
                t == ByteString::class.java && n.endsWith("Bytes") && "get${n.removeSuffix("Bytes")}" in names -> null
                t == Int::class.javaPrimitiveType && n.endsWith("Value") && "get${n.removeSuffix("Value")}" in names -> null
                t == Int::class.javaPrimitiveType && n.endsWith("Count") && ("get${n.removeSuffix("Count")}List" in names || "get${n.removeSuffix("Count")}Map" in names) -> null
                isEnum(t) -> (bm("set${n}Value", Int::class.javaPrimitiveType!!) ?: bm("set$n", t))?.let {
                    Field(lc(n), Kind.ENUM, t, g, null, it, cm("get${n}Value"), null)
                }
                isMsg(t) -> bm("set$n", t)?.let { Field(lc(n), Kind.MESSAGE, t, g, cm("has$n"), it, null, null) }
                else -> bm("set$n", t)?.let { Field(lc(n), Kind.SCALAR, t, g, null, it, null, null) }
            }
            if (f != null) out[f.name] = f
        }
        return out
    }

    private fun lc(s: String) = s.replaceFirstChar { it.lowercaseChar() }

    private fun proto(c: Class<*>) = c.getMethod("getDefaultInstance").invoke(null) as MessageLite

    fun parse(c: Class<*>, bytes: ByteArray): MessageLite = proto(c).parserForType.parseFrom(bytes) as MessageLite

    /** The message as a map of its non-default fields; messages nested as maps, enums as numbers. */
    fun toMap(m: Any): MutableMap<String, Any?> {
        val out = LinkedHashMap<String, Any?>()
        for (f in fields(m.javaClass).values) {
            val v = when (f.kind) {
                Kind.ENUM -> (f.enumValue?.invoke(m) as Int?) ?: enumNum(f.get.invoke(m))
                Kind.MESSAGE -> if (f.has?.invoke(m) == false) null else f.get.invoke(m)?.let { toMap(it) }
                Kind.LIST -> (f.get.invoke(m) as List<*>).map { plain(it) }
                Kind.MAP -> (f.get.invoke(m) as Map<*, *>).mapValues { plain(it.value) }
                Kind.SCALAR -> f.get.invoke(m)
            }
            if (!isDefault(v)) out[f.name] = v
        }
        return out
    }

    private fun plain(v: Any?): Any? = when {
        v == null -> null
        isMsg(v.javaClass) -> toMap(v)
        v is Internal.EnumLite -> enumNum(v)
        else -> v
    }

    private fun enumNum(e: Any?): Int = try { (e as Internal.EnumLite).number } catch (x: IllegalArgumentException) { 0 }

    fun isDefault(v: Any?) = v == null || v == "" || v == false || v == ByteString.EMPTY ||
        (v is Number && v.toDouble() == 0.0) || (v is Collection<*> && v.isEmpty()) || (v is Map<*, *> && v.isEmpty())

    /** Builds a message of class [c] from a map, converting each value to the field's type; unknown keys are skipped. */
    fun fromMap(c: Class<*>, map: Map<*, *>): MessageLite {
        val b = proto(c).newBuilderForType()
        val fs = fields(c)
        for ((k, v) in map) {
            val f = fs[k] ?: continue
            if (v == null) continue
            when (f.kind) {
                Kind.LIST -> (v as? Collection<*>)?.mapNotNull { conv(it, f.type) }?.let { f.set.invoke(b, it) }
                Kind.MAP -> (v as? Map<*, *>)?.let { m ->
                    f.set.invoke(b, m.entries.mapNotNull { e -> conv(e.key, f.keyType!!)?.let { k2 -> conv(e.value, f.type)?.let { k2 to it } } }.toMap())
                }
                Kind.ENUM -> enumNumber(f.type, v)?.let { n ->
                    if (f.set.parameterTypes[0] == Int::class.javaPrimitiveType) f.set.invoke(b, n)
                    else f.type.getMethod("forNumber", Int::class.javaPrimitiveType).invoke(null, n)?.let { f.set.invoke(b, it) }
                }
                else -> conv(v, f.type)?.let { f.set.invoke(b, it) }
            }
        }
        return b.build()
    }

    private fun enumNumber(t: Class<*>, v: Any): Int? = when (v) {
        is Number -> v.toInt()
        is Internal.EnumLite -> enumNum(v)
        else -> t.enumConstants.firstOrNull { (it as Enum<*>).name == v.toString() }?.let { enumNum(it) } ?: FALLBACK[v.toString()]
    }

    /** Numbers for the names the server answers with, while an enum class does not list them yet (1 user, 2 agent, as on the chat socket). */
    private val FALLBACK = mapOf("USER" to 1, "AGENT" to 2, "MONTHLY" to 1, "ALLOW" to 1)

    fun num(v: Any?): Number? = when (v) {
        is Number -> v
        is String -> v.toLongOrNull() ?: v.toDoubleOrNull()
        is Boolean -> if (v) 1 else 0
        is Internal.EnumLite -> enumNum(v)
        else -> null
    }

    fun conv(v: Any?, t: Class<*>): Any? = when {
        v == null -> null
        t == String::class.java -> if (v is Map<*, *> || v is Collection<*>) null else v.toString()
        t == Long::class.javaPrimitiveType || t == Long::class.javaObjectType -> num(v)?.toLong()
        t == Int::class.javaPrimitiveType || t == Int::class.javaObjectType -> num(v)?.toInt()
        t == Boolean::class.javaPrimitiveType || t == Boolean::class.javaObjectType -> v == true || v == "true"
        t == Double::class.javaPrimitiveType || t == Double::class.javaObjectType -> num(v)?.toDouble()
        t == Float::class.javaPrimitiveType || t == Float::class.javaObjectType -> num(v)?.toFloat()
        t == ByteString::class.java -> v as? ByteString ?: ByteString.copyFromUtf8(v.toString())
        isEnum(t) -> enumNumber(t, v)?.let { t.getMethod("forNumber", Int::class.javaPrimitiveType).invoke(null, it) }
        isMsg(t) -> when {
            t.isInstance(v) -> v
            v is Map<*, *> -> fromMap(t, v)
            v is MessageLite -> fromMap(t, toMap(v))
            else -> null
        }
        else -> null
    }
}
