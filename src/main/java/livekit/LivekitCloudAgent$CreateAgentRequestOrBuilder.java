package livekit;

/**
 * Read-only view shared by CreateAgentRequest and its Builder, so callers can read either one
 * without building first. String getters never return null: fields start as "" and every setter
 * rejects null through getClass(). On a Builder, the list getters return unmodifiable wrappers
 * around the current instance's lists. The deprecated fields keep their numbers and accessors, so
 * values set in them are still written and read.
 */
public interface LivekitCloudAgent$CreateAgentRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string agent_name = 1 [deprecated = true];</code>
   * @deprecated livekit.CreateAgentRequest.agent_name is deprecated.
   * @return The agentName.
   */
  @java.lang.Deprecated java.lang.String getAgentName();
  /**
   * <code>string agent_name = 1 [deprecated = true];</code>
   * @deprecated livekit.CreateAgentRequest.agent_name is deprecated.
   * @return The bytes for agentName.
   */
  @java.lang.Deprecated com.google.protobuf.ByteString
      getAgentNameBytes();

  /**
   * <code>repeated .livekit.AgentSecret secrets = 2;</code>
   */
  java.util.List<LivekitCloudAgent$AgentSecret> 
      getSecretsList();
  /**
   * <code>repeated .livekit.AgentSecret secrets = 2;</code>
   */
  LivekitCloudAgent$AgentSecret getSecrets(int index);
  /**
   * <code>repeated .livekit.AgentSecret secrets = 2;</code>
   */
  int getSecretsCount();

  /**
   * <code>int32 replicas = 3 [deprecated = true];</code>
   * @deprecated livekit.CreateAgentRequest.replicas is deprecated.
   * @return The replicas.
   */
  @java.lang.Deprecated int getReplicas();

  /**
   * <code>int32 max_replicas = 4 [deprecated = true];</code>
   * @deprecated livekit.CreateAgentRequest.max_replicas is deprecated.
   * @return The maxReplicas.
   */
  @java.lang.Deprecated int getMaxReplicas();

  /**
   * <code>string cpu_req = 5 [deprecated = true];</code>
   * @deprecated livekit.CreateAgentRequest.cpu_req is deprecated.
   * @return The cpuReq.
   */
  @java.lang.Deprecated java.lang.String getCpuReq();
  /**
   * <code>string cpu_req = 5 [deprecated = true];</code>
   * @deprecated livekit.CreateAgentRequest.cpu_req is deprecated.
   * @return The bytes for cpuReq.
   */
  @java.lang.Deprecated com.google.protobuf.ByteString
      getCpuReqBytes();

  /**
   * <code>repeated string regions = 6;</code>
   * @return A list containing the regions.
   */
  java.util.List<java.lang.String>
      getRegionsList();
  /**
   * <code>repeated string regions = 6;</code>
   * @return The count of regions.
   */
  int getRegionsCount();
  /**
   * <code>repeated string regions = 6;</code>
   * @param index The index of the element to return.
   * @return The regions at the given index.
   */
  java.lang.String getRegions(int index);
  /**
   * <code>repeated string regions = 6;</code>
   * @param index The index of the value to return.
   * @return The bytes of the regions at the given index.
   */
  com.google.protobuf.ByteString
      getRegionsBytes(int index);
}
