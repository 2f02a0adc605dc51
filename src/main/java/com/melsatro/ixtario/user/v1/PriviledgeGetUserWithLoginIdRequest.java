package com.melsatro.ixtario.user.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PriviledgeGetUserWithLoginIdRequest extends
    com.google.protobuf.GeneratedMessageLite<
        PriviledgeGetUserWithLoginIdRequest, PriviledgeGetUserWithLoginIdRequest.Builder> implements
    PriviledgeGetUserWithLoginIdRequestOrBuilder {
  private PriviledgeGetUserWithLoginIdRequest() {
  }

  public static final int LOGIN_ID_FIELD_NUMBER = 1;
  private long loginId_;

  @Override
  public long getLoginId() {
    return loginId_;
  }

  private void setLoginId(
      long value) {

    loginId_ = value;
  }

  private void clearLoginId() {

    loginId_ = 0L;
  }

  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PriviledgeGetUserWithLoginIdRequest();
      }
      case NEW_BUILDER: {
        return new Builder(0);
      }
      case BUILD_MESSAGE_INFO: {
        java.lang.Object[] objects = new java.lang.Object[] {
            "loginId_",
        };
        java.lang.String info =
            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PriviledgeGetUserWithLoginIdRequest> parser = PARSER;
        if (parser == null) {
          synchronized (PriviledgeGetUserWithLoginIdRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PriviledgeGetUserWithLoginIdRequest>(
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


  private static final PriviledgeGetUserWithLoginIdRequest DEFAULT_INSTANCE;

  static {
    PriviledgeGetUserWithLoginIdRequest defaultInstance = new PriviledgeGetUserWithLoginIdRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PriviledgeGetUserWithLoginIdRequest.class, defaultInstance);
  }

  public static PriviledgeGetUserWithLoginIdRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PriviledgeGetUserWithLoginIdRequest> PARSER;

  public static com.google.protobuf.Parser<PriviledgeGetUserWithLoginIdRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          PriviledgeGetUserWithLoginIdRequest, Builder> implements
          PriviledgeGetUserWithLoginIdRequestOrBuilder {
    // The argument is ignored.
    public Builder(int i) {
      this();
    }

    private Builder() {
      super(PriviledgeGetUserWithLoginIdRequest.defaultInstance());
    }


    @Override
    public long getLoginId() {
      return instance.getLoginId();
    }

    public Builder setLoginId(long value) {
      copyOnWrite();
      instance.setLoginId(value);
      return this;
    }

    public Builder clearLoginId() {
      copyOnWrite();
      instance.clearLoginId();
      return this;
    }
  }

  public static PriviledgeGetUserWithLoginIdRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static PriviledgeGetUserWithLoginIdRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PriviledgeGetUserWithLoginIdRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static PriviledgeGetUserWithLoginIdRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }


  public static PriviledgeGetUserWithLoginIdRequest parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static PriviledgeGetUserWithLoginIdRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PriviledgeGetUserWithLoginIdRequest parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static PriviledgeGetUserWithLoginIdRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PriviledgeGetUserWithLoginIdRequest parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static PriviledgeGetUserWithLoginIdRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PriviledgeGetUserWithLoginIdRequest parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static PriviledgeGetUserWithLoginIdRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }


  public static PriviledgeGetUserWithLoginIdRequest.Builder newBuilder() {
    return (PriviledgeGetUserWithLoginIdRequest.Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static PriviledgeGetUserWithLoginIdRequest.Builder newBuilder(
      PriviledgeGetUserWithLoginIdRequest prototype) {
    return (PriviledgeGetUserWithLoginIdRequest.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static PriviledgeGetUserWithLoginIdRequest defaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
