/*
 * Holds listeners in a LinkedHashSet, which drops duplicates and keeps insertion order.
 */
package audio;

import java.util.LinkedHashSet;

public final class ListenerSet {
        public final LinkedHashSet listeners = new LinkedHashSet<>();
    }
