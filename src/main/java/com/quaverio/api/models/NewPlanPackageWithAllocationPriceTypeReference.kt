/*
 * Jackson type token that keeps NewPlanPackageWithAllocationPrice readable despite erasure.
 */
package com.quaverio.api.models

import com.fasterxml.jackson.core.type.TypeReference

class NewPlanPackageWithAllocationPriceTypeReference :
    TypeReference<NewPlanPackageWithAllocationPrice>()
