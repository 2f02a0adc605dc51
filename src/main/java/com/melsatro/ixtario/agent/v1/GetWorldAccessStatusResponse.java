package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public  final class GetWorldAccessStatusResponse extends
    GeneratedMessageLite<
        GetWorldAccessStatusResponse, GetWorldAccessStatusResponse.Builder> implements
    GetWorldAccessStatusResponseOrBuilder {
  private GetWorldAccessStatusResponse() {
    source_ = 0;
  }
  public static final int HAS_WORLD_ACCESS_FIELD_NUMBER = 1;
  private boolean hasWorldAccess_;
  /**
   * <code>bool has_world_access = 1;</code>
   * @return The hasWorldAccess.
   */
  @Override
  public boolean getHasWorldAccess() {
    return hasWorldAccess_;
  }
  /**
   * <code>bool has_world_access = 1;</code>
   * @param value The hasWorldAccess to set.
   */
  private void setHasWorldAccess(boolean value) {
    hasWorldAccess_ = value;
  }
  /**
   * <code>bool has_world_access = 1;</code>
   */
  private void clearHasWorldAccess() {

    hasWorldAccess_ = false;
  }

  public static final int SOURCE_FIELD_NUMBER = 2;
  private int source_;
  /**
   * @return The enum numeric value on the wire for source.
   */
  @Override
  public int getSourceValue() {
    return source_;
  }
  /**
   * @return The source.
   */
  @Override
  public WorldAccessSource.Enum getSource() {
    WorldAccessSource.Enum result = WorldAccessSource.Enum.forNumber(source_);
    return result == null ? WorldAccessSource.Enum.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for source to set.
   */
  private void setSourceValue(int value) {
      source_ = value;
  }
  /**
   * @param value The source to set.
   */
  private void setSource(WorldAccessSource.Enum value) {
    source_ = value.getNumber();

  }
  private void clearSource() {

    source_ = 0;
  }

  public static final int ACTIVATED_AT_FIELD_NUMBER = 3;
  private long activatedAt_;
  /**
   * <code>int64 activated_at = 3;</code>
   * @return The activatedAt.
   */
  @Override
  public long getActivatedAt() {
    return activatedAt_;
  }
  /**
   * <code>int64 activated_at = 3;</code>
   * @param value The activatedAt to set.
   */
  private void setActivatedAt(long value) {

    activatedAt_ = value;
  }
  /**
   * <code>int64 activated_at = 3;</code>
   */
  private void clearActivatedAt() {

    activatedAt_ = 0L;
  }

  public static GetWorldAccessStatusResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetWorldAccessStatusResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetWorldAccessStatusResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetWorldAccessStatusResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetWorldAccessStatusResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetWorldAccessStatusResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetWorldAccessStatusResponse parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GetWorldAccessStatusResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetWorldAccessStatusResponse parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static GetWorldAccessStatusResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetWorldAccessStatusResponse parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GetWorldAccessStatusResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetWorldAccessStatusResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static GetWorldAccessStatusResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<GetWorldAccessStatusResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GetWorldAccessStatusResponse, Builder> implements
      GetWorldAccessStatusResponseOrBuilder {
    // Construct using GetWorldAccessStatusResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
    /**
     * <code>bool has_world_access = 1;</code>
     * @return The hasWorldAccess.
     */
    @Override
    public boolean getHasWorldAccess() {
      return instance.getHasWorldAccess();
    }
    /**
     * <code>bool has_world_access = 1;</code>
     * @param value The hasWorldAccess to set.
     * @return This builder for chaining.
     */
    public Builder setHasWorldAccess(boolean value) {
      copyOnWrite();
      instance.setHasWorldAccess(value);
      return this;
    }
    /**
     * <code>bool has_world_access = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearHasWorldAccess() {
      copyOnWrite();
      instance.clearHasWorldAccess();
      return this;
    }

    /**
     * @return The enum numeric value on the wire for source.
     */
    @Override
    public int getSourceValue() {
      return instance.getSourceValue();
    }
    /**
     * @param value The enum numeric value on the wire for source to set.
     * @return This builder for chaining.
     */
    public Builder setSourceValue(int value) {
      copyOnWrite();
      instance.setSourceValue(value);
      return this;
    }
    /**
     * @return The source.
     */
    @Override
    public WorldAccessSource.Enum getSource() {
      return instance.getSource();
    }
    /**
     * @param value The source to set.
     * @return This builder for chaining.
     */
    public Builder setSource(WorldAccessSource.Enum value) {
      copyOnWrite();
      instance.setSource(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearSource() {
      copyOnWrite();
      instance.clearSource();
      return this;
    }

    /**
     * <code>int64 activated_at = 3;</code>
     * @return The activatedAt.
     */
    @Override
    public long getActivatedAt() {
      return instance.getActivatedAt();
    }
    /**
     * <code>int64 activated_at = 3;</code>
     * @param value The activatedAt to set.
     * @return This builder for chaining.
     */
    public Builder setActivatedAt(long value) {
      copyOnWrite();
      instance.setActivatedAt(value);
      return this;
    }
    /**
     * <code>int64 activated_at = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearActivatedAt() {
      copyOnWrite();
      instance.clearActivatedAt();
      return this;
    }

  }
  public static GetWorldAccessStatusResponse getSharedInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetWorldAccessStatusResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "hasWorldAccess_",
            "source_",
            "activatedAt_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0007\u0002\f" +
              "\u0003\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<GetWorldAccessStatusResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GetWorldAccessStatusResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetWorldAccessStatusResponse>(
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

  private static volatile Parser<GetWorldAccessStatusResponse> PARSER;
  private static final GetWorldAccessStatusResponse DEFAULT_INSTANCE;
  static {
    GetWorldAccessStatusResponse defaultInstance = new GetWorldAccessStatusResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GetWorldAccessStatusResponse.class, defaultInstance);
  }

}
