/*
 * Screen action that names which artwork image type changed.
 */
package app.agentedit

import app.artwork.creation.ImageType
import app.chat.ui9.ScreenAction

// The URL part is always null.
data class UpdateArtworkUrl(val type: ImageType) : ScreenAction() {

    /**
     * The hash depends on type alone, multiplied by 31.
     */
    override fun hashCode(): Int = type.hashCode() * 31

    override fun toString(): String = "UpdateArtworkUrl(type=$type, url=null)"
}
