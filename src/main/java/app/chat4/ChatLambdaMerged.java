package app.chat4;

import app.eval.EvalHolder;
import app.exprs.ExprValue;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

/**
 * The kind of ChatLambda that nothing builds, moved out of it; nothing calls this class.
 * One Function0 class with two bodies chosen by kind. How receiver and argument are cast depends
 * on kind.
 */
public final class ChatLambdaMerged implements Function0 {
    public final int kind;
    public final Object receiver;
    public final Object argument;

    public ChatLambdaMerged(int kind, Object receiver, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // For kind 0, receiver must be an AuthorAgentsContent whose holder value is an
                // EvalHolder, and argument must be an ExprValue. Otherwise a ClassCastException is
                // thrown.
                return CollectionsKt.toList((Iterable)((EvalHolder)((AuthorAgentsContent)this.receiver).holder.value).evaluator.evaluate(((AuthorAgentsContent)this.receiver).scope, (ExprValue)this.argument));
            default:
                throw new IllegalStateException();
        }
    }
}
