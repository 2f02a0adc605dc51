package com.melsatro.ixtario.user.v1;

public  final class UserTaskProgress extends
    com.google.protobuf.GeneratedMessageLite<
        UserTaskProgress, UserTaskProgress.Builder> implements
    UserTaskProgressOrBuilder {
  private UserTaskProgress() {
  }
  public static final int LAST_ACHIEVED_AT_FIELD_NUMBER = 1;
  private long lastAchievedAt_;
  /**
   * @return The lastAchievedAt.
   */
  @java.lang.Override
  public long getLastAchievedAt() {
    return lastAchievedAt_;
  }
  /**
   * @param value The lastAchievedAt to set.
   */
  private void setLastAchievedAt(long value) {
    
    lastAchievedAt_ = value;
  }
  private void clearLastAchievedAt() {

    lastAchievedAt_ = 0L;
  }

  public static final int STATUS_FIELD_NUMBER = 2;
  private int status_;
  /**
   * @return The enum numeric value on the wire for status.
   */
  @java.lang.Override
  public int getStatusValue() {
    return status_;
  }
  /**
   * @return The status.
   */
  @java.lang.Override
  public com.melsatro.ixtario.user.v1.UserTaskProgressStatus.Enum getStatus() {
    com.melsatro.ixtario.user.v1.UserTaskProgressStatus.Enum result = com.melsatro.ixtario.user.v1.UserTaskProgressStatus.Enum.forNumber(status_);
    return result == null ? com.melsatro.ixtario.user.v1.UserTaskProgressStatus.Enum.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for status to set.
   */
  private void setStatusValue(int value) {
      status_ = value;
  }
  /**
   * @param value The status to set.
   */
  private void setStatus(com.melsatro.ixtario.user.v1.UserTaskProgressStatus.Enum value) {
    status_ = value.getNumber();
    
  }
  private void clearStatus() {
    
    status_ = 0;
  }

  // Static accessors through which the Builder mutates its wrapped instance.
  public static void clearLastAchievedAtOf(com.melsatro.ixtario.user.v1.UserTaskProgress progress) {
    progress.clearLastAchievedAt();
  }

  public static void clearStatusOf(com.melsatro.ixtario.user.v1.UserTaskProgress progress) {
    progress.clearStatus();
  }

  public static void setLastAchievedAtOf(com.melsatro.ixtario.user.v1.UserTaskProgress progress, long value) {
    progress.setLastAchievedAt(value);
  }

  public static void setStatusOf(com.melsatro.ixtario.user.v1.UserTaskProgress progress,
      com.melsatro.ixtario.user.v1.UserTaskProgressStatus.Enum value) {
    progress.setStatus(value);
  }

  public static void setStatusValueOf(com.melsatro.ixtario.user.v1.UserTaskProgress progress, int value) {
    progress.setStatusValue(value);
  }

  public static com.melsatro.ixtario.user.v1.UserTaskProgress defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static com.melsatro.ixtario.user.v1.UserTaskProgress parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }


  public static com.melsatro.ixtario.user.v1.UserTaskProgress parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }


  public static com.melsatro.ixtario.user.v1.UserTaskProgress parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsatro.ixtario.user.v1.UserTaskProgress parseDelimitedFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }


  public static com.melsatro.ixtario.user.v1.UserTaskProgress parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static com.melsatro.ixtario.user.v1.UserTaskProgress parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }


  public static com.melsatro.ixtario.user.v1.UserTaskProgress parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static com.melsatro.ixtario.user.v1.UserTaskProgress parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }


  public static com.melsatro.ixtario.user.v1.UserTaskProgress parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static com.melsatro.ixtario.user.v1.UserTaskProgress parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }


  public static com.melsatro.ixtario.user.v1.UserTaskProgress parseFrom(com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static com.melsatro.ixtario.user.v1.UserTaskProgress parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.melsatro.ixtario.user.v1.UserTaskProgress prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }
  @java.lang.Override
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.melsatro.ixtario.user.v1.UserTaskProgress();
      }
      case NEW_BUILDER: {
        return new Builder(0);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "lastAchievedAt_",
            "status_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.melsatro.ixtario.user.v1.UserTaskProgress> parser = PARSER;
        if (parser == null) {
          synchronized (com.melsatro.ixtario.user.v1.UserTaskProgress.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.melsatro.ixtario.user.v1.UserTaskProgress>(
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


  private static final com.melsatro.ixtario.user.v1.UserTaskProgress DEFAULT_INSTANCE;
  static {
    UserTaskProgress defaultInstance = new UserTaskProgress();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      UserTaskProgress.class, defaultInstance);
  }

  public static com.melsatro.ixtario.user.v1.UserTaskProgress getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.melsatro.ixtario.user.v1.UserTaskProgress> PARSER;

  public static com.google.protobuf.Parser<com.melsatro.ixtario.user.v1.UserTaskProgress> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          com.melsatro.ixtario.user.v1.UserTaskProgress, Builder> implements
      com.melsatro.ixtario.user.v1.UserTaskProgressOrBuilder {
    public Builder(int unused) {
      this();
    }

    private Builder() {
      super(com.melsatro.ixtario.user.v1.UserTaskProgress.defaultInstance());
    }

    public Builder clearLastAchievedAt() {
      copyOnWrite();
      com.melsatro.ixtario.user.v1.UserTaskProgress.clearLastAchievedAtOf(instance);
      return this;
    }

    public Builder clearStatus() {
      copyOnWrite();
      com.melsatro.ixtario.user.v1.UserTaskProgress.clearStatusOf(instance);
      return this;
    }

    @java.lang.Override
    public long getLastAchievedAt() {
      return instance.getLastAchievedAt();
    }

    @java.lang.Override
    public com.melsatro.ixtario.user.v1.UserTaskProgressStatus.Enum getStatus() {
      return instance.getStatus();
    }

    @java.lang.Override
    public int getStatusValue() {
      return instance.getStatusValue();
    }

    public Builder setLastAchievedAt(long value) {
      copyOnWrite();
      com.melsatro.ixtario.user.v1.UserTaskProgress.setLastAchievedAtOf(instance, value);
      return this;
    }

    public Builder setStatus(com.melsatro.ixtario.user.v1.UserTaskProgressStatus.Enum value) {
      copyOnWrite();
      com.melsatro.ixtario.user.v1.UserTaskProgress.setStatusOf(instance, value);
      return this;
    }

    public Builder setStatusValue(int value) {
      copyOnWrite();
      com.melsatro.ixtario.user.v1.UserTaskProgress.setStatusValueOf(instance, value);
      return this;
    }
  }
}
