package com.melsatro.rocard.tavern.v1;

/**
 * Protobuf type {@code com.melsatro.rocard.tavern.v1.Tavern}
 */
public final class Tavern extends
        com.google.protobuf.GeneratedMessageLite<
                Tavern, Tavern.Builder> implements
        // @@protoc_insertion_point(message_implements:com.melsatro.rocard.tavern.v1.Tavern)
        TavernOrBuilder {
    private Tavern() {
        alternateGreetings_ = emptyProtobufList();
        tags_ = emptyProtobufList();
    }
    private int bitField0_;
    /**
     * <code>int64 id = 1;</code>
     */
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    /**
     * <code>int64 id = 1;</code>
     */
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
     * <code>string cover_url = 2;</code>
     */
    public static final int COVER_URL_FIELD_NUMBER = 2;
    private java.lang.String coverUrl_ = "";
    /**
     * <code>string cover_url = 2;</code>
     */
    @Override
    public java.lang.String getCoverUrl() {
        return coverUrl_;
    }
    /**
     * <code>string cover_url = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getCoverUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(coverUrl_);
    }
    /**
     * <code>string cover_url = 2;</code>
     */
    private void setCoverUrl(
            java.lang.String value) {
        value.getClass();

        coverUrl_ = value;
    }
    /**
     * <code>string cover_url = 2;</code>
     */
    private void clearCoverUrl() {

        coverUrl_ = getDefaultInstance().getCoverUrl();
    }
    /**
     * <code>string cover_url = 2;</code>
     */
    private void setCoverUrlBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        coverUrl_ = value.toStringUtf8();

    }

    /**
     * <code>string avatar_url = 3;</code>
     */
    public static final int AVATAR_URL_FIELD_NUMBER = 3;
    private java.lang.String avatarUrl_ = "";
    /**
     * <code>string avatar_url = 3;</code>
     */
    @Override
    public java.lang.String getAvatarUrl() {
        return avatarUrl_;
    }
    /**
     * <code>string avatar_url = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getAvatarUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(avatarUrl_);
    }
    /**
     * <code>string avatar_url = 3;</code>
     */
    private void setAvatarUrl(
            java.lang.String value) {
        value.getClass();

        avatarUrl_ = value;
    }
    /**
     * <code>string avatar_url = 3;</code>
     */
    private void clearAvatarUrl() {

        avatarUrl_ = getDefaultInstance().getAvatarUrl();
    }
    /**
     * <code>string avatar_url = 3;</code>
     */
    private void setAvatarUrlBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        avatarUrl_ = value.toStringUtf8();

    }

    /**
     * <code>string name = 4;</code>
     */
    public static final int NAME_FIELD_NUMBER = 4;
    private java.lang.String name_ = "";
    /**
     * <code>string name = 4;</code>
     */
    @Override
    public java.lang.String getName() {
        return name_;
    }
    /**
     * <code>string name = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>string name = 4;</code>
     */
    private void setName(
            java.lang.String value) {
        value.getClass();

        name_ = value;
    }
    /**
     * <code>string name = 4;</code>
     */
    private void clearName() {

        name_ = getDefaultInstance().getName();
    }
    /**
     * <code>string name = 4;</code>
     */
    private void setNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();

    }

    /**
     * <code>string description = 5;</code>
     */
    public static final int DESCRIPTION_FIELD_NUMBER = 5;
    private java.lang.String description_ = "";
    /**
     * <code>string description = 5;</code>
     */
    @Override
    public java.lang.String getDescription() {
        return description_;
    }
    /**
     * <code>string description = 5;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getDescriptionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(description_);
    }
    /**
     * <code>string description = 5;</code>
     */
    private void setDescription(
            java.lang.String value) {
        value.getClass();

        description_ = value;
    }
    /**
     * <code>string description = 5;</code>
     */
    private void clearDescription() {

        description_ = getDefaultInstance().getDescription();
    }
    /**
     * <code>string description = 5;</code>
     */
    private void setDescriptionBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        description_ = value.toStringUtf8();

    }

    /**
     * <code>string personality = 6;</code>
     */
    public static final int PERSONALITY_FIELD_NUMBER = 6;
    private java.lang.String personality_ = "";
    /**
     * <code>string personality = 6;</code>
     */
    @Override
    public java.lang.String getPersonality() {
        return personality_;
    }
    /**
     * <code>string personality = 6;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getPersonalityBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(personality_);
    }
    /**
     * <code>string personality = 6;</code>
     */
    private void setPersonality(
            java.lang.String value) {
        value.getClass();

        personality_ = value;
    }
    /**
     * <code>string personality = 6;</code>
     */
    private void clearPersonality() {

        personality_ = getDefaultInstance().getPersonality();
    }
    /**
     * <code>string personality = 6;</code>
     */
    private void setPersonalityBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        personality_ = value.toStringUtf8();

    }

    /**
     * <code>string scenario = 7;</code>
     */
    public static final int SCENARIO_FIELD_NUMBER = 7;
    private java.lang.String scenario_ = "";
    /**
     * <code>string scenario = 7;</code>
     */
    @Override
    public java.lang.String getScenario() {
        return scenario_;
    }
    /**
     * <code>string scenario = 7;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getScenarioBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(scenario_);
    }
    /**
     * <code>string scenario = 7;</code>
     */
    private void setScenario(
            java.lang.String value) {
        value.getClass();

        scenario_ = value;
    }
    /**
     * <code>string scenario = 7;</code>
     */
    private void clearScenario() {

        scenario_ = getDefaultInstance().getScenario();
    }
    /**
     * <code>string scenario = 7;</code>
     */
    private void setScenarioBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        scenario_ = value.toStringUtf8();

    }

    /**
     * <code>string first_mes = 8;</code>
     */
    public static final int FIRST_MES_FIELD_NUMBER = 8;
    private java.lang.String firstMes_ = "";
    /**
     * <code>string first_mes = 8;</code>
     */
    @Override
    public java.lang.String getFirstMes() {
        return firstMes_;
    }
    /**
     * <code>string first_mes = 8;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getFirstMesBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(firstMes_);
    }
    /**
     * <code>string first_mes = 8;</code>
     */
    private void setFirstMes(
            java.lang.String value) {
        value.getClass();

        firstMes_ = value;
    }
    /**
     * <code>string first_mes = 8;</code>
     */
    private void clearFirstMes() {

        firstMes_ = getDefaultInstance().getFirstMes();
    }
    /**
     * <code>string first_mes = 8;</code>
     */
    private void setFirstMesBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        firstMes_ = value.toStringUtf8();

    }

    /**
     * <code>string mes_example = 9;</code>
     */
    public static final int MES_EXAMPLE_FIELD_NUMBER = 9;
    private java.lang.String mesExample_ = "";
    /**
     * <code>string mes_example = 9;</code>
     */
    @Override
    public java.lang.String getMesExample() {
        return mesExample_;
    }
    /**
     * <code>string mes_example = 9;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getMesExampleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(mesExample_);
    }
    /**
     * <code>string mes_example = 9;</code>
     */
    private void setMesExample(
            java.lang.String value) {
        value.getClass();

        mesExample_ = value;
    }
    /**
     * <code>string mes_example = 9;</code>
     */
    private void clearMesExample() {

        mesExample_ = getDefaultInstance().getMesExample();
    }
    /**
     * <code>string mes_example = 9;</code>
     */
    private void setMesExampleBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        mesExample_ = value.toStringUtf8();

    }

    /**
     * <code>string create_notes = 10;</code>
     */
    public static final int CREATE_NOTES_FIELD_NUMBER = 10;
    private java.lang.String createNotes_ = "";
    /**
     * <code>string create_notes = 10;</code>
     */
    @Override
    public java.lang.String getCreateNotes() {
        return createNotes_;
    }
    /**
     * <code>string create_notes = 10;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getCreateNotesBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(createNotes_);
    }
    /**
     * <code>string create_notes = 10;</code>
     */
    private void setCreateNotes(
            java.lang.String value) {
        value.getClass();

        createNotes_ = value;
    }
    /**
     * <code>string create_notes = 10;</code>
     */
    private void clearCreateNotes() {

        createNotes_ = getDefaultInstance().getCreateNotes();
    }
    /**
     * <code>string create_notes = 10;</code>
     */
    private void setCreateNotesBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        createNotes_ = value.toStringUtf8();

    }

    /**
     * <code>string system_prompt = 11;</code>
     */
    public static final int SYSTEM_PROMPT_FIELD_NUMBER = 11;
    private java.lang.String systemPrompt_ = "";
    /**
     * <code>string system_prompt = 11;</code>
     */
    @Override
    public java.lang.String getSystemPrompt() {
        return systemPrompt_;
    }
    /**
     * <code>string system_prompt = 11;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getSystemPromptBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(systemPrompt_);
    }
    /**
     * <code>string system_prompt = 11;</code>
     */
    private void setSystemPrompt(
            java.lang.String value) {
        value.getClass();

        systemPrompt_ = value;
    }
    /**
     * <code>string system_prompt = 11;</code>
     */
    private void clearSystemPrompt() {

        systemPrompt_ = getDefaultInstance().getSystemPrompt();
    }
    /**
     * <code>string system_prompt = 11;</code>
     */
    private void setSystemPromptBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        systemPrompt_ = value.toStringUtf8();

    }

    /**
     * <code>string post_history_instruction = 12;</code>
     */
    public static final int POST_HISTORY_INSTRUCTION_FIELD_NUMBER = 12;
    private java.lang.String postHistoryInstruction_ = "";
    /**
     * <code>string post_history_instruction = 12;</code>
     */
    @Override
    public java.lang.String getPostHistoryInstruction() {
        return postHistoryInstruction_;
    }
    /**
     * <code>string post_history_instruction = 12;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getPostHistoryInstructionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(postHistoryInstruction_);
    }
    /**
     * <code>string post_history_instruction = 12;</code>
     */
    private void setPostHistoryInstruction(
            java.lang.String value) {
        value.getClass();

        postHistoryInstruction_ = value;
    }
    /**
     * <code>string post_history_instruction = 12;</code>
     */
    private void clearPostHistoryInstruction() {

        postHistoryInstruction_ = getDefaultInstance().getPostHistoryInstruction();
    }
    /**
     * <code>string post_history_instruction = 12;</code>
     */
    private void setPostHistoryInstructionBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        postHistoryInstruction_ = value.toStringUtf8();

    }

    /**
     * <code>repeated string alternate_greetings = 13;</code>
     */
    public static final int ALTERNATE_GREETINGS_FIELD_NUMBER = 13;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> alternateGreetings_;
    /**
     * <code>repeated string alternate_greetings = 13;</code>
     */
    @Override
    public java.util.List<java.lang.String>
    getAlternateGreetingsList() {
        return alternateGreetings_;
    }
    /**
     * <code>repeated string alternate_greetings = 13;</code>
     */
    @Override
    public int getAlternateGreetingsCount() {
        return alternateGreetings_.size();
    }
    /**
     * <code>repeated string alternate_greetings = 13;</code>
     */
    @Override
    public java.lang.String getAlternateGreetings(int index) {
        return alternateGreetings_.get(index);
    }
    /**
     * <code>repeated string alternate_greetings = 13;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getAlternateGreetingsBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                alternateGreetings_.get(index));
    }
    private void ensureAlternateGreetingsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = alternateGreetings_;
        if (!tmp.isModifiable()) {
            alternateGreetings_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated string alternate_greetings = 13;</code>
     */
    private void setAlternateGreetings(
            int index, java.lang.String value) {
        value.getClass();
        ensureAlternateGreetingsIsMutable();
        alternateGreetings_.set(index, value);
    }
    /**
     * <code>repeated string alternate_greetings = 13;</code>
     */
    private void addAlternateGreetings(
            java.lang.String value) {
        value.getClass();
        ensureAlternateGreetingsIsMutable();
        alternateGreetings_.add(value);
    }
    /**
     * <code>repeated string alternate_greetings = 13;</code>
     */
    private void addAllAlternateGreetings(
            java.lang.Iterable<java.lang.String> values) {
        ensureAlternateGreetingsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, alternateGreetings_);
    }
    /**
     * <code>repeated string alternate_greetings = 13;</code>
     */
    private void clearAlternateGreetings() {
        alternateGreetings_ = emptyProtobufList();
    }
    /**
     * <code>repeated string alternate_greetings = 13;</code>
     */
    private void addAlternateGreetingsBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ensureAlternateGreetingsIsMutable();
        alternateGreetings_.add(value.toStringUtf8());

    }

    /**
     * <code>.com.melsatro.rocard.tavern.v1.CharacterBook character_book = 14;</code>
     */
    public static final int CHARACTER_BOOK_FIELD_NUMBER = 14;
    private CharacterBook characterBook_;
    /**
     * <code>.com.melsatro.rocard.tavern.v1.CharacterBook character_book = 14;</code>
     */
    @Override
    public boolean hasCharacterBook() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.com.melsatro.rocard.tavern.v1.CharacterBook character_book = 14;</code>
     */
    @Override
    public CharacterBook getCharacterBook() {
        return characterBook_ == null ? CharacterBook.getDefaultInstance() : characterBook_;
    }
    /**
     * <code>.com.melsatro.rocard.tavern.v1.CharacterBook character_book = 14;</code>
     */
    private void setCharacterBook(CharacterBook value) {
        value.getClass();
        characterBook_ = value;
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>.com.melsatro.rocard.tavern.v1.CharacterBook character_book = 14;</code>
     */
    private void mergeCharacterBook(CharacterBook value) {
        value.getClass();
        if (characterBook_ != null &&
                characterBook_ != CharacterBook.getDefaultInstance()) {
            characterBook_ =
                    CharacterBook.newBuilder(characterBook_).mergeFrom(value).buildPartial();
        } else {
            characterBook_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>.com.melsatro.rocard.tavern.v1.CharacterBook character_book = 14;</code>
     */
    private void clearCharacterBook() {  characterBook_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    /**
     * <code>bool is_mature = 16;</code>
     */
    public static final int IS_MATURE_FIELD_NUMBER = 16;
    private boolean isMature_;
    /**
     * <code>bool is_mature = 16;</code>
     */
    @Override
    public boolean getIsMature() {
        return isMature_;
    }
    /**
     * <code>bool is_mature = 16;</code>
     */
    private void setIsMature(boolean value) {

        isMature_ = value;
    }
    /**
     * <code>bool is_mature = 16;</code>
     */
    private void clearIsMature() {

        isMature_ = false;
    }

    /**
     * <code>repeated .com.melsatro.rocard.tavern.v1.Tag tags = 15;</code>
     */
    public static final int TAGS_FIELD_NUMBER = 15;
    private com.google.protobuf.Internal.ProtobufList<Tag> tags_;
    /**
     * <code>repeated .com.melsatro.rocard.tavern.v1.Tag tags = 15;</code>
     */
    @Override
    public java.util.List<Tag> getTagsList() {
        return tags_;
    }
    /**
     * <code>repeated .com.melsatro.rocard.tavern.v1.Tag tags = 15;</code>
     */
    public java.util.List<? extends TagOrBuilder>
    getTagsOrBuilderList() {
        return tags_;
    }
    /**
     * <code>repeated .com.melsatro.rocard.tavern.v1.Tag tags = 15;</code>
     */
    @Override
    public int getTagsCount() {
        return tags_.size();
    }
    /**
     * <code>repeated .com.melsatro.rocard.tavern.v1.Tag tags = 15;</code>
     */
    @Override
    public Tag getTags(int index) {
        return tags_.get(index);
    }
    /**
     * <code>repeated .com.melsatro.rocard.tavern.v1.Tag tags = 15;</code>
     */
    public TagOrBuilder getTagsOrBuilder(
            int index) {
        return tags_.get(index);
    }
    private void ensureTagsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<Tag> tmp = tags_;
        if (!tmp.isModifiable()) {
            tags_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated .com.melsatro.rocard.tavern.v1.Tag tags = 15;</code>
     */
    private void setTags(
            int index, Tag value) {
        value.getClass();
        ensureTagsIsMutable();
        tags_.set(index, value);
    }
    /**
     * <code>repeated .com.melsatro.rocard.tavern.v1.Tag tags = 15;</code>
     */
    private void addTags(Tag value) {
        value.getClass();
        ensureTagsIsMutable();
        tags_.add(value);
    }
    /**
     * <code>repeated .com.melsatro.rocard.tavern.v1.Tag tags = 15;</code>
     */
    private void addTags(
            int index, Tag value) {
        value.getClass();
        ensureTagsIsMutable();
        tags_.add(index, value);
    }
    /**
     * <code>repeated .com.melsatro.rocard.tavern.v1.Tag tags = 15;</code>
     */
    private void addAllTags(
            java.lang.Iterable<? extends Tag> values) {
        ensureTagsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, tags_);
    }
    /**
     * <code>repeated .com.melsatro.rocard.tavern.v1.Tag tags = 15;</code>
     */
    private void clearTags() {
        tags_ = emptyProtobufList();
    }
    /**
     * <code>repeated .com.melsatro.rocard.tavern.v1.Tag tags = 15;</code>
     */
    private void removeTags(
            int index) {
        ensureTagsIsMutable();
        tags_.remove(index);
    }

    /**
     * <code>.com.melsatro.rocard.tavern.v1.Stat stat = 17;</code>
     */
    public static final int STAT_FIELD_NUMBER = 17;
    private Stat stat_;
    /**
     * <code>.com.melsatro.rocard.tavern.v1.Stat stat = 17;</code>
     */
    @Override
    public boolean hasStat() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.com.melsatro.rocard.tavern.v1.Stat stat = 17;</code>
     */
    @Override
    public Stat getStat() {
        return stat_ == null ? Stat.getDefaultInstance() : stat_;
    }
    /**
     * <code>.com.melsatro.rocard.tavern.v1.Stat stat = 17;</code>
     */
    private void setStat(Stat value) {
        value.getClass();
        stat_ = value;
        bitField0_ |= 0x00000002;
    }
    /**
     * <code>.com.melsatro.rocard.tavern.v1.Stat stat = 17;</code>
     */
    private void mergeStat(Stat value) {
        value.getClass();
        if (stat_ != null &&
                stat_ != Stat.getDefaultInstance()) {
            stat_ =
                    Stat.newBuilder(stat_).mergeFrom(value).buildPartial();
        } else {
            stat_ = value;
        }
        bitField0_ |= 0x00000002;
    }
    /**
     * <code>.com.melsatro.rocard.tavern.v1.Stat stat = 17;</code>
     */
    private void clearStat() {  stat_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    /**
     * <code>.com.melsatro.rocard.tavern.v1.TavernTokens tokens_count = 18;</code>
     */
    public static final int TOKENS_COUNT_FIELD_NUMBER = 18;
    private TavernTokens tokensCount_;
    /**
     * <code>.com.melsatro.rocard.tavern.v1.TavernTokens tokens_count = 18;</code>
     */
    @Override
    public boolean hasTokensCount() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.com.melsatro.rocard.tavern.v1.TavernTokens tokens_count = 18;</code>
     */
    @Override
    public TavernTokens getTokensCount() {
        return tokensCount_ == null ? TavernTokens.getDefaultInstance() : tokensCount_;
    }
    /**
     * <code>.com.melsatro.rocard.tavern.v1.TavernTokens tokens_count = 18;</code>
     */
    private void setTokensCount(TavernTokens value) {
        value.getClass();
        tokensCount_ = value;
        bitField0_ |= 0x00000004;
    }
    /**
     * <code>.com.melsatro.rocard.tavern.v1.TavernTokens tokens_count = 18;</code>
     */
    private void mergeTokensCount(TavernTokens value) {
        value.getClass();
        if (tokensCount_ != null &&
                tokensCount_ != TavernTokens.getDefaultInstance()) {
            tokensCount_ =
                    TavernTokens.newBuilder(tokensCount_).mergeFrom(value).buildPartial();
        } else {
            tokensCount_ = value;
        }
        bitField0_ |= 0x00000004;
    }
    /**
     * <code>.com.melsatro.rocard.tavern.v1.TavernTokens tokens_count = 18;</code>
     */
    private void clearTokensCount() {  tokensCount_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
    }

    /**
     * <code>.com.melsatro.rocard.tavern.v1.Author author = 19;</code>
     */
    public static final int AUTHOR_FIELD_NUMBER = 19;
    private Author author_;
    /**
     * <code>.com.melsatro.rocard.tavern.v1.Author author = 19;</code>
     */
    @Override
    public boolean hasAuthor() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>.com.melsatro.rocard.tavern.v1.Author author = 19;</code>
     */
    @Override
    public Author getAuthor() {
        return author_ == null ? Author.getDefaultInstance() : author_;
    }
    /**
     * <code>.com.melsatro.rocard.tavern.v1.Author author = 19;</code>
     */
    private void setAuthor(Author value) {
        value.getClass();
        author_ = value;
        bitField0_ |= 0x00000008;
    }
    /**
     * <code>.com.melsatro.rocard.tavern.v1.Author author = 19;</code>
     */
    private void mergeAuthor(Author value) {
        value.getClass();
        if (author_ != null &&
                author_ != Author.getDefaultInstance()) {
            author_ =
                    Author.newBuilder(author_).mergeFrom(value).buildPartial();
        } else {
            author_ = value;
        }
        bitField0_ |= 0x00000008;
    }
    /**
     * <code>.com.melsatro.rocard.tavern.v1.Author author = 19;</code>
     */
    private void clearAuthor() {  author_ = null;
        bitField0_ = (bitField0_ & ~0x00000008);
    }

    /**
     * <code>int64 created_at = 20;</code>
     */
    public static final int CREATED_AT_FIELD_NUMBER = 20;
    private long createdAt_;
    /**
     * <code>int64 created_at = 20;</code>
     */
    @Override
    public long getCreatedAt() {
        return createdAt_;
    }
    /**
     * <code>int64 created_at = 20;</code>
     */
    private void setCreatedAt(long value) {

        createdAt_ = value;
    }
    /**
     * <code>int64 created_at = 20;</code>
     */
    private void clearCreatedAt() {

        createdAt_ = 0L;
    }

    /**
     * <code>string file_path = 21;</code>
     */
    public static final int FILE_PATH_FIELD_NUMBER = 21;
    private java.lang.String filePath_ = "";
    /**
     * <code>string file_path = 21;</code>
     */
    @Override
    public java.lang.String getFilePath() {
        return filePath_;
    }
    /**
     * <code>string file_path = 21;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getFilePathBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(filePath_);
    }
    /**
     * <code>string file_path = 21;</code>
     */
    private void setFilePath(
            java.lang.String value) {
        value.getClass();

        filePath_ = value;
    }
    /**
     * <code>string file_path = 21;</code>
     */
    private void clearFilePath() {

        filePath_ = getDefaultInstance().getFilePath();
    }
    /**
     * <code>string file_path = 21;</code>
     */
    private void setFilePathBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        filePath_ = value.toStringUtf8();

    }

    /**
     * <code>string character_version = 22;</code>
     */
    public static final int CHARACTER_VERSION_FIELD_NUMBER = 22;
    private java.lang.String characterVersion_ = "";
    /**
     * <code>string character_version = 22;</code>
     */
    @Override
    public java.lang.String getCharacterVersion() {
        return characterVersion_;
    }
    /**
     * <code>string character_version = 22;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getCharacterVersionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(characterVersion_);
    }
    /**
     * <code>string character_version = 22;</code>
     */
    private void setCharacterVersion(
            java.lang.String value) {
        value.getClass();

        characterVersion_ = value;
    }
    /**
     * <code>string character_version = 22;</code>
     */
    private void clearCharacterVersion() {

        characterVersion_ = getDefaultInstance().getCharacterVersion();
    }
    /**
     * <code>string character_version = 22;</code>
     */
    private void setCharacterVersionBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        characterVersion_ = value.toStringUtf8();

    }

    public static Tavern parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Tavern parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Tavern parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Tavern parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Tavern parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Tavern parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Tavern parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Tavern parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Tavern parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Tavern parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Tavern parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Tavern parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Tavern prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.melsatro.rocard.tavern.v1.Tavern}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Tavern, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.melsatro.rocard.tavern.v1.Tavern)
            TavernOrBuilder {
        // Construct using com.melsatro.rocard.tavern.v1.Tavern.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int64 id = 1;</code>
         */
        @Override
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
         * <code>string cover_url = 2;</code>
         */
        @Override
        public java.lang.String getCoverUrl() {
            return instance.getCoverUrl();
        }
        /**
         * <code>string cover_url = 2;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getCoverUrlBytes() {
            return instance.getCoverUrlBytes();
        }
        /**
         * <code>string cover_url = 2;</code>
         */
        public Builder setCoverUrl(
                java.lang.String value) {
            copyOnWrite();
            instance.setCoverUrl(value);
            return this;
        }
        /**
         * <code>string cover_url = 2;</code>
         */
        public Builder clearCoverUrl() {
            copyOnWrite();
            instance.clearCoverUrl();
            return this;
        }
        /**
         * <code>string cover_url = 2;</code>
         */
        public Builder setCoverUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCoverUrlBytes(value);
            return this;
        }

        /**
         * <code>string avatar_url = 3;</code>
         */
        @Override
        public java.lang.String getAvatarUrl() {
            return instance.getAvatarUrl();
        }
        /**
         * <code>string avatar_url = 3;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getAvatarUrlBytes() {
            return instance.getAvatarUrlBytes();
        }
        /**
         * <code>string avatar_url = 3;</code>
         */
        public Builder setAvatarUrl(
                java.lang.String value) {
            copyOnWrite();
            instance.setAvatarUrl(value);
            return this;
        }
        /**
         * <code>string avatar_url = 3;</code>
         */
        public Builder clearAvatarUrl() {
            copyOnWrite();
            instance.clearAvatarUrl();
            return this;
        }
        /**
         * <code>string avatar_url = 3;</code>
         */
        public Builder setAvatarUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAvatarUrlBytes(value);
            return this;
        }

        /**
         * <code>string name = 4;</code>
         */
        @Override
        public java.lang.String getName() {
            return instance.getName();
        }
        /**
         * <code>string name = 4;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }
        /**
         * <code>string name = 4;</code>
         */
        public Builder setName(
                java.lang.String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }
        /**
         * <code>string name = 4;</code>
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }
        /**
         * <code>string name = 4;</code>
         */
        public Builder setNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        /**
         * <code>string description = 5;</code>
         */
        @Override
        public java.lang.String getDescription() {
            return instance.getDescription();
        }
        /**
         * <code>string description = 5;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getDescriptionBytes() {
            return instance.getDescriptionBytes();
        }
        /**
         * <code>string description = 5;</code>
         */
        public Builder setDescription(
                java.lang.String value) {
            copyOnWrite();
            instance.setDescription(value);
            return this;
        }
        /**
         * <code>string description = 5;</code>
         */
        public Builder clearDescription() {
            copyOnWrite();
            instance.clearDescription();
            return this;
        }
        /**
         * <code>string description = 5;</code>
         */
        public Builder setDescriptionBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDescriptionBytes(value);
            return this;
        }

        /**
         * <code>string personality = 6;</code>
         */
        @Override
        public java.lang.String getPersonality() {
            return instance.getPersonality();
        }
        /**
         * <code>string personality = 6;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getPersonalityBytes() {
            return instance.getPersonalityBytes();
        }
        /**
         * <code>string personality = 6;</code>
         */
        public Builder setPersonality(
                java.lang.String value) {
            copyOnWrite();
            instance.setPersonality(value);
            return this;
        }
        /**
         * <code>string personality = 6;</code>
         */
        public Builder clearPersonality() {
            copyOnWrite();
            instance.clearPersonality();
            return this;
        }
        /**
         * <code>string personality = 6;</code>
         */
        public Builder setPersonalityBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPersonalityBytes(value);
            return this;
        }

        /**
         * <code>string scenario = 7;</code>
         */
        @Override
        public java.lang.String getScenario() {
            return instance.getScenario();
        }
        /**
         * <code>string scenario = 7;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getScenarioBytes() {
            return instance.getScenarioBytes();
        }
        /**
         * <code>string scenario = 7;</code>
         */
        public Builder setScenario(
                java.lang.String value) {
            copyOnWrite();
            instance.setScenario(value);
            return this;
        }
        /**
         * <code>string scenario = 7;</code>
         */
        public Builder clearScenario() {
            copyOnWrite();
            instance.clearScenario();
            return this;
        }
        /**
         * <code>string scenario = 7;</code>
         */
        public Builder setScenarioBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setScenarioBytes(value);
            return this;
        }

        /**
         * <code>string first_mes = 8;</code>
         */
        @Override
        public java.lang.String getFirstMes() {
            return instance.getFirstMes();
        }
        /**
         * <code>string first_mes = 8;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getFirstMesBytes() {
            return instance.getFirstMesBytes();
        }
        /**
         * <code>string first_mes = 8;</code>
         */
        public Builder setFirstMes(
                java.lang.String value) {
            copyOnWrite();
            instance.setFirstMes(value);
            return this;
        }
        /**
         * <code>string first_mes = 8;</code>
         */
        public Builder clearFirstMes() {
            copyOnWrite();
            instance.clearFirstMes();
            return this;
        }
        /**
         * <code>string first_mes = 8;</code>
         */
        public Builder setFirstMesBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setFirstMesBytes(value);
            return this;
        }

        /**
         * <code>string mes_example = 9;</code>
         */
        @Override
        public java.lang.String getMesExample() {
            return instance.getMesExample();
        }
        /**
         * <code>string mes_example = 9;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getMesExampleBytes() {
            return instance.getMesExampleBytes();
        }
        /**
         * <code>string mes_example = 9;</code>
         */
        public Builder setMesExample(
                java.lang.String value) {
            copyOnWrite();
            instance.setMesExample(value);
            return this;
        }
        /**
         * <code>string mes_example = 9;</code>
         */
        public Builder clearMesExample() {
            copyOnWrite();
            instance.clearMesExample();
            return this;
        }
        /**
         * <code>string mes_example = 9;</code>
         */
        public Builder setMesExampleBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMesExampleBytes(value);
            return this;
        }

        /**
         * <code>string create_notes = 10;</code>
         */
        @Override
        public java.lang.String getCreateNotes() {
            return instance.getCreateNotes();
        }
        /**
         * <code>string create_notes = 10;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getCreateNotesBytes() {
            return instance.getCreateNotesBytes();
        }
        /**
         * <code>string create_notes = 10;</code>
         */
        public Builder setCreateNotes(
                java.lang.String value) {
            copyOnWrite();
            instance.setCreateNotes(value);
            return this;
        }
        /**
         * <code>string create_notes = 10;</code>
         */
        public Builder clearCreateNotes() {
            copyOnWrite();
            instance.clearCreateNotes();
            return this;
        }
        /**
         * <code>string create_notes = 10;</code>
         */
        public Builder setCreateNotesBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCreateNotesBytes(value);
            return this;
        }

        /**
         * <code>string system_prompt = 11;</code>
         */
        @Override
        public java.lang.String getSystemPrompt() {
            return instance.getSystemPrompt();
        }
        /**
         * <code>string system_prompt = 11;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getSystemPromptBytes() {
            return instance.getSystemPromptBytes();
        }
        /**
         * <code>string system_prompt = 11;</code>
         */
        public Builder setSystemPrompt(
                java.lang.String value) {
            copyOnWrite();
            instance.setSystemPrompt(value);
            return this;
        }
        /**
         * <code>string system_prompt = 11;</code>
         */
        public Builder clearSystemPrompt() {
            copyOnWrite();
            instance.clearSystemPrompt();
            return this;
        }
        /**
         * <code>string system_prompt = 11;</code>
         */
        public Builder setSystemPromptBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSystemPromptBytes(value);
            return this;
        }

        /**
         * <code>string post_history_instruction = 12;</code>
         */
        @Override
        public java.lang.String getPostHistoryInstruction() {
            return instance.getPostHistoryInstruction();
        }
        /**
         * <code>string post_history_instruction = 12;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getPostHistoryInstructionBytes() {
            return instance.getPostHistoryInstructionBytes();
        }
        /**
         * <code>string post_history_instruction = 12;</code>
         */
        public Builder setPostHistoryInstruction(
                java.lang.String value) {
            copyOnWrite();
            instance.setPostHistoryInstruction(value);
            return this;
        }
        /**
         * <code>string post_history_instruction = 12;</code>
         */
        public Builder clearPostHistoryInstruction() {
            copyOnWrite();
            instance.clearPostHistoryInstruction();
            return this;
        }
        /**
         * <code>string post_history_instruction = 12;</code>
         */
        public Builder setPostHistoryInstructionBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPostHistoryInstructionBytes(value);
            return this;
        }

        /**
         * <code>repeated string alternate_greetings = 13;</code>
         */
        @Override
        public java.util.List<java.lang.String>
        getAlternateGreetingsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getAlternateGreetingsList());
        }
        /**
         * <code>repeated string alternate_greetings = 13;</code>
         */
        @Override
        public int getAlternateGreetingsCount() {
            return instance.getAlternateGreetingsCount();
        }
        /**
         * <code>repeated string alternate_greetings = 13;</code>
         */
        @Override
        public java.lang.String getAlternateGreetings(int index) {
            return instance.getAlternateGreetings(index);
        }
        /**
         * <code>repeated string alternate_greetings = 13;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getAlternateGreetingsBytes(int index) {
            return instance.getAlternateGreetingsBytes(index);
        }
        /**
         * <code>repeated string alternate_greetings = 13;</code>
         */
        public Builder setAlternateGreetings(
                int index, java.lang.String value) {
            copyOnWrite();
            instance.setAlternateGreetings(index, value);
            return this;
        }
        /**
         * <code>repeated string alternate_greetings = 13;</code>
         */
        public Builder addAlternateGreetings(
                java.lang.String value) {
            copyOnWrite();
            instance.addAlternateGreetings(value);
            return this;
        }
        /**
         * <code>repeated string alternate_greetings = 13;</code>
         */
        public Builder addAllAlternateGreetings(
                java.lang.Iterable<java.lang.String> values) {
            copyOnWrite();
            instance.addAllAlternateGreetings(values);
            return this;
        }
        /**
         * <code>repeated string alternate_greetings = 13;</code>
         */
        public Builder clearAlternateGreetings() {
            copyOnWrite();
            instance.clearAlternateGreetings();
            return this;
        }
        /**
         * <code>repeated string alternate_greetings = 13;</code>
         */
        public Builder addAlternateGreetingsBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addAlternateGreetingsBytes(value);
            return this;
        }

        /**
         * <code>.com.melsatro.rocard.tavern.v1.CharacterBook character_book = 14;</code>
         */
        @Override
        public boolean hasCharacterBook() {
            return instance.hasCharacterBook();
        }
        /**
         * <code>.com.melsatro.rocard.tavern.v1.CharacterBook character_book = 14;</code>
         */
        @Override
        public CharacterBook getCharacterBook() {
            return instance.getCharacterBook();
        }
        /**
         * <code>.com.melsatro.rocard.tavern.v1.CharacterBook character_book = 14;</code>
         */
        public Builder setCharacterBook(CharacterBook value) {
            copyOnWrite();
            instance.setCharacterBook(value);
            return this;
        }
        /**
         * <code>.com.melsatro.rocard.tavern.v1.CharacterBook character_book = 14;</code>
         */
        public Builder setCharacterBook(
                CharacterBook.Builder builderForValue) {
            copyOnWrite();
            instance.setCharacterBook(builderForValue.build());
            return this;
        }
        /**
         * <code>.com.melsatro.rocard.tavern.v1.CharacterBook character_book = 14;</code>
         */
        public Builder mergeCharacterBook(CharacterBook value) {
            copyOnWrite();
            instance.mergeCharacterBook(value);
            return this;
        }
        /**
         * <code>.com.melsatro.rocard.tavern.v1.CharacterBook character_book = 14;</code>
         */
        public Builder clearCharacterBook() {  copyOnWrite();
            instance.clearCharacterBook();
            return this;
        }

        /**
         * <code>bool is_mature = 16;</code>
         */
        @Override
        public boolean getIsMature() {
            return instance.getIsMature();
        }
        /**
         * <code>bool is_mature = 16;</code>
         */
        public Builder setIsMature(boolean value) {
            copyOnWrite();
            instance.setIsMature(value);
            return this;
        }
        /**
         * <code>bool is_mature = 16;</code>
         */
        public Builder clearIsMature() {
            copyOnWrite();
            instance.clearIsMature();
            return this;
        }

        /**
         * <code>repeated .com.melsatro.rocard.tavern.v1.Tag tags = 15;</code>
         */
        @Override
        public java.util.List<Tag> getTagsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getTagsList());
        }
        /**
         * <code>repeated .com.melsatro.rocard.tavern.v1.Tag tags = 15;</code>
         */
        @Override
        public int getTagsCount() {
            return instance.getTagsCount();
        }
        /**
         * <code>repeated .com.melsatro.rocard.tavern.v1.Tag tags = 15;</code>
         */
        @Override
        public Tag getTags(int index) {
            return instance.getTags(index);
        }
        /**
         * <code>repeated .com.melsatro.rocard.tavern.v1.Tag tags = 15;</code>
         */
        public Builder setTags(
                int index, Tag value) {
            copyOnWrite();
            instance.setTags(index, value);
            return this;
        }
        /**
         * <code>repeated .com.melsatro.rocard.tavern.v1.Tag tags = 15;</code>
         */
        public Builder setTags(
                int index, Tag.Builder builderForValue) {
            copyOnWrite();
            instance.setTags(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .com.melsatro.rocard.tavern.v1.Tag tags = 15;</code>
         */
        public Builder addTags(Tag value) {
            copyOnWrite();
            instance.addTags(value);
            return this;
        }
        /**
         * <code>repeated .com.melsatro.rocard.tavern.v1.Tag tags = 15;</code>
         */
        public Builder addTags(
                int index, Tag value) {
            copyOnWrite();
            instance.addTags(index, value);
            return this;
        }
        /**
         * <code>repeated .com.melsatro.rocard.tavern.v1.Tag tags = 15;</code>
         */
        public Builder addTags(
                Tag.Builder builderForValue) {
            copyOnWrite();
            instance.addTags(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .com.melsatro.rocard.tavern.v1.Tag tags = 15;</code>
         */
        public Builder addTags(
                int index, Tag.Builder builderForValue) {
            copyOnWrite();
            instance.addTags(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .com.melsatro.rocard.tavern.v1.Tag tags = 15;</code>
         */
        public Builder addAllTags(
                java.lang.Iterable<? extends Tag> values) {
            copyOnWrite();
            instance.addAllTags(values);
            return this;
        }
        /**
         * <code>repeated .com.melsatro.rocard.tavern.v1.Tag tags = 15;</code>
         */
        public Builder clearTags() {
            copyOnWrite();
            instance.clearTags();
            return this;
        }
        /**
         * <code>repeated .com.melsatro.rocard.tavern.v1.Tag tags = 15;</code>
         */
        public Builder removeTags(
                int index) {
            copyOnWrite();
            instance.removeTags(index);
            return this;
        }

        /**
         * <code>.com.melsatro.rocard.tavern.v1.Stat stat = 17;</code>
         */
        @Override
        public boolean hasStat() {
            return instance.hasStat();
        }
        /**
         * <code>.com.melsatro.rocard.tavern.v1.Stat stat = 17;</code>
         */
        @Override
        public Stat getStat() {
            return instance.getStat();
        }
        /**
         * <code>.com.melsatro.rocard.tavern.v1.Stat stat = 17;</code>
         */
        public Builder setStat(Stat value) {
            copyOnWrite();
            instance.setStat(value);
            return this;
        }
        /**
         * <code>.com.melsatro.rocard.tavern.v1.Stat stat = 17;</code>
         */
        public Builder setStat(
                Stat.Builder builderForValue) {
            copyOnWrite();
            instance.setStat(builderForValue.build());
            return this;
        }
        /**
         * <code>.com.melsatro.rocard.tavern.v1.Stat stat = 17;</code>
         */
        public Builder mergeStat(Stat value) {
            copyOnWrite();
            instance.mergeStat(value);
            return this;
        }
        /**
         * <code>.com.melsatro.rocard.tavern.v1.Stat stat = 17;</code>
         */
        public Builder clearStat() {  copyOnWrite();
            instance.clearStat();
            return this;
        }

        /**
         * <code>.com.melsatro.rocard.tavern.v1.TavernTokens tokens_count = 18;</code>
         */
        @Override
        public boolean hasTokensCount() {
            return instance.hasTokensCount();
        }
        /**
         * <code>.com.melsatro.rocard.tavern.v1.TavernTokens tokens_count = 18;</code>
         */
        @Override
        public TavernTokens getTokensCount() {
            return instance.getTokensCount();
        }
        /**
         * <code>.com.melsatro.rocard.tavern.v1.TavernTokens tokens_count = 18;</code>
         */
        public Builder setTokensCount(TavernTokens value) {
            copyOnWrite();
            instance.setTokensCount(value);
            return this;
        }
        /**
         * <code>.com.melsatro.rocard.tavern.v1.TavernTokens tokens_count = 18;</code>
         */
        public Builder setTokensCount(
                TavernTokens.Builder builderForValue) {
            copyOnWrite();
            instance.setTokensCount(builderForValue.build());
            return this;
        }
        /**
         * <code>.com.melsatro.rocard.tavern.v1.TavernTokens tokens_count = 18;</code>
         */
        public Builder mergeTokensCount(TavernTokens value) {
            copyOnWrite();
            instance.mergeTokensCount(value);
            return this;
        }
        /**
         * <code>.com.melsatro.rocard.tavern.v1.TavernTokens tokens_count = 18;</code>
         */
        public Builder clearTokensCount() {  copyOnWrite();
            instance.clearTokensCount();
            return this;
        }

        /**
         * <code>.com.melsatro.rocard.tavern.v1.Author author = 19;</code>
         */
        @Override
        public boolean hasAuthor() {
            return instance.hasAuthor();
        }
        /**
         * <code>.com.melsatro.rocard.tavern.v1.Author author = 19;</code>
         */
        @Override
        public Author getAuthor() {
            return instance.getAuthor();
        }
        /**
         * <code>.com.melsatro.rocard.tavern.v1.Author author = 19;</code>
         */
        public Builder setAuthor(Author value) {
            copyOnWrite();
            instance.setAuthor(value);
            return this;
        }
        /**
         * <code>.com.melsatro.rocard.tavern.v1.Author author = 19;</code>
         */
        public Builder setAuthor(
                Author.Builder builderForValue) {
            copyOnWrite();
            instance.setAuthor(builderForValue.build());
            return this;
        }
        /**
         * <code>.com.melsatro.rocard.tavern.v1.Author author = 19;</code>
         */
        public Builder mergeAuthor(Author value) {
            copyOnWrite();
            instance.mergeAuthor(value);
            return this;
        }
        /**
         * <code>.com.melsatro.rocard.tavern.v1.Author author = 19;</code>
         */
        public Builder clearAuthor() {  copyOnWrite();
            instance.clearAuthor();
            return this;
        }

        /**
         * <code>int64 created_at = 20;</code>
         */
        @Override
        public long getCreatedAt() {
            return instance.getCreatedAt();
        }
        /**
         * <code>int64 created_at = 20;</code>
         */
        public Builder setCreatedAt(long value) {
            copyOnWrite();
            instance.setCreatedAt(value);
            return this;
        }
        /**
         * <code>int64 created_at = 20;</code>
         */
        public Builder clearCreatedAt() {
            copyOnWrite();
            instance.clearCreatedAt();
            return this;
        }

        /**
         * <code>string file_path = 21;</code>
         */
        @Override
        public java.lang.String getFilePath() {
            return instance.getFilePath();
        }
        /**
         * <code>string file_path = 21;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getFilePathBytes() {
            return instance.getFilePathBytes();
        }
        /**
         * <code>string file_path = 21;</code>
         */
        public Builder setFilePath(
                java.lang.String value) {
            copyOnWrite();
            instance.setFilePath(value);
            return this;
        }
        /**
         * <code>string file_path = 21;</code>
         */
        public Builder clearFilePath() {
            copyOnWrite();
            instance.clearFilePath();
            return this;
        }
        /**
         * <code>string file_path = 21;</code>
         */
        public Builder setFilePathBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setFilePathBytes(value);
            return this;
        }

        /**
         * <code>string character_version = 22;</code>
         */
        @Override
        public java.lang.String getCharacterVersion() {
            return instance.getCharacterVersion();
        }
        /**
         * <code>string character_version = 22;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getCharacterVersionBytes() {
            return instance.getCharacterVersionBytes();
        }
        /**
         * <code>string character_version = 22;</code>
         */
        public Builder setCharacterVersion(
                java.lang.String value) {
            copyOnWrite();
            instance.setCharacterVersion(value);
            return this;
        }
        /**
         * <code>string character_version = 22;</code>
         */
        public Builder clearCharacterVersion() {
            copyOnWrite();
            instance.clearCharacterVersion();
            return this;
        }
        /**
         * <code>string character_version = 22;</code>
         */
        public Builder setCharacterVersionBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCharacterVersionBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.melsatro.rocard.tavern.v1.Tavern)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Tavern();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "id_",
                        "coverUrl_",
                        "avatarUrl_",
                        "name_",
                        "description_",
                        "personality_",
                        "scenario_",
                        "firstMes_",
                        "mesExample_",
                        "createNotes_",
                        "systemPrompt_",
                        "postHistoryInstruction_",
                        "alternateGreetings_",
                        "characterBook_",
                        "tags_",
                        Tag.class,
                        "isMature_",
                        "stat_",
                        "tokensCount_",
                        "author_",
                        "createdAt_",
                        "filePath_",
                        "characterVersion_",
                };
                String info =
                        "\u0000\u0016\u0000\u0001\u0001\u0016\u0016\u0000\u0002\u0000\u0001\u0002\u0002\u0208" +
                                "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\u0008\u0208\u0009\u0208\n" +
                                "\u0208\u000b\u0208\u000c\u0208\r\u021a\u000e\u1009\u0000\u000f\u001b\u0010\u0007\u0011" +
                                "\u1009\u0001\u0012\u1009\u0002\u0013\u1009\u0003\u0014\u0002\u0015\u0208\u0016\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Tavern> parser = PARSER;
                if (parser == null) {
                    synchronized (Tavern.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Tavern>(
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


    // @@protoc_insertion_point(class_scope:com.melsatro.rocard.tavern.v1.Tavern)
    private static final Tavern DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new Tavern();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                Tavern.class, DEFAULT_INSTANCE);
    }

    public static Tavern getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Tavern> PARSER;

    public static com.google.protobuf.Parser<Tavern> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
