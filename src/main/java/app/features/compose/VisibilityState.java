/*
 * Keeps a visible flag in a MutableState made by o3.i_2.C from false; setVisible overwrites it.
 */
package app.features.compose;

public final class VisibilityState {
    public final androidx.compose.runtime.MutableState visible = o3.i_2.C(Boolean.FALSE);

    public final void setVisible(boolean isVisible) {
        this.visible.setValue(isVisible);
    }
}
