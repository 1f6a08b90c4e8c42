package com.quaverio.api.models

import com.fasterxml.jackson.core.type.TypeReference

/**
 * Targets the nested InnerPrice.EventOutput type; the superclass argument carries it.
 */
private class EventOutputTypeReference :
    TypeReference<PlanCreateParams.Price.InnerPrice.EventOutput>()
