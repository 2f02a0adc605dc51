package app.chat

import app.agent.ui4.ViewEvent
import s4.v_2

/**
 * Data class, so events with equal field values compare equal.
 */
data class OnUserInputChangeCompositionViewEvent(
    val compositionTextFieldValue: v_2,
) : ViewEvent()
