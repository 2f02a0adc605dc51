/*
 * Carries background overview text as an event; toString prints it under a ViewEvent-suffixed
 * name.
 */
package app.create

import android.support.v4.media.session.b_2

data class UpdateBackgroundOverViewEvent(
    val backgroundOverView: String
) : b_2() {
    override fun toString(): String =
        "UpdateBackgroundOverViewViewEvent(backgroundOverView=$backgroundOverView)"
}
