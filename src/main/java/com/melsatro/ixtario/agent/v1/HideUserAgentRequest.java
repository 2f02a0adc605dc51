package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class HideUserAgentRequest
    extends GeneratedMessageLite<HideUserAgentRequest, HideUserAgentRequest.Builder>
    implements HideUserAgentRequestOrBuilder {
  private HideUserAgentRequest() {
  }
  public static final int AGENT_ID_FIELD_NUMBER = 1;
  private long agentId_ = 0L;
  private void clearAgentId() {
    agentId_ = 0L;
  }
  public static final int TAVERN_ID_FIELD_NUMBER = 2;
  private long tavernId_ = 0L;
  private void clearTavernId() {
    tavernId_ = 0L;
  }
  private static final HideUserAgentRequest DEFAULT_INSTANCE =
      new HideUserAgentRequest();
  public static HideUserAgentRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  @Override
  public long getAgentId() {
    return agentId_;
  }
  private void setAgentId(long value) {
    
    agentId_ = value;
  }
  @Override
  public long getTavernId() {
    return tavernId_;
  }
  private void setTavernId(long value) {
    
    tavernId_ = value;
  }
  public static HideUserAgentRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HideUserAgentRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HideUserAgentRequest parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static HideUserAgentRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HideUserAgentRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static HideUserAgentRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HideUserAgentRequest parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static HideUserAgentRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HideUserAgentRequest parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static HideUserAgentRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HideUserAgentRequest parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HideUserAgentRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(HideUserAgentRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }
  
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        HideUserAgentRequest, Builder> implements
      HideUserAgentRequestOrBuilder {
    
    
    
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
    
    @Override
    public long getAgentId() {
      return instance.getAgentId();
    }
    public Builder setAgentId(long value) {
      copyOnWrite();
      instance.setAgentId(value);
      return this;
    }
    public Builder clearAgentId() {
      copyOnWrite();
      instance.clearAgentId();
      return this;
    }
    
    
    @Override
    public long getTavernId() {
      return instance.getTavernId();
    }
    public Builder setTavernId(long value) {
      copyOnWrite();
      instance.setTavernId(value);
      return this;
    }
    public Builder clearTavernId() {
      copyOnWrite();
      instance.clearTavernId();
      return this;
    }
    
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new HideUserAgentRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "agentId_",
            "tavernId_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002" +
              "\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      
      
      case GET_PARSER: {
        com.google.protobuf.Parser<HideUserAgentRequest> parser = PARSER;
        if (parser == null) {
          synchronized (HideUserAgentRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<HideUserAgentRequest>(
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
      default: {
        throw new UnsupportedOperationException();
      }
    }
  }
  
  private static volatile com.google.protobuf.Parser<HideUserAgentRequest> PARSER;
  public static com.google.protobuf.Parser<HideUserAgentRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  static {
    GeneratedMessageLite.registerDefaultInstance(
      HideUserAgentRequest.class, DEFAULT_INSTANCE);
  }
}
