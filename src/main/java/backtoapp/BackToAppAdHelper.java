/*
 * A process-wide holder for the last back-to-app ad's id, source and format. Each field is
 * volatile, so a value set on one thread is seen by readers on other threads. The three values are
 * set separately, and each reads as empty until it is set.
 */
package backtoapp;

/** The ad last shown on the way back to the app: its id, source and format. */
public final class BackToAppAdHelper {
    private static volatile String adId = "";
    private static volatile String adSource = "";
    private static volatile String adFormat = "";

    private BackToAppAdHelper() {
    }

    public static String getAdId() {
        return adId;
    }

    public static void setAdId(String id) {
        adId = id;
    }

    public static String getAdSource() {
        return adSource;
    }

    public static void setAdSource(String source) {
        adSource = source;
    }

    public static String getAdFormat() {
        return adFormat;
    }

    public static void setAdFormat(String format) {
        adFormat = format;
    }
}
