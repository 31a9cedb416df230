/*
 * This package's data-binding mapper, which knows no layouts.
 */
package com.ixvonex.ad.flat;

public class DataBinderMapperImpl extends com.biomes.ixvonex.databinding.EmptyDataBinderMapper {
}
