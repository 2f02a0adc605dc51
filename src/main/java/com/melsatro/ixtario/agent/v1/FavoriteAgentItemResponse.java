package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FavoriteAgentItemResponse extends GeneratedMessageLite<FavoriteAgentItemResponse, FavoriteAgentItemResponse.Builder> implements FavoriteAgentItemResponseOrBuilder {
  private static final FavoriteAgentItemResponse DEFAULT_INSTANCE;
  public static final int ITEM_ID_FIELD_NUMBER = 1;
  public static final int ITEM_TYPE_FIELD_NUMBER = 2;
  private static volatile Parser<FavoriteAgentItemResponse> PARSER;
  private long itemId_;
  private int itemType_;

  private void clearItemId() {
    this.itemId_ = 0;
  }

  private void clearItemType() {
    this.itemType_ = 0;
  }

  private FavoriteAgentItemResponse() {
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
        return new FavoriteAgentItemResponse();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\f", new Object[]{"itemId_", "itemType_"});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<FavoriteAgentItemResponse> parser = PARSER;
        Parser<FavoriteAgentItemResponse> result = parser;
        if (parser == null) {
          synchronized (FavoriteAgentItemResponse.class) {
            Parser<FavoriteAgentItemResponse> current = PARSER;
            result = current;
            if (current == null) {
              Parser<FavoriteAgentItemResponse> created = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

  public static Builder newBuilder(FavoriteAgentItemResponse favoriteAgentItemResponse) {
    return DEFAULT_INSTANCE.createBuilder(favoriteAgentItemResponse);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<FavoriteAgentItemResponse, Builder> implements FavoriteAgentItemResponseOrBuilder {
    private Builder() {
      super(FavoriteAgentItemResponse.DEFAULT_INSTANCE);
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

  public static FavoriteAgentItemResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static FavoriteAgentItemResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
  }

  public static FavoriteAgentItemResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
  }

  public static FavoriteAgentItemResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
  }

  public static FavoriteAgentItemResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static FavoriteAgentItemResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
  }

  public static FavoriteAgentItemResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static FavoriteAgentItemResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static FavoriteAgentItemResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static FavoriteAgentItemResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static FavoriteAgentItemResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
  }

  public static FavoriteAgentItemResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
  }

  static {
    FavoriteAgentItemResponse favoriteAgentItemResponse = new FavoriteAgentItemResponse();
    DEFAULT_INSTANCE = favoriteAgentItemResponse;
    GeneratedMessageLite.registerDefaultInstance(FavoriteAgentItemResponse.class, favoriteAgentItemResponse);
  }

  public static FavoriteAgentItemResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<FavoriteAgentItemResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
