/*
 * Records NewFloatingScalableMatrixWithTieredPricingPrice in a superclass signature that Jackson
 * resolves reflectively.
 */
package com.quaverio.api.models

import com.fasterxml.jackson.core.type.TypeReference

class NewFloatingScalableMatrixWithTieredPricingPriceTypeRef :
    TypeReference<NewFloatingScalableMatrixWithTieredPricingPrice>()
