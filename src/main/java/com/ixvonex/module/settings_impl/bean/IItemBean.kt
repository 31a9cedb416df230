/*
 * Only SwitchItemBean stores a switch state. The other rows inherit the interface default, which
 * reads null and ignores writes, so flipping them changes nothing.
 */
package com.ixvonex.module.settings_impl.bean

/** One row of a settings page: its title, and its switch state (null for rows without a switch). */
interface IItemBean {
    val title: Int
    var switch: Boolean?
        get() = null
        set(_) {}
}

/** A plain row that opens something. */
class BaseItemBean(override val title: Int) : IItemBean

/** A section header. */
class DividerItemBean(override val title: Int) : IItemBean

/** A choice: [value] is one of [valuesArray], shown by the [entriesArray] label at its index. */
class ListItemBean(
    override val title: Int,
    var value: String?,
    val entriesArray: Int,
    val valuesArray: Int,
    val summary: Int = 0
) : IItemBean

/**
 * A row whose switch is stored and starts as false; summary defaults to 0.
 */
class SwitchItemBean(
    override val title: Int,
    val summary: Int = 0,
    override var switch: Boolean? = false
) : IItemBean
