/*
 * Passes the main and IO dispatchers, the scenario repository and the file uploader unchanged to
 * BaseCreateScenarioViewModel and adds no members of its own.
 */
package app.core2

import app.chat2.FileUploader
import app.chat2.ScenarioRepository
import app.create.BaseCreateScenarioViewModel
import kotlinx.coroutines.CoroutineDispatcher

class CoroutineStateHolder(
    mainDispatcher: CoroutineDispatcher,
    ioDispatcher: CoroutineDispatcher,
    scenarioRepository: ScenarioRepository,
    fileUploader: FileUploader
) : BaseCreateScenarioViewModel(
    mainDispatcher,
    ioDispatcher,
    scenarioRepository,
    fileUploader,
) {
}
