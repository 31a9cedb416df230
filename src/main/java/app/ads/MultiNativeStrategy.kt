/*
 * Decides whether a video-detail ad slot may appear, loads one ad for it and turns that ad into a
 * display card. canShow combines config switches, cache state, a placement limit and an
 * availability check, and starts a preload when the native switch is on but nothing is cached.
 * loadAds pulls an ad through a chain of loaders ordered by config, filters and wraps it, then
 * builds one card from its type. The wrapped ad is cached with the uuid that fetched it, and
 * fetchAd, showBigNativeAd and isAdShowing reuse it only for that same uuid. release recycles the
 * cached ad and resets the cache.
 */
package app.ads

import android.content.Context
import android.view.View
import android.view.ViewGroup
import adcommon.AdErrorFilter.AD_ERROR_FILTER_VIDEO
import adcommon.AdReporter
import adparams.ADReqParamsBuilder
import adcommon.AdSourceFilter
import adconfig.AdRequestConfig
import adconfig.CpsSwitchConfig
import app.ad.config.VideoDetailMultiImagesConfig
import app.ad.config.VideoDetailMultiImagesConfig.DisplayType
import admodel.AdItem
import admodel.BaseAd
import admodel.NativeAd
import adchain.ChainLink
import adchain.CpsChainLink
import adchain.RelatedChainLink
import adregistry.PlacementRegistry
import adrequest.MultiAdRequest
import adtype.AdType
import admanager.AdManager
import availability.AvailabilityChecker
import com.ixvonex.ad.ad_interface.RiskPolicy
import com.ixvonex.ad.ad_interface.RiskPolicy.PageScene
import com.ixvonex.ad.adbusiness.multi.CpsAdItem
import com.ixvonex.ad.adbusiness.multi.NativeAdItem
import com.ixvonex.ad.adbusiness.recyclerad.card.GeneralAdCard
import com.ixvonex.ad.adbusiness.recyclerad.card.GoodsAdCard
import com.ixvonex.ad.adbusiness.recyclerad.card.NativeAdCard
import com.xwray.groupie.Item
import cpscard.LargeCpsCard
import cpscard.SmallCpsCard
import logging.Logger
import showstate.ShowState
import showstate.ShowState.MAYBE
import showstate.ShowState.MUST_NOT_SHOW
import showstate.ShowState.MUST_SHOW

class MultiNativeStrategy : RiskPolicy {

    companion object {
        private const val placement = "video_detail_multi_images"
    }

    /**
     * Uuid of the last successful fetch paired with its wrapped ad; release() resets it, and a
     * null second half means there is no usable ad.
     */
    private var cached: Pair<String, AdItem?> = "" to null

    init {
        // Runs on every construction, so the registration happens before any other member of the
        // instance is used.
        PlacementRegistry.register(placement, "video_detail_multi_images_related")
    }

    private fun loadAd() {
        // The preload runs only when the native sub-switch is exactly 1; any other value reports a
        // skip and sends no request.
        if (VideoDetailMultiImagesConfig().nativeConfig.value != 1) {
            AdReporter.reportSkip(
                placement,
                "load",
                "sub_switch"
            )
            return
        }
        // If no application is available, nothing is loaded and nothing is reported.
        AdManager.getApplication()?.let {
            AdManager.loadAd(
                it,
                placement,
                ADReqParamsBuilder().setPreload(true)
                    .setSource(AdRequestConfig().getSource())
                    .build()
            )
        }
    }

    /**
     * Returns a displayable AdItem or null, and recycles or destroys every ad it rejects, so
     * callers never release a dropped ad. An AdItem is kept if it is GOODS with isUseGoods,
     * GENERAL with isUseGeneral, or any CPS ad; for example, a GENERAL ad with isUseGeneral false
     * is recycled and null is returned.
     */
    private fun wrapAd(ad: BaseAd?): AdItem? {
        val config = VideoDetailMultiImagesConfig()
        return when (ad) {
            is AdItem -> ad.takeIf {
                when {
                    (it.getAdType() == AdType.GOODS && config.isUseGoods) -> true
                    (it.getAdType() == AdType.GENERAL && config.isUseGeneral) -> true
                    (it.getAdType() == AdType.CPS) -> true
                    else -> false
                }
            } ?: let {
                ad?.recycle()
                return null
            }
            is NativeAd -> (ad.takeUnless {
                // When the video-support flag is on, the predicate returns false and every native
                // ad is kept; otherwise the result of isAllowedAd decides.
                if (config.isNativeSupportVideo) {
                    return@takeUnless false
                }
                isAllowedAd(it)
            } ?: let {
                // A dropped native ad is reported under the video filter code and then destroyed,
                // and the return exits wrapAd itself with null.
                AdReporter.reportFiltered(placement, ad.getPlatform(), ad.getRequestId() ?: "", ad.getAdFormat(),
                    AD_ERROR_FILTER_VIDEO.getCode().toString(), AD_ERROR_FILTER_VIDEO.getMessage(),
                    ad.getAdId(),
                    ad.getMediaType(),
                    null
                )
                ad.destroy()
                return null
            }).let {
                NativeAdItem(it)
            }
            else -> null
        }
    }

    /**
     * Returns false when the media type is "pic" or the source filter matches "pangle", and true
     * for every other ad.
     */
    private fun isAllowedAd(ad: NativeAd): Boolean {
        if (ad.getMediaType() == "pic") return false
        if (AdSourceFilter.matches("pangle", ad)) return false
        return true
    }

    /**
     * Tablet and phone screens are checked against separate limits for the same placement.
     */
    private fun isPlacementLimited(isTablet: Boolean): Boolean {
        return if (isTablet) {
            AdManager.isLimitedTablet(placement)
        } else {
            AdManager.isLimited(placement)
        }
    }

    private fun resolveShowState(
        relatedMultiSwitch: Boolean,
        preLoadMultiSwitch: Boolean,
        hasCacheMultiAd: Boolean,
        cpsProductSwitch: Boolean,
        available: Boolean
    ): ShowState {
        // Branch order matters: a cached preloaded ad, or CPS switched on while available, gives
        // MUST_SHOW even when the related switch is off. For example, preload on with no cache,
        // CPS off and related on yields MAYBE.
        return when {
            preLoadMultiSwitch && hasCacheMultiAd -> MUST_SHOW
            cpsProductSwitch && available -> MUST_SHOW
            relatedMultiSwitch -> MAYBE
            else -> MUST_NOT_SHOW
        }
    }

    override fun mutuallyExclusive(): Pair<Boolean, String> {
        val config = VideoDetailMultiImagesConfig()
        return Pair(config.isMutuallyExclusiveWithUpnext, config.mutuallyExclusiveWithVideoPauseString)
    }

    private suspend fun loadFromChain(
        req: MultiAdRequest?
    ): Pair<BaseAd, String>? {
        val config = VideoDetailMultiImagesConfig()
        val chain = ArrayList<ChainLink>()
        // Unknown priority types are ignored, and a repeated type adds a second link of the same
        // kind.
        config.adPriority.forEach {
            when (it) {
                DisplayType.RELATED_AND_NATIVE.type -> chain.add(RelatedChainLink())
                DisplayType.CPS.type -> chain.add(CpsChainLink())
            }
        }
        // With no recognised priority, the default order is related first, then CPS, so the chain
        // is never empty when first() is called.
        if (chain.isEmpty()) {
            chain.add(RelatedChainLink())
            chain.add(CpsChainLink())
        }
        // each loader falls back to the next one in priority order
        chain.forEachIndexed { index, link ->
            val nextIndex = index + 1
            // Each link points to the one after it and the last link gets no next, so a failed
            // load falls through the list in order and ends there.
            if (nextIndex <= chain.size - 1) {
                link.setNext(chain[nextIndex])
            }
        }
        return chain.first().loadAd(req)
    }

    suspend fun fetchAd(
        uuid: String,
        request: MultiAdRequest?
    ): AdItem? {
        // A cache hit needs both a matching uuid and a non-null ad; any other case runs the loader
        // chain again.
        if (cached.first == uuid && cached.second != null) {
            Logger.tag("MultiNativeStrategy")
                .debug("getAd from uuid cache")
            return cached.second
        } else {
            return loadFromChain(request)?.run {
                val ad = wrapAd(first)
                if (ad != null) {
                    ad.setPlacement(placement)
                    // Autoplay is turned off only when the request reports true; a null request or
                    // a false or null flag leaves it as it is.
                    request?.takeIf { true == it.isAutoPlayDisabled() }?.run { ad.setAutoPlay(false) }
                    // The cache is replaced only after a successful wrap, so a failed load keeps
                    // the previous pair.
                    cached = uuid to ad
                    Logger.tag("MultiNativeStrategy")
                        .debug("get ad result:${cached.second}")
                    cached.second
                } else {
                    null
                }
            }
        }
    }

    override fun release() {
        cached.second?.recycle()
        cached = "" to null
    }

    /**
     * The style is applied to the ad before its card is built, and the return inside run exits
     * loadAds directly. A null fetch result or an unlisted ad type gives an empty list.
     */
    override suspend fun loadAds(uuid: String, request: MultiAdRequest?): List<Item<*>> {
        return fetchAd(uuid, request)?.run {
            VideoDetailMultiImagesConfig().also {
                applyStyle(it.bigStyleCountDownSeconds, it.isSmallStyleButtonAction)
            }
            val ad = this
            return when (ad.getAdType()) {
                AdType.GOODS -> listOf(
                    GoodsAdCard(ad)
                )
                AdType.GENERAL -> listOf(
                    GeneralAdCard(ad)
                )
                AdType.NATIVE -> listOf(
                    NativeAdCard(ad)
                )
                AdType.CPS -> listOf(
                    toCpsCard(ad)
                )
                else -> emptyList()
            }
        } ?: emptyList()
    }

    override fun canShow(tabletScreen: Boolean, scene: PageScene, result: (ShowState) -> Unit) {
        AdReporter.reportRequest(placement)
        // Every call reports a request first; a limited placement answers MUST_NOT_SHOW at once,
        // without reading the config or checking availability.
        if (isPlacementLimited(tabletScreen)) {
            result(MUST_NOT_SHOW)
            return
        }
        val config = VideoDetailMultiImagesConfig()
        val relatedMultiSwitch = config.relatedConfig.value == 1
        val preLoadMultiSwitch = config.nativeConfig.value == 1

        // The cache state is read before the preload starts, so a preload started here does not
        // count toward this call's decision.
        val hasCacheMultiAd = AdManager.hasCache(placement)
        if (preLoadMultiSwitch && !hasCacheMultiAd) {
            loadAd()
        }

        val cpsProductSwitch = CpsSwitchConfig().isEnabled()

        // The result is delivered through the callback from the availability check, not as the
        // return value.
        AvailabilityChecker.check { available ->
            val showState = resolveShowState(
                relatedMultiSwitch, preLoadMultiSwitch, hasCacheMultiAd, cpsProductSwitch, available
            )
            Logger.tag("MultiNativeStrategy")
                .debug("can show ad:${showState}")
            result(showState)
        }
    }

    override fun showBigNativeAd(
        context: Context,
        uuid: String,
        bigContainer: ViewGroup,
        stateChange: ((Boolean) -> Unit)?
    ): Boolean {
        var lastAd: AdItem? = null
        // Only an ad cached for this same uuid is shown; otherwise the container is hidden and
        // false is returned.
        if (cached.first == uuid && cached.second != null) {
            lastAd = cached.second
        }
        Logger.tag("MultiNativeStrategy")
            .debug("showMultiBigNativeAd last ad:$lastAd")
        if (lastAd == null) {
            bigContainer.visibility = View.GONE
            return false
        }
        val config = VideoDetailMultiImagesConfig()
        return lastAd.showBigAd(
            context = context,
            container = bigContainer,
            countDownSeconds = config.bigStyleCountDownSeconds,
            isSmallStyleButtonAction = config.isSmallStyleButtonAction,
            stateChange = stateChange
        )
    }

    override fun isAdShowing(uuid: String): Boolean {
        // Returns false when the uuid differs or nothing is cached.
        return (if (cached.first == uuid) cached.second else null)?.isShowing() ?: false
    }

    private fun toCpsCard(model: AdItem): Item<*> {
        // The large card is used only when the item is a CpsAdItem that reports the large style;
        // every other item gets the small card.
        return model.takeIf { (it as? CpsAdItem)?.isLargeStyle() ?: false }?.run {
                LargeCpsCard(
                    model
                )
            } ?: SmallCpsCard(
            model
        )
    }
}
