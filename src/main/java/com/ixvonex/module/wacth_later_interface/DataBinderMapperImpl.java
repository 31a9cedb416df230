/*
 * Takes all of its mapping unchanged from EmptyDataBinderMapper and declares nothing of its own.
 */
package com.ixvonex.module.wacth_later_interface;

public class DataBinderMapperImpl extends com.biomes.ixvonex.databinding.EmptyDataBinderMapper {
}
