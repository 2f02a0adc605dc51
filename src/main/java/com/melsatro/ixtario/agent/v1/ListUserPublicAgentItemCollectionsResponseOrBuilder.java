/*
 * Read-only accessors implemented by both the collections response message and its builder: a list
 * of collections plus a next-page token.
 */
package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ListUserPublicAgentItemCollectionsResponseOrBuilder extends
    MessageLiteOrBuilder {

  List<AgentItemCollection> 
      getCollectionsList();

  AgentItemCollection getCollections(int index);

  int getCollectionsCount();

  String getNextPageToken();

  /**
   * Returns the token encoded as UTF-8 bytes.
   */
  ByteString
      getNextPageTokenBytes();
}
