/*
 * Jackson type token that keeps NewPlanMatrixWithAllocationPrice readable despite erasure.
 */
package com.quaverio.api.models

import com.fasterxml.jackson.core.type.TypeReference

class NewPlanMatrixWithAllocationPriceTypeReference :
    TypeReference<NewPlanMatrixWithAllocationPrice>()
