/*
 * Menu entries, one per SettingsType; a null type prints as an empty label.
 */
package com.ixvonex.module.settings_impl.main

enum class SettingsType { General, History, Content, Notification, Debug }

/** An entry of the main settings page, shown by its type's name. */
class SettingsItem(val type: SettingsType?) {
    override fun toString() = type?.name.orEmpty()
}
