package com.melsatro.ixtario.gen.v1;

public final class JobInfo extends
        com.google.protobuf.GeneratedMessageLite<
                JobInfo, JobInfo.Builder> implements
        JobInfoOrBuilder {
    private JobInfo() {
        files_ = emptyProtobufList();
        jobIdStr_ = "";
        errorMessage_ = "";
        originalPrompt_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    /**
     * @return The id.
     */
    @java.lang.Override
    public long getId() {
        return id_;
    }
    /**
     * @param value The id to set.
     */
    private void setId(long value) {

        id_ = value;
    }
    private void clearId() {

        id_ = 0L;
    }

    public static final int JOB_STATUS_FIELD_NUMBER = 2;
    private int jobStatus_;
    /**
     * @return The enum numeric value on the wire for jobStatus.
     */
    @java.lang.Override
    public int getJobStatusValue() {
        return jobStatus_;
    }
    /**
     * @param value The enum numeric value on the wire for jobStatus to set.
     */
    private void setJobStatusValue(int value) {
        jobStatus_ = value;
    }
    /**
     * @return The jobStatus.
     */
    @java.lang.Override
    public com.melsatro.ixtario.gen.v1.JobStatus.Enum getJobStatus() {
        com.melsatro.ixtario.gen.v1.JobStatus.Enum result = com.melsatro.ixtario.gen.v1.JobStatus.Enum.forNumber(jobStatus_);
        return result == null ? com.melsatro.ixtario.gen.v1.JobStatus.Enum.UNRECOGNIZED : result;
    }
    /**
     * @param value The jobStatus to set.
     */
    private void setJobStatus(com.melsatro.ixtario.gen.v1.JobStatus.Enum value) {
        jobStatus_ = value.getNumber();

    }
    private void clearJobStatus() {

        jobStatus_ = 0;
    }

    public static final int FILES_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<com.melsatro.ixtario.shared.MediaFile> files_;
    @java.lang.Override
    public java.util.List<com.melsatro.ixtario.shared.MediaFile> getFilesList() {
        return files_;
    }
    public java.util.List<? extends com.melsatro.ixtario.shared.MediaFileOrBuilder>
            getFilesOrBuilderList() {
        return files_;
    }
    @java.lang.Override
    public int getFilesCount() {
        return files_.size();
    }
    @java.lang.Override
    public com.melsatro.ixtario.shared.MediaFile getFiles(int index) {
        return files_.get(index);
    }
    public com.melsatro.ixtario.shared.MediaFileOrBuilder getFilesOrBuilder(
            int index) {
        return files_.get(index);
    }
    private void ensureFilesIsMutable() {
        com.google.protobuf.Internal.ProtobufList<com.melsatro.ixtario.shared.MediaFile> tmp = files_;
        if (!tmp.isModifiable()) {
            files_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setFiles(
            int index, com.melsatro.ixtario.shared.MediaFile value) {
        value.getClass();
        ensureFilesIsMutable();
        files_.set(index, value);
    }

    private void addFiles(com.melsatro.ixtario.shared.MediaFile value) {
        value.getClass();
        ensureFilesIsMutable();
        files_.add(value);
    }

    private void addFiles(
            int index, com.melsatro.ixtario.shared.MediaFile value) {
        value.getClass();
        ensureFilesIsMutable();
        files_.add(index, value);
    }

    private void addAllFiles(
            java.lang.Iterable<? extends com.melsatro.ixtario.shared.MediaFile> values) {
        ensureFilesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, files_);
    }

    private void clearFiles() {
        files_ = emptyProtobufList();
    }

    private void removeFiles(int index) {
        ensureFilesIsMutable();
        files_.remove(index);
    }

    public static final int PROCESSING_INFO_FIELD_NUMBER = 4;
    private com.melsatro.ixtario.gen.v1.ProcessingInfo processingInfo_;
    @java.lang.Override
    public boolean hasProcessingInfo() {
        return ((bitField0_ & 1) != 0);
    }
    @java.lang.Override
    public com.melsatro.ixtario.gen.v1.ProcessingInfo getProcessingInfo() {
        return processingInfo_ == null ? com.melsatro.ixtario.gen.v1.ProcessingInfo.getDefaultInstance() : processingInfo_;
    }
    private void setProcessingInfo(com.melsatro.ixtario.gen.v1.ProcessingInfo value) {
        value.getClass();
        processingInfo_ = value;
        bitField0_ |= 1;
    }
    private void mergeProcessingInfo(com.melsatro.ixtario.gen.v1.ProcessingInfo value) {
        value.getClass();
        if (processingInfo_ != null &&
                processingInfo_ != com.melsatro.ixtario.gen.v1.ProcessingInfo.getDefaultInstance()) {
            processingInfo_ =
                    com.melsatro.ixtario.gen.v1.ProcessingInfo.newBuilder(processingInfo_).mergeFrom(value).buildPartial();
        } else {
            processingInfo_ = value;
        }
        bitField0_ |= 1;
    }
    private void clearProcessingInfo() {  processingInfo_ = null;
        bitField0_ = (bitField0_ & ~1);
    }

    private int bitField0_;

    public static final int JOB_ID_STR_FIELD_NUMBER = 5;
    private java.lang.String jobIdStr_;
    /**
     * @return The jobIdStr.
     */
    @java.lang.Override
    public java.lang.String getJobIdStr() {
        return jobIdStr_;
    }
    /**
     * @return The bytes for jobIdStr.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getJobIdStrBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(jobIdStr_);
    }
    /**
     * @param value The jobIdStr to set.
     */
    private void setJobIdStr(
            java.lang.String value) {
        value.getClass();

        jobIdStr_ = value;
    }
    private void clearJobIdStr() {

        jobIdStr_ = getDefaultInstance().getJobIdStr();
    }
    /**
     * @param value The bytes for jobIdStr to set.
     */
    private void setJobIdStrBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        jobIdStr_ = value.toStringUtf8();

    }

    public static final int ERROR_MESSAGE_FIELD_NUMBER = 6;
    private java.lang.String errorMessage_;
    /**
     * @return The errorMessage.
     */
    @java.lang.Override
    public java.lang.String getErrorMessage() {
        return errorMessage_;
    }
    /**
     * @return The bytes for errorMessage.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getErrorMessageBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(errorMessage_);
    }
    /**
     * @param value The errorMessage to set.
     */
    private void setErrorMessage(
            java.lang.String value) {
        value.getClass();

        errorMessage_ = value;
    }
    private void clearErrorMessage() {

        errorMessage_ = getDefaultInstance().getErrorMessage();
    }
    /**
     * @param value The bytes for errorMessage to set.
     */
    private void setErrorMessageBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        errorMessage_ = value.toStringUtf8();

    }

    public static final int ORIGINAL_PROMPT_FIELD_NUMBER = 7;
    private java.lang.String originalPrompt_;
    /**
     * @return The originalPrompt.
     */
    @java.lang.Override
    public java.lang.String getOriginalPrompt() {
        return originalPrompt_;
    }
    /**
     * @return The bytes for originalPrompt.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getOriginalPromptBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(originalPrompt_);
    }
    /**
     * @param value The originalPrompt to set.
     */
    private void setOriginalPrompt(
            java.lang.String value) {
        value.getClass();

        originalPrompt_ = value;
    }
    private void clearOriginalPrompt() {

        originalPrompt_ = getDefaultInstance().getOriginalPrompt();
    }
    /**
     * @param value The bytes for originalPrompt to set.
     */
    private void setOriginalPromptBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        originalPrompt_ = value.toStringUtf8();

    }

    public static com.melsatro.ixtario.gen.v1.JobInfo parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.melsatro.ixtario.gen.v1.JobInfo parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsatro.ixtario.gen.v1.JobInfo parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.melsatro.ixtario.gen.v1.JobInfo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsatro.ixtario.gen.v1.JobInfo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.melsatro.ixtario.gen.v1.JobInfo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsatro.ixtario.gen.v1.JobInfo parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.melsatro.ixtario.gen.v1.JobInfo parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsatro.ixtario.gen.v1.JobInfo parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.melsatro.ixtario.gen.v1.JobInfo parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsatro.ixtario.gen.v1.JobInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.melsatro.ixtario.gen.v1.JobInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.melsatro.ixtario.gen.v1.JobInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.melsatro.ixtario.gen.v1.JobInfo, Builder> implements
            com.melsatro.ixtario.gen.v1.JobInfoOrBuilder {
        // Construct using com.melsatro.ixtario.gen.v1.JobInfo.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * @return The id.
         */
        @java.lang.Override
        public long getId() {
            return instance.getId();
        }
        /**
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(long value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * @return The enum numeric value on the wire for jobStatus.
         */
        @java.lang.Override
        public int getJobStatusValue() {
            return instance.getJobStatusValue();
        }
        /**
         * @param value The enum numeric value on the wire for jobStatus to set.
         * @return This builder for chaining.
         */
        public Builder setJobStatusValue(int value) {
            copyOnWrite();
            instance.setJobStatusValue(value);
            return this;
        }
        /**
         * @return The jobStatus.
         */
        @java.lang.Override
        public com.melsatro.ixtario.gen.v1.JobStatus.Enum getJobStatus() {
            return instance.getJobStatus();
        }
        /**
         * @param value The jobStatus to set.
         * @return This builder for chaining.
         */
        public Builder setJobStatus(com.melsatro.ixtario.gen.v1.JobStatus.Enum value) {
            copyOnWrite();
            instance.setJobStatus(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearJobStatus() {
            copyOnWrite();
            instance.clearJobStatus();
            return this;
        }

        @java.lang.Override
        public java.util.List<com.melsatro.ixtario.shared.MediaFile> getFilesList() {
            return java.util.Collections.unmodifiableList(
                    instance.getFilesList());
        }
        @java.lang.Override
        public int getFilesCount() {
            return instance.getFilesCount();
        }
        @java.lang.Override
        public com.melsatro.ixtario.shared.MediaFile getFiles(int index) {
            return instance.getFiles(index);
        }
        public Builder setFiles(
                int index, com.melsatro.ixtario.shared.MediaFile value) {
            copyOnWrite();
            instance.setFiles(index, value);
            return this;
        }
        public Builder setFiles(
                int index, com.melsatro.ixtario.shared.MediaFile.Builder builderForValue) {
            copyOnWrite();
            instance.setFiles(index,
                    builderForValue.build());
            return this;
        }
        public Builder addFiles(com.melsatro.ixtario.shared.MediaFile value) {
            copyOnWrite();
            instance.addFiles(value);
            return this;
        }
        public Builder addFiles(
                int index, com.melsatro.ixtario.shared.MediaFile value) {
            copyOnWrite();
            instance.addFiles(index, value);
            return this;
        }
        public Builder addFiles(
                com.melsatro.ixtario.shared.MediaFile.Builder builderForValue) {
            copyOnWrite();
            instance.addFiles(builderForValue.build());
            return this;
        }
        public Builder addFiles(
                int index, com.melsatro.ixtario.shared.MediaFile.Builder builderForValue) {
            copyOnWrite();
            instance.addFiles(index,
                    builderForValue.build());
            return this;
        }
        public Builder addAllFiles(
                java.lang.Iterable<? extends com.melsatro.ixtario.shared.MediaFile> values) {
            copyOnWrite();
            instance.addAllFiles(values);
            return this;
        }
        public Builder clearFiles() {
            copyOnWrite();
            instance.clearFiles();
            return this;
        }
        public Builder removeFiles(int index) {
            copyOnWrite();
            instance.removeFiles(index);
            return this;
        }

        @java.lang.Override
        public boolean hasProcessingInfo() {
            return instance.hasProcessingInfo();
        }
        @java.lang.Override
        public com.melsatro.ixtario.gen.v1.ProcessingInfo getProcessingInfo() {
            return instance.getProcessingInfo();
        }
        public Builder setProcessingInfo(com.melsatro.ixtario.gen.v1.ProcessingInfo value) {
            copyOnWrite();
            instance.setProcessingInfo(value);
            return this;
            }
        public Builder setProcessingInfo(
                com.melsatro.ixtario.gen.v1.ProcessingInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setProcessingInfo(builderForValue.build());
            return this;
        }
        public Builder mergeProcessingInfo(com.melsatro.ixtario.gen.v1.ProcessingInfo value) {
            copyOnWrite();
            instance.mergeProcessingInfo(value);
            return this;
        }
        public Builder clearProcessingInfo() {  copyOnWrite();
            instance.clearProcessingInfo();
            return this;
        }

        /**
         * @return The jobIdStr.
         */
        @java.lang.Override
        public java.lang.String getJobIdStr() {
            return instance.getJobIdStr();
        }
        /**
         * @return The bytes for jobIdStr.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getJobIdStrBytes() {
            return instance.getJobIdStrBytes();
        }
        /**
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
         * @return This builder for chaining.
         */
        public Builder clearJobIdStr() {
            copyOnWrite();
            instance.clearJobIdStr();
            return this;
        }
        /**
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
         * @return The errorMessage.
         */
        @java.lang.Override
        public java.lang.String getErrorMessage() {
            return instance.getErrorMessage();
        }
        /**
         * @return The bytes for errorMessage.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getErrorMessageBytes() {
            return instance.getErrorMessageBytes();
        }
        /**
         * @param value The errorMessage to set.
         * @return This builder for chaining.
         */
        public Builder setErrorMessage(
                java.lang.String value) {
            copyOnWrite();
            instance.setErrorMessage(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearErrorMessage() {
            copyOnWrite();
            instance.clearErrorMessage();
            return this;
        }
        /**
         * @param value The bytes for errorMessage to set.
         * @return This builder for chaining.
         */
        public Builder setErrorMessageBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setErrorMessageBytes(value);
            return this;
        }

        /**
         * @return The originalPrompt.
         */
        @java.lang.Override
        public java.lang.String getOriginalPrompt() {
            return instance.getOriginalPrompt();
        }
        /**
         * @return The bytes for originalPrompt.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getOriginalPromptBytes() {
            return instance.getOriginalPromptBytes();
        }
        /**
         * @param value The originalPrompt to set.
         * @return This builder for chaining.
         */
        public Builder setOriginalPrompt(
                java.lang.String value) {
            copyOnWrite();
            instance.setOriginalPrompt(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearOriginalPrompt() {
            copyOnWrite();
            instance.clearOriginalPrompt();
            return this;
        }
        /**
         * @param value The bytes for originalPrompt to set.
         * @return This builder for chaining.
         */
        public Builder setOriginalPromptBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setOriginalPromptBytes(value);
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
                return new com.melsatro.ixtario.gen.v1.JobInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "bitField0_",
                        "id_",
                        "jobStatus_",
                        "files_",
                        com.melsatro.ixtario.shared.MediaFile.class,
                        "processingInfo_",
                        "jobIdStr_",
                        "errorMessage_",
                        "originalPrompt_",
                };
                java.lang.String info =
                        "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u0002\u0002" +
                                "\f\u0003\u001b\u0004\u1009\u0000\u0005\u0208\u0006\u0208\u0007\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.melsatro.ixtario.gen.v1.JobInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (com.melsatro.ixtario.gen.v1.JobInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.melsatro.ixtario.gen.v1.JobInfo>(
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


    private static final com.melsatro.ixtario.gen.v1.JobInfo DEFAULT_INSTANCE;
    static {
        JobInfo defaultInstance = new JobInfo();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                JobInfo.class, defaultInstance);
    }

    public static com.melsatro.ixtario.gen.v1.JobInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<JobInfo> PARSER;

    public static com.google.protobuf.Parser<JobInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
