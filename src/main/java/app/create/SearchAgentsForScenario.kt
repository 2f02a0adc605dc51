/*
 * Passes the input to repository.searchScenarios and collects every result into
 * CreateResponseCollector with case 20, along with the payload companion.
 */
package app.create

import app.chat.payload.ChatWssEditCompletionPayloadCompanion

class SearchAgentsForScenario(
    private val viewModel: BaseCreateScenarioViewModel,
    private val input: String,
    private val response: ChatWssEditCompletionPayloadCompanion,
)  {
    suspend fun search() {
        viewModel.repository.searchScenarios(input)
            .collect(CreateResponseCollector(20, viewModel, response))
    }
}
