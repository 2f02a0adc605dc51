package com.melsatro.ixtario.user.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ModelResponseStreamingType extends
    com.google.protobuf.GeneratedMessageLite<
        ModelResponseStreamingType, ModelResponseStreamingType.Builder> implements
    ModelResponseStreamingTypeOrBuilder {
  private ModelResponseStreamingType() {
  }

  public enum Enum
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>ENABLE_STREAMING = 0;</code>
     */
    ENABLE_STREAMING(0),
    /**
     * <code>ENABLE_STREAMING_1 = 1;</code>
     */
    ENABLE_STREAMING_1(1),
    /**
     * <code>ENABLE_STREAMING_2 = 2;</code>
     */
    ENABLE_STREAMING_2(2),
    /**
     * <code>DISABLE_STREAMING = 3;</code>
     */
    DISABLE_STREAMING(3),
    UNRECOGNIZED(-1),

    ;

    /**
     * <code>ENABLE_STREAMING = 0;</code>
     */
    public static final int ENABLE_STREAMING_VALUE = 0;
    /**
     * <code>ENABLE_STREAMING_1 = 1;</code>
     */
    public static final int ENABLE_STREAMING_1_VALUE = 1;
    /**
     * <code>ENABLE_STREAMING_2 = 2;</code>
     */
    public static final int ENABLE_STREAMING_2_VALUE = 2;
    /**
     * <code>DISABLE_STREAMING = 3;</code>
     */
    public static final int DISABLE_STREAMING_VALUE = 3;


    @java.lang.Override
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
        case 0:
          return ENABLE_STREAMING;
        case 1:
          return ENABLE_STREAMING_1;
        case 2:
          return ENABLE_STREAMING_2;
        case 3:
          return DISABLE_STREAMING;
        default:
          return null;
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
      static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
          new EnumVerifier();

      private EnumVerifier() {
      }

      @Override
      public boolean isInRange(int number) {
        return Enum.forNumber(number) != null;
      }
    }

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
        return new ModelResponseStreamingType();
      }
      case NEW_BUILDER: {
        return new Builder(0);
      }
      case BUILD_MESSAGE_INFO: {
        java.lang.String info =
            "\u0000\u0000";
        return newMessageInfo(DEFAULT_INSTANCE, info, null);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ModelResponseStreamingType> parser = PARSER;
        if (parser == null) {
          synchronized (ModelResponseStreamingType.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ModelResponseStreamingType>(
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


  private static final ModelResponseStreamingType DEFAULT_INSTANCE;

  static {
    ModelResponseStreamingType defaultInstance = new ModelResponseStreamingType();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ModelResponseStreamingType.class, defaultInstance);
  }

  public static ModelResponseStreamingType getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ModelResponseStreamingType> PARSER;

  public static com.google.protobuf.Parser<ModelResponseStreamingType> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          ModelResponseStreamingType, Builder> implements
          ModelResponseStreamingTypeOrBuilder {
    // The argument is ignored.
    public Builder(int i) {
      this();
    }

    private Builder() {
      super(ModelResponseStreamingType.defaultInstance());
    }
  }

  public static ModelResponseStreamingType parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ModelResponseStreamingType parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ModelResponseStreamingType parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ModelResponseStreamingType parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }


  public static ModelResponseStreamingType parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ModelResponseStreamingType parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ModelResponseStreamingType parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static ModelResponseStreamingType parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ModelResponseStreamingType parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static ModelResponseStreamingType parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ModelResponseStreamingType parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static ModelResponseStreamingType parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }


  public static ModelResponseStreamingType.Builder newBuilder() {
    return (ModelResponseStreamingType.Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static ModelResponseStreamingType.Builder newBuilder(ModelResponseStreamingType prototype) {
    return (ModelResponseStreamingType.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static ModelResponseStreamingType defaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
