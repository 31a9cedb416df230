/*
 * Data-binding mapper for this package; every lookup returns nothing.
 */
package com.ixvonex.ad.shark;

public class DataBinderMapperImpl extends com.biomes.ixvonex.databinding.EmptyDataBinderMapper {
}
