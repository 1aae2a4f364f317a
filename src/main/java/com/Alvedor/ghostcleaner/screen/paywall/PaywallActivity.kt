/*
 * Shows a subscription screen with a close button, a policy link and monthly and yearly purchase
 * buttons. onCreate inflates the layout, wires the clicks and registers two callbacks on the
 * SubscriptionProvider singleton. Once setup finishes, initPrice writes prices into the button
 * labels, and the subscription listener closes the screen.
 */
package com.Alvedor.ghostcleaner.screen.paywall

import androidx.appcompat.app.AppCompatActivity
import android.os.Bundle
import com.Alvedor.ghostcleaner.R
import com.Alvedor.ghostcleaner.databinding.LayoutPaywallBinding
import com.ads.control.funtion.UtilsApp
import com.ads.library.SubscriptionProvider

class PaywallActivity : AppCompatActivity() {

    private lateinit var binding: LayoutPaywallBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = LayoutPaywallBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.icClose.setOnClickListener {
            finish()
        }
        binding.paywallPrivatePolicy.setOnClickListener {
            UtilsApp.OpenBrower(this, getString(R.string.policy_url))
        }

        // Prices are filled in only from this callback, so the buttons keep their layout text
        // until setup finishes.
        SubscriptionProvider.getInstance(this).setOnSetupFinished {
            initPrice()
        }

        SubscriptionProvider.getInstance(this).setSubscriptionListener {
            finish()
        }
        binding.buttonPayMonth.setOnClickListener {
            // The "month" and "year" keys must match the ones initPrice passes to getSku, or the
            // label and the purchase refer to different products.
            SubscriptionProvider.getInstance(this).startSubscription(this, "month")
        }
        binding.buttonPayYear.setOnClickListener {
            SubscriptionProvider.getInstance(this).startSubscription(this, "year")
        }
    }

    private fun initPrice() {
        val month = SubscriptionProvider.getInstance(this).getSku("month")
        // A null SKU falls back to the fixed text, so the label is built from "4.99$".
        val priceMonth = month?.price ?: "4.99$"
        binding.buttonPayMonth.text = getString(R.string.paywall_month, priceMonth)

        val year = SubscriptionProvider.getInstance(this).getSku("year")
        val priceYear = year?.price ?: "19.99$"
        binding.buttonPayYear.text = getString(R.string.paywall_year, priceYear)
    }
}
