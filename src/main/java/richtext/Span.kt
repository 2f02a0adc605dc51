/*
 * A half-open character range [start, end) in the parsed text with its style.
 */
package richtext

import ui.text.FontSpec

data class Span(val start: Int, val end: Int, val style: FontSpec)
