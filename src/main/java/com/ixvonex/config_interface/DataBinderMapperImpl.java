/*
 * This package's data-binding mapper, which knows no layouts.
 */
package com.ixvonex.config_interface;

public class DataBinderMapperImpl extends com.biomes.ixvonex.databinding.EmptyDataBinderMapper {
}
