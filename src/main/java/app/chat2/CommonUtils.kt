/*
 * Holds stateless static helpers: string concatenation of several arities, running-hash steps,
 * null and format checks, and pairs of Compose Composer calls. The Composer helpers depend on the
 * composer's current group nesting, so callers must keep group opens and closes matched. The hash
 * steps can be chained by passing each result back in as the next state.
 */
package app.chat2

import android.net.Uri
import kotlin.jvm.internal.Intrinsics

object CommonUtils {
/**
 * Returns true only when value was absent; a duplicate leaves the set unchanged and returns false.
 */
@JvmStatic
fun addLongToSet(value: Long, set: HashSet<Long>): Boolean {
    return set.add(value)
}

@JvmStatic
fun createFunctionReference(
    owner: Class<*>,
    functionName: String,
    signature: String,
    arity: Int,
    factory: kotlin.jvm.internal.ReflectionFactory
): kotlin.reflect.KFunction<*> {
    return factory.function(
        kotlin.jvm.internal.FunctionReferenceImpl(
            arity,
            owner,
            functionName,
            signature,
            0
        )
    )
}

/**
 * The element's class is read only for its side effect: a null element throws
 * NullPointerException, and a bad index throws IndexOutOfBoundsException. Otherwise a
 * ClassCastException with no message is returned, not thrown.
 */
@JvmStatic
fun castFailure(index: Int, list: ArrayList<*>): ClassCastException {
    list[index]!!.javaClass
    return ClassCastException()
}

@JvmStatic
fun boxFloat(matchData: Any?, value: Float): Float {
    ie.s_2.p(matchData)
    return value
}

@JvmStatic
fun concat(first: String, second: String): String {
    return first + second
}

@JvmStatic
fun concat3(first: String, second: String, third: String): String {
    return first + second + third
}


/**
 * Computes multiplier times (state plus the value's hash), so state 1, value 2 and multiplier 31
 * give 93. This overload takes value before multiplier, unlike the String, List and Boolean ones.
 */
@JvmStatic
fun hashCombineInt(state: Int, value: Int, multiplier: Int): Int {
    return multiplier * (state + value.hashCode())
}

@JvmStatic
fun hashCombineString(state: Int, multiplier: Int, value: String): Int {
    return multiplier * (state + value.hashCode())
}

@JvmStatic
fun hashCombineList(state: Int, multiplier: Int, value: List<*>): Int {
    return multiplier * (state + value.hashCode())
}

@JvmStatic
fun hashCombineBoolean(state: Int, multiplier: Int, value: Boolean): Int {
    return multiplier * (state + value.hashCode())
}

/**
 * The Long state is hashed first, by XORing its high and low halves, and then value is added;
 * state 5L, value 2 and multiplier 31 give 217.
 */
@JvmStatic
fun hashCombineLong(state: Long, value: Int, multiplier: Int): Int {
    return multiplier * (state.hashCode() + value)
}

@JvmStatic
fun formatChecked(format: String, args: Array<out Any?>, size: Int, context: String): String {
    // copyOf(size) pads args with nulls when size exceeds their length and drops the tail when it
    // is shorter; context names the value in the null-check message.
    return java.lang.String.format(format, *args.copyOf(size)).also {
        Intrinsics.checkNotNullExpressionValue(it, context)
    }
}

@JvmStatic
fun writeTwoFields(
    field: Int,
    writer: androidx.compose.runtime.Composer,
    setter: Function2<*, *, *>,
    nextWriter: androidx.compose.runtime.Composer,
    block: Function1<*, *>
) {
    o3.i_2.y(writer, field, setter)
    o3.i_2.E(nextWriter, block)
}

/**
 * Stores field in the composer's current slot, then schedules tag to run on the current node with
 * value; the cast does not check tag's parameter types.
 */
@JvmStatic
fun writeIntAndField(field: Int, writer: androidx.compose.runtime.Composer, value: Int, tag: Function2<*, *, *>) {
    writer.updateRememberedValue(field)
    @Suppress("UNCHECKED_CAST")
    writer.apply(value, tag as Function2<Any?, Int, Unit>)
}

/**
 * Each flag closes one group, true a node and false a replace group, in argument order, so the
 * first flag's group must be the innermost open one.
 */
@JvmStatic
fun writeFlags(writer: androidx.compose.runtime.Composer, first: Boolean, second: Boolean, third: Boolean) {
    writer.end(first)
    writer.end(second)
    writer.end(third)
}

/** The composer's end of a group: a node group (true) or a replace group (false). */
private fun androidx.compose.runtime.Composer.end(isNode: Boolean) {
    if (isNode) endNode() else endReplaceGroup()
}

/**
 * Closes one group and opens a replace group keyed by size, then returns that slot's remembered
 * value, which is Composer.Empty if none is stored; the caller must end the new group.
 */
@JvmStatic
fun writeBoolAndRead(size: Int, writer: androidx.compose.runtime.Composer, value: Boolean): Any? {
    writer.end(value)
    writer.startReplaceGroup(size)
    return writer.rememberedValue()
}

/**
 * Two nested replace groups are opened, keyed first then second, and the caller must end both.
 */
@JvmStatic
fun writeIntsAndRead(writer: androidx.compose.runtime.Composer, first: Int, second: Int): Any? {
    writer.startReplaceGroup(first)
    writer.startReplaceGroup(second)
    return writer.rememberedValue()
}

/**
 * The long goes after string, so concatLong(7, "id=") gives "id=7".
 */
@JvmStatic
fun concatLong(long: Long, string: String): String {
    return StringBuilder(string).append(long).toString()
}

@JvmStatic
fun concatTwo(first: String, second: String): String {
    return StringBuilder(first).append(second).toString()
}

@JvmStatic
fun concatThree(first: String, second: String, third: String): String {
    return StringBuilder(first).append(second).append(third).toString()
}

@JvmStatic
fun concatFour(first: String, second: String, third: String, fourth: String): String {
    return StringBuilder(first).append(second).append(third).append(fourth).toString()
}

@JvmStatic
fun concatFive(
    first: String,
    second: String,
    third: String,
    fourth: String,
    fifth: String
): String {
    return StringBuilder(first).append(second).append(third).append(fourth).append(fifth).toString()
}

/**
 * The toInt result is discarded; param1 is checked before param2, and each check throws with its
 * key as the parameter name.
 */
@JvmStatic
fun checkParams(number: Number, param1: Any?, key: String, param2: Any?, key2: String) {
    number.toInt()
    Intrinsics.checkNotNullParameter(param1, key)
    Intrinsics.checkNotNullParameter(param2, key2)
}

/**
 * Appends to the receiver itself and returns its whole content: a builder holding "x", given 3 and
 * ':', yields "x3:".
 */
@JvmStatic
fun StringBuilder.appendIntAndChar(int: Int, char: Char): String {
    return append(int).append(char).toString()
}

@JvmStatic
fun StringBuilder.appendIntAndString(int: Int, char: String): String {
    return append(int).append(char).toString()
}

@JvmStatic
fun StringBuilder.appendListAndString(list: List<*>, string: String): String {
    return append(list).append(string).toString()
}

@JvmStatic
fun StringBuilder.appendBooleanAndString(boolean: Boolean, string: String): String {
    return append(boolean).append(string).toString()
}

@JvmStatic
fun appendLongAndString(long: Long, string: String, builder: StringBuilder): String {
    return builder.append(long).append(string).toString()
}

@JvmStatic
fun concatUri(uri: Uri, string: String): String {
    return StringBuilder(string).append(uri).toString()
}

/**
 * Returns the builder instead of a string, so callers can keep appending.
 */
@JvmStatic
fun newBuilderWith(first: String, second: String): StringBuilder {
    return StringBuilder().append(first).append(second)
}
}
