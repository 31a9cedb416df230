/*
 * Declares no members; this package's mapper behaves exactly as EmptyDataBinderMapper does.
 */
package com.ixvonex.modulle.floating_ball_interface;

public class DataBinderMapperImpl extends com.biomes.ixvonex.databinding.EmptyDataBinderMapper {
}
