/*
 * Builds the ordered rows of a general settings screen from the current values in the injected
 * PlayerSettingsStore and the GeneralStore singleton, and returns them in a new MutableLiveData.
 * Some rows are added only when a feature check passes: SsmmInterface, SoundEffects.Helper,
 * PlayBackgroundInterface, VideoPreviewFeature and the lock screen background mode. The expanded
 * flag changes only the background mode row. Each call builds a new list from the stores, so
 * values read here are a snapshot.
 */
package com.ixvonex.module.settings_impl.general

import preferences.GeneralStore
import androidx.lifecycle.MutableLiveData
import playersettings.PlayerSettingsStore
import com.biomes.ixvonex.R
import com.ixvonex.base_impl.init.BaseApp
import com.ixvonex.module.play_background_interface.PlayBackgroundInterface
import com.ixvonex.module.play_background_interface.PlayBackgroundMode
import com.ixvonex.module.settings_impl.bean.BaseItemBean
import com.ixvonex.module.settings_impl.bean.DividerItemBean
import com.ixvonex.module.settings_impl.bean.IItemBean
import com.ixvonex.module.settings_impl.bean.ListItemBean
import com.ixvonex.module.settings_impl.bean.SwitchItemBean
import com.ixvonex.module.sound_effects_interface.SoundEffects
import com.ixvonex.module.ssmm_interface.SsmmInterface
import com.ixvonex.page.list_business_impl.ytb.item.video.video_preview.VideoPreviewFeature

class GeneralSettingsProvider(
    private val playerSettings: PlayerSettingsStore
) {

    /**
     * Rows appear in the order they are added, so moving a statement moves its row on screen.
     */
    fun buildItems(expanded: Boolean): MutableLiveData<List<IItemBean>> {
        // When the feature is off this stays null, and filterNotNull below drops it, so the speed
        // row vanishes without leaving a gap.
        val speedItem = if (SsmmInterface.instance.isEnabled) {
            ListItemBean(
                R.string.to, playerSettings.playbackSpeed.value, R.array.g, R.array.k
            )
        } else null

        // The list is typed nullable only so speedItem can sit at its place in the order;
        // toMutableList lets the conditional rows below be appended.
        val itemList = mutableListOf<IItemBean?>(
            ListItemBean(R.string.bhy, GeneralStore.instance.quality.value, R.array.bp, R.array.bu),
            ListItemBean(R.string.tm, playerSettings.skipSilence.value, R.array.v, R.array.c),
            ListItemBean(R.string.tn, playerSettings.loopMode.value, R.array.v, R.array.c),
            ListItemBean(R.string.brl, playerSettings.autoplay.value, R.array.d, R.array.m),
            speedItem,
            ListItemBean(R.string.tj, playerSettings.gesture.value, R.array.bx, R.array.bf),
            ListItemBean(R.string.tl, playerSettings.subtitles.value, R.array.u, R.array.l),
            BaseItemBean(R.string.e2),
            DividerItemBean(R.string.bq2),
        ).filterNotNull().toMutableList()
        itemList.add(
            SwitchItemBean(R.string.bnb, switch = playerSettings.sponsorBlock.value)
        )
        itemList.add(DividerItemBean(R.string.bq1))
        if (SoundEffects.Helper.isEnabled) {
            itemList.add(BaseItemBean(SoundEffects.Helper.titleResId))
        }
        // When the feature is off, this row shows only when expanded is true.
        if (PlayBackgroundInterface.isEnabled || expanded) {
            val backgroundModeValue = GeneralStore.instance.backgroundMode.value
            val backgroundModeResId = if (expanded) {
                R.array.e to R.array.a
            } else {
                R.array.ba to R.array.bo
            }
            // The arrays are picked as follows: enabled and expanded gives e/a, enabled alone
            // gives ba/bo, and expanded alone gives bl/be.
            val pair = if (PlayBackgroundInterface.isEnabled) {
                backgroundModeResId
            } else {
                R.array.bl to R.array.be
            }
            val valuesResId = pair.second
            // The stored value is checked against the array named by pair.second, the same
            // resource passed as the row's fourth argument.
            val valuesArray =
                BaseApp.app.resources.getStringArray(valuesResId).toMutableList()
            // Fall back to the second entry when the stored value is not offered
            val currentValue = backgroundModeValue.takeIf {
                // That array needs at least two entries, or valuesArray[1] throws when the stored
                // value is not found; the fallback only changes what is shown, and the store keeps
                // its value.
                valuesArray.contains(it)
            } ?: valuesArray[1]
            itemList.add(
                ListItemBean(
                    R.string.uh,
                    currentValue,
                    pair.first,
                    pair.second,
                )
            )
        }
        itemList.add(
            ListItemBean(
                R.string.uk, GeneralStore.instance.theme.value, R.array.o, R.array.r,
            )
        )
        if (VideoPreviewFeature.instance.isEnabled) {
            itemList.add(
                ListItemBean(
                    R.string.bgj, GeneralStore.instance.pipMode.value, R.array.bt, R.array.bq,
                    R.string.bgs
                )
            )
        }
        // This checks the mode alone, not isEnabled, so the lock screen switch can appear even
        // when the background mode row does not.
        if (PlayBackgroundInterface.mode == PlayBackgroundMode.Type.LOCK_SCREEN) {
            itemList.add(
                SwitchItemBean(
                    R.string.lt, R.string.lf, GeneralStore.instance.lockScreen.value
                )
            )
        }

        itemList.add(
            SwitchItemBean(
                R.string.bx0, R.string.bxy, playerSettings.background.value
            )
        )
        itemList.add(
            SwitchItemBean(
                R.string.bg5, R.string.bg4, playerSettings.downloads.value
            )
        )
        itemList.add(
            SwitchItemBean(
                R.string.el, R.string.eu, playerSettings.notifications.value
            )
        )
        itemList.add(
            SwitchItemBean(
                R.string.dm, R.string.di, playerSettings.cache.value
            )
        )
        itemList.add(
            ListItemBean(
                R.string.qo, playerSettings.volumeNormalization.value, R.array.s, R.array.j
            )
        )
        // A new LiveData is made on each call, so observers of an earlier result never see later
        // store changes.
        return MutableLiveData(itemList)
    }

}
