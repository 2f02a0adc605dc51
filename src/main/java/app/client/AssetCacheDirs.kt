/*
 * Builds directories under an "agent" folder in the app cache dir and creates them when needed.
 * getAssetDir and getAudioDir both start from getAgentCacheDir. Every failed mkdirs is logged
 * through CommonUtils.
 */
package app.client

import android.content.Context
import app.common.CommonUtils
import java.io.File

class AssetCacheDirs(private val context: Context) {
  fun getAssetDir(
    id: Long,
    create: Boolean,
  ): File? {
    val agent = getAgentCacheDir()
    val assetParent =
      agent?.let {
        val f = File(it, "asset")
        if (!f.exists()) {
          // exists or create
          if (!f.mkdirs() && !f.isDirectory) {
            CommonUtils.logLocalStorage("create dir: $f failed")
            null
          } else {
            f
          }
        } else {
          f
        }
      }
    if (assetParent == null) return null
    // Each asset gets its own subfolder named by id, so id 42 resolves to cache/agent/asset/42.
    val assetDir = File(assetParent, id.toString())
    if (!assetDir.exists()) {
      // not exists
      if (!create) return null
      if (!assetDir.mkdirs() && !assetDir.isDirectory) {
        CommonUtils.logLocalStorage("create dir: $assetParent failed")
        return null
      }
    }
    return assetDir
  }

  @Synchronized
  fun getAgentCacheDir(): File? {
    val dir = File(context.cacheDir, "agent")
    if (!dir.exists()) {
      if (!dir.mkdirs()) {
        CommonUtils.logLocalStorage("create dir: $dir failed")
        return null
      }
    }
    return dir
  }

  @Synchronized
  fun getAudioDir(): File? {
    val dir = File(getAgentCacheDir(), "audios")
    if (dir.exists()) return dir
    if (!dir.mkdirs()) {
      CommonUtils.logLocalStorage("create dir: $dir failed")
      return null
    }
    return dir
  }
}
