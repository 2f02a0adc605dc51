/*
 * Value event carrying a world id under AgentItemViewEvent; equality and hashing depend on worldId
 * alone, so two requests for the same world compare equal.
 */
package app.chat;

import app.chat2.CommonUtils;

public final class LoadWorldCharactersViewEvent extends AgentItemViewEvent {
    public final long worldId;

    public LoadWorldCharactersViewEvent(long worldId) {
        this.worldId = worldId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadWorldCharactersViewEvent)) {
            return false;
        }
        // Null and other types have already returned false above, so this cast always succeeds.
        return worldId == ((LoadWorldCharactersViewEvent) obj).worldId;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(worldId);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("LoadWorldCharactersViewEvent(worldId=");
        return CommonUtils.appendLongAndString(worldId, ")", builder);
    }
}
