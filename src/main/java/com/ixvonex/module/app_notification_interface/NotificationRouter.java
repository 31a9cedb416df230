/*
 * Declares the notification navigation entry point, which takes an IBuriedPointTransmit and a
 * FragmentManager. A helper applies a defaults bit mask before it delegates to a router. A
 * singleton holder fetches the implementation from the Koin root scope, and Companion exposes that
 * holder, so callers reach the implementation through Companion.getRouter().
 */
package com.ixvonex.module.app_notification_interface;

import androidx.fragment.app.FragmentManager;

import org.koin.core.context.GlobalContext;

import com.ixvonex.buried_point_interface.transmit.IBuriedPointTransmit;

import kotlin.jvm.internal.Reflection;

public interface NotificationRouter {
  NotificationRouterHolder Companion = NotificationRouterHolder.INSTANCE;

  void gotoNotification(IBuriedPointTransmit transmit, FragmentManager manager);
  
  public static final class NotificationRouterDefaults {
    // Bit 2 of the mask means the caller left the fragment manager out
    public static void gotoNotification(com.ixvonex.module.app_notification_interface.NotificationRouter router, IBuriedPointTransmit transmit, FragmentManager manager, int mask, Object superCall) {
      // A non-null superCall marks a super call, which is always rejected.
      if (superCall != null)
        throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: gotoNotification"); 
      // Only bit 0x2 is tested. Mask 2 or 3 replaces manager with null, mask 0 or 1 passes it
      // through, and transmit is never altered.
      if ((mask & 0x2) != 0)
        manager = null; 
      router.gotoNotification(transmit, manager);
    }
  }
  
  public static final class NotificationRouterHolder {
    static final NotificationRouterHolder INSTANCE;
    
    // Implementation resolved once from the service locator
    private static final NotificationRouter router;
    
    static {
      INSTANCE = new NotificationRouterHolder();
      // This runs during class initialisation, so Koin must already be started before the holder
      // is first touched. A failure here surfaces as ExceptionInInitializerError.
      router = GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(NotificationRouter.class), null, null);
    }

    private NotificationRouterHolder() {}
    
    public final NotificationRouter getRouter() {
      return router;
    }
  }
}
