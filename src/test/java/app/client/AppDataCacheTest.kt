package app.client

import com.melsatro.ixtario.agent.v1.Agent
import com.melsatro.ixtario.user.v1.UserSetting
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Cached agents and user settings come back under the key they were saved with; a corrupt entry reads as no entry. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AppDataCacheTest {
    @Test fun savedEntriesComeBackByTheirKey() {
        val app = RuntimeEnvironment.getApplication()
        val prefs = listOf("explore", "chatList", "chat", "agent", "user").map { app.getSharedPreferences(it, 0) }
        val cache = AppDataCache(prefs[0], prefs[1], prefs[2], prefs[3], prefs[4], Json)

        val agent = Agent.newBuilder().setId(5).setName("Ava").build()
        cache.saveAgent(agent)
        assertEquals(agent, cache.getAgent(5))
        assertNull(cache.getAgent(6))

        val setting = UserSetting.newBuilder().setVoiceInput("hold").setLanguageValue(2).build()
        cache.saveUserSetting(setting, "u1")
        assertEquals(setting, cache.getUserSetting("u1"))
        assertNull(cache.getUserSetting("u2"))

        prefs[3].edit().putString("KeyAgent_7", "not base64 !").commit()
        assertNull(cache.getAgent(7))
    }
}
