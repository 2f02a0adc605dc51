package app.dialog

/**
 * The markup replacer of TextCleaner's sanitize (kind 10): each markup span (code, ~strike~,
 * <tag>, indented line) is stashed in [replacements] under a placeholder that the quote pass
 * cannot match, and sanitize writes the spans back at the end.
 */
class DialogHandler(private val replacements: MutableMap<String, String>, private val kind: Int) : (MatchResult) -> CharSequence {
    override fun invoke(match: MatchResult): CharSequence {
        val key = "\uE000${replacements.size}\uE001"
        replacements[key] = match.value
        return key
    }
}
