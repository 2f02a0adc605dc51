/*
 * Holds the full argument list of CharacterComponents.drawTabbedSection so Compose can repeat that
 * call with a new Composer. invoke only forwards the stored fields in their declared order, after
 * refreshing the two flag words.
 */
package app.anim;

import app.world.model.CharacterDetail;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class HeaderContentLambda implements Function2 {
    public final CharacterDetail character;
    public final MoodType moodType;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final boolean fourthFlag;
    public final float progress;
    public final Function1 onSelect;
    public final Function0 onFirst;
    public final Function0 onSecond;
    public final Function0 onThird;
    public final int index;
    public final Function0 onFourth;
    public final androidx.compose.ui.Modifier modifier;
    /**
     * The call takes two flag words, so changed and changed1 are kept apart; only changed has bit
     * 0 forced on replay.
     */
    public final int changed;
    public final int changed1;

    public HeaderContentLambda(CharacterDetail character, MoodType moodType, boolean firstFlag, boolean secondFlag, boolean thirdFlag, boolean fourthFlag, float progress, Function1 onSelect, Function0 onFirst, Function0 onSecond, Function0 onThird, int index, Function0 onFourth, androidx.compose.ui.Modifier modifier, int changed, int changed1) {
        this.character = character;
        this.moodType = moodType;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.fourthFlag = fourthFlag;
        this.progress = progress;
        this.onSelect = onSelect;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.index = index;
        this.onFourth = onFourth;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The incoming flags on the next line are dereferenced only to reject null and are not
        // forwarded.
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
        ((Integer) p2).getClass();
        // For example, a stored changed of 4 becomes 5 before normalisation, while changed1 is
        // normalised exactly as stored.
        int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        int updatedChanged1 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed1);
        Function0 function0 = this.onFourth;
        androidx.compose.ui.Modifier modifier = this.modifier;
        // Four booleans and four Function0 callbacks sit next to each other, so swapping any of
        // them would still compile; the order must match the parameter list of drawTabbedSection.
        CharacterComponents.drawTabbedSection(this.character, this.moodType, this.firstFlag, this.secondFlag, this.thirdFlag, this.fourthFlag, this.progress, this.onSelect, this.onFirst, this.onSecond, this.onThird, this.index, function0, modifier, composer, updatedChanged, updatedChanged1);
        return Unit.INSTANCE;
    }
}
