/*
 * Type token telling Jackson to bind JSON into NewFloatingCumulativeGroupedBulkPrice.
 */
package com.quaverio.api.models

import com.fasterxml.jackson.core.type.TypeReference

class NewFloatingCumulativeGroupedBulkPriceTypeRef :
    TypeReference<NewFloatingCumulativeGroupedBulkPrice>()
