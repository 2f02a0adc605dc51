package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AgentCreateInfo extends GeneratedMessageLite<AgentCreateInfo, AgentCreateInfo.Builder>
    implements AgentCreateInfoOrBuilder {
  private AgentCreateInfo() {
  }

  public static final int DRAW_PROMPT_FIELD_NUMBER = 1;
  public static final int INIT_IMAGE_FIELD_NUMBER = 2;
  public static final int GEN_TYPE_FIELD_NUMBER = 3;

  private int genType_;
  private String drawPrompt_ = "";
  private String initImage_ = "";

  // 2. getXxxZzz() 方法
  @Override
  public GenType.Enum getGenType() { // 返回GenType枚举
    GenType.Enum result = GenType.Enum.forNumber(genType_);
    return result == null ? GenType.Enum.UNRECOGNIZED : result;
  }

  @Override
  public int getGenTypeValue() { // 返回枚举值
    return genType_;
  }

  @Override
  public String getDrawPrompt() {
    return drawPrompt_;
  }

  @Override
  public ByteString getDrawPromptBytes() {
    return ByteString.copyFromUtf8(drawPrompt_);
  }

  @Override
  public String getInitImage() {
    return initImage_;
  }

  @Override
  public ByteString getInitImageBytes() {
    return ByteString.copyFromUtf8(initImage_);
  }

  // 3. setXxxZzz() 方法（内部方法）
  private void setGenType(GenType.Enum value) { // 接受GenType枚举
    genType_ = value.getNumber();
  }

  private void setGenTypeValue(int value) { // 接受枚举值
    genType_ = value;
  }

  private void setDrawPrompt(String value) {
    value.getClass();
    drawPrompt_ = value;
  }

  private void setDrawPromptBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    drawPrompt_ = value.toStringUtf8();
  }

  private void setInitImage(String value) {
    value.getClass();
    initImage_ = value;
  }

  private void setInitImageBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    initImage_ = value.toStringUtf8();
  }

  // 4. clearXxxZzz() 方法
  private void clearGenType() {
    genType_ = 0;
  }

  private void clearDrawPrompt() {
    drawPrompt_ = getDefaultInstance().getDrawPrompt();
  }

  private void clearInitImage() {
    initImage_ = getDefaultInstance().getInitImage();
  }

  // 静态访问方法
  public static AgentCreateInfo clearDrawPromptOf(AgentCreateInfo info) {
    return info.toBuilder().clearDrawPrompt().build();
  }

  public static AgentCreateInfo clearGenTypeOf(AgentCreateInfo info) {
    return info.toBuilder().clearGenType().build();
  }

  public static AgentCreateInfo clearInitImageOf(AgentCreateInfo info) {
    return info.toBuilder().clearInitImage().build();
  }

  public static AgentCreateInfo setDrawPromptOf(AgentCreateInfo info, String value) {
    return info.toBuilder().setDrawPrompt(value).build();
  }

  public static AgentCreateInfo setDrawPromptBytesOf(AgentCreateInfo info, ByteString value) {
    return info.toBuilder().setDrawPromptBytes(value).build();
  }

  public static AgentCreateInfo setGenTypeOf(AgentCreateInfo info, GenType.Enum value) {
    return info.toBuilder().setGenType(value).build();
  }

  public static AgentCreateInfo setGenTypeValueOf(int value, AgentCreateInfo info) {
    return info.toBuilder().setGenTypeValue(value).build();
  }

  public static AgentCreateInfo setInitImageOf(AgentCreateInfo info, String value) {
    return info.toBuilder().setInitImage(value).build();
  }

  public static AgentCreateInfo setInitImageBytesOf(AgentCreateInfo info, ByteString value) {
    return info.toBuilder().setInitImageBytes(value).build();
  }

  public static AgentCreateInfo builderDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  // 5. Builder类
  public static final class Builder extends
      GeneratedMessageLite.Builder<AgentCreateInfo, Builder>
      implements AgentCreateInfoOrBuilder {
    public Builder(int unused) {
      this();
    }

    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public GenType.Enum getGenType() { // 返回GenType
      return instance.getGenType();
    }

    @Override
    public int getGenTypeValue() {
      return instance.getGenTypeValue();
    }

    public Builder setGenType(GenType.Enum value) { // 接受GenType
      copyOnWrite();
      instance.setGenType(value);
      return this;
    }

    public Builder setGenTypeValue(int value) { // 接受枚举值
      copyOnWrite();
      instance.setGenTypeValue(value);
      return this;
    }

    public Builder clearGenType() {
      copyOnWrite();
      instance.clearGenType();
      return this;
    }

    @Override
    public String getDrawPrompt() {
      return instance.getDrawPrompt();
    }

    @Override
    public ByteString getDrawPromptBytes() {
      return instance.getDrawPromptBytes();
    }

    public Builder setDrawPrompt(String value) {
      copyOnWrite();
      instance.setDrawPrompt(value);
      return this;
    }

    public Builder setDrawPromptBytes(ByteString value) {
      copyOnWrite();
      instance.setDrawPromptBytes(value);
      return this;
    }

    public Builder clearDrawPrompt() {
      copyOnWrite();
      instance.clearDrawPrompt();
      return this;
    }

    @Override
    public String getInitImage() {
      return instance.getInitImage();
    }

    @Override
    public ByteString getInitImageBytes() {
      return instance.getInitImageBytes();
    }

    public Builder setInitImage(String value) {
      copyOnWrite();
      instance.setInitImage(value);
      return this;
    }

    public Builder setInitImageBytes(ByteString value) {
      copyOnWrite();
      instance.setInitImageBytes(value);
      return this;
    }

    public Builder clearInitImage() {
      copyOnWrite();
      instance.clearInitImage();
      return this;
    }
  }

  // 6. dynamicMethod实现
  @Override
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new AgentCreateInfo();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
            "drawPrompt_",
            "initImage_",
            "genType_", // 包含枚举字段
        };
        String info =
            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000" +
            "\u0001\u0208\u0002\u0208\u0003\f"; // 第三个字段指定枚举类型
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER: {
        Parser<AgentCreateInfo> parser = PARSER;
        if (parser == null) {
          synchronized (AgentCreateInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
    }
    throw new UnsupportedOperationException();
  }

  private static final AgentCreateInfo DEFAULT_INSTANCE = new AgentCreateInfo();

  public static AgentCreateInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<AgentCreateInfo> PARSER;

  public static Parser<AgentCreateInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(AgentCreateInfo prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static AgentCreateInfo parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static AgentCreateInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static AgentCreateInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static AgentCreateInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static AgentCreateInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static AgentCreateInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static AgentCreateInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static AgentCreateInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static AgentCreateInfo parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static AgentCreateInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static AgentCreateInfo parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static AgentCreateInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  static {
    GeneratedMessageLite.registerDefaultInstance(
        AgentCreateInfo.class, DEFAULT_INSTANCE);
  }
}
