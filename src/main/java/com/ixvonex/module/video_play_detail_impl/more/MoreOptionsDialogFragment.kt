/*
 * Hosts the more-options panel inside a bottom-sheet dialog. On page creation it reuses a
 * MoreOptionsPanelFragment already in the container, or adds a new bottom-mode one, and watches
 * the sheet so that hiding it sets the view model's sheetHidden flag. Each start applies the
 * layout style and re-registers the closeEvent observer, which dismisses the dialog. Dismissal
 * notifies the current player, and destruction releases MoreOptionsManager.
 */
package com.ixvonex.module.video_play_detail_impl.more

import android.content.DialogInterface
import android.content.res.Configuration
import android.os.Bundle
import android.view.View
import com.biomes.ixvonex.R
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.ixvonex.base_impl.base.dialogPage.BaseDialogPage
import sleeptimer.MoreOptionsManager
import binding.DialogBinding
import player.PlayerManager
import player.PlayerActions
import bindingconfig.DataBindingConfig
import viewmodel.BaseViewModel

class MoreOptionsDialogFragment : BaseDialogPage() {
    /**
     * Set in onPageCreate by either branch, but stays null if the container holds another fragment
     * type, which makes clearOptionsPanel a no-op.
     */
    private var optionsFragment: MoreOptionsPanelFragment? = null
    private val tag = "MoreOptionsDialogFragment"

    private fun getPlayer(): PlayerActions? = PlayerManager.getInstance().currentSession()?.player()

    override fun getGravity(): Int = -1

    override fun createDataBindingConfig(): DataBindingConfig = DataBindingConfig(R.layout.u2, 130).apply {
        addBindingParam(42, this@MoreOptionsDialogFragment)
        addBindingParam(40, childFragmentManager)
        addBindingParam(19, R.attr.aw)
    }

    override fun createMainViewModel(): BaseViewModel {
        return getViewModel()
    }

    override fun onDestroy() {
        super.onDestroy()
        MoreOptionsManager.release()
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // The player is looked up from the current session at call time, so nothing is notified
        // when no session or player exists.
        getPlayer()?.onOptionsDismissed()
    }

    override fun onPageCreate() {
        super.onPageCreate()
        // The let returns Unit whenever a fragment is found, so the add branch runs only when the
        // container is empty, as on first creation. After a state restore the FragmentManager
        // re-attaches the earlier panel, and adding another would stack a second one.
        childFragmentManager.findFragmentById(R.id.fragment_container)?.let {
            if (it is MoreOptionsPanelFragment) {
                optionsFragment = it
            }
        } ?: apply {
            childFragmentManager.beginTransaction().let { trans ->
                val panel = MoreOptionsPanelFragment.create(false).also {
                    optionsFragment = it
                }
                trans.add(R.id.fragment_container, panel)
                trans.commit()
            }
        }
        (dataBinding as DialogBinding).apply {
            BottomSheetBehavior.from(bottomSheet).apply {
                addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
                    override fun onSlide(bottomSheet: View, slideOffset: Float) {
                    }

                    override fun onStateChanged(bottomSheet: View, newState: Int) {
                        // Only the hidden state is reported, and this class sets the flag to true
                        // without ever clearing it.
                        if (newState == BottomSheetBehavior.STATE_HIDDEN) {
                            (dialogViewModel() as MoreOptionsViewModel).sheetHidden().value = true
                        }
                    }
                })
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style must be set before the dialog is built: landscape gets the side style, other
        // orientations the bottom style.
        setStyle(STYLE_NO_TITLE, if (isLandscape()) R.style.tu else R.style.tp)
    }

    override fun onStart() {
        super.onStart()
        applyLayoutStyle(isLandscape())
        // onStart repeats on each return to the app; the previous start's observer goes first.
        (dialogViewModel() as MoreOptionsViewModel).closeEvent().removeObservers(viewLifecycleOwner)
        (dialogViewModel() as MoreOptionsViewModel).closeEvent().observe(viewLifecycleOwner) {
            if (it) {
                (dialogViewModel() as MoreOptionsViewModel).let { model-> model.closeEvent().value = false }
                dismiss()
            }
        }
    }

    override fun getPageTag(): String {
        return tag
    }

    fun clearOptionsPanel() {
        // Does nothing until onPageCreate has found or added the panel.
        optionsFragment?.refreshSelection()
    }

    fun getViewModel(): MoreOptionsViewModel {
        return getFragmentViewModel(MoreOptionsViewModel::class.java)
    }

    private fun isLandscape() = resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE

    fun applyLayoutStyle(isSide: Boolean) {
        (dataBinding as DialogBinding).apply {
            // Only the side style changes the sheet colour; for false the current background is
            // left as it is.
            if (isSide) {
                bottomSheet.setBackgroundColor(resources.getColor(R.color.zz))
            }
        }
    }
}
