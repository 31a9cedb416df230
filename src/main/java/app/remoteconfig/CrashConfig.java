/*
 * Carries crash-reporting switches parsed by Gson and copies them into the shared key-value store;
 * the static loaders read them back with their own defaults. In saveToKv a value of -1 counts as
 * not supplied and leaves the stored value unchanged.
 */
package app.remoteconfig;

import com.google.gson.annotations.SerializedName;
import com.ixvonex.kv_interface.KvStore;

import logging.Logger;
import yn.ConfigData;
import zp.ServiceHub;

public class CrashConfig {
    @SerializedName("switch_on")
    public int switchOn = 1;

    @SerializedName("datas")
    public ConfigData datas;
    @SerializedName("init_sync")
    public int initSync = -1;
    @SerializedName("include_main")
    public int includeMain = -1;

    public static int loadSyncInterval() {
        return ServiceHub.Companion.getKvStore().getInt("ab_kcps", 500);
    }

    public static int loadCrashSwitch() {
        return ServiceHub.Companion.getKvStore().getInt("ab_cts", 1);
    }


    public static int loadMainSwitch() {
        return ServiceHub.Companion.getKvStore().getInt("ab_cprm", -1);
    }

    public void saveToKv() {
        Logger.log("ACrash", "switch:%d", switchOn);
        KvStore kv = ServiceHub.Companion.getKvStore();
        if (switchOn != -1) {
            if (switchOn != kv.getInt("ab_cts", 1)) {
                kv.putInt("ab_cts", switchOn);
            }
        }

        if (initSync != -1) {
            // The comparison default here is -1, while loadSyncInterval defaults to 500. So with
            // nothing stored, an initSync of 500 is still written explicitly.
            if (initSync != kv.getInt("ab_kcps", -1)) {
                kv.putInt("ab_kcps", initSync);
                Logger.log("ACrash", "initSync:%d", initSync);
            }
        }
        if (includeMain != -1) {
            if (includeMain != kv.getInt("ab_cprm", -1)) {
                kv.putInt("ab_cprm", includeMain);
                Logger.log("ACrash", "main switch:%d", includeMain);
            }
        }
    }
}
