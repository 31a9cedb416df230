/*
 * An empty subclass of EmptyDataBinderMapper; all behaviour comes from that parent.
 */
package com.ixvonex.module.webview_frame;

public class DataBinderMapperImpl extends com.biomes.ixvonex.databinding.EmptyDataBinderMapper {
}
