package com.melsatro.ixtario.shared;

public final class AccessLevel extends com.google.protobuf.GeneratedMessageLite<
    AccessLevel, AccessLevel.Builder> implements
    AccessLevelOrBuilder {
  private AccessLevel() {
  }
  public enum Enum
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNSPECIFIED = 0;</code>
     */
    UNSPECIFIED(0),
    /**
     * <code>PUBLIC = 16;</code>
     */
    PUBLIC(16),
    /**
     * <code>SHARE_ONLY = 32;</code>
     */
    SHARE_ONLY(32),
    /**
     * <code>PRIVATE = 48;</code>
     */
    PRIVATE(48),
    /**
     * <code>DELETED = 64;</code>
     */
    DELETED(64),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UNSPECIFIED = 0;</code>
     */
    public static final int UNSPECIFIED_VALUE = 0;
    /**
     * <code>PUBLIC = 16;</code>
     */
    public static final int PUBLIC_VALUE = 16;
    /**
     * <code>SHARE_ONLY = 32;</code>
     */
    public static final int SHARE_ONLY_VALUE = 32;
    /**
     * <code>PRIVATE = 48;</code>
     */
    public static final int PRIVATE_VALUE = 48;
    /**
     * <code>DELETED = 64;</code>
     */
    public static final int DELETED_VALUE = 64;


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
        case 0: return UNSPECIFIED;
        case 16: return PUBLIC;
        case 32: return SHARE_ONLY;
        case 48: return PRIVATE;
        case 64: return DELETED;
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
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new EnumVerifier();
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

  public static com.melsatro.ixtario.shared.AccessLevel parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.melsatro.ixtario.shared.AccessLevel parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsatro.ixtario.shared.AccessLevel parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.melsatro.ixtario.shared.AccessLevel parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsatro.ixtario.shared.AccessLevel parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.melsatro.ixtario.shared.AccessLevel parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsatro.ixtario.shared.AccessLevel parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.melsatro.ixtario.shared.AccessLevel parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsatro.ixtario.shared.AccessLevel parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.melsatro.ixtario.shared.AccessLevel parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsatro.ixtario.shared.AccessLevel parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.melsatro.ixtario.shared.AccessLevel parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.melsatro.ixtario.shared.AccessLevel prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.melsatro.ixtario.shared.AccessLevel, Builder> implements
      com.melsatro.ixtario.shared.AccessLevelOrBuilder {
    // Construct using newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.melsatro.ixtario.shared.AccessLevel();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = null;
          java.lang.String info =
              "\u0000\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.melsatro.ixtario.shared.AccessLevel> parser = PARSER;
        if (parser == null) {
          synchronized (com.melsatro.ixtario.shared.AccessLevel.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.melsatro.ixtario.shared.AccessLevel>(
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


  private static final com.melsatro.ixtario.shared.AccessLevel DEFAULT_INSTANCE;
  static {
    AccessLevel defaultInstance = new AccessLevel();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AccessLevel.class, defaultInstance);
  }
  public static com.melsatro.ixtario.shared.AccessLevel getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.melsatro.ixtario.shared.AccessLevel> PARSER;

  public static com.google.protobuf.Parser<com.melsatro.ixtario.shared.AccessLevel> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
