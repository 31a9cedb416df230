/*
 * Keeps the history state fetched from the data service and builds the rows of the history
 * settings page. refreshHistory must run first, because it stores the fetched IBusinessHistory
 * that switchOutlinedOption and clearHistory read. Until then, switchOutlinedOption returns null
 * and clearHistory returns false. getSettingItems does not use that state; it reads the player
 * settings store and HistoryPrefs at the moment it is called.
 */
package com.ixvonex.module.settings_impl.history

import androidx.lifecycle.MutableLiveData
import com.biomes.ixvonex.R
import com.ixvonex.extractor.host.host_interface.ytb_data.IDataService
import com.ixvonex.extractor.host.host_interface.ytb_data.business_type.history.IBusinessHistory
import com.ixvonex.module.settings_impl.bean.BaseItemBean
import com.ixvonex.module.settings_impl.bean.DividerItemBean
import com.ixvonex.module.settings_impl.bean.IItemBean
import com.ixvonex.module.settings_impl.bean.SwitchItemBean
import playersettings.PlayerSettingsStore
import preferences.HistoryPrefs

class HistorySettingsManager(private val playerSettings: PlayerSettingsStore) {

    /**
     * Null until refreshHistory gets a non-null realData, and replaced on every refresh.
     */
    private var businessHistory: IBusinessHistory? = null

    /**
     * Returns null when nothing is loaded or the switch call gave no option, otherwise whether history
     * is now on (the option then offered is Pause). The return inside run leaves the whole function,
     * because run is inline.
     */
    suspend fun switchOutlinedOption(): Boolean? {
        //切换Pause状态
        return businessHistory?.outlinedOption?.run {
            val option = IDataService.history.switchHistory(this)
            if (option != null) {
                // Stores the returned option so the next switch call sends the new state rather
                // than the old one.
                businessHistory?.outlinedOption = option
                return "PAUSE_OUTLINED" == option.type
            }
            null
        }
    }

    /**
     * 清除历史记录
     */
    suspend fun clearHistory(): Boolean {
        // With no loaded state or no clear option, returns false without sending any request.
        val clearOption = businessHistory?.clearOption ?: return false
        val result = IDataService.history.requestHandleHistory(clearOption)
        // Success means only that the result is non-null; its contents are not checked.
        return result != null
    }

    /**
     * Builds a snapshot, and later preference changes are not reflected. With historyEnabled on,
     * the inserted switch shifts the playback switch down and the list has seven items; with it
     * off, the list has six.
     */
    fun getSettingItems(): MutableLiveData<List<IItemBean>> = MutableLiveData<List<IItemBean>>(
        mutableListOf<IItemBean>(
            SwitchItemBean(
                R.string.zc,
                switch = playerSettings.historyEnabled.isOn()
            ),
            SwitchItemBean(
                R.string.bqu,
                switch = HistoryPrefs.instance.playbackHistoryEnabled.isOn()
            ),
            DividerItemBean(
                R.string.bqw
            ),
            BaseItemBean(
                R.string.bxb
            ),
            BaseItemBean(
                R.string.aj
            ),
            BaseItemBean(
                R.string.ac
            ),
        ).also {
            // the second switch is only listed while the first one is on
            if (playerSettings.historyEnabled.isOn())
                it.add(
                    1,
                    SwitchItemBean(
                        R.string.bx1,
                        switch = playerSettings.searchHistoryEnabled.isOn()
                    )
                )
        }
    )

    /**
     * 刷新历史记录
     */
    suspend fun refreshHistory(): Boolean {
        //请求历史列表，获取state，和clearAll的Action
        val result =
            IDataService.history.requestHistoryList("", "")
        // The cast throws ClassCastException if realData is non-null but not an IBusinessHistory.
        // The return is false when nothing was loaded.
        businessHistory = result.realData as IBusinessHistory?
        return "PAUSE_OUTLINED" == businessHistory?.outlinedOption?.type
    }
}
