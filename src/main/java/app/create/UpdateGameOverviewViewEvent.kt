/*
 * Wraps one overview string as a BaseViewEvent; equals, hashCode and toString use only that
 * string, so equal texts give equal events.
 */
package app.create

class UpdateGameOverviewViewEvent(val overview: String) : BaseViewEvent() {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is UpdateGameOverviewViewEvent) return false
        if (overview != other.overview) return false
        return true
    }

    override fun hashCode(): Int {
        return overview.hashCode()
    }

    override fun toString(): String {
        return "UpdateGameOverviewViewEvent(overview=$overview)"
    }
}
