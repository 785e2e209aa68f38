/*
 * Estimates the list index at which an ad leaderboard should be inserted. It caches row heights
 * measured from the views a RecyclerView layout manager currently holds, then adds up per-item
 * heights until a pixel budget is used. The save methods must run after the list has laid out its
 * children, or the heights stay 0. Each find method first checks that the heights it needs are
 * set. It then narrows the list height by separators or fixed offsets and calls calculatePosition,
 * which most of them follow with getVisiblePosition.
 */
package be.misafen.sdk.ads.domain.interfaces

import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import be.misafen.sdk.entities.VideoItem
import be.misafen.sdk.entities.interfaces.SDKEntityViewType
import be.misafen.sdk.entities.streaming.ItemThematicContents
import be.misafen.sdk.entities.streaming.ThematicContent

class SDKAdsPositions: SDKAdsIPosition {


    /**
     * Each cached height stays 0 until a laid-out view is found, so later save calls keep
     * retrying. Once positive, a height is never measured again.
     */
    private var mSeparatorHeight = 0
    private var mItemHeight = 0
    private var mListHeight = 0
    private var mItemThematicContents = 0
    private var mMoreItem = 0
    private val dayBroadcastOffset = 180

    /**
     * The separator is sampled at startingPosition, or at 0 when null. findViewByPosition gives
     * null for a position with no attached view, which leaves the cache at 0.
     */
    private fun saveSeparatorHeight(linearLayoutManager: LinearLayoutManager, startingPosition: Int? = null) {
        if (mSeparatorHeight <= 0) {
            linearLayoutManager.findViewByPosition(startingPosition ?: 0)?.let {
                mSeparatorHeight = it.height
            }
        }
    }

    /**
     * The item height is taken from the row just after the separator: startingPosition + 1, or 1
     * when null.
     */
    private fun saveItemHeight(linearLayoutManager: LinearLayoutManager, startingPosition: Int? = null) {
        if (mItemHeight <= 0) {
            linearLayoutManager.findViewByPosition(startingPosition?.plus(1) ?: 1)?.let {
                mItemHeight = it.height
            }
        }
    }

    /**
     * startingPosition is not used, and the height is always read from position 0.
     */
    private fun saveItemThematicContentsHeight(linearLayoutManager: LinearLayoutManager, startingPosition: Int? = null) {
        if (mItemThematicContents <= 0) {
            linearLayoutManager.findViewByPosition(0)?.let {
                mItemThematicContents = it.height
            }
        }
    }

    private fun saveMoreItemHeight(gridLayoutManager: GridLayoutManager) {
        if (mMoreItem <= 0) {
            gridLayoutManager.findViewByPosition(0)?.let {
                mMoreItem = it.height
            }
        }
    }

    /**
     * The first positive recyclerViewHeight wins, and later resizes are ignored.
     */
    private fun saveListHeight(recyclerViewHeight: Int) {
        if (mListHeight <= 0) {
            mListHeight = recyclerViewHeight
        }
    }

    override fun saveHeights(recyclerViewHeight: Int, linearLayoutManager: LinearLayoutManager, startingPosition: Int?) {
        saveSeparatorHeight(linearLayoutManager, startingPosition)
        saveItemHeight(linearLayoutManager, startingPosition)
        saveListHeight(recyclerViewHeight)
    }
    override fun saveStreamingHeights(recyclerViewHeight: Int, linearLayoutManager: LinearLayoutManager) {
        saveSeparatorHeight(linearLayoutManager, 0)
        saveItemHeight(linearLayoutManager, 0)
        saveListHeight(recyclerViewHeight)
    }

    override fun saveThematicContentsHeights(recyclerViewHeight: Int, linearLayoutManager: LinearLayoutManager) {
        saveItemThematicContentsHeight(linearLayoutManager, 0)
        saveListHeight(recyclerViewHeight)
    }

    override fun saveStreamingMoreHeights(recyclerViewHeight: Int, gridLayoutManagerr: GridLayoutManager) {
        saveMoreItemHeight(gridLayoutManagerr)
        saveListHeight(recyclerViewHeight)
    }

    /**
     * This returns 0 until the separator, item and list heights are all set. The budget excludes
     * one separator height.
     */
    override fun findPrimesLeaderBoardPosition(items: ArrayList<SDKEntityViewType>, start: Int): Int {
        if (mSeparatorHeight > 0 && mItemHeight > 0 && mListHeight > 0 && items.isNotEmpty()) {
            return applyRules(items, getVisiblePosition(calculatePosition(
                items,
                start,
                mListHeight - mSeparatorHeight
            )))
        }
        return 0
    }

    override fun findTrailerLeaderboardPosition(items: ArrayList<SDKEntityViewType>, start: Int): Int {
        if (mItemHeight > 0 && mListHeight > 0 && items.isNotEmpty()) {
            // No separator check applies here, so a missing separator height does not block the
            // result.
            return getVisiblePosition(calculatePosition(items, start, mListHeight))
        }
        return 0
    }

    override fun findCurrentlyLeaderBoardPosition(items: ArrayList<SDKEntityViewType>): Int {
        if (mSeparatorHeight > 0 && mItemHeight > 0 && mListHeight > 0 && items.isNotEmpty()) {
            return getVisiblePosition(calculatePosition(items,
                0,
                mListHeight
            ))
        }
        return 0
    }

    /**
     * The budget here subtracts two separator heights and dayBroadcastOffset. For example, a list
     * of 1500 with separators of 60 gives a budget of 1500 - 120 - 180 = 1200.
     */
    override fun findDayBroadcastLeaderboardPosition(items: ArrayList<SDKEntityViewType>, start: Int): Int {
        if (mSeparatorHeight > 0 && mItemHeight > 0 && mListHeight > 0 && items.isNotEmpty()) {
            return applyRules(
                items,
                getVisiblePosition(calculatePosition(
                    items,
                    start,
                    mListHeight - mSeparatorHeight*2 - dayBroadcastOffset
                ))
            )
        }
        return 0
    }

    override fun findFromStreaming(items: ArrayList<SDKEntityViewType>): Int {
        if (mItemThematicContents > 0 && mListHeight > 0 && items.isNotEmpty()) {
            // Unlike the other find methods, the result is not passed through getVisiblePosition.
            return calculatePosition(items, 0, mListHeight - 250)
        }
        return 0
    }

    override fun findStreamingMoreLeaderboardPosition(items: ArrayList<SDKEntityViewType>, start: Int): Int {
        if (mMoreItem > 0 && mListHeight > 0 && items.isNotEmpty()) {
            return 6
        }
        return 0
    }

    // Returns the index of the last item reached while summing item heights from startPosition until listSize is reached
    private fun calculatePosition(listItems: ArrayList<SDKEntityViewType>, startPosition: Int, listSize: Int): Int {
        val listItemsSize = listItems.size
        if (startPosition < listItemsSize) {
            var position = startPosition
            var height = 0
            var previous = 0
            var isPositionFound = true

            while (isPositionFound && position < listItemsSize) {

                // Item types that match no branch add 0 height, so they never use up the budget.
                height += when (val item: SDKEntityViewType? = listItems[position]) {
                    is VideoItem -> {
                        mItemHeight
                    }
                    is ItemThematicContents -> {
                        mItemThematicContents
                    }
                    is ThematicContent -> {
                        mMoreItem
                    }
                    else -> {0}
                }
                // The loop stops on the first item that makes the running total reach listSize.
                // Example: item height 200, budget 1000, all VideoItem from index 0: totals are
                // 200, 400, 600, 800, 1000, so it returns 4.
                isPositionFound = height < listSize
                previous = position
                position++
            }
            return previous
        } else {
            // When the start index is at or past the end, the list size is returned.
            // getVisiblePosition then turns that into the last valid index.
            return listItemsSize
        }
    }

    private fun applyRules(listItems: ArrayList<SDKEntityViewType>, calculatedPosition: Int): Int {
        return calculatedPosition
    }

    /**
     * This steps back one index, so the result is the last item that fit fully inside the budget.
     * In the example above, 4 becomes 3. A result of 0 becomes -1.
     */
    private fun getVisiblePosition(calculatedPosition: Int): Int {
       return calculatedPosition-1
    }

}
