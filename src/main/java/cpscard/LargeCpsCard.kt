/*
 * An ad card for one AdItem, drawn with layout R.layout.bc and its big-card binding.
 */
package cpscard

import adbusinessbinding.AdItemCpsBigCardBinding
import admodel.AdItem
import com.biomes.ixvonex.R
import com.ixvonex.ad.adbusiness.recyclerad.card.AdItemCard

class LargeCpsCard(ad: AdItem) : AdItemCard<AdItemCpsBigCardBinding>(ad, R.layout.bc)
