/*
 * Runs the flow built by UserProfileSaver for the profile repository on its I/O dispatcher and
 * suspends until it completes, discarding every value it emits.
 */
package app.home2

import app.chat.handlers.FlowWrapper
import app.chat2.UserProfileSaver
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flowOn

public suspend fun CollectUntilDoneLambda(viewModel: MainActivityViewModel): Unit {
  val repo = viewModel.profileRepository
  val rawFlow = UserProfileSaver(repo)
  // The argument-less collect only drives the flow; nothing reacts to its elements, so any effect
  // must come from inside the flow.
  FlowWrapper(rawFlow)
        .flowOn(repo.ioDispatcher)
        .collect()
  return
}
