package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PrivilegedUpdateScenarioRequest extends
        GeneratedMessageLite<
                PrivilegedUpdateScenarioRequest, PrivilegedUpdateScenarioRequest.Builder> implements
        PrivilegedUpdateScenarioRequestOrBuilder {
  private PrivilegedUpdateScenarioRequest() {
  }
  private int bitField0_;
  public static final int SCENARIO_FIELD_NUMBER = 1;
  private Scenario scenario_;
  /**
   * <pre>
   * 要配置或更新的场景。
   * </pre>
   */
  @java.lang.Override
  public boolean hasScenario() {
    return (bitField0_ & 0x00000001) != 0;
  }
  /**
   * <pre>
   * 要配置或更新的场景。
   * </pre>
   */
  @java.lang.Override
  public Scenario getScenario() {
    return scenario_ == null ? Scenario.getDefaultInstance() : scenario_;
  }
  /**
   * <pre>
   * 要配置或更新的场景。
   * </pre>
   */
  private void setScenario(Scenario value) {
    value.getClass();
    scenario_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * 要配置或更新的场景。
   * </pre>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeScenario(Scenario value) {
    value.getClass();
    if (scenario_ != null &&
        scenario_ != Scenario.getDefaultInstance()) {
      scenario_ =
        Scenario.newBuilder(scenario_).mergeFrom(value).buildPartial();
    } else {
      scenario_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * 要配置或更新的场景。
   * </pre>
   */
  private void clearScenario() {  scenario_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static PrivilegedUpdateScenarioRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PrivilegedUpdateScenarioRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PrivilegedUpdateScenarioRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PrivilegedUpdateScenarioRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PrivilegedUpdateScenarioRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PrivilegedUpdateScenarioRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PrivilegedUpdateScenarioRequest parseFrom(
      InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PrivilegedUpdateScenarioRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PrivilegedUpdateScenarioRequest parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PrivilegedUpdateScenarioRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PrivilegedUpdateScenarioRequest parseDelimitedFrom(
      InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PrivilegedUpdateScenarioRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PrivilegedUpdateScenarioRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @java.lang.Override
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new PrivilegedUpdateScenarioRequest();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
      {
        Object[] objects = new Object[] {
            "bitField0_",
          "scenario_",
        };
        String info =
            "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE:
      {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER:
      {
        Parser<PrivilegedUpdateScenarioRequest> parser = PARSER;
        if (parser == null) {
          synchronized (PrivilegedUpdateScenarioRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PrivilegedUpdateScenarioRequest>(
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


  private static final PrivilegedUpdateScenarioRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PrivilegedUpdateScenarioRequest();
    GeneratedMessageLite.registerDefaultInstance(
      PrivilegedUpdateScenarioRequest.class, DEFAULT_INSTANCE);
  }

  public static PrivilegedUpdateScenarioRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<PrivilegedUpdateScenarioRequest> PARSER;

  public static Parser<PrivilegedUpdateScenarioRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PrivilegedUpdateScenarioRequest, Builder> implements
      PrivilegedUpdateScenarioRequestOrBuilder {
    // Construct using PrivilegedUpdateScenarioRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 要配置或更新的场景。
     * </pre>
     */
    @java.lang.Override
    public boolean hasScenario() {
      return instance.hasScenario();
    }
    /**
     * <pre>
     * 要配置或更新的场景。
     * </pre>
     */
    @java.lang.Override
    public Scenario getScenario() {
      return instance.getScenario();
    }
    /**
     * <pre>
     * 要配置或更新的场景。
     * </pre>
     */
    public Builder setScenario(Scenario value) {
      copyOnWrite();
      instance.setScenario(value);
      return this;
      }
    /**
     * <pre>
     * 要配置或更新的场景。
     * </pre>
     */
    public Builder setScenario(
        Scenario.Builder builderForValue) {
      copyOnWrite();
      instance.setScenario(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 要配置或更新的场景。
     * </pre>
     */
    public Builder mergeScenario(Scenario value) {
      copyOnWrite();
      instance.mergeScenario(value);
      return this;
    }
    /**
     * <pre>
     * 要配置或更新的场景。
     * </pre>
     */
    public Builder clearScenario() {  copyOnWrite();
      instance.clearScenario();
      return this;
    }
  }
}
