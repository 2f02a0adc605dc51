package app.agent.flow

/**
 * The navigator the agent detail screens are handed; AgentNavigator is the one they use.
 */
interface AgentSelectorHost {
    fun navigateToPreviousView()

    fun navigateToLoginDialog()
}
