package app.chat.pinned

import com.melsatro.ixtario.shared.AgentGreeting

object ChatUtils {
    /**
     * The greeting's HD background: the mobile entry of the background image's url set, or null when
     * the set has none (callers then fall back to the plain url).
     */
    @JvmStatic
    fun getGreetingUrl(greeting: AgentGreeting): String? = greeting.backgroundImage.urlsetMap["mobile"]
}
