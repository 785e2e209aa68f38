/*
 * A LinearLayout that inflates its benefit-item layout into itself when built and shows the one
 * benefit string it was given. The text is set once, and no public method changes it later.
 */
package be.misafen.lesoir.components.paywall

import android.content.Context
import android.view.LayoutInflater
import android.widget.LinearLayout
import be.misafen.lesoir.databinding.PaywallBenefitItemBinding

class PaywallBenefitItem(context: Context, benefit: String) : LinearLayout(context) {

    /* *******************************************************************************************
     * Private fields
     ******************************************************************************************* */

    private var binding: PaywallBenefitItemBinding =
        PaywallBenefitItemBinding.inflate(LayoutInflater.from(context), this, true)

    /* *******************************************************************************************
     * Initialization code
     ******************************************************************************************* */

    init {
        // Property initializers and init blocks run in declaration order, so binding is already
        // inflated here. Moving this block above the binding field would read a property that is
        // not yet set.
        setBenefitText(benefit)
    }

    /* *******************************************************************************************
     * Private methods
     ******************************************************************************************* */

    private fun setBenefitText(text: String) {
        binding.tvPaywallBenefitText.text = text
    }
}
