/*
 * Type token letting Jackson target NewFloatingMatrixWithDisplayNamePrice despite generic erasure.
 */
package com.quaverio.api.models

import com.fasterxml.jackson.core.type.TypeReference

class NewFloatingMatrixWithDisplayNamePriceTypeRef :
    TypeReference<NewFloatingMatrixWithDisplayNamePrice>()
