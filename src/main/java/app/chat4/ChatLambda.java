package app.chat4;

import com.melsatro.ixtario.payment.RewardGift;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * One Function0 class with two bodies chosen by kind. How receiver and argument are cast depends
 * on kind. Kind 0, which nothing builds, is in ChatLambdaMerged.
 */
public final class ChatLambda implements Function0 {
    public final int kind;
    public final Object receiver;
    public final Object argument;

    public ChatLambda(int kind, Object receiver, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                ((androidx.compose.runtime.MutableState)this.argument).setValue((RewardGift)this.receiver);
                return Unit.INSTANCE;
        }
    }
}
