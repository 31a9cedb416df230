/*
 * Three card groups with no behaviour of their own: each passes its arguments straight to
 * ShortsCardHolder, so the top, right and bottom groups differ only in where their holder gets
 * bound.
 */
package app.shorts.cards

import android.content.Context
import androidx.lifecycle.LifecycleOwner

class ShortsTopCardView(context: Context, lifecycle: LifecycleOwner, onClick: (ShortsCardClickEvent) -> Unit) :
    ShortsCardHolder(context, lifecycle, onClick)

class ShortsRightCardView(context: Context, lifecycle: LifecycleOwner, onClick: (ShortsCardClickEvent) -> Unit) :
    ShortsCardHolder(context, lifecycle, onClick)

class ShortsBottomCardView(context: Context, lifecycle: LifecycleOwner, onClick: (ShortsCardClickEvent) -> Unit) :
    ShortsCardHolder(context, lifecycle, onClick)
