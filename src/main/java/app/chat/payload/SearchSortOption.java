/*
 * Search orderings, each bound one to one to a SearchSort constant that getProtoValue returns. For
 * example Hot yields SearchSort.SEARCH_SORT_HOT. getEntries lists Comprehensive, Hot and Latest in
 * that order as a cached Kotlin EnumEntries list.
 */
package app.chat.payload;

import com.melsatro.ixtario.search.v1.SearchSort;

import org.jetbrains.annotations.NotNull;
import kotlin.enums.EnumEntriesKt;


public enum SearchSortOption {
    Comprehensive(SearchSort.SEARCH_SORT_COMPREHENSIVE),
    Hot(SearchSort.SEARCH_SORT_HOT),
    Latest(SearchSort.SEARCH_SORT_LATEST);

    private static final kotlin.enums.EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    /**
     * Set once in the constructor and never null, so getProtoValue always has a SearchSort to
     * return.
     */
    @NotNull
    private final SearchSort protoValue;

    SearchSortOption(SearchSort protoValue) {
        this.protoValue = protoValue;
    }

    @NotNull
    public static kotlin.enums.EnumEntries getEntries() {
        return $ENTRIES;
    }

    @NotNull
    public final SearchSort getProtoValue() {
        return this.protoValue;
    }
}
