/*
 * Loader whose load step only starts the VungleAdManager singleton.
 */
package com.ixvonex.ad.vungle;

public class VungleAdLoader extends loader.BaseAdLoader {
    @Override
    public void load() {
        VungleAdManager.INSTANCE.start();
    }
}
