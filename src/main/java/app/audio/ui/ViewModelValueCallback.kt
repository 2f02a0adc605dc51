package app.audio.ui

import app.agentedit.ManualCharacterCreationViewModel
import app.agentedit.UpdateBackgroundSummary
import app.agentedit.UpdateCharacterPrompt
import app.agentedit.UpdateDescription
import app.agentedit.UpdateGreeting
import app.agentedit.UpdatePersonalities
import app.agentedit.UpdateRecommendedWords
import app.agentedit.UpdateScenario
import app.agentedit.UpdateShortBio
import app.agentedit.UpdateTags
import com.melsatro.ixtario.agent.v1.AgentFeature
import com.melsatro.ixtario.agent.v1.Category

/**
 * The character form editors' save callbacks: each hands the edited value to the view model as the
 * update event of the field kind names. A value of another type throws ClassCastException.
 */
class ViewModelValueCallback(
    val viewModel: ManualCharacterCreationViewModel,
    val kind: Int,
) : (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?) {
        viewModel.handleEvent(
            when (kind) {
                10 -> UpdateScenario(value as String)
                11 -> UpdateCharacterPrompt(value as String)
                13 -> UpdateRecommendedWords(value as String)
                14 -> UpdateShortBio(value as String)
                15 -> UpdateBackgroundSummary(value as String)
                16 -> UpdateTags(value as List<Category>)
                17 -> UpdatePersonalities(value as List<AgentFeature>)
                18 -> UpdateDescription(value as String)
                else -> UpdateGreeting(value as String)
            }
        )
    }
}
