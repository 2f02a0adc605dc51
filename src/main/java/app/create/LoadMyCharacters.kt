/*
 * Logs the request, then collects repository.scenarioPages(18, isRefresh) into
 * CreateResponseCollector with case 19. SetMyCharactersLoading runs before the first value is
 * emitted.
 */
package app.create

import kotlinx.coroutines.flow.onStart
import logging.AppLogger

class LoadMyCharacters(
    private val viewModel: BaseCreateScenarioViewModel,
    private val request: GetMyCharactersViewEvent,
) {
    suspend fun load() {
        AppLogger.log(14, "[BaseCreateScenarioViewModel][getMyCharacters] $request", null)
        // Loading more stops once fewer than a full page of 18 characters is held
        if (request.isLoadMore && viewModel.myCharactersState.value.characters.size < 18) return
        // A request whose isLoadMore is false always reaches this point, whatever the list size.
        viewModel.repository
            .scenarioPages(18, request.isRefresh)
            .onStart(SetMyCharactersLoading(viewModel, request))
            .collect(CreateResponseCollector(19, viewModel, request))
    }
}
