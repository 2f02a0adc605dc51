/*
 * Wraps one GameValue as a BaseViewEvent; equality and hash delegate to the GameValue's own equals
 * and hashCode, and toString prints it.
 */
package app.create

import com.melsatro.ixtario.agent.v1.GameValue

class UpdateGameValueViewEvent(val value: GameValue) : BaseViewEvent() {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is UpdateGameValueViewEvent) return false
        if (value != other.value) return false
        return true
    }

    override fun hashCode(): Int {
        return value.hashCode()
    }

    override fun toString(): String {
        return "UpdateGameValueViewEvent(value=$value)"
    }

}
