package com.melsatro.ixtario.discover.v1;

import com.google.protobuf.GeneratedMessageLite;

public final class CreateCardRequest extends GeneratedMessageLite<CreateCardRequest, CreateCardRequest.Builder>
    implements CreateCardRequestOrBuilder {
  private CreateCardRequest() {
  }
  private int bitField0_;
  public static final int CARD_FIELD_NUMBER = 1;
  private Card card_;
  /**
   * <code>Card card = 1;</code>
   */
  @Override
  public boolean hasCard() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>Card card = 1;</code>
   */
  @Override
  public Card getCard() {
    return card_ == null ? Card.getDefaultInstance() : card_;
  }
  /**
   * <code>Card card = 1;</code>
   */
  private void setCard(Card value) {
    value.getClass();
  card_ = value;
  bitField0_ |= 0x00000001;
  }
  /**
   * <code>Card card = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeCard(Card value) {
    value.getClass();
  if (card_ != null &&
        card_ != Card.getDefaultInstance()) {
      card_ =
        Card.newBuilder(card_).mergeFrom(value).buildPartial();
    } else {
      card_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>Card card = 1;</code>
   */
  private void clearCard() {  card_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static CreateCardRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CreateCardRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateCardRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CreateCardRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateCardRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CreateCardRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateCardRequest parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CreateCardRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CreateCardRequest parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CreateCardRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CreateCardRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CreateCardRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CreateCardRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code CreateCardRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CreateCardRequest, Builder> implements
      CreateCardRequestOrBuilder {
    // Construct using com.melsatro.ixtario.discover.v1.CreateCardRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>Card card = 1;</code>
     */
    @Override
    public boolean hasCard() {
      return instance.hasCard();
    }
    /**
     * <code>Card card = 1;</code>
     */
    @Override
    public Card getCard() {
      return instance.getCard();
    }
    /**
     * <code>Card card = 1;</code>
     */
    public Builder setCard(Card value) {
      copyOnWrite();
      instance.setCard(value);
      return this;
      }
    /**
     * <code>Card card = 1;</code>
     */
    public Builder setCard(
        Card.Builder builderForValue) {
      copyOnWrite();
      instance.setCard(builderForValue.build());
      return this;
    }
    /**
     * <code>Card card = 1;</code>
     */
    public Builder mergeCard(Card value) {
      copyOnWrite();
      instance.mergeCard(value);
      return this;
    }
    /**
     * <code>Card card = 1;</code>
     */
    public Builder clearCard() {  copyOnWrite();
      instance.clearCard();
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CreateCardRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "card_",
          };
          String info =
              "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CreateCardRequest> parser = PARSER;
        if (parser == null) {
          synchronized (CreateCardRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CreateCardRequest>(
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


  private static final CreateCardRequest DEFAULT_INSTANCE;
  static {
    CreateCardRequest defaultInstance = new CreateCardRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CreateCardRequest.class, defaultInstance);
  }

  public static CreateCardRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CreateCardRequest> PARSER;

  public static com.google.protobuf.Parser<CreateCardRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
