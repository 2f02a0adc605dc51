package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetMyWorldStaminaResponse extends GeneratedMessageLite<GetMyWorldStaminaResponse, GetMyWorldStaminaResponse.Builder> implements GetMyWorldStaminaResponseOrBuilder {
  private int bitField0_;
  public static final int STAMINA_FIELD_NUMBER = 1;
  private WorldUserStamina stamina_;
  private static final GetMyWorldStaminaResponse DEFAULT_INSTANCE = new GetMyWorldStaminaResponse();
  private static volatile Parser<GetMyWorldStaminaResponse> PARSER;

  private GetMyWorldStaminaResponse() {
  }

  // Static accessors used by the Builder to mutate the wrapped instance.
  public static void clearStamina2(GetMyWorldStaminaResponse response) {
    response.clearStamina();
  }

  public static void mergeStamina2(GetMyWorldStaminaResponse response, WorldUserStamina value) {
    response.mergeStamina(value);
  }

  public static void setStamina2(GetMyWorldStaminaResponse response, WorldUserStamina value) {
    response.setStamina(value);
  }

  public static GetMyWorldStaminaResponse defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override // com.melsatro.ixtario.agent.v1.GetMyWorldStaminaResponseOrBuilder
  public boolean hasStamina() {
    return (this.bitField0_ & 1) != 0;
  }

  private void clearStamina() {
    this.stamina_ = null;
    this.bitField0_ &= -2;
  }

  @Override // com.melsatro.ixtario.agent.v1.GetMyWorldStaminaResponseOrBuilder
  public WorldUserStamina getStamina() {
    WorldUserStamina worldUserStamina = this.stamina_;
    return worldUserStamina == null ? WorldUserStamina.getDefaultInstance() : worldUserStamina;
  }

  private void setStamina(WorldUserStamina worldUserStamina) {
    worldUserStamina.getClass();
    this.stamina_ = worldUserStamina;
    this.bitField0_ |= 1;
  }

  private void mergeStamina(WorldUserStamina worldUserStamina) {
    worldUserStamina.getClass();
    WorldUserStamina worldUserStamina2 = this.stamina_;
    if (worldUserStamina2 == null || worldUserStamina2 == WorldUserStamina.getDefaultInstance()) {
      this.stamina_ = worldUserStamina;
    } else {
      this.stamina_ = WorldUserStamina.newBuilder(this.stamina_).mergeFrom(worldUserStamina).buildPartial();
    }
    this.bitField0_ |= 1;
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(GetMyWorldStaminaResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<GetMyWorldStaminaResponse, Builder> implements GetMyWorldStaminaResponseOrBuilder {
    public Builder(int i) {
      this();
    }

    private Builder() {
      super(GetMyWorldStaminaResponse.defaultInstance());
    }

    @Override // com.melsatro.ixtario.agent.v1.GetMyWorldStaminaResponseOrBuilder
    public boolean hasStamina() {
      return instance.hasStamina();
    }

    @Override // com.melsatro.ixtario.agent.v1.GetMyWorldStaminaResponseOrBuilder
    public WorldUserStamina getStamina() {
      return instance.getStamina();
    }

    public Builder setStamina(WorldUserStamina value) {
      copyOnWrite();
      setStamina2(instance, value);
      return this;
    }

    public Builder setStamina(WorldUserStamina.Builder builderForValue) {
      copyOnWrite();
      setStamina2(instance, builderForValue.build());
      return this;
    }

    public Builder mergeStamina(WorldUserStamina value) {
      copyOnWrite();
      mergeStamina2(instance, value);
      return this;
    }

    public Builder clearStamina() {
      copyOnWrite();
      clearStamina2(instance);
      return this;
    }
  }

  @Override // com.google.protobuf.GeneratedMessageLite
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new GetMyWorldStaminaResponse();
      case NEW_BUILDER:
        return new Builder(0);
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "stamina_"});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser p = PARSER;
        if (p == null) {
          synchronized (GetMyWorldStaminaResponse.class) {
            p = PARSER;
            if (p == null) {
              Parser defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              p = defaultInstanceBasedParser;
              PARSER = defaultInstanceBasedParser;
            }
          }
        }
        return p;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      default:
        throw new UnsupportedOperationException();
    }
  }

  public static GetMyWorldStaminaResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<GetMyWorldStaminaResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  static {
    GeneratedMessageLite.registerDefaultInstance(GetMyWorldStaminaResponse.class, DEFAULT_INSTANCE);
  }

  public static GetMyWorldStaminaResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetMyWorldStaminaResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetMyWorldStaminaResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetMyWorldStaminaResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetMyWorldStaminaResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetMyWorldStaminaResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetMyWorldStaminaResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GetMyWorldStaminaResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetMyWorldStaminaResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GetMyWorldStaminaResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetMyWorldStaminaResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static GetMyWorldStaminaResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
}
