/*
 * Wraps one background string as a BaseViewEvent; equals, hashCode and toString use only that
 * string, so events with equal text compare equal.
 */
package app.create

class UpdateGameBackgroundViewEvent(val background: String) : BaseViewEvent() {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is UpdateGameBackgroundViewEvent) return false
        if (background != other.background) return false
        return true
    }

    override fun hashCode(): Int {
        return background.hashCode()
    }

    override fun toString(): String {
        return "UpdateGameBackgroundViewEvent(background=$background)"
    }
}
