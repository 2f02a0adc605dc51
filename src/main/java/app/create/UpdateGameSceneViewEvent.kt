/*
 * Wraps one GameScene as a BaseViewEvent; equality and hash delegate to the GameScene's own equals
 * and hashCode, and toString prints it.
 */
package app.create

import com.melsatro.ixtario.agent.v1.GameScene

class UpdateGameSceneViewEvent(val scene: GameScene) : BaseViewEvent() {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is UpdateGameSceneViewEvent) return false
        if (scene != other.scene) return false
        return true
    }

    override fun hashCode(): Int {
        return scene.hashCode()
    }

    override fun toString(): String {
        return "UpdateGameSceneViewEvent(scene=$scene)"
    }

}
