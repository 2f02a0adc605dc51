/*
 * Runnable that calls one of three loading methods on a BaseChatWithCharacterViewModel, picked by
 * the index fixed at construction, so one class serves several posted tasks.
 */
package app.chat;

public final class DispatchRunnable implements Runnable {
    public final BaseChatWithCharacterViewModel owner;
    public final int index;

    public DispatchRunnable(BaseChatWithCharacterViewModel baseChatWithCharacterViewModel, int index) {
        this.index = index;
        this.owner = baseChatWithCharacterViewModel;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // 0 runs loadInitialData, 1 loadConversation; any other index, negatives included, falls
        // to loadMessageHistory.
        switch (this.index) {
            case 0:
                this.owner.loadInitialData();
                return;
            case 1:
                this.owner.loadConversation();
                return;
            default:
                this.owner.loadMessageHistory();
                return;
        }
    }
}
