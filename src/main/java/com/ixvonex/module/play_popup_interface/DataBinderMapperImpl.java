/*
 * Adds no members; all behaviour here comes from EmptyDataBinderMapper.
 */
package com.ixvonex.module.play_popup_interface;

public class DataBinderMapperImpl extends com.biomes.ixvonex.databinding.EmptyDataBinderMapper {
}
