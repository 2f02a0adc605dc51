package y4

import androidx.compose.ui.text.style.TextAlign

/**
 * androidx.compose.ui.text.style.TextAlign under the shrinker's name, for the Kotlin callers that
 * box it from its Int value (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End; the library's
 * constructor is internal) and format it (b = toString-impl).
 */
object k_2 {
    /** The TextAlign of [value]; any other value is TextAlign.Unspecified. */
    operator fun invoke(value: Int): TextAlign = when (value) {
        1 -> TextAlign.Left
        2 -> TextAlign.Right
        3 -> TextAlign.Center
        4 -> TextAlign.Justify
        5 -> TextAlign.Start
        6 -> TextAlign.End
        else -> TextAlign.Unspecified
    }

    /** TextAlign.toString of [value] ("Center", "Start", ...). */
    @JvmStatic
    fun b(value: Int): String = invoke(value).toString()
}
