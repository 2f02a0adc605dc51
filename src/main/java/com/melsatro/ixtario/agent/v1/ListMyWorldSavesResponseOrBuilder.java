/*
 * Declares the read accessors shared by the response message and its builder, so callers can read
 * saves, page token, count and suggested worlds from either.
 */
package com.melsatro.ixtario.agent.v1;

public interface ListMyWorldSavesResponseOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<WorldSave>
    getWorldSavesList();

    WorldSave getWorldSaves(int index);

    int getWorldSavesCount();

    String getNextPageToken();

    /**
     * The implementations return the token string encoded as UTF-8 bytes.
     */
    com.google.protobuf.ByteString
    getNextPageTokenBytes();

    int getTotalCount();

    java.util.List<World>
    getSuggestedWorldsList();

    World getSuggestedWorlds(int index);

    int getSuggestedWorldsCount();
}
