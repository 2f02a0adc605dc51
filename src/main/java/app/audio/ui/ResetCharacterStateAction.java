/*
 * Resets thirteen MutableState holders of a character form to starting values when invoked. The
 * loading flag and two other flags become false and the error becomes null. Name, summary and text
 * become empty strings. The three drafts get values from TextFieldValues.of, and the three
 * statuses become LoadState.Idle. It only writes and never reads, so the outcome does not depend
 * on what the states held before.
 */
package app.audio.ui;

import androidx.compose.runtime.MutableState;
import app.chat.state.LoadState;
import androidx.compose.ui.text.input.TextFieldValue;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.ui.text.TextFieldValues;

/**
 * Every field is a raw MutableState, so the types written in invoke are not checked at compile
 * time against what readers of these states expect.
 */
public final class ResetCharacterStateAction implements Function0 {
    public final MutableState $isLoadingState;
    public final MutableState $errorState;
    public final MutableState $nameState;
    public final MutableState $summaryState;
    public final MutableState $descriptionDraft;
    public final MutableState $greetingDraft;
    public final MutableState $exampleDraft;
    public final MutableState $statusA;
    public final MutableState $statusB;
    public final MutableState $statusC;
    public final MutableState $textState;
    public final MutableState $flagA;
    public final MutableState $flagB;

    public ResetCharacterStateAction(MutableState isLoadingState, MutableState errorState, MutableState nameState, MutableState summaryState, MutableState descriptionDraft, MutableState greetingDraft, MutableState exampleDraft, MutableState statusA, MutableState statusB, MutableState statusC, MutableState textState, MutableState flagA, MutableState flagB) {
        this.$isLoadingState = isLoadingState;
        this.$errorState = errorState;
        this.$nameState = nameState;
        this.$summaryState = summaryState;
        this.$descriptionDraft = descriptionDraft;
        this.$greetingDraft = greetingDraft;
        this.$exampleDraft = exampleDraft;
        this.$statusA = statusA;
        this.$statusB = statusB;
        this.$statusC = statusC;
        this.$textState = textState;
        this.$flagA = flagA;
        this.$flagB = flagB;
    }

    @Override
    public final Object invoke() {
        this.$isLoadingState.setValue(Boolean.FALSE);
        this.$errorState.setValue(null);
        this.$nameState.setValue("");
        this.$summaryState.setValue("");
        // All three drafts get the same TextFieldValues.of arguments with empty text, so they end
        // up in the same state.
        this.$descriptionDraft.setValue(TextFieldValues.of(0L, "", 6));
        this.$greetingDraft.setValue(TextFieldValues.of(0L, "", 6));
        this.$exampleDraft.setValue(TextFieldValues.of(0L, "", 6));
        // One LoadState constant is shared by all three statuses.
        LoadState loadState = LoadState.Idle;
        this.$statusA.setValue(loadState);
        this.$statusB.setValue(loadState);
        this.$statusC.setValue(loadState);
        this.$textState.setValue("");
        this.$flagA.setValue(Boolean.FALSE);
        this.$flagB.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
