/*
 * This package's mapper; its answers come from EmptyDataBinderMapper.
 */
package com.ixvonex.ad.ad_interface;

public class DataBinderMapperImpl extends com.biomes.ixvonex.databinding.EmptyDataBinderMapper {
}
