package analytics

import java.util.LinkedHashSet

class DedupTracker(tracker: EventTracker) {
    private val lock = Any()
    /**
     * A LinkedHashSet keeps insertion order, and a Pair matches only when both strings are equal.
     */
    private val seenKeys = LinkedHashSet<Pair<String, String>>()
}
