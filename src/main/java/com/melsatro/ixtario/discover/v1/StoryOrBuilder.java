/*
 * Read accessors for a story protobuf message with scalar fields, two repeated message lists, and
 * maps of agents, games, scenarios, users and worlds keyed by id, plus country and cover maps.
 * Each map field has the same set of methods: a contains check, a count, a map view, a lookup with
 * a fallback the caller supplies, and a lookup that throws when the key is absent. The deprecated
 * getters without a suffix return the same maps as the Map getters.
 */
package com.melsatro.ixtario.discover.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.melsatro.ixtario.content.v1.ContentStatus;
import com.melsatro.ixtario.user.User;

import java.util.List;
import java.util.Map;

public interface StoryOrBuilder extends MessageLiteOrBuilder {
    boolean containsAgents(long key);

    boolean containsAvailableCountries(String key);

    boolean containsCoverUrls(String key);

    boolean containsExcludeCountries(String key);

    boolean containsGames(long key);

    boolean containsScenarios(long key);

    boolean containsUsers(long key);

    boolean containsWorlds(long key);

    /**
     * The index must lie from 0 to getAssetsCount() minus 1; the list view holds the same elements
     * in the same order.
     */
    Asset getAssets(int i);

    int getAssetsCount();

    List<Asset> getAssetsList();

    ContentBlock getBlocks(int i);

    int getBlocksCount();

    List<ContentBlock> getBlocksList();

    long getCreatedAt();

    String getDescription();

    ByteString getDescriptionBytes();

    int getGamesCount();

    Map<Long, GameSpot> getGamesMap();

    /**
     * Returns the caller's fallback when the id is not a key, instead of throwing.
     */
    GameSpot getGamesOrDefault(long j, GameSpot gameSpot);

    /**
     * Throws IllegalArgumentException for an absent id, so callers that skip containsGames should
     * use the OrDefault form.
     */
    GameSpot getGamesOrThrow(long j);

    long getId();

    boolean getIsGlobalAvailable();

    boolean getIsPublic();

    int getScenariosCount();

    Map<Long, ScenarioSpot> getScenariosMap();

    ScenarioSpot getScenariosOrDefault(long j, ScenarioSpot scenarioSpot);

    ScenarioSpot getScenariosOrThrow(long j);

    String getShareUrl();

    ByteString getShareUrlBytes();

    ContentStatus.Enum getStatus();

    /**
     * Raw status number, still readable when it has no ContentStatus.Enum constant.
     */
    int getStatusValue();

    String getTitle();

    ByteString getTitleBytes();

    long getUpdatedAt();

    String getUrl();

    ByteString getUrlBytes();

    int getUsersCount();

    Map<Long, User> getUsersMap();

    User getUsersOrDefault(long j, User user);

    User getUsersOrThrow(long j);

    int getWorldsCount();

    Map<Long, WorldSpot> getWorldsMap();

    WorldSpot getWorldsOrDefault(long j, WorldSpot worldSpot);

    WorldSpot getWorldsOrThrow(long j);

    @Deprecated
    Map<Long, AgentSpot> getAgents();

    int getAgentsCount();

    Map<Long, AgentSpot> getAgentsMap();

    AgentSpot getAgentsOrDefault(long j, AgentSpot agentSpot);

    AgentSpot getAgentsOrThrow(long j);

    @Deprecated
    Map<String, Boolean> getAvailableCountries();

    int getAvailableCountriesCount();

    Map<String, Boolean> getAvailableCountriesMap();

    /**
     * The fallback z is returned only when the key is absent, so with z false a stored false and a
     * missing key read alike.
     */
    boolean getAvailableCountriesOrDefault(String str, boolean z);

    boolean getAvailableCountriesOrThrow(String str);

    @Deprecated
    Map<String, String> getCoverUrls();

    int getCoverUrlsCount();

    Map<String, String> getCoverUrlsMap();

    String getCoverUrlsOrDefault(String str, String str2);

    String getCoverUrlsOrThrow(String str);

    @Deprecated
    Map<String, Boolean> getExcludeCountries();

    int getExcludeCountriesCount();

    Map<String, Boolean> getExcludeCountriesMap();

    boolean getExcludeCountriesOrDefault(String str, boolean z);

    boolean getExcludeCountriesOrThrow(String str);

    @Deprecated
    Map<Long, GameSpot> getGames();

    @Deprecated
    Map<Long, ScenarioSpot> getScenarios();

    @Deprecated
    Map<Long, User> getUsers();

    @Deprecated
    Map<Long, WorldSpot> getWorlds();
}
