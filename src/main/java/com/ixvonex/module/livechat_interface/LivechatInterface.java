/*
 * Declares three boolean checks that a live chat implementation must answer.
 */
package com.ixvonex.module.livechat_interface;

public interface LivechatInterface {
    boolean isLivechatEnabled();

    boolean isLivechatReplayEnabled();

    boolean isLivechatFeatureEnabled();
}
