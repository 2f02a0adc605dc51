/*
 * Read-only view shared by a chat completion message and its builder, covering identifiers and
 * timestamps, sender identity, completion type, text content, media files, actions, hint strings
 * and a string-to-string metadata map. Enum-typed fields come in pairs of a raw int and its enum
 * form. Repeated fields each expose a list, a count and an indexed getter.
 */
package com.melsatro.ixtario.chat.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.melsatro.ixtario.shared.MediaFile;

import java.util.List;
import java.util.Map;

public interface CompletionOrBuilder extends
    MessageLiteOrBuilder {

  long getId();

  long getConversationId();

  long getCreatedAt();

  long getUpdatedAt();

  int getIdentityValue();

  IdentityType.Enum getIdentity();

  long getIdentityId();

  boolean getIsPinned();

  /**
   * Raw number behind getCompletionType. CompletionType.Enum.forNumber maps only 0 through 7 and
   * returns null for any other number.
   */
  int getCompletionTypeValue();

  CompletionType.Enum getCompletionType();

  String getContent();

  ByteString
      getContentBytes();

  List<MediaFile>
      getMediaFilesList();

  MediaFile getMediaFiles(int index);

  int getMediaFilesCount();

  boolean getIsLike();

  boolean getIsDislike();

  boolean getHasAudio();

  boolean getHasRead();

  List<Action>
      getActionsList();

  Action getActions(int index);

  int getActionsCount();

  List<String>
      getHintsList();

  int getHintsCount();

  String getHints(int index);

  ByteString
      getHintsBytes(int index);

  int getMetadataCount();

  boolean containsMetadata(
      String key);
  /**
   * Use {@link #getMetadataMap()} instead.
   */
  @Deprecated
  Map<String, String>
  getMetadata();

  Map<String, String>
  getMetadataMap();

  String getMetadataOrDefault(
      String key,
      String defaultValue);

  String getMetadataOrThrow(
      String key);
}
