/*
 * Read accessors shared by the response message and its builder: a list of KeyMemory entries and a
 * next-page token that defaults to an empty string.
 */
package com.melsatro.ixtario.chat.v1;

public interface ListPinnedCompletionsResponseOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<KeyMemory> getCompletionKeyMemoriesList();

    /**
     * The index must be from 0 to the count minus one; the list is read directly, so any other
     * index throws.
     */
    KeyMemory getCompletionKeyMemories(int index);

    int getCompletionKeyMemoriesCount();

    /**
     * @return The nextPageToken.
     */
    String getNextPageToken();
    /**
     * @return The bytes for nextPageToken.
     */
    com.google.protobuf.ByteString
            getNextPageTokenBytes();
}
