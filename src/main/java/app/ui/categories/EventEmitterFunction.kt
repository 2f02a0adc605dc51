/*
 * Adapts a single-argument callback into events for AICharacterCreationViewModelImpl, choosing the
 * event type by mode.
 */
package app.ui.categories

import android.net.Uri
import app.agentedit.AICharacterCreationViewModelImpl
import app.agentedit.ChatEvent
import app.agentedit.SelectStyleAction
import app.agentedit.ToggleTagAction
import app.agentedit.UpdateDescription2
import app.agentedit.UploadReferenceImageEvent

// mode selects which event the incoming value is wrapped in before it reaches the view model
class EventEmitterFunction(
    private val target: ChatEvent,
    private val mode: Int,
) : (Any?) -> Unit {
    /**
     * The target is always cast to AICharacterCreationViewModelImpl, so any other ChatEvent
     * implementation throws ClassCastException here.
     */
    override fun invoke(p1: Any?) {
        when (mode) {
            0 -> {
                // A null Uri sends no event.
                val uri = p1 as Uri?
                if (uri != null) {
                    (target as AICharacterCreationViewModelImpl).onEvent(UploadReferenceImageEvent(uri))
                }
            }
            1 -> {
                // Mode 1 expects a non-null String; a null value throws on the cast.
                val desc = p1 as String
                (target as AICharacterCreationViewModelImpl).onEvent(UpdateDescription2(desc))
            }
            // Modes 2 and up expect a Long id. Mode 2 selects a style, and every other mode
            // toggles a tag.
            2 -> (target as AICharacterCreationViewModelImpl).onEvent(SelectStyleAction(p1 as Long))
            else -> (target as AICharacterCreationViewModelImpl).onEvent(ToggleTagAction(p1 as Long))
        }
    }
}
