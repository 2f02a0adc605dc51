/*
 * Read accessors shared by ListKeyMemoriesResponse and its Builder for the KeyMemory list and
 * next-page token.
 */
package com.melsatro.ixtario.chat.v1;

public interface ListKeyMemoriesResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<KeyMemory> 
      getKeyMemoriesList();
  KeyMemory getKeyMemories(int index);
  int getKeyMemoriesCount();

  String getNextPageToken();
  com.google.protobuf.ByteString
      getNextPageTokenBytes();
}
