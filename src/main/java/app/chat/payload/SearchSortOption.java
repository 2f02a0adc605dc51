package app.chat.payload;

import com.melsatro.ixtario.search.v1.SearchSort;

import org.jetbrains.annotations.NotNull;

import resources.StringResources;

public enum SearchSortOption {
    /**
     * each option wraps a SearchSort value, so send getProtoValue rather than the option's name or
     * ordinal
     */
    Comprehensive(SearchSort.SEARCH_SORT_COMPREHENSIVE),
    Hot(SearchSort.SEARCH_SORT_HOT),
    Latest(SearchSort.SEARCH_SORT_LATEST);

    private static final oe.a_2 $ENTRIES = StringResources.entriesOf(values());
    @NotNull
    private final SearchSort protoValue;

    SearchSortOption(SearchSort protoValue) {
        this.protoValue = protoValue;
    }

    @NotNull
    public static oe.a_2 getEntries() {
        return $ENTRIES;
    }

    @NotNull
    public final SearchSort getProtoValue() {
        return this.protoValue;
    }
}
