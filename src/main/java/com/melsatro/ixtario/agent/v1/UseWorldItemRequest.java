package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UseWorldItemRequest extends GeneratedMessageLite<UseWorldItemRequest, UseWorldItemRequest.Builder> implements UseWorldItemRequestOrBuilder {
    public static final int ITEM_ID_FIELD_NUMBER = 1;
    public static final int ITEM_TYPE_FIELD_NUMBER = 2;
    private static final UseWorldItemRequest DEFAULT_INSTANCE = new UseWorldItemRequest();
    private static volatile Parser<UseWorldItemRequest> PARSER = null;
    public static final int TARGET_CHARACTER_ID_FIELD_NUMBER = 4;
    private long itemId_;
    private int itemType_;
    private Object target_;
    private int targetCase_ = 0;
    public static final int WORLD_SAVE_ID_FIELD_NUMBER = 3;
    private long worldSaveId_;

    static {
        GeneratedMessageLite.registerDefaultInstance(UseWorldItemRequest.class, DEFAULT_INSTANCE);
    }

    public enum TargetCase {
        TARGET_CHARACTER_ID(4),
        TARGET_NOT_SET(0);

        private final int value;

        TargetCase(int value) {
            this.value = value;
        }

        @Deprecated
        public static TargetCase valueOf(int value) {
            return forNumber(value);
        }

        public static TargetCase forNumber(int value) {
            if (value != 0) {
                if (value != 4) {
                    return null;
                }
                return TARGET_CHARACTER_ID;
            }
            return TARGET_NOT_SET;
        }

        public int getNumber() {
            return this.value;
        }
    }

    private UseWorldItemRequest() {
    }

    public static UseWorldItemRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UseWorldItemRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UseWorldItemRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UseWorldItemRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<UseWorldItemRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UseWorldItemRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UseWorldItemRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UseWorldItemRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UseWorldItemRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UseWorldItemRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UseWorldItemRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UseWorldItemRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UseWorldItemRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UseWorldItemRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UseWorldItemRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UseWorldItemRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static void clearItemId(UseWorldItemRequest instance) {
        instance.clearItemId();
    }

    private void clearItemId() {
        this.itemId_ = 0;
    }

    public static void clearItemType(UseWorldItemRequest instance) {
        instance.clearItemType();
    }

    private void clearItemType() {
        this.itemType_ = 0;
    }

    public static void clearTarget(UseWorldItemRequest instance) {
        instance.clearTarget();
    }

    private void clearTarget() {
        this.targetCase_ = 0;
        this.target_ = null;
    }

    public static void clearTargetCharacterId(UseWorldItemRequest instance) {
        instance.clearTargetCharacterId();
    }

    private void clearTargetCharacterId() {
        if (this.targetCase_ == 4) {
            this.targetCase_ = 0;
            this.target_ = null;
        }
    }

    public static void clearWorldSaveId(UseWorldItemRequest instance) {
        instance.clearWorldSaveId();
    }

    private void clearWorldSaveId() {
        this.worldSaveId_ = 0;
    }

    public static void setItemId(UseWorldItemRequest instance, long value) {
        instance.setItemId(value);
    }

    private void setItemId(long value) {
        this.itemId_ = value;
    }

    public static void setItemType(UseWorldItemRequest instance, WorldShopItemType.Enum value) {
        instance.setItemType(value);
    }

    private void setItemType(WorldShopItemType.Enum value) {
        this.itemType_ = value.getNumber();
    }

    public static void setItemTypeValue(UseWorldItemRequest instance, int value) {
        instance.setItemTypeValue(value);
    }

    private void setItemTypeValue(int value) {
        this.itemType_ = value;
    }

    public static void setTargetCharacterId(UseWorldItemRequest instance, String value) {
        instance.setTargetCharacterId(value);
    }

    private void setTargetCharacterId(String value) {
        value.getClass();
        this.targetCase_ = 4;
        this.target_ = value;
    }

    public static void setTargetCharacterIdBytes(UseWorldItemRequest instance, ByteString value) {
        instance.setTargetCharacterIdBytes(value);
    }

    private void setTargetCharacterIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.target_ = value.toStringUtf8();
        this.targetCase_ = 4;
    }

    public static void setWorldSaveId(UseWorldItemRequest instance, long value) {
        instance.setWorldSaveId(value);
    }

    private void setWorldSaveId(long value) {
        this.worldSaveId_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0001\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\f\u0003\u0002\u0004\u023b\u0000", new Object[]{"target_", "targetCase_", "itemId_", "itemType_", "worldSaveId_"});
            case NEW_MUTABLE_INSTANCE:
                return new UseWorldItemRequest();
            case NEW_BUILDER:
                return new Builder(0);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UseWorldItemRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (UseWorldItemRequest.class) {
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

    @Override // com.melsatro.ixtario.agent.v1.UseWorldItemRequestOrBuilder
    public long getItemId() {
        return this.itemId_;
    }

    @Override // com.melsatro.ixtario.agent.v1.UseWorldItemRequestOrBuilder
    public WorldShopItemType.Enum getItemType() {
        WorldShopItemType.Enum result = WorldShopItemType.Enum.forNumber(this.itemType_);
        return result == null ? WorldShopItemType.Enum.UNRECOGNIZED : result;
    }

    @Override // com.melsatro.ixtario.agent.v1.UseWorldItemRequestOrBuilder
    public int getItemTypeValue() {
        return this.itemType_;
    }

    @Override // com.melsatro.ixtario.agent.v1.UseWorldItemRequestOrBuilder
    public TargetCase getTargetCase() {
        return TargetCase.forNumber(this.targetCase_);
    }

    @Override // com.melsatro.ixtario.agent.v1.UseWorldItemRequestOrBuilder
    public String getTargetCharacterId() {
        if (this.targetCase_ == 4) {
            return (String) this.target_;
        }
        return "";
    }

    @Override // com.melsatro.ixtario.agent.v1.UseWorldItemRequestOrBuilder
    public ByteString getTargetCharacterIdBytes() {
        return ByteString.copyFromUtf8(this.targetCase_ == 4 ? (String) this.target_ : "");
    }

    @Override // com.melsatro.ixtario.agent.v1.UseWorldItemRequestOrBuilder
    public long getWorldSaveId() {
        return this.worldSaveId_;
    }

    @Override // com.melsatro.ixtario.agent.v1.UseWorldItemRequestOrBuilder
    public boolean hasTargetCharacterId() {
        return this.targetCase_ == 4;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UseWorldItemRequest, Builder> implements UseWorldItemRequestOrBuilder {
        public Builder(int ignored) {
            this();
        }

        private Builder() {
            super(UseWorldItemRequest.defaultInstance());
        }

        public Builder clearItemId() {
            copyOnWrite();
            UseWorldItemRequest.clearItemId(this.instance);
            return this;
        }

        public Builder clearItemType() {
            copyOnWrite();
            UseWorldItemRequest.clearItemType(this.instance);
            return this;
        }

        public Builder clearTarget() {
            copyOnWrite();
            UseWorldItemRequest.clearTarget(this.instance);
            return this;
        }

        public Builder clearTargetCharacterId() {
            copyOnWrite();
            UseWorldItemRequest.clearTargetCharacterId(this.instance);
            return this;
        }

        public Builder clearWorldSaveId() {
            copyOnWrite();
            UseWorldItemRequest.clearWorldSaveId(this.instance);
            return this;
        }

        @Override // com.melsatro.ixtario.agent.v1.UseWorldItemRequestOrBuilder
        public long getItemId() {
            return this.instance.getItemId();
        }

        @Override // com.melsatro.ixtario.agent.v1.UseWorldItemRequestOrBuilder
        public WorldShopItemType.Enum getItemType() {
            return this.instance.getItemType();
        }

        @Override // com.melsatro.ixtario.agent.v1.UseWorldItemRequestOrBuilder
        public int getItemTypeValue() {
            return this.instance.getItemTypeValue();
        }

        @Override // com.melsatro.ixtario.agent.v1.UseWorldItemRequestOrBuilder
        public TargetCase getTargetCase() {
            return this.instance.getTargetCase();
        }

        @Override // com.melsatro.ixtario.agent.v1.UseWorldItemRequestOrBuilder
        public String getTargetCharacterId() {
            return this.instance.getTargetCharacterId();
        }

        @Override // com.melsatro.ixtario.agent.v1.UseWorldItemRequestOrBuilder
        public ByteString getTargetCharacterIdBytes() {
            return this.instance.getTargetCharacterIdBytes();
        }

        @Override // com.melsatro.ixtario.agent.v1.UseWorldItemRequestOrBuilder
        public long getWorldSaveId() {
            return this.instance.getWorldSaveId();
        }

        @Override // com.melsatro.ixtario.agent.v1.UseWorldItemRequestOrBuilder
        public boolean hasTargetCharacterId() {
            return this.instance.hasTargetCharacterId();
        }

        public Builder setItemId(long value) {
            copyOnWrite();
            UseWorldItemRequest.setItemId(this.instance, value);
            return this;
        }

        public Builder setItemType(WorldShopItemType.Enum value) {
            copyOnWrite();
            UseWorldItemRequest.setItemType(this.instance, value);
            return this;
        }

        public Builder setItemTypeValue(int value) {
            copyOnWrite();
            UseWorldItemRequest.setItemTypeValue(this.instance, value);
            return this;
        }

        public Builder setTargetCharacterId(String value) {
            copyOnWrite();
            UseWorldItemRequest.setTargetCharacterId(this.instance, value);
            return this;
        }

        public Builder setTargetCharacterIdBytes(ByteString value) {
            copyOnWrite();
            UseWorldItemRequest.setTargetCharacterIdBytes(this.instance, value);
            return this;
        }

        public Builder setWorldSaveId(long value) {
            copyOnWrite();
            UseWorldItemRequest.setWorldSaveId(this.instance, value);
            return this;
        }
    }
}
