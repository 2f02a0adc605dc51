package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AdminDistributeWorldInviteCodesRequest extends
    com.google.protobuf.GeneratedMessageLite<
        AdminDistributeWorldInviteCodesRequest, AdminDistributeWorldInviteCodesRequest.Builder> implements
    AdminDistributeWorldInviteCodesRequestOrBuilder {
  private AdminDistributeWorldInviteCodesRequest() {
  }
  public static final int CODES_PER_USER_FIELD_NUMBER = 1;
  private int codesPerUser_;
  /**
   * <code>int32 codes_per_user = 1;</code>
   */
  @java.lang.Override
  public int getCodesPerUser() {
    return codesPerUser_;
  }
  /**
   * <code>int32 codes_per_user = 1;</code>
   */
  private void setCodesPerUser(int value) {
    
    codesPerUser_ = value;
  }
  /**
   * <code>int32 codes_per_user = 1;</code>
   */
  private void clearCodesPerUser() {
  
    codesPerUser_ = 0;
  }

  public static final int ROLLOUT_PERCENTAGE_FIELD_NUMBER = 2;
  private float rolloutPercentage_;
  /**
   * <code>float rollout_percentage = 2;</code>
   */
  @java.lang.Override
  public float getRolloutPercentage() {
    return rolloutPercentage_;
  }
  /**
   * <code>float rollout_percentage = 2;</code>
   */
  private void setRolloutPercentage(float value) {
    
    rolloutPercentage_ = value;
  }
  /**
   * <code>float rollout_percentage = 2;</code>
   */
  private void clearRolloutPercentage() {
  
    rolloutPercentage_ = 0F;
  }

  public static AdminDistributeWorldInviteCodesRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AdminDistributeWorldInviteCodesRequest parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AdminDistributeWorldInviteCodesRequest parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AdminDistributeWorldInviteCodesRequest parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AdminDistributeWorldInviteCodesRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AdminDistributeWorldInviteCodesRequest parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AdminDistributeWorldInviteCodesRequest parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AdminDistributeWorldInviteCodesRequest parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AdminDistributeWorldInviteCodesRequest parseDelimitedFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AdminDistributeWorldInviteCodesRequest parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AdminDistributeWorldInviteCodesRequest parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AdminDistributeWorldInviteCodesRequest parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AdminDistributeWorldInviteCodesRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AdminDistributeWorldInviteCodesRequest();
      }
      case NEW_BUILDER: {
        return new Builder(0);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "codesPerUser_",
            "rolloutPercentage_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002" +
              "\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AdminDistributeWorldInviteCodesRequest> parser = PARSER;
        if (parser == null) {
          synchronized (AdminDistributeWorldInviteCodesRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AdminDistributeWorldInviteCodesRequest>(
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


  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AdminDistributeWorldInviteCodesRequest, Builder> implements
      AdminDistributeWorldInviteCodesRequestOrBuilder {
    public Builder(int ignored) {
      this();
    }

    // Construct using com.melsatro.ixtario.agent.v1.AdminDistributeWorldInviteCodesRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int32 codes_per_user = 1;</code>
     */
    @java.lang.Override
    public int getCodesPerUser() {
      return instance.getCodesPerUser();
    }
    /**
     * <code>int32 codes_per_user = 1;</code>
     */
    public Builder setCodesPerUser(int value) {
      copyOnWrite();
      instance.setCodesPerUser(value);
      return this;
      }
    /**
     * <code>int32 codes_per_user = 1;</code>
     */
    public Builder clearCodesPerUser() {  copyOnWrite();
      instance.clearCodesPerUser();
      return this;
    }

    /**
     * <code>float rollout_percentage = 2;</code>
     */
    @java.lang.Override
    public float getRolloutPercentage() {
      return instance.getRolloutPercentage();
    }
    /**
     * <code>float rollout_percentage = 2;</code>
     */
    public Builder setRolloutPercentage(float value) {
      copyOnWrite();
      instance.setRolloutPercentage(value);
      return this;
      }
    /**
     * <code>float rollout_percentage = 2;</code>
     */
    public Builder clearRolloutPercentage() {  copyOnWrite();
      instance.clearRolloutPercentage();
      return this;
    }
  }

  private static final AdminDistributeWorldInviteCodesRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new AdminDistributeWorldInviteCodesRequest();
GeneratedMessageLite.registerDefaultInstance(AdminDistributeWorldInviteCodesRequest.class, DEFAULT_INSTANCE);
  }

  public static AdminDistributeWorldInviteCodesRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AdminDistributeWorldInviteCodesRequest> PARSER;

  public static com.google.protobuf.Parser<AdminDistributeWorldInviteCodesRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static void setCodesPerUserOf(AdminDistributeWorldInviteCodesRequest message, int value) {
    message.setCodesPerUser(value);
  }
  public static void clearCodesPerUserOf(AdminDistributeWorldInviteCodesRequest message) {
    message.clearCodesPerUser();
  }
  public static void setRolloutPercentageOf(AdminDistributeWorldInviteCodesRequest message, float value) {
    message.setRolloutPercentage(value);
  }
  public static void clearRolloutPercentageOf(AdminDistributeWorldInviteCodesRequest message) {
    message.clearRolloutPercentage();
  }
  public static AdminDistributeWorldInviteCodesRequest defaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
