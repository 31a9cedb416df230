/*
 * This package's mapper; its answers come from EmptyDataBinderMapper.
 */
package com.ixvonex.game;

public class DataBinderMapperImpl extends com.biomes.ixvonex.databinding.EmptyDataBinderMapper {
}
