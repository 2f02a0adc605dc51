package com.melsatro.ixtario.agent.v1;

public final class SetAgentItemsCollectionResponse extends
    com.google.protobuf.GeneratedMessageLite<
        SetAgentItemsCollectionResponse, SetAgentItemsCollectionResponse.Builder> implements
    SetAgentItemsCollectionResponseOrBuilder {
  private SetAgentItemsCollectionResponse() {
    assignedItems_ = emptyProtobufList();
    skippedItems_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int COLLECTION_FIELD_NUMBER = 1;
  private AgentItemCollection collection_;
  @java.lang.Override
  public boolean hasCollection() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public AgentItemCollection getCollection() {
    return collection_ == null ? AgentItemCollection.getDefaultInstance() : collection_;
  }
  private void setCollection(AgentItemCollection value) {
    value.getClass();
  collection_ = value;
    bitField0_ |= 0x00000001;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeCollection(AgentItemCollection value) {
    value.getClass();
  if (collection_ != null &&
        collection_ != AgentItemCollection.getDefaultInstance()) {
      collection_ =
        AgentItemCollection.newBuilder(collection_).mergeFrom(value).buildPartial();
    } else {
      collection_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearCollection() {  collection_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int ASSIGNED_ITEMS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<AgentItemRef> assignedItems_;
  @java.lang.Override
  public java.util.List<AgentItemRef> getAssignedItemsList() {
    return assignedItems_;
  }
  public java.util.List<? extends AgentItemRefOrBuilder>
      getAssignedItemsOrBuilderList() {
    return assignedItems_;
  }
  @java.lang.Override
  public int getAssignedItemsCount() {
    return assignedItems_.size();
  }
  @java.lang.Override
  public AgentItemRef getAssignedItems(int index) {
    return assignedItems_.get(index);
  }
  public AgentItemRefOrBuilder getAssignedItemsOrBuilder(
      int index) {
    return assignedItems_.get(index);
  }
  private void ensureAssignedItemsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<AgentItemRef> tmp = assignedItems_;
    if (!tmp.isModifiable()) {
      assignedItems_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setAssignedItems(
      int index, AgentItemRef value) {
    value.getClass();
  ensureAssignedItemsIsMutable();
    assignedItems_.set(index, value);
  }
  private void addAssignedItems(AgentItemRef value) {
    value.getClass();
  ensureAssignedItemsIsMutable();
    assignedItems_.add(value);
  }
  private void addAssignedItems(
      int index, AgentItemRef value) {
    value.getClass();
  ensureAssignedItemsIsMutable();
    assignedItems_.add(index, value);
  }
  private void addAllAssignedItems(
      Iterable<? extends AgentItemRef> values) {
    ensureAssignedItemsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, assignedItems_);
  }
  private void clearAssignedItems() {
    assignedItems_ = emptyProtobufList();
  }
  private void removeAssignedItems(int index) {
    ensureAssignedItemsIsMutable();
    assignedItems_.remove(index);
  }

  public static final int SKIPPED_ITEMS_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<AgentItemRef> skippedItems_;
  @java.lang.Override
  public java.util.List<AgentItemRef> getSkippedItemsList() {
    return skippedItems_;
  }
  public java.util.List<? extends AgentItemRefOrBuilder>
      getSkippedItemsOrBuilderList() {
    return skippedItems_;
  }
  @java.lang.Override
  public int getSkippedItemsCount() {
    return skippedItems_.size();
  }
  @java.lang.Override
  public AgentItemRef getSkippedItems(int index) {
    return skippedItems_.get(index);
  }
  public AgentItemRefOrBuilder getSkippedItemsOrBuilder(
      int index) {
    return skippedItems_.get(index);
  }
  private void ensureSkippedItemsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<AgentItemRef> tmp = skippedItems_;
    if (!tmp.isModifiable()) {
      skippedItems_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setSkippedItems(
      int index, AgentItemRef value) {
    value.getClass();
  ensureSkippedItemsIsMutable();
    skippedItems_.set(index, value);
  }
  private void addSkippedItems(AgentItemRef value) {
    value.getClass();
  ensureSkippedItemsIsMutable();
    skippedItems_.add(value);
  }
  private void addSkippedItems(
      int index, AgentItemRef value) {
    value.getClass();
  ensureSkippedItemsIsMutable();
    skippedItems_.add(index, value);
  }
  private void addAllSkippedItems(
      Iterable<? extends AgentItemRef> values) {
    ensureSkippedItemsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, skippedItems_);
  }
  private void clearSkippedItems() {
    skippedItems_ = emptyProtobufList();
  }
  private void removeSkippedItems(int index) {
    ensureSkippedItemsIsMutable();
    skippedItems_.remove(index);
  }

  public static SetAgentItemsCollectionResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SetAgentItemsCollectionResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SetAgentItemsCollectionResponse parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SetAgentItemsCollectionResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SetAgentItemsCollectionResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SetAgentItemsCollectionResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SetAgentItemsCollectionResponse parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SetAgentItemsCollectionResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SetAgentItemsCollectionResponse parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SetAgentItemsCollectionResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SetAgentItemsCollectionResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SetAgentItemsCollectionResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SetAgentItemsCollectionResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SetAgentItemsCollectionResponse, Builder> implements
      SetAgentItemsCollectionResponseOrBuilder {
    // Construct using com.melsatro.ixtario.agent.v1.SetAgentItemsCollectionResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public boolean hasCollection() {
      return instance.hasCollection();
    }
    @java.lang.Override
    public AgentItemCollection getCollection() {
      return instance.getCollection();
    }
    public Builder setCollection(AgentItemCollection value) {
      copyOnWrite();
      instance.setCollection(value);
      return this;
      }
    public Builder setCollection(
        AgentItemCollection.Builder builderForValue) {
      copyOnWrite();
      instance.setCollection(builderForValue.build());
      return this;
    }
    public Builder mergeCollection(AgentItemCollection value) {
      copyOnWrite();
      instance.mergeCollection(value);
      return this;
    }
    public Builder clearCollection() {  copyOnWrite();
      instance.clearCollection();
      return this;
    }

    @java.lang.Override
    public java.util.List<AgentItemRef> getAssignedItemsList() {
      return java.util.Collections.unmodifiableList(
          instance.getAssignedItemsList());
    }
    @java.lang.Override
    public int getAssignedItemsCount() {
      return instance.getAssignedItemsCount();
    }
    @java.lang.Override
    public AgentItemRef getAssignedItems(int index) {
      return instance.getAssignedItems(index);
    }
    public Builder setAssignedItems(
        int index, AgentItemRef value) {
      copyOnWrite();
      instance.setAssignedItems(index, value);
      return this;
    }
    public Builder setAssignedItems(
        int index, AgentItemRef.Builder builderForValue) {
      copyOnWrite();
      instance.setAssignedItems(index, builderForValue.build());
      return this;
    }
    public Builder addAssignedItems(AgentItemRef value) {
      copyOnWrite();
      instance.addAssignedItems(value);
      return this;
    }
    public Builder addAssignedItems(
        int index, AgentItemRef value) {
      copyOnWrite();
      instance.addAssignedItems(index, value);
      return this;
    }
    public Builder addAssignedItems(
        AgentItemRef.Builder builderForValue) {
      copyOnWrite();
      instance.addAssignedItems(builderForValue.build());
      return this;
    }
    public Builder addAssignedItems(
        int index, AgentItemRef.Builder builderForValue) {
      copyOnWrite();
      instance.addAssignedItems(index, builderForValue.build());
      return this;
    }
    public Builder addAllAssignedItems(
        Iterable<? extends AgentItemRef> values) {
      copyOnWrite();
      instance.addAllAssignedItems(values);
      return this;
    }
    public Builder clearAssignedItems() {
      copyOnWrite();
      instance.clearAssignedItems();
      return this;
    }
    public Builder removeAssignedItems(int index) {
      copyOnWrite();
      instance.removeAssignedItems(index);
      return this;
    }

    @java.lang.Override
    public java.util.List<AgentItemRef> getSkippedItemsList() {
      return java.util.Collections.unmodifiableList(
          instance.getSkippedItemsList());
    }
    @java.lang.Override
    public int getSkippedItemsCount() {
      return instance.getSkippedItemsCount();
    }
    @java.lang.Override
    public AgentItemRef getSkippedItems(int index) {
      return instance.getSkippedItems(index);
    }
    public Builder setSkippedItems(
        int index, AgentItemRef value) {
      copyOnWrite();
      instance.setSkippedItems(index, value);
      return this;
    }
    public Builder setSkippedItems(
        int index, AgentItemRef.Builder builderForValue) {
      copyOnWrite();
      instance.setSkippedItems(index, builderForValue.build());
      return this;
    }
    public Builder addSkippedItems(AgentItemRef value) {
      copyOnWrite();
      instance.addSkippedItems(value);
      return this;
    }
    public Builder addSkippedItems(
        int index, AgentItemRef value) {
      copyOnWrite();
      instance.addSkippedItems(index, value);
      return this;
    }
    public Builder addSkippedItems(
        AgentItemRef.Builder builderForValue) {
      copyOnWrite();
      instance.addSkippedItems(builderForValue.build());
      return this;
    }
    public Builder addSkippedItems(
        int index, AgentItemRef.Builder builderForValue) {
      copyOnWrite();
      instance.addSkippedItems(index, builderForValue.build());
      return this;
    }
    public Builder addAllSkippedItems(
        Iterable<? extends AgentItemRef> values) {
      copyOnWrite();
      instance.addAllSkippedItems(values);
      return this;
    }
    public Builder clearSkippedItems() {
      copyOnWrite();
      instance.clearSkippedItems();
      return this;
    }
    public Builder removeSkippedItems(int index) {
      copyOnWrite();
      instance.removeSkippedItems(index);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SetAgentItemsCollectionResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names and message classes for the lite runtime's schema
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "collection_",
            "assignedItems_",
            AgentItemRef.class,
            "skippedItems_",
            AgentItemRef.class,
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u1009\u0000\u0002" +
              "\u001b\u0003\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SetAgentItemsCollectionResponse> parser = PARSER;
        if (parser == null) {
          synchronized (SetAgentItemsCollectionResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SetAgentItemsCollectionResponse>(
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


  private static final SetAgentItemsCollectionResponse DEFAULT_INSTANCE;
  static {
    SetAgentItemsCollectionResponse defaultInstance = new SetAgentItemsCollectionResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SetAgentItemsCollectionResponse.class, defaultInstance);
  }

  public static SetAgentItemsCollectionResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SetAgentItemsCollectionResponse> PARSER;

  public static com.google.protobuf.Parser<SetAgentItemsCollectionResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
