/*
 * Its superclass signature records PriceCreateParams.Body.EventOutput, so Jackson can read that
 * type.
 */
package com.quaverio.api.models

import com.fasterxml.jackson.core.type.TypeReference

class EventOutputTypeRef : TypeReference<PriceCreateParams.Body.EventOutput>()
