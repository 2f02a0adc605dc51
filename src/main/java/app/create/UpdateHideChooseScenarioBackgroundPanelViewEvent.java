/*
 * Immutable event carrying a single hide flag for the scenario background selection panel;
 * equality, hash and text depend only on that flag.
 */
package app.create;

import android.support.v4.media.session.b_2;

public final class UpdateHideChooseScenarioBackgroundPanelViewEvent extends b_2 {
    public final boolean hide;

    public UpdateHideChooseScenarioBackgroundPanelViewEvent(boolean hide) {
        this.hide = hide;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateHideChooseScenarioBackgroundPanelViewEvent)) {
            return false;
        }
        return this.hide == ((UpdateHideChooseScenarioBackgroundPanelViewEvent) obj).hide;
    }

    public final int hashCode() {
        // Only two hash values exist: 1231 when hide is true and 1237 when it is false.
        return Boolean.hashCode(this.hide);
    }

    public final String toString() {
        return "UpdateHideChooseScenarioBackgroundPanelViewEvent(hide=" + this.hide + ")";
    }
}
