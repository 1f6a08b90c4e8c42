/*
 * Subclassing TypeReference keeps NewFloatingBulkPrice visible to Jackson at run time.
 */
package com.quaverio.api.models

import com.fasterxml.jackson.core.type.TypeReference

class NewFloatingBulkPriceTypeRef : TypeReference<NewFloatingBulkPrice>()
