/*
 * Combines several NavFeatureLambda actions into one that applies each to the same content in
 * array order; an empty array does nothing.
 */
package app.input.text;

import com.google.android.gms.internal.ads.P0_2;

import editing.NavFeatureLambda;

public final class CompositeAction implements NavFeatureLambda {
    public final NavFeatureLambda[] actions;

    public CompositeAction(NavFeatureLambda[] actions) {
        this.actions = actions;
    }

    @Override
    public final void applyAll(P0_2 content) {
        for (NavFeatureLambda action : this.actions) {
            action.applyAll(content);
        }
    }
}
