/*
 * Data-binding mapper for this package; every lookup returns nothing.
 */
package com.ixvonex.extractor.data_source_interface;

public class DataBinderMapperImpl extends com.biomes.ixvonex.databinding.EmptyDataBinderMapper {
}
