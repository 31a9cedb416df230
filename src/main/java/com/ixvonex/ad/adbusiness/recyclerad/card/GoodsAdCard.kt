/*
 * Binds an ad item into layout b6 through AdItemCard's clear-then-add binding.
 */
package com.ixvonex.ad.adbusiness.recyclerad.card

import adbusinessbinding.AdItemMultiNativeSmallGoodsBinding
import admodel.AdItem
import com.biomes.ixvonex.R

class GoodsAdCard(ad: AdItem) : AdItemCard<AdItemMultiNativeSmallGoodsBinding>(ad, R.layout.b6)
