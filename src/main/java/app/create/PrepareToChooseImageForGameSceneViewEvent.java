/*
 * Immutable event carrying the id of the game scene whose image is about to be chosen; equality
 * and hash depend on that id alone.
 */
package app.create;

import app.chat2.CommonUtils;

public final class PrepareToChooseImageForGameSceneViewEvent extends BaseViewEvent {
    public final long sceneId;

    public PrepareToChooseImageForGameSceneViewEvent(long sceneId) {
        this.sceneId = sceneId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrepareToChooseImageForGameSceneViewEvent)) {
            return false;
        }
        return this.sceneId == ((PrepareToChooseImageForGameSceneViewEvent) obj).sceneId;
    }

    public final int hashCode() {
        return Long.hashCode(this.sceneId);
    }

    public final String toString() {
        // The text prefix omits the ViewEvent suffix of the class name, so logs show
        // PrepareToChooseImageForGameScene.
        StringBuilder builder = new StringBuilder("PrepareToChooseImageForGameScene(sceneId=");
        return CommonUtils.appendLongAndString(this.sceneId, ")", builder);
    }
}
