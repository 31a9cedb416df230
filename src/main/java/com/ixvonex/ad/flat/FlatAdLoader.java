/*
 * Loader whose load step only starts the FlatAdManager singleton.
 */
package com.ixvonex.ad.flat;

public class FlatAdLoader extends loader.BaseAdLoader {
    @Override
    public void load() {
        FlatAdManager.INSTANCE.start();
    }
}
