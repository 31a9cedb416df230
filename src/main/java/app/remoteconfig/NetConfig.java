/*
 * Carries network settings parsed by Gson and persists them to the shared key-value store in
 * saveToKv, writing each value only when it is set and differs from the stored one. Static methods
 * read those values back and answer per-URL questions: whether a URL is in the stat blacklist or
 * the HTTP retry host list, and whether this call falls in the sampled user share. Several answers
 * are cached in static fields the first time they are computed. Later store changes are therefore
 * seen only where a cache is reset, or in a new process.
 */
package app.remoteconfig;

import android.os.SystemClock;

import com.google.gson.annotations.SerializedName;
import com.ixvonex.kv_interface.KvStore;
import com.ixvonex.module.apm_impl.core.apm.util.DebugConfig;

import java.util.HashMap;
import java.util.Map;

import logging.Logger;
import zp.ServiceHub;
import zp.UrlProvider;

public class NetConfig {
    @SerializedName("user_select")
    public int userSelect = 1000;

    @SerializedName("stat_ratio")
    public int statRatio = 1;
    @SerializedName("all_step_stat")
    public int allStepStat = -1;

    @SerializedName("timeout_read")
    private long readTimeout = 12;
    @SerializedName("timeout_connect")
    private long connectTimeout = 12;
    @SerializedName("timeout_write")
    private long writeTimeout = 12;
    @SerializedName("use_old_timeout")
    private int useOldTimeout = 1;

    @SerializedName("http_retry")
    private String httpRetry = "";

    @SerializedName("stat_blacklist")
    private String statBlacklist = "";
    @SerializedName("new_player_net")
    public int newPlayerNet = 1;
    @SerializedName("url_replace_switch")
    private int urlReplaceSwitch;
    @SerializedName("url_replace_map")
    public Map<String, String> urlReplaceMap = new HashMap<>();


    //缓存
    private static String[] retryHostsCache;
    /**
     * Fallback blacklist text from UrlProvider with the leading scheme removed. It is computed
     * once and used only when the stored ae_blh list is empty.
     */
    private static String blackListSource;
    /**
     * Split form of whichever blacklist string was first non-empty. It is not reset in this class,
     * so an ae_blh value written later by saveToKv is not used in the same process.
     */
    private static String[] blackListCache;
    /**
     * -1 means not yet read. After the first isUrlReplaceEnabled call, the stored ae_rpu value is
     * fixed for the rest of the process.
     */
    private static int rpuSwitchCache = -1;

    public static String loadHttpRetry() {
        return kvStore().getString("ae_hrh", "");
    }

    public static long loadConnectTimeout() {
        return kvStore().getLong("ae_dct", 12L);
    }

    public static long loadWriteTimeout() {
        return kvStore().getLong("ae_dwt", 12L);
    }

    public static boolean isUrlReplaceEnabled() {
        if (rpuSwitchCache == -1) {
            rpuSwitchCache = kvStore().getInt("ae_rpu", 0);
        }
        return rpuSwitchCache == 1;
    }

    public static boolean isInBlackList(String url) {
        if (url != null) {
            String blackList = ServiceHub.Companion.getKvStore().getString("ae_blh", "");
            if (blackList == null || blackList.isEmpty()) {

                if (blackListSource == null) {
                    blackListSource = UrlProvider.INSTANCE.statBlackListUrl();
                    if (blackListSource != null) {
                        // replaceFirst strips only the first occurrence of each scheme, so in a
                        // comma-separated source only the first entry loses its prefix and later
                        // entries are matched as written.
                        blackListSource = blackListSource.replaceFirst("https://", "");
                        blackListSource = blackListSource.replaceFirst("http://", "");
                    }
                }
                blackList = blackListSource;
            }
            if (blackList != null && !blackList.isEmpty()) {
                if (blackListCache == null) {
                    blackListCache = blackList.split(",");
                }
                if (DebugConfig.isDebug && blackListCache != null) {
                    Logger.log("ANet", "blackList:%s", blackListCache.toString());
                }
                if (blackListCache != null && blackListCache.length > 0) {
                    for (String host : blackListCache) {
                        if (host != null && host.length() > 3) {
                            if (url.contains(host) || host.contains(url)) {
                                if (DebugConfig.isDebug) {
                                    Logger.log("ANet", "in BlackList:%s", url);
                                }
                                return true;
                            }
                        }
                    }
                }

                //默认规则
                if (url.contains("api/log/addlogs")) {
                    if (DebugConfig.isDebug) {
                        Logger.log("ANet", "in blackList:%s", url);
                    }
                    return true;
                }
            }
        }
        return false;
    }

    private static KvStore kvStore() {
        return ServiceHub.Companion.getKvStore();
    }

    public static int loadAllStepStat() {
        return kvStore().getInt("ae_usas", 0);
    }

    public static int loadStatRatio() {
        return kvStore().getInt("ae_usr", 1);
    }

    /**
     * uptimeMillis modulo 1000 gives 0..999 as a cheap pseudo-random draw, so the stored ae_cus
     * works as a per-mille threshold. With the default 1000 every call returns true, with 250 the
     * draws 0..250 pass (251 of 1000), and with 0 a draw of 0 still passes. Repeated calls can
     * give different answers.
     */
    public static boolean isUserSelected() {
        int select = kvStore().getInt("ae_cus", 1000);
        long rand = SystemClock.uptimeMillis() % 1000;
        return rand <= select;
    }

    public static boolean isInHttpRetryList(String url) {
        if (url != null) {
            if (retryHostsCache == null) {
                String retry = ServiceHub.Companion.getKvStore().getString("ae_hrh", "");
                if (retry == null || retry.isEmpty()) {
                    retry = UrlProvider.INSTANCE.httpRetryUrl();
                    if (retry != null) {
                        retry = retry.replaceFirst("https://", "");
                    }
                }
                if (retry != null && !retry.isEmpty()) {
                    retryHostsCache = retry.split(",");
                }
            }
        }
        if (DebugConfig.isDebug && retryHostsCache != null) {
            Logger.log("ANet", "http retry:%s", retryHostsCache.toString());
        }
        if (url != null && retryHostsCache != null && retryHostsCache.length > 0) {
            for (String host : retryHostsCache) {
                if (host != null && host.length() > 3) {
                    if (url.contains(host)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    public static long loadReadTimeout() {
        return kvStore().getLong("ae_drt", 12L);
    }

    public void saveToKv() {
        KvStore kv = ServiceHub.Companion.getKvStore();
        Logger.log("ANet", "statRatio:%d", statRatio);
        Logger.log("ANet", "all step stat:%d", allStepStat);
        if (userSelect != -1) {
            if (userSelect != kv.getInt("ae_cus", 1000)) {
                kv.putInt("ae_cus", userSelect);
                Logger.log("ANet", "user select:%d", userSelect);
            }
        }

        if (statRatio != -1) {
            if (statRatio != kv.getInt("ae_usr", 1)) {
                kv.putInt("ae_usr", statRatio);
            }
        }

        if (allStepStat != -1) {
            // The comparison default here is -1, while loadAllStepStat defaults to 0. So with
            // nothing stored, an allStepStat of 0 is still written.
            if (allStepStat != kv.getInt("ae_usas", -1)) {
                kv.putInt("ae_usas", allStepStat);
            }
        }

        // The timeouts have no -1 guard, so whatever the JSON supplies, including 0 or a negative
        // value, is stored.
        if (connectTimeout != kv.getLong("ae_dct", 12L)) {
            kv.putLong("ae_dct", connectTimeout);
            Logger.log("ANet", "ctimeout:%d", connectTimeout);
        }

        if (readTimeout != kv.getLong("ae_drt", 12L)) {
            kv.putLong("ae_drt", readTimeout);
            Logger.log("ANet", "rTimeout:%d", readTimeout);
        }

        if (writeTimeout != kv.getLong("ae_dwt", 12L)) {
            kv.putLong("ae_dwt", writeTimeout);
            Logger.log("ANet", "wTimeout:%d", writeTimeout);
        }

        if (useOldTimeout != kv.getInt("aknn_tuo", 1)) {
            kv.putInt("aknn_tuo", useOldTimeout);
            Logger.log("ANet", "old timeout:%d", useOldTimeout);
        }

        // Null or empty retry and blacklist strings are skipped, so remote config can replace
        // these stored lists but not clear them.
        if (httpRetry != null && httpRetry.length() > 0) {
            if (!(httpRetry.equals(kv.getString("ae_hrh", "")))) {
                kv.putString("ae_hrh", httpRetry);
                Logger.log("ANet", "httpRetry:%s", httpRetry);
                // Cleared so that isInHttpRetryList re-splits the new list on its next call. The
                // blacklist branch below has no matching reset.
                retryHostsCache = null;
            }
        }

        if (statBlacklist != null && statBlacklist.length() > 0) {
            if (!(statBlacklist.equals(kv.getString("ae_blh", "")))) {
                kv.putString("ae_blh", statBlacklist);
                Logger.log("ANet", "stat black list:%s", statBlacklist);
            }
        }

        if (newPlayerNet != kv.getInt("aa_player", 1)) {
            kv.putInt("aa_player", newPlayerNet);
            Logger.log("ANet", "newPlayerNet:%d", newPlayerNet);
        }

        // Writes ae_rpu, but isUrlReplaceEnabled keeps its first-read value in rpuSwitchCache, so
        // within one process a new switch is seen only if no earlier call has read it.
        if(urlReplaceSwitch != kv.getInt("ae_rpu", 0)){
            kv.putInt("ae_rpu", urlReplaceSwitch);
            Logger.log("ANet", "urlReplaceSwitch:%d", urlReplaceSwitch);
        }
    }
}
