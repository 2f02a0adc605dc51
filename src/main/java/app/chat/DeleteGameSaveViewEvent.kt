/*
 * Event asking to delete a game save, with equality, hash and string form all based only on the
 * wrapped save.
 */
package app.chat

import com.melsatro.ixtario.chat.v1.GameSave

class DeleteGameSaveViewEvent(val save: GameSave) : ViewEvent() {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DeleteGameSaveViewEvent) return false

        if (save != other.save) return false

        return true
    }

    override fun hashCode(): Int {
        return save.hashCode()
    }

    override fun toString(): String {
        return "DeleteGameSaveViewEvent(save=$save)"
    }
}
