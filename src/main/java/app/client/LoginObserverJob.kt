package app.client

import ai.ixtario.bot.IxtarioApplication
import app.di.SettingsFlows

/**
 * Follows the signed-in user for as long as the caller's coroutine runs; each new user id is
 * identified with the store (LoginStateCollector).
 */
suspend fun BillingStateManager.observeLoginState(app: IxtarioApplication) = AttachSession(this, app)()

class AttachSession(
    private val state: BillingStateManager,
    private val app: IxtarioApplication,
) {
    /**
     * Suspends while collecting userProfile; every emission goes to one LoginStateCollector.
     */
    suspend operator fun invoke() {
        SettingsFlows.userProfile.collect(
            LoginStateCollector(
                settings = state,
                app = app
            )
        )
    }
}
