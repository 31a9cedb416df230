/*
 * Adds no members and only gives ModuleInterface a distinct subtype.
 */
package com.ixvonex.module.me_interface;

import com.ixvonex.base_impl.ModuleInterface;

public interface MeModuleInterface extends ModuleInterface {
}
