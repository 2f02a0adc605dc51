/*
 * Kotlin no-argument callback that picks one of two actions on the wrapped target by its $id: 0
 * flushes the target, and any other value calls createRootPersona with two null arguments; both
 * branches return Unit.
 */
package app.compose.screens;

import app.config.TaggedWrapper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionCallback implements Function0 {
    public final int $id;
    public final TaggedWrapper target;

    public ActionCallback(TaggedWrapper tagGroup, int i) {
        this.$id = i;
        this.target = tagGroup;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.$id) {
            case 0:
                this.target.flush();
                return Unit.INSTANCE;
            default:
                this.target.createRootPersona(null, null);
                return Unit.INSTANCE;
        }
    }
}
