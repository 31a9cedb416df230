/*
 * Has no body; mapping for this package is whatever EmptyDataBinderMapper provides.
 */
package com.ixvonex.util;

public class DataBinderMapperImpl extends com.biomes.ixvonex.databinding.EmptyDataBinderMapper {
}
