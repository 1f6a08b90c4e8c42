/*
 * Jackson type token that keeps NewPlanTieredPackageWithMinimumPrice readable despite erasure.
 */
package com.quaverio.api.models

import com.fasterxml.jackson.core.type.TypeReference

class NewPlanTieredPackageWithMinimumPriceTypeReference :
    TypeReference<NewPlanTieredPackageWithMinimumPrice>()
