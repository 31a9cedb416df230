/*
 * Wraps an `IBusinessShortsInfo` as a `ShortsItem` and delegates its interface members to it.
 * Equality and hash follow the wrapped info, but a `ShortsVideoItem` wrapping the same info is
 * never equal to this.
 */
package app.shorts.model

import com.ixvonex.extractor.host.host_interface.ytb_data.business_type.shorts.IBusinessShortsInfo

class ShortsInsertedItem(
    private val realInfo: IBusinessShortsInfo
) : ShortsItem, IBusinessShortsInfo by realInfo {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        return other is ShortsInsertedItem && realInfo == other.realInfo
    }

    override fun hashCode(): Int = realInfo.hashCode()

    override fun toString(): String = "ShortsInsertedItem(realInfo=$realInfo)"

}
