/*
 * Holds a lock and an insertion-ordered set of seen string-pair keys.
 */
package analytics

import java.util.LinkedHashSet

class DedupTracker(tracker: EventTracker) {
    val lock = Any()
    val seenKeys = LinkedHashSet<Pair<String, String>>()
}
