/*
 * Adds nothing to EmptyDataBinderMapper, so this package maps with its behaviour as it is.
 */
package com.ixvonex.module.webview_business;

public class DataBinderMapperImpl extends com.biomes.ixvonex.databinding.EmptyDataBinderMapper {
}
