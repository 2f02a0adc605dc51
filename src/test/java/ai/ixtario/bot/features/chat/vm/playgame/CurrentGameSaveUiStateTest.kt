package ai.ixtario.bot.features.chat.vm.playgame

import com.melsatro.ixtario.shared.PromptParam
import com.melsatro.ixtario.shared.PropertyArgumentValue
import org.junit.Assert.assertEquals
import org.junit.Test

/** The play screen's setting rows, built from the save's config params. */
class CurrentGameSaveUiStateTest {
    @Test fun paramWithoutOptionsGetsNoSettingRow() {
        val option = PropertyArgumentValue.newBuilder().setValue("b").setDisplayName("B").build()
        val params = mapOf(
            "mode" to PromptParam.newBuilder().setTitle("Mode").addValues(option).setDefaultValue("x").build(),
            "note" to PromptParam.newBuilder().setTitle("Note").build(),
        )
        val rows = CurrentGameSaveUiState(configParams = params).settingVoList()
        // No option matches the default, so the last one is picked; the param with no options gets no row.
        assertEquals(listOf("mode"), rows.map { it.key })
        assertEquals("b", rows[0].defaultOption.id)
    }
}
