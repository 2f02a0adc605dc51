package app.create

import android.content.Context
import android.support.v4.media.session.b_2

/**
 * Same payload as the game event, but it extends b_2 directly instead of BaseViewEvent, as the other scenario events do.
 */
data class InitScenarioBgmPlayerViewEvent(
    val context: Context
) : b_2()
