/*
 * Jackson type token that keeps the nested TieredWithProration type readable at runtime.
 */
package com.quaverio.api.models

import com.fasterxml.jackson.core.type.TypeReference

class TieredWithProrationTypeReference :
    TypeReference<BetaCreatePlanVersionParams.AddPrice.Price.TieredWithProration>()
