/*
 * Checks the new price models. One floating matrix price is read through its type reference,
 * validated and its config rebuilt. The other price classes are run through assertValidatesParts.
 * The config classes are run through assertBuilderCopiesAndFreezes.
 */
package com.quaverio.api.models

import com.quaverio.api.core.jsonMapper
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertThrows
import org.junit.jupiter.api.Test

class NewPriceTest {

    @Test
    fun `a new price read with its type reference validates its parts and builds its config`() {
        // Every part here is good: a one-month billing cycle, a string metadata value, and a
        // config with a dimension and one unit amount.
        val json =
            """{"billing_cycle_configuration":{"duration":1,"duration_unit":"month"},"metadata":{"seats":"10"},""" +
                """"matrix_with_display_name_config":{"dimension":"region","unit_amounts":[{"unit_amount":"2.50"}]}}"""
        val price: NewFloatingMatrixWithDisplayNamePrice =
            jsonMapper().readValue(json, NewFloatingMatrixWithDisplayNamePriceTypeRef())
        // Passes, since the billing cycle is complete and the only metadata value is a string.
        price.validate()

        val config = price.matrixWithDisplayNameConfig!!
        // The unit amount's value is expected to be kept in additionalProperties as the string
        // "2.50".
        assertEquals("2.50", config.unitAmounts!!.single().additionalProperties["unit_amount"])
        // Adding one empty UnitAmount gives a two-element list to pass through the builder.
        val amounts = config.unitAmounts!! + NewFloatingMatrixWithDisplayNamePrice.MatrixWithDisplayNameConfig.UnitAmount()
        val rebuilt = config.toBuilder().unitAmounts(amounts).build()
        assertEquals(amounts, rebuilt.unitAmounts)
        // toBuilder() must carry additionalProperties along, so "dimension" is still there after
        // the list is replaced.
        assertEquals("region", rebuilt.additionalProperties["dimension"])

        // The invoicing cycle has a duration of 1 but no duration unit, so validate() must throw.
        val bad = NewFloatingMatrixWithDisplayNamePrice(invoicingCycleConfiguration = NewBillingCycleConfiguration(duration = 1))
        assertThrows(IllegalStateException::class.java) { bad.validate() }
    }

    @Test
    fun `every new price with parts validates each of them`() {
        // For each class, JSON with all five standard parts must validate, and each single bad
        // part must make validate() throw.
        listOf(
                NewPlanCumulativeGroupedBulkPrice::class.java,
                NewPlanGroupedAllocationPrice::class.java,
                NewPlanGroupedTieredPackagePrice::class.java,
                NewPlanGroupedWithProratedMinimumPrice::class.java,
                NewPlanMatrixPrice::class.java,
                NewPlanMatrixWithAllocationPrice::class.java,
                NewPlanScalableMatrixWithUnitPricingPrice::class.java,
                NewPlanThresholdTotalAmountPrice::class.java,
                NewFloatingGroupedWithMeteredMinimumPrice::class.java,
                NewFloatingGroupedWithProratedMinimumPrice::class.java,
                NewFloatingMatrixWithAllocationPrice::class.java,
                NewFloatingMatrixWithDisplayNamePrice::class.java,
                NewFloatingScalableMatrixWithTieredPricingPrice::class.java,
                NewFloatingUnitWithProrationPrice::class.java,
                NewSubscriptionBulkWithProrationPrice::class.java,
                NewSubscriptionCumulativeGroupedBulkPrice::class.java,
                NewSubscriptionMatrixPrice::class.java,
                NewSubscriptionMatrixWithAllocationPrice::class.java,
                NewSubscriptionMatrixWithDisplayNamePrice::class.java,
                NewSubscriptionPackageWithAllocationPrice::class.java,
                NewSubscriptionScalableMatrixWithTieredPricingPrice::class.java,
                NewSubscriptionTieredWithMinimumPrice::class.java,
                NewSubscriptionUnitPrice::class.java,
                NewSubscriptionUnitWithPercentPrice::class.java,
            )
            .forEach { assertValidatesParts(it) }
    }

    @Test
    fun `every price config builder copies and freezes its lists`() {
        // Each config class needs a builder setter that takes a List, or
        // assertBuilderCopiesAndFreezes fails on it.
        listOf(
                NewPlanCumulativeGroupedBulkPrice.CumulativeGroupedBulkConfig::class.java,
                NewPlanGroupedTieredPackagePrice.GroupedTieredPackageConfig::class.java,
                NewPlanScalableMatrixWithUnitPricingPrice.ScalableMatrixWithUnitPricingConfig::class.java,
                NewPlanThresholdTotalAmountPrice.ThresholdTotalAmountConfig::class.java,
                NewFloatingGroupedWithMeteredMinimumPrice.GroupedWithMeteredMinimumConfig::class.java,
                NewFloatingMatrixWithDisplayNamePrice.MatrixWithDisplayNameConfig::class.java,
                NewFloatingScalableMatrixWithTieredPricingPrice.ScalableMatrixWithTieredPricingConfig::class.java,
                NewSubscriptionBulkWithProrationPrice.BulkWithProrationConfig::class.java,
                NewSubscriptionCumulativeGroupedBulkPrice.CumulativeGroupedBulkConfig::class.java,
                NewSubscriptionMatrixWithDisplayNamePrice.MatrixWithDisplayNameConfig::class.java,
                NewSubscriptionScalableMatrixWithTieredPricingPrice.ScalableMatrixWithTieredPricingConfig::class.java,
                NewSubscriptionTieredWithMinimumPrice.TieredWithMinimumConfig::class.java,
            )
            .forEach { assertBuilderCopiesAndFreezes(it) }
    }
}
