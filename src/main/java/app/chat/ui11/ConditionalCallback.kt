/*
 * Callback that takes a string. When invoked, it runs a no-argument callback first if the flag
 * fixed at construction allows it, then always hands the string to the second callback.
 */
package app.chat.ui11

internal final class ConditionalCallback(
    private val runBeforeCallback: Boolean,
    private val beforeCallback: () -> Unit,
    private val afterCallback: (String) -> Unit,
    private val kind: Int,
) : Function1<String, Unit> {
    override fun invoke(text: String) {
        // Every kind runs the same steps.
        when (this.kind) {
            0 -> {
                // runBeforeCallback never changes after construction, so either every call or no
                // call runs beforeCallback, and it always comes before afterCallback.
                if (this.runBeforeCallback) {
                    this.beforeCallback()
                }
                this.afterCallback(text)
            }
            else -> {
                if (this.runBeforeCallback) {
                    this.beforeCallback()
                }
                this.afterCallback(text)
            }
        }
    }
}
