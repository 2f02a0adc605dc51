package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public  final class GetWorldRequest extends
    GeneratedMessageLite<
        GetWorldRequest, GetWorldRequest.Builder> implements
    GetWorldRequestOrBuilder {
  private GetWorldRequest() {
  }
  public static final int WORLD_ID_FIELD_NUMBER = 1;
  private long worldId_;
  /**
   * <code>int64 world_id = 1;</code>
   * @return The worldId.
   */
  @Override
  public long getWorldId() {
    return worldId_;
  }
  /**
   * <code>int64 world_id = 1;</code>
   * @param value The worldId to set.
   */
  private void setWorldId(long value) {

    worldId_ = value;
  }
  /**
   * <code>int64 world_id = 1;</code>
   */
  private void clearWorldId() {

    worldId_ = 0L;
  }

  public static GetWorldRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetWorldRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetWorldRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<GetWorldRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GetWorldRequest, Builder> implements
      GetWorldRequestOrBuilder {
    // Construct using GetWorldRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
    /**
     * <code>int64 world_id = 1;</code>
     * @return The worldId.
     */
    @Override
    public long getWorldId() {
      return instance.getWorldId();
    }
    /**
     * <code>int64 world_id = 1;</code>
     * @param value The worldId to set.
     * @return This builder for chaining.
     */
    public Builder setWorldId(long value) {
      copyOnWrite();
      instance.setWorldId(value);
      return this;
    }
    /**
     * <code>int64 world_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearWorldId() {
      copyOnWrite();
      instance.clearWorldId();
      return this;
    }

  }
  public static GetWorldRequest getSharedInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetWorldRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "worldId_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<GetWorldRequest> parser = PARSER;
        if (parser == null) {
          synchronized (GetWorldRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetWorldRequest>(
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


  private static volatile Parser<GetWorldRequest> PARSER;
  private static final GetWorldRequest DEFAULT_INSTANCE;
  static {
    GetWorldRequest defaultInstance = new GetWorldRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GetWorldRequest.class, defaultInstance);
  }

  public static GetWorldRequest parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetWorldRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetWorldRequest parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static GetWorldRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetWorldRequest parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GetWorldRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetWorldRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetWorldRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetWorldRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetWorldRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetWorldRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

}
