/*
 * Type token giving Jackson PriceCreateParams.Body.Percent as its deserialization target despite
 * erasure.
 */
package com.quaverio.api.models

import com.fasterxml.jackson.core.type.TypeReference

class PercentTypeRef : TypeReference<PriceCreateParams.Body.Percent>()
