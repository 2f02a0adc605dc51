package com.melsatro.ixtario.chat.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by message and Builder; unset gameSave reads as default.
 */
public interface GetGameSaveResponseOrBuilder extends
    MessageLiteOrBuilder {

    /**
     * @return Whether the gameSave field is set.
     */
    boolean hasGameSave();
    /**
     * @return The gameSave.
     */
    GameSave getGameSave();

}
