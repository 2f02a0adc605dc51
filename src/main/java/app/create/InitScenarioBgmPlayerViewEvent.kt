package app.create

import android.content.Context

/**
 * Same payload as the game event, but it extends CharacterScreenKt instead of BaseViewEvent.
 */
data class InitScenarioBgmPlayerViewEvent(
    val context: Context
) : CharacterScreenKt()
