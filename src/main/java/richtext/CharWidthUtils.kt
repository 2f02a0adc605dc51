/*
 * Classifies characters as CJK by Unicode block and counts short runs of other characters, with
 * each run capped at three.
 */
package richtext

object CharWidthUtils {

    fun isCjk(c: Char): Boolean =
        c in '\u4E00'..'\u9FFF' ||
            c in '\u3400'..'\u4DBF' ||
            c.code in 0x20000..0x2A6DF ||
            c in '\u3000'..'\u303F' ||
            c in '\uFF00'..'\uFFEF' ||
            c in '\u3040'..'\u309F' ||
            c in '\u30A0'..'\u30FF' ||
            c in '\uAC00'..'\uD7AF'

    /**
     * Returns 0 past the end and 1 for a CJK start; otherwise it counts up to three non-CJK
     * characters, so "abcde" from 0 gives 3.
     */
    fun measureLatinRun(startIdx: Int, chars: List<Char>): Int {
        val maxChars = 3
        var count = 0
        var i = startIdx
        if (i >= chars.size) return 0
        if (isCjk(chars[i])) return 1
        while (i < chars.size && count < maxChars && !isCjk(chars[i])) {
            count++
            i++
        }
        return maxOf(1, count)
    }
}
