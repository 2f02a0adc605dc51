/*
 * Turns one callback value into a view-model event; kind chooses which event and how the value is
 * cast. Kinds 0 and 1 take an AgentFeature or a Category, and kinds 2 to 5 take a TextFieldValue
 * and pass on only its text. Any other kind treats the value as the character name String. Because
 * the class implements (Any?) -> Unit, an instance can be passed wherever such a callback is
 * expected.
 */
package R

import app.create.character.EventHandler
import app.create.character.RemoveCharacterPersonalityViewEvent
import app.create.character.UpdateCharacterNameViewEvent
import app.create.character.UpdateCharacterTagViewEvent
import app.create.character.UpdateDisplayScenarioViewEvent
import app.create.character.UpdateExampleViewEvent
import app.create.character.UpdateIntroViewEvent
import app.create.character.UpdateRecommendationViewEvent
import com.melsatro.ixtario.agent.v1.AgentFeature
import com.melsatro.ixtario.agent.v1.Category

/**
 * A value whose type does not match kind fails its cast and throws. A null value fails every cast,
 * because each one targets a non-null type.
 */
class SelectionEventHandler(private val viewModel: EventHandler, private val kind:Int) : (Any?) -> Unit {
    override fun invoke(selected: Any?) {
        when (kind) {
            0 -> viewModel.dispatch(RemoveCharacterPersonalityViewEvent(selected as AgentFeature))
            1 -> viewModel.dispatch(UpdateCharacterTagViewEvent(selected as Category, false))
            // Only the text reaches the view model; the TextFieldValue's selection and composition
            // range are dropped.
            2 -> viewModel.dispatch(UpdateExampleViewEvent((selected as androidx.compose.ui.text.input.TextFieldValue).text))
            3 -> viewModel.dispatch(UpdateDisplayScenarioViewEvent((selected as androidx.compose.ui.text.input.TextFieldValue).text))
            4 -> viewModel.dispatch(UpdateIntroViewEvent((selected as androidx.compose.ui.text.input.TextFieldValue).text))
            5 -> viewModel.dispatch(UpdateRecommendationViewEvent((selected as androidx.compose.ui.text.input.TextFieldValue).text))
            else -> {
                val name = (selected as String)
                // Names longer than 30 characters are not accepted
                if (name.length <= 30) {
                    viewModel.dispatch(UpdateCharacterNameViewEvent(name))
                }
            }
        }
    }
}
