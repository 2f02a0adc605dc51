package com.melsatro.ixtario.agent.v1;

/**
 * Protobuf type {@code com.melsatro.ixtario.agent.v1.GetGoldenCardGenConfigurationRequest}
 */
public final class GetGoldenCardGenConfigurationRequest extends
    com.google.protobuf.GeneratedMessageLite<
        GetGoldenCardGenConfigurationRequest, GetGoldenCardGenConfigurationRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:com.melsatro.ixtario.agent.v1.GetGoldenCardGenConfigurationRequest)
    GetGoldenCardGenConfigurationRequestOrBuilder {
  private GetGoldenCardGenConfigurationRequest() {
  }

  public static GetGoldenCardGenConfigurationRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static com.melsatro.ixtario.agent.v1.GetGoldenCardGenConfigurationRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static com.melsatro.ixtario.agent.v1.GetGoldenCardGenConfigurationRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static com.melsatro.ixtario.agent.v1.GetGoldenCardGenConfigurationRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static com.melsatro.ixtario.agent.v1.GetGoldenCardGenConfigurationRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static com.melsatro.ixtario.agent.v1.GetGoldenCardGenConfigurationRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static com.melsatro.ixtario.agent.v1.GetGoldenCardGenConfigurationRequest parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static com.melsatro.ixtario.agent.v1.GetGoldenCardGenConfigurationRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.melsatro.ixtario.agent.v1.GetGoldenCardGenConfigurationRequest parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static com.melsatro.ixtario.agent.v1.GetGoldenCardGenConfigurationRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.melsatro.ixtario.agent.v1.GetGoldenCardGenConfigurationRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static com.melsatro.ixtario.agent.v1.GetGoldenCardGenConfigurationRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(com.melsatro.ixtario.agent.v1.GetGoldenCardGenConfigurationRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.melsatro.ixtario.agent.v1.GetGoldenCardGenConfigurationRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          com.melsatro.ixtario.agent.v1.GetGoldenCardGenConfigurationRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.melsatro.ixtario.agent.v1.GetGoldenCardGenConfigurationRequest)
      com.melsatro.ixtario.agent.v1.GetGoldenCardGenConfigurationRequestOrBuilder {
    // Construct using com.melsatro.ixtario.agent.v1.GetGoldenCardGenConfigurationRequest.newBuilder()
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
        return new com.melsatro.ixtario.agent.v1.GetGoldenCardGenConfigurationRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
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
        com.google.protobuf.Parser<com.melsatro.ixtario.agent.v1.GetGoldenCardGenConfigurationRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.melsatro.ixtario.agent.v1.GetGoldenCardGenConfigurationRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.melsatro.ixtario.agent.v1.GetGoldenCardGenConfigurationRequest>(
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


  // @@protoc_insertion_point(class_scope:com.melsatro.ixtario.agent.v1.GetGoldenCardGenConfigurationRequest)
  private static final com.melsatro.ixtario.agent.v1.GetGoldenCardGenConfigurationRequest DEFAULT_INSTANCE;

  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new GetGoldenCardGenConfigurationRequest();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GetGoldenCardGenConfigurationRequest.class, DEFAULT_INSTANCE);
  }

  public static com.melsatro.ixtario.agent.v1.GetGoldenCardGenConfigurationRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetGoldenCardGenConfigurationRequest> PARSER;

  public static com.google.protobuf.Parser<GetGoldenCardGenConfigurationRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
