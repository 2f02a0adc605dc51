package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FavoriteAgentItemRequest extends GeneratedMessageLite<FavoriteAgentItemRequest, FavoriteAgentItemRequest.Builder> implements FavoriteAgentItemRequestOrBuilder {
  private static final FavoriteAgentItemRequest DEFAULT_INSTANCE;
  public static final int ITEM_ID_FIELD_NUMBER = 1;
  public static final int ITEM_TYPE_FIELD_NUMBER = 2;
  private static volatile Parser<FavoriteAgentItemRequest> PARSER;
  private long itemId_;
  private int itemType_;

  private void clearItemId() {
    this.itemId_ = 0;
  }

  private void clearItemType() {
    this.itemType_ = 0;
  }

  private FavoriteAgentItemRequest() {
  }

  @Override
  public long getItemId() {
    return this.itemId_;
  }

  private void setItemId(long itemId) {
    this.itemId_ = itemId;
  }

  @Override
  public int getItemTypeValue() {
    return this.itemType_;
  }

  private void setItemTypeValue(int value) {
    this.itemType_ = value;
  }

  @Override
  public AgentItem.Enum getItemType() {
    AgentItem.Enum forNumber = AgentItem.Enum.forNumber(this.itemType_);
    return forNumber == null ? AgentItem.Enum.UNRECOGNIZED : forNumber;
  }

  private void setItemType(AgentItem.Enum itemType) {
    this.itemType_ = itemType.getNumber();
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
    switch (methodToInvoke) {
      case NEW_MUTABLE_INSTANCE:
        return new FavoriteAgentItemRequest();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\f", new Object[]{"itemId_", "itemType_"});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<FavoriteAgentItemRequest> parser = PARSER;
        Parser<FavoriteAgentItemRequest> result = parser;
        if (parser == null) {
          synchronized (FavoriteAgentItemRequest.class) {
            Parser<FavoriteAgentItemRequest> current = PARSER;
            result = current;
            if (current == null) {
              Parser<FavoriteAgentItemRequest> created = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              result = created;
              PARSER = created;
            }
          }
        }
        return result;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      default:
        throw new UnsupportedOperationException();
    }
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(FavoriteAgentItemRequest favoriteAgentItemRequest) {
    return DEFAULT_INSTANCE.createBuilder(favoriteAgentItemRequest);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<FavoriteAgentItemRequest, Builder> implements FavoriteAgentItemRequestOrBuilder {
    private Builder() {
      super(FavoriteAgentItemRequest.DEFAULT_INSTANCE);
    }

    public Builder clearItemId() {
      copyOnWrite();
      this.instance.clearItemId();
      return this;
    }

    public Builder setItemId(long itemId) {
      copyOnWrite();
      this.instance.setItemId(itemId);
      return this;
    }

    @Override
    public long getItemId() {
      return this.instance.getItemId();
    }

    public Builder setItemTypeValue(int value) {
      copyOnWrite();
      this.instance.setItemTypeValue(value);
      return this;
    }

    @Override
    public int getItemTypeValue() {
      return this.instance.getItemTypeValue();
    }

    public Builder setItemType(AgentItem.Enum itemType) {
      copyOnWrite();
      this.instance.setItemType(itemType);
      return this;
    }

    public Builder clearItemType() {
      copyOnWrite();
      this.instance.clearItemType();
      return this;
    }

    @Override
    public AgentItem.Enum getItemType() {
      return this.instance.getItemType();
    }
  }

  public static FavoriteAgentItemRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static FavoriteAgentItemRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
  }

  public static FavoriteAgentItemRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
  }

  public static FavoriteAgentItemRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
  }

  public static FavoriteAgentItemRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static FavoriteAgentItemRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
  }

  public static FavoriteAgentItemRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static FavoriteAgentItemRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static FavoriteAgentItemRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static FavoriteAgentItemRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static FavoriteAgentItemRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
  }

  public static FavoriteAgentItemRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
  }

  static {
    FavoriteAgentItemRequest favoriteAgentItemRequest = new FavoriteAgentItemRequest();
    DEFAULT_INSTANCE = favoriteAgentItemRequest;
    GeneratedMessageLite.registerDefaultInstance(FavoriteAgentItemRequest.class, favoriteAgentItemRequest);
  }

  public static FavoriteAgentItemRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<FavoriteAgentItemRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
