package explore.search.ui;

import sort.SortOrder;

// Maps each SortOrder ordinal to the branch number used when switching on it.
public abstract class SortOrderMapping {
    public static final int[] $EnumSwitchMapping$0;

    static {
        // Ordinals not set below stay 0.
        int[] iArr = new int[SortOrder.values().length];
        try {
            // Catching NoSuchFieldError lets the table build even when a constant is absent at run
            // time; its slot then stays 0.
            iArr[SortOrder.Comprehensive.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[SortOrder.Hot.ordinal()] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[SortOrder.Latest.ordinal()] = 3;
        } catch (NoSuchFieldError unused) {
        }
        $EnumSwitchMapping$0 = iArr;
    }
}
