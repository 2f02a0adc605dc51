package app.chat;

import app.chat.model.CompletionMessageVo;
import java.util.Comparator;

/**
 * Mode 0 orders messages by completionId (a missing id as 0). Any other mode orders by the sort key,
 * the completion id compared as is (missing ids first).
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
                Long firstId = ((CompletionMessageVo) p1).getCompletionId();
                // As a result, a null id ties with an id of 0.
                Long first = firstId != null ? firstId.longValue() : 0L;
                Long secondId = ((CompletionMessageVo) p2).getCompletionId();
                return kotlin.comparisons.ComparisonsKt.compareValues(first, secondId != null ? secondId.longValue() : 0L);
            }
            default:
                // The sort key is the completion id (as ShareConversationResultCollector orders the shared messages).
                return kotlin.comparisons.ComparisonsKt.compareValues(((CompletionMessageVo) p1).getCompletionId(), ((CompletionMessageVo) p2).getCompletionId());
        }
    }
}
