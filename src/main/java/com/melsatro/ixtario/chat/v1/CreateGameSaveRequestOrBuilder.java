/*
 * Read accessors shared by the game-save request and its builder.
 */
package com.melsatro.ixtario.chat.v1;

import com.google.protobuf.MessageLiteOrBuilder;
import com.melsatro.ixtario.agent.v1.UserRole;

public interface CreateGameSaveRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The gameId.
     */
    long getGameId();

    /**
     * @return The gameVersion.
     */
    int getGameVersion();

    /**
     * True only after a role was set or merged, even if that role equals the default.
     */
    boolean hasCurrentRole();

    UserRole getCurrentRole();
}
