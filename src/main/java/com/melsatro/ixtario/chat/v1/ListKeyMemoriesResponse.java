package com.melsatro.ixtario.chat.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.util.List;

public final class ListKeyMemoriesResponse extends GeneratedMessageLite<ListKeyMemoriesResponse, ListKeyMemoriesResponse.Builder> implements ListKeyMemoriesResponseOrBuilder {
  public static final int KEY_MEMORIES_FIELD_NUMBER = 1;

  private ListKeyMemoriesResponse() {}

  private Internal.ProtobufList<KeyMemory> keyMemories_ =
      emptyProtobufList();

  @Override
  public List<KeyMemory> getKeyMemoriesList() {
    return keyMemories_;
  }

  public List<? extends KeyMemoryOrBuilder> getKeyMemoriesOrBuilderList() {
    return keyMemories_;
  }

  @Override
  public int getKeyMemoriesCount() {
    return keyMemories_.size();
  }

  @Override
  public KeyMemory getKeyMemories(int index) {
    return keyMemories_.get(index);
  }

  public KeyMemoryOrBuilder getKeyMemoriesOrBuilder(int index) {
    return keyMemories_.get(index);
  }

  private void ensureKeyMemoriesIsMutable() {
    Internal.ProtobufList<KeyMemory> tmp = keyMemories_;
    if (!tmp.isModifiable()) {
      keyMemories_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setKeyMemories(
      int index, KeyMemory value) {
    value.getClass();
  ensureKeyMemoriesIsMutable();
    keyMemories_.set(index, value);
  }

  private void addKeyMemories(KeyMemory value) {
    value.getClass();
  ensureKeyMemoriesIsMutable();
    keyMemories_.add(value);
  }

  private void addKeyMemories(
      int index, KeyMemory value) {
    value.getClass();
  ensureKeyMemoriesIsMutable();
    keyMemories_.add(index, value);
  }

  private void addAllKeyMemories(
      Iterable<? extends KeyMemory> values) {
    ensureKeyMemoriesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, keyMemories_);
  }

  private void clearKeyMemories() {
    keyMemories_ = emptyProtobufList();
  }

  private void removeKeyMemories(int index) {
    ensureKeyMemoriesIsMutable();
    keyMemories_.remove(index);
  }

  public static final int NEXT_PAGE_TOKEN_FIELD_NUMBER = 2;
  private String nextPageToken_ = "";

  @Override
  public String getNextPageToken() {
    return nextPageToken_;
  }

  @Override
  public ByteString getNextPageTokenBytes() {
    return ByteString.copyFromUtf8(nextPageToken_);
  }

  private void clearNextPageToken() {
    nextPageToken_ = getDefaultInstance().getNextPageToken();
  }

  private void setNextPageToken(
      String value) {
    value.getClass();
    nextPageToken_ = value;
  }

  private void setNextPageTokenBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    nextPageToken_ = value.toStringUtf8();
  }

  public static ListKeyMemoriesResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListKeyMemoriesResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListKeyMemoriesResponse parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListKeyMemoriesResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListKeyMemoriesResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListKeyMemoriesResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListKeyMemoriesResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ListKeyMemoriesResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListKeyMemoriesResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ListKeyMemoriesResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListKeyMemoriesResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ListKeyMemoriesResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ListKeyMemoriesResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ListKeyMemoriesResponse, Builder> implements
      ListKeyMemoriesResponseOrBuilder {
    // Construct using com.melsatro.ixtario.chat.v1.ListKeyMemoriesResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public java.util.List<KeyMemory> getKeyMemoriesList() {
      return java.util.Collections.unmodifiableList(
          instance.getKeyMemoriesList());
    }
    @Override
    public int getKeyMemoriesCount() {
      return instance.getKeyMemoriesCount();
    }
    @Override
    public KeyMemory getKeyMemories(int index) {
      return instance.getKeyMemories(index);
    }
    public Builder setKeyMemories(
        int index, KeyMemory value) {
      copyOnWrite();
      instance.setKeyMemories(index, value);
      return this;
    }
    public Builder setKeyMemories(
        int index, KeyMemory.Builder builderForValue) {
      copyOnWrite();
      instance.setKeyMemories(index,
          builderForValue.build());
      return this;
    }
    public Builder addKeyMemories(KeyMemory value) {
      copyOnWrite();
      instance.addKeyMemories(value);
      return this;
    }
    public Builder addKeyMemories(
        int index, KeyMemory value) {
      copyOnWrite();
      instance.addKeyMemories(index, value);
      return this;
    }
    public Builder addKeyMemories(
        KeyMemory.Builder builderForValue) {
      copyOnWrite();
      instance.addKeyMemories(builderForValue.build());
      return this;
    }
    public Builder addKeyMemories(
        int index, KeyMemory.Builder builderForValue) {
      copyOnWrite();
      instance.addKeyMemories(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllKeyMemories(
        Iterable<? extends KeyMemory> values) {
      copyOnWrite();
      instance.addAllKeyMemories(values);
      return this;
    }
    public Builder clearKeyMemories() {
      copyOnWrite();
      instance.clearKeyMemories();
      return this;
    }
    public Builder removeKeyMemories(int index) {
      copyOnWrite();
      instance.removeKeyMemories(index);
      return this;
    }

    @Override
    public String getNextPageToken() {
      return instance.getNextPageToken();
    }
    @Override
    public com.google.protobuf.ByteString
        getNextPageTokenBytes() {
      return instance.getNextPageTokenBytes();
    }
    public Builder setNextPageToken(
        String value) {
      copyOnWrite();
      instance.setNextPageToken(value);
      return this;
    }
    public Builder clearNextPageToken() {
      copyOnWrite();
      instance.clearNextPageToken();
      return this;
    }
    public Builder setNextPageTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNextPageTokenBytes(value);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ListKeyMemoriesResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "keyMemories_",
            KeyMemory.class,
            "nextPageToken_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ListKeyMemoriesResponse> parser = PARSER;
        if (parser == null) {
          synchronized (ListKeyMemoriesResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ListKeyMemoriesResponse>(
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


  private static final ListKeyMemoriesResponse DEFAULT_INSTANCE;
  static {
    ListKeyMemoriesResponse defaultInstance = new ListKeyMemoriesResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ListKeyMemoriesResponse.class, defaultInstance);
  }

  public static ListKeyMemoriesResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ListKeyMemoriesResponse> PARSER;

  public static com.google.protobuf.Parser<ListKeyMemoriesResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
