/*
 * Read accessors shared by the update-agent request message and its Builder, so callers can read
 * fields from either. Each string field pairs with a Bytes variant returning its UTF-8 encoding.
 */
package livekit;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LivekitCloudAgent$UpdateAgentRequestOrBuilder extends MessageLiteOrBuilder {
    String getAgentId();

    ByteString getAgentIdBytes();

    @Deprecated
    String getAgentName();

    @Deprecated
    ByteString getAgentNameBytes();

    @Deprecated
    String getCpuReq();

    @Deprecated
    ByteString getCpuReqBytes();

    @Deprecated
    int getMaxReplicas();

    /**
     * The index must lie between zero and getRegionsCount() minus one; otherwise the list lookup
     * throws.
     */
    String getRegions(int i);

    ByteString getRegionsBytes(int i);

    int getRegionsCount();

    List<String> getRegionsList();

    @Deprecated
    int getReplicas();

    LivekitCloudAgent$AgentSecret getSecrets(int i);

    int getSecretsCount();

    List<LivekitCloudAgent$AgentSecret> getSecretsList();
}
