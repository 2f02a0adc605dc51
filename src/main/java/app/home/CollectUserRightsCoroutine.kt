/*
 * Watches the main view model's user-rights state and passes each distinct change to
 * UserRightsCollector, which logs the membership term.
 */
package app.home

import ai.ixtario.bot.home.ui.MainActivity
import ai.ixtario.bot.home.vm.UserRightsUiState
import app.ui2.FunctionSwitch
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged

internal class CollectUserRightsCoroutine(
    val activity: MainActivity,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Repeated states judged equal by the comparator are skipped, so the term is not logged
        // twice in a row.
        activity.mainViewModel.observeState(UserRightsUiState::class)
            .distinctUntilChanged(FunctionSwitch(24) as (UserRightsUiState, UserRightsUiState) -> Boolean)
            .collect(UserRightsCollector(activity))
    }
}
