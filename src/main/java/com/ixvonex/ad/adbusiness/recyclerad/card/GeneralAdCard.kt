/*
 * Binds an ad item into layout b5 through AdItemCard's clear-then-add binding.
 */
package com.ixvonex.ad.adbusiness.recyclerad.card

import adbusinessbinding.AdItemMultiNativeSmallGeneralBinding
import admodel.AdItem
import com.biomes.ixvonex.R

class GeneralAdCard(ad: AdItem) : AdItemCard<AdItemMultiNativeSmallGeneralBinding>(ad, R.layout.b5)
