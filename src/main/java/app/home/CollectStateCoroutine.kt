/*
 * Keeps forwarding user-profile changes from the settings flows to analytics while the coroutine
 * runs.
 */
package app.home

import ai.ixtario.bot.home.ui.MainActivity
import app.di.SettingsFlows
import app.ui2.FunctionSwitch
import app.chat.payload.UserPo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged

internal class CollectStateCoroutine(
    val activity: MainActivity,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Consecutive profiles that the comparator treats as equal are dropped. collect suspends
        // until the flow completes or the coroutine is cancelled.
        SettingsFlows.userProfile
            .distinctUntilChanged(FunctionSwitch(23) as (UserPo, UserPo) -> Boolean)
            .collect(AnalyticsUserCollector(activity, 11))
    }
}
