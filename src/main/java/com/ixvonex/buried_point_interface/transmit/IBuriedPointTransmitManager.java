/*
 * Exposes createDefault through a Java-visible Companion, plus the static bridge that Kotlin
 * callers reach when they leave params out. Each call builds its own insertion-ordered map, so
 * "scene" comes first. A params entry keyed "scene" replaces that value but keeps the first place.
 */
package com.ixvonex.buried_point_interface.transmit;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Pair;

public interface IBuriedPointTransmitManager {

    Companion COMPANION = new Companion();

    final class Companion {
        private Companion() {
        }

        /** A new transmit for the scene, carrying its name as "scene" and then the given params. */
        public IBuriedPointTransmit createDefault(String sceneName, Map<String, String> params) {
            Map<String, String> pairs = new LinkedHashMap<>();
            pairs.put("scene", sceneName);
            if (params != null) {
                pairs.putAll(params);
            }
            // The lambda captures the map, so each toPairArray call builds a fresh array in the
            // same order.
            return () -> kotlin.collections.MapsKt.toList(pairs).toArray(new Pair[0]);
        }

        /** The Kotlin default-argument bridge: bit 2 leaves params out. */
        public static IBuriedPointTransmit createDefault(Companion companion, String sceneName, Map<String, String> params, int mask, Object handler) {
            if ((mask & 2) != 0) {
                params = null;
            }
            return companion.createDefault(sceneName, params);
        }
    }
}
