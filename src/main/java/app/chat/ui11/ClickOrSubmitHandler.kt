package app.chat.ui11

import androidx.compose.runtime.MutableState

/**
 * Function wrappers for click or submit handling
 *
 * @property hasPrimaryAction Whether the primary action runs
 * @property primaryAction Primary action
 * @property hasSecondaryAction Whether the secondary action runs
 * @property secondaryAction Secondary action
 * @property textState Receives the text when no action runs
 * @property kind Selects the handler variant
 */
class ClickOrSubmitHandler(private val hasPrimaryAction: Boolean, private val primaryAction: Function0<Unit>?, private val hasSecondaryAction: Boolean, private val secondaryAction: Function0<Unit>?, private val textState: MutableState<in String>, private val kind: Int) : Function1<String, Unit> {
    /**
     * The primary action wins over the secondary. The text is stored only when neither runs, so
     * otherwise value is dropped.
     */
    override fun invoke(value: String) {
        when (kind) {
    0 -> {
            if (hasPrimaryAction) {
                // In variant 0, hasPrimaryAction must only be true with a non-null primaryAction,
                // since it is invoked with !!.
                primaryAction!!.invoke()
            } else if (hasSecondaryAction) {
                secondaryAction?.invoke()
            } else {
                textState.value = value
            }
    }
    else -> {
            if (hasPrimaryAction) {
                // Here a null action is skipped, and the text is not stored in that case either.
                primaryAction?.invoke()
            } else if (hasSecondaryAction) {
                secondaryAction?.invoke()
            } else {
                textState.value = value
            }
    }
} }
}
