package app.ui.text

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

/**
 * androidx.compose.ui.text.input.TextFieldValue's members its Java callers use in compiled form, which javac cannot reach:
 * the default-argument constructor in the shrunk order (selection, text, mask; mask bits in the library's numbering:
 * 1 text, 2 selection, 4 composition) and getComposition (name-mangled).
 */
object TextFieldValues {

    @JvmStatic
    fun of(selection: Long, text: String?, mask: Int): TextFieldValue = TextFieldValue(
        text = if (mask and 1 != 0 || text == null) "" else text,
        selection = if (mask and 2 != 0) TextRange.Zero else TextRange(selection.ushr(32).toInt(), selection.toInt()),
    )

    @JvmStatic
    fun composition(value: TextFieldValue): TextRange? = value.composition
}
