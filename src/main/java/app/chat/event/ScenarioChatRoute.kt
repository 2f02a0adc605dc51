package app.chat.event

import com.melsatro.ixtario.agent.v1.Scenario

/**
 * Posted on the event bus to switch the open character chat to [scenario]; null leaves scenario chat.
 */
data class ScenarioChatRoute(val scenario: Scenario?)
