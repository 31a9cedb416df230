/*
 * Binds each module interface to one implementation as a Koin single, which is built on its first
 * get and then shared. KvStore and the Room database read BaseApp.app. BaseApp sets it before
 * AppInitializer starts Koin, so it is set by the time they are first requested.
 */
package com.ixvonex.base_impl.init

import androidx.room.Room
import com.ixvonex.kv_impl.KvStoreImpl
import com.ixvonex.kv_interface.KvStore
import com.ixvonex.config_impl.ConfigSourceImpl
import com.ixvonex.config_interface.ConfigSource
import com.ixvonex.module.livechat_impl.LivechatInterfaceImpl
import com.ixvonex.module.livechat_interface.LivechatInterface
import com.ixvonex.module.risk_interface.RiskPolicyProvider
import com.ixvonex.module.share_impl.ShareServiceImpl
import com.ixvonex.module.share_interface.ShareService
import com.ixvonex.module.video_insert_impl.db.VideoInsertDatabase
import com.ixvonex.multipack.RiskPageFactory
import org.koin.dsl.module

/** The implementations behind the module holders, bound to their interface types. */
val appModule = module {
    single<RiskPolicyProvider> { RiskPageFactory() }
    single<LivechatInterface> { LivechatInterfaceImpl() }
    single<KvStore> { KvStoreImpl(BaseApp.app) }
    single<ConfigSource> { ConfigSourceImpl() }
    single<ShareService> { ShareServiceImpl() }
    // The database file is video_insert.db in the app's database directory; Room opens it on first
    // use, not at build.
    single<VideoInsertDatabase> { Room.databaseBuilder(BaseApp.app, VideoInsertDatabase::class.java, "video_insert.db").build() }
}
