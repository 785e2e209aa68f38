/*
 * A compound view that inflates a layout with a title text, an icon image and an icon holder, then
 * styles them from XML attributes. On construction it reads the CTAMenuItem attributes, falls back
 * to the field defaults, and applies each value through the public setters. XML and later code
 * calls therefore take the same path. Each setter stores its value and updates the bound child
 * view at once.
 */
package be.misafen.lesoir.components.navigation

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.PorterDuff
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.appcompat.content.res.AppCompatResources
import androidx.constraintlayout.widget.ConstraintLayout
import be.misafen.lesoir.R
import be.misafen.lesoir.databinding.HeaderCtaMenuItemBinding

class HeaderCTAMenuItem(
    context: Context,
    attrs: AttributeSet
) : ConstraintLayout(context, attrs) {

    /**
     * Declared before init so the children exist when init calls the setters; passing true
     * attaches the inflated layout to this view.
     */
    private var binding: HeaderCtaMenuItemBinding = HeaderCtaMenuItemBinding.inflate(LayoutInflater.from(context), this, true)

    private var title: String = ""

    private var icon: Int = R.drawable.ic_sliding_menu

    private var iconTint: Int = context.getColor(R.color.colorPrimary)

    private var iconBackgroundTint: Int = context.getColor(R.color.background)

    private var outerBorderColor: Int = context.getColor(R.color.ctaMenuItem_outerBorder_color)

    init {
        // Attribute indices within R.styleable.CTAMenuItem
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.CTAMenuItem)
        setTitle(typedArray.getString(R.styleable.CTAMenuItem_ctaTitle) ?: title)
        setIcon(typedArray.getResourceId(R.styleable.CTAMenuItem_ctaIcon, R.drawable.ic_sliding_menu))
        setIconTint(typedArray.getColor(R.styleable.CTAMenuItem_ctaIconTint, iconTint))
        setBackgroundTint(typedArray.getColor(R.styleable.CTAMenuItem_ctaIconBackgroundTint, iconBackgroundTint))
        setOuterBorderColor(typedArray.getColor(R.styleable.CTAMenuItem_ctaOuterBorderColor, outerBorderColor))
        // Recycled only after every read, because the typed array must not be used afterwards.
        typedArray.recycle()
    }

    fun setTitle(title: String) {
        this.title = title
        binding.tvCTATitle.text = this.title
    }

    fun setIcon(vectorDrawableId: Int) {
        icon = vectorDrawableId
        binding.ivIcon.setImageDrawable(AppCompatResources.getDrawable(context, icon))
    }

    /**
     * Despite the name, this takes a resolved colour int. SRC_IN keeps the icon's shape and alpha
     * but paints it entirely in that colour.
     */
    fun setIconTint(colorId: Int) {
        iconTint = colorId
        binding.ivIcon.setColorFilter(iconTint, PorterDuff.Mode.SRC_IN)
    }

    fun setBackgroundTint(colorId: Int) {
        iconBackgroundTint = colorId
        binding.ivIcon.setBackgroundColor(iconBackgroundTint)
    }

    fun setOuterBorderColor(colorId: Int) {
        outerBorderColor = colorId
        // A single-colour state list, so the border keeps one colour whatever state the holder is
        // in.
        binding.cvIconHolder.backgroundTintList = ColorStateList.valueOf(outerBorderColor)
    }

}
