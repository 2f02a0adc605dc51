/*
 * Maps each ImageType one to one onto the generation service's resource type enum.
 */
package app.artwork.creation

import com.melsatro.ixtario.gen.v1.GenResourceType

/**
 * There is no else branch, so a new ImageType stops compilation until it is mapped here;
 * SCENE_COVER keeps its own resource type even though ArtworkData stores it in coverUrl.
 */
fun ImageType.toGenResourceType(): GenResourceType.Enum = when (this) {
    ImageType.AVATAR -> GenResourceType.Enum.CHARACTER_AVATAR
    ImageType.COVER -> GenResourceType.Enum.CHARACTER_COVER
    ImageType.SCENE_COVER -> GenResourceType.Enum.SCENE_COVER
    ImageType.CHARACTER_IMAGE -> GenResourceType.Enum.CHARACTER_ILLUSTRATION
    ImageType.CHARACTER_NO_BG -> GenResourceType.Enum.CHARACTER_ILLUSTRATION_NO_BACKGROUND
    ImageType.BG_VERTICAL -> GenResourceType.Enum.BACKGROUND_PORTRAIT
    ImageType.BG_HORIZONTAL -> GenResourceType.Enum.BACKGROUND_LANDSCAPE
}
