/*
 * Runtime type token so Jackson can bind JSON to NewFloatingPackagePrice.
 */
package com.quaverio.api.models

import com.fasterxml.jackson.core.type.TypeReference

class NewFloatingPackagePriceTypeRef : TypeReference<NewFloatingPackagePrice>()
