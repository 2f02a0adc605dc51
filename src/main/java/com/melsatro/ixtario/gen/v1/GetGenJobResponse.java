package com.melsatro.ixtario.gen.v1;

public final class GetGenJobResponse extends
        com.google.protobuf.GeneratedMessageLite<
                GetGenJobResponse, GetGenJobResponse.Builder> implements
        GetGenJobResponseOrBuilder {
    private GetGenJobResponse() {
    }
    private int bitField0_;
    public static final int JOB_INFO_FIELD_NUMBER = 1;
    private com.melsatro.ixtario.gen.v1.JobInfo jobInfo_;
    @java.lang.Override
    public boolean hasJobInfo() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public com.melsatro.ixtario.gen.v1.JobInfo getJobInfo() {
        return jobInfo_ == null ? com.melsatro.ixtario.gen.v1.JobInfo.getDefaultInstance() : jobInfo_;
    }
    private void setJobInfo(com.melsatro.ixtario.gen.v1.JobInfo value) {
        value.getClass();
        jobInfo_ = value;
        bitField0_ |= 0x00000001;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeJobInfo(com.melsatro.ixtario.gen.v1.JobInfo value) {
        value.getClass();
        if (jobInfo_ != null &&
                jobInfo_ != com.melsatro.ixtario.gen.v1.JobInfo.getDefaultInstance()) {
            jobInfo_ =
                    com.melsatro.ixtario.gen.v1.JobInfo.newBuilder(jobInfo_).mergeFrom(value).buildPartial();
        } else {
            jobInfo_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    private void clearJobInfo() {
        jobInfo_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static com.melsatro.ixtario.gen.v1.GetGenJobResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.melsatro.ixtario.gen.v1.GetGenJobResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsatro.ixtario.gen.v1.GetGenJobResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.melsatro.ixtario.gen.v1.GetGenJobResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsatro.ixtario.gen.v1.GetGenJobResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.melsatro.ixtario.gen.v1.GetGenJobResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsatro.ixtario.gen.v1.GetGenJobResponse parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.melsatro.ixtario.gen.v1.GetGenJobResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.melsatro.ixtario.gen.v1.GetGenJobResponse parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.melsatro.ixtario.gen.v1.GetGenJobResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsatro.ixtario.gen.v1.GetGenJobResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.melsatro.ixtario.gen.v1.GetGenJobResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.melsatro.ixtario.gen.v1.GetGenJobResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.melsatro.ixtario.gen.v1.GetGenJobResponse, Builder> implements
            com.melsatro.ixtario.gen.v1.GetGenJobResponseOrBuilder {
        // Construct using com.melsatro.ixtario.gen.v1.GetGenJobResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public boolean hasJobInfo() {
            return instance.hasJobInfo();
        }
        @java.lang.Override
        public com.melsatro.ixtario.gen.v1.JobInfo getJobInfo() {
            return instance.getJobInfo();
        }
        public Builder setJobInfo(com.melsatro.ixtario.gen.v1.JobInfo value) {
            copyOnWrite();
            instance.setJobInfo(value);
            return this;
        }
        public Builder setJobInfo(
                com.melsatro.ixtario.gen.v1.JobInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setJobInfo(builderForValue.build());
            return this;
        }
        public Builder mergeJobInfo(com.melsatro.ixtario.gen.v1.JobInfo value) {
            copyOnWrite();
            instance.mergeJobInfo(value);
            return this;
        }
        public Builder clearJobInfo() {
            copyOnWrite();
            instance.clearJobInfo();
            return this;
        }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.melsatro.ixtario.gen.v1.GetGenJobResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "bitField0_",
                        "jobInfo_",
                };
                java.lang.String info =
                        "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.melsatro.ixtario.gen.v1.GetGenJobResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (com.melsatro.ixtario.gen.v1.GetGenJobResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.melsatro.ixtario.gen.v1.GetGenJobResponse>(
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


    private static final com.melsatro.ixtario.gen.v1.GetGenJobResponse DEFAULT_INSTANCE;
    static {
        GetGenJobResponse defaultInstance = new GetGenJobResponse();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                GetGenJobResponse.class, defaultInstance);
    }

    public static com.melsatro.ixtario.gen.v1.GetGenJobResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.melsatro.ixtario.gen.v1.GetGenJobResponse> PARSER;

    public static com.google.protobuf.Parser<com.melsatro.ixtario.gen.v1.GetGenJobResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
