/*
 * Wraps an `IBusinessShortsInfo` as a `ShortsItem` and delegates its interface members to it. Two
 * instances are equal when their wrapped infos are equal, but never equal to a
 * `ShortsInsertedItem`.
 */
package app.shorts.model

import com.ixvonex.extractor.host.host_interface.ytb_data.business_type.shorts.IBusinessShortsInfo

class ShortsVideoItem(
    private val realInfo: IBusinessShortsInfo
) : ShortsItem, IBusinessShortsInfo by realInfo {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        return other is ShortsVideoItem && realInfo == other.realInfo
    }

    override fun hashCode(): Int = realInfo.hashCode()

    override fun toString(): String = "ShortsVideoItem(realInfo=$realInfo)"

}
