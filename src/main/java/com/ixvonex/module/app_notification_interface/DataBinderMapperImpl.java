/*
 * The module's data-binding mapper, declared with nothing beyond EmptyDataBinderMapper.
 */
package com.ixvonex.module.app_notification_interface;

public class DataBinderMapperImpl extends com.biomes.ixvonex.databinding.EmptyDataBinderMapper {
}
