/*
 * Wraps one name string as a BaseViewEvent; equals, hashCode and toString use only that string, so
 * equal names give equal events.
 */
package app.create

class UpdateGameNameViewEvent(val name: String) : BaseViewEvent() {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is UpdateGameNameViewEvent) return false
        if (name != other.name) return false
        return true
    }

    override fun hashCode(): Int {
        return name.hashCode()
    }

    override fun toString(): String {
        return "UpdateGameNameViewEvent(name=$name)"
    }
}
