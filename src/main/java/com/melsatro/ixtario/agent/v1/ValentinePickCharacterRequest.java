package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.GeneratedMessageLite;

public final class ValentinePickCharacterRequest extends
        GeneratedMessageLite<ValentinePickCharacterRequest, ValentinePickCharacterRequest.Builder> implements
        ValentinePickCharacterRequestOrBuilder {
    private ValentinePickCharacterRequest() {
        cardId_ = "";
        refShareId_ = "";
    }
    public static final int CARD_ID_FIELD_NUMBER = 1;
    private java.lang.String cardId_;
    /**
     * <code>string card_id = 1;</code>
     * @return The cardId.
     */
    @java.lang.Override
    public java.lang.String getCardId() {
        return cardId_;
    }
    /**
     * <code>string card_id = 1;</code>
     * @return The bytes for cardId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCardIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(cardId_);
    }
    /**
     * <code>string card_id = 1;</code>
     * @param value The cardId to set.
     */
    private void setCardId(
        java.lang.String value) {
      value.getClass();

      cardId_ = value;
    }
    /**
     * <code>string card_id = 1;</code>
     */
    private void clearCardId() {

      cardId_ = getDefaultInstance().getCardId();
    }
    /**
     * <code>string card_id = 1;</code>
     * @param value The bytes for cardId to set.
     */
    private void setCardIdBytes(
        com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
      cardId_ = value.toStringUtf8();
      
    }

    public static final int REF_SHARE_ID_FIELD_NUMBER = 2;
    private java.lang.String refShareId_;
    /**
     * <code>string ref_share_id = 2;</code>
     * @return The refShareId.
     */
    @java.lang.Override
    public java.lang.String getRefShareId() {
        return refShareId_;
    }
    /**
     * <code>string ref_share_id = 2;</code>
     * @return The bytes for refShareId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRefShareIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(refShareId_);
    }
    /**
     * <code>string ref_share_id = 2;</code>
     * @param value The refShareId to set.
     */
    private void setRefShareId(
        java.lang.String value) {
      value.getClass();

      refShareId_ = value;
    }
    /**
     * <code>string ref_share_id = 2;</code>
     */
    private void clearRefShareId() {

      refShareId_ = getDefaultInstance().getRefShareId();
    }
    /**
     * <code>string ref_share_id = 2;</code>
     * @param value The bytes for refShareId to set.
     */
    private void setRefShareIdBytes(
        com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
      refShareId_ = value.toStringUtf8();
      
    }

    public static ValentinePickCharacterRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ValentinePickCharacterRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ValentinePickCharacterRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ValentinePickCharacterRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ValentinePickCharacterRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ValentinePickCharacterRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ValentinePickCharacterRequest parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ValentinePickCharacterRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ValentinePickCharacterRequest parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ValentinePickCharacterRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ValentinePickCharacterRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ValentinePickCharacterRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ValentinePickCharacterRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ValentinePickCharacterRequest, Builder> implements
        ValentinePickCharacterRequestOrBuilder {
      // Construct using com.melsatro.ixtario.agent.v1.ValentinePickCharacterRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string card_id = 1;</code>
       * @return The cardId.
       */
      @java.lang.Override
      public java.lang.String getCardId() {
        return instance.getCardId();
      }
      /**
       * <code>string card_id = 1;</code>
       * @return The bytes for cardId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCardIdBytes() {
        return instance.getCardIdBytes();
      }
      /**
       * <code>string card_id = 1;</code>
       * @param value The cardId to set.
       * @return This builder for chaining.
       */
      public Builder setCardId(
          java.lang.String value) {
        copyOnWrite();
        instance.setCardId(value);
        return this;
      }
      /**
       * <code>string card_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearCardId() {
        copyOnWrite();
        instance.clearCardId();
        return this;
      }
      /**
       * <code>string card_id = 1;</code>
       * @param value The bytes for cardId to set.
       * @return This builder for chaining.
       */
      public Builder setCardIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCardIdBytes(value);
        return this;
      }

      /**
       * <code>string ref_share_id = 2;</code>
       * @return The refShareId.
       */
      @java.lang.Override
      public java.lang.String getRefShareId() {
        return instance.getRefShareId();
      }
      /**
       * <code>string ref_share_id = 2;</code>
       * @return The bytes for refShareId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getRefShareIdBytes() {
        return instance.getRefShareIdBytes();
      }
      /**
       * <code>string ref_share_id = 2;</code>
       * @param value The refShareId to set.
       * @return This builder for chaining.
       */
      public Builder setRefShareId(
          java.lang.String value) {
        copyOnWrite();
        instance.setRefShareId(value);
        return this;
      }
      /**
       * <code>string ref_share_id = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearRefShareId() {
        copyOnWrite();
        instance.clearRefShareId();
        return this;
      }
      /**
       * <code>string ref_share_id = 2;</code>
       * @param value The bytes for refShareId to set.
       * @return This builder for chaining.
       */
      public Builder setRefShareIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRefShareIdBytes(value);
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
          return new ValentinePickCharacterRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "cardId_",
              "refShareId_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                "";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ValentinePickCharacterRequest> parser = PARSER;
          if (parser == null) {
            synchronized (ValentinePickCharacterRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ValentinePickCharacterRequest>(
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


    private static final ValentinePickCharacterRequest DEFAULT_INSTANCE;
    static {
      ValentinePickCharacterRequest defaultInstance = new ValentinePickCharacterRequest();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ValentinePickCharacterRequest.class, defaultInstance);
    }

    public static ValentinePickCharacterRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ValentinePickCharacterRequest> PARSER;

    public static com.google.protobuf.Parser<ValentinePickCharacterRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
