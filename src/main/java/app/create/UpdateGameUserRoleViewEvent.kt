/*
 * Wraps one GameRoleEditItemVo as a BaseViewEvent; equality and hash delegate to that object's own
 * equals and hashCode, and toString prints it.
 */
package app.create

import app.display.GameRoleEditItemVo

class UpdateGameUserRoleViewEvent(val role: GameRoleEditItemVo) : BaseViewEvent() {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is UpdateGameUserRoleViewEvent) return false
        if (role != other.role) return false
        return true
    }

    override fun hashCode(): Int {
        return role.hashCode()
    }

    override fun toString(): String {
        return "UpdateGameUserRoleViewEvent(role=$role)"
    }

}
