/*
 * Implements four small actions over three MutableState holders, chosen by `variant`. Variant 0
 * copies a character's id and display name into two targets. Variants 1 and 2 reset all three
 * states. The default branch builds an image request for a Uri and attaches a listener that writes
 * into the two targets. `source` holds a different type in each case (CharacterState, Boolean or
 * Uri), and the casts below rely on that.
 */
package app.world;

import android.net.Uri;

import app.chat.card.ImageLoadListener;

import app.world.model.CharacterState;

import imaging.ActionButtonKt;
import imaging.ImageRequestBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.MutableState;

public final class LoadProfileState implements Function0 {
    public final int variant;
    public final MutableState source;
    public final MutableState firstTarget;
    public final MutableState secondTarget;

    public LoadProfileState(MutableState source, MutableState firstTarget, MutableState secondTarget, int variant) {
        this.variant = variant;
        this.source = source;
        this.firstTarget = firstTarget;
        this.secondTarget = secondTarget;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                CharacterState characterState = (CharacterState) this.source.getValue();
                // When no character is loaded, both targets keep their previous values.
                if (characterState != null) {
                    String id = characterState.id;
                    this.firstTarget.setValue(id);
                    String displayName = characterState.characterDisplayname;
                    // A missing display name becomes an empty string, so `secondTarget` never
                    // receives null from this branch, although `firstTarget` may receive a null
                    // id.
                    if (displayName == null) {
                        displayName = "";
                    }
                    this.secondTarget.setValue(displayName);
                }
                return Unit.INSTANCE;
            case 1:
                // Variants 1 and 2 do the same thing: set the source flag to false and clear both
                // targets to null.
                this.source.setValue(Boolean.FALSE);
                this.firstTarget.setValue(null);
                this.secondTarget.setValue(null);
                return Unit.INSTANCE;
            case 2:
                this.source.setValue(Boolean.FALSE);
                this.firstTarget.setValue(null);
                this.secondTarget.setValue(null);
                return Unit.INSTANCE;
            default:
                // Unlike the other branches, this one returns the configured builder instead of
                // Unit. The listener holds the two target states, presumably so it can update them
                // when loading finishes.
                ImageRequestBuilder builder = ActionButtonKt.requestBuilder.get();
                builder.setUri((Uri) this.source.getValue());
                builder.listener = new ImageLoadListener(this.firstTarget, this.secondTarget, 1);
                return builder;
        }
    }
}
