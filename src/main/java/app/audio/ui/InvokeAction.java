/*
 * Function0 that runs ChatRepository.sync on the stored repository each time it is invoked; every
 * kind branch, default included, makes that single call and returns Unit.
 */
package app.audio.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import repository.ChatRepository;

public final class InvokeAction implements Function0 {
    public final int kind;
    /**
     * Passed to the static sync method as its argument, not used as a receiver.
     */
    public final ChatRepository target;

    public InvokeAction(ChatRepository chatRepository, int i) {
        this.kind = i;
        this.target = chatRepository;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ChatRepository.sync(this.target);
                return Unit.INSTANCE;
            case 1:
                ChatRepository.sync(this.target);
                return Unit.INSTANCE;
            case 2:
                ChatRepository.sync(this.target);
                return Unit.INSTANCE;
            default:
                ChatRepository.sync(this.target);
                return Unit.INSTANCE;
        }
    }
}
