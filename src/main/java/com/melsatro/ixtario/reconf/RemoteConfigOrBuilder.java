/*
 * Declares read access to a remote configuration message: repeated API host, CDN host and
 * email-domain string lists readable by index or whole, a string-keyed map of third-party entries,
 * nested sub-configs with presence checks, and scalar id, version, region, tag and rating flag.
 */
package com.melsatro.ixtario.reconf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;
import java.util.Map;

public interface RemoteConfigOrBuilder extends MessageLiteOrBuilder {
    /**
     * Tests whether the third-party map holds the given key without fetching its entry.
     */
    boolean containsThirdPartyConfig(String str);

    /**
     * The index must lie between zero and getApiHostsCount() minus one.
     */
    String getApiHosts(int index);

    ByteString getApiHostsBytes(int index);

    int getApiHostsCount();

    List<String> getApiHostsList();

    AppConfig getAppConfig();

    int getAppId();

    BizConfig getBizConfig();

    String getCdnHosts(int index);

    ByteString getCdnHostsBytes(int index);

    int getCdnHostsCount();

    List<String> getCdnHostsList();

    Contact getContact();

    FeatureFlag getFeatureFlags(int index);

    int getFeatureFlagsCount();

    List<FeatureFlag> getFeatureFlagsList();

    FollowUS getFollowus();

    NetConfig getNetconfig();

    String getRegionCode();

    ByteString getRegionCodeBytes();

    boolean getShouldShowRate();

    String getSupportedEmailDomains(int index);

    ByteString getSupportedEmailDomainsBytes(int index);

    int getSupportedEmailDomainsCount();

    List<String> getSupportedEmailDomainsList();

    String getTag();

    ByteString getTagBytes();

    @Deprecated
    Map<String, ThirdPartyConfig> getThirdPartyConfig();

    int getThirdPartyConfigCount();

    Map<String, ThirdPartyConfig> getThirdPartyConfigMap();

    /**
     * Returns the supplied fallback when the key is absent from the map.
     */
    ThirdPartyConfig getThirdPartyConfigOrDefault(String str, ThirdPartyConfig thirdPartyConfig);

    ThirdPartyConfig getThirdPartyConfigOrThrow(String str);

    long getVersion();

    /**
     * Tells an unset nested config apart from one that only holds default values.
     */
    boolean hasAppConfig();

    boolean hasBizConfig();

    boolean hasContact();

    boolean hasFollowus();

    boolean hasNetconfig();
}
