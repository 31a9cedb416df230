/*
 * Empty body, so this module's mapper is exactly EmptyDataBinderMapper.
 */
package com.ixvonex.module.not_interested_interface;

public class DataBinderMapperImpl extends com.biomes.ixvonex.databinding.EmptyDataBinderMapper {
}
