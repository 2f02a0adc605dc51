/*
 * Holds brace checks for placeholder text and a regex-based sanitizer, with TextCleaner exposing
 * both as static methods for Java callers. sanitize passes each markup match to a DialogHandler
 * and each quote match to a ChatLoadCall, then writes back the replacements map it shares with the
 * handler.
 */
package app.model

import app.agent.ui.ChatLoadCall
import app.dialog.DialogHandler
import app.level.LenientLevel
import app.level.StrictLevel
import app.level.StringResources

/**
 * Matches unescaped backtick, tilde and angle-bracket spans, plus whole lines indented by four or
 * more spaces.
 */
val markupPatterns = listOf(
    Regex("""(?<!\\)(`[^`]+?`)""", RegexOption.MULTILINE),
    Regex("""(?<!\\)(~[^~]+?~)""", RegexOption.MULTILINE),
    Regex("""(?<!\\)(<[^<|>]+?>)""", RegexOption.MULTILINE),
    Regex("""(^ {4,}[^\r|\n]*$)""", RegexOption.MULTILINE),
)

val quotePatterns = listOf(
    Regex("""(".*?")""", RegexOption.MULTILINE),
    Regex("""(“.*?”)""", RegexOption.MULTILINE),
    Regex("""(『.*?』)""", RegexOption.MULTILINE),
    Regex("""(「.*?」)""", RegexOption.MULTILINE),
)

// The lenient level ignores braces that belong to the given placeholder words.
fun String.hasPlaceholder(level: StringResources, words: List<String> = listOf("{user}", "{char}")) = when (level) {
    // Any brace fails here, so "Hi {user}" gives true under the strict level but false under the
    // lenient one.
    StrictLevel -> contains("{") || contains("}")

    LenientLevel -> {
        val replaced = words.fold(this) { acc, key -> acc.replace(key, "") }
        replaced.contains("{") || replaced.contains("}")
    }
}

/** The checks in the object form the create view models call. */
object TextCleaner {
    @JvmStatic fun hasDefaultPlaceholder(text: String, level: StringResources) = text.hasPlaceholder(level)

    @JvmStatic fun hasPlaceholder(text: String, level: StringResources, blockList: List<String>) = text.hasPlaceholder(level, blockList)

    @JvmStatic fun sanitize(text: String) = text.sanitize()
}

/**
 * Any exception thrown in the passes makes the result the unchanged input.
 */
fun String.sanitize(): String = kotlin.runCatching {
    val replacements = mutableMapOf<String, String>()
    val replacer = DialogHandler(replacements, 10)
    var result = replace(">\n", ">")

    markupPatterns.forEach {
        result = it.replace(result, replacer)
    }

    // Built from the original text, not from result after the markup pass.
    val quoter = ChatLoadCall(this, 9)
    quotePatterns.forEach {
        result = it.replace(result, quoter)
    }

    // These entries are applied only after both regex passes, in the map's iteration order.
    replacements.entries.forEach {
        result = result.replace(it.key, it.value)
    }

    result
}.getOrDefault(this)

val whitespaceRegex = Regex("\\s")
