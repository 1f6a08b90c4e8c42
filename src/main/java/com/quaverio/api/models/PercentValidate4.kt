package com.quaverio.api.models

private object PercentValidate4 : (NewDimensionalPriceConfiguration) -> Unit {

    override fun invoke(it: NewDimensionalPriceConfiguration) {
        // Delegates to the dimensional price configuration's validate; any failure propagates
        // uncaught.
        it.validate()
    }
}
