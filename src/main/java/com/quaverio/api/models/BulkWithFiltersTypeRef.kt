/*
 * Subclasses TypeReference so Jackson keeps the PriceCreateParams.Body.BulkWithFilters type
 * despite erasure.
 */
package com.quaverio.api.models

import com.fasterxml.jackson.core.type.TypeReference

class BulkWithFiltersTypeRef : TypeReference<PriceCreateParams.Body.BulkWithFilters>()
