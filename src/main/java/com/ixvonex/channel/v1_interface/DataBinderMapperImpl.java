/*
 * Adds no members of its own, so every mapping call goes to EmptyDataBinderMapper.
 */
package com.ixvonex.channel.v1_interface;

public class DataBinderMapperImpl extends com.biomes.ixvonex.databinding.EmptyDataBinderMapper {
}
