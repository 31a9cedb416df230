/*
 * Looks the KvStore up in the global Koin context on every access, without caching it.
 */
package zp

import com.ixvonex.kv_interface.KvStore
import org.koin.core.context.GlobalContext

/** Reaches the app's services registered in Koin. */
class ServiceHub {
    companion object {
        val kvStore: KvStore
            get() = GlobalContext.get().get()
    }
}
