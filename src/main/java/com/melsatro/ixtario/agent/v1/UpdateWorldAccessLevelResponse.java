package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UpdateWorldAccessLevelResponse extends GeneratedMessageLite<UpdateWorldAccessLevelResponse, UpdateWorldAccessLevelResponse.Builder> implements UpdateWorldAccessLevelResponseOrBuilder {
    private static final UpdateWorldAccessLevelResponse DEFAULT_INSTANCE = new UpdateWorldAccessLevelResponse();
    private static volatile Parser<UpdateWorldAccessLevelResponse> PARSER = null;
    public static final int WORLD_FIELD_NUMBER = 1;
    private int bitField0_;
    private World world_;

    static {
        GeneratedMessageLite.registerDefaultInstance(UpdateWorldAccessLevelResponse.class, DEFAULT_INSTANCE);
    }

    private UpdateWorldAccessLevelResponse() {
    }

    public static void clearWorld(UpdateWorldAccessLevelResponse instance) {
        instance.clearWorld();
    }

    private void clearWorld() {
        this.world_ = null;
        this.bitField0_ &= -2;
    }

    public static UpdateWorldAccessLevelResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UpdateWorldAccessLevelResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void mergeWorld(UpdateWorldAccessLevelResponse instance, World world) {
        instance.mergeWorld(world);
    }

    private void mergeWorld(World world) {
        world.getClass();
        World world2 = this.world_;
        if (world2 == null || world2 == World.getDefaultInstance()) {
            this.world_ = world;
        } else {
            this.world_ = World.newBuilder(this.world_).mergeFrom(world).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static UpdateWorldAccessLevelResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateWorldAccessLevelResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<UpdateWorldAccessLevelResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void setWorld(UpdateWorldAccessLevelResponse instance, World world) {
        instance.setWorld(world);
    }

    private void setWorld(World world) {
        world.getClass();
        this.world_ = world;
        this.bitField0_ |= 1;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "world_"});
            case NEW_MUTABLE_INSTANCE:
                return new UpdateWorldAccessLevelResponse();
            case NEW_BUILDER:
                return new Builder(0);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UpdateWorldAccessLevelResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (UpdateWorldAccessLevelResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // com.melsatro.ixtario.agent.v1.UpdateWorldAccessLevelResponseOrBuilder
    public World getWorld() {
        World world = this.world_;
        return world == null ? World.getDefaultInstance() : world;
    }

    @Override // com.melsatro.ixtario.agent.v1.UpdateWorldAccessLevelResponseOrBuilder
    public boolean hasWorld() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UpdateWorldAccessLevelResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UpdateWorldAccessLevelResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateWorldAccessLevelResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateWorldAccessLevelResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateWorldAccessLevelResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateWorldAccessLevelResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateWorldAccessLevelResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateWorldAccessLevelResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateWorldAccessLevelResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateWorldAccessLevelResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateWorldAccessLevelResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UpdateWorldAccessLevelResponse, Builder> implements UpdateWorldAccessLevelResponseOrBuilder {
        public Builder(int ignored) {
            this();
        }

        private Builder() {
            super(UpdateWorldAccessLevelResponse.defaultInstance());
        }

        public Builder clearWorld() {
            copyOnWrite();
            UpdateWorldAccessLevelResponse.clearWorld(this.instance);
            return this;
        }

        @Override // com.melsatro.ixtario.agent.v1.UpdateWorldAccessLevelResponseOrBuilder
        public World getWorld() {
            return this.instance.getWorld();
        }

        @Override // com.melsatro.ixtario.agent.v1.UpdateWorldAccessLevelResponseOrBuilder
        public boolean hasWorld() {
            return this.instance.hasWorld();
        }

        public Builder mergeWorld(World value) {
            copyOnWrite();
            UpdateWorldAccessLevelResponse.mergeWorld(this.instance, value);
            return this;
        }

        public Builder setWorld(World value) {
            copyOnWrite();
            UpdateWorldAccessLevelResponse.setWorld(this.instance, value);
            return this;
        }

        public Builder setWorld(World.Builder builderForValue) {
            copyOnWrite();
            UpdateWorldAccessLevelResponse.setWorld(this.instance, builderForValue.build());
            return this;
        }
    }
}
