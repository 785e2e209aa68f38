/*
 * TextView helpers that either render text in two fonts split at an index, or turn a substring
 * into a tappable link that navigates with the url in a bundle. Both build a SpannableString, set
 * spans on character ranges, and replace the view's text.
 */
package be.misafen.lesoir.extensions

import android.graphics.Typeface
import android.text.SpannableString
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView
import androidx.core.content.res.ResourcesCompat
import androidx.core.os.bundleOf
import androidx.navigation.findNavController
import be.misafen.lesoir.components.fonts.FontSpan

@Suppress("UNUSED")
fun TextView.setTwoFonts(textContent: String, cutIndex: Int, firstFontId: Int, secondFontId: Int) {
    // getFont throws Resources.NotFoundException if the font resource id does not exist.
    val firstFontTypeface = Typeface.create(
        ResourcesCompat.getFont(context, firstFontId),
        `LiveLiterals$TextViewExtKt`.`Int$arg_1$call_create$val_firstTypeFace$fun_setTwoFonts`()
    )
    val secondFontTypeface = Typeface.create(
        ResourcesCompat.getFont(context, secondFontId),
        `LiveLiterals$TextViewExtKt`.`Int$arg_1$call_create$val_secondTypeFace$fun_setTwoFonts`()
    )
    val spannableCenter = SpannableString(textContent)
    spannableCenter.setSpan(
        FontSpan(`LiveLiterals$TextViewExtKt`.`String$arg_0$call_$init$$arg_0$call_setSpan$fun_$anonymous$$arg_0$call_apply$val_spannable$fun_setTwoFonts`(), firstFontTypeface),
        `LiveLiterals$TextViewExtKt`.`Int$arg_1$call_setSpan$fun_$anonymous$$arg_0$call_apply$val_spannable$fun_setTwoFonts`(),
        cutIndex,
        `LiveLiterals$TextViewExtKt`.`Int$arg_3$call_setSpan$fun_$anonymous$$arg_0$call_apply$val_spannable$fun_setTwoFonts`()
    )
    // The second range starts at cutIndex plus a literal offset, so with a nonzero offset the
    // characters in between get neither font span.
    spannableCenter.setSpan(
        FontSpan(`LiveLiterals$TextViewExtKt`.`String$arg_0$call_$init$$arg_0$call_setSpan_1$fun_$anonymous$$arg_0$call_apply$val_spannable$fun_setTwoFonts`(), secondFontTypeface),
        cutIndex + `LiveLiterals$TextViewExtKt`.`Int$arg_0$call_plus$arg_1$call_setSpan_1$fun_$anonymous$$arg_0$call_apply$val_spannable$fun_setTwoFonts`(),
        textContent.length,
        `LiveLiterals$TextViewExtKt`.`Int$arg_3$call_setSpan_1$fun_$anonymous$$arg_0$call_apply$val_spannable$fun_setTwoFonts`()
    )
    text = spannableCenter
}

@Suppress("UNUSED")
fun TextView.applyLink(startString: String, endString: String, url: String) {
    val clickableSpan: ClickableSpan = object : ClickableSpan() {
        override fun onClick(widget: View) {
            val args = bundleOf(`LiveLiterals$TextViewExtKt`.`String$$$this$call_to$0$vararg$arg_0$call_bundleOf$val_bundle$fun_onClick$class_$no_name_provided$$val_clickEvent$fun_applyLink`() to url)
            // findNavController walks up to the NavHost that holds this view and throws
            // IllegalStateException if there is none.
            this@applyLink.findNavController().navigate(
                `LiveLiterals$TextViewExtKt`.`Int$arg_0$call_navigate$fun_onClick$class_$no_name_provided$$val_clickEvent$fun_applyLink`(),
                args
            )
        }

        override fun updateDrawState(ds: TextPaint) {
            // super applies the default link colour and underline first, and the two lines after
            // it override them.
            super.updateDrawState(ds)
            ds.color = `LiveLiterals$TextViewExtKt`.`Int$arg_0$call_setColor$fun_updateDrawState$class_$no_name_provided$$val_clickEvent$fun_applyLink`()
            ds.isUnderlineText = `LiveLiterals$TextViewExtKt`.`Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$val_clickEvent$fun_applyLink`()
        }
    }

    val start = text.indexOf(startString)
    // The start terms cancel, so end is just past the first endString. In "Read our terms now"
    // with "our" and "terms", start is 5 and end is 9 + 5 = 14.
    val end = text.indexOf(endString) - start + start + endString.length
    // Building from the current text keeps any spans it already carries when it is Spanned.
    val spannableString = SpannableString(text)
    spannableString.setSpan(
        clickableSpan,
        start,
        end,
        `LiveLiterals$TextViewExtKt`.`Int$arg_3$call_setSpan$fun_$anonymous$$arg_0$call_apply$fun_applyLink`()
    )
    setText(spannableString, TextView.BufferType.SPANNABLE)
    // Without LinkMovementMethod, taps are not routed to the ClickableSpan and onClick never runs.
    movementMethod = LinkMovementMethod.getInstance()
}
