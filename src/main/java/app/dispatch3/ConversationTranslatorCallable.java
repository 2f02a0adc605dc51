/*
 * Packs a translator pair and an opcode into a Callable. call picks an ActionType2 code from the
 * opcode, builds the action around this instance, and hands it with targetTranslator to
 * ConversationTranslator.A.
 */
package app.dispatch3;

import com.microsoft.cognitiveservices.speech.transcription.ConversationTranslator;

import java.util.concurrent.Callable;

// Runs the translator action selected by the opcode.
public final class ConversationTranslatorCallable
implements Callable {
    public final int opcode;
    public final ConversationTranslator sourceTranslator;
    public final ConversationTranslator targetTranslator;

    public ConversationTranslatorCallable(ConversationTranslator sourceTranslator, ConversationTranslator targetTranslator, int n) {
        this.opcode = n;
        this.sourceTranslator = sourceTranslator;
        this.targetTranslator = targetTranslator;
    }

    @Override
    public final Object call() {
        // Opcode 0 builds code 12, 1 builds 14, and every other value, negatives included, builds
        // 15. Each branch returns null, so callers get no result.
        switch (this.opcode) {
            case 0: {
                ActionType2 action = new ActionType2(this, 12);
                ConversationTranslator.A(this.targetTranslator, action);
                return null;
            }
            case 1: {
                ActionType2 action = new ActionType2(this, 14);
                ConversationTranslator.A(this.targetTranslator, action);
                return null;
            }
            default: {
                ActionType2 action = new ActionType2(this, 15);
                ConversationTranslator.A(this.targetTranslator, action);
                return null;
            }
        }
    }
}
