/*
 * Checks the price variants nested in request params. One variant that has tiers is read through
 * its type reference, validated and its config rebuilt from a list the test later clears. Many
 * variants go through assertValidatesParts, and both tiered-with-proration configs go through
 * assertBuilderCopiesAndFreezes.
 */
package com.quaverio.api.models

import com.quaverio.api.core.jsonMapper
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertThrows
import org.junit.jupiter.api.Test

class RequestPriceVariantTest {

    @Test
    fun `a request price variant validates its parts and builds its tiers`() {
        // The input has a unit conversion rate, a string metadata value and two tiers whose lower
        // bounds are "0" and "100".
        val json =
            """{"conversion_rate_config":{"conversion_rate_type":"unit"},"metadata":{"plan":"pro"},""" +
                """"tiered_with_proration_config":{"tiers":[{"tier_lower_bound":"0"},{"tier_lower_bound":"100"}]}}"""
        val price: BetaCreatePlanVersionParams.AddPrice.Price.TieredWithProration =
            jsonMapper().readValue(json, TieredWithProrationTypeReference())
        price.validate()

        // toMutableList() gives the test its own list, so clearing it below can show whether the
        // builder copied it.
        val tiers = price.tieredWithProrationConfig!!.tiers!!.toMutableList()
        val config = price.tieredWithProrationConfig!!.toBuilder().tiers(tiers).build()
        tiers.clear()
        // Both tier lower bounds are still present after tiers.clear(), and they are kept in
        // additionalProperties.
        assertEquals(listOf("0", "100"), config.tiers!!.map { it.additionalProperties["tier_lower_bound"] })

        // A ConversionRateConfig with no fields has no conversion rate type, so validate() must
        // throw.
        val bad = BetaCreatePlanVersionParams.AddPrice.Price.TieredWithProration(conversionRateConfig = ConversionRateConfig())
        assertThrows(IllegalStateException::class.java) { bad.validate() }
    }

    @Test
    fun `every request price variant with parts validates each of them`() {
        // Each listed variant takes all five standard parts.
        listOf(
                BetaCreatePlanVersionParams.AddPrice.Price.CumulativeGroupedAllocation::class.java,
                BetaCreatePlanVersionParams.AddPrice.Price.EventOutput::class.java,
                BetaCreatePlanVersionParams.AddPrice.Price.GroupedWithMinMaxThresholds::class.java,
                BetaCreatePlanVersionParams.AddPrice.Price.Percent::class.java,
                BetaCreatePlanVersionParams.AddPrice.Price.TieredWithProration::class.java,
                PlanCreateParams.Price.InnerPrice.EventOutput::class.java,
                PlanCreateParams.Price.InnerPrice.GroupedWithMinMaxThresholds::class.java,
                PriceCreateParams.Body.EventOutput::class.java,
                PriceCreateParams.Body.GroupedWithMinMaxThresholds::class.java,
                PriceCreateParams.Body.Percent::class.java,
                PriceEvaluatePreviewEventsParams.PriceEvaluation.Price.EventOutput::class.java,
                PriceEvaluatePreviewEventsParams.PriceEvaluation.Price.GroupedWithMinMaxThresholds::class.java,
                PriceEvaluatePreviewEventsParams.PriceEvaluation.Price.Percent::class.java,
                PriceEvaluateMultipleParams.PriceEvaluation.Price.EventOutput::class.java,
                PriceEvaluateMultipleParams.PriceEvaluation.Price.GroupedWithMinMaxThresholds::class.java,
                PriceEvaluateMultipleParams.PriceEvaluation.Price.Percent::class.java,
                SubscriptionCreateParams.AddPrice.Price.EventOutput::class.java,
                SubscriptionCreateParams.AddPrice.Price.GroupedWithMinMaxThresholds::class.java,
                SubscriptionCreateParams.AddPrice.Price.Percent::class.java,
                SubscriptionCreateParams.ReplacePrice.Price.BulkWithFilters::class.java,
                SubscriptionCreateParams.ReplacePrice.Price.CumulativeGroupedAllocation::class.java,
            )
            .forEach { assertValidatesParts(it) }
        // These two have no metadata of their own.
        assertValidatesParts(PlanCreateParams.Price.InnerPrice.Percent::class.java, STANDARD_PARTS - "metadata")
        // STANDARD_PARTS - "metadata" leaves four parts, so the JSON has four keys and four bad
        // cases are tried.
        assertValidatesParts(SubscriptionCreateParams.AddPrice.Price.TieredWithProration::class.java, STANDARD_PARTS - "metadata")
    }

    @Test
    fun `both tiered-with-proration config builders copy and freeze their tiers`() {
        // Both tiered-with-proration config builders must copy the tiers list on set and freeze it
        // on build().
        assertBuilderCopiesAndFreezes(BetaCreatePlanVersionParams.AddPrice.Price.TieredWithProration.TieredWithProrationConfig::class.java)
        assertBuilderCopiesAndFreezes(SubscriptionCreateParams.AddPrice.Price.TieredWithProration.TieredWithProrationConfig::class.java)
    }
}
