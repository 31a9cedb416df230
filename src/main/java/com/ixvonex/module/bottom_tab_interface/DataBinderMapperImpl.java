/*
 * Empty body, so this module's mapper is exactly EmptyDataBinderMapper.
 */
package com.ixvonex.module.bottom_tab_interface;

public class DataBinderMapperImpl extends com.biomes.ixvonex.databinding.EmptyDataBinderMapper {
}
