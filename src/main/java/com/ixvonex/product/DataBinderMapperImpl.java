/*
 * Inherits everything from EmptyDataBinderMapper and defines nothing further for this package.
 */
package com.ixvonex.product;

public class DataBinderMapperImpl extends com.biomes.ixvonex.databinding.EmptyDataBinderMapper {
}
