package com.melsatro.ixtario.user.v1;

/**
 * <pre>
 * 获取任务列表响应
 * </pre>
 */
public final class ListBenefitTasksResponse extends
        com.google.protobuf.GeneratedMessageLite<
                ListBenefitTasksResponse, ListBenefitTasksResponse.Builder> implements
        ListBenefitTasksResponseOrBuilder {
    private ListBenefitTasksResponse() {
        tasks_ = emptyProtobufList();
        nextPageToken_ = "";
    }

    public static final int TASKS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<BenefitTask> tasks_;

    /**
     * <pre>
     * 任务列表
     * </pre>
     */
    @java.lang.Override
    public java.util.List<BenefitTask> getTasksList() {
        return tasks_;
    }

    /**
     * <pre>
     * 任务列表
     * </pre>
     */
    public java.util.List<? extends BenefitTaskOrBuilder>
    getTasksOrBuilderList() {
        return tasks_;
    }

    /**
     * <pre>
     * 任务列表
     * </pre>
     */
    @java.lang.Override
    public int getTasksCount() {
        return tasks_.size();
    }

    /**
     * <pre>
     * 任务列表
     * </pre>
     */
    @java.lang.Override
    public BenefitTask getTasks(int index) {
        return tasks_.get(index);
    }

    /**
     * <pre>
     * 任务列表
     * </pre>
     */
    public BenefitTaskOrBuilder getTasksOrBuilder(
            int index) {
        return tasks_.get(index);
    }

    private void ensureTasksIsMutable() {
        com.google.protobuf.Internal.ProtobufList<BenefitTask> tmp = tasks_;
        if (!tmp.isModifiable()) {
            tasks_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * 任务列表
     * </pre>
     */
    private void setTasks(
            int index, BenefitTask value) {
        value.getClass();
        ensureTasksIsMutable();
        tasks_.set(index, value);
    }

    /**
     * <pre>
     * 任务列表
     * </pre>
     */
    private void addTasks(BenefitTask value) {
        value.getClass();
        ensureTasksIsMutable();
        tasks_.add(value);
    }

    /**
     * <pre>
     * 任务列表
     * </pre>
     */
    private void addTasks(
            int index, BenefitTask value) {
        value.getClass();
        ensureTasksIsMutable();
        tasks_.add(index, value);
    }

    /**
     * <pre>
     * 任务列表
     * </pre>
     */
    private void addAllTasks(
            Iterable<? extends BenefitTask> values) {
        ensureTasksIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, tasks_);
    }

    /**
     * <pre>
     * 任务列表
     * </pre>
     */
    private void clearTasks() {
        tasks_ = emptyProtobufList();
    }

    /**
     * <pre>
     * 任务列表
     * </pre>
     */
    private void removeTasks(
            int index) {
        ensureTasksIsMutable();
        tasks_.remove(index);
    }

    public static final int NEXT_PAGE_TOKEN_FIELD_NUMBER = 2;
    private String nextPageToken_;

    /**
     * <pre>
     * 下一页令牌
     * </pre>
     */
    @java.lang.Override
    public String getNextPageToken() {
        return nextPageToken_;
    }

    /**
     * <pre>
     * 下一页令牌
     * </pre>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getNextPageTokenBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(nextPageToken_);
    }

    /**
     * <pre>
     * 下一页令牌
     * </pre>
     */
    private void setNextPageToken(
            String value) {
        value.getClass();
        nextPageToken_ = value;
    }

    /**
     * <pre>
     * 下一页令牌
     * </pre>
     */
    private void clearNextPageToken() {

        nextPageToken_ = getDefaultInstance().getNextPageToken();
    }

    /**
     * <pre>
     * 下一页令牌
     * </pre>
     */
    private void setNextPageTokenBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        nextPageToken_ = value.toStringUtf8();

    }

    public static ListBenefitTasksResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListBenefitTasksResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListBenefitTasksResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListBenefitTasksResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListBenefitTasksResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListBenefitTasksResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListBenefitTasksResponse parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListBenefitTasksResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListBenefitTasksResponse parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ListBenefitTasksResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListBenefitTasksResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListBenefitTasksResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ListBenefitTasksResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 获取任务列表响应
     * </pre>
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ListBenefitTasksResponse, Builder> implements
            ListBenefitTasksResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 任务列表
         * </pre>
         */
        @java.lang.Override
        public java.util.List<BenefitTask> getTasksList() {
            return java.util.Collections.unmodifiableList(
                    instance.getTasksList());
        }

        /**
         * <pre>
         * 任务列表
         * </pre>
         */
        @java.lang.Override
        public int getTasksCount() {
            return instance.getTasksCount();
        }

        /**
         * <pre>
         * 任务列表
         * </pre>
         */
        @java.lang.Override
        public BenefitTask getTasks(int index) {
            return instance.getTasks(index);
        }

        /**
         * <pre>
         * 任务列表
         * </pre>
         */
        public Builder setTasks(
                int index, BenefitTask value) {
            copyOnWrite();
            instance.setTasks(index, value);
            return this;
        }

        /**
         * <pre>
         * 任务列表
         * </pre>
         */
        public Builder setTasks(
                int index, BenefitTask.Builder builderForValue) {
            copyOnWrite();
            instance.setTasks(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 任务列表
         * </pre>
         */
        public Builder addTasks(BenefitTask value) {
            copyOnWrite();
            instance.addTasks(value);
            return this;
        }

        /**
         * <pre>
         * 任务列表
         * </pre>
         */
        public Builder addTasks(
                int index, BenefitTask value) {
            copyOnWrite();
            instance.addTasks(index, value);
            return this;
        }

        /**
         * <pre>
         * 任务列表
         * </pre>
         */
        public Builder addTasks(
                BenefitTask.Builder builderForValue) {
            copyOnWrite();
            instance.addTasks(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 任务列表
         * </pre>
         */
        public Builder addTasks(
                int index, BenefitTask.Builder builderForValue) {
            copyOnWrite();
            instance.addTasks(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 任务列表
         * </pre>
         */
        public Builder addAllTasks(
                Iterable<? extends BenefitTask> values) {
            copyOnWrite();
            instance.addAllTasks(values);
            return this;
        }

        /**
         * <pre>
         * 任务列表
         * </pre>
         */
        public Builder clearTasks() {
            copyOnWrite();
            instance.clearTasks();
            return this;
        }

        /**
         * <pre>
         * 任务列表
         * </pre>
         */
        public Builder removeTasks(int index) {
            copyOnWrite();
            instance.removeTasks(index);
            return this;
        }


        /**
         * <pre>
         * 下一页令牌
         * </pre>
         */
        @java.lang.Override
        public String getNextPageToken() {
            return instance.getNextPageToken();
        }

        /**
         * <pre>
         * 下一页令牌
         * </pre>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getNextPageTokenBytes() {
            return instance.getNextPageTokenBytes();
        }

        /**
         * <pre>
         * 下一页令牌
         * </pre>
         */
        public Builder setNextPageToken(
                String value) {
            copyOnWrite();
            instance.setNextPageToken(value);
            return this;
        }

        /**
         * <pre>
         * 下一页令牌
         * </pre>
         */
        public Builder clearNextPageToken() {
            copyOnWrite();
            instance.clearNextPageToken();
            return this;
        }

        /**
         * <pre>
         * 下一页令牌
         * </pre>
         */
        public Builder setNextPageTokenBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNextPageTokenBytes(value);
            return this;
        }
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ListBenefitTasksResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "tasks_",
                        BenefitTask.class,
                        "nextPageToken_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ListBenefitTasksResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ListBenefitTasksResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ListBenefitTasksResponse>(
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


    private static final ListBenefitTasksResponse DEFAULT_INSTANCE;

    static {
        ListBenefitTasksResponse defaultInstance = new ListBenefitTasksResponse();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ListBenefitTasksResponse.class, defaultInstance);
    }

    public static ListBenefitTasksResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ListBenefitTasksResponse> PARSER;

    public static com.google.protobuf.Parser<ListBenefitTasksResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
