/*
 * An ad card for one AdItem, drawn with layout R.layout.bj and its small-banner binding.
 */
package cpscard

import adbusinessbinding.AdItemCpsSmallBannerBinding
import admodel.AdItem
import com.biomes.ixvonex.R
import com.ixvonex.ad.adbusiness.recyclerad.card.AdItemCard

class SmallCpsCard(ad: AdItem) : AdItemCard<AdItemCpsSmallBannerBinding>(ad, R.layout.bj)
