/*
 * Zero-argument click handler that forwards to onSelect. Kind 0 passes the whole Card, and any
 * other kind passes the id read through card.getStory(). onSelect must therefore accept whichever
 * type matches the kind.
 */
package app.chat.card;

import com.melsatro.ixtario.discover.v1.Card;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Discover item click action. */
public final class StoryClickAction implements Function0 {
    public final int kind;
    public final Card card;
    public final Function1 onSelect;

    public StoryClickAction(Function1 onSelect, Card card, int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.card = card;
    }

    @Override
    public final Object invoke() {
        Long id;
        switch (this.kind) {
            case 0:
                {
                    this.onSelect.invoke(this.card);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // This branch requires card.getStory() to return an object, since getId is
                    // called on it directly.
                    id = this.card.getStory().getId();
                    this.onSelect.invoke(id);

                    return Unit.INSTANCE;
                }
        }
    }
}
