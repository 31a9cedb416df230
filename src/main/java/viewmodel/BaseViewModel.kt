package viewmodel

import androidx.lifecycle.ViewModel

/**
 * The view model every page binds as its main one.
 */
open class BaseViewModel : ViewModel()
