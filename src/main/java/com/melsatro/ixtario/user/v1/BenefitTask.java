package com.melsatro.ixtario.user.v1;

public final class BenefitTask extends
        com.google.protobuf.GeneratedMessageLite<
                BenefitTask, BenefitTask.Builder> implements
        BenefitTaskOrBuilder {
    private BenefitTask() {
        name_ = "";
        description_ = "";
        taskCron_ = "";
    }

    /**
     * <code>int64 id = 1;</code>
     */
    @java.lang.Override
    public long getId() {
        return id_;
    }

    /**
     * <code>int64 id = 1;</code>
     */
    private void setId(long value) {

        id_ = value;
    }

    /**
     * <code>int64 id = 1;</code>
     */
    private void clearId() {

        id_ = 0L;
    }

    /**
     * <code>string name = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getName() {
        return name_;
    }

    /**
     * <code>string name = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }

    /**
     * <code>string name = 2;</code>
     */
    private void setName(
            java.lang.String value) {
        value.getClass();
        name_ = value;
    }

    /**
     * <code>string name = 2;</code>
     */
    private void clearName() {

        name_ = getDefaultInstance().getName();
    }

    /**
     * <code>string name = 2;</code>
     */
    private void setNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();
    }

    /**
     * <code>string description = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getDescription() {
        return description_;
    }

    /**
     * <code>string description = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getDescriptionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(description_);
    }

    /**
     * <code>string description = 3;</code>
     */
    private void setDescription(
            java.lang.String value) {
        value.getClass();
        description_ = value;
    }

    /**
     * <code>string description = 3;</code>
     */
    private void clearDescription() {

        description_ = getDefaultInstance().getDescription();
    }

    /**
     * <code>string description = 3;</code>
     */
    private void setDescriptionBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        description_ = value.toStringUtf8();
    }

    public static final int NAME_VAR_FIELD_NUMBER = 10;


    public static final class NameVarDefaultEntryHolder {
        static final com.google.protobuf.MapEntryLite<
                java.lang.String, java.lang.String> defaultEntry =
                com.google.protobuf.MapEntryLite
                        .<java.lang.String, java.lang.String>newDefaultInstance(
                                com.google.protobuf.WireFormat.FieldType.STRING,
                                "",
                                com.google.protobuf.WireFormat.FieldType.STRING,
                                "");

        private NameVarDefaultEntryHolder() {}
    }

    private com.google.protobuf.MapFieldLite<
            java.lang.String, java.lang.String> nameVar_ =
            com.google.protobuf.MapFieldLite.emptyMapField();

    private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String>
    internalGetNameVar() {
        return nameVar_;
    }

    private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String>
    internalGetMutableNameVar() {
        if (!nameVar_.isMutable()) {
            nameVar_ = nameVar_.mutableCopy();
        }
        return nameVar_;
    }

    @java.lang.Override

    public int getNameVarCount() {
        return internalGetNameVar().size();
    }

    @java.lang.Override

    public boolean containsNameVar(
            java.lang.String key) {
        if (key == null) {
            throw new NullPointerException();
        }
        return internalGetNameVar().containsKey(key);
    }

    /**
     * Use {@link #getNameVarMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, java.lang.String> getNameVar() {
        return getNameVarMap();
    }

    @java.lang.Override

    public java.util.Map<java.lang.String, java.lang.String> getNameVarMap() {
        return java.util.Collections.unmodifiableMap(
                internalGetNameVar());
    }

    @java.lang.Override

    public java.lang.String getNameVarOrDefault(
            java.lang.String key,
            java.lang.String defaultValue) {
        if (key == null) {
            throw new NullPointerException();
        }
        com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String> map =
                internalGetNameVar();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    @java.lang.Override

    public java.lang.String getNameVarOrThrow(
            java.lang.String key) {
        if (key == null) {
            throw new NullPointerException();
        }
        com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String> map =
                internalGetNameVar();
        if (!map.containsKey(key)) {
            throw new java.lang.IllegalArgumentException();
        }
        return map.get(key);
    }

    private java.util.Map<java.lang.String, java.lang.String>
    getMutableNameVarMap() {
        return internalGetMutableNameVar();
    }

    public static final int DESCRIPTION_VAR_FIELD_NUMBER = 11;


    public static final class DescriptionVarDefaultEntryHolder {
        static final com.google.protobuf.MapEntryLite<
                java.lang.String, java.lang.String> defaultEntry =
                com.google.protobuf.MapEntryLite
                        .<java.lang.String, java.lang.String>newDefaultInstance(
                                com.google.protobuf.WireFormat.FieldType.STRING,
                                "",
                                com.google.protobuf.WireFormat.FieldType.STRING,
                                "");

        private DescriptionVarDefaultEntryHolder() {}
    }

    private com.google.protobuf.MapFieldLite<
            java.lang.String, java.lang.String> descriptionVar_ =
            com.google.protobuf.MapFieldLite.emptyMapField();

    private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String>
    internalGetDescriptionVar() {
        return descriptionVar_;
    }

    private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String>
    internalGetMutableDescriptionVar() {
        if (!descriptionVar_.isMutable()) {
            descriptionVar_ = descriptionVar_.mutableCopy();
        }
        return descriptionVar_;
    }

    @java.lang.Override

    public int getDescriptionVarCount() {
        return internalGetDescriptionVar().size();
    }

    @java.lang.Override

    public boolean containsDescriptionVar(
            java.lang.String key) {
        if (key == null) {
            throw new NullPointerException();
        }
        return internalGetDescriptionVar().containsKey(key);
    }

    /**
     * Use {@link #getDescriptionVarMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, java.lang.String> getDescriptionVar() {
        return getDescriptionVarMap();
    }

    @java.lang.Override

    public java.util.Map<java.lang.String, java.lang.String> getDescriptionVarMap() {
        return java.util.Collections.unmodifiableMap(
                internalGetDescriptionVar());
    }

    @java.lang.Override

    public java.lang.String getDescriptionVarOrDefault(
            java.lang.String key,
            java.lang.String defaultValue) {
        if (key == null) {
            throw new NullPointerException();
        }
        com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String> map =
                internalGetDescriptionVar();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    @java.lang.Override

    public java.lang.String getDescriptionVarOrThrow(
            java.lang.String key) {
        if (key == null) {
            throw new NullPointerException();
        }
        com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String> map =
                internalGetDescriptionVar();
        if (!map.containsKey(key)) {
            throw new java.lang.IllegalArgumentException();
        }
        return map.get(key);
    }

    private java.util.Map<java.lang.String, java.lang.String>
    getMutableDescriptionVarMap() {
        return internalGetMutableDescriptionVar();
    }

    public static final int STATUS_FIELD_NUMBER = 12;
    private int status_;

    @java.lang.Override
    public int getStatusValue() {
        return status_;
    }

    @java.lang.Override
    public com.melsatro.ixtario.content.v1.ContentStatus.Enum getStatus() {
        com.melsatro.ixtario.content.v1.ContentStatus.Enum result = com.melsatro.ixtario.content.v1.ContentStatus.Enum.forNumber(status_);
        return result == null ? com.melsatro.ixtario.content.v1.ContentStatus.Enum.UNRECOGNIZED : result;
    }

    private void setStatus(com.melsatro.ixtario.content.v1.ContentStatus.Enum value) {
        status_ = value.getNumber();

    }

    private void clearStatus() {

        status_ = 0;
    }

    private void setStatusValue(int value) {
        status_ = value;
    }

    public static final int TASK_CRON_FIELD_NUMBER = 13;
    private java.lang.String taskCron_;

    /**
     * <code>string task_cron = 13;</code>
     */
    @java.lang.Override
    public java.lang.String getTaskCron() {
        return taskCron_;
    }

    /**
     * <code>string task_cron = 13;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getTaskCronBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(taskCron_);
    }

    /**
     * <code>string task_cron = 13;</code>
     */
    private void setTaskCron(
            java.lang.String value) {
        value.getClass();
        taskCron_ = value;
    }

    /**
     * <code>string task_cron = 13;</code>
     */
    private void clearTaskCron() {

        taskCron_ = getDefaultInstance().getTaskCron();
    }

    /**
     * <code>string task_cron = 13;</code>
     */
    private void setTaskCronBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        taskCron_ = value.toStringUtf8();
    }

    public static final int CREATED_AT_FIELD_NUMBER = 15;
    private long createdAt_;

    /**
     * <code>int64 created_at = 15;</code>
     */
    @java.lang.Override
    public long getCreatedAt() {
        return createdAt_;
    }

    /**
     * <code>int64 created_at = 15;</code>
     */
    private void setCreatedAt(long value) {

        createdAt_ = value;
    }

    /**
     * <code>int64 created_at = 15;</code>
     */
    private void clearCreatedAt() {

        createdAt_ = 0L;
    }

    public static final int UPDATED_AT_FIELD_NUMBER = 16;
    private long updatedAt_;

    /**
     * <code>int64 updated_at = 16;</code>
     */
    @java.lang.Override
    public long getUpdatedAt() {
        return updatedAt_;
    }

    /**
     * <code>int64 updated_at = 16;</code>
     */
    private void setUpdatedAt(long value) {

        updatedAt_ = value;
    }

    /**
     * <code>int64 updated_at = 16;</code>
     */
    private void clearUpdatedAt() {

        updatedAt_ = 0L;
    }

    public static final int TASK_STARTED_AT_FIELD_NUMBER = 17;
    private long taskStartedAt_;

    /**
     * <code>int64 task_started_at = 17;</code>
     */
    @java.lang.Override
    public long getTaskStartedAt() {
        return taskStartedAt_;
    }

    /**
     * <code>int64 task_started_at = 17;</code>
     */
    private void setTaskStartedAt(long value) {

        taskStartedAt_ = value;
    }

    /**
     * <code>int64 task_started_at = 17;</code>
     */
    private void clearTaskStartedAt() {

        taskStartedAt_ = 0L;
    }

    public static final int TASK_ENDED_AT_FIELD_NUMBER = 18;
    private long taskEndedAt_;

    /**
     * <code>int64 task_ended_at = 18;</code>
     */
    @java.lang.Override
    public long getTaskEndedAt() {
        return taskEndedAt_;
    }

    /**
     * <code>int64 task_ended_at = 18;</code>
     */
    private void setTaskEndedAt(long value) {

        taskEndedAt_ = value;
    }

    /**
     * <code>int64 task_ended_at = 18;</code>
     */
    private void clearTaskEndedAt() {

        taskEndedAt_ = 0L;
    }

    public static final int BENEFIT_GAME_CREDIT_FIELD_NUMBER = 4;
    private int benefitGameCredit_;

    /**
     * <code>int32 benefit_game_credit = 4;</code>
     */
    @java.lang.Override
    public int getBenefitGameCredit() {
        return benefitGameCredit_;
    }

    /**
     * <code>int32 benefit_game_credit = 4;</code>
     */
    private void setBenefitGameCredit(int value) {

        benefitGameCredit_ = value;
    }

    /**
     * <code>int32 benefit_game_credit = 4;</code>
     */
    private void clearBenefitGameCredit() {

        benefitGameCredit_ = 0;
    }

    public static final int BENEFIT_DURATION_IN_SECONDS_FIELD_NUMBER = 5;
    private int benefitDurationInSeconds_;

    /**
     * @return The benefitDurationInSeconds.
     */
    @java.lang.Override
    public int getBenefitDurationInSeconds() {
        return benefitDurationInSeconds_;
    }

    /**
     * @param value The benefitDurationInSeconds to set.
     */
    private void setBenefitDurationInSeconds(int value) {

        benefitDurationInSeconds_ = value;
    }

    private void clearBenefitDurationInSeconds() {

        benefitDurationInSeconds_ = 0;
    }

    public static final int MEMBERSHIP_TYPE_FIELD_NUMBER = 6;
    private int membershipType_;

    @java.lang.Override
    public int getMembershipTypeValue() {
        return membershipType_;
    }

    @java.lang.Override
    public com.melsatro.ixtario.user.v1.TaskMembershipType.Enum getMembershipType() {
        com.melsatro.ixtario.user.v1.TaskMembershipType.Enum result = com.melsatro.ixtario.user.v1.TaskMembershipType.Enum.forNumber(membershipType_);
        return result == null ? com.melsatro.ixtario.user.v1.TaskMembershipType.Enum.UNRECOGNIZED : result;
    }

    private void setMembershipType(com.melsatro.ixtario.user.v1.TaskMembershipType.Enum value) {
        membershipType_ = value.getNumber();

    }

    private void clearMembershipType() {

        membershipType_ = 0;
    }

    private void setMembershipTypeValue(int value) {
        membershipType_ = value;
    }

    public static final int HOT_THRESHOLD_FIELD_NUMBER = 7;
    private int hotThreshold_;

    /**
     * <code>int32 hot_threshold = 7;</code>
     */
    @java.lang.Override
    public int getHotThreshold() {
        return hotThreshold_;
    }

    /**
     * <code>int32 hot_threshold = 7;</code>
     */
    private void setHotThreshold(int value) {

        hotThreshold_ = value;
    }

    /**
     * <code>int32 hot_threshold = 7;</code>
     */
    private void clearHotThreshold() {

        hotThreshold_ = 0;
    }

    public static final int USER_TASK_PROGRESS_FIELD_NUMBER = 8;
    private UserTaskProgress userTaskProgress_;

    @java.lang.Override
    public boolean hasUserTaskProgress() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @java.lang.Override
    public com.melsatro.ixtario.user.v1.UserTaskProgress getUserTaskProgress() {
        return userTaskProgress_ == null ? com.melsatro.ixtario.user.v1.UserTaskProgress.getDefaultInstance() : userTaskProgress_;
    }

    private void setUserTaskProgress(com.melsatro.ixtario.user.v1.UserTaskProgress value) {
        value.getClass();
        userTaskProgress_ = value;
        bitField0_ |= 0x00000001;
    }

    private void clearUserTaskProgress() {
        userTaskProgress_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    private void mergeUserTaskProgress(com.melsatro.ixtario.user.v1.UserTaskProgress value) {
        value.getClass();
        if (userTaskProgress_ != null &&
                userTaskProgress_ != com.melsatro.ixtario.user.v1.UserTaskProgress.getDefaultInstance()) {
            userTaskProgress_ =
                    com.melsatro.ixtario.user.v1.UserTaskProgress.newBuilder(userTaskProgress_).mergeFrom(value).buildPartial();
        } else {
            userTaskProgress_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    public static final int CONTENT_TYPE_FIELD_NUMBER = 9;
    private int contentType_;

    @java.lang.Override
    public int getContentTypeValue() {
        return contentType_;
    }

    @java.lang.Override
    public com.melsatro.ixtario.user.v1.TaskContentType.Enum getContentType() {
        com.melsatro.ixtario.user.v1.TaskContentType.Enum result = com.melsatro.ixtario.user.v1.TaskContentType.Enum.forNumber(contentType_);
        return result == null ? com.melsatro.ixtario.user.v1.TaskContentType.Enum.UNRECOGNIZED : result;
    }

    private void setContentType(com.melsatro.ixtario.user.v1.TaskContentType.Enum value) {
        contentType_ = value.getNumber();

    }

    private void clearContentType() {

        contentType_ = 0;
    }

    private void setContentTypeValue(int value) {
        contentType_ = value;
    }

    public static BenefitTask parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static BenefitTask parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BenefitTask parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static BenefitTask parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BenefitTask parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static BenefitTask parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BenefitTask parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static BenefitTask parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BenefitTask parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BenefitTask parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BenefitTask parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static BenefitTask parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BenefitTask prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    BenefitTask, BenefitTask.Builder> implements
            BenefitTaskOrBuilder {
        // Construct using com.melsatro.ixtario.user.v1.BenefitTask.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int64 id = 1;</code>
         */
        @java.lang.Override
        public long getId() {
            return instance.getId();
        }

        /**
         * <code>int64 id = 1;</code>
         */
        public Builder setId(long value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        /**
         * <code>int64 id = 1;</code>
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * <code>string name = 2;</code>
         */
        @java.lang.Override
        public java.lang.String getName() {
            return instance.getName();
        }

        /**
         * <code>string name = 2;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }

        /**
         * <code>string name = 2;</code>
         */
        public Builder setName(
                java.lang.String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }

        /**
         * <code>string name = 2;</code>
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }

        /**
         * <code>string name = 2;</code>
         */
        public Builder setNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        /**
         * <code>string description = 3;</code>
         */
        @java.lang.Override
        public java.lang.String getDescription() {
            return instance.getDescription();
        }

        /**
         * <code>string description = 3;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getDescriptionBytes() {
            return instance.getDescriptionBytes();
        }

        /**
         * <code>string description = 3;</code>
         */
        public Builder setDescription(
                java.lang.String value) {
            copyOnWrite();
            instance.setDescription(value);
            return this;
        }

        /**
         * <code>string description = 3;</code>
         */
        public Builder clearDescription() {
            copyOnWrite();
            instance.clearDescription();
            return this;
        }

        /**
         * <code>string description = 3;</code>
         */
        public Builder setDescriptionBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDescriptionBytes(value);
            return this;
        }


        @java.lang.Override

        public int getNameVarCount() {
            return instance.getNameVarMap().size();
        }

        @java.lang.Override

        public boolean containsNameVar(
                java.lang.String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            return instance.getNameVarMap().containsKey(key);
        }

        public Builder clearNameVar() {
            copyOnWrite();
            instance.getMutableNameVarMap().clear();
            return this;
        }

        @java.lang.Override

        public java.lang.String getNameVarOrDefault(java.lang.String key, java.lang.String defaultValue) {
            if (key == null) {
                throw new NullPointerException();
            }
            java.util.Map<java.lang.String, java.lang.String> map = instance.getNameVarMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        @java.lang.Override

        public java.lang.String getNameVarOrThrow(java.lang.String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            java.util.Map<java.lang.String, java.lang.String> map = instance.getNameVarMap();
            if (!map.containsKey(key)) {
                throw new java.lang.IllegalArgumentException();
            }
            return map.get(key);
        }

        @java.lang.Override
        public java.util.Map<java.lang.String, java.lang.String> getNameVarMap() {
            return java.util.Collections.unmodifiableMap(
                    instance.getNameVarMap());
        }

        /**
         * Use {@link #getNameVarMap()} instead.
         */
        @java.lang.Override
        @java.lang.Deprecated
        public java.util.Map<java.lang.String, java.lang.String> getNameVar() {
            return getNameVarMap();
        }


        public Builder removeNameVar(
                java.lang.String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            copyOnWrite();
            instance.getMutableNameVarMap().remove(key);
            return this;
        }

        /**
         * <code>map&lt;string, string&gt; name_var = 10;</code>
         */
        public Builder putNameVar(
                java.lang.String key,
                java.lang.String value) {
            if (key == null) {
                throw new NullPointerException();
            }
            if (value == null) {
                throw new NullPointerException();
            }
            copyOnWrite();
            instance.getMutableNameVarMap().put(key, value);
            return this;
        }

        /**
         * <code>map&lt;string, string&gt; name_var = 10;</code>
         */

        public Builder putAllNameVar(
                java.util.Map<java.lang.String, java.lang.String> values) {
            copyOnWrite();
            instance.getMutableNameVarMap().putAll(values);
            return this;
        }

        @java.lang.Override

        public int getDescriptionVarCount() {
            return instance.getDescriptionVarMap().size();
        }

        @java.lang.Override

        public boolean containsDescriptionVar(
                java.lang.String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            return instance.getDescriptionVarMap().containsKey(key);
        }

        public Builder clearDescriptionVar() {
            copyOnWrite();
            instance.getMutableDescriptionVarMap().clear();
            return this;
        }

        @java.lang.Override

        public java.lang.String getDescriptionVarOrDefault(java.lang.String key, java.lang.String defaultValue) {
            if (key == null) {
                throw new NullPointerException();
            }
            java.util.Map<java.lang.String, java.lang.String> map = instance.getDescriptionVarMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        @java.lang.Override

        public java.lang.String getDescriptionVarOrThrow(java.lang.String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            java.util.Map<java.lang.String, java.lang.String> map = instance.getDescriptionVarMap();
            if (!map.containsKey(key)) {
                throw new java.lang.IllegalArgumentException();
            }
            return map.get(key);
        }

        @java.lang.Override
        public java.util.Map<java.lang.String, java.lang.String> getDescriptionVarMap() {
            return java.util.Collections.unmodifiableMap(
                    instance.getDescriptionVarMap());
        }

        /**
         * Use {@link #getDescriptionVarMap()} instead.
         */
        @java.lang.Override
        @java.lang.Deprecated
        public java.util.Map<java.lang.String, java.lang.String> getDescriptionVar() {
            return getDescriptionVarMap();
        }


        public Builder removeDescriptionVar(
                java.lang.String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            copyOnWrite();
            instance.getMutableDescriptionVarMap().remove(key);
            return this;
        }

        /**
         * <code>map&lt;string, string&gt; description_var = 11;</code>
         */
        public Builder putDescriptionVar(
                java.lang.String key,
                java.lang.String value) {
            if (key == null) {
                throw new NullPointerException();
            }
            if (value == null) {
                throw new NullPointerException();
            }
            copyOnWrite();
            instance.getMutableDescriptionVarMap().put(key, value);
            return this;
        }

        /**
         * <code>map&lt;string, string&gt; description_var = 11;</code>
         */

        public Builder putAllDescriptionVar(
                java.util.Map<java.lang.String, java.lang.String> values) {
            copyOnWrite();
            instance.getMutableDescriptionVarMap().putAll(values);
            return this;
        }

        @java.lang.Override
        public int getStatusValue() {
            return instance.getStatusValue();
        }

        public Builder setStatusValue(int value) {
            copyOnWrite();
            instance.setStatusValue(value);
            return this;
        }

        @java.lang.Override
        public com.melsatro.ixtario.content.v1.ContentStatus.Enum getStatus() {
            return instance.getStatus();
        }

        public Builder setStatus(com.melsatro.ixtario.content.v1.ContentStatus.Enum value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        /**
         * <code>string task_cron = 13;</code>
         */
        @java.lang.Override
        public java.lang.String getTaskCron() {
            return instance.getTaskCron();
        }

        /**
         * <code>string task_cron = 13;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getTaskCronBytes() {
            return instance.getTaskCronBytes();
        }

        /**
         * <code>string task_cron = 13;</code>
         */
        public Builder setTaskCron(
                java.lang.String value) {
            copyOnWrite();
            instance.setTaskCron(value);
            return this;
        }

        /**
         * <code>string task_cron = 13;</code>
         */
        public Builder clearTaskCron() {
            copyOnWrite();
            instance.clearTaskCron();
            return this;
        }

        /**
         * <code>string task_cron = 13;</code>
         */
        public Builder setTaskCronBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTaskCronBytes(value);
            return this;
        }

        /**
         * <code>int64 created_at = 15;</code>
         */
        @java.lang.Override
        public long getCreatedAt() {
            return instance.getCreatedAt();
        }

        /**
         * <code>int64 created_at = 15;</code>
         */
        public Builder setCreatedAt(long value) {
            copyOnWrite();
            instance.setCreatedAt(value);
            return this;
        }

        /**
         * <code>int64 created_at = 15;</code>
         */
        public Builder clearCreatedAt() {
            copyOnWrite();
            instance.clearCreatedAt();
            return this;
        }

        /**
         * <code>int64 updated_at = 16;</code>
         */
        @java.lang.Override
        public long getUpdatedAt() {
            return instance.getUpdatedAt();
        }

        /**
         * <code>int64 updated_at = 16;</code>
         */
        public Builder setUpdatedAt(long value) {
            copyOnWrite();
            instance.setUpdatedAt(value);
            return this;
        }

        /**
         * <code>int64 updated_at = 16;</code>
         */
        public Builder clearUpdatedAt() {
            copyOnWrite();
            instance.clearUpdatedAt();
            return this;
        }

        /**
         * <code>int64 task_started_at = 17;</code>
         */
        @java.lang.Override
        public long getTaskStartedAt() {
            return instance.getTaskStartedAt();
        }

        /**
         * <code>int64 task_started_at = 17;</code>
         */
        public Builder setTaskStartedAt(long value) {
            copyOnWrite();
            instance.setTaskStartedAt(value);
            return this;
        }

        /**
         * <code>int64 task_started_at = 17;</code>
         */
        public Builder clearTaskStartedAt() {
            copyOnWrite();
            instance.clearTaskStartedAt();
            return this;
        }

        /**
         * <code>int64 task_ended_at = 18;</code>
         */
        @java.lang.Override
        public long getTaskEndedAt() {
            return instance.getTaskEndedAt();
        }

        /**
         * <code>int64 task_ended_at = 18;</code>
         */
        public Builder setTaskEndedAt(long value) {
            copyOnWrite();
            instance.setTaskEndedAt(value);
            return this;
        }

        /**
         * <code>int64 task_ended_at = 18;</code>
         */
        public Builder clearTaskEndedAt() {
            copyOnWrite();
            instance.clearTaskEndedAt();
            return this;
        }

        /**
         * <code>int32 benefit_game_credit = 4;</code>
         */
        @java.lang.Override
        public int getBenefitGameCredit() {
            return instance.getBenefitGameCredit();
        }

        /**
         * <code>int32 benefit_game_credit = 4;</code>
         */
        public Builder setBenefitGameCredit(int value) {
            copyOnWrite();
            instance.setBenefitGameCredit(value);
            return this;
        }

        /**
         * <code>int32 benefit_game_credit = 4;</code>
         */
        public Builder clearBenefitGameCredit() {
            copyOnWrite();
            instance.clearBenefitGameCredit();
            return this;
        }

        /**
         * @return The benefitDurationInSeconds.
         */
        @java.lang.Override
        public int getBenefitDurationInSeconds() {
            return instance.getBenefitDurationInSeconds();
        }

        /**
         * @param value The benefitDurationInSeconds to set.
         * @return This builder for chaining.
         */
        public Builder setBenefitDurationInSeconds(int value) {
            copyOnWrite();
            instance.setBenefitDurationInSeconds(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearBenefitDurationInSeconds() {
            copyOnWrite();
            instance.clearBenefitDurationInSeconds();
            return this;
        }

        @java.lang.Override
        public int getMembershipTypeValue() {
            return instance.getMembershipTypeValue();
        }

        public Builder setMembershipTypeValue(int value) {
            copyOnWrite();
            instance.setMembershipTypeValue(value);
            return this;
        }

        @java.lang.Override
        public com.melsatro.ixtario.user.v1.TaskMembershipType.Enum getMembershipType() {
            return instance.getMembershipType();
        }

        public Builder setMembershipType(com.melsatro.ixtario.user.v1.TaskMembershipType.Enum value) {
            copyOnWrite();
            instance.setMembershipType(value);
            return this;
        }

        public Builder clearMembershipType() {
            copyOnWrite();
            instance.clearMembershipType();
            return this;
        }

        /**
         * <code>int32 hot_threshold = 7;</code>
         */
        @java.lang.Override
        public int getHotThreshold() {
            return instance.getHotThreshold();
        }

        /**
         * <code>int32 hot_threshold = 7;</code>
         */
        public Builder setHotThreshold(int value) {
            copyOnWrite();
            instance.setHotThreshold(value);
            return this;
        }

        /**
         * <code>int32 hot_threshold = 7;</code>
         */
        public Builder clearHotThreshold() {
            copyOnWrite();
            instance.clearHotThreshold();
            return this;
        }

        @java.lang.Override
        public boolean hasUserTaskProgress() {
            return instance.hasUserTaskProgress();
        }

        @java.lang.Override
        public com.melsatro.ixtario.user.v1.UserTaskProgress getUserTaskProgress() {
            return instance.getUserTaskProgress();
        }

        public Builder setUserTaskProgress(com.melsatro.ixtario.user.v1.UserTaskProgress value) {
            copyOnWrite();
            instance.setUserTaskProgress(value);
            return this;
        }

        public Builder setUserTaskProgress(
                com.melsatro.ixtario.user.v1.UserTaskProgress.Builder builderForValue) {
            copyOnWrite();
            instance.setUserTaskProgress(builderForValue.build());
            return this;
        }

        public Builder mergeUserTaskProgress(com.melsatro.ixtario.user.v1.UserTaskProgress value) {
            copyOnWrite();
            instance.mergeUserTaskProgress(value);
            return this;
        }

        public Builder clearUserTaskProgress() {
            copyOnWrite();
            instance.clearUserTaskProgress();
            return this;
        }

        @java.lang.Override
        public int getContentTypeValue() {
            return instance.getContentTypeValue();
        }

        public Builder setContentTypeValue(int value) {
            copyOnWrite();
            instance.setContentTypeValue(value);
            return this;
        }

        @java.lang.Override
        public com.melsatro.ixtario.user.v1.TaskContentType.Enum getContentType() {
            return instance.getContentType();
        }

        public Builder setContentType(com.melsatro.ixtario.user.v1.TaskContentType.Enum value) {
            copyOnWrite();
            instance.setContentType(value);
            return this;
        }

        public Builder clearContentType() {
            copyOnWrite();
            instance.clearContentType();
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
                return new BenefitTask();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "bitField0_",
                        "id_",
                        "name_",
                        "description_",
                        "benefitGameCredit_",
                        "benefitDurationInSeconds_",
                        "membershipType_",
                        "hotThreshold_",
                        "userTaskProgress_",
                        "contentType_",
                        "nameVar_",
                        NameVarDefaultEntryHolder.defaultEntry,
                        "descriptionVar_",
                        DescriptionVarDefaultEntryHolder.defaultEntry,
                        "status_",
                        "taskCron_",
                        "createdAt_",
                        "updatedAt_",
                        "taskStartedAt_",
                        "taskEndedAt_",
                };
                java.lang.String info =
                        "\u0000\u0011\u0000\u0001\u0001\u0012\u0011\u0002\u0000\u0000\u0001\u0002\u0002" +
                                "\u0208\u0003\u0208\u0004\u0004\u0005\u0004\u0006\f\u0007\u0004\b\u1009\u0000" +
                                "\t\f\n2\u000b2\f\f\r\u0208\u000f\u0002\u0010\u0002\u0011\u0002\u0012\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<BenefitTask> parser = PARSER;
                if (parser == null) {
                    synchronized (BenefitTask.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<BenefitTask>(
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

    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    public static final int NAME_FIELD_NUMBER = 2;
    private java.lang.String name_;
    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    private java.lang.String description_;

    private static final com.melsatro.ixtario.user.v1.BenefitTask DEFAULT_INSTANCE;

    static {
        BenefitTask defaultInstance = new BenefitTask();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                BenefitTask.class, defaultInstance);
    }

    public static com.melsatro.ixtario.user.v1.BenefitTask getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<BenefitTask> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile com.google.protobuf.Parser<BenefitTask> PARSER;
}
