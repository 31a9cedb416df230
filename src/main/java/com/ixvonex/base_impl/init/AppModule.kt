package com.ixvonex.base_impl.init

import com.ixvonex.kv_impl.KvStoreImpl
import com.ixvonex.kv_interface.KvStore
import com.ixvonex.module.livechat_impl.LivechatInterfaceImpl
import com.ixvonex.module.livechat_interface.LivechatInterface
import com.ixvonex.module.risk_interface.RiskPolicyProvider
import com.ixvonex.multipack.RiskPageFactory
import org.koin.dsl.module

/** The implementations behind the module holders, bound to their interface types. */
val appModule = module {
    single<RiskPolicyProvider> { RiskPageFactory() }
    single<LivechatInterface> { LivechatInterfaceImpl() }
    single<KvStore> { KvStoreImpl(BaseApp.app) }
}
