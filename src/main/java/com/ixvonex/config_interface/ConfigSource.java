/*
 * Declares the configuration lookups callers use (callback reads, key listing, JSON reads,
 * lifecycle-bound observation and suspending loads) and publishes one shared implementation that
 * Holder pulls from Koin's root scope while the class initializes.
 */
package com.ixvonex.config_interface;

import androidx.lifecycle.LifecycleOwner;

import org.koin.core.context.GlobalContext;

import com.google.gson.JsonElement;

import java.io.File;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

public interface ConfigSource {

    void fetchValue(String keyPrefix, String defaultValue, Function2<? super String, ? super String, Unit> block);

    /**
     * Taking a Continuation and returning Object is the JVM form of a Kotlin suspend function,
     * which yields either the File or a suspension marker.
     */
    Object getConfigFile(Continuation<? super File> continuation);

    JsonElement getJsonValue(String key, String defaultValue);

    List<String> getKeys(String keyPrefix);

    Object loadAll(Continuation<? super Map<String, String>> continuation);

    void observeValue(String key, String defaultValue, Function2<? super String, ? super String, Unit> block);

    void observeWithOwner(String key, String defaultValue, LifecycleOwner owner, Function2<? super String, ? super String, Unit> block);

    void runIfAbsent(String key, Function0<Unit> block);

    public static final Holder HOLDER = Holder.INSTANCE;

    public static final class Holder {
        /**
         * Set once when Holder initializes, which reading HOLDER triggers; Koin must already be
         * started by then, and a failure in the static block leaves Holder unusable for the rest
         * of the process.
         */
        private static final ConfigSource service;
        static final Holder INSTANCE = new Holder();

        public final ConfigSource getInstance() {
            return service;
        }

        private Holder() {
        }

        static {
            // Resolves the implementation from the service locator
            service = (ConfigSource) GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope()
                    .get(Reflection.getOrCreateKotlinClass(ConfigSource.class), null, null);
        }
    }
}
