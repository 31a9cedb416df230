/*
 * Draws one stroked 270-degree arc inside its bounds, re-angled and recoloured on every level
 * change.
 */
package com.ixvonex.ad.ad_one.sdk.ui

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.RectF
import android.graphics.drawable.Drawable

/**
 * Indeterminate spinner: an arc that turns with the level ProgressBar drives (0..10000) and steps
 * through [colors] once per turn.
 */
class ColorCycleDrawable(private val colors: IntArray) : Drawable() {
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.STROKE }
    private var alphaValue = 255

    override fun draw(canvas: Canvas) {
        val rect = RectF(bounds)
        // The stroke is a tenth of the bounds' width, and the rect is inset by one full stroke on
        // each side.
        paint.strokeWidth = rect.width() / 10
        rect.inset(paint.strokeWidth, paint.strokeWidth)
        // The level picks the colour: with four colours, level 5000 gives 5000*4/10001 = 1, the
        // second colour. Dividing by 10001 keeps level 10000 at index 3, and an empty array falls
        // back to gray.
        paint.color = colors.getOrElse(level * colors.size / 10001) { Color.GRAY }
        paint.alpha = alphaValue
        // The start angle is level*0.036, so 10000 levels span 360 degrees; level 2500 starts the
        // arc at 90.
        canvas.drawArc(rect, level * 0.036f, 270f, false, paint)
    }

    override fun onLevelChange(level: Int): Boolean {
        invalidateSelf()
        return true
    }

    override fun setAlpha(alpha: Int) {
        alphaValue = alpha
    }

    override fun setColorFilter(colorFilter: ColorFilter?) {
        paint.colorFilter = colorFilter
    }

    override fun getOpacity() = PixelFormat.TRANSLUCENT
}
