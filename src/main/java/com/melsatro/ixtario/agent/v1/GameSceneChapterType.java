package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * 游戏章节类型
 * </pre>
 */
public final  class GameSceneChapterType extends
    com.google.protobuf.GeneratedMessageLite<
        GameSceneChapterType, GameSceneChapterType.Builder> implements
    GameSceneChapterTypeOrBuilder {
  private GameSceneChapterType() {
  }
  public enum Enum
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNSPECIFIED = 0;</code>
     */
    UNSPECIFIED(0),
    /**
     * <pre>
     * 前言
     * </pre>
     *
     * <code>PROLOGUE = 1;</code>
     */
    PROLOGUE(1),
    /**
     * <pre>
     * 章节
     * </pre>
     *
     * <code>CHAPTER = 2;</code>
     */
    CHAPTER(2),
    /**
     * <code>EPILOGUE = 3;</code>
     */
    EPILOGUE(3),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UNSPECIFIED = 0;</code>
     */
    public static final int UNSPECIFIED_VALUE = 0;
    /**
     * <pre>
     * 前言
     * </pre>
     *
     * <code>PROLOGUE = 1;</code>
     */
    public static final int PROLOGUE_VALUE = 1;
    /**
     * <pre>
     * 章节
     * </pre>
     *
     * <code>CHAPTER = 2;</code>
     */
    public static final int CHAPTER_VALUE = 2;
    /**
     * <code>EPILOGUE = 3;</code>
     */
    public static final int EPILOGUE_VALUE = 3;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static Enum valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static Enum forNumber(int value) {
      switch (value) {
        case 0: return UNSPECIFIED;
        case 1: return PROLOGUE;
        case 2: return CHAPTER;
        case 3: return EPILOGUE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Enum>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Enum> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Enum>() {
            @java.lang.Override
            public Enum findValueByNumber(int number) {
              return Enum.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return EnumVerifier.INSTANCE;
    }

    public static final class EnumVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier
          INSTANCE = new EnumVerifier();

      private EnumVerifier() {
      }

      @java.lang.Override
      public boolean isInRange(int number) {
        return Enum.forNumber(number) != null;
      }
    };

    private final int value;

    private Enum(int value) {
      this.value = value;
    }
  }


  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GameSceneChapterType();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = null;
          java.lang.String info = "\u0000\u0000";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GameSceneChapterType> parser = PARSER;
        if (parser == null) {
          synchronized (GameSceneChapterType.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GameSceneChapterType>(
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



  /**
   * <pre>
   * 游戏章节类型
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GameSceneChapterType, Builder> implements
      GameSceneChapterTypeOrBuilder {
    // Construct using com.melsatro.ixtario.agent.v1.GameSceneChapterType.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(GameSceneChapterType prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static GameSceneChapterType parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static GameSceneChapterType parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GameSceneChapterType parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GameSceneChapterType parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GameSceneChapterType parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GameSceneChapterType parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GameSceneChapterType parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GameSceneChapterType parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GameSceneChapterType parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GameSceneChapterType parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GameSceneChapterType parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GameSceneChapterType parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GameSceneChapterType defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static GameSceneChapterType getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GameSceneChapterType> PARSER;

  private static final GameSceneChapterType DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GameSceneChapterType();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GameSceneChapterType.class, DEFAULT_INSTANCE);
  }

  public static com.google.protobuf.Parser<GameSceneChapterType> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
