/*
 * Gives Jackson a type token for PriceCreateParams.Body.GroupedWithMinMaxThresholds, surviving
 * generic erasure.
 */
package com.quaverio.api.models

import com.fasterxml.jackson.core.type.TypeReference

class GroupedWithMinMaxThresholdsTypeRef :
    TypeReference<PriceCreateParams.Body.GroupedWithMinMaxThresholds>()
