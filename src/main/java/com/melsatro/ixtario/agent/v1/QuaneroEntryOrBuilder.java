/*
 * Read-only accessors implemented by both the entry message and its builder, so code can read an
 * entry's fields before or after it is built.
 */
package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface QuaneroEntryOrBuilder extends MessageLiteOrBuilder {

  long getId();

  /**
   * Unknown stored numbers come back as UNRECOGNIZED here, while getTypeValue returns the raw
   * number.
   */
  EntryType.Enum getType();
  int getTypeValue();

  String getTitle();
  ByteString
      getTitleBytes();

  String getContent();
  ByteString
      getContentBytes();

  java.util.List<String>
      getTriggersList();
  int getTriggersCount();
  String getTriggers(int index);
  ByteString
      getTriggersBytes(int index);

  int getProbability();

  long getCreatedAt();
}
