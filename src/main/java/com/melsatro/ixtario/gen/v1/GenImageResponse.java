package com.melsatro.ixtario.gen.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GenImageResponse extends
        GeneratedMessageLite<
                GenImageResponse, GenImageResponse.Builder> implements
        GenImageResponseOrBuilder {
    private GenImageResponse() {
        jobIdStr_ = "";
    }
    public static final int JOB_ID_FIELD_NUMBER = 1;
    private long jobId_;

    @Override
    public long getJobId() {
        return jobId_;
    }
    private void clearJobId() {

        jobId_ = 0L;
    }
    private void setJobId(long value) {

        jobId_ = value;
    }

    public static final int JOB_ID_STR_FIELD_NUMBER = 2;
    private String jobIdStr_;

    @Override
    public String getJobIdStr() {
        return jobIdStr_;
    }

    @Override
    public com.google.protobuf.ByteString
    getJobIdStrBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(jobIdStr_);
    }
    private void clearJobIdStr() {

        jobIdStr_ = getDefaultInstance().getJobIdStr();
    }

    private void setJobIdStr(
            String value) {
        value.getClass();

        jobIdStr_ = value;
    }

    private void setJobIdStrBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        jobIdStr_ = value.toStringUtf8();

    }

    public static GenImageResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GenImageResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GenImageResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GenImageResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GenImageResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GenImageResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GenImageResponse parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GenImageResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GenImageResponse parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GenImageResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GenImageResponse parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GenImageResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GenImageResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GenImageResponse, Builder> implements
            GenImageResponseOrBuilder {
        // Construct using com.melsatro.ixtario.gen.v1.GenImageResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public long getJobId() {
            return instance.getJobId();
        }

        public Builder setJobId(long value) {
            copyOnWrite();
            instance.setJobId(value);
            return this;
        }

        public Builder clearJobId() {
            copyOnWrite();
            instance.clearJobId();
            return this;
        }

        @Override
        public String getJobIdStr() {
            return instance.getJobIdStr();
        }

        @Override
        public com.google.protobuf.ByteString
        getJobIdStrBytes() {
            return instance.getJobIdStrBytes();
        }

        public Builder setJobIdStr(
                String value) {
            copyOnWrite();
            instance.setJobIdStr(value);
            return this;
        }

        public Builder clearJobIdStr() {
            copyOnWrite();
            instance.clearJobIdStr();
            return this;
        }

        public Builder setJobIdStrBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setJobIdStrBytes(value);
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
                return new GenImageResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "jobId_",
                        "jobIdStr_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GenImageResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GenImageResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GenImageResponse>(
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


    private static final GenImageResponse DEFAULT_INSTANCE;
    static {
        GenImageResponse defaultInstance = new GenImageResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GenImageResponse.class, defaultInstance);
    }

    public static GenImageResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GenImageResponse> PARSER;

    public static Parser<GenImageResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
