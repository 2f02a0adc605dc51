package com.melsatro.ixtario.user.v1;

public  final class UserTaskProgressStatus extends
    com.google.protobuf.GeneratedMessageLite<
        UserTaskProgressStatus, UserTaskProgressStatus.Builder> implements
    UserTaskProgressStatusOrBuilder {
  private UserTaskProgressStatus() {
  }
  public enum Enum
      implements com.google.protobuf.Internal.EnumLite {
    UNSPECIFIED(0),
    ACHIEVED(1),
    ALREADY_GAIN(2),
    UNFINISHED(3),
    UNRECOGNIZED(-1),
    ;

    public static final int UNSPECIFIED_VALUE = 0;
    public static final int ACHIEVED_VALUE = 1;
    public static final int ALREADY_GAIN_VALUE = 2;
    public static final int UNFINISHED_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Enum valueOf(int value) {
      return forNumber(value);
    }

    public static Enum forNumber(int value) {
      switch (value) {
        case 0: return UNSPECIFIED;
        case 1: return ACHIEVED;
        case 2: return ALREADY_GAIN;
        case 3: return UNFINISHED;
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
          public boolean isInRange(int number) {
            return Enum.forNumber(number) != null;
          }
    };

    private final int value;

    private Enum(int value) {
      this.value = value;
    }

  }


  public static com.melsatro.ixtario.user.v1.UserTaskProgressStatus defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static com.melsatro.ixtario.user.v1.UserTaskProgressStatus parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }


  public static com.melsatro.ixtario.user.v1.UserTaskProgressStatus parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }


  public static com.melsatro.ixtario.user.v1.UserTaskProgressStatus parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsatro.ixtario.user.v1.UserTaskProgressStatus parseDelimitedFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }


  public static com.melsatro.ixtario.user.v1.UserTaskProgressStatus parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static com.melsatro.ixtario.user.v1.UserTaskProgressStatus parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }


  public static com.melsatro.ixtario.user.v1.UserTaskProgressStatus parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static com.melsatro.ixtario.user.v1.UserTaskProgressStatus parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }


  public static com.melsatro.ixtario.user.v1.UserTaskProgressStatus parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static com.melsatro.ixtario.user.v1.UserTaskProgressStatus parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }


  public static com.melsatro.ixtario.user.v1.UserTaskProgressStatus parseFrom(com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static com.melsatro.ixtario.user.v1.UserTaskProgressStatus parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.melsatro.ixtario.user.v1.UserTaskProgressStatus prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }
  @java.lang.Override
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.melsatro.ixtario.user.v1.UserTaskProgressStatus();
      }
      case NEW_BUILDER: {
        return new Builder(0);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = null;
          String info =
              "\u0000\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.melsatro.ixtario.user.v1.UserTaskProgressStatus> parser = PARSER;
        if (parser == null) {
          synchronized (com.melsatro.ixtario.user.v1.UserTaskProgressStatus.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.melsatro.ixtario.user.v1.UserTaskProgressStatus>(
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


  private static final com.melsatro.ixtario.user.v1.UserTaskProgressStatus DEFAULT_INSTANCE;
  static {
    UserTaskProgressStatus defaultInstance = new UserTaskProgressStatus();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      UserTaskProgressStatus.class, defaultInstance);
  }

  public static com.melsatro.ixtario.user.v1.UserTaskProgressStatus getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.melsatro.ixtario.user.v1.UserTaskProgressStatus> PARSER;

  public static com.google.protobuf.Parser<com.melsatro.ixtario.user.v1.UserTaskProgressStatus> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          com.melsatro.ixtario.user.v1.UserTaskProgressStatus, Builder> implements
      com.melsatro.ixtario.user.v1.UserTaskProgressStatusOrBuilder {
    public Builder(int unused) {
      this();
    }

    private Builder() {
      super(com.melsatro.ixtario.user.v1.UserTaskProgressStatus.defaultInstance());
    }
  }
}
