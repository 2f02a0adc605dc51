package com.melsatro.ixtario.agent.v1;

import com.melsatro.ixtario.shared.MediaFile;

public final class GoldenCard extends
        com.google.protobuf.GeneratedMessageLite<
                GoldenCard, GoldenCard.Builder> implements
        GoldenCardOrBuilder {
    private GoldenCard() {
    }
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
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

    public static final int AUTHOR_FIELD_NUMBER = 2;
    private AgentAuthor author_;
    /**
     * <code>AgentAuthor author = 2;</code>
     */
    @java.lang.Override
    public boolean hasAuthor() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>AgentAuthor author = 2;</code>
     */
    @java.lang.Override
    public AgentAuthor getAuthor() {
        AgentAuthor result = author_;
        return result == null ? AgentAuthor.getDefaultInstance() : result;
    }
    /**
     * <code>AgentAuthor author = 2;</code>
     */
    private void setAuthor(AgentAuthor value) {
        value.getClass();
        author_ = value;
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>AgentAuthor author = 2;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeAuthor(AgentAuthor value) {
        value.getClass();
        if (author_ != null &&
                author_ != AgentAuthor.getDefaultInstance()) {
            author_ =
                    AgentAuthor.newBuilder(author_).mergeFrom(value).buildPartial();
        } else {
            author_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>AgentAuthor author = 2;</code>
     */
    private void clearAuthor() {  author_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int CREDIT_FIELD_NUMBER = 3;
    private GoldenCardCredit credit_;
    /**
     * <code>GoldenCardCredit credit = 3;</code>
     */
    @java.lang.Override
    public boolean hasCredit() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>GoldenCardCredit credit = 3;</code>
     */
    @java.lang.Override
    public GoldenCardCredit getCredit() {
        GoldenCardCredit result = credit_;
        return result == null ? GoldenCardCredit.getDefaultInstance() : result;
    }
    /**
     * <code>GoldenCardCredit credit = 3;</code>
     */
    private void setCredit(GoldenCardCredit value) {
        value.getClass();
        credit_ = value;
        bitField0_ |= 0x00000002;
    }
    /**
     * <code>GoldenCardCredit credit = 3;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeCredit(GoldenCardCredit value) {
        value.getClass();
        if (credit_ != null &&
                credit_ != GoldenCardCredit.getDefaultInstance()) {
            credit_ =
                    GoldenCardCredit.newBuilder(credit_).mergeFrom(value).buildPartial();
        } else {
            credit_ = value;
        }
        bitField0_ |= 0x00000002;
    }
    /**
     * <code>GoldenCardCredit credit = 3;</code>
     */
    private void clearCredit() {  credit_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int CREATED_AT_FIELD_NUMBER = 4;
    private long createdAt_;
    /**
     * <code>int64 created_at = 4;</code>
     */
    @java.lang.Override
    public long getCreatedAt() {
        return createdAt_;
    }
    /**
     * <code>int64 created_at = 4;</code>
     */
    private void setCreatedAt(long value) {
        
        createdAt_ = value;
    }
    /**
     * <code>int64 created_at = 4;</code>
     */
    private void clearCreatedAt() {
        
        createdAt_ = 0L;
    }

    public static final int UPDATED_AT_FIELD_NUMBER = 5;
    private long updatedAt_;
    /**
     * <code>int64 updated_at = 5;</code>
     */
    @java.lang.Override
    public long getUpdatedAt() {
        return updatedAt_;
    }
    /**
     * <code>int64 updated_at = 5;</code>
     */
    private void setUpdatedAt(long value) {
        
        updatedAt_ = value;
    }
    /**
     * <code>int64 updated_at = 5;</code>
     */
    private void clearUpdatedAt() {
        
        updatedAt_ = 0L;
    }

    public static final int USED_COVER_FIELD_NUMBER = 6;
    private boolean usedCover_;
    /**
     * <code>bool used_cover = 6;</code>
     */
    @java.lang.Override
    public boolean getUsedCover() {
        return usedCover_;
    }
    /**
     * <code>bool used_cover = 6;</code>
     */
    private void setUsedCover(boolean value) {
        
        usedCover_ = value;
    }
    /**
     * <code>bool used_cover = 6;</code>
     */
    private void clearUsedCover() {
        
        usedCover_ = false;
    }

    public static final int USED_CHAT_FIELD_NUMBER = 7;
    private boolean usedChat_;
    /**
     * <code>bool used_chat = 7;</code>
     */
    @java.lang.Override
    public boolean getUsedChat() {
        return usedChat_;
    }
    /**
     * <code>bool used_chat = 7;</code>
     */
    private void setUsedChat(boolean value) {
        
        usedChat_ = value;
    }
    /**
     * <code>bool used_chat = 7;</code>
     */
    private void clearUsedChat() {
        
        usedChat_ = false;
    }

    public static final int AGENT_ID_FIELD_NUMBER = 8;
    private long agentId_;
    /**
     * <code>int64 agent_id = 8;</code>
     */
    @java.lang.Override
    public long getAgentId() {
        return agentId_;
    }
    /**
     * <code>int64 agent_id = 8;</code>
     */
    private void setAgentId(long value) {
        
        agentId_ = value;
    }
    /**
     * <code>int64 agent_id = 8;</code>
     */
    private void clearAgentId() {
        
        agentId_ = 0L;
    }

    public static final int MEDIA_FILE_FIELD_NUMBER = 9;
    private MediaFile mediaFile_;
    /**
     * <code>MediaFile media_file = 9;</code>
     */
    @java.lang.Override
    public boolean hasMediaFile() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>MediaFile media_file = 9;</code>
     */
    @java.lang.Override
    public MediaFile getMediaFile() {
        MediaFile result = mediaFile_;
        return result == null ? MediaFile.getDefaultInstance() : result;
    }
    /**
     * <code>MediaFile media_file = 9;</code>
     */
    private void setMediaFile(MediaFile value) {
        value.getClass();
        mediaFile_ = value;
        bitField0_ |= 0x00000004;
    }
    /**
     * <code>MediaFile media_file = 9;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeMediaFile(MediaFile value) {
        value.getClass();
        if (mediaFile_ != null &&
                mediaFile_ != MediaFile.getDefaultInstance()) {
            mediaFile_ =
                    MediaFile.newBuilder(mediaFile_).mergeFrom(value).buildPartial();
        } else {
            mediaFile_ = value;
        }
        bitField0_ |= 0x00000004;
    }
    /**
     * <code>MediaFile media_file = 9;</code>
     */
    private void clearMediaFile() {  mediaFile_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int USE_STATE_FIELD_NUMBER = 10;
    private GoldenCardUseState useState_;
    /**
     * <code>GoldenCardUseState use_state = 10;</code>
     */
    @java.lang.Override
    public boolean hasUseState() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>GoldenCardUseState use_state = 10;</code>
     */
    @java.lang.Override
    public GoldenCardUseState getUseState() {
        GoldenCardUseState result = useState_;
        return result == null ? GoldenCardUseState.getDefaultInstance() : result;
    }
    /**
     * <code>GoldenCardUseState use_state = 10;</code>
     */
    private void setUseState(GoldenCardUseState value) {
        value.getClass();
        useState_ = value;
        bitField0_ |= 0x00000008;
    }
    /**
     * <code>GoldenCardUseState use_state = 10;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeUseState(GoldenCardUseState value) {
        value.getClass();
        if (useState_ != null &&
                useState_ != GoldenCardUseState.getDefaultInstance()) {
            useState_ =
                    GoldenCardUseState.newBuilder(useState_).mergeFrom(value).buildPartial();
        } else {
            useState_ = value;
        }
        bitField0_ |= 0x00000008;
    }
    /**
     * <code>GoldenCardUseState use_state = 10;</code>
     */
    private void clearUseState() {  useState_ = null;
        bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int IS_PURCHASED_FIELD_NUMBER = 11;
    private boolean isPurchased_;
    /**
     * <code>bool is_purchased = 11;</code>
     */
    @java.lang.Override
    public boolean getIsPurchased() {
        return isPurchased_;
    }
    /**
     * <code>bool is_purchased = 11;</code>
     */
    private void setIsPurchased(boolean value) {
        
        isPurchased_ = value;
    }
    /**
     * <code>bool is_purchased = 11;</code>
     */
    private void clearIsPurchased() {
        
        isPurchased_ = false;
    }

    public static final int GEN_MEDIA_FILE_LOG_ID_FIELD_NUMBER = 12;
    private long genMediaFileLogId_;
    /**
     * <code>int64 gen_media_file_log_id = 12;</code>
     */
    @java.lang.Override
    public long getGenMediaFileLogId() {
        return genMediaFileLogId_;
    }
    /**
     * <code>int64 gen_media_file_log_id = 12;</code>
     */
    private void setGenMediaFileLogId(long value) {
        
        genMediaFileLogId_ = value;
    }
    /**
     * <code>int64 gen_media_file_log_id = 12;</code>
     */
    private void clearGenMediaFileLogId() {
        
        genMediaFileLogId_ = 0L;
    }

    public static final int SCENARIO_ID_FIELD_NUMBER = 13;
    private long scenarioId_;
    /**
     * <code>int64 scenario_id = 13;</code>
     */
    @java.lang.Override
    public long getScenarioId() {
        return scenarioId_;
    }
    /**
     * <code>int64 scenario_id = 13;</code>
     */
    private void setScenarioId(long value) {
        
        scenarioId_ = value;
    }
    /**
     * <code>int64 scenario_id = 13;</code>
     */
    private void clearScenarioId() {
        
        scenarioId_ = 0L;
    }

    public static GoldenCard parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GoldenCard parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GoldenCard parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GoldenCard parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GoldenCard parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GoldenCard parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GoldenCard parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GoldenCard parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GoldenCard parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GoldenCard parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GoldenCard parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GoldenCard parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GoldenCard prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    GoldenCard, Builder> implements
            GoldenCardOrBuilder {
        // Construct using com.melsatro.ixtario.agent.v1.GoldenCard.newBuilder()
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
         * <code>AgentAuthor author = 2;</code>
         */
        @java.lang.Override
        public boolean hasAuthor() {
            return instance.hasAuthor();
        }
        /**
         * <code>AgentAuthor author = 2;</code>
         */
        @java.lang.Override
        public AgentAuthor getAuthor() {
            return instance.getAuthor();
        }
        /**
         * <code>AgentAuthor author = 2;</code>
         */
        public Builder setAuthor(AgentAuthor value) {
            copyOnWrite();
            instance.setAuthor(value);
            return this;
        }
        /**
         * <code>AgentAuthor author = 2;</code>
         */
        public Builder setAuthor(
                AgentAuthor.Builder builderForValue) {
            copyOnWrite();
            instance.setAuthor(builderForValue.build());
            return this;
        }
        /**
         * <code>AgentAuthor author = 2;</code>
         */
        public Builder mergeAuthor(AgentAuthor value) {
            copyOnWrite();
            instance.mergeAuthor(value);
            return this;
        }
        /**
         * <code>AgentAuthor author = 2;</code>
         */
        public Builder clearAuthor() {
            copyOnWrite();
            instance.clearAuthor();
            return this;
        }

        /**
         * <code>GoldenCardCredit credit = 3;</code>
         */
        @java.lang.Override
        public boolean hasCredit() {
            return instance.hasCredit();
        }
        /**
         * <code>GoldenCardCredit credit = 3;</code>
         */
        @java.lang.Override
        public GoldenCardCredit getCredit() {
            return instance.getCredit();
        }
        /**
         * <code>GoldenCardCredit credit = 3;</code>
         */
        public Builder setCredit(GoldenCardCredit value) {
            copyOnWrite();
            instance.setCredit(value);
            return this;
        }
        /**
         * <code>GoldenCardCredit credit = 3;</code>
         */
        public Builder setCredit(
                GoldenCardCredit.Builder builderForValue) {
            copyOnWrite();
            instance.setCredit(builderForValue.build());
            return this;
        }
        /**
         * <code>GoldenCardCredit credit = 3;</code>
         */
        public Builder mergeCredit(GoldenCardCredit value) {
            copyOnWrite();
            instance.mergeCredit(value);
            return this;
        }
        /**
         * <code>GoldenCardCredit credit = 3;</code>
         */
        public Builder clearCredit() {
            copyOnWrite();
            instance.clearCredit();
            return this;
        }

        /**
         * <code>int64 created_at = 4;</code>
         */
        @java.lang.Override
        public long getCreatedAt() {
            return instance.getCreatedAt();
        }
        /**
         * <code>int64 created_at = 4;</code>
         */
        public Builder setCreatedAt(long value) {
            copyOnWrite();
            instance.setCreatedAt(value);
            return this;
        }
        /**
         * <code>int64 created_at = 4;</code>
         */
        public Builder clearCreatedAt() {
            copyOnWrite();
            instance.clearCreatedAt();
            return this;
        }

        /**
         * <code>int64 updated_at = 5;</code>
         */
        @java.lang.Override
        public long getUpdatedAt() {
            return instance.getUpdatedAt();
        }
        /**
         * <code>int64 updated_at = 5;</code>
         */
        public Builder setUpdatedAt(long value) {
            copyOnWrite();
            instance.setUpdatedAt(value);
            return this;
        }
        /**
         * <code>int64 updated_at = 5;</code>
         */
        public Builder clearUpdatedAt() {
            copyOnWrite();
            instance.clearUpdatedAt();
            return this;
        }

        /**
         * <code>bool used_cover = 6;</code>
         */
        @java.lang.Override
        public boolean getUsedCover() {
            return instance.getUsedCover();
        }
        /**
         * <code>bool used_cover = 6;</code>
         */
        public Builder setUsedCover(boolean value) {
            copyOnWrite();
            instance.setUsedCover(value);
            return this;
        }
        /**
         * <code>bool used_cover = 6;</code>
         */
        public Builder clearUsedCover() {
            copyOnWrite();
            instance.clearUsedCover();
            return this;
        }

        /**
         * <code>bool used_chat = 7;</code>
         */
        @java.lang.Override
        public boolean getUsedChat() {
            return instance.getUsedChat();
        }
        /**
         * <code>bool used_chat = 7;</code>
         */
        public Builder setUsedChat(boolean value) {
            copyOnWrite();
            instance.setUsedChat(value);
            return this;
        }
        /**
         * <code>bool used_chat = 7;</code>
         */
        public Builder clearUsedChat() {
            copyOnWrite();
            instance.clearUsedChat();
            return this;
        }

        /**
         * <code>int64 agent_id = 8;</code>
         */
        @java.lang.Override
        public long getAgentId() {
            return instance.getAgentId();
        }
        /**
         * <code>int64 agent_id = 8;</code>
         */
        public Builder setAgentId(long value) {
            copyOnWrite();
            instance.setAgentId(value);
            return this;
        }
        /**
         * <code>int64 agent_id = 8;</code>
         */
        public Builder clearAgentId() {
            copyOnWrite();
            instance.clearAgentId();
            return this;
        }

        /**
         * <code>MediaFile media_file = 9;</code>
         */
        @java.lang.Override
        public boolean hasMediaFile() {
            return instance.hasMediaFile();
        }
        /**
         * <code>MediaFile media_file = 9;</code>
         */
        @java.lang.Override
        public MediaFile getMediaFile() {
            return instance.getMediaFile();
        }
        /**
         * <code>MediaFile media_file = 9;</code>
         */
        public Builder setMediaFile(MediaFile value) {
            copyOnWrite();
            instance.setMediaFile(value);
            return this;
        }
        /**
         * <code>MediaFile media_file = 9;</code>
         */
        public Builder setMediaFile(
                MediaFile.Builder builderForValue) {
            copyOnWrite();
            instance.setMediaFile(builderForValue.build());
            return this;
        }
        /**
         * <code>MediaFile media_file = 9;</code>
         */
        public Builder mergeMediaFile(MediaFile value) {
            copyOnWrite();
            instance.mergeMediaFile(value);
            return this;
        }
        /**
         * <code>MediaFile media_file = 9;</code>
         */
        public Builder clearMediaFile() {
            copyOnWrite();
            instance.clearMediaFile();
            return this;
        }

        /**
         * <code>GoldenCardUseState use_state = 10;</code>
         */
        @java.lang.Override
        public boolean hasUseState() {
            return instance.hasUseState();
        }
        /**
         * <code>GoldenCardUseState use_state = 10;</code>
         */
        @java.lang.Override
        public GoldenCardUseState getUseState() {
            return instance.getUseState();
        }
        /**
         * <code>GoldenCardUseState use_state = 10;</code>
         */
        public Builder setUseState(GoldenCardUseState value) {
            copyOnWrite();
            instance.setUseState(value);
            return this;
        }
        /**
         * <code>GoldenCardUseState use_state = 10;</code>
         */
        public Builder setUseState(
                GoldenCardUseState.Builder builderForValue) {
            copyOnWrite();
            instance.setUseState(builderForValue.build());
            return this;
        }
        /**
         * <code>GoldenCardUseState use_state = 10;</code>
         */
        public Builder mergeUseState(GoldenCardUseState value) {
            copyOnWrite();
            instance.mergeUseState(value);
            return this;
        }
        /**
         * <code>GoldenCardUseState use_state = 10;</code>
         */
        public Builder clearUseState() {
            copyOnWrite();
            instance.clearUseState();
            return this;
        }

        /**
         * <code>bool is_purchased = 11;</code>
         */
        @java.lang.Override
        public boolean getIsPurchased() {
            return instance.getIsPurchased();
        }
        /**
         * <code>bool is_purchased = 11;</code>
         */
        public Builder setIsPurchased(boolean value) {
            copyOnWrite();
            instance.setIsPurchased(value);
            return this;
        }
        /**
         * <code>bool is_purchased = 11;</code>
         */
        public Builder clearIsPurchased() {
            copyOnWrite();
            instance.clearIsPurchased();
            return this;
        }

        /**
         * <code>int64 gen_media_file_log_id = 12;</code>
         */
        @java.lang.Override
        public long getGenMediaFileLogId() {
            return instance.getGenMediaFileLogId();
        }
        /**
         * <code>int64 gen_media_file_log_id = 12;</code>
         */
        public Builder setGenMediaFileLogId(long value) {
            copyOnWrite();
            instance.setGenMediaFileLogId(value);
            return this;
        }
        /**
         * <code>int64 gen_media_file_log_id = 12;</code>
         */
        public Builder clearGenMediaFileLogId() {
            copyOnWrite();
            instance.clearGenMediaFileLogId();
            return this;
        }

        /**
         * <code>int64 scenario_id = 13;</code>
         */
        @java.lang.Override
        public long getScenarioId() {
            return instance.getScenarioId();
        }
        /**
         * <code>int64 scenario_id = 13;</code>
         */
        public Builder setScenarioId(long value) {
            copyOnWrite();
            instance.setScenarioId(value);
            return this;
        }
        /**
         * <code>int64 scenario_id = 13;</code>
         */
        public Builder clearScenarioId() {
            copyOnWrite();
            instance.clearScenarioId();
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
                return new GoldenCard();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "id_",
                        "author_",
                        "credit_",
                        "createdAt_",
                        "updatedAt_",
                        "usedCover_",
                        "usedChat_",
                        "agentId_",
                        "mediaFile_",
                        "useState_",
                        "isPurchased_",
                        "genMediaFileLogId_",
                        "scenarioId_",
                };
                String info =
                        "\u0000\r\u0000\u0001\u0001\r\r\u0000\u0000\u0000\u0001\u0002\u0002\u1009\u0000" +
                                "\u0003\u1009\u0001\u0004\u0002\u0005\u0002\u0006\u0007\u0007\u0007\b\u0002\t\u1009" +
                                "\u0002\n\u1009\u0003\u000b\u0007\f\u0002\r\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GoldenCard> parser = PARSER;
                if (parser == null) {
                    synchronized (GoldenCard.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GoldenCard>(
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


    private static final GoldenCard DEFAULT_INSTANCE;
    static {
        GoldenCard defaultInstance = new GoldenCard();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                GoldenCard.class, defaultInstance);
    }

    public static GoldenCard getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GoldenCard> PARSER;

    public static com.google.protobuf.Parser<GoldenCard> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
