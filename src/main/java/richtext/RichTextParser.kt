/*
 * Turns marked-up text into annotated text by removing bold, italic and parenthesis markers in
 * three passes, adding a highlight span over each unwrapped run. Each removal shifts the spans
 * already recorded so they keep pointing at the same characters. At the end every span is clamped
 * to the final string, and empty ones are dropped.
 */
package richtext

import ui.graphics.ColorMath
import ui.text.AnnotatedText
import ui.text.FontSpec
import ui.text.StyledRange
import ui.text.font.FontWeightRequest
import util.Bounds

/**
 * Parses inline markup into an [AnnotatedText] with styled spans.
 *
 * Each form is stripped of its markers and its text gets [highlightStyle]:
 * - `**text**`
 * - `*text*`
 * - `(text)` or `（text）`
 */
object RichTextParser {
    val highlightStyle = FontSpec(
        color = ColorMath.rgb(0.85490197f, 0.69803923f, 1.0f, 0.0f, 24),
        weight = FontWeightRequest(1),
    )

    fun parse(text: String): AnnotatedText {
        val trimmed = text.trim()
        if (trimmed.isEmpty()) return AnnotatedText("")

        val spans = ArrayList<Span>()
        var plain = trimmed
        // Double stars go first, so the single-star pattern cannot split a pair. For example,
        // "**a** *b*" becomes "a *b*" with span [0,1), then "a b" with span [2,3).
        plain = replaceMatches(plain, spans, Regex("\\*\\*([^*]+?)\\*\\*"))
        plain = replaceMatches(plain, spans, Regex("(?<!\\*)\\*([^*]+?)\\*(?!\\*)"))
        val parenRegex = Regex("(?:\\((.+?)\\)|（(.+?)）)")
        // Matches are handled from last to first so earlier offsets stay valid.
        val matches = parenRegex.findAll(plain).toList().asReversed()
        for (result in matches) {
            val start = result.range.first
            val end = result.range.last + 1
            // Group 1 holds the ASCII-parenthesis content and group 2 the full-width one, and only
            // the matched alternative is set.
            val m = result.groups[1] ?: result.groups[2]
            if (m == null) continue
            val inner = plain.substring(m.range.first, m.range.last + 1)
            val before = plain.substring(0, start)
            val after = plain.substring(end)
            plain = before + inner + after
            shiftSpans(spans, m.range.last + 1, m.range.last + 1 - end)
            shiftSpans(spans, m.range.first, start - m.range.first)
            spans.add(Span(start, start + inner.length, highlightStyle))
        }

        val builder = StringBuilder(16)
        builder.append(plain)
        val ranges = ArrayList<StyledRange>()
        for (span in spans) {
            val start = Bounds.clamp(span.start, 0, plain.length)
            val end = Bounds.clamp(span.end, 0, plain.length)
            if (start < end) {
                ranges.add(StyledRange(span.style, start, end))
            }
        }
        val result = builder.toString()
        return AnnotatedText(result, ranges.map { it.toRange(builder.length) })
    }

    private fun replaceMatches(
        plain: String,
        spans: ArrayList<Span>,
        regex: Regex,
    ): String {
        var p = plain
        val matches = regex.findAll(p).toList().asReversed()
        for (result in matches) {
            val start = result.range.first
            val end = result.range.last + 1
            val m = result.groups[1] ?: continue
            val inner = p.substring(m.range.first, m.range.last + 1)
            val before = p.substring(0, start)
            val after = p.substring(end)
            p = before + inner + after
            // The closing marker is shifted first. Then any span past it, already moved, still
            // lies past the opening marker and is shifted again. For "x (ab) y" with a span at 5,
            // the first shift moves it to 4 and the second to 3. The reverse order would shift it
            // only once.
            shiftSpans(spans, m.range.last + 1, m.range.last + 1 - end)
            shiftSpans(spans, m.range.first, start - m.range.first)
            spans.add(Span(start, start + inner.length, highlightStyle))
        }
        return p
    }

    /**
     * Spans at or after afterPos move whole by delta. A span that starts before afterPos and ends
     * after it only has its end moved, so an enclosing span shrinks by the removed markers.
     */
    private fun shiftSpans(spans: ArrayList<Span>, afterPos: Int, delta: Int) {
        if (delta == 0) return
        for (i in spans.indices) {
            val span = spans[i]
            when {
                span.start >= afterPos -> spans[i] = span.copy(
                    start = span.start + delta,
                    end = span.end + delta,
                )
                span.end > afterPos -> spans[i] = span.copy(
                    end = span.end + delta,
                )
            }
        }
    }
}
