/*
 * This package's mapper; its answers come from EmptyDataBinderMapper.
 */
package com.ixvonex.ad.vungle;

public class DataBinderMapperImpl extends com.biomes.ixvonex.databinding.EmptyDataBinderMapper {
}
