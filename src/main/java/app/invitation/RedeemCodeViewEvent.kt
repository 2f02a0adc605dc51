/*
 * Event carrying a code to redeem, with equality and hash based only on code, and describe
 * returning the same text as toString.
 */
package app.invitation

import app.chat.ui8.ChatScreens

class RedeemCodeViewEvent(val code: String): ChatScreens(2) {

    override fun describe(): String = toString()

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is RedeemCodeViewEvent) return false

        if (code != other.code) return false

        return true
    }

    override fun hashCode(): Int {
        return code.hashCode()
    }

    override fun toString(): String {
        return "RedeemCodeViewEvent(code=$code)"
    }
}
