/*
 * Supplies DNS settings and a fallback host-to-IP table. Gson fills the instance fields from
 * remote JSON, and saveToKv copies the scalar ones into the shared key-value store, skipping -1
 * and unchanged values; the static loaders read them back. The static hostCache and hostList are
 * built lazily, once, by initHosts from the bundled Base64 JSON in HostsSource. resolveHosts
 * prefers the per-instance hardcode map and falls back to the static table only when the stored
 * append flag is 1. getHosts prefers the remote mHosts over the static host list.
 */
package app.remoteconfig;

import android.util.Base64;

import com.google.gson.annotations.SerializedName;
import com.ixvonex.kv_interface.KvStore;
import com.ixvonex.module.apm_impl.core.apm.util.DebugConfig;
import com.ixvonex.module.apm_impl.core.apm.util.JsonParser;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import logging.Logger;
import zp.ServiceHub;

public class DnsConfig {
    @SerializedName("switch_on")
    public int switchOn = 3;
    @SerializedName("append")
    public int append = 1;
    @SerializedName("cache_time")
    public int cacheTime = 300;
    @SerializedName("load_num")
    public int loadNum = 8;
    @SerializedName("stat_rate")
    public int statRate = 1;
    @SerializedName("connect_stat_rate")
    public int connectStatRate = 1;
    @SerializedName("m_hosts")
    public List<String> mHosts = new ArrayList<>();
    /**
     * Filled only from the hardcode JSON key. resolveHosts consults it first and treats a null
     * map, an empty map or a missing host entry as no answer.
     */
    @SerializedName("hardcode")
    private Map<String, List<String>> hardcode = null;
    @SerializedName("service_hardcode_first")
    public int serviceHardcodeFirst = 2;
    /**
     * Shared by all instances and null until initHosts runs. In a non-debug build it is non-null
     * afterwards, an empty map if parsing failed.
     */
    private static Map<String, List<String>> hostCache;

    public static int loadServiceHardcodeFirst() {
        return kvStore().getInt("ac_ksuhif", 2);
    }

    /**
     * Unlike getHostList, this is not synchronized. The build itself still happens under
     * initHosts' class lock, which skips the work once hostList is set.
     */
    public static Map<String, List<String>> getHostCache() {
        if (hostCache != null) {
            return hostCache;
        }
        initHosts();
        return hostCache;
    }

    private static KvStore kvStore() {
        return ServiceHub.Companion.getKvStore();
    }

    /**
     * Host names copied from the keys of the bundled map, in that map's iteration order.
     */
    private static List<String> hostList;

    public static synchronized List<String> getHostList() {
        if (hostList != null) {
            return hostList;
        }
        initHosts();
        return hostList;
    }

    public static int loadCacheTime() {
        return kvStore().getInt("ac_dct", 300);
    }

    // Builds the host -> IP map from the bundled Base64 JSON, dropping a leading empty IP entry
    public static synchronized void initHosts() {
        // The hostList null check makes the build happen once: after the first successful call
        // both static fields are non-null, and later calls return at once.
        if (hostList == null) {
            String json = "";
            try {
                String hard = HostsSource.INSTANCE.encodedHosts();
                if (hard != null && hard.length() > 0) {
                    json = new String(Base64.decode(hard, Base64.DEFAULT));
                }
                // The untyped Map.class parse is used as a map of string lists; a null result
                // skips the assignments below and leaves the empty fallbacks to fill both fields.
                Map<String, List<String>> jsonMap = JsonParser.fromJson(json, Map.class);
                if (jsonMap != null) {
                    if (jsonMap.size() > 0) {
                        for (String key : jsonMap.keySet()) {
                            List<String> ips = jsonMap.get(key);
                            if (ips != null && ips.size() > 0) {
                                // Only the first element is checked. For a host listed as ["",
                                // "a", "b"], the leading blank is removed in place, leaving ["a",
                                // "b"], while blanks further down the list stay.
                                if (ips.get(0) == null || ips.get(0).isEmpty()) {
                                    ips.remove(0);
                                    jsonMap.put(key, ips);
                                }

                            }
                        }
                    }
                    hostCache = jsonMap;
                    // A copy of the keys, so later changes to the hostCache map do not alter this
                    // list.
                    hostList = new ArrayList<>(jsonMap.keySet());
                }

                if (DebugConfig.isDebug) {
                    Logger.log("ADns", "hardcode:%s,%s", hostCache, hard);
                }
            } catch (Throwable t) {
                // Debug builds rethrow parse failures, which skips the empty fallbacks. Other
                // builds swallow the failure and continue to those fallbacks.
                if (DebugConfig.isDebug) throw t;
            }
            if (hostCache == null) {
                hostCache = new HashMap<>(0);
            }
            if (hostList == null) {
                hostList = new ArrayList<>(0);
            }

            if (DebugConfig.isDebug) {
                Logger.log("ADns", "hardcode :%s, mHosts:%s", hostCache, hostList);
            }
        }
    }

    public static int loadLoadNum() {
        return kvStore().getInt("ac_pmn", 8);
    }

    public static int loadStatRate() {
        return kvStore().getInt("ac_dsr", 1);
    }

    public static int loadSwitchOn() {
        return kvStore().getInt("ac_so", 3);
    }

    /**
     * Returns a fresh copy, so callers can modify the result without touching mHosts or the shared
     * host list.
     */
    public List<String> getHosts() {
        if (mHosts != null && mHosts.size() > 0) {
            return new ArrayList<>(mHosts);
        }

        List<String> list = getHostList();
        if (list != null) {
            return new ArrayList<>(list);
        }
        return null;
    }

    /**
     * Looks up the instance hardcode map first. If that gives no IPs and the stored ac_append flag
     * is 1 (the default), it tries the static bundled table. It returns an empty list when neither
     * source has the host, but a list found in either map is returned as is, not copied.
     */
    public List<String> resolveHosts(String host) {
        List<String> ips = null;
        if (hardcode != null && hardcode.size() > 0) {
            ips = hardcode.get(host);
        }
        if (ips == null || ips.isEmpty()) {
            int append = kvStore().getInt("ac_append", 1);
            if (append == 1) {
                Map<String, List<String>> map = getHostCache();
                if (map != null) {
                    ips = map.get(host);
                }
            }
        }
        if (ips == null) {
            return new ArrayList<>(0);
        }
        return ips;
    }

    public void saveToKv() {
        Logger.log("ADns", "switch:%d", switchOn);
        Logger.log("ADns", "ipConnect:%d", connectStatRate);

        KvStore kv = ServiceHub.Companion.getKvStore();
        if (switchOn != -1) {
            if (switchOn != kv.getInt("ac_so", 3)) {
                kv.putInt("ac_so", switchOn);
            }
        }
        if (append != -1) {
            if (append != kv.getInt("ac_append", 1)) {
                kv.putInt("ac_append", append);
                Logger.log("ADns", "append:%d", append);
            }
        }
        // cacheTime has no -1 guard, so a -1 from the JSON is stored like any other value.
        if (cacheTime != kv.getInt("ac_dct", 300)) {
            kv.putInt("ac_dct", cacheTime);
            Logger.log("ADns", "cacheTime:%d", cacheTime);
        }
        if (loadNum != -1) {
            if (loadNum != kv.getInt("ac_pmn", 8)) {
                kv.putInt("ac_pmn", loadNum);
                Logger.log("ADns", "loadNum:%d", loadNum);
            }
        }
        if (statRate != -1) {
            if (statRate != kv.getInt("ac_dsr", 1)) {
                kv.putInt("ac_dsr", statRate);
                Logger.log("ADns", "statRate:%d", statRate);
            }
        }
        if (connectStatRate != -1) {
            if (connectStatRate != kv.getInt("ac_icsr", 1)) {
                kv.putInt("ac_icsr", connectStatRate);
            }
        }
        if (serviceHardcodeFirst != -1) {
            if (serviceHardcodeFirst != kv.getInt("ac_ksuhif", 2)) {
                kv.putInt("ac_ksuhif", serviceHardcodeFirst);
                Logger.log("ADns", "service:%d", serviceHardcodeFirst);
            }
        }
    }
}
