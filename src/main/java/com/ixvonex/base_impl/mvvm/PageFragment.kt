/*
 * A BaseFragment that adds nothing, as a common parent for pages.
 */
package com.ixvonex.base_impl.mvvm

abstract class PageFragment : BaseFragment()
