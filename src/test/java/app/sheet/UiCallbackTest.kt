package app.sheet

import ai.ixtario.bot.R
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import org.junit.Assert.assertEquals
import org.junit.Test

/** The callback built from a date, a shown flag and an icon state (kind 6). */
class UiCallbackTest {
    @Test fun aPickedDateIsShownWithTheCoolDownArrow() {
        val date = mutableStateOf("")
        val shown = mutableStateOf(false)
        val icon = mutableIntStateOf(0)
        UiCallback(true, date, shown, icon).invoke("2025-03-01")
        assertEquals(listOf("2025-03-01", true, R.drawable.arrow_cool_down), listOf(date.value, shown.value, icon.intValue))
    }
}
