package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.GeneratedMessageLite;

public final class PrivilegedUpdateGameRequest extends GeneratedMessageLite<
    PrivilegedUpdateGameRequest, PrivilegedUpdateGameRequest.Builder> implements
    PrivilegedUpdateGameRequestOrBuilder {
  private PrivilegedUpdateGameRequest() {
  }
  private int bitField0_;
  public static final int GAME_FIELD_NUMBER = 1;
  private Game game_;
  /**
   * <code>Game game = 1;</code>
   */
  @Override
  public boolean hasGame() {
    return ((bitField0_ & 1) != 0);
  }
  /**
   * <code>Game game = 1;</code>
   */
  @Override
  public Game getGame() {
    return game_ == null ? Game.getDefaultInstance() : game_;
  }
  /**
   * <code>Game game = 1;</code>
   */
  @SuppressWarnings({"unchecked", "fallthrough"})
  private void setGame(Game value) {
    value.getClass();
    game_ = value;
    bitField0_ |= 1;
  }
  /**
   * <code>Game game = 1;</code>
   */
  @SuppressWarnings({"unchecked", "fallthrough"})
  private void mergeGame(Game value) {
    value.getClass();
    if (game_ != null &&
        game_ != Game.getDefaultInstance()) {
      game_ =
        Game.newBuilder(game_).mergeFrom(value).buildPartial();
    } else {
      game_ = value;
    }
    bitField0_ |= 1;
  }
  /**
   * <code>Game game = 1;</code>
   */
  @SuppressWarnings({"unchecked", "fallthrough"})
  private void clearGame() {  game_ = null;
    bitField0_ = (bitField0_ & ~1);
  }

  public static PrivilegedUpdateGameRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PrivilegedUpdateGameRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PrivilegedUpdateGameRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PrivilegedUpdateGameRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PrivilegedUpdateGameRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PrivilegedUpdateGameRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PrivilegedUpdateGameRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PrivilegedUpdateGameRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PrivilegedUpdateGameRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PrivilegedUpdateGameRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PrivilegedUpdateGameRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PrivilegedUpdateGameRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PrivilegedUpdateGameRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PrivilegedUpdateGameRequest, Builder> implements
      PrivilegedUpdateGameRequestOrBuilder {
    // Construct using PrivilegedUpdateGameRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>Game game = 1;</code>
     */
    @Override
    public boolean hasGame() {
      return instance.hasGame();
    }
    /**
     * <code>Game game = 1;</code>
     */
    @Override
    public Game getGame() {
      return instance.getGame();
    }
    /**
     * <code>Game game = 1;</code>
     */
    public Builder setGame(Game value) {
      copyOnWrite();
      instance.setGame(value);
      return this;
      }
    /**
     * <code>Game game = 1;</code>
     */
    public Builder setGame(
        Game.Builder builderForValue) {
      copyOnWrite();
      instance.setGame(builderForValue.build());
      return this;
    }
    /**
     * <code>Game game = 1;</code>
     */
    public Builder mergeGame(Game value) {
      copyOnWrite();
      instance.mergeGame(value);
      return this;
    }
    /**
     * <code>Game game = 1;</code>
     */
    public Builder clearGame() {  copyOnWrite();
      instance.clearGame();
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
        return new PrivilegedUpdateGameRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "game_",
          };
          String info =
              "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PrivilegedUpdateGameRequest> parser = PARSER;
        if (parser == null) {
          synchronized (PrivilegedUpdateGameRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(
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


  private static final PrivilegedUpdateGameRequest DEFAULT_INSTANCE;
  static {
    PrivilegedUpdateGameRequest defaultInstance = new PrivilegedUpdateGameRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      PrivilegedUpdateGameRequest.class, defaultInstance);
  }

  public static PrivilegedUpdateGameRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PrivilegedUpdateGameRequest> PARSER;

  public static com.google.protobuf.Parser<PrivilegedUpdateGameRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
