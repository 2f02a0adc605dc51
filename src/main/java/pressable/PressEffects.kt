package pressable

import androidx.compose.runtime.State
import kotlin.coroutines.Continuation

/**
 * [app.ui7.ActionsKt.PressableBox]'s effect keyed on the press state (the compiled form of
 * `LaunchedEffect(pressed) { onPressed(pressed) }`, as in IxtarioRowWithClickEffect): hands each
 * change of the press state to [onPressed].
 */
class PressedEffect(
    private val onPressed: (Boolean) -> Unit,
    private val pressed: State<*>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        onPressed(pressed.value as Boolean)
        return Unit
    }
}

/**
 * PressableBox's effect keyed on its disabled flag: a box that turns disabled loses its clickable,
 * so a press in progress never reports its release; the effect reports it as released.
 */
class DisabledEffect(
    private val onPressed: (Boolean) -> Unit,
    private val disabled: Boolean,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        if (disabled) onPressed(false)
        return Unit
    }
}
