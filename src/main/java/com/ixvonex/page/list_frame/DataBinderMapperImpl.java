/*
 * A bare subclass of EmptyDataBinderMapper; this package adds no mappings of its own.
 */
package com.ixvonex.page.list_frame;

public class DataBinderMapperImpl extends com.biomes.ixvonex.databinding.EmptyDataBinderMapper {
}
