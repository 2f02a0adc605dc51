/*
 * Turns a one-argument callback into events on an AiSceneCreationViewModel, with kind choosing the
 * event.
 */
package app.scenario

import app.collect.AiSceneCreationViewModel
import app.collect.SelectVisualStyleAction
import app.collect.ToggleTagAction
import app.collect.UpdateDescription2

class AuthorLambda(private val kind: Int, private val sink: Any) : (Any) -> Unit {
    override fun invoke(value: Any) {
        // kind 0 casts value to String, and every other kind casts it to Long. A wrong sink or
        // value type throws ClassCastException.
        when (kind) {
            0 -> (sink as AiSceneCreationViewModel).handleEvent(UpdateDescription2(value as String))
            1 -> (sink as AiSceneCreationViewModel).handleEvent(ToggleTagAction(value as Long))
            else -> (sink as AiSceneCreationViewModel).handleEvent(SelectVisualStyleAction(value as Long))
        }
    }
}
