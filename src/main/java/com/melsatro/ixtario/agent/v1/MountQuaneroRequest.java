package com.melsatro.ixtario.agent.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.melsatro.ixtario.agent.v1.MountQuaneroRequest}
 */
public final class MountQuaneroRequest extends
        GeneratedMessageLite<
        MountQuaneroRequest, MountQuaneroRequest.Builder> implements
        MountQuaneroRequestOrBuilder {
    private MountQuaneroRequest() {
    }

    private int targetType_;
    private long targetId_;
    private long agentId_;
    private long quaneroId_;

    @Override
    public int getTargetTypeValue() {
        return targetType_;
    }

    @Override
    public QuaneroMountTargetType.Enum getTargetType() {
        QuaneroMountTargetType.Enum result = QuaneroMountTargetType.Enum.forNumber(targetType_);
        return result == null ? QuaneroMountTargetType.Enum.UNRECOGNIZED : result;
    }

    private void setTargetTypeValue(int value) {
        targetType_ = value;
    }

    private void setTargetType(QuaneroMountTargetType.Enum value) {
        targetType_ = value.getNumber();
    }

    private void clearTargetType() {
        targetType_ = 0;
    }

    @Override
    public long getTargetId() {
        return targetId_;
    }

    private void setTargetId(long value) {
        targetId_ = value;
    }

    private void clearTargetId() {
        targetId_ = 0L;
    }

    @Override
    public long getAgentId() {
        return agentId_;
    }

    private void setAgentId(long value) {
        agentId_ = value;
    }

    private void clearAgentId() {
        agentId_ = 0L;
    }

    @Override
    public long getQuaneroId() {
        return quaneroId_;
    }

    private void setQuaneroId(long value) {
        quaneroId_ = value;
    }

    private void clearQuaneroId() {
        quaneroId_ = 0L;
    }

    public static Parser<MountQuaneroRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static MountQuaneroRequest parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MountQuaneroRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MountQuaneroRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MountQuaneroRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MountQuaneroRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MountQuaneroRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MountQuaneroRequest parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static MountQuaneroRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MountQuaneroRequest parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MountQuaneroRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MountQuaneroRequest parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static MountQuaneroRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MountQuaneroRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method,
                                      Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MountQuaneroRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "agentId_",
                        "quaneroId_",
                        "targetType_",
                        "targetId_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000" +
                                "\u0001\u0002\u0002\u0002\u0003\f\u0004\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<MountQuaneroRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (MountQuaneroRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<MountQuaneroRequest>(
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

    public static final int TARGET_TYPE_FIELD_NUMBER = 3;
    public static final int TARGET_ID_FIELD_NUMBER = 4;
    public static final int AGENT_ID_FIELD_NUMBER = 1;
    public static final int QUANERO_ID_FIELD_NUMBER = 2;
    private static volatile com.google.protobuf.Parser<MountQuaneroRequest> PARSER;
    private static final MountQuaneroRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new MountQuaneroRequest();
        GeneratedMessageLite.registerDefaultInstance(
                MountQuaneroRequest.class, DEFAULT_INSTANCE);
    }

    public static MountQuaneroRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Protobuf type {@code com.melsatro.ixtario.agent.v1.MountQuaneroRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    MountQuaneroRequest, Builder> implements
            MountQuaneroRequestOrBuilder {
        // Construct using com.melsatro.ixtario.agent.v1.MountQuaneroRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public int getTargetTypeValue() {
            return instance.getTargetTypeValue();
        }

        /**
         * <code>.com.melsatro.ixtario.agent.v1.QuaneroMountTargetType.Enum target_type = 3;</code>
         */
        public Builder setTargetTypeValue(int value) {
            copyOnWrite();
            instance.setTargetTypeValue(value);
            return this;
        }

        @Override
        public QuaneroMountTargetType.Enum getTargetType() {
            return instance.getTargetType();
        }

        /**
         * <code>.com.melsatro.ixtario.agent.v1.QuaneroMountTargetType.Enum target_type = 3;</code>
         */
        public Builder setTargetType(QuaneroMountTargetType.Enum value) {
            copyOnWrite();
            instance.setTargetType(value);
            return this;
        }

        /**
         * <code>.com.melsatro.ixtario.agent.v1.QuaneroMountTargetType.Enum target_type = 3;</code>
         */
        public Builder clearTargetType() {
            copyOnWrite();
            instance.clearTargetType();
            return this;
        }

        @Override
        public long getTargetId() {
            return instance.getTargetId();
        }

        /**
         * <code>int64 target_id = 4;</code>
         */
        public Builder setTargetId(long value) {
            copyOnWrite();
            instance.setTargetId(value);
            return this;
        }

        /**
         * <code>int64 target_id = 4;</code>
         */
        public Builder clearTargetId() {
            copyOnWrite();
            instance.clearTargetId();
            return this;
        }

        @Override
        public long getAgentId() {
            return instance.getAgentId();
        }

        /**
         * <code>int64 agent_id = 1;</code>
         */
        public Builder setAgentId(long value) {
            copyOnWrite();
            instance.setAgentId(value);
            return this;
        }

        /**
         * <code>int64 agent_id = 1;</code>
         */
        public Builder clearAgentId() {
            copyOnWrite();
            instance.clearAgentId();
            return this;
        }

        @Override
        public long getQuaneroId() {
            return instance.getQuaneroId();
        }

        /**
         * <code>int64 quanero_id = 2;</code>
         */
        public Builder setQuaneroId(long value) {
            copyOnWrite();
            instance.setQuaneroId(value);
            return this;
        }

        /**
         * <code>int64 quanero_id = 2;</code>
         */
        public Builder clearQuaneroId() {
            copyOnWrite();
            instance.clearQuaneroId();
            return this;
        }
    }
}
