/*
 * Wraps an opening video string and the world's static data as a ChatScreenState, with value-style
 * equality over those two fields.
 */
package app.world2

import app.world.model.WorldStaticData

/**
 * Equality, hash and text use only openingVideo and worldData. Any state from ChatScreenState is
 * ignored.
 */
internal class VideoReadyEvent(
    openingVideo: String,
    worldData: WorldStaticData
) : ChatScreenState() {
    val openingVideo: String = openingVideo
    val worldData: WorldStaticData = worldData

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is VideoReadyEvent) {
            return false
        }
        if (openingVideo != other.openingVideo) {
            return false
        }
        if (worldData != other.worldData) {
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        // Computes 31 × openingVideo.hashCode() + worldData.hashCode(), which matches the two
        // fields that equals checks.
        var value = openingVideo.hashCode() * 31
        return value + worldData.hashCode()
    }

    override fun toString(): String {
        val sb = StringBuilder()
        // The text prefix is VideoReady, not the class name.
        sb.append("VideoReady(openingVideo=")
        sb.append(openingVideo)
        sb.append(", worldData=")
        sb.append(worldData)
        sb.append(")")
        return sb.toString()
    }
}
