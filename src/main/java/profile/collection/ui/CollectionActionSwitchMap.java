/*
 * Builds, once at class load, an int array indexed by CollectionMutationType ordinal for switch
 * statements to read.
 */
package profile.collection.ui;

import app.profile.collection.CollectionMutationType;

// Maps CollectionMutationType ordinals to switch case labels.
public abstract class CollectionActionSwitchMap {
    public static final int[] $SwitchMap$app$profile$collection$CollectionAction;

    static {
        // Sized to the enum's constant count at run time; constants not assigned below keep the
        // default 0.
        int[] mapping = new int[CollectionMutationType.values().length];
        try {
            // A constant missing at run time raises NoSuchFieldError, which is swallowed so the
            // remaining entries are still filled.
            mapping[CollectionMutationType.Delete.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[CollectionMutationType.UpdateName.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[CollectionMutationType.RemoveItems.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$profile$collection$CollectionAction = mapping;
    }
}
