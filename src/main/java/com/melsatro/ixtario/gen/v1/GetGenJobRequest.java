package com.melsatro.ixtario.gen.v1;

public final class GetGenJobRequest extends
        com.google.protobuf.GeneratedMessageLite<
                GetGenJobRequest, GetGenJobRequest.Builder> implements
        GetGenJobRequestOrBuilder {
    private GetGenJobRequest() {
        jobIdStr_ = "";
    }
    public static final int JOB_ID_FIELD_NUMBER = 1;
    private long jobId_;
    /**
     * <code>int64 job_id = 1;</code>
     * @return The jobId.
     */
    @java.lang.Override
    public long getJobId() {
        return jobId_;
    }
    /**
     * <code>int64 job_id = 1;</code>
     * @param value The jobId to set.
     */
    private void setJobId(long value) {
        jobId_ = value;
    }
    private void clearJobId() {
        jobId_ = 0L;
    }

    public static final int JOB_ID_STR_FIELD_NUMBER = 3;
    private java.lang.String jobIdStr_;
    /**
     * <code>string job_id_str = 3;</code>
     * @return The jobIdStr.
     */
    @java.lang.Override
    public java.lang.String getJobIdStr() {
        return jobIdStr_;
    }
    /**
     * <code>string job_id_str = 3;</code>
     * @return The bytes for jobIdStr.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getJobIdStrBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(jobIdStr_);
    }
    private void clearJobIdStr() {

        jobIdStr_ = getDefaultInstance().getJobIdStr();
    }
    /**
     * <code>string job_id_str = 3;</code>
     * @param value The jobIdStr to set.
     */
    private void setJobIdStr(
            java.lang.String value) {
        value.getClass();

        jobIdStr_ = value;
    }
    /**
     * <code>string job_id_str = 3;</code>
     * @param value The bytes for jobIdStr to set.
     */
    private void setJobIdStrBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        jobIdStr_ = value.toStringUtf8();

    }

    public static final int GEN_TYPE_FIELD_NUMBER = 2;
    private int genType_;
    /**
     * @return The enum numeric value on the wire for genType.
     */
    @java.lang.Override
    public int getGenTypeValue() {
        return genType_;
    }
    /**
     * @return The genType.
     */
    @java.lang.Override
    public com.melsatro.ixtario.gen.v1.GenType.Enum getGenType() {
        com.melsatro.ixtario.gen.v1.GenType.Enum result = com.melsatro.ixtario.gen.v1.GenType.Enum.forNumber(genType_);
        return result == null ? com.melsatro.ixtario.gen.v1.GenType.Enum.UNRECOGNIZED : result;
    }
    private void clearGenType() {
        genType_ = 0;
    }
    /**
     * @param value The enum numeric value on the wire for genType to set.
     */
    private void setGenTypeValue(int value) {
        genType_ = value;
    }
    /**
     * @param value The genType to set.
     */
    private void setGenType(com.melsatro.ixtario.gen.v1.GenType.Enum value) {
        genType_ = value.getNumber();

    }

    public static com.melsatro.ixtario.gen.v1.GetGenJobRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.melsatro.ixtario.gen.v1.GetGenJobRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsatro.ixtario.gen.v1.GetGenJobRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.melsatro.ixtario.gen.v1.GetGenJobRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsatro.ixtario.gen.v1.GetGenJobRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.melsatro.ixtario.gen.v1.GetGenJobRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsatro.ixtario.gen.v1.GetGenJobRequest parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.melsatro.ixtario.gen.v1.GetGenJobRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.melsatro.ixtario.gen.v1.GetGenJobRequest parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.melsatro.ixtario.gen.v1.GetGenJobRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsatro.ixtario.gen.v1.GetGenJobRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.melsatro.ixtario.gen.v1.GetGenJobRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.melsatro.ixtario.gen.v1.GetGenJobRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.melsatro.ixtario.gen.v1.GetGenJobRequest, Builder> implements
            com.melsatro.ixtario.gen.v1.GetGenJobRequestOrBuilder {
        // Construct using com.melsatro.ixtario.gen.v1.GetGenJobRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int64 job_id = 1;</code>
         * @return The jobId.
         */
        @java.lang.Override
        public long getJobId() {
            return instance.getJobId();
        }
        /**
         * <code>int64 job_id = 1;</code>
         * @param value The jobId to set.
         * @return This builder for chaining.
         */
        public Builder setJobId(long value) {
            copyOnWrite();
            instance.setJobId(value);
            return this;
        }
        /**
         * <code>int64 job_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearJobId() {
            copyOnWrite();
            instance.clearJobId();
            return this;
        }

        /**
         * <code>string job_id_str = 3;</code>
         * @return The jobIdStr.
         */
        @java.lang.Override
        public java.lang.String getJobIdStr() {
            return instance.getJobIdStr();
        }
        /**
         * <code>string job_id_str = 3;</code>
         * @return The bytes for jobIdStr.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getJobIdStrBytes() {
            return instance.getJobIdStrBytes();
        }
        /**
         * <code>string job_id_str = 3;</code>
         * @param value The jobIdStr to set.
         * @return This builder for chaining.
         */
        public Builder setJobIdStr(
                java.lang.String value) {
            copyOnWrite();
            instance.setJobIdStr(value);
            return this;
        }
        /**
         * <code>string job_id_str = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearJobIdStr() {
            copyOnWrite();
            instance.clearJobIdStr();
            return this;
        }
        /**
         * <code>string job_id_str = 3;</code>
         * @param value The bytes for jobIdStr to set.
         * @return This builder for chaining.
         */
        public Builder setJobIdStrBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setJobIdStrBytes(value);
            return this;
        }

        /**
         * @return The enum numeric value on the wire for genType.
         */
        @java.lang.Override
        public int getGenTypeValue() {
            return instance.getGenTypeValue();
        }
        /**
         * @param value The enum numeric value on the wire for genType to set.
         * @return This builder for chaining.
         */
        public Builder setGenTypeValue(int value) {
            copyOnWrite();
            instance.setGenTypeValue(value);
            return this;
        }
        /**
         * @return The genType.
         */
        @java.lang.Override
        public com.melsatro.ixtario.gen.v1.GenType.Enum getGenType() {
            return instance.getGenType();
        }
        /**
         * @param value The genType to set.
         * @return This builder for chaining.
         */
        public Builder setGenType(com.melsatro.ixtario.gen.v1.GenType.Enum value) {
            copyOnWrite();
            instance.setGenType(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearGenType() {
            copyOnWrite();
            instance.clearGenType();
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
                return new com.melsatro.ixtario.gen.v1.GetGenJobRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "jobId_",
                        "genType_",
                        "jobIdStr_",
                };
                java.lang.String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002" +
                                "\f\u0003\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.melsatro.ixtario.gen.v1.GetGenJobRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (com.melsatro.ixtario.gen.v1.GetGenJobRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.melsatro.ixtario.gen.v1.GetGenJobRequest>(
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


    private static final com.melsatro.ixtario.gen.v1.GetGenJobRequest DEFAULT_INSTANCE;
    static {
        GetGenJobRequest defaultInstance = new GetGenJobRequest();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                GetGenJobRequest.class, defaultInstance);
    }

    public static com.melsatro.ixtario.gen.v1.GetGenJobRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.melsatro.ixtario.gen.v1.GetGenJobRequest> PARSER;

    public static com.google.protobuf.Parser<com.melsatro.ixtario.gen.v1.GetGenJobRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
