package app.ui2

/**
 * Forwards a dialogue action (id, text, index) to the wrapped handler.
 * Every [variant] forwards the same way.
 */
class DialogueActionAdapter(
    private val delegate: (String, String?, Int) -> Unit,
    private val variant: Int
) : (String, String?, Int) -> Unit {

    /**
     * Arguments pass through unchanged, and a null text is forwarded as is.
     */
    override fun invoke(id: String, text: String?, index: Int) {
        delegate(id, text, index)
    }
}
