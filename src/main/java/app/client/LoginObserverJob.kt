package app.client

import ai.ixtario.bot.IxtarioApplication
import app.di.SettingsFlows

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
