/*
 * View event for a picked reference image; the uri may be null.
 */
package app.create.character

import android.net.Uri
import events.AgentCardKt
import app.display.GenerationType

data class UpdateUserProvidedReferenceImageViewEvent(
    val uri: Uri?,
    val source: String,
    val useOriginal: Boolean,
    val genType: GenerationType,
) : AgentCardKt()
