package profile.collection.ui;

import app.profile.collection.CollectionAction;

// Maps CollectionAction ordinals to switch case labels.
public abstract class CollectionActionSwitchMap {
    public static final int[] $SwitchMap$app$profile$collection$CollectionAction;

    static {
        // Unlisted ordinals stay 0, which matches no case label.
        int[] mapping = new int[CollectionAction.values().length];
        try {
            // Each slot is guarded, so a removed enum constant leaves its slot at 0 instead of
            // failing class initialization.
            mapping[CollectionAction.Delete.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[CollectionAction.UpdateName.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[CollectionAction.RemoveItems.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$profile$collection$CollectionAction = mapping;
    }
}
