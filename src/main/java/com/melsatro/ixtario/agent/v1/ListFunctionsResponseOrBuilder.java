/*
 * Read accessors shared by ListFunctionsResponse and its Builder, exposing one page of functions
 * plus a continuation token.
 */
package com.melsatro.ixtario.agent.v1;

public interface ListFunctionsResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<Function> 
      getFunctionsList();
  Function getFunctions(int index);
  int getFunctionsCount();

  String getNextPageToken();
  com.google.protobuf.ByteString
      getNextPageTokenBytes();
}
