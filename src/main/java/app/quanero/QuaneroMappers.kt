/*
 * Converts server quanero messages into editable drafts and cleans entry fields and trigger lists.
 * Both entry mappers fall back to PERSON for an unrecognized or unspecified type and clamp
 * probability to 10..100. sanitizeTriggers, built on normalizeWhitespace and hasContent, is the
 * shared trigger cleaner, and the view model's saveEntry also uses it.
 */
package app.quanero

import com.melsatro.ixtario.agent.v1.EntryType
import com.melsatro.ixtario.agent.v1.Quanero
import com.melsatro.ixtario.agent.v1.QuaneroEntry
import java.util.Locale

internal object QuaneroMappers {
    fun toQuaneroInfo(quanero: Quanero): QuaneroDraft {
        // A blank cover becomes the default avatar URL, which matches saveQuanero's comparison,
        // where a blank cover and the default count as equal.
        return QuaneroDraft(
            id = quanero.id,
            name = quanero.name,
            description = quanero.description,
            cover = quanero.cover.ifBlank { AvatarUrls.avatarUrl },
            entries =
                quanero.entriesList
                    .map { it.toEntryInfo() }
        )
    }

    fun QuaneroEntry.toEntryInfo(): QuaneroEntryDraft {
        return QuaneroEntryDraft(
            id = id,
            type =
                type.takeUnless { it == EntryType.Enum.UNRECOGNIZED || it == EntryType.Enum.UNSPECIFIED }
                    ?: EntryType.Enum.PERSON,
            title = title,
            content = content,
            triggers = sanitizeTriggers(triggersList),
            probability = probability.coerceIn(10, 100)
        )
    }

    /**
     * Unlike toEntryInfo, this also strips line breaks and caps titles at 80 characters, and trims
     * contents and caps them at 200.
     */
    fun QuaneroDraft.toEntryInfoList(): List<QuaneroEntryDraft> =
        entries.map { entry ->
            entry.copy(
                type = entry.type.takeUnless { it == EntryType.Enum.UNRECOGNIZED || it == EntryType.Enum.UNSPECIFIED }
                    ?: EntryType.Enum.PERSON,
                title = entry.title.removeLineBreaks().trim().take(80),
                content = entry.content.trim().take(200),
                triggers = sanitizeTriggers(entry.triggers),
                probability = entry.probability.coerceIn(10, 100)
            )
        }

    fun sanitizeTriggers(source: Iterable<String>): MutableList<String> {
        val seen = mutableSetOf<String>()
        val cleaned = mutableListOf<String>()
        for (raw in source) {
            // Example: "  big   Cat " becomes "big Cat", and a later "BIG CAT" has the same
            // lowercase key and is dropped.
            val trimmed = normalizeWhitespace(raw)
            if (trimmed.hasContent()) {
                val key = trimmed.lowercase(Locale.ROOT)
                if (seen.add(key)) cleaned += trimmed
            }
            // At most 32 triggers are kept
            if (cleaned.size >= 32) break
        }
        return cleaned
    }

    fun normalizeWhitespace(value: String): String =
        value.trim().split(Regex("\\s+")).filterNot { it.isBlank() }.joinToString(" ")

    fun String.hasContent(): Boolean {
        val cleaned = normalizeWhitespace(this).filterNot(Char::isWhitespace)
        // At least two non-space characters and one letter or digit are needed, so "a" and "--"
        // are rejected.
        return cleaned.length >= 2 && cleaned.any(Char::isLetterOrDigit)
    }

    fun String.removeLineBreaks(): String = replace("\n", "").replace("\r", "")
}
