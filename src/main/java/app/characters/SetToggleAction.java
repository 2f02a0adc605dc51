/*
 * Click action that toggles whether one string is in a snapshot list, based on a flag captured
 * when the action was built. The five selector branches run identical code, so the selector does
 * not change the outcome. Because the flag is fixed at construction, the toggle follows membership
 * as it was then, not as it is at click time.
 */
package app.characters;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class SetToggleAction implements Function0 {
    public final int selector;
    /**
     * Despite the name, true means the value counts as already present, so invoke removes it.
     */
    public final boolean add;
    public final SnapshotStateList set;
    public final String value;

    public SetToggleAction(boolean add, SnapshotStateList set, String value, int selector) {
        this.selector = selector;
        this.add = add;
        this.set = set;
        this.value = value;
    }

    // Removes the value when the flag is set, otherwise adds it.
    @Override
    public final Object invoke() {
        switch (selector) {
            case 0:
                {
                    if (add) {
                        // remove drops only the first equal entry. add appends without checking,
                        // so two runs with the flag false leave two copies.
                        set.remove(value);
                    } else {
                        set.add(value);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    if (add) {
                        set.remove(value);
                    } else {
                        set.add(value);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    if (add) {
                        set.remove(value);
                    } else {
                        set.add(value);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    if (add) {
                        set.remove(value);
                    } else {
                        set.add(value);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    if (add) {
                        set.remove(value);
                    } else {
                        set.add(value);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
