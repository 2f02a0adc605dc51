/*
 * Toggles one tag in a shared snapshot list that serves as a selection. The tag is removed if it
 * is present and appended otherwise, and both modes run the same code. Because the list is a
 * SnapshotStateList, composables that read it recompose after the change.
 */
package app.feedback;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import com.melsatro.ixtario.agent.v1.Tag;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToggleTagAction implements Function0 {
    public final int mode;
    public final SnapshotStateList tagSet;
    public final Tag tag;

    public ToggleTagAction(SnapshotStateList tagSet, Tag tag, int mode) {
        this.mode = mode;
        this.tagSet = tagSet;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        SnapshotStateList tagSet = this.tagSet;
        Tag tag = this.tag;
        // Toggle the tag's selection
        switch (this.mode) {
            case 0:
                // Adding a tag only when it is absent keeps the list free of duplicates, as long
                // as it changes only through this toggle.
                if (tagSet.contains(tag)) {
                    tagSet.remove(tag);
                } else {
                    tagSet.add(tag);
                }
                return unit;
            default:
                if (tagSet.contains(tag)) {
                    tagSet.remove(tag);
                } else {
                    tagSet.add(tag);
                }
                return unit;
        }
    }
}
