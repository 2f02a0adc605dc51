package app.chat;

import app.chat.model.CompletionMessageVo;
import java.util.Comparator;

/**
 * Mode 0 orders messages by completionId. Any other mode orders by sortKey.
 */
public final class SortKeyComparator implements Comparator {

    public final int mode;
    public SortKeyComparator(int mode) {
        this.mode = mode;
    }
    @Override
    public final int compare(Object p1, Object p2) {
        switch (mode) {
            case 0: {
                // Messages without a completion id sort as 0.
                Long firstId = ((CompletionMessageVo) p1).completionId;
                // As a result, a null id ties with an id of 0.
                Long first = firstId != null ? firstId.longValue() : 0L;
                Long secondId = ((CompletionMessageVo) p2).completionId;
                return kotlin.comparisons.ComparisonsKt.compareValues(first, secondId != null ? secondId.longValue() : 0L);
            }
            default:
                return kotlin.comparisons.ComparisonsKt.compareValues(((CompletionMessageVo) p1).sortKey, ((CompletionMessageVo) p2).sortKey);
        }
    }
}
