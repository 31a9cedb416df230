/*
 * Adds no members; all behaviour here comes from EmptyDataBinderMapper.
 */
package com.ixvonex.memory_interface;

public class DataBinderMapperImpl extends com.biomes.ixvonex.databinding.EmptyDataBinderMapper {
}
