package com.melsatro.ixtario.agent.v1;

public final class ListVoiceTagGroupsResponse extends
    com.google.protobuf.GeneratedMessageLite<
        ListVoiceTagGroupsResponse, ListVoiceTagGroupsResponse.Builder> implements
    ListVoiceTagGroupsResponseOrBuilder {
  private ListVoiceTagGroupsResponse() {
    tagGroups_ = emptyProtobufList();
  }
  public static final int TAG_GROUPS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<TagGroup> tagGroups_;
  @java.lang.Override
  public java.util.List<TagGroup> getTagGroupsList() {
    return tagGroups_;
  }
  public java.util.List<? extends TagGroupOrBuilder> 
      getTagGroupsOrBuilderList() {
    return tagGroups_;
  }
  @java.lang.Override
  public int getTagGroupsCount() {
    return tagGroups_.size();
  }
  @java.lang.Override
  public TagGroup getTagGroups(int index) {
    return tagGroups_.get(index);
  }
  public TagGroupOrBuilder getTagGroupsOrBuilder(
      int index) {
    return tagGroups_.get(index);
  }
  private void ensureTagGroupsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<TagGroup> tmp = tagGroups_;
    if (!tmp.isModifiable()) {
      tagGroups_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setTagGroups(
      int index, TagGroup value) {
    value.getClass();
  ensureTagGroupsIsMutable();
    tagGroups_.set(index, value);
  }
  private void addTagGroups(TagGroup value) {
    value.getClass();
  ensureTagGroupsIsMutable();
    tagGroups_.add(value);
  }
  private void addTagGroups(
      int index, TagGroup value) {
    value.getClass();
  ensureTagGroupsIsMutable();
    tagGroups_.add(index, value);
  }
  private void addAllTagGroups(
      java.lang.Iterable<? extends TagGroup> values) {
    ensureTagGroupsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, tagGroups_);
  }
  private void clearTagGroups() {
    tagGroups_ = emptyProtobufList();
  }
  private void removeTagGroups(int index) {
    ensureTagGroupsIsMutable();
    tagGroups_.remove(index);
  }
  public static ListVoiceTagGroupsResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListVoiceTagGroupsResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListVoiceTagGroupsResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListVoiceTagGroupsResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListVoiceTagGroupsResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListVoiceTagGroupsResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListVoiceTagGroupsResponse parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ListVoiceTagGroupsResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListVoiceTagGroupsResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ListVoiceTagGroupsResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListVoiceTagGroupsResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ListVoiceTagGroupsResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ListVoiceTagGroupsResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ListVoiceTagGroupsResponse, Builder> implements
      ListVoiceTagGroupsResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return A list containing the tagGroups.
     */
    @java.lang.Override
    public java.util.List<TagGroup> getTagGroupsList() {
      return java.util.Collections.unmodifiableList(
          instance.getTagGroupsList());
    }
    /**
     * @return The count of tagGroups.
     */
    @java.lang.Override
    public int getTagGroupsCount() {
      return instance.getTagGroupsCount();
    }
    /**
     * @param index The index of the element to return.
     * @return The tagGroups at the given index.
     */
    @java.lang.Override
    public TagGroup getTagGroups(int index) {
      return instance.getTagGroups(index);
    }
    /**
     * @param index The index to set the value at.
     * @param value The tagGroups to set.
     * @return This builder for chaining.
     */
    public Builder setTagGroups(
        int index, TagGroup value) {
      copyOnWrite();
      instance.setTagGroups(index, value);
      return this;
    }
    /**
     * @param index The index to set the value at.
     * @param builderForValue The builder of the tagGroups to set.
     * @return This builder for chaining.
     */
    public Builder setTagGroups(
        int index, TagGroup.Builder builderForValue) {
      copyOnWrite();
      instance.setTagGroups(index, builderForValue.build());
      return this;
    }
    /**
     * @param value The tagGroups to add.
     * @return This builder for chaining.
     */
    public Builder addTagGroups(TagGroup value) {
      copyOnWrite();
      instance.addTagGroups(value);
      return this;
    }
    /**
     * @param index The index to add the value at.
     * @param value The tagGroups to add.
     * @return This builder for chaining.
     */
    public Builder addTagGroups(
        int index, TagGroup value) {
      copyOnWrite();
      instance.addTagGroups(index, value);
      return this;
    }
    /**
     * @param builderForValue The builder of the tagGroups to add.
     * @return This builder for chaining.
     */
    public Builder addTagGroups(
        TagGroup.Builder builderForValue) {
      copyOnWrite();
      instance.addTagGroups(builderForValue.build());
      return this;
    }
    /**
     * @param index The index to add the value at.
     * @param builderForValue The builder of the tagGroups to add.
     * @return This builder for chaining.
     */
    public Builder addTagGroups(
        int index, TagGroup.Builder builderForValue) {
      copyOnWrite();
      instance.addTagGroups(index, builderForValue.build());
      return this;
    }
    /**
     * @param values The tagGroups to add.
     * @return This builder for chaining.
     */
    public Builder addAllTagGroups(
        java.lang.Iterable<? extends TagGroup> values) {
      copyOnWrite();
      instance.addAllTagGroups(values);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearTagGroups() {
      copyOnWrite();
      instance.clearTagGroups();
      return this;
    }
    /**
     * @param index The index to remove.
     * @return This builder for chaining.
     */
    public Builder removeTagGroups(int index) {
      copyOnWrite();
      instance.removeTagGroups(index);
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ListVoiceTagGroupsResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "tagGroups_",
            TagGroup.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000" +
              "\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ListVoiceTagGroupsResponse> parser = PARSER;
        if (parser == null) {
          synchronized (ListVoiceTagGroupsResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ListVoiceTagGroupsResponse>(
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
      default: {
        throw new UnsupportedOperationException();
      }
    }
  }


  private static final ListVoiceTagGroupsResponse DEFAULT_INSTANCE;
  static {
    ListVoiceTagGroupsResponse defaultInstance = new ListVoiceTagGroupsResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ListVoiceTagGroupsResponse.class, defaultInstance);
  }

  public static ListVoiceTagGroupsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ListVoiceTagGroupsResponse> PARSER;

  public static com.google.protobuf.Parser<ListVoiceTagGroupsResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
