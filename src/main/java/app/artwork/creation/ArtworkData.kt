/*
 * Holds artwork image URLs as an immutable value, with an empty string meaning unset. withUrl
 * returns an updated copy for each ImageType, and the counters report how many required images are
 * filled.
 */
package app.artwork.creation

data class ArtworkData(
    val avatarUrl: String = "",
    val coverUrl: String = "",
    val characterImageUrl: String = "",
    val characterNoBgUrl: String = "",
    val bgVerticalUrl: String = "",
    val bgHorizontalUrl: String = "",
    val originalImageUrl: String = "",
    val referenceImageUrl: String = "",
) {
    /**
     * Counts only the no-background character URL and the two background URLs, the three types
     * marked required in ImageType, so with only bgVerticalUrl set the result is 1.
     */
    val countNonEmptyUrls: Int
        get() = listOf(characterNoBgUrl, bgVerticalUrl, bgHorizontalUrl)
            .count { it.isNotEmpty() }

    val countBackgroundUrls: Int
        get() = listOf(bgVerticalUrl, bgHorizontalUrl)
            .count { it.isNotEmpty() }

    /**
     * COVER and SCENE_COVER both write coverUrl, so whichever is applied last wins, and
     * originalImageUrl and referenceImageUrl are never changed here.
     */
    fun withUrl(type: ImageType, url: String): ArtworkData = when (type) {
        ImageType.AVATAR -> copy(avatarUrl = url)
        ImageType.COVER -> copy(coverUrl = url)
        ImageType.SCENE_COVER -> copy(coverUrl = url)
        ImageType.CHARACTER_IMAGE -> copy(characterImageUrl = url)
        ImageType.CHARACTER_NO_BG -> copy(characterNoBgUrl = url)
        ImageType.BG_VERTICAL -> copy(bgVerticalUrl = url)
        ImageType.BG_HORIZONTAL -> copy(bgHorizontalUrl = url)
    }
}
