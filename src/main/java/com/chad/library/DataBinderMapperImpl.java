/*
 * This package's data-binding mapper, which knows no layouts.
 */
package com.chad.library;

public class DataBinderMapperImpl extends com.biomes.ixvonex.databinding.EmptyDataBinderMapper {
}
