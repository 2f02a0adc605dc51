package com.melsatro.ixtario.chat.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MapFieldLite;
import com.melsatro.ixtario.shared.MediaFile;

import java.util.Map;

public final class Completion extends GeneratedMessageLite<
    Completion, Completion.Builder> implements
    CompletionOrBuilder {
  private Completion() {
    metadata_ = MapFieldLite.emptyMapField();
    content_ = "";
    mediaFiles_ = emptyProtobufList();
    actions_ = emptyProtobufList();
    hints_ = emptyProtobufList();
  }
  public static final int ID_FIELD_NUMBER = 1;
  private long id_;
  private void clearId() {

    id_ = 0L;
  }
  /**
   * <code>int64 id = 1;</code>
   * @return The id.
   */
  @java.lang.Override
  public long getId() {
    return id_;
  }
  /**
   * <code>int64 id = 1;</code>
   * @param value The id to set.
   */
  private void setId(long value) {

    id_ = value;
  }

  public static final int CONVERSATION_ID_FIELD_NUMBER = 2;
  private long conversationId_;
  private void clearConversationId() {

    conversationId_ = 0L;
  }
  /**
   * <code>int64 conversation_id = 2;</code>
   * @return The conversationId.
   */
  @java.lang.Override
  public long getConversationId() {
    return conversationId_;
  }
  /**
   * <code>int64 conversation_id = 2;</code>
   * @param value The conversationId to set.
   */
  private void setConversationId(long value) {

    conversationId_ = value;
  }

  public static final int COMPLETION_TYPE_FIELD_NUMBER = 3;
  private int completionType_;
  private void clearCompletionType() {

    completionType_ = 0;
  }
  /**
   * <code>.chat.v1.CompletionType completion_type = 3;</code>
   * @return The enum numeric value on the wire for completionType.
   */
  @java.lang.Override
  public int getCompletionTypeValue() {
    return completionType_;
  }
  /**
   * <code>.chat.v1.CompletionType completion_type = 3;</code>
   * @param value The enum numeric value on the wire for completionType to set.
   */
  private void setCompletionTypeValue(int value) {
      completionType_ = value;
  }
  /**
   * <code>.chat.v1.CompletionType completion_type = 3;</code>
   * @return The completionType.
   */
  @java.lang.Override
  public com.melsatro.ixtario.chat.v1.CompletionType.Enum getCompletionType() {
    com.melsatro.ixtario.chat.v1.CompletionType.Enum result = com.melsatro.ixtario.chat.v1.CompletionType.Enum.forNumber(completionType_);
    return result == null ? com.melsatro.ixtario.chat.v1.CompletionType.Enum.UNRECOGNIZED : result;
  }
  /**
   * <code>.chat.v1.CompletionType completion_type = 3;</code>
   * @param value The completionType to set.
   */
  private void setCompletionType(com.melsatro.ixtario.chat.v1.CompletionType.Enum value) {
    completionType_ = value.getNumber();

  }

  public static final int CREATED_AT_FIELD_NUMBER = 4;
  private long createdAt_;
  private void clearCreatedAt() {

    createdAt_ = 0L;
  }
  /**
   * <code>int64 created_at = 4;</code>
   * @return The createdAt.
   */
  @java.lang.Override
  public long getCreatedAt() {
    return createdAt_;
  }
  /**
   * <code>int64 created_at = 4;</code>
   * @param value The createdAt to set.
   */
  private void setCreatedAt(long value) {

    createdAt_ = value;
  }

  public static final int UPDATED_AT_FIELD_NUMBER = 5;
  private long updatedAt_;
  private void clearUpdatedAt() {

    updatedAt_ = 0L;
  }
  /**
   * <code>int64 updated_at = 5;</code>
   * @return The updatedAt.
   */
  @java.lang.Override
  public long getUpdatedAt() {
    return updatedAt_;
  }
  /**
   * <code>int64 updated_at = 5;</code>
   * @param value The updatedAt to set.
   */
  private void setUpdatedAt(long value) {

    updatedAt_ = value;
  }

  public static final int HAS_READ_FIELD_NUMBER = 6;
  private boolean hasRead_;
  private void clearHasRead() {

    hasRead_ = false;
  }
  /**
   * <code>bool has_read = 6;</code>
   * @return The hasRead.
   */
  @java.lang.Override
  public boolean getHasRead() {
    return hasRead_;
  }
  /**
   * <code>bool has_read = 6;</code>
   * @param value The hasRead to set.
   */
  private void setHasRead(boolean value) {

    hasRead_ = value;
  }

  public static final int CONTENT_FIELD_NUMBER = 7;
  private java.lang.String content_;
  private void clearContent() {

    content_ = getDefaultInstance().getContent();
  }
  /**
   * <code>string content = 7;</code>
   * @return The content.
   */
  @java.lang.Override
  public java.lang.String getContent() {
    return content_;
  }
  /**
   * <code>string content = 7;</code>
   * @return The bytes for content.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getContentBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(content_);
  }
  /**
   * <code>string content = 7;</code>
   * @param value The content to set.
   */
  private void setContent(
      java.lang.String value) {
    value.getClass();
  
    content_ = value;
  }
  /**
   * <code>string content = 7;</code>
   * @param value The bytes for content to set.
   */
  private void setContentBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    content_ = value.toStringUtf8();
    
  }

  public static final int MEDIA_FILES_FIELD_NUMBER = 8;
  private com.google.protobuf.Internal.ProtobufList<com.melsatro.ixtario.shared.MediaFile> mediaFiles_;
  private void clearMediaFiles() {  mediaFiles_ = emptyProtobufList();
  }
  /**
   * <code>repeated .shared.MediaFile media_files = 8;</code>
   */
  @java.lang.Override
  public java.util.List<com.melsatro.ixtario.shared.MediaFile> getMediaFilesList() {
    return mediaFiles_;
  }
  /**
   * <code>repeated .shared.MediaFile media_files = 8;</code>
   */
  public java.util.List<? extends com.melsatro.ixtario.shared.MediaFileOrBuilder> 
      getMediaFilesOrBuilderList() {
    return mediaFiles_;
  }
  /**
   * <code>repeated .shared.MediaFile media_files = 8;</code>
   */
  @java.lang.Override
  public int getMediaFilesCount() {
    return mediaFiles_.size();
  }
  /**
   * <code>repeated .shared.MediaFile media_files = 8;</code>
   */
  @java.lang.Override
  public com.melsatro.ixtario.shared.MediaFile getMediaFiles(int index) {
    return mediaFiles_.get(index);
  }
  /**
   * <code>repeated .shared.MediaFile media_files = 8;</code>
   */
  public com.melsatro.ixtario.shared.MediaFileOrBuilder getMediaFilesOrBuilder(
      int index) {
    return mediaFiles_.get(index);
  }
  private void ensureMediaFilesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.melsatro.ixtario.shared.MediaFile> tmp = mediaFiles_;
    if (!tmp.isModifiable()) {
      mediaFiles_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated .shared.MediaFile media_files = 8;</code>
   * @param value
   */
  private void setMediaFiles(
      int index, com.melsatro.ixtario.shared.MediaFile value) {
    value.getClass();
  ensureMediaFilesIsMutable();
    mediaFiles_.set(index, value);
  }
  /**
   * <code>repeated .shared.MediaFile media_files = 8;</code>
   * @param value
   */
  private void addMediaFiles(com.melsatro.ixtario.shared.MediaFile value) {
    value.getClass();
  ensureMediaFilesIsMutable();
    mediaFiles_.add(value);
  }
  /**
   * <code>repeated .shared.MediaFile media_files = 8;</code>
   * @param index
   * @param value
   */
  private void addMediaFiles(
      int index, com.melsatro.ixtario.shared.MediaFile value) {
    value.getClass();
  ensureMediaFilesIsMutable();
    mediaFiles_.add(index, value);
  }
  /**
   * <code>repeated .shared.MediaFile media_files = 8;</code>
   */
  private void addAllMediaFiles(
      java.lang.Iterable<? extends com.melsatro.ixtario.shared.MediaFile> values) {
    ensureMediaFilesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
      values, mediaFiles_);
  }
  /**
   * <code>repeated .shared.MediaFile media_files = 8;</code>
   */
  private void removeMediaFiles(int index) {
    ensureMediaFilesIsMutable();
    mediaFiles_.remove(index);
  }

  public static final int ACTIONS_FIELD_NUMBER = 9;
  private com.google.protobuf.Internal.ProtobufList<com.melsatro.ixtario.chat.v1.Action> actions_;
  private void clearActions() {  actions_ = emptyProtobufList();
  }
  /**
   * <code>repeated .chat.v1.Action actions = 9;</code>
   */
  @java.lang.Override
  public java.util.List<com.melsatro.ixtario.chat.v1.Action> getActionsList() {
    return actions_;
  }
  /**
   * <code>repeated .chat.v1.Action actions = 9;</code>
   */
  public java.util.List<? extends com.melsatro.ixtario.chat.v1.ActionOrBuilder> 
      getActionsOrBuilderList() {
    return actions_;
  }
  /**
   * <code>repeated .chat.v1.Action actions = 9;</code>
   */
  @java.lang.Override
  public int getActionsCount() {
    return actions_.size();
  }
  /**
   * <code>repeated .chat.v1.Action actions = 9;</code>
   */
  @java.lang.Override
  public com.melsatro.ixtario.chat.v1.Action getActions(int index) {
    return actions_.get(index);
  }
  /**
   * <code>repeated .chat.v1.Action actions = 9;</code>
   */
  public com.melsatro.ixtario.chat.v1.ActionOrBuilder getActionsOrBuilder(
      int index) {
    return actions_.get(index);
  }
  private void ensureActionsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.melsatro.ixtario.chat.v1.Action> tmp = actions_;
    if (!tmp.isModifiable()) {
      actions_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated .chat.v1.Action actions = 9;</code>
   * @param value
   */
  private void setActions(
      int index, com.melsatro.ixtario.chat.v1.Action value) {
    value.getClass();
  ensureActionsIsMutable();
    actions_.set(index, value);
  }
  /**
   * <code>repeated .chat.v1.Action actions = 9;</code>
   * @param value
   */
  private void addActions(com.melsatro.ixtario.chat.v1.Action value) {
    value.getClass();
  ensureActionsIsMutable();
    actions_.add(value);
  }
  /**
   * <code>repeated .chat.v1.Action actions = 9;</code>
   * @param index
   * @param value
   */
  private void addActions(
      int index, com.melsatro.ixtario.chat.v1.Action value) {
    value.getClass();
  ensureActionsIsMutable();
    actions_.add(index, value);
  }
  /**
   * <code>repeated .chat.v1.Action actions = 9;</code>
   */
  private void addAllActions(
      java.lang.Iterable<? extends com.melsatro.ixtario.chat.v1.Action> values) {
    ensureActionsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
      values, actions_);
  }
  /**
   * <code>repeated .chat.v1.Action actions = 9;</code>
   */
  private void removeActions(int index) {
    ensureActionsIsMutable();
    actions_.remove(index);
  }

  public static final int HINTS_FIELD_NUMBER = 10;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> hints_;
  private void clearHints() {  hints_ = emptyProtobufList();
  }
  /**
   * <code>repeated string hints = 10;</code>
   * @return A list containing the hints.
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getHintsList() {
    return hints_;
  }
  /**
   * <code>repeated string hints = 10;</code>
   * @return The count of hints.
   */
  @java.lang.Override
  public int getHintsCount() {
    return hints_.size();
  }
  /**
   * <code>repeated string hints = 10;</code>
   * @param index The index of the element to return.
   * @return The hints at the given index.
   */
  @java.lang.Override
  public java.lang.String getHints(int index) {
    return hints_.get(index);
  }
  /**
   * <code>repeated string hints = 10;</code>
   * @param index The index of the value to return.
   * @return The bytes of the hints at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getHintsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        hints_.get(index));
  }
  private void ensureHintsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = hints_;
    if (!tmp.isModifiable()) {
      hints_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated string hints = 10;</code>
   * @param index The index to set the value at.
   * @param value The hints to set.
   */
  private void setHints(
      int index, java.lang.String value) {
    value.getClass();
  ensureHintsIsMutable();
    hints_.set(index, value);
  }
  /**
   * <code>repeated string hints = 10;</code>
   * @param value The hints to add.
   */
  private void addHints(
      java.lang.String value) {
    value.getClass();
  ensureHintsIsMutable();
    hints_.add(value);
  }
  /**
   * <code>repeated string hints = 10;</code>
   * @param values The hints to add.
   */
  private void addAllHints(
      java.lang.Iterable<java.lang.String> values) {
    ensureHintsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
      values, hints_);
  }
  /**
   * <code>repeated string hints = 10;</code>
   * @param value The bytes of the hints to add.
   */
  private void addHintsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureHintsIsMutable();
    hints_.add(value.toStringUtf8());
  }

  public static final int METADATA_FIELD_NUMBER = 11;
  public static final class MetadataDefaultEntryHolder {
    static final com.google.protobuf.MapEntryLite<
        java.lang.String, java.lang.String> defaultEntry =
            com.google.protobuf.MapEntryLite
            .<java.lang.String, java.lang.String>newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.STRING,
                "");

    private MetadataDefaultEntryHolder() {}
  }
  private com.google.protobuf.MapFieldLite<
      java.lang.String, java.lang.String> metadata_;
  private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String>
  internalGetMetadata() {
    return metadata_;
  }
  private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String>
  internalGetMutableMetadata() {
    if (!metadata_.isMutable()) {
      metadata_ = metadata_.mutableCopy();
    }
    return metadata_;
  }
  /**
   * <pre>
   * Key-value metadata
   * </pre>
   *
   * <code>map&lt;string, string&gt; metadata = 11;</code>
   */

  @java.lang.Override
  public int getMetadataCount() {
    return internalGetMetadata().size();
  }
  /**
   * <pre>
   * Key-value metadata
   * </pre>
   *
   * <code>map&lt;string, string&gt; metadata = 11;</code>
   */

  @java.lang.Override
  public boolean containsMetadata(
      java.lang.String key) {
    java.util.Objects.requireNonNull(key);
    return internalGetMetadata().containsKey(key);
  }
  /**
   * Use {@link #getMetadataMap()} instead.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.Map<java.lang.String, java.lang.String> getMetadata() {
    return getMetadataMap();
  }
  /**
   * <pre>
   * Key-value metadata
   * </pre>
   *
   * <code>map&lt;string, string&gt; metadata = 11;</code>
   */
  @java.lang.Override

  public java.util.Map<java.lang.String, java.lang.String> getMetadataMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetMetadata());
  }
  /**
   * <pre>
   * Key-value metadata
   * </pre>
   *
   * <code>map&lt;string, string&gt; metadata = 11;</code>
   */
  @java.lang.Override

  public java.lang.String getMetadataOrDefault(
      java.lang.String key,
      java.lang.String defaultValue) {
    java.util.Objects.requireNonNull(key);
    com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String> map =
        internalGetMetadata();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   * Key-value metadata
   * </pre>
   *
   * <code>map&lt;string, string&gt; metadata = 11;</code>
   */
  @java.lang.Override

  public java.lang.String getMetadataOrThrow(
      java.lang.String key) {
    java.util.Objects.requireNonNull(key);
    com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String> map =
        internalGetMetadata();
    if (map.containsKey(key)) {
      return map.get(key);
    }
    throw new java.lang.IllegalArgumentException();
  }

  private java.util.Map<java.lang.String, java.lang.String>
  getMutableMetadataMap() {
    return internalGetMutableMetadata();
  }

  public static final int IDENTITY_FIELD_NUMBER = 12;
  private int identity_;
  private void clearIdentity() {

    identity_ = 0;
  }
  /**
   * <code>.chat.v1.IdentityType identity = 12;</code>
   * @return The enum numeric value on the wire for identity.
   */
  @java.lang.Override
  public int getIdentityValue() {
    return identity_;
  }
  /**
   * <code>.chat.v1.IdentityType identity = 12;</code>
   * @param value The enum numeric value on the wire for identity to set.
   */
  private void setIdentityValue(int value) {
      identity_ = value;
  }
  /**
   * <code>.chat.v1.IdentityType identity = 12;</code>
   * @return The identity.
   */
  @java.lang.Override
  public com.melsatro.ixtario.chat.v1.IdentityType.Enum getIdentity() {
    com.melsatro.ixtario.chat.v1.IdentityType.Enum result = com.melsatro.ixtario.chat.v1.IdentityType.Enum.forNumber(identity_);
    return result == null ? com.melsatro.ixtario.chat.v1.IdentityType.Enum.UNRECOGNIZED : result;
  }
  /**
   * <code>.chat.v1.IdentityType identity = 12;</code>
   * @param value The identity to set.
   */
  private void setIdentity(com.melsatro.ixtario.chat.v1.IdentityType.Enum value) {
    identity_ = value.getNumber();

  }

  public static final int IDENTITY_ID_FIELD_NUMBER = 13;
  private long identityId_;
  private void clearIdentityId() {

    identityId_ = 0L;
  }
  /**
   * <code>int64 identity_id = 13;</code>
   * @return The identityId.
   */
  @java.lang.Override
  public long getIdentityId() {
    return identityId_;
  }
  /**
   * <code>int64 identity_id = 13;</code>
   * @param value The identityId to set.
   */
  private void setIdentityId(long value) {

    identityId_ = value;
  }

  public static final int IS_LIKE_FIELD_NUMBER = 14;
  private boolean isLike_;
  private void clearIsLike() {

    isLike_ = false;
  }
  /**
   * <code>bool is_like = 14;</code>
   * @return The isLike.
   */
  @java.lang.Override
  public boolean getIsLike() {
    return isLike_;
  }
  /**
   * <code>bool is_like = 14;</code>
   * @param value The isLike to set.
   */
  private void setIsLike(boolean value) {

    isLike_ = value;
  }

  public static final int IS_DISLIKE_FIELD_NUMBER = 15;
  private boolean isDislike_;
  private void clearIsDislike() {

    isDislike_ = false;
  }
  /**
   * <code>bool is_dislike = 15;</code>
   * @return The isDislike.
   */
  @java.lang.Override
  public boolean getIsDislike() {
    return isDislike_;
  }
  /**
   * <code>bool is_dislike = 15;</code>
   * @param value The isDislike to set.
   */
  private void setIsDislike(boolean value) {

    isDislike_ = value;
  }

  public static final int HAS_AUDIO_FIELD_NUMBER = 16;
  private boolean hasAudio_;
  private void clearHasAudio() {

    hasAudio_ = false;
  }
  /**
   * <code>bool has_audio = 16;</code>
   * @return The hasAudio.
   */
  @java.lang.Override
  public boolean getHasAudio() {
    return hasAudio_;
  }
  /**
   * <code>bool has_audio = 16;</code>
   * @param value The hasAudio to set.
   */
  private void setHasAudio(boolean value) {

    hasAudio_ = value;
  }

  public static final int IS_PINNED_FIELD_NUMBER = 17;
  private boolean isPinned_;
  private void clearIsPinned() {

    isPinned_ = false;
  }
  /**
   * <code>bool is_pinned = 17;</code>
   * @return The isPinned.
   */
  @java.lang.Override
  public boolean getIsPinned() {
    return isPinned_;
  }
  /**
   * <code>bool is_pinned = 17;</code>
   * @param value The isPinned to set.
   */
  private void setIsPinned(boolean value) {

    isPinned_ = value;
  }

  public static com.melsatro.ixtario.chat.v1.Completion parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsatro.ixtario.chat.v1.Completion parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsatro.ixtario.chat.v1.Completion parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsatro.ixtario.chat.v1.Completion parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsatro.ixtario.chat.v1.Completion parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsatro.ixtario.chat.v1.Completion parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsatro.ixtario.chat.v1.Completion parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsatro.ixtario.chat.v1.Completion parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsatro.ixtario.chat.v1.Completion parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.melsatro.ixtario.chat.v1.Completion parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsatro.ixtario.chat.v1.Completion parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsatro.ixtario.chat.v1.Completion parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(com.melsatro.ixtario.chat.v1.Completion prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static void wipeId(com.melsatro.ixtario.chat.v1.Completion   this_adder) {
    this_adder.clearId();
  }

  public static void setId(com.melsatro.ixtario.chat.v1.Completion completion, long value) {
    completion.setId(value);
  }

  public static void wipeConversationId(com.melsatro.ixtario.chat.v1.Completion   this_adder) {
    this_adder.clearConversationId();
  }

  public static void setConversationId(com.melsatro.ixtario.chat.v1.Completion completion, long value) {
    completion.setConversationId(value);
  }

  public static void setCompletionTypeValue(int value, com.melsatro.ixtario.chat.v1.Completion   this_adder) {
    this_adder.setCompletionTypeValue(value);
  }

  public static void setCompletionType(com.melsatro.ixtario.chat.v1.Completion   this_adder, com.melsatro.ixtario.chat.v1.CompletionType.Enum value) {
    this_adder.setCompletionType(value);
  }

  public static void wipeCompletionType(com.melsatro.ixtario.chat.v1.Completion   this_adder) {
    this_adder.clearCompletionType();
  }

  public static void wipeCreatedAt(com.melsatro.ixtario.chat.v1.Completion   this_adder) {
    this_adder.clearCreatedAt();
  }

  public static void setCreatedAt(com.melsatro.ixtario.chat.v1.Completion completion, long value) {
    completion.setCreatedAt(value);
  }

  public static void wipeUpdatedAt(com.melsatro.ixtario.chat.v1.Completion   this_adder) {
    this_adder.clearUpdatedAt();
  }

  public static void setUpdatedAt(com.melsatro.ixtario.chat.v1.Completion completion, long value) {
    completion.setUpdatedAt(value);
  }

  public static void wipeHasRead(com.melsatro.ixtario.chat.v1.Completion   this_adder) {
    this_adder.clearHasRead();
  }

  public static void setHasRead(com.melsatro.ixtario.chat.v1.Completion completion, boolean value) {
    completion.setHasRead(value);
  }

  public static void wipeContent(com.melsatro.ixtario.chat.v1.Completion   this_adder) {
    this_adder.clearContent();
  }

  public static void setContent(com.melsatro.ixtario.chat.v1.Completion completion, java.lang.String value) {
    completion.setContent(value);
  }

  public static void setContentBytes(com.melsatro.ixtario.chat.v1.Completion completion, ByteString value) {
    completion.setContentBytes(value);
  }

  public static void appendMediaFile(com.melsatro.ixtario.chat.v1.Completion   this_adder, MediaFile   value) {
    this_adder.addMediaFiles(value);
  }

  public static void appendAllMediaFiles(com.melsatro.ixtario.chat.v1.Completion completion, Iterable values) {
    completion.addAllMediaFiles(values);
  }

  public static void wipeMediaFiles(com.melsatro.ixtario.chat.v1.Completion   this_adder) {
    this_adder.clearMediaFiles();
  }

  public static void appendAction(com.melsatro.ixtario.chat.v1.Completion   this_adder, com.melsatro.ixtario.chat.v1.Action   value) {
    this_adder.addActions(value);
  }

  public static void appendAllActions(com.melsatro.ixtario.chat.v1.Completion completion, Iterable values) {
    completion.addAllActions(values);
  }

  public static void wipeActions(com.melsatro.ixtario.chat.v1.Completion   this_adder) {
    this_adder.clearActions();
  }

  public static void appendHint(com.melsatro.ixtario.chat.v1.Completion completion, java.lang.String value) {
    completion.addHints(value);
  }

  public static void appendHintBytes(com.melsatro.ixtario.chat.v1.Completion completion, ByteString value) {
    completion.addHintsBytes(value);
  }

  public static void appendAllHints(com.melsatro.ixtario.chat.v1.Completion completion, Iterable values) {
    completion.addAllHints(values);
  }

  public static void setHints(com.melsatro.ixtario.chat.v1.Completion completion, int index, java.lang.String value) {
    completion.setHints(index, value);
  }

  public static void wipeHints(com.melsatro.ixtario.chat.v1.Completion   this_adder) {
    this_adder.clearHints();
  }

  public static Map
  mutableMetadataOf(com.melsatro.ixtario.chat.v1.Completion completion) {
    return completion.getMutableMetadataMap();
  }

  public static void setIdentityValue(int value, com.melsatro.ixtario.chat.v1.Completion   this_adder) {
    this_adder.setIdentityValue(value);
  }

  public static void setIdentity(com.melsatro.ixtario.chat.v1.Completion   this_adder, com.melsatro.ixtario.chat.v1.IdentityType.Enum value) {
    this_adder.setIdentity(value);
  }

  public static void wipeIdentity(com.melsatro.ixtario.chat.v1.Completion   this_adder) {
    this_adder.clearIdentity();
  }

  public static void wipeIdentityId(com.melsatro.ixtario.chat.v1.Completion   this_adder) {
    this_adder.clearIdentityId();
  }

  public static void setIdentityId(com.melsatro.ixtario.chat.v1.Completion completion, long value) {
    completion.setIdentityId(value);
  }

  public static void wipeIsLike(com.melsatro.ixtario.chat.v1.Completion   this_adder) {
    this_adder.clearIsLike();
  }

  public static void setIsLike(com.melsatro.ixtario.chat.v1.Completion completion, boolean value) {
    completion.setIsLike(value);
  }

  public static void wipeIsDislike(com.melsatro.ixtario.chat.v1.Completion   this_adder) {
    this_adder.clearIsDislike();
  }

  public static void setIsDislike(com.melsatro.ixtario.chat.v1.Completion completion, boolean value) {
    completion.setIsDislike(value);
  }

  public static void wipeHasAudio(com.melsatro.ixtario.chat.v1.Completion   this_adder) {
    this_adder.clearHasAudio();
  }

  public static void setHasAudio(com.melsatro.ixtario.chat.v1.Completion completion, boolean value) {
    completion.setHasAudio(value);
  }

  public static void wipeIsPinned(com.melsatro.ixtario.chat.v1.Completion   this_adder) {
    this_adder.clearIsPinned();
  }

  public static void setIsPinned(com.melsatro.ixtario.chat.v1.Completion completion, boolean value) {
    completion.setIsPinned(value);
  }

  // Builder ctor with a marker argument, used by NEW_BUILDER
  public  static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.melsatro.ixtario.chat.v1.Completion, Builder> implements
      com.melsatro.ixtario.chat.v1.CompletionOrBuilder {
    public Builder(int i) {
      this();
    }

    // Construct using com.melsatro.ixtario.chat.v1.Completion.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public long getId() {
      return instance.getId();
    }

    /**
     * <code>int64 id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder setId(long value) {
      copyOnWrite();
      ((Completion) instance).setId(value);
      return this;
    }

    /**
     * <code>int64 id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      ((Completion) instance).clearId();
      return this;
    }

    @java.lang.Override
    public long getConversationId() {
      return instance.getConversationId();
    }

    /**
     * <code>int64 conversation_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder setConversationId(long value) {
      copyOnWrite();
      ((Completion) instance).setConversationId(value);
      return this;
    }

    /**
     * <code>int64 conversation_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearConversationId() {
      copyOnWrite();
      ((Completion) instance).clearConversationId();
      return this;
    }


    /**
     * <code>.chat.v1.CompletionType completion_type = 3;</code>
     * @return The enum numeric value on the wire for completionType.
     */
    @java.lang.Override
    public int getCompletionTypeValue() {
      return instance.getCompletionTypeValue();
    }
    /**
     * <code>.chat.v1.CompletionType completion_type = 3;</code>
     * @param value The enum numeric value on the wire for completionType to set.
     * @return This builder for chaining.
     */
    public Builder setCompletionTypeValue(int value) {
      copyOnWrite();
      ((Completion) instance).setCompletionTypeValue(value);
      return this;
    }
    /**
     * <code>.chat.v1.CompletionType completion_type = 3;</code>
     * @return The completionType.
     */
    @java.lang.Override
    public com.melsatro.ixtario.chat.v1.CompletionType.Enum getCompletionType() {
      return instance.getCompletionType();
    }
    /**
     * <code>.chat.v1.CompletionType completion_type = 3;</code>
     * @param value The completionType to set.
     * @return This builder for chaining.
     */
    public Builder setCompletionType(com.melsatro.ixtario.chat.v1.CompletionType.Enum value) {
      copyOnWrite();
      ((Completion) instance).setCompletionType(value);
      return this;
    }
    /**
     * <code>.chat.v1.CompletionType completion_type = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearCompletionType() {
      copyOnWrite();
      ((Completion) instance).clearCompletionType();
      return this;
    }


    @java.lang.Override
    public long getCreatedAt() {
      return instance.getCreatedAt();
    }

    /**
     * <code>int64 created_at = 4;</code>
     * @return This builder for chaining.
     */
    public Builder setCreatedAt(long value) {
      copyOnWrite();
      ((Completion) instance).setCreatedAt(value);
      return this;
    }

    /**
     * <code>int64 created_at = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreatedAt() {
      copyOnWrite();
      ((Completion) instance).clearCreatedAt();
      return this;
    }


    @java.lang.Override
    public long getUpdatedAt() {
      return instance.getUpdatedAt();
    }

    /**
     * <code>int64 updated_at = 5;</code>
     * @return This builder for chaining.
     */
    public Builder setUpdatedAt(long value) {
      copyOnWrite();
      ((Completion) instance).setUpdatedAt(value);
      return this;
    }

    /**
     * <code>int64 updated_at = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearUpdatedAt() {
      copyOnWrite();
      ((Completion) instance).clearUpdatedAt();
      return this;
    }


    @java.lang.Override
    public boolean getHasRead() {
      return instance.getHasRead();
    }

    /**
     * <code>bool has_read = 6;</code>
     * @return This builder for chaining.
     */
    public Builder setHasRead(boolean value) {
      copyOnWrite();
      ((Completion) instance).setHasRead(value);
      return this;
    }

    /**
     * <code>bool has_read = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearHasRead() {
      copyOnWrite();
      ((Completion) instance).clearHasRead();
      return this;
    }


    @java.lang.Override
    public java.lang.String getContent() {
      return instance.getContent();
    }
    /**
     * <code>string content = 7;</code>
     * @return The bytes for content.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getContentBytes() {
      return instance.getContentBytes();
    }
    /**
     * <code>string content = 7;</code>
     * @param value The content to set.
     * @return This builder for chaining.
     */
    public Builder setContent(
        java.lang.String value) {
      copyOnWrite();
      instance.setContent(value);
      return this;
    }
    /**
     * <code>string content = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearContent() {
      copyOnWrite();
      instance.clearContent();
      return this;
    }
    /**
     * <code>string content = 7;</code>
     * @param value The bytes for content to set.
     * @return This builder for chaining.
     */
    public Builder setContentBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setContentBytes(value);
      return this;
    }

    @java.lang.Override
    public java.util.List<com.melsatro.ixtario.shared.MediaFile> getMediaFilesList() {
      return java.util.Collections.unmodifiableList(
          instance.getMediaFilesList());
    }
    @java.lang.Override
    public int getMediaFilesCount() {
      return instance.getMediaFilesCount();
    }/**
     * <code>repeated .shared.MediaFile media_files = 8;</code>
     */
    @java.lang.Override
    public com.melsatro.ixtario.shared.MediaFile getMediaFiles(int index) {
      return instance.getMediaFiles(index);
    }
    /**
     * <code>repeated .shared.MediaFile media_files = 8;</code>
     */
    public Builder setMediaFiles(
        int index, com.melsatro.ixtario.shared.MediaFile value) {
      copyOnWrite();
      instance.setMediaFiles(index, value);
      return this;
    }
    /**
     * <code>repeated .shared.MediaFile media_files = 8;</code>
     */
    public Builder setMediaFiles(
        int index, com.melsatro.ixtario.shared.MediaFile.Builder builderForValue) {
      copyOnWrite();
      instance.setMediaFiles(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .shared.MediaFile media_files = 8;</code>
     */
    public Builder addMediaFiles(com.melsatro.ixtario.shared.MediaFile value) {
      copyOnWrite();
      instance.addMediaFiles(value);
      return this;
    }
    /**
     * <code>repeated .shared.MediaFile media_files = 8;</code>
     */
    public Builder addMediaFiles(
        int index, com.melsatro.ixtario.shared.MediaFile value) {
      copyOnWrite();
      instance.addMediaFiles(index, value);
      return this;
    }
    /**
     * <code>repeated .shared.MediaFile media_files = 8;</code>
     */
    public Builder addMediaFiles(
        com.melsatro.ixtario.shared.MediaFile.Builder builderForValue) {
      copyOnWrite();
      instance.addMediaFiles(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .shared.MediaFile media_files = 8;</code>
     */
    public Builder addMediaFiles(
        int index, com.melsatro.ixtario.shared.MediaFile.Builder builderForValue) {
      copyOnWrite();
      instance.addMediaFiles(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .shared.MediaFile media_files = 8;</code>
     */
    public Builder addAllMediaFiles(
        java.lang.Iterable<? extends com.melsatro.ixtario.shared.MediaFile> values) {
      copyOnWrite();
      instance.addAllMediaFiles(values);
      return this;
    }
    /**
     * <code>repeated .shared.MediaFile media_files = 8;</code>
     */
    public Builder clearMediaFiles() {
      copyOnWrite();
      instance.clearMediaFiles();
      return this;
    }
    /**
     * <code>repeated .shared.MediaFile media_files = 8;</code>
     */
    public Builder removeMediaFiles(int index) {
      copyOnWrite();
      instance.removeMediaFiles(index);
      return this;
    }

    @java.lang.Override
    public java.util.List<com.melsatro.ixtario.chat.v1.Action> getActionsList() {
      return java.util.Collections.unmodifiableList(
          instance.getActionsList());
    }
    @java.lang.Override
    public int getActionsCount() {
      return instance.getActionsCount();
    }/**
     * <code>repeated .chat.v1.Action actions = 9;</code>
     */
    @java.lang.Override
    public com.melsatro.ixtario.chat.v1.Action getActions(int index) {
      return instance.getActions(index);
    }
    /**
     * <code>repeated .chat.v1.Action actions = 9;</code>
     */
    public Builder setActions(
        int index, com.melsatro.ixtario.chat.v1.Action value) {
      copyOnWrite();
      instance.setActions(index, value);
      return this;
    }
    /**
     * <code>repeated .chat.v1.Action actions = 9;</code>
     */
    public Builder setActions(
        int index, com.melsatro.ixtario.chat.v1.Action.Builder builderForValue) {
      copyOnWrite();
      instance.setActions(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .chat.v1.Action actions = 9;</code>
     */
    public Builder addActions(com.melsatro.ixtario.chat.v1.Action value) {
      copyOnWrite();
      instance.addActions(value);
      return this;
    }
    /**
     * <code>repeated .chat.v1.Action actions = 9;</code>
     */
    public Builder addActions(
        int index, com.melsatro.ixtario.chat.v1.Action value) {
      copyOnWrite();
      instance.addActions(index, value);
      return this;
    }
    /**
     * <code>repeated .chat.v1.Action actions = 9;</code>
     */
    public Builder addActions(
        com.melsatro.ixtario.chat.v1.Action.Builder builderForValue) {
      copyOnWrite();
      instance.addActions(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .chat.v1.Action actions = 9;</code>
     */
    public Builder addActions(
        int index, com.melsatro.ixtario.chat.v1.Action.Builder builderForValue) {
      copyOnWrite();
      instance.addActions(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .chat.v1.Action actions = 9;</code>
     */
    public Builder addAllActions(
        java.lang.Iterable<? extends com.melsatro.ixtario.chat.v1.Action> values) {
      copyOnWrite();
      instance.addAllActions(values);
      return this;
    }
    /**
     * <code>repeated .chat.v1.Action actions = 9;</code>
     */
    public Builder clearActions() {
      copyOnWrite();
      instance.clearActions();
      return this;
    }
    /**
     * <code>repeated .chat.v1.Action actions = 9;</code>
     */
    public Builder removeActions(int index) {
      copyOnWrite();
      instance.removeActions(index);
      return this;
    }

    @java.lang.Override
    public java.util.List<java.lang.String>
        getHintsList() {
      return java.util.Collections.unmodifiableList(
          instance.getHintsList());
    }
    /**
     * <code>repeated string hints = 10;</code>
     * @return The count of hints.
     */
    @java.lang.Override
    public int getHintsCount() {
      return instance.getHintsCount();
    }
    /**
     * <code>repeated string hints = 10;</code>
     * @param index The index of the element to return.
     * @return The hints at the given index.
     */
    @java.lang.Override
    public java.lang.String getHints(int index) {
      return instance.getHints(index);
    }
    /**
     * <code>repeated string hints = 10;</code>
     * @param index The index of the value to return.
     * @return The bytes of the hints at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHintsBytes(int index) {
      return instance.getHintsBytes(index);
    }
    /**
     * <code>repeated string hints = 10;</code>
     * @param index The index to set the value at.
     * @param value The hints to set.
     * @return This builder for chaining.
     */
    public Builder setHints(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setHints(index, value);
      return this;
    }
    /**
     * <code>repeated string hints = 10;</code>
     * @param value The hints to add.
     * @return This builder for chaining.
     */
    public Builder addHints(
        java.lang.String value) {
      copyOnWrite();
      instance.addHints(value);
      return this;
    }
    /**
     * <code>repeated string hints = 10;</code>
     * @param values The hints to add.
     * @return This builder for chaining.
     */
    public Builder addAllHints(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllHints(values);
      return this;
    }
    /**
     * <code>repeated string hints = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearHints() {
      copyOnWrite();
      instance.clearHints();
      return this;
    }
    /**
     * <code>repeated string hints = 10;</code>
     * @param value The bytes of the hints to add.
     * @return This builder for chaining.
     */
    public Builder addHintsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addHintsBytes(value);
      return this;
    }

    @java.lang.Override
    public int getMetadataCount() {
      return instance.getMetadataMap().size();
    }
    /**
     * <pre>
     * Key-value metadata
     * </pre>
     *
     * <code>map&lt;string, string&gt; metadata = 11;</code>
     */
    @java.lang.Override
    public boolean containsMetadata(
        java.lang.String key) {
      java.util.Objects.requireNonNull(key);
      return instance.getMetadataMap().containsKey(key);
    }
    /**
     * Use {@link #getMetadataMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, java.lang.String> getMetadata() {
      return getMetadataMap();
    }
    /**
     * <pre>
     * Key-value metadata
     * </pre>
     *
     * <code>map&lt;string, string&gt; metadata = 11;</code>
     */
    @java.lang.Override
    public java.util.Map<java.lang.String, java.lang.String> getMetadataMap() {
      return java.util.Collections.unmodifiableMap(
          instance.getMetadataMap());
    }
    /**
     * <pre>
     * Key-value metadata
     * </pre>
     *
     * <code>map&lt;string, string&gt; metadata = 11;</code>
     */
    @java.lang.Override

    public java.lang.String getMetadataOrDefault(
        java.lang.String key,
        java.lang.String defaultValue) {
      java.util.Objects.requireNonNull(key);
      java.util.Map<java.lang.String, java.lang.String> map =
          instance.getMetadataMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * Key-value metadata
     * </pre>
     *
     * <code>map&lt;string, string&gt; metadata = 11;</code>
     */
    @java.lang.Override

    public java.lang.String getMetadataOrThrow(
        java.lang.String key) {
      java.util.Objects.requireNonNull(key);
      java.util.Map<java.lang.String, java.lang.String> map =
          instance.getMetadataMap();
      if (map.containsKey(key)) {
        return map.get(key);
      }
      throw new java.lang.IllegalArgumentException();
    }

    public Builder  clearMetadata() {
      copyOnWrite();
      instance.getMutableMetadataMap().clear();
      return (Builder) this;
    }
    /**
     * <pre>
     * Key-value metadata
     * </pre>
     *
     * <code>map&lt;string, string&gt; metadata = 11;</code>
     */
     public  Builder  removeMetadata(
         java.lang.String key) {
      java.util.Objects.requireNonNull(key);
      copyOnWrite();
      instance.getMutableMetadataMap().remove(key);
      return (Builder) this;
    }
    /**
     * <pre>
     * Key-value metadata
     * </pre>
     *
     * <code>map&lt;string, string&gt; metadata = 11;</code>
     */
     public  Builder  putMetadata(
        java.lang.String key,
        java.lang.String value) {
      java.util.Objects.requireNonNull(key);
      java.util.Objects.requireNonNull(value);
      copyOnWrite();
      instance.getMutableMetadataMap().put(key, value);
      return (Builder) this;
    }
    /**
     * <pre>
     * Key-value metadata
     * </pre>
     *
     * <code>map&lt;string, string&gt; metadata = 11;</code>
     */
     public  Builder  putAllMetadata(
        java.util.Map<java.lang.String, java.lang.String> values) {
      copyOnWrite();
      instance.getMutableMetadataMap().putAll(values);
      return (Builder) this;
    }


    /**
     * <code>.chat.v1.IdentityType identity = 12;</code>
     * @return The enum numeric value on the wire for identity.
     */
    @java.lang.Override
    public int getIdentityValue() {
      return instance.getIdentityValue();
    }
    /**
     * <code>.chat.v1.IdentityType identity = 12;</code>
     * @param value The enum numeric value on the wire for identity to set.
     * @return This builder for chaining.
     */
    public Builder setIdentityValue(int value) {
      copyOnWrite();
      ((Completion) instance).setIdentityValue(value);
      return this;
    }
    /**
     * <code>.chat.v1.IdentityType identity = 12;</code>
     * @return The identity.
     */
    @java.lang.Override
    public com.melsatro.ixtario.chat.v1.IdentityType.Enum getIdentity() {
      return instance.getIdentity();
    }
    /**
     * <code>.chat.v1.IdentityType identity = 12;</code>
     * @param value The identity to set.
     * @return This builder for chaining.
     */
    public Builder setIdentity(com.melsatro.ixtario.chat.v1.IdentityType.Enum value) {
      copyOnWrite();
      ((Completion) instance).setIdentity(value);
      return this;
    }
    /**
     * <code>.chat.v1.IdentityType identity = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearIdentity() {
      copyOnWrite();
      ((Completion) instance).clearIdentity();
      return this;
    }


    @java.lang.Override
    public long getIdentityId() {
      return instance.getIdentityId();
    }

    /**
     * <code>int64 identity_id = 13;</code>
     * @return This builder for chaining.
     */
    public Builder setIdentityId(long value) {
      copyOnWrite();
      ((Completion) instance).setIdentityId(value);
      return this;
    }

    /**
     * <code>int64 identity_id = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearIdentityId() {
      copyOnWrite();
      ((Completion) instance).clearIdentityId();
      return this;
    }


    @java.lang.Override
    public boolean getIsLike() {
      return instance.getIsLike();
    }

    /**
     * <code>bool is_like = 14;</code>
     * @return This builder for chaining.
     */
    public Builder setIsLike(boolean value) {
      copyOnWrite();
      ((Completion) instance).setIsLike(value);
      return this;
    }

    /**
     * <code>bool is_like = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsLike() {
      copyOnWrite();
      ((Completion) instance).clearIsLike();
      return this;
    }


    @java.lang.Override
    public boolean getIsDislike() {
      return instance.getIsDislike();
    }

    /**
     * <code>bool is_dislike = 15;</code>
     * @return This builder for chaining.
     */
    public Builder setIsDislike(boolean value) {
      copyOnWrite();
      ((Completion) instance).setIsDislike(value);
      return this;
    }

    /**
     * <code>bool is_dislike = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsDislike() {
      copyOnWrite();
      ((Completion) instance).clearIsDislike();
      return this;
    }


    @java.lang.Override
    public boolean getHasAudio() {
      return instance.getHasAudio();
    }

    /**
     * <code>bool has_audio = 16;</code>
     * @return This builder for chaining.
     */
    public Builder setHasAudio(boolean value) {
      copyOnWrite();
      ((Completion) instance).setHasAudio(value);
      return this;
    }

    /**
     * <code>bool has_audio = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearHasAudio() {
      copyOnWrite();
      ((Completion) instance).clearHasAudio();
      return this;
    }


    @java.lang.Override
    public boolean getIsPinned() {
      return instance.getIsPinned();
    }

    /**
     * <code>bool is_pinned = 17;</code>
     * @return This builder for chaining.
     */
    public Builder setIsPinned(boolean value) {
      copyOnWrite();
      ((Completion) instance).setIsPinned(value);
      return this;
    }

    /**
     * <code>bool is_pinned = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsPinned() {
      copyOnWrite();
      ((Completion) instance).clearIsPinned();
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.melsatro.ixtario.chat.v1.Completion();
      }
      case NEW_BUILDER: {
        return new Builder(0);
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "id_",
            "conversationId_",
            "completionType_",
            "createdAt_",
            "updatedAt_",
            "hasRead_",
            "content_",
            "mediaFiles_",
            com.melsatro.ixtario.shared.MediaFile.class,
            "actions_",
            com.melsatro.ixtario.chat.v1.Action.class,
            "hints_",
            "metadata_",
            MetadataDefaultEntryHolder.defaultEntry,
            "identity_",
            "identityId_",
            "isLike_",
            "isDislike_",
            "hasAudio_",
            "isPinned_",
          };
          java.lang.String info =
              "\u0000\u0011\u0000\u0000\u0001\u0011\u0011\u0001\u0003\u0000\u0001\u0002\u0002" +
              "\u0002\u0003\f\u0004\u0002\u0005\u0002\u0006\u0007\u0007\u0208\b\u001b\t\u001b" +
              "\n\u021a\u000b2\f\f\r\u0002\u000e\u0007\u000f\u0007\u0010\u0007\u0011\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.melsatro.ixtario.chat.v1.Completion> parser = PARSER;
        if (parser == null) {
          synchronized (com.melsatro.ixtario.chat.v1.Completion.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.melsatro.ixtario.chat.v1.Completion>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final com.melsatro.ixtario.chat.v1.Completion DEFAULT_INSTANCE;
  static {
    Completion defaultInstance = new Completion();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Completion.class, defaultInstance);
  }

  public static com.melsatro.ixtario.chat.v1.Completion getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.melsatro.ixtario.chat.v1.Completion> PARSER;

  public static com.google.protobuf.Parser<com.melsatro.ixtario.chat.v1.Completion> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static void removeActionAt(int index, com.melsatro.ixtario.chat.v1.Completion   this_remover) {
    this_remover.removeActions(index);
  }

  /**
   * <code>repeated .chat.v1.Action actions = 9;</code>
   * @param value
   */
  public static void removeActionAtSetter(com.melsatro.ixtario.chat.v1.Completion completion, int index, com.melsatro.ixtario.chat.v1.Action   value) {
    completion.setActions(index, value);
  }

  /**
   * <code>repeated .chat.v1.Action actions = 9;</code>
   * @param value
   */
  public static void appendActionAt(com.melsatro.ixtario.chat.v1.Completion   this_adder, int index, com.melsatro.ixtario.chat.v1.Action   value) {
    this_adder.addActions(index, value);
  }

  public static void removeMediaFileAt(int index, com.melsatro.ixtario.chat.v1.Completion   this_remover) {
    this_remover.removeMediaFiles(index);
  }

  /**
   * <code>repeated .shared.MediaFile media_files = 8;</code>
   * @param value
   */
  public static void removeMediaFileAtSetter(com.melsatro.ixtario.chat.v1.Completion completion, int index, MediaFile   value) {
    completion.setMediaFiles(index, value);
  }

  /**
   * <code>repeated .shared.MediaFile media_files = 8;</code>
   * @param value
   */
  public static void appendMediaFileAt(com.melsatro.ixtario.chat.v1.Completion   this_adder, int index, MediaFile   value) {
    this_adder.addMediaFiles(index, value);
  }

  public static com.melsatro.ixtario.chat.v1.Completion sharedDefault() {
    return DEFAULT_INSTANCE;
  }

}
