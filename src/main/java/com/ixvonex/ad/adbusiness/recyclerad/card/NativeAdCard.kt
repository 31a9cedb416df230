/*
 * Binds an ad item into layout b2 through AdItemCard's clear-then-add binding.
 */
package com.ixvonex.ad.adbusiness.recyclerad.card

import adbusinessbinding.AdItemMultiCompatNativeSmallBinding
import admodel.AdItem
import com.biomes.ixvonex.R

class NativeAdCard(ad: AdItem) : AdItemCard<AdItemMultiCompatNativeSmallBinding>(ad, R.layout.b2)
