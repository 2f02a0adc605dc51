/*
 * Carries a background image URI, which may be null, and a source string as an event.
 */
package app.create

import android.net.Uri
import android.support.v4.media.session.b_2

data class UpdateBackgroundOriginalImgEvent(
    val uri: Uri?,
    val source: String
) : b_2() {
    override fun toString(): String =
        "UpdateBackgroundOriginalImgViewEvent(uri=$uri, source=$source)"
}
