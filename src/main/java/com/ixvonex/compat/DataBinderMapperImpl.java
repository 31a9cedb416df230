/*
 * Adds no members of its own, so every mapping call goes to EmptyDataBinderMapper.
 */
package com.ixvonex.compat;

public class DataBinderMapperImpl extends com.biomes.ixvonex.databinding.EmptyDataBinderMapper {
}
