/*
 * Provides small top-level helpers for string building, hashing, formatting, logging, config
 * lookup and integer arithmetic. Each helper works only on its arguments and shares no state. The
 * builder-based ones append to the caller's `StringBuilder` in place and then return its full
 * contents.
 */
@file:JvmName("ValueUtils")

package app.agent.nav

import androidx.fragment.app.Fragment

import androidx.compose.ui.text.TextStyle

import com.revenuecat.purchases.LogHandler
import com.revenuecat.purchases.LogLevel
import com.melsatro.ixtario.reconf.AgentCreateHints
import com.melsatro.ixtario.reconf.RemoteConfig

import kotlin.jvm.internal.Intrinsics

fun hashStep(hash: Int, multiplier: Int, style: TextStyle): Int {
    // Integer overflow wraps. For example, hash 1, multiplier 31 and a style hash of 10 give (10 +
    // 1) * 31 = 341.
    return (style.hashCode() + hash) * multiplier
}

fun concatWithChar(suffix: Char, prefix: String, middle: String?): String {
    // Produces prefix, then middle, then the suffix character. A null `middle` is appended as the
    // text "null".
    return StringBuilder(prefix).append(middle).append(suffix).toString()
}

fun appendLevelName(logLevel: LogLevel, builder: StringBuilder): String {
    // The level's enum name is appended to the caller's builder, which is changed in place.
    builder.append(logLevel.name)
    return builder.toString()
}

fun describeFragment(prefix: String, fragment: Fragment?, suffix: String?): String {
    // A null fragment or suffix is written as "null". A non-null fragment contributes its
    // `toString()`.
    return StringBuilder(prefix).append(fragment).append(suffix).toString()
}

fun appendWithChar(builder: StringBuilder, text: String?, suffix: Char): String {
    builder.append(text)
    builder.append(suffix)
    return builder.toString()
}

fun appendBoth(builder: StringBuilder, first: String?, second: String?): String {
    builder.append(first)
    builder.append(second)
    return builder.toString()
}

fun appendFormatted(args: Array<Any?>, count: Int, format: String, expression: String?, builder: StringBuilder): String {
    // Only the first `count` arguments are used. For example, with three arguments and a count of
    // 2, the third is dropped; a count above the array size pads with nulls.
    val formatted = String.format(format, *args.copyOf(count))
    // A null formatted result throws, with `expression` as the message.
    Intrinsics.checkNotNullExpressionValue(formatted, expression)
    builder.append(formatted)
    return builder.toString()
}

fun builderWithInt(value: Int, prefix: String, suffix: String?): StringBuilder {
    // Returns the builder itself rather than a string, so the caller can keep appending.
    return StringBuilder(prefix).append(value).append(suffix)
}

fun agentCreateHints(config: RemoteConfig, expression: String?): List<AgentCreateHints> {
    val hintsList = config.bizConfig.agentCreateConfig.hintsList
    // A null list throws, naming `expression` in the message.
    Intrinsics.checkNotNullExpressionValue(hintsList, expression)
    return hintsList
}

fun logLevelDebug(logLevel: LogLevel, builder: StringBuilder, handler: LogHandler, message: String) {
    builder.append(logLevel.name)
    // The tag is the builder's full contents after the level name is added, so anything already in
    // the builder becomes part of the tag.
    handler.d(builder.toString(), message)
}

fun scaleAndOffset(value: Int, multiplier: Int, divisor: Int, offset: Int): Int {
    // The multiplication happens before the integer division, which truncates toward zero. For
    // example, 7 * 3 / 2 + 1 = 11, while 7 * (3 / 2) + 1 would give 8. A zero divisor throws.
    return value * multiplier / divisor + offset
}

fun requireNull(value: Any?) {
    // Null passes silently, and any non-null value throws `ClassCastException`.
    if (value != null) {
        throw ClassCastException()
    }
}
