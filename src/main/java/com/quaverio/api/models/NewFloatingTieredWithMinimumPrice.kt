/*
 * Declares a tiered-with-minimum price model adding nothing to JsonModel.
 */
package com.quaverio.api.models

import com.quaverio.api.core.JsonModel

class NewFloatingTieredWithMinimumPrice : JsonModel()
