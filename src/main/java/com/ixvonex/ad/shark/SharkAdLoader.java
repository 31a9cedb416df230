/*
 * Loader whose load step only starts the SharkAdManager singleton.
 */
package com.ixvonex.ad.shark;

public class SharkAdLoader extends loader.BaseAdLoader {
    @Override
    public void load() {
        SharkAdManager.INSTANCE.start();
    }
}
