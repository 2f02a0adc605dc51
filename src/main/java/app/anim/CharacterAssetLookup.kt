/*
 * Writes diagnostic log lines for a character detail screen and changes no state. It picks a
 * location id from the character or, failing that, from its state. It checks whether that id
 * appears among the world's scenes. It always logs one info line with the candidate lists, and
 * adds an error line when a location id exists but no scene matches it.
 */
package app.anim

import app.world.model.CharacterDetail
import app.world.model.CharacterState
import app.world.model.WorldStaticData

/**
 * 角色详情页资源路由调试日志。
 */
suspend fun CharacterAssetLookup(
    character: CharacterDetail?,
    location: CharacterState?,
    scene: WorldStaticData?,
    characterId: String,
    bgCandidates: List<*>,
    portraitCandidates: List<*>
) {
    // The character's own location id takes priority. The state's id is used only when the first
    // expression yields null.
    val locId = (character?.currentLocationId).nonBlankOrNull()
        ?: (location?.currentLocationId).nonBlankOrNull()
    // A value of -1 in the log means the world data or its scene list was null, as opposed to 0
    // for an empty list.
    val scenesCount = scene?.scenes?.size ?: -1
    // This stays false when there is no location id or no world data. A null scene list also gives
    // false, because null == true is false.
    val sceneFound = if (!locId.isNullOrEmpty() && scene != null) {
        scene.scenes?.any { it.id == locId } == true
    } else {
        false
    }
    android.util.Log.i(
        "WorldModule",
        "[CharacterDetailAssets] charId=" +
            characterId +
            " locId=" +
            locId +
            " scenesCount=" +
            scenesCount +
            " sceneFound=" +
            sceneFound +
            " bgCandidates=" +
            bgCandidates.joinToString() +
            " portraitCandidates=" +
            portraitCandidates.joinToString()
    )
    // With no location id nothing is reported as an error, even though sceneFound is false.
    if (!locId.isNullOrEmpty() && !sceneFound) {
        android.util.Log.e(
            "WorldModule",
            "[CharacterDetailAssets] scene not found for locId=" +
                locId +
                " (no fallback allowed)."
        )
    }
}
