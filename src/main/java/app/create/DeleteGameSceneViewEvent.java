/*
 * Immutable event naming the game scene to delete by id; equality, hash and text all derive from
 * that id alone.
 */
package app.create;

import app.chat2.CommonUtils;

public final class DeleteGameSceneViewEvent extends BaseViewEvent {
    public final long sceneId;

    public DeleteGameSceneViewEvent(long sceneId) {
        this.sceneId = sceneId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteGameSceneViewEvent)) {
            return false;
        }
        return this.sceneId == ((DeleteGameSceneViewEvent) obj).sceneId;
    }

    public final int hashCode() {
        return Long.hashCode(this.sceneId);
    }

    public final String toString() {
        // The builder holds the prefix, and CommonUtils finishes the string from it, the id and
        // the closing text.
        StringBuilder builder = new StringBuilder("DeleteGameSceneViewEvent(sceneId=");
        return CommonUtils.appendLongAndString(this.sceneId, ")", builder);
    }
}
