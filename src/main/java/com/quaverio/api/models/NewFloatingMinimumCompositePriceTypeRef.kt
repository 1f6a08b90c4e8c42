/*
 * Subclassing TypeReference lets Jackson deserialize into NewFloatingMinimumCompositePrice at run
 * time.
 */
package com.quaverio.api.models

import com.fasterxml.jackson.core.type.TypeReference

class NewFloatingMinimumCompositePriceTypeRef :
    TypeReference<NewFloatingMinimumCompositePrice>()
