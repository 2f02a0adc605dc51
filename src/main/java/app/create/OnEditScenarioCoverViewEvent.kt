/*
 * Event that holds a Context and a Uri, with value equality written by hand over both fields.
 */
package app.create

import android.content.Context
import android.support.v4.media.session.b_2
import android.net.Uri

class OnEditScenarioCoverViewEvent(
    val context: Context,
    val avatarUri: Uri
) : b_2() {

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is OnEditScenarioCoverViewEvent) {
            return false
        }
        return avatarUri == other.avatarUri && context == other.context
    }

    /**
     * Equal events give equal hashes because both fields compared in equals feed the sum.
     */
    override fun hashCode(): Int = context.hashCode() + avatarUri.hashCode() * 31

    override fun toString(): String =
        "OnEditScenarioCoverViewEvent(avatarUri=$avatarUri, context=$context)"
}
