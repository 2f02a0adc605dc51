package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CreateAgentTemplateRequest extends
    com.google.protobuf.GeneratedMessageLite<
        CreateAgentTemplateRequest, CreateAgentTemplateRequest.Builder> implements
    CreateAgentTemplateRequestOrBuilder {
  private CreateAgentTemplateRequest() {
  }

  private int bitField0_;
  public static final int TEMPLATE_FIELD_NUMBER = 1;
  private AgentTemplate template_;

  @Override
  public boolean hasTemplate() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  @Override
  public AgentTemplate getTemplate() {
    return template_ == null ? AgentTemplate.getDefaultInstance() : template_;
  }

  private void setTemplate(AgentTemplate value) {
    value.getClass();
    template_ = value;
    bitField0_ |= 0x00000001;
  }

  private void mergeTemplate(AgentTemplate value) {
    value.getClass();
    if (template_ != null &&
        template_ != AgentTemplate.getDefaultInstance()) {
      template_ =
        AgentTemplate.newBuilder(template_).mergeFrom(value).buildPartial();
    } else {
      template_ = value;
    }
    bitField0_ |= 0x00000001;
  }

  private void clearTemplate() {
    template_ = null;
    bitField0_ &= ~0x00000001;
  }

  public static CreateAgentTemplateRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static CreateAgentTemplateRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static CreateAgentTemplateRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static CreateAgentTemplateRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static CreateAgentTemplateRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static CreateAgentTemplateRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static CreateAgentTemplateRequest parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static CreateAgentTemplateRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CreateAgentTemplateRequest parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static CreateAgentTemplateRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CreateAgentTemplateRequest parseDelimitedFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static CreateAgentTemplateRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(CreateAgentTemplateRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          CreateAgentTemplateRequest, Builder> implements
      CreateAgentTemplateRequestOrBuilder {
    // Construct using com.melsatro.ixtario.agent.v1.CreateAgentTemplateRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public boolean hasTemplate() {
      return instance.hasTemplate();
    }

    @Override
    public AgentTemplate getTemplate() {
      return instance.getTemplate();
    }

    public Builder setTemplate(AgentTemplate value) {
      copyOnWrite();
      instance.setTemplate(value);
      return this;
    }

    public Builder setTemplate(
        AgentTemplate.Builder builderForValue) {
      copyOnWrite();
      instance.setTemplate(builderForValue.build());
      return this;
    }

    public Builder mergeTemplate(AgentTemplate value) {
      copyOnWrite();
      instance.mergeTemplate(value);
      return this;
    }

    public Builder clearTemplate() {
      copyOnWrite();
      instance.clearTemplate();
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CreateAgentTemplateRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "template_",
          };
          String info =
              "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CreateAgentTemplateRequest> parser = PARSER;
        if (parser == null) {
          synchronized (CreateAgentTemplateRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CreateAgentTemplateRequest>(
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


  private static final CreateAgentTemplateRequest DEFAULT_INSTANCE;
  static {
    CreateAgentTemplateRequest defaultInstance = new CreateAgentTemplateRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CreateAgentTemplateRequest.class, defaultInstance);
  }

  public static CreateAgentTemplateRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CreateAgentTemplateRequest> PARSER;

  public static com.google.protobuf.Parser<CreateAgentTemplateRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
