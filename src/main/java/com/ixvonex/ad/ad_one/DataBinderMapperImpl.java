/*
 * Data-binding mapper of this package; it maps no layouts.
 */
package com.ixvonex.ad.ad_one;

public class DataBinderMapperImpl extends com.biomes.ixvonex.databinding.EmptyDataBinderMapper {
}
