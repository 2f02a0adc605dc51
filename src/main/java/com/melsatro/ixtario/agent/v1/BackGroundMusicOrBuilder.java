package com.melsatro.ixtario.agent.v1;

/**
 * Read-only view shared by the message and its builder. No has-methods are declared, so an unset
 * field cannot be told apart from its default value.
 */
public interface BackGroundMusicOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * An id of 0 may mean either unset or explicitly zero.
     */
    long getId();

    String getDisplayName();

    /**
     * UTF-8 bytes of the display name, for passing the raw value on without decoding it again.
     */
    com.google.protobuf.ByteString
            getDisplayNameBytes();

    String getDescription();

    com.google.protobuf.ByteString
            getDescriptionBytes();

    /**
     * <pre>
     * 试听
     * </pre>
     */
    String getSampleUrl();

    /**
     * <pre>
     * 试听
     * </pre>
     */
    com.google.protobuf.ByteString
            getSampleUrlBytes();

    /**
     * <pre>
     *  展示相关
     * </pre>
     */
    java.util.List<Tag>
    getTagsList();

    /**
     * <pre>
     *  展示相关
     * </pre>
     */
    Tag getTags(int index);

    /**
     * <pre>
     *  展示相关
     * </pre>
     */
    int getTagsCount();

    /**
     * <pre>
     * 区域相关
     * </pre>
     */
    java.util.List<String>
    getAvailableCountriesList();

    /**
     * <pre>
     * 区域相关
     * </pre>
     */
    int getAvailableCountriesCount();

    /**
     * <pre>
     * 区域相关
     * </pre>
     */
    String getAvailableCountries(int index);

    /**
     * <pre>
     * 区域相关
     * </pre>
     */
    com.google.protobuf.ByteString
    getAvailableCountriesBytes(int index);

    /**
     * <pre>
     * 全球可用
     * </pre>
     */
    boolean getIsGlobalAvailable();

    /**
     * <pre>
     * 排除的地区
     * </pre>
     */
    java.util.List<String>
    getExcludeCountriesList();

    /**
     * <pre>
     * 排除的地区
     * </pre>
     */
    int getExcludeCountriesCount();

    /**
     * <pre>
     * 排除的地区
     * </pre>
     */
    String getExcludeCountries(int index);

    /**
     * <pre>
     * 排除的地区
     * </pre>
     */
    com.google.protobuf.ByteString
    getExcludeCountriesBytes(int index);
}
