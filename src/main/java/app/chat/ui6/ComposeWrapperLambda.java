/*
 * Renders one composable call whose click-style action is remembered across recompositions. The
 * action is rebuilt only when the captured content function changes. On each invoke, the changed
 * mask and the Composer's skipping state decide whether to run the body or skip to the group end.
 * When the body runs, a FeedbackDismissAction built from the content and the shared MutableState
 * is cached in a replace group and then handed to n_2.n. The two kinds differ only in the number
 * given to FeedbackDismissAction and in the content object passed to n_2.n.
 */
package app.chat.ui6;

import androidx.compose.runtime.Composer;
import app.feedback.FeedbackDismissAction;
import app.audio.ui.CreationPrimarySpecs;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeWrapperLambda implements Function2 {
    public final int kind;
    public final Function0 content;
    /**
     * Shared with every FeedbackDismissAction this class creates; the action receives the same
     * state instance, not a copy.
     */
    public final androidx.compose.runtime.MutableState state;

    public ComposeWrapperLambda(final Function0 function0, final androidx.compose.runtime.MutableState state, final int n) {
        this.kind = n;
        this.content = function0;
        this.state = state;
    }

    @Override
    public final Object invoke(final Object p0, final Object p1) {
        switch (this.kind) {
            case 0: {
                final Composer composer = (Composer) p0;
                // Skips only when the low two mask bits equal 2 and the composer is skipping. For
                // example, p1 = 2 while skipping goes to skipToGroupEnd, while p1 = 3, or p1 = 2
                // when not skipping, runs the body.
                if (((((Number) p1).intValue() & 0x3) != 0x2 || !((Composer) composer).getSkipping())) {
                    ((Composer) composer).startReplaceGroup(-1633490746);
                    // changed() records the current content in the slot table and reports whether
                    // it differs from the previous composition. This is what invalidates the
                    // cached action.
                    final boolean contentChanged = ((Composer) composer).changed((Object) this.content);
                    Object nextSlot = ((Composer) composer).rememberedValue();
                    // The action is rebuilt on first composition (empty slot) or when content
                    // changes; otherwise the same instance is reused, which keeps the callback
                    // stable for the callee.
                    if (contentChanged || nextSlot == Composer.Companion.getEmpty()) {
                        nextSlot = new FeedbackDismissAction((Function0) this.content, this.state, 9);
                        ((Composer) composer).updateRememberedValue(nextSlot);
                    }
                    ((Composer) composer).endReplaceGroup();
                    // Receives the remembered action as its first argument; the trailing two ints
                    // are passed unchanged from this call site.
                    l3.n_2.n(
                            (Function0) nextSlot,
                            null,
                            false,
                            null,
                            null,
                            null,
                            PrimaryOption.content,
                            composer, 805306368, 510);
                } else {
                    ((Composer) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            // Any kind other than 0 takes this path; it is the same skip and remember logic, but
            // it creates the action with 13 and passes CreationPrimarySpecs.content.
            default: {
                final Composer composer = (Composer) p0;
                if (((((Number) p1).intValue() & 0x3) != 0x2 || !((Composer) composer).getSkipping())) {
                    ((Composer) composer).startReplaceGroup(-1633490746);
                    final boolean contentChanged = ((Composer) composer).changed((Object) this.content);
                    Object nextSlot2 = ((Composer) composer).rememberedValue();
                    if (contentChanged || nextSlot2 == Composer.Companion.getEmpty()) {
                        nextSlot2 = new FeedbackDismissAction((Function0) this.content, this.state, 13);
                        ((Composer) composer).updateRememberedValue(nextSlot2);
                    }
                    ((Composer) composer).endReplaceGroup();
                    l3.n_2.n(
                            (Function0) nextSlot2,
                            null,
                            false,
                            null,
                            null,
                            null,
                            CreationPrimarySpecs.content,
                            composer, 805306368, 510);
                } else {
                    ((Composer) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

        }
    }
}
