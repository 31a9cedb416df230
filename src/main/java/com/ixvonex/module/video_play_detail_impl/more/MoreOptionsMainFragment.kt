/*
 * Builds the player's "more options" panel, where each row either posts a click to a shared view
 * model or opens a sub-page, and each label reads "name · value" with the value tinted by the
 * moreOptionsValueColor theme attribute. Text and icon colors are applied when the page is created
 * and again on every configuration change. Most rows are driven by LiveData from the shared
 * MoreOptionsViewModel fetched in onPageCreate. The auto play row reads and flips state directly
 * on PlayerManager's current session. The timer row attaches one reusable observer to the
 * remaining time for countdown options only, and that observer is removed again when the view or
 * the fragment is destroyed.
 */
package com.ixvonex.module.video_play_detail_impl.more

import android.content.res.Configuration
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.widget.TextView
import androidx.annotation.StringRes
import androidx.core.view.isVisible
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import autoplay.AutoPlaySetting
import bindingconfig.DataBindingConfig
import com.biomes.ixvonex.R
import com.ixvonex.base_impl.mvvm.BaseMvvmFragment
import com.ixvonex.module.video_play_detail_impl.databinding.FragmentMoreOptionsMainBinding
import com.ixvonex.util.exceptions.PtDialogException
import com.ixvonex.util.exceptions.PtOpenPageException
import com.ixvonex.util.lifecycle.AutoClearedValue
import daynight.DayNightUtils
import logging.Logger
import player.PlayerManager
import player.RiskPolicy
import sleeptimer.OptionType
import theme.AttributeResolver
import viewmodel.BaseViewModel
import viewmodelprovider.ViewModelUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class MoreOptionsMainFragment : BaseMvvmFragment() {
    /**
     * Assigned in onPageCreate from the base class's dataBinding, and every view access here goes
     * through it, including applyThemeColors and all observers and click listeners.
     */
    var binding: FragmentMoreOptionsMainBinding by AutoClearedValue(FragmentMoreOptionsMainBinding::class, this, true) {
        // invoked on the binding when the value is cleared
        it.unbind()
    }
    /**
     * Stays null until onPageCreate fetches the shared instance, so every use is null-checked and
     * a call made before then does nothing.
     */
    private var viewModel: MoreOptionsViewModel? = null

    override fun createDataBindingConfig(): DataBindingConfig {
        // second argument is the binding variable id
        return DataBindingConfig(R.layout.fragment_more_options_main, 130)
    }

    /**
     * Returns a new lookup of MoreOptionsMainViewModel, which is a different object from the
     * shared MoreOptionsViewModel held in viewModel.
     */
    override fun createMainViewModel(): BaseViewModel {
        return provideViewModel()
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // The icon and color choice depends on orientation, so a rotation without recreation must
        // repaint the rows here.
        applyThemeColors()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Runs in onDestroyView as well. LiveData ignores removing an observer that is not
        // registered, so the second call does nothing.
        unsubscribeTimer()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        unsubscribeTimer()
    }

    override fun onPageCreate() {
        super.onPageCreate()
        binding = dataBinding as FragmentMoreOptionsMainBinding
        // Only needs binding, which is why it can run before the view model is fetched.
        applyThemeColors()
        viewModel = ViewModelUtils.getSharedViewModel(this,
            MoreOptionsViewModel::class.java)
        // Flips the current auto play state on the player's actions. With no session nothing is
        // toggled, but the label is still refreshed.
        binding.llAutoPlay.setOnClickListener {
            val session = PlayerManager.getInstance().currentSession()
            session?.player()?.let {
                it.setAutoPlay(it.isAutoPlay().not())
            }
            updateAutoPlayLabel()
        }
        // Shows or hides the auto play row on each emitted setting. Collection is tied to the view
        // lifecycle scope, so it stops when the view is destroyed.
        AutoPlaySetting.flow()
            .onEach {
                binding.llAutoPlay.isVisible = it.isSwitchVisible()
            }
            .flowOn(Dispatchers.Main)
            .launchIn(viewLifecycleOwner.lifecycleScope)
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            // the resulting flow is not collected here
            RiskPolicy.flow().onEach {
            }
        }
        // Sets the first label from the current player state, because the click listener is the
        // only other place that refreshes it.
        updateAutoPlayLabel()
        binding.llScreen.setOnClickListener {
            // posting true works as a one-shot click signal. postValue can be called from any
            // thread and delivers on the main thread.
            viewModel?.resizeClick()?.postValue(true)
        }
        viewModel?.resizeModeName()?.observe(
            viewLifecycleOwner,
            Observer {
                // A null value becomes the text "null" here, not an empty label.
                val value = "$it"
                val labelStr = "${resources.getString(R.string.more_options_screen)} · $value"
                // The span starts at the first match of value in the whole label. For a prefix
                // "Screen" and the value "Fit", "Screen · Fit" puts value at index 9 (6 + 3 for "
                // · ") and the end at 12. An empty value matches at 0 and colors nothing.
                val valueIndex = labelStr.indexOf(value)
                val valueIndexEnd = valueIndex + value.length
                val spannableString = SpannableStringBuilder(labelStr)
                val color = AttributeResolver.resolveColor(requireContext(),
                    R.attr.moreOptionsValueColor)
                // INCLUSIVE_EXCLUSIVE means text inserted at the span's start would take the
                // color, while text appended after it would not.
                spannableString.setSpan(ForegroundColorSpan(color),
                    valueIndex,
                    valueIndexEnd,
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                binding.tvScreen.text = spannableString
            }
        )
        viewModel?.trackEnabled()?.observe(
            viewLifecycleOwner,
            Observer {
                // Only visibility follows trackEnabled. The caption text comes from currentTrack
                // below.
                binding.llCaption.isVisible = it
            }
        )
        viewModel?.currentTrack()?.observe(
            viewLifecycleOwner,
            Observer {
                val value = "$it"
                val labelStr = "${resources.getString(R.string.more_options_caption)} · $value"
                val valueIndex = labelStr.indexOf(value)
                val valueIndexEnd = valueIndex + value.length
                val spannableString = SpannableStringBuilder(labelStr)
                val color = AttributeResolver.resolveColor(requireContext(),
                    R.attr.moreOptionsValueColor)
                spannableString.setSpan(ForegroundColorSpan(color),
                    valueIndex,
                    valueIndexEnd,
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                binding.tvCaption.text = spannableString
            }
        )
        binding.llCaption.setOnClickListener {
            // Navigation happens only when the nav controller is on mainOptionsFragment, and the
            // click is tracked either way.
            openCaptionPage()
            MoreOptionsTracker.trackSettingsClick("caption")
        }
        viewModel?.repeatMode()?.observe(
            viewLifecycleOwner,
            Observer {
                // Only a mode of exactly 1 reads as on. 0, 2 or any other value shows off.
                val status = if (it == 1) {
                    resources.getString(R.string.more_options_on)
                } else {
                    resources.getString(R.string.more_options_off)
                }
                val labelStr = "${resources.getString(R.string.more_options_repeat)} · $status"
                val valueIndex = labelStr.indexOf(status)
                val valueIndexEnd = valueIndex + status.length
                val spannableString = SpannableStringBuilder(labelStr)
                val color = AttributeResolver.resolveColor(requireContext(),
                    R.attr.moreOptionsValueColor)
                spannableString.setSpan(ForegroundColorSpan(color),
                    valueIndex,
                    valueIndexEnd,
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                binding.tvRepeat.text = spannableString
            }
        )
        // Like the screen row, this only signals the click, and the label changes only when
        // repeatMode emits again.
        binding.llRepeat.setOnClickListener {
            viewModel?.repeatClick()?.postValue(true)
        }
        binding.llTimer.setOnClickListener {
            openTimerPage()
            MoreOptionsTracker.trackSettingsClick("timer")
        }
        // The plain label stays until selectedTimerOption delivers a value.
        binding.tvTimer.text = resources.getString(R.string.more_options_timer)
        viewModel?.selectedTimerOption()?.observe(
            viewLifecycleOwner,
            Observer {
                // Only the two countdown types subscribe to timerRemaining. A null option or any
                // other type falls through to the plain timer label.
                when (it?.type()) {
                    // These two types show a countdown, and the text is written by timerObserver
                    // rather than here.
                    OptionType.TimeInMinute,
                    OptionType.Custom,
                    -> subscribeTimer()
                    // A fixed "stop after video" value, built with the same prefix, separator and
                    // tint as the other rows.
                    OptionType.StopAfterVideo -> {
                        val status = resources.getString(R.string.more_options_stop_after_video)
                        val labelStr = "${resources.getString(R.string.more_options_timer)} · $status"
                        val valueIndex = labelStr.indexOf(status)
                        val valueIndexEnd = valueIndex + status.length
                        val spannableString = SpannableStringBuilder(labelStr)
                        val color = AttributeResolver.resolveColor(requireContext(),
                            R.attr.moreOptionsValueColor)
                        spannableString.setSpan(ForegroundColorSpan(color),
                            valueIndex,
                            valueIndexEnd,
                            Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                        binding.tvTimer.text = spannableString
                    }
                    else -> binding.tvTimer.text = resources.getString(R.string.more_options_timer)
                }
            }
        )
        binding.llSound.setOnClickListener {
            viewModel?.soundClick()?.postValue(true)
        }
        viewModel?.soundOn()?.observe(
            viewLifecycleOwner,
            Observer {
                // soundOn carries a Boolean directly, unlike repeatMode, which is compared with 1.
                val status = if (it) {
                    resources.getString(R.string.more_options_on)
                } else {
                    resources.getString(R.string.more_options_off)
                }
                val labelStr = "${resources.getString(R.string.more_options_sound)} · $status"
                val valueIndex = labelStr.indexOf(status)
                val valueIndexEnd = valueIndex + status.length
                val spannableString = SpannableStringBuilder(labelStr)
                val color = AttributeResolver.resolveColor(requireContext(),
                    R.attr.moreOptionsValueColor)
                spannableString.setSpan(ForegroundColorSpan(color),
                    valueIndex,
                    valueIndexEnd,
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                binding.tvSound.text = spannableString
            }
        )
        binding.llCast.setOnClickListener {
            viewModel?.castClick()?.postValue(true)
            MoreOptionsTracker.trackSettingsClick("cast")
        }
        // These two labels are plain text set once and never tinted, because no value is shown
        // after them.
        binding.playWithKodi.text = resources.getString(R.string.more_options_play_with_kodi)
        viewModel?.castVisible()?.observe(
            viewLifecycleOwner,
            Observer {
                // Only visibility is bound, and the click listener above stays attached while the
                // row is hidden.
                binding.llCast.isVisible = it
            }
        )
        binding.llBrowser.setOnClickListener {
            viewModel?.browserClick()?.postValue(true)
            MoreOptionsTracker.trackSettingsClick("browser")
        }
        binding.openInBrowser.text = resources.getString(R.string.more_options_open_in_browser)
        viewModel?.browserVisible()?.observe(
            viewLifecycleOwner,
            Observer {
                binding.llBrowser.isVisible = it
            }
        )
    }

    override fun provideViewModel(): MoreOptionsMainViewModel {
        return ViewModelUtils.getViewModel(this,
            MoreOptionsMainViewModel::class.java)
    }

    /**
     * Picks between two looks. Landscape without day-night uses the fixed
     * more_options_landscape_text color and the *_landscape drawables. Every other combination
     * resolves the text color and icons from theme attributes. All eight rows are repainted in
     * both branches, so none keeps a color from the previous configuration.
     */
    private fun applyThemeColors() {
        val isLandscape: Boolean = resources.configuration.orientation ==
                Configuration.ORIENTATION_LANDSCAPE
        val isDayNight = DayNightUtils.isDayNight(requireContext())
        if (isLandscape && !isDayNight) {
            binding.tvScreen.setTextColor(resources.getColor(R.color.more_options_landscape_text))
            binding.tvCaption.setTextColor(resources.getColor(R.color.more_options_landscape_text))
            binding.tvRepeat.setTextColor(resources.getColor(R.color.more_options_landscape_text))
            binding.tvTimer.setTextColor(resources.getColor(R.color.more_options_landscape_text))
            binding.tvSound.setTextColor(resources.getColor(R.color.more_options_landscape_text))
            binding.playWithKodi.setTextColor(resources.getColor(R.color.more_options_landscape_text))
            binding.openInBrowser.setTextColor(resources.getColor(R.color.more_options_landscape_text))
            binding.tvAutoPlay.setTextColor(resources.getColor(R.color.more_options_landscape_text))
            binding.ivScreen.setImageResource(R.drawable.ic_screen_landscape)
            binding.ivCaption.setImageResource(R.drawable.ic_caption_landscape)
            binding.ivRepeat.setImageResource(R.drawable.ic_repeat_landscape)
            binding.ivTimer.setImageResource(R.drawable.ic_timer_landscape)
            binding.ivSound.setImageResource(R.drawable.ic_sound_landscape)
            binding.ivCast.setImageResource(R.drawable.ic_cast_landscape)
            binding.ivBrowser.setImageResource(R.drawable.ic_browser_landscape)
            binding.ivAutoPlay.setImageResource(R.drawable.ic_auto_play_landscape)
        } else {
            binding.tvScreen.setTextColor(AttributeResolver.resolveColor(requireContext(), R.attr.moreOptionsTextColor))
            binding.tvCaption.setTextColor(AttributeResolver.resolveColor(requireContext(), R.attr.moreOptionsTextColor))
            binding.tvRepeat.setTextColor(AttributeResolver.resolveColor(requireContext(), R.attr.moreOptionsTextColor))
            binding.tvTimer.setTextColor(AttributeResolver.resolveColor(requireContext(), R.attr.moreOptionsTextColor))
            binding.tvSound.setTextColor(AttributeResolver.resolveColor(requireContext(), R.attr.moreOptionsTextColor))
            binding.playWithKodi.setTextColor(AttributeResolver.resolveColor(requireContext(), R.attr.moreOptionsTextColor))
            binding.openInBrowser.setTextColor(AttributeResolver.resolveColor(requireContext(), R.attr.moreOptionsTextColor))
            binding.tvAutoPlay.setTextColor(AttributeResolver.resolveColor(requireContext(), R.attr.moreOptionsTextColor))
            AttributeResolver.setImageFromAttr(binding.ivScreen, R.attr.moreOptionsScreenIcon)
            AttributeResolver.setImageFromAttr(binding.ivCaption, R.attr.moreOptionsCaptionIcon)
            AttributeResolver.setImageFromAttr(binding.ivRepeat, R.attr.moreOptionsRepeatIcon)
            AttributeResolver.setImageFromAttr(binding.ivTimer, R.attr.moreOptionsTimerIcon)
            AttributeResolver.setImageFromAttr(binding.ivSound, R.attr.moreOptionsSoundIcon)
            AttributeResolver.setImageFromAttr(binding.ivCast, R.attr.moreOptionsCastIcon)
            AttributeResolver.setImageFromAttr(binding.ivBrowser, R.attr.moreOptionsBrowserIcon)
            AttributeResolver.setImageFromAttr(binding.ivAutoPlay, R.attr.moreOptionsAutoPlayIcon)
        }
    }

    private fun unsubscribeTimer() {
        // Removes the shared timerObserver instance, so it needs the same viewModel that
        // subscribeTimer registered it on.
        viewModel?.timerRemaining()?.removeObserver(timerObserver)
    }

    private fun openCaptionPage() {
        // Navigation's navigate throws if the action is not defined for the current destination,
        // so the action is used only while on mainOptionsFragment. In any other state the back
        // stack destinations are logged and a PtOpenPageException is reported instead.
        val navController = findNavController()
        val currentDestination = navController.currentDestination
        Logger.debug("currentDestination: $currentDestination, time: ${System.currentTimeMillis()}")
        if (currentDestination != null &&
            currentDestination.id == R.id.mainOptionsFragment
        ) {
            navController.navigate(R.id.action_mainOptionsFragment_to_captionFragment)
            return
        }
        navController.backStack.forEach {
            Logger.debug("entry: ${it.destination}")
        }
        Logger.error(PtOpenPageException("currentDestination error"))
    }

    private fun updateAutoPlayLabel() {
        val session = PlayerManager.getInstance().currentSession()
        // A missing session reads as false, so the label shows off.
        val isAutoplayEnabled = session?.player()?.isAutoPlay() == true
        val spannableString = buildToggleLabel(binding.tvAutoPlay,
            isAutoplayEnabled,
            R.string.more_options_auto_play)
        binding.tvAutoPlay.text = spannableString
    }

    /**
     * Builds an on/off label for any string resource, despite the parameter name. view supplies
     * only the resources, while the color comes from the fragment's context, so the fragment must
     * still be attached.
     */
    private fun buildToggleLabel(
        view: TextView,
        isAutoplayEnabled: Boolean,
        @StringRes resId: Int
        ): SpannableStringBuilder {
        val value = if (isAutoplayEnabled) {
            view.resources.getString(R.string.more_options_on)
        } else {
            view.resources.getString(R.string.more_options_off)
        }
        val labelStr = "${view.resources.getString(resId)} · $value"
        // Same first-match span rule as the row observers. The on/off text is searched in the full
        // label, prefix included.
        val valueIndex = labelStr.indexOf(value)
        val valueIndexEnd = valueIndex + value.length
        val spannableString = SpannableStringBuilder(labelStr)
        val color = AttributeResolver.resolveColor(requireContext(),
            R.attr.moreOptionsValueColor)
        spannableString.setSpan(ForegroundColorSpan(color),
            valueIndex,
            valueIndexEnd,
            Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        return spannableString
    }

    /**
     * Converts remaining milliseconds into HH:MM:SS. It returns early while the fragment is being
     * removed or is not visible, so late ticks leave the label unchanged.
     */
    private fun updateTimerText(left: Long) {
        if (isRemoving || !isVisible) return
        @Suppress("NAME_SHADOWING")
        var left = left
        // Worked example: 3_725_000 ms gives hour 1 and leaves 125_000, then min 2 and leaves
        // 5_000, then s 5, shown as "01:02:05". Integer division drops leftover milliseconds, so
        // 1_999 shows "00:00:01".
        val hour = left / (1_000 * 60 * 60).toLong()
        left -= hour * (1_000 * 60 * 60)
        val min = left / (1_000 * 60).toLong()
        left -= min * (1_000 * 60)
        val s = left / 1_000
        // %02d pads to at least two digits, so 100 or more hours prints three digits.
        val value = String.format("%02d:%02d:%02d", hour, min, s)
        val labelStr = "${resources.getString(R.string.more_options_timer)} · $value"
        val valueIndex = labelStr.indexOf(value)
        val valueIndexEnd = valueIndex + value.length
        val spannableString = SpannableStringBuilder(labelStr)
        val color = AttributeResolver.resolveColor(requireContext(),
            R.attr.moreOptionsValueColor)
        spannableString.setSpan(ForegroundColorSpan(color),
            valueIndex,
            valueIndexEnd,
            Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        binding.tvTimer.text = spannableString
    }

    private fun subscribeTimer() {
        // Removing first keeps timerObserver registered only once, because each new
        // selectedTimerOption value can call this again. LiveData rejects re-adding the same
        // observer under a different owner.
        unsubscribeTimer()
        // Bound to the view lifecycle, so the observer goes inactive when the view does. LiveData
        // delivers its latest value right away once the observer becomes active, so the countdown
        // appears without waiting for the next tick.
        viewModel?.timerRemaining()?.observe(viewLifecycleOwner, timerObserver)
    }

    /**
     * A field, not a lambda made per call, so subscribeTimer and unsubscribeTimer add and remove
     * the same instance. Zero restores the plain label, positive values are formatted, and
     * negative values are ignored. Any exception while updating, such as from requireContext, is
     * logged as a PtDialogException instead of being thrown.
     */
    private val timerObserver = Observer<Long> {
        try {
            if (it == 0L) {
                binding.tvTimer.text = resources.getString(R.string.more_options_timer)
            } else if (it > 0L) {
                updateTimerText(it)
            }
        } catch (e: Exception) {
            Logger.error(PtDialogException(e))
        }
    }

    private fun openTimerPage() {
        // Same guard as openCaptionPage. The timer action is followed only from
        // mainOptionsFragment, and any other state logs the back stack and reports an error.
        val controller = findNavController()
        val currentDestination = controller.currentDestination
        Logger.debug("currentDestination: $currentDestination, time: ${System.currentTimeMillis()}")
        if (currentDestination != null &&
            currentDestination.id == R.id.mainOptionsFragment
        ) {
            controller.navigate(R.id.action_mainOptionsFragment_to_timerFragment)
            return
        }
        controller.backStack.forEach {
            Logger.debug("entry: ${it.destination}")
        }
        Logger.error(PtOpenPageException("currentDestination error"))
    }

}
