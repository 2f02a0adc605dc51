package callback

/**
 * Hands a message's text to a click callback; DoubleClickListener runs one per resolved tap
 * (kind 2 the single tap, kind 3 the double tap). A null callback does nothing.
 */
class TextCallback(
    @JvmField val text: String,
    @JvmField val kind: Int,
    @JvmField val action: ((String) -> Unit)?,
) : () -> Unit {
    override fun invoke() {
        action?.invoke(text)
    }
}
