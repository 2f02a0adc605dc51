/*
 * Wraps a LinkedHashMap of entries, either built from a MapSource's map through P_2.p or created
 * empty.
 */
package app.binds;

import java.util.LinkedHashMap;

import kotlin.collections.P_2;

import maps.MapSource;

public final class TypeQualifierMap {
    public final LinkedHashMap entries;

    public TypeQualifierMap(MapSource source) {
        this.entries = P_2.p(source.map);
    }

    public TypeQualifierMap() {
        this.entries = new LinkedHashMap<>();
    }
}
