/*
 * Answers the three livechat queries of LivechatInterface by delegating each to a freshly created
 * preferences or feature-flag object, keeping no state between calls.
 */
package com.ixvonex.module.livechat_impl;

import com.ixvonex.module.livechat_interface.LivechatInterface;

import livechatsettings.LivechatFeatureFlags;
import livechatsettings.LivechatPreferences;

public final class LivechatInterfaceImpl implements LivechatInterface {
    @Override // com.ixvonex.module.livechat_interface.LivechatInterface
    public boolean isLivechatEnabled() {
        // A new LivechatPreferences is created on every call, so each answer reflects its current
        // value.
        return new LivechatPreferences().isEnabled();
    }

    @Override // com.ixvonex.module.livechat_interface.LivechatInterface
    public boolean isLivechatReplayEnabled() {
        return new LivechatPreferences().isReplayEnabled();
    }

    @Override // com.ixvonex.module.livechat_interface.LivechatInterface
    public boolean isLivechatFeatureEnabled() {
        return new LivechatFeatureFlags().isFeatureEnabled();
    }
}
