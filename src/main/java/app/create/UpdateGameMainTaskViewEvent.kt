/*
 * Wraps one mainTask string as a BaseViewEvent; equals, hashCode and toString use only that
 * string, so equal texts give equal events.
 */
package app.create

class UpdateGameMainTaskViewEvent(val mainTask: String) : BaseViewEvent() {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is UpdateGameMainTaskViewEvent) return false
        if (mainTask != other.mainTask) return false
        return true
    }

    override fun hashCode(): Int {
        return mainTask.hashCode()
    }

    override fun toString(): String {
        return "UpdateGameMainTaskViewEvent(mainTask=$mainTask)"
    }
}
