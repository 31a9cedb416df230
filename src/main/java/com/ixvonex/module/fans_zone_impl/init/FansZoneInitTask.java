/*
 * Startup task named "fans_zone" that runs on the main thread and calls
 * FansZoneController.INSTANCE.init only while FansZoneFlags.pendingInit is true. After one run it
 * does nothing until that flag is set again.
 */
package com.ixvonex.module.fans_zone_impl.init;

import fanszone.FansZoneController;
import fanszonestore.FansZoneFlags;

import com.ixvonex.util.startup.BaseInitTask;
import com.ixvonex.util.startup.ThreadType;

public final class FansZoneInitTask extends BaseInitTask {
  private final String moduleName = "fans_zone";
  
  @Override
  public String getTaskName() {
    return this.moduleName;
  }
  
  @Override
  public void execute() {
    // One-shot: the flag is cleared before the controller is started
    if (FansZoneFlags.pendingInit.get()) {
      FansZoneFlags.pendingInit.set(false);
      FansZoneController.INSTANCE.init();
    } 
  }
  
  @Override
  public ThreadType getThreadType() {
    return ThreadType.MAIN;
  }
}
