package com.melsatro.ixtario.discover.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;
import com.melsatro.ixtario.content.v1.ContentStatus;
import com.melsatro.ixtario.user.User;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class Story extends GeneratedMessageLite<Story, Story.Builder> implements StoryOrBuilder {
    public static final int AGENTS_FIELD_NUMBER = 7;
    public static final int ASSETS_FIELD_NUMBER = 8;
    public static final int AVAILABLE_COUNTRIES_FIELD_NUMBER = 14;
    public static final int BLOCKS_FIELD_NUMBER = 6;
    public static final int COVER_URLS_FIELD_NUMBER = 5;
    public static final int CREATED_AT_FIELD_NUMBER = 9;
    private static final Story DEFAULT_INSTANCE = new Story();
    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    public static final int EXCLUDE_COUNTRIES_FIELD_NUMBER = 13;
    public static final int GAMES_FIELD_NUMBER = 19;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int IS_GLOBAL_AVAILABLE_FIELD_NUMBER = 12;
    public static final int IS_PUBLIC_FIELD_NUMBER = 15;
    private static volatile Parser<Story> PARSER = null;
    public static final int SCENARIOS_FIELD_NUMBER = 18;
    public static final int SHARE_URL_FIELD_NUMBER = 11;
    public static final int STATUS_FIELD_NUMBER = 16;
    public static final int TITLE_FIELD_NUMBER = 2;
    public static final int UPDATED_AT_FIELD_NUMBER = 10;
    public static final int URL_FIELD_NUMBER = 4;
    public static final int USERS_FIELD_NUMBER = 17;
    public static final int WORLDS_FIELD_NUMBER = 20;
    private MapFieldLite<Long, AgentSpot> agents_ = MapFieldLite.emptyMapField();
    private Internal.ProtobufList<Asset> assets_ = emptyProtobufList();
    private MapFieldLite<String, Boolean> availableCountries_ = MapFieldLite.emptyMapField();
    private Internal.ProtobufList<ContentBlock> blocks_ = emptyProtobufList();
    private MapFieldLite<String, String> coverUrls_ = MapFieldLite.emptyMapField();
    private long createdAt_;
    private String description_ = "";
    private MapFieldLite<String, Boolean> excludeCountries_ = MapFieldLite.emptyMapField();
    private MapFieldLite<Long, GameSpot> games_ = MapFieldLite.emptyMapField();
    private long id_;
    private boolean isGlobalAvailable_;
    private boolean isPublic_;
    private MapFieldLite<Long, ScenarioSpot> scenarios_ = MapFieldLite.emptyMapField();
    private String shareUrl_ = "";
    private int status_;
    private String title_ = "";
    private long updatedAt_;
    private String url_ = "";
    private MapFieldLite<Long, User> users_ = MapFieldLite.emptyMapField();
    private MapFieldLite<Long, WorldSpot> worlds_ = MapFieldLite.emptyMapField();

    static {
        GeneratedMessageLite.registerDefaultInstance(Story.class, DEFAULT_INSTANCE);
    }

    private Story() {
    }

    private Map<Long, AgentSpot> getMutableAgentsMap() {
        return internalGetMutableAgents();
    }

    private void addAssets(Asset asset) {
        asset.getClass();
        ensureAssetsIsMutable();
        this.assets_.add(asset);
    }

    private void addAssets(int i, Asset asset) {
        asset.getClass();
        ensureAssetsIsMutable();
        this.assets_.add(i, asset);
    }

    private void addAllAssets(Iterable<? extends Asset> iterable) {
        ensureAssetsIsMutable();
        AbstractMessageLite.addAll(iterable, this.assets_);
    }

    private void clearAssets() {
        this.assets_ = emptyProtobufList();
    }

    private void removeAssets(int i) {
        ensureAssetsIsMutable();
        this.assets_.remove(i);
    }

    private void setAssets(int i, Asset asset) {
        asset.getClass();
        ensureAssetsIsMutable();
        this.assets_.set(i, asset);
    }

    private Map<String, Boolean> getMutableAvailableCountriesMap() {
        return internalGetMutableAvailableCountries();
    }

    private void addBlocks(ContentBlock contentBlock) {
        contentBlock.getClass();
        ensureBlocksIsMutable();
        this.blocks_.add(contentBlock);
    }

    private void addBlocks(int i, ContentBlock contentBlock) {
        contentBlock.getClass();
        ensureBlocksIsMutable();
        this.blocks_.add(i, contentBlock);
    }

    private void addAllBlocks(Iterable<? extends ContentBlock> iterable) {
        ensureBlocksIsMutable();
        AbstractMessageLite.addAll(iterable, this.blocks_);
    }

    private void clearBlocks() {
        this.blocks_ = emptyProtobufList();
    }

    private void removeBlocks(int i) {
        ensureBlocksIsMutable();
        this.blocks_.remove(i);
    }

    private void setBlocks(int i, ContentBlock contentBlock) {
        contentBlock.getClass();
        ensureBlocksIsMutable();
        this.blocks_.set(i, contentBlock);
    }

    private Map<String, String> getMutableCoverUrlsMap() {
        return internalGetMutableCoverUrls();
    }

    private void setCreatedAt(long j) {
        this.createdAt_ = j;
    }

    private void clearCreatedAt() {
        this.createdAt_ = 0;
    }

    private void clearDescription() {
        this.description_ = getDefaultInstance().getDescription();
    }

    private void setDescription(String str) {
        str.getClass();
        this.description_ = str;
    }

    private void setDescriptionBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.description_ = byteString.toStringUtf8();
    }

    private Map<String, Boolean> getMutableExcludeCountriesMap() {
        return internalGetMutableExcludeCountries();
    }

    private void clearId() {
        this.id_ = 0;
    }

    private void setId(long j) {
        this.id_ = j;
    }

    private void clearIsGlobalAvailable() {
        this.isGlobalAvailable_ = false;
    }

    private void setIsGlobalAvailable(boolean z) {
        this.isGlobalAvailable_ = z;
    }

    private Map<Long, GameSpot> getMutableGamesMap() {
        return internalGetMutableGames();
    }

    private void clearIsPublic() {
        this.isPublic_ = false;
    }

    private void setIsPublic(boolean z) {
        this.isPublic_ = z;
    }

    private Map<Long, ScenarioSpot> getMutableScenariosMap() {
        return internalGetMutableScenarios();
    }

    private void clearShareUrl() {
        this.shareUrl_ = getDefaultInstance().getShareUrl();
    }

    private void setShareUrl(String str) {
        str.getClass();
        this.shareUrl_ = str;
    }

    private void setShareUrlBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.shareUrl_ = byteString.toStringUtf8();
    }

    private void setStatusValue(int i) {
        this.status_ = i;
    }

    private void setStatus(ContentStatus.Enum enumR) {
        this.status_ = enumR.getNumber();
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    private Map<Long, User> getMutableUsersMap() {
        return internalGetMutableUsers();
    }

    private Map<Long, WorldSpot> getMutableWorldsMap() {
        return internalGetMutableWorlds();
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void setTitle(String str) {
        str.getClass();
        this.title_ = str;
    }

    private void setTitleBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.title_ = byteString.toStringUtf8();
    }

    private void setUpdatedAt(long j) {
        this.updatedAt_ = j;
    }

    private void clearUpdatedAt() {
        this.updatedAt_ = 0;
    }

    private void clearUrl() {
        this.url_ = getDefaultInstance().getUrl();
    }

    private void setUrl(String str) {
        str.getClass();
        this.url_ = str;
    }

    private void setUrlBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.url_ = byteString.toStringUtf8();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Story, Builder> implements StoryOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(Story.accessDefaultInstance());
        }

        @Override
        public Asset getAssets(int i) {
            return ((Story) this.instance).getAssets(i);
        }

        @Override
        public int getAssetsCount() {
            return ((Story) this.instance).getAssetsCount();
        }

        @Override
        public List<Asset> getAssetsList() {
            return Collections.unmodifiableList(((Story) this.instance).getAssetsList());
        }

        public Builder addAssets(Asset asset) {
            copyOnWrite();
            Story.appendAsset((Story) this.instance, asset);
            return this;
        }

        public Builder addAssets(int i, Asset asset) {
            copyOnWrite();
            Story.insertAssetAt((Story) this.instance, i, asset);
            return this;
        }

        public Builder setAssets(int i, Asset asset) {
            copyOnWrite();
            Story.assignAssetAt((Story) this.instance, i, asset);
            return this;
        }

        public Builder setAssets(int i, Asset.Builder builder) {
            copyOnWrite();
            Story.assignAssetAt((Story) this.instance, i, builder.build());
            return this;
        }

        public Builder addAssets(Asset.Builder builder) {
            copyOnWrite();
            Story.appendAsset((Story) this.instance, builder.build());
            return this;
        }

        public Builder addAssets(int i, Asset.Builder builder) {
            copyOnWrite();
            Story.insertAssetAt((Story) this.instance, i, builder.build());
            return this;
        }

        public Builder addAllAssets(Iterable<? extends Asset> iterable) {
            copyOnWrite();
            Story.appendAllAssets((Story) this.instance, iterable);
            return this;
        }

        public Builder clearAssets() {
            copyOnWrite();
            Story.resetAssets((Story) this.instance);
            return this;
        }

        public Builder removeAssets(int i) {
            copyOnWrite();
            Story.removeAssetAt(i, (Story) this.instance);
            return this;
        }

        @Override
        public int getAvailableCountriesCount() {
            return ((Story) this.instance).getAvailableCountriesMap().size();
        }

        @Override
        public boolean containsAvailableCountries(String str) {
            str.getClass();
            return ((Story) this.instance).getAvailableCountriesMap().containsKey(str);
        }

        @Override
        @Deprecated
        public Map<String, Boolean> getAvailableCountries() {
            return getAvailableCountriesMap();
        }

        @Override
        public Map<String, Boolean> getAvailableCountriesMap() {
            return Collections.unmodifiableMap(((Story) this.instance).getAvailableCountriesMap());
        }

        @Override
        public boolean getAvailableCountriesOrDefault(String str, boolean z) {
            str.getClass();
            Map<String, Boolean> availableCountriesMap = ((Story) this.instance).getAvailableCountriesMap();
            return availableCountriesMap.containsKey(str) ? availableCountriesMap.get(str).booleanValue() : z;
        }

        @Override
        public boolean getAvailableCountriesOrThrow(String str) {
            str.getClass();
            Map<String, Boolean> availableCountriesMap = ((Story) this.instance).getAvailableCountriesMap();
            if (availableCountriesMap.containsKey(str)) {
                return availableCountriesMap.get(str).booleanValue();
            }
            throw new IllegalArgumentException();
        }

        public Builder clearAvailableCountries() {
            copyOnWrite();
            Story.mutableAvailableCountriesOf((Story) this.instance).clear();
            return this;
        }

        public Builder removeAvailableCountries(String str) {
            str.getClass();
            copyOnWrite();
            Story.mutableAvailableCountriesOf((Story) this.instance).remove(str);
            return this;
        }

        public Builder putAvailableCountries(String str, boolean z) {
            str.getClass();
            copyOnWrite();
            Story.mutableAvailableCountriesOf((Story) this.instance).put(str, Boolean.valueOf(z));
            return this;
        }

        public Builder putAllAvailableCountries(Map<String, Boolean> map) {
            copyOnWrite();
            Story.mutableAvailableCountriesOf((Story) this.instance).putAll(map);
            return this;
        }

        @Override
        public ContentBlock getBlocks(int i) {
            return ((Story) this.instance).getBlocks(i);
        }

        @Override
        public int getBlocksCount() {
            return ((Story) this.instance).getBlocksCount();
        }

        @Override
        public List<ContentBlock> getBlocksList() {
            return Collections.unmodifiableList(((Story) this.instance).getBlocksList());
        }

        public Builder addBlocks(ContentBlock contentBlock) {
            copyOnWrite();
            Story.appendBlock((Story) this.instance, contentBlock);
            return this;
        }

        public Builder addBlocks(int i, ContentBlock contentBlock) {
            copyOnWrite();
            Story.insertBlockAt((Story) this.instance, i, contentBlock);
            return this;
        }

        public Builder setBlocks(int i, ContentBlock contentBlock) {
            copyOnWrite();
            Story.assignBlockAt((Story) this.instance, i, contentBlock);
            return this;
        }

        public Builder setBlocks(int i, ContentBlock.Builder builder) {
            copyOnWrite();
            Story.assignBlockAt((Story) this.instance, i, builder.build());
            return this;
        }

        public Builder addBlocks(ContentBlock.Builder builder) {
            copyOnWrite();
            Story.appendBlock((Story) this.instance, builder.build());
            return this;
        }

        public Builder addBlocks(int i, ContentBlock.Builder builder) {
            copyOnWrite();
            Story.insertBlockAt((Story) this.instance, i, builder.build());
            return this;
        }

        public Builder addAllBlocks(Iterable<? extends ContentBlock> iterable) {
            copyOnWrite();
            Story.appendAllBlocks((Story) this.instance, iterable);
            return this;
        }

        public Builder clearBlocks() {
            copyOnWrite();
            Story.resetBlocks((Story) this.instance);
            return this;
        }

        public Builder removeBlocks(int i) {
            copyOnWrite();
            Story.removeBlockAt(i, (Story) this.instance);
            return this;
        }

        @Override
        public int getCoverUrlsCount() {
            return ((Story) this.instance).getCoverUrlsMap().size();
        }

        @Override
        public boolean containsCoverUrls(String str) {
            str.getClass();
            return ((Story) this.instance).getCoverUrlsMap().containsKey(str);
        }

        @Override
        @Deprecated
        public Map<String, String> getCoverUrls() {
            return getCoverUrlsMap();
        }

        @Override
        public Map<String, String> getCoverUrlsMap() {
            return Collections.unmodifiableMap(((Story) this.instance).getCoverUrlsMap());
        }

        @Override
        public String getCoverUrlsOrDefault(String str, String str2) {
            str.getClass();
            Map<String, String> coverUrlsMap = ((Story) this.instance).getCoverUrlsMap();
            return coverUrlsMap.containsKey(str) ? coverUrlsMap.get(str) : str2;
        }

        @Override
        public String getCoverUrlsOrThrow(String str) {
            str.getClass();
            Map<String, String> coverUrlsMap = ((Story) this.instance).getCoverUrlsMap();
            if (coverUrlsMap.containsKey(str)) {
                return coverUrlsMap.get(str);
            }
            throw new IllegalArgumentException();
        }

        public Builder clearCoverUrls() {
            copyOnWrite();
            Story.mutableCoverUrlsOf((Story) this.instance).clear();
            return this;
        }

        public Builder removeCoverUrls(String str) {
            str.getClass();
            copyOnWrite();
            Story.mutableCoverUrlsOf((Story) this.instance).remove(str);
            return this;
        }

        public Builder putCoverUrls(String str, String str2) {
            str.getClass();
            str2.getClass();
            copyOnWrite();
            Story.mutableCoverUrlsOf((Story) this.instance).put(str, str2);
            return this;
        }

        public Builder putAllCoverUrls(Map<String, String> map) {
            copyOnWrite();
            Story.mutableCoverUrlsOf((Story) this.instance).putAll(map);
            return this;
        }

        @Override
        public long getCreatedAt() {
            return ((Story) this.instance).getCreatedAt();
        }

        public Builder setCreatedAt(long j) {
            copyOnWrite();
            Story.assignCreatedAt((Story) this.instance, j);
            return this;
        }

        public Builder clearCreatedAt() {
            copyOnWrite();
            Story.resetCreatedAt((Story) this.instance);
            return this;
        }

        @Override
        public String getDescription() {
            return ((Story) this.instance).getDescription();
        }

        @Override
        public ByteString getDescriptionBytes() {
            return ((Story) this.instance).getDescriptionBytes();
        }

        public Builder setDescription(String str) {
            copyOnWrite();
            Story.assignDescription((Story) this.instance, str);
            return this;
        }

        public Builder setDescriptionBytes(ByteString byteString) {
            copyOnWrite();
            Story.assignDescriptionBytes((Story) this.instance, byteString);
            return this;
        }

        public Builder clearDescription() {
            copyOnWrite();
            Story.resetDescription((Story) this.instance);
            return this;
        }

        @Override
        public int getExcludeCountriesCount() {
            return ((Story) this.instance).getExcludeCountriesMap().size();
        }

        @Override
        public boolean containsExcludeCountries(String str) {
            str.getClass();
            return ((Story) this.instance).getExcludeCountriesMap().containsKey(str);
        }

        @Override
        @Deprecated
        public Map<String, Boolean> getExcludeCountries() {
            return getExcludeCountriesMap();
        }

        @Override
        public Map<String, Boolean> getExcludeCountriesMap() {
            return Collections.unmodifiableMap(((Story) this.instance).getExcludeCountriesMap());
        }

        @Override
        public boolean getExcludeCountriesOrDefault(String str, boolean z) {
            str.getClass();
            Map<String, Boolean> excludeCountriesMap = ((Story) this.instance).getExcludeCountriesMap();
            return excludeCountriesMap.containsKey(str) ? excludeCountriesMap.get(str).booleanValue() : z;
        }

        @Override
        public boolean getExcludeCountriesOrThrow(String str) {
            str.getClass();
            Map<String, Boolean> excludeCountriesMap = ((Story) this.instance).getExcludeCountriesMap();
            if (excludeCountriesMap.containsKey(str)) {
                return excludeCountriesMap.get(str).booleanValue();
            }
            throw new IllegalArgumentException();
        }

        public Builder clearExcludeCountries() {
            copyOnWrite();
            Story.mutableExcludeCountriesOf((Story) this.instance).clear();
            return this;
        }

        public Builder removeExcludeCountries(String str) {
            str.getClass();
            copyOnWrite();
            Story.mutableExcludeCountriesOf((Story) this.instance).remove(str);
            return this;
        }

        public Builder putExcludeCountries(String str, boolean z) {
            str.getClass();
            copyOnWrite();
            Story.mutableExcludeCountriesOf((Story) this.instance).put(str, Boolean.valueOf(z));
            return this;
        }

        public Builder putAllExcludeCountries(Map<String, Boolean> map) {
            copyOnWrite();
            Story.mutableExcludeCountriesOf((Story) this.instance).putAll(map);
            return this;
        }

        @Override
        public long getId() {
            return ((Story) this.instance).getId();
        }

        public Builder setId(long j) {
            copyOnWrite();
            Story.assignId((Story) this.instance, j);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            Story.resetId((Story) this.instance);
            return this;
        }

        @Override
        public boolean getIsGlobalAvailable() {
            return ((Story) this.instance).getIsGlobalAvailable();
        }

        public Builder setIsGlobalAvailable(boolean z) {
            copyOnWrite();
            Story.assignIsGlobalAvailable((Story) this.instance, z);
            return this;
        }

        public Builder clearIsGlobalAvailable() {
            copyOnWrite();
            Story.resetIsGlobalAvailable((Story) this.instance);
            return this;
        }

        @Override
        public int getGamesCount() {
            return ((Story) this.instance).getGamesMap().size();
        }

        @Override
        public boolean containsGames(long j) {
            return ((Story) this.instance).getGamesMap().containsKey(Long.valueOf(j));
        }

        @Override
        @Deprecated
        public Map<Long, GameSpot> getGames() {
            return getGamesMap();
        }

        @Override
        public Map<Long, GameSpot> getGamesMap() {
            return Collections.unmodifiableMap(((Story) this.instance).getGamesMap());
        }

        @Override
        public GameSpot getGamesOrDefault(long j, GameSpot gameSpot) {
            Map<Long, GameSpot> gamesMap = ((Story) this.instance).getGamesMap();
            return gamesMap.containsKey(Long.valueOf(j)) ? gamesMap.get(Long.valueOf(j)) : gameSpot;
        }

        @Override
        public GameSpot getGamesOrThrow(long j) {
            Map<Long, GameSpot> gamesMap = ((Story) this.instance).getGamesMap();
            if (gamesMap.containsKey(Long.valueOf(j))) {
                return gamesMap.get(Long.valueOf(j));
            }
            throw new IllegalArgumentException();
        }

        public Builder clearGames() {
            copyOnWrite();
            Story.mutableGamesOf((Story) this.instance).clear();
            return this;
        }

        public Builder removeGames(long j) {
            copyOnWrite();
            Story.mutableGamesOf((Story) this.instance).remove(Long.valueOf(j));
            return this;
        }

        public Builder putGames(long j, GameSpot gameSpot) {
            gameSpot.getClass();
            copyOnWrite();
            Story.mutableGamesOf((Story) this.instance).put(Long.valueOf(j), gameSpot);
            return this;
        }

        public Builder putAllGames(Map<Long, GameSpot> map) {
            copyOnWrite();
            Story.mutableGamesOf((Story) this.instance).putAll(map);
            return this;
        }

        @Override
        public boolean getIsPublic() {
            return ((Story) this.instance).getIsPublic();
        }

        public Builder setIsPublic(boolean z) {
            copyOnWrite();
            Story.assignIsPublic((Story) this.instance, z);
            return this;
        }

        public Builder clearIsPublic() {
            copyOnWrite();
            Story.resetIsPublic((Story) this.instance);
            return this;
        }

        @Override
        public int getScenariosCount() {
            return ((Story) this.instance).getScenariosMap().size();
        }

        @Override
        public boolean containsScenarios(long j) {
            return ((Story) this.instance).getScenariosMap().containsKey(Long.valueOf(j));
        }

        @Override
        @Deprecated
        public Map<Long, ScenarioSpot> getScenarios() {
            return getScenariosMap();
        }

        @Override
        public Map<Long, ScenarioSpot> getScenariosMap() {
            return Collections.unmodifiableMap(((Story) this.instance).getScenariosMap());
        }

        @Override
        public ScenarioSpot getScenariosOrDefault(long j, ScenarioSpot scenarioSpot) {
            Map<Long, ScenarioSpot> scenariosMap = ((Story) this.instance).getScenariosMap();
            return scenariosMap.containsKey(Long.valueOf(j)) ? scenariosMap.get(Long.valueOf(j)) : scenarioSpot;
        }

        @Override
        public ScenarioSpot getScenariosOrThrow(long j) {
            Map<Long, ScenarioSpot> scenariosMap = ((Story) this.instance).getScenariosMap();
            if (scenariosMap.containsKey(Long.valueOf(j))) {
                return scenariosMap.get(Long.valueOf(j));
            }
            throw new IllegalArgumentException();
        }

        public Builder clearScenarios() {
            copyOnWrite();
            Story.mutableScenariosOf((Story) this.instance).clear();
            return this;
        }

        public Builder removeScenarios(long j) {
            copyOnWrite();
            Story.mutableScenariosOf((Story) this.instance).remove(Long.valueOf(j));
            return this;
        }

        public Builder putScenarios(long j, ScenarioSpot scenarioSpot) {
            scenarioSpot.getClass();
            copyOnWrite();
            Story.mutableScenariosOf((Story) this.instance).put(Long.valueOf(j), scenarioSpot);
            return this;
        }

        public Builder putAllScenarios(Map<Long, ScenarioSpot> map) {
            copyOnWrite();
            Story.mutableScenariosOf((Story) this.instance).putAll(map);
            return this;
        }

        @Override
        public String getShareUrl() {
            return ((Story) this.instance).getShareUrl();
        }

        @Override
        public ByteString getShareUrlBytes() {
            return ((Story) this.instance).getShareUrlBytes();
        }

        public Builder setShareUrl(String str) {
            copyOnWrite();
            Story.assignShareUrl((Story) this.instance, str);
            return this;
        }

        public Builder setShareUrlBytes(ByteString byteString) {
            copyOnWrite();
            Story.assignShareUrlBytes((Story) this.instance, byteString);
            return this;
        }

        public Builder clearShareUrl() {
            copyOnWrite();
            Story.resetShareUrl((Story) this.instance);
            return this;
        }

        @Override
        public ContentStatus.Enum getStatus() {
            return ((Story) this.instance).getStatus();
        }

        @Override
        public int getStatusValue() {
            return ((Story) this.instance).getStatusValue();
        }

        public Builder setStatusValue(int i) {
            copyOnWrite();
            Story.assignStatusValue(i, (Story) this.instance);
            return this;
        }

        public Builder setStatus(ContentStatus.Enum enumR) {
            copyOnWrite();
            Story.assignStatus((Story) this.instance, enumR);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            Story.resetStatus((Story) this.instance);
            return this;
        }

        @Override
        public int getUsersCount() {
            return ((Story) this.instance).getUsersMap().size();
        }

        @Override
        public boolean containsUsers(long j) {
            return ((Story) this.instance).getUsersMap().containsKey(Long.valueOf(j));
        }

        @Override
        @Deprecated
        public Map<Long, User> getUsers() {
            return getUsersMap();
        }

        @Override
        public Map<Long, User> getUsersMap() {
            return Collections.unmodifiableMap(((Story) this.instance).getUsersMap());
        }

        @Override
        public User getUsersOrDefault(long j, User user) {
            Map<Long, User> usersMap = ((Story) this.instance).getUsersMap();
            return usersMap.containsKey(Long.valueOf(j)) ? usersMap.get(Long.valueOf(j)) : user;
        }

        @Override
        public User getUsersOrThrow(long j) {
            Map<Long, User> usersMap = ((Story) this.instance).getUsersMap();
            if (usersMap.containsKey(Long.valueOf(j))) {
                return usersMap.get(Long.valueOf(j));
            }
            throw new IllegalArgumentException();
        }

        public Builder clearUsers() {
            copyOnWrite();
            Story.mutableUsersOf((Story) this.instance).clear();
            return this;
        }

        public Builder removeUsers(long j) {
            copyOnWrite();
            Story.mutableUsersOf((Story) this.instance).remove(Long.valueOf(j));
            return this;
        }

        public Builder putUsers(long j, User user) {
            user.getClass();
            copyOnWrite();
            Story.mutableUsersOf((Story) this.instance).put(Long.valueOf(j), user);
            return this;
        }

        public Builder putAllUsers(Map<Long, User> map) {
            copyOnWrite();
            Story.mutableUsersOf((Story) this.instance).putAll(map);
            return this;
        }

        @Override
        public String getTitle() {
            return ((Story) this.instance).getTitle();
        }

        @Override
        public ByteString getTitleBytes() {
            return ((Story) this.instance).getTitleBytes();
        }

        public Builder setTitle(String str) {
            copyOnWrite();
            Story.assignTitle((Story) this.instance, str);
            return this;
        }

        public Builder setTitleBytes(ByteString byteString) {
            copyOnWrite();
            Story.assignTitleBytes((Story) this.instance, byteString);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            Story.resetTitle((Story) this.instance);
            return this;
        }

        @Override
        public int getWorldsCount() {
            return ((Story) this.instance).getWorldsMap().size();
        }

        @Override
        public boolean containsWorlds(long j) {
            return ((Story) this.instance).getWorldsMap().containsKey(Long.valueOf(j));
        }

        @Override
        @Deprecated
        public Map<Long, WorldSpot> getWorlds() {
            return getWorldsMap();
        }

        @Override
        public Map<Long, WorldSpot> getWorldsMap() {
            return Collections.unmodifiableMap(((Story) this.instance).getWorldsMap());
        }

        @Override
        public WorldSpot getWorldsOrDefault(long j, WorldSpot worldSpot) {
            Map<Long, WorldSpot> worldsMap = ((Story) this.instance).getWorldsMap();
            return worldsMap.containsKey(Long.valueOf(j)) ? worldsMap.get(Long.valueOf(j)) : worldSpot;
        }

        @Override
        public WorldSpot getWorldsOrThrow(long j) {
            Map<Long, WorldSpot> worldsMap = ((Story) this.instance).getWorldsMap();
            if (worldsMap.containsKey(Long.valueOf(j))) {
                return worldsMap.get(Long.valueOf(j));
            }
            throw new IllegalArgumentException();
        }

        public Builder clearWorlds() {
            copyOnWrite();
            Story.mutableWorldsOf((Story) this.instance).clear();
            return this;
        }

        public Builder removeWorlds(long j) {
            copyOnWrite();
            Story.mutableWorldsOf((Story) this.instance).remove(Long.valueOf(j));
            return this;
        }

        public Builder putWorlds(long j, WorldSpot worldSpot) {
            worldSpot.getClass();
            copyOnWrite();
            Story.mutableWorldsOf((Story) this.instance).put(Long.valueOf(j), worldSpot);
            return this;
        }

        public Builder putAllWorlds(Map<Long, WorldSpot> map) {
            copyOnWrite();
            Story.mutableWorldsOf((Story) this.instance).putAll(map);
            return this;
        }

        @Override
        public long getUpdatedAt() {
            return ((Story) this.instance).getUpdatedAt();
        }

        public Builder setUpdatedAt(long j) {
            copyOnWrite();
            Story.assignUpdatedAt((Story) this.instance, j);
            return this;
        }

        public Builder clearUpdatedAt() {
            copyOnWrite();
            Story.resetUpdatedAt((Story) this.instance);
            return this;
        }

        @Override
        public String getUrl() {
            return ((Story) this.instance).getUrl();
        }

        @Override
        public ByteString getUrlBytes() {
            return ((Story) this.instance).getUrlBytes();
        }

        public Builder setUrl(String str) {
            copyOnWrite();
            Story.assignUrl((Story) this.instance, str);
            return this;
        }

        public Builder setUrlBytes(ByteString byteString) {
            copyOnWrite();
            Story.assignUrlBytes((Story) this.instance, byteString);
            return this;
        }

        public Builder clearUrl() {
            copyOnWrite();
            Story.resetUrl((Story) this.instance);
            return this;
        }

        @Override
        public int getAgentsCount() {
            return ((Story) this.instance).getAgentsMap().size();
        }

        @Override
        public boolean containsAgents(long j) {
            return ((Story) this.instance).getAgentsMap().containsKey(Long.valueOf(j));
        }

        @Override
        @Deprecated
        public Map<Long, AgentSpot> getAgents() {
            return getAgentsMap();
        }

        @Override
        public Map<Long, AgentSpot> getAgentsMap() {
            return Collections.unmodifiableMap(((Story) this.instance).getAgentsMap());
        }

        @Override
        public AgentSpot getAgentsOrDefault(long j, AgentSpot agentSpot) {
            Map<Long, AgentSpot> agentsMap = ((Story) this.instance).getAgentsMap();
            return agentsMap.containsKey(Long.valueOf(j)) ? agentsMap.get(Long.valueOf(j)) : agentSpot;
        }

        @Override
        public AgentSpot getAgentsOrThrow(long j) {
            Map<Long, AgentSpot> agentsMap = ((Story) this.instance).getAgentsMap();
            if (agentsMap.containsKey(Long.valueOf(j))) {
                return agentsMap.get(Long.valueOf(j));
            }
            throw new IllegalArgumentException();
        }

        public Builder clearAgents() {
            copyOnWrite();
            Story.mutableAgentsOf((Story) this.instance).clear();
            return this;
        }

        public Builder removeAgents(long j) {
            copyOnWrite();
            Story.mutableAgentsOf((Story) this.instance).remove(Long.valueOf(j));
            return this;
        }

        public Builder putAgents(long j, AgentSpot agentSpot) {
            agentSpot.getClass();
            copyOnWrite();
            Story.mutableAgentsOf((Story) this.instance).put(Long.valueOf(j), agentSpot);
            return this;
        }

        public Builder putAllAgents(Map<Long, AgentSpot> map) {
            copyOnWrite();
            Story.mutableAgentsOf((Story) this.instance).putAll(map);
            return this;
        }
    }

    public static final class AgentsDefaultEntryHolder {
        static final MapEntryLite<Long, AgentSpot> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.INT64, 0L, WireFormat.FieldType.MESSAGE, AgentSpot.getDefaultInstance());

        private AgentsDefaultEntryHolder() {
        }
    }

    public static final class AvailableCountriesDefaultEntryHolder {
        static final MapEntryLite<String, Boolean> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.BOOL, false);

        private AvailableCountriesDefaultEntryHolder() {
        }
    }

    public static final class CoverUrlsDefaultEntryHolder {
        static final MapEntryLite<String, String> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");

        private CoverUrlsDefaultEntryHolder() {
        }
    }

    public static final class ExcludeCountriesDefaultEntryHolder {
        static final MapEntryLite<String, Boolean> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.BOOL, false);

        private ExcludeCountriesDefaultEntryHolder() {
        }
    }

    public static final class GamesDefaultEntryHolder {
        static final MapEntryLite<Long, GameSpot> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.INT64, 0L, WireFormat.FieldType.MESSAGE, GameSpot.getDefaultInstance());

        private GamesDefaultEntryHolder() {
        }
    }

    public static final class ScenariosDefaultEntryHolder {
        static final MapEntryLite<Long, ScenarioSpot> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.INT64, 0L, WireFormat.FieldType.MESSAGE, ScenarioSpot.getDefaultInstance());

        private ScenariosDefaultEntryHolder() {
        }
    }

    public static final class UsersDefaultEntryHolder {
        static final MapEntryLite<Long, User> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.INT64, 0L, WireFormat.FieldType.MESSAGE, User.getDefaultInstance());

        private UsersDefaultEntryHolder() {
        }
    }

    public static final class WorldsDefaultEntryHolder {
        static final MapEntryLite<Long, WorldSpot> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.INT64, 0L, WireFormat.FieldType.MESSAGE, WorldSpot.getDefaultInstance());

        private WorldsDefaultEntryHolder() {
        }
    }

    private MapFieldLite<Long, AgentSpot> internalGetAgents() {
        return this.agents_;
    }

    private MapFieldLite<Long, AgentSpot> internalGetMutableAgents() {
        MapFieldLite<Long, AgentSpot> mapFieldLite = this.agents_;
        if (!mapFieldLite.isMutable()) {
            this.agents_ = mapFieldLite.mutableCopy();
        }
        return this.agents_;
    }

    private MapFieldLite<String, Boolean> internalGetAvailableCountries() {
        return this.availableCountries_;
    }

    private MapFieldLite<String, Boolean> internalGetMutableAvailableCountries() {
        MapFieldLite<String, Boolean> mapFieldLite = this.availableCountries_;
        if (!mapFieldLite.isMutable()) {
            this.availableCountries_ = mapFieldLite.mutableCopy();
        }
        return this.availableCountries_;
    }

    private MapFieldLite<String, String> internalGetCoverUrls() {
        return this.coverUrls_;
    }

    private MapFieldLite<String, String> internalGetMutableCoverUrls() {
        MapFieldLite<String, String> mapFieldLite = this.coverUrls_;
        if (!mapFieldLite.isMutable()) {
            this.coverUrls_ = mapFieldLite.mutableCopy();
        }
        return this.coverUrls_;
    }

    private MapFieldLite<String, Boolean> internalGetExcludeCountries() {
        return this.excludeCountries_;
    }

    private MapFieldLite<String, Boolean> internalGetMutableExcludeCountries() {
        MapFieldLite<String, Boolean> mapFieldLite = this.excludeCountries_;
        if (!mapFieldLite.isMutable()) {
            this.excludeCountries_ = mapFieldLite.mutableCopy();
        }
        return this.excludeCountries_;
    }

    private MapFieldLite<Long, GameSpot> internalGetGames() {
        return this.games_;
    }

    private MapFieldLite<Long, GameSpot> internalGetMutableGames() {
        MapFieldLite<Long, GameSpot> mapFieldLite = this.games_;
        if (!mapFieldLite.isMutable()) {
            this.games_ = mapFieldLite.mutableCopy();
        }
        return this.games_;
    }

    private MapFieldLite<Long, ScenarioSpot> internalGetScenarios() {
        return this.scenarios_;
    }

    private MapFieldLite<Long, ScenarioSpot> internalGetMutableScenarios() {
        MapFieldLite<Long, ScenarioSpot> mapFieldLite = this.scenarios_;
        if (!mapFieldLite.isMutable()) {
            this.scenarios_ = mapFieldLite.mutableCopy();
        }
        return this.scenarios_;
    }

    private MapFieldLite<Long, User> internalGetUsers() {
        return this.users_;
    }

    private MapFieldLite<Long, User> internalGetMutableUsers() {
        MapFieldLite<Long, User> mapFieldLite = this.users_;
        if (!mapFieldLite.isMutable()) {
            this.users_ = mapFieldLite.mutableCopy();
        }
        return this.users_;
    }

    private MapFieldLite<Long, WorldSpot> internalGetWorlds() {
        return this.worlds_;
    }

    private MapFieldLite<Long, WorldSpot> internalGetMutableWorlds() {
        MapFieldLite<Long, WorldSpot> mapFieldLite = this.worlds_;
        if (!mapFieldLite.isMutable()) {
            this.worlds_ = mapFieldLite.mutableCopy();
        }
        return this.worlds_;
    }

    @Override
    public int getAssetsCount() {
        return this.assets_.size();
    }

    @Override
    public List<Asset> getAssetsList() {
        return this.assets_;
    }

    public AssetOrBuilder getAssetsOrBuilder(int i) {
        return this.assets_.get(i);
    }

    public List<? extends AssetOrBuilder> getAssetsOrBuilderList() {
        return this.assets_;
    }

    private void ensureAssetsIsMutable() {
        Internal.ProtobufList<Asset> protobufList = this.assets_;
        if (!protobufList.isModifiable()) {
            this.assets_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    @Override
    public Asset getAssets(int i) {
        return (Asset) this.assets_.get(i);
    }

    @Override
    public Map<String, Boolean> getAvailableCountriesMap() {
        return Collections.unmodifiableMap(internalGetAvailableCountries());
    }

    @Override
    public int getBlocksCount() {
        return this.blocks_.size();
    }

    @Override
    public List<ContentBlock> getBlocksList() {
        return this.blocks_;
    }

    public ContentBlockOrBuilder getBlocksOrBuilder(int i) {
        return (ContentBlockOrBuilder) this.blocks_.get(i);
    }

    public List<? extends ContentBlockOrBuilder> getBlocksOrBuilderList() {
        return this.blocks_;
    }

    private void ensureBlocksIsMutable() {
        Internal.ProtobufList<ContentBlock> protobufList = this.blocks_;
        if (!protobufList.isModifiable()) {
            this.blocks_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    @Override
    public ContentBlock getBlocks(int i) {
        return (ContentBlock) this.blocks_.get(i);
    }

    @Override
    public Map<String, String> getCoverUrlsMap() {
        return Collections.unmodifiableMap(internalGetCoverUrls());
    }

    @Override
    public long getCreatedAt() {
        return this.createdAt_;
    }

    @Override
    public String getDescription() {
        return this.description_;
    }

    @Override
    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.description_);
    }

    @Override
    public Map<String, Boolean> getExcludeCountriesMap() {
        return Collections.unmodifiableMap(internalGetExcludeCountries());
    }

    @Override
    public long getId() {
        return this.id_;
    }

    @Override
    public boolean getIsGlobalAvailable() {
        return this.isGlobalAvailable_;
    }

    @Override
    public Map<Long, GameSpot> getGamesMap() {
        return Collections.unmodifiableMap(internalGetGames());
    }

    @Override
    public boolean getIsPublic() {
        return this.isPublic_;
    }

    @Override
    public Map<Long, ScenarioSpot> getScenariosMap() {
        return Collections.unmodifiableMap(internalGetScenarios());
    }

    @Override
    public String getShareUrl() {
        return this.shareUrl_;
    }

    @Override
    public ByteString getShareUrlBytes() {
        return ByteString.copyFromUtf8(this.shareUrl_);
    }

    @Override
    public int getStatusValue() {
        return this.status_;
    }

    @Override
    public ContentStatus.Enum getStatus() {
        ContentStatus.Enum forNumber = ContentStatus.Enum.forNumber(this.status_);
        return forNumber == null ? ContentStatus.Enum.UNRECOGNIZED : forNumber;
    }

    @Override
    public Map<Long, User> getUsersMap() {
        return Collections.unmodifiableMap(internalGetUsers());
    }

    @Override
    public String getTitle() {
        return this.title_;
    }

    @Override
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    @Override
    public Map<Long, WorldSpot> getWorldsMap() {
        return Collections.unmodifiableMap(internalGetWorlds());
    }

    @Override
    public long getUpdatedAt() {
        return this.updatedAt_;
    }

    @Override
    public String getUrl() {
        return this.url_;
    }

    @Override
    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(this.url_);
    }

    @Override
    public Map<Long, AgentSpot> getAgentsMap() {
        return Collections.unmodifiableMap(internalGetAgents());
    }

    public static void assignId(Story story, long j) {
        story.setId(j);
    }

    public static void assignTitle(Story story, String str) {
        story.setTitle(str);
    }

    public static void assignTitleBytes(Story story, ByteString byteString) {
        story.setTitleBytes(byteString);
    }

    public static void assignDescription(Story story, String str) {
        story.setDescription(str);
    }

    public static void assignDescriptionBytes(Story story, ByteString byteString) {
        story.setDescriptionBytes(byteString);
    }

    public static void assignUrl(Story story, String str) {
        story.setUrl(str);
    }

    public static void assignUrlBytes(Story story, ByteString byteString) {
        story.setUrlBytes(byteString);
    }

    public static void resetBlocks(Story story) {
        story.clearBlocks();
    }

    public static void removeAssetAt(int i, Story story) {
        story.removeAssets(i);
    }

    public static void removeBlockAt(int i, Story story) {
        story.removeBlocks(i);
    }

    public static Map mutableAgentsOf(Story story) {
        return story.getMutableAgentsMap();
    }

    public static void assignAssetAt(Story story, int i, Asset asset) {
        story.setAssets(i, asset);
    }

    public static Map mutableAvailableCountriesOf(Story story) {
        return story.getMutableAvailableCountriesMap();
    }

    public static void assignBlockAt(Story story, int i, ContentBlock contentBlock) {
        story.setBlocks(i, contentBlock);
    }

    public static Map mutableCoverUrlsOf(Story story) {
        return story.getMutableCoverUrlsMap();
    }

    public static void assignCreatedAt(Story story, long j) {
        story.setCreatedAt(j);
    }

    public static void resetCreatedAt(Story story) {
        story.clearCreatedAt();
    }

    public static void resetDescription(Story story) {
        story.clearDescription();
    }

    public static Map mutableExcludeCountriesOf(Story story) {
        return story.getMutableExcludeCountriesMap();
    }

    public static void resetId(Story story) {
        story.clearId();
    }

    public static void resetIsGlobalAvailable(Story story) {
        story.clearIsGlobalAvailable();
    }

    public static void assignIsGlobalAvailable(Story story, boolean z) {
        story.setIsGlobalAvailable(z);
    }

    public static Map mutableGamesOf(Story story) {
        return story.getMutableGamesMap();
    }

    public static void resetIsPublic(Story story) {
        story.clearIsPublic();
    }

    public static void assignIsPublic(Story story, boolean z) {
        story.setIsPublic(z);
    }

    public static Map mutableScenariosOf(Story story) {
        return story.getMutableScenariosMap();
    }

    public static void resetShareUrl(Story story) {
        story.clearShareUrl();
    }

    public static void assignShareUrl(Story story, String str) {
        story.setShareUrl(str);
    }

    public static void assignShareUrlBytes(Story story, ByteString byteString) {
        story.setShareUrlBytes(byteString);
    }

    public static void assignStatusValue(int i, Story story) {
        story.setStatusValue(i);
    }

    public static void assignStatus(Story story, ContentStatus.Enum enumR) {
        story.setStatus(enumR);
    }

    public static void resetStatus(Story story) {
        story.clearStatus();
    }

    public static Map mutableUsersOf(Story story) {
        return story.getMutableUsersMap();
    }

    public static void resetTitle(Story story) {
        story.clearTitle();
    }

    public static Map mutableWorldsOf(Story story) {
        return story.getMutableWorldsMap();
    }

    public static void resetUpdatedAt(Story story) {
        story.clearUpdatedAt();
    }

    public static void assignUpdatedAt(Story story, long j) {
        story.setUpdatedAt(j);
    }

    public static void resetUrl(Story story) {
        story.clearUrl();
    }

    public static Story accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getAgentsCount() {
        return internalGetAgents().size();
    }

    @Override
    public boolean containsAgents(long j) {
        return internalGetAgents().containsKey(Long.valueOf(j));
    }

    @Override
    @Deprecated
    public Map<Long, AgentSpot> getAgents() {
        return getAgentsMap();
    }

    @Override
    public AgentSpot getAgentsOrDefault(long j, AgentSpot agentSpot) {
        MapFieldLite<Long, AgentSpot> internalGetAgents = internalGetAgents();
        return internalGetAgents.containsKey(Long.valueOf(j)) ? (AgentSpot) internalGetAgents.get(Long.valueOf(j)) : agentSpot;
    }

    @Override
    public AgentSpot getAgentsOrThrow(long j) {
        MapFieldLite<Long, AgentSpot> internalGetAgents = internalGetAgents();
        if (internalGetAgents.containsKey(Long.valueOf(j))) {
            return (AgentSpot) internalGetAgents.get(Long.valueOf(j));
        }
        throw new IllegalArgumentException();
    }

    @Override
    public int getAvailableCountriesCount() {
        return internalGetAvailableCountries().size();
    }

    @Override
    public boolean containsAvailableCountries(String str) {
        str.getClass();
        return internalGetAvailableCountries().containsKey(str);
    }

    @Override
    @Deprecated
    public Map<String, Boolean> getAvailableCountries() {
        return getAvailableCountriesMap();
    }

    @Override
    public boolean getAvailableCountriesOrDefault(String str, boolean z) {
        str.getClass();
        MapFieldLite<String, Boolean> internalGetAvailableCountries = internalGetAvailableCountries();
        return internalGetAvailableCountries.containsKey(str) ? ((Boolean) internalGetAvailableCountries.get(str)).booleanValue() : z;
    }

    @Override
    public boolean getAvailableCountriesOrThrow(String str) {
        str.getClass();
        MapFieldLite<String, Boolean> internalGetAvailableCountries = internalGetAvailableCountries();
        if (internalGetAvailableCountries.containsKey(str)) {
            return ((Boolean) internalGetAvailableCountries.get(str)).booleanValue();
        }
        throw new IllegalArgumentException();
    }

    @Override
    public int getCoverUrlsCount() {
        return internalGetCoverUrls().size();
    }

    @Override
    public boolean containsCoverUrls(String str) {
        str.getClass();
        return internalGetCoverUrls().containsKey(str);
    }

    @Override
    @Deprecated
    public Map<String, String> getCoverUrls() {
        return getCoverUrlsMap();
    }

    @Override
    public String getCoverUrlsOrDefault(String str, String str2) {
        str.getClass();
        MapFieldLite<String, String> internalGetCoverUrls = internalGetCoverUrls();
        return internalGetCoverUrls.containsKey(str) ? (String) internalGetCoverUrls.get(str) : str2;
    }

    @Override
    public String getCoverUrlsOrThrow(String str) {
        str.getClass();
        MapFieldLite<String, String> internalGetCoverUrls = internalGetCoverUrls();
        if (internalGetCoverUrls.containsKey(str)) {
            return (String) internalGetCoverUrls.get(str);
        }
        throw new IllegalArgumentException();
    }

    @Override
    public int getExcludeCountriesCount() {
        return internalGetExcludeCountries().size();
    }

    @Override
    public boolean containsExcludeCountries(String str) {
        str.getClass();
        return internalGetExcludeCountries().containsKey(str);
    }

    @Override
    @Deprecated
    public Map<String, Boolean> getExcludeCountries() {
        return getExcludeCountriesMap();
    }

    @Override
    public boolean getExcludeCountriesOrDefault(String str, boolean z) {
        str.getClass();
        MapFieldLite<String, Boolean> internalGetExcludeCountries = internalGetExcludeCountries();
        return internalGetExcludeCountries.containsKey(str) ? ((Boolean) internalGetExcludeCountries.get(str)).booleanValue() : z;
    }

    @Override
    public boolean getExcludeCountriesOrThrow(String str) {
        str.getClass();
        MapFieldLite<String, Boolean> internalGetExcludeCountries = internalGetExcludeCountries();
        if (internalGetExcludeCountries.containsKey(str)) {
            return ((Boolean) internalGetExcludeCountries.get(str)).booleanValue();
        }
        throw new IllegalArgumentException();
    }

    @Override
    public int getGamesCount() {
        return internalGetGames().size();
    }

    @Override
    public boolean containsGames(long j) {
        return internalGetGames().containsKey(Long.valueOf(j));
    }

    @Override
    @Deprecated
    public Map<Long, GameSpot> getGames() {
        return getGamesMap();
    }

    @Override
    public GameSpot getGamesOrDefault(long j, GameSpot gameSpot) {
        MapFieldLite<Long, GameSpot> internalGetGames = internalGetGames();
        return internalGetGames.containsKey(Long.valueOf(j)) ? (GameSpot) internalGetGames.get(Long.valueOf(j)) : gameSpot;
    }

    @Override
    public GameSpot getGamesOrThrow(long j) {
        MapFieldLite<Long, GameSpot> internalGetGames = internalGetGames();
        if (internalGetGames.containsKey(Long.valueOf(j))) {
            return (GameSpot) internalGetGames.get(Long.valueOf(j));
        }
        throw new IllegalArgumentException();
    }

    @Override
    public int getScenariosCount() {
        return internalGetScenarios().size();
    }

    @Override
    public boolean containsScenarios(long j) {
        return internalGetScenarios().containsKey(Long.valueOf(j));
    }

    @Override
    @Deprecated
    public Map<Long, ScenarioSpot> getScenarios() {
        return getScenariosMap();
    }

    @Override
    public ScenarioSpot getScenariosOrDefault(long j, ScenarioSpot scenarioSpot) {
        MapFieldLite<Long, ScenarioSpot> internalGetScenarios = internalGetScenarios();
        return internalGetScenarios.containsKey(Long.valueOf(j)) ? (ScenarioSpot) internalGetScenarios.get(Long.valueOf(j)) : scenarioSpot;
    }

    @Override
    public ScenarioSpot getScenariosOrThrow(long j) {
        MapFieldLite<Long, ScenarioSpot> internalGetScenarios = internalGetScenarios();
        if (internalGetScenarios.containsKey(Long.valueOf(j))) {
            return (ScenarioSpot) internalGetScenarios.get(Long.valueOf(j));
        }
        throw new IllegalArgumentException();
    }

    @Override
    public int getUsersCount() {
        return internalGetUsers().size();
    }

    @Override
    public boolean containsUsers(long j) {
        return internalGetUsers().containsKey(Long.valueOf(j));
    }

    @Override
    @Deprecated
    public Map<Long, User> getUsers() {
        return getUsersMap();
    }

    @Override
    public User getUsersOrDefault(long j, User user) {
        MapFieldLite<Long, User> internalGetUsers = internalGetUsers();
        return internalGetUsers.containsKey(Long.valueOf(j)) ? (User) internalGetUsers.get(Long.valueOf(j)) : user;
    }

    @Override
    public User getUsersOrThrow(long j) {
        MapFieldLite<Long, User> internalGetUsers = internalGetUsers();
        if (internalGetUsers.containsKey(Long.valueOf(j))) {
            return (User) internalGetUsers.get(Long.valueOf(j));
        }
        throw new IllegalArgumentException();
    }

    @Override
    public int getWorldsCount() {
        return internalGetWorlds().size();
    }

    @Override
    public boolean containsWorlds(long j) {
        return internalGetWorlds().containsKey(Long.valueOf(j));
    }

    @Override
    @Deprecated
    public Map<Long, WorldSpot> getWorlds() {
        return getWorldsMap();
    }

    @Override
    public WorldSpot getWorldsOrDefault(long j, WorldSpot worldSpot) {
        MapFieldLite<Long, WorldSpot> internalGetWorlds = internalGetWorlds();
        return internalGetWorlds.containsKey(Long.valueOf(j)) ? (WorldSpot) internalGetWorlds.get(Long.valueOf(j)) : worldSpot;
    }

    @Override
    public WorldSpot getWorldsOrThrow(long j) {
        MapFieldLite<Long, WorldSpot> internalGetWorlds = internalGetWorlds();
        if (internalGetWorlds.containsKey(Long.valueOf(j))) {
            return (WorldSpot) internalGetWorlds.get(Long.valueOf(j));
        }
        throw new IllegalArgumentException();
    }

    public static void appendAsset(Story story, Asset asset) {
        story.addAssets(asset);
    }

    public static void insertAssetAt(Story story, int i, Asset asset) {
        story.addAssets(i, asset);
    }

    public static void appendAllAssets(Story story, Iterable iterable) {
        story.addAllAssets(iterable);
    }

    public static void resetAssets(Story story) {
        story.clearAssets();
    }

    public static void appendBlock(Story story, ContentBlock contentBlock) {
        story.addBlocks(contentBlock);
    }

    public static void insertBlockAt(Story story, int i, ContentBlock contentBlock) {
        story.addBlocks(i, contentBlock);
    }

    public static void appendAllBlocks(Story story, Iterable iterable) {
        story.addAllBlocks(iterable);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Story story) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(story);
    }

    public static Story parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Story) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Story parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Story) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Story parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (Story) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Story parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Story) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Story parseFrom(InputStream inputStream) throws IOException {
        return (Story) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Story parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Story) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Story parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (Story) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Story parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Story) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Story parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (Story) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Story parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Story) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Story getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Story> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Story();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = new Object[30];
                objArr[0] = "id_";
                objArr[1] = "title_";
                objArr[2] = "description_";
                objArr[3] = "url_";
                objArr[4] = "coverUrls_";
                objArr[5] = CoverUrlsDefaultEntryHolder.defaultEntry;
                objArr[6] = "blocks_";
                objArr[7] = ContentBlock.class;
                objArr[8] = "agents_";
                objArr[9] = AgentsDefaultEntryHolder.defaultEntry;
                objArr[10] = "assets_";
                objArr[11] = Asset.class;
                objArr[12] = "createdAt_";
                objArr[13] = "updatedAt_";
                objArr[14] = "shareUrl_";
                objArr[15] = "isGlobalAvailable_";
                objArr[16] = "excludeCountries_";
                objArr[17] = ExcludeCountriesDefaultEntryHolder.defaultEntry;
                objArr[18] = "availableCountries_";
                objArr[19] = AvailableCountriesDefaultEntryHolder.defaultEntry;
                objArr[20] = "isPublic_";
                objArr[21] = "status_";
                objArr[22] = "users_";
                objArr[23] = UsersDefaultEntryHolder.defaultEntry;
                objArr[24] = "scenarios_";
                objArr[25] = ScenariosDefaultEntryHolder.defaultEntry;
                objArr[26] = "games_";
                objArr[27] = GamesDefaultEntryHolder.defaultEntry;
                objArr[28] = "worlds_";
                objArr[29] = WorldsDefaultEntryHolder.defaultEntry;
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0014\0\0\u0001\u0014\u0014\b\u0002\0\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0208\u00052\u0006\u001b\u00072\b\u001b\t\u0002\n\u0002\u000b\u0208\f\u0007\r2\u000e2\u000f\u0007\u0010\f\u00112\u00122\u00132\u00142", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Story> parser = PARSER;
                if (parser == null) {
                    synchronized (Story.class) {
                        parser = PARSER;
                        if (parser == null) {
                            DefaultInstanceBasedParser<Story> defaultInstanceBasedParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static Story parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Story) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Story parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Story) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }
}
