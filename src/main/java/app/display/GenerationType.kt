package app.display

/**
 * Which picture of a created character an image generation or upload is for; the create view
 * model routes BACKGROUND to the background image and the rest to the character image (the
 * service's GenType carries the same two kinds).
 */
enum class GenerationType {
    CHARACTER,
    BACKGROUND,
}
