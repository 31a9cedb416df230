/*
 * The module's data-binding mapper, declared with nothing beyond EmptyDataBinderMapper.
 */
package com.ixvonex.module.detail_interface;

public class DataBinderMapperImpl extends com.biomes.ixvonex.databinding.EmptyDataBinderMapper {
}
