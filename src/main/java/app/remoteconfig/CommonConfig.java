/*
 * Holds integer and string switches that Gson fills from the JSON keys named in each
 * SerializedName, and copies them into the shared key-value store from ServiceHub. saveToKv writes
 * a field only when it differs from the stored value, so saving unchanged config causes no writes.
 * Each comparison reads the store with the same key and default as the matching static loader. The
 * static load methods read those values back without an instance and return the field defaults
 * when nothing has been stored yet.
 */
package app.remoteconfig;

import com.google.gson.annotations.SerializedName;
import com.ixvonex.kv_interface.KvStore;

import logging.Logger;
import zp.ServiceHub;

public class CommonConfig {
    @SerializedName("notify_fix")
    public int notifyFix = 1;
    @SerializedName("shortvideo_opt")
    public int shortVideoOpt = 1;
    @SerializedName("ani_pause")
    public int aniPause = 3;
    @SerializedName("loglevel")
    public int logLevel = 6;
    @SerializedName("process_total_switch")
    public String totalSwitch;
    @SerializedName("anr_collect")
    public int anrCollect;

    @SerializedName("facebook_init_opt")
    public int facebookInitOpt = 1;
    @SerializedName("provider_init_in_main")
    public int providerInitInMain;
    @SerializedName("firebase_init_opt")
    public int firebaseInitOpt = 1;
    @SerializedName("anr_collect_type")
    public int anrCollectType;
    @SerializedName("flurry_init_opt")
    public int flurryInitOpt = 1;
    @SerializedName("crash_fix")
    public int crashFix = 1;

    public static int loadAnrCollect() {
        return ServiceHub.Companion.getKvStore().getInt("ad_anr", 0);
    }

    public static int loadAniPause() {
        return ServiceHub.Companion.getKvStore().getInt("aa_aapo", 3);
    }

    /**
     * Only a stored value of exactly 1 counts as enabled; 0, 2 or any other value returns false.
     */
    public static boolean isShortVideoOpt() {
        return ServiceHub.Companion.getKvStore().getInt("aa_svpo", 1) == 1;
    }

    public static int loadLogLevel() {
        return ServiceHub.Companion.getKvStore().getInt("aa_ll", 6);
    }

    public static int loadFacebookInitOpt() {
        return ServiceHub.Companion.getKvStore().getInt("ad_apiif", 1);
    }

    public static String loadTotalSwitch() {
        return ServiceHub.Companion.getKvStore().getString("aa_atsp", "");
    }

    public static int loadFlurryInitOpt() {
        return ServiceHub.Companion.getKvStore().getInt("ad_apiifl", 1);
    }

    public static int loadProviderInitInMain() {
        return ServiceHub.Companion.getKvStore().getInt("ad_apiim", 0);
    }

    public static int loadFirebaseInitOpt() {
        return ServiceHub.Companion.getKvStore().getInt("ad_apiifa", 1);
    }

    public static int loadAnrCollectType() {
        return ServiceHub.Companion.getKvStore().getInt("ad_anrt", 0);
    }

    /**
     * The keys and defaults here must match the static loaders. For example, aniPause uses key
     * aa_aapo with default 3 in both places, so a field value of 3 with nothing stored compares
     * equal and causes no write.
     */
    public void saveToKv() {
        Logger.log("ACommon", "aniPause:%d", aniPause);
        Logger.log("ACommon", "log:%d", logLevel);

        KvStore kv = ServiceHub.Companion.getKvStore();

        // notifyFix is stored under aa_ncfs but has no static loader in this class.
        if (notifyFix != kv.getInt("aa_ncfs", 1)) {
            kv.putInt("aa_ncfs", notifyFix);
            Logger.log("ACommon", "notifyFix:%d", notifyFix);
        }

        if (shortVideoOpt != kv.getInt("aa_svpo", 1)) {
            kv.putInt("aa_svpo", shortVideoOpt);
            Logger.log("ACommon", "shortVideo:%d", shortVideoOpt);
        }


        if (aniPause != kv.getInt("aa_aapo", 3)) {
            kv.putInt("aa_aapo", aniPause);
        }

        if (logLevel != kv.getInt("aa_ll", 6)) {
            kv.putInt("aa_ll", logLevel);
        }

        // The string is compared with equals rather than !=, so an equal text held in a different
        // String instance does not cause a write.
        if (totalSwitch != null && !totalSwitch.isEmpty()) {
            if (!(totalSwitch.equals(kv.getString("aa_atsp", "")))) {
                kv.putString("aa_atsp", totalSwitch);
                Logger.log("ACommon", "totalSwitch:%s", totalSwitch);
            }
        }

        if (anrCollect != kv.getInt("ad_anr", 0)) {
            kv.putInt("ad_anr", anrCollect);
        }

        if (anrCollectType != kv.getInt("ad_anrt", 0)) {
            kv.putInt("ad_anrt", anrCollectType);
        }

        if (firebaseInitOpt != kv.getInt("ad_apiifa", 1)) {
            kv.putInt("ad_apiifa", firebaseInitOpt);
        }

        if (facebookInitOpt != kv.getInt("ad_apiif", 1)) {
            kv.putInt("ad_apiif", facebookInitOpt);
        }

        if (providerInitInMain != kv.getInt("ad_apiim", 0)) {
            kv.putInt("ad_apiim", providerInitInMain);
        }

        if (flurryInitOpt != kv.getInt("ad_apiifl", 1)) {
            kv.putInt("ad_apiifl", flurryInitOpt);
        }


    }
}
