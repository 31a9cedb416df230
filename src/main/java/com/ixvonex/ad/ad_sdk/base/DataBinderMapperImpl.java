/*
 * This package's mapper; every lookup answers nothing.
 */
package com.ixvonex.ad.ad_sdk.base;

public class DataBinderMapperImpl extends com.biomes.ixvonex.databinding.EmptyDataBinderMapper {
}
