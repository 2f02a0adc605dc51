/*
 * Lists the artwork image kinds, each with its protocol number, aspect ratio parts and required
 * flag.
 */
package app.artwork.creation

enum class ImageType(
    val protoValue: Int,
    val aspectRatioWidth: Int,
    val aspectRatioHeight: Int,
    val isRequired: Boolean = false,
) {
    AVATAR(3, 1, 1),
    COVER(4, 183, 210),
    CHARACTER_IMAGE(5, 9, 16),
    CHARACTER_NO_BG(6, 9, 16, isRequired = true),
    BG_VERTICAL(7, 9, 16, isRequired = true),
    BG_HORIZONTAL(8, 16, 9, isRequired = true),
    SCENE_COVER(9, 183, 132);

    /**
     * Width divided by height, so BG_HORIZONTAL gives 16/9, about 1.78, and BG_VERTICAL gives
     * 0.5625.
     */
    val aspectRatio: Float get() = aspectRatioWidth.toFloat() / aspectRatioHeight

    companion object
}
