/*
 * Maps the search sort orders to their wire numbers 0 to 2 and back. forNumber returns null for
 * any other number, and the value map and verifier both rely on that null to judge range.
 * UNRECOGNIZED (-1) refuses to report a number.
 */
package com.melsatro.ixtario.search.v1;

import com.google.protobuf.Internal;

public enum SearchSort implements Internal.EnumLite {
  SEARCH_SORT_COMPREHENSIVE(0),
  SEARCH_SORT_HOT(1),
  SEARCH_SORT_LATEST(2),
  UNRECOGNIZED(-1);
  
  public static final int SEARCH_SORT_COMPREHENSIVE_VALUE = 0;
  public static final int SEARCH_SORT_HOT_VALUE = 1;
  public static final int SEARCH_SORT_LATEST_VALUE = 2;
  private static final Internal.EnumLiteMap<SearchSort> internalValueMap = new Internal.EnumLiteMap<SearchSort>() {
    @Override // com.google.protobuf.Internal.EnumLiteMap
    public SearchSort findValueByNumber(int i) {
      return SearchSort.forNumber(i);
    }
  };
  private final int value;

  @Override // com.google.protobuf.Internal.EnumLite
  public final int getNumber() {
    // UNRECOGNIZED's -1 is never handed out; asking for its number throws instead.
    if (this != UNRECOGNIZED) {
      return this.value;
    }
    throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
  }

  @Deprecated
  public static SearchSort valueOf(int i) {
    return forNumber(i);
  }

  /**
   * Numbers outside 0 to 2, including -1, give null, so UNRECOGNIZED is never returned here; for
   * example 5 yields null.
   */
  public static SearchSort forNumber(int i) {
    if (i == 0) {
      return SEARCH_SORT_COMPREHENSIVE;
    }
    if (i == 1) {
      return SEARCH_SORT_HOT;
    }
    if (i != 2) {
      return null;
    }
    return SEARCH_SORT_LATEST;
  }

  public static Internal.EnumLiteMap<SearchSort> internalGetValueMap() {
    return internalValueMap;
  }

  public static final class SearchSortVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new SearchSortVerifier();

    private SearchSortVerifier() {
    }

    @Override // com.google.protobuf.Internal.EnumVerifier
    public boolean isInRange(int i) {
      // A number is in range exactly when forNumber maps it, so 0, 1 and 2 pass while -1 and 3
      // fail.
      return SearchSort.forNumber(i) != null;
    }
  }

  public static Internal.EnumVerifier internalGetVerifier() {
    return SearchSortVerifier.INSTANCE;
  }

  private SearchSort(int i) {
    this.value = i;
  }
}
