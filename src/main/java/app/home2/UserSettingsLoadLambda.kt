/*
 * Loads the user rights from the app config repository on its I/O dispatcher, first setting the
 * rights state to Loading, then mapping each result to Success or Error through
 * MultiStateCollector mode 0.
 */
package app.home2

import app.chat.handlers.FlowWrapper
import app.chat2.ChatFlowCollector3
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart

public suspend fun UserSettingsLoadLambda(viewModel: MainActivityViewModel): Unit {
  val repo = viewModel.appConfigRepository
  val rawFlow = repo.ChatFlowCollector3()
  rawFlow
        .flowOn(repo.ioDispatcher)
        .onStart { UserRightsLoadingMapper(viewModel) }
        .collect(MultiStateCollector(viewModel, 0))
  return
}
