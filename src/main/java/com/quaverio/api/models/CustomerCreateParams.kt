/*
 * Request models for creating a customer: Body carries eleven optional fields, and its validate()
 * sends each non-null field except additionalEmails, in declared order, to a validator object,
 * stopping at the first exception. Body and both PaymentConfiguration types get builders that load
 * an instance in from(), replace one field per setter and, in build(), create a new instance and
 * copy the builder's extra JSON properties into it. PaymentProvider is a bare string checked
 * against paymentProviderValues, while TaxConfiguration is a sealed choice of three variants that
 * each require taxExempt.
 */
package com.quaverio.api.models

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonValue
import com.quaverio.api.core.JsonModel

/**
 * Serves only as a namespace for the nested request types.
 */
class CustomerCreateParams {

    /**
     * Both addresses use AddressInput; inside this class PaymentConfiguration, PaymentProvider and
     * Metadata resolve to the classes nested in CustomerCreateParams.
     */
    class Body(
        val additionalEmails: List<String>? = null,
        val accountingSyncConfiguration: NewAccountingSyncConfiguration? = null,
        val billingAddress: AddressInput? = null,
        val shippingAddress: AddressInput? = null,
        val hierarchy: CustomerHierarchyConfig? = null,
        val metadata: Metadata? = null,
        val paymentConfiguration: PaymentConfiguration? = null,
        val paymentProvider: PaymentProvider? = null,
        val reportingConfiguration: NewReportingConfiguration? = null,
        val taxConfiguration: TaxConfiguration? = null,
        val taxId: CustomerTaxId? = null,
    ) : JsonModel() {

        /**
         * billingAddress and shippingAddress go through separate objects that both call
         * AddressInput.validate(), so each fails on a null country; e.g. a shipping address
         * without country throws only after the accounting sync and billing address checks pass.
         */
        fun validate() {
            accountingSyncConfiguration?.let(BodyValidateAccountingSync)
            billingAddress?.let(BodyValidateBillingAddress)
            shippingAddress?.let(BodyValidateShippingAddress)
            hierarchy?.let(BodyValidateCustomerHierarchyConfig)
            metadata?.let(BodyValidateMetadata)
            paymentConfiguration?.let(BodyValidatePaymentConfiguration)
            paymentProvider?.let(BodyValidatePaymentProvider)
            reportingConfiguration?.let(BodyValidateReportingConfiguration)
            taxConfiguration?.let(BodyValidateTaxConfiguration)
            taxId?.let(BodyValidateCustomerTaxId)
        }

        /**
         * Returns a builder preloaded from this body; build() on it yields a new Body, leaving
         * this one untouched.
         */
        fun toBuilder() = Builder().from(this)

        companion object {

            fun builder() = Builder()
        }

        /**
         * The internal constructor leaves builder() and toBuilder() as the entry points from
         * outside the module.
         */
        class Builder internal constructor() {

            private var additionalEmails: List<String>? = null
            private var accountingSyncConfiguration: NewAccountingSyncConfiguration? = null
            private var billingAddress: AddressInput? = null
            private var shippingAddress: AddressInput? = null
            private var hierarchy: CustomerHierarchyConfig? = null
            private var metadata: Metadata? = null
            private var paymentConfiguration: PaymentConfiguration? = null
            private var paymentProvider: PaymentProvider? = null
            private var reportingConfiguration: NewReportingConfiguration? = null
            private var taxConfiguration: TaxConfiguration? = null
            private var taxId: CustomerTaxId? = null
            private var additionalProperties: MutableMap<String, Any?> = mutableMapOf()

            /**
             * References are shared: the builder holds the same AddressInput, Metadata and
             * configuration objects as body, so changing one of their additionalProperties shows
             * through both. Only additionalEmails passes through BodyFromAdditionalEmailsCopy, and
             * only when non-null.
             */
            fun from(body: Body) = apply {
                additionalEmails = body.additionalEmails?.let(BodyFromAdditionalEmailsCopy)
                accountingSyncConfiguration = body.accountingSyncConfiguration
                billingAddress = body.billingAddress
                shippingAddress = body.shippingAddress
                hierarchy = body.hierarchy
                metadata = body.metadata
                paymentConfiguration = body.paymentConfiguration
                paymentProvider = body.paymentProvider
                reportingConfiguration = body.reportingConfiguration
                taxConfiguration = body.taxConfiguration
                taxId = body.taxId
                additionalProperties = body.additionalProperties.toMutableMap()
            }

            /**
             * Stores what BodyAdditionalEmailsCopy returns for the given list; the non-null
             * parameter means this cannot clear the field.
             */
            fun additionalEmails(additionalEmails: List<String>) = apply {
                this.additionalEmails = BodyAdditionalEmailsCopy(additionalEmails)
            }

            fun accountingSyncConfiguration(accountingSyncConfiguration: NewAccountingSyncConfiguration) = apply {
                this.accountingSyncConfiguration = accountingSyncConfiguration
            }

            /**
             * Both address setters take AddressInput; build() passes them positionally, so their
             * order there must match the constructor.
             */
            fun billingAddress(billingAddress: AddressInput) = apply {
                this.billingAddress = billingAddress
            }

            fun shippingAddress(shippingAddress: AddressInput) = apply {
                this.shippingAddress = shippingAddress
            }

            fun hierarchy(hierarchy: CustomerHierarchyConfig) = apply { this.hierarchy = hierarchy }

            fun metadata(metadata: Metadata) = apply { this.metadata = metadata }

            fun paymentConfiguration(paymentConfiguration: PaymentConfiguration) = apply {
                this.paymentConfiguration = paymentConfiguration
            }

            fun paymentProvider(paymentProvider: PaymentProvider) = apply {
                this.paymentProvider = paymentProvider
            }

            fun reportingConfiguration(reportingConfiguration: NewReportingConfiguration) = apply {
                this.reportingConfiguration = reportingConfiguration
            }

            fun taxConfiguration(taxConfiguration: TaxConfiguration) = apply {
                this.taxConfiguration = taxConfiguration
            }

            fun taxId(taxId: CustomerTaxId) = apply { this.taxId = taxId }

            /**
             * Replaces the whole map; keys loaded by from() are dropped, not merged.
             */
            fun additionalProperties(additionalProperties: Map<String, Any?>) = apply {
                this.additionalProperties = additionalProperties.toMutableMap()
            }

            /**
             * Eleven positional arguments in constructor order; additionalEmails is the only one
             * run through a function, BodyAdditionalEmailsImmutable, and only when set, after
             * which putAll copies the builder's extra properties into the new body.
             */
            fun build() =
                Body(
                    additionalEmails?.let(BodyAdditionalEmailsImmutable),
                    accountingSyncConfiguration,
                    billingAddress,
                    shippingAddress,
                    hierarchy,
                    metadata,
                    paymentConfiguration,
                    paymentProvider,
                    reportingConfiguration,
                    taxConfiguration,
                    taxId,
                )
                    .also { it.additionalProperties.putAll(additionalProperties) }
        }
    }

    /**
     * No declared fields: every metadata key is held in additionalProperties, which validate()
     * passes to validateMetadata.
     */
    class Metadata : JsonModel() {

        fun validate() = validateMetadata(additionalProperties)
    }

    /**
     * Inside this class PaymentProvider names the nested object type, not
     * CustomerCreateParams.PaymentProvider; validation and copying go through its own objects.
     */
    class PaymentConfiguration(
        val paymentProviders: List<PaymentProvider>? = null,
    ) : JsonModel() {

        /**
         * A null list is skipped; a present list, even empty, is passed whole to
         * CustomerCreateParamsPaymentConfigurationValidateProviders.
         */
        fun validate() {
            paymentProviders?.let(CustomerCreateParamsPaymentConfigurationValidateProviders)
        }

        fun toBuilder() = Builder().from(this)

        companion object {

            fun builder() = Builder()
        }

        /**
         * Object form with a provider type and optional excluded payment method types.
         */
        class PaymentProvider(
            val providerType: String? = null,
            val excludedPaymentMethodTypes: List<String>? = null,
        ) : JsonModel() {

            /**
             * Only presence is required; providerType is not compared with paymentProviderValues,
             * so any non-null string passes.
             */
            fun validate() {
                check(providerType != null) { "provider_type is missing" }
            }

            fun toBuilder() = Builder().from(this)

            companion object {

                fun builder() = Builder()
            }

            class Builder internal constructor() {

                private var providerType: String? = null
                private var excludedPaymentMethodTypes: List<String>? = null
                private var additionalProperties: MutableMap<String, Any?> = mutableMapOf()

                /**
                 * providerType is copied directly, the excluded-types list goes through
                 * PaymentProviderFromExcludedTypesCopy when non-null, and the map is copied so
                 * edits stay on one side.
                 */
                fun from(paymentProvider: PaymentProvider) = apply {
                    providerType = paymentProvider.providerType
                    excludedPaymentMethodTypes =
                        paymentProvider.excludedPaymentMethodTypes?.let(PaymentProviderFromExcludedTypesCopy)
                    additionalProperties = paymentProvider.additionalProperties.toMutableMap()
                }

                fun providerType(providerType: String) = apply { this.providerType = providerType }

                /**
                 * Stores the result of PaymentProviderExcludedTypesCopy; the list cannot be reset
                 * to null through this setter.
                 */
                fun excludedPaymentMethodTypes(excludedPaymentMethodTypes: List<String>) = apply {
                    this.excludedPaymentMethodTypes = PaymentProviderExcludedTypesCopy(excludedPaymentMethodTypes)
                }

                fun additionalProperties(additionalProperties: Map<String, Any?>) = apply {
                    this.additionalProperties = additionalProperties.toMutableMap()
                }

                /**
                 * The constructor gets providerType, then the excluded types via
                 * PaymentProviderExcludedTypesImmutable when set; putAll then fills the new
                 * provider's map.
                 */
                fun build() =
                    PaymentProvider(
                        providerType,
                        excludedPaymentMethodTypes?.let(PaymentProviderExcludedTypesImmutable),
                    )
                        .also { it.additionalProperties.putAll(additionalProperties) }
            }
        }

        class Builder internal constructor() {

            private var paymentProviders: List<PaymentProvider>? = null
            private var additionalProperties: MutableMap<String, Any?> = mutableMapOf()

            /**
             * The provider list passes through PaymentConfigurationFromProvidersCopy only when
             * non-null; the extra-property map is copied with toMutableMap.
             */
            fun from(paymentConfiguration: PaymentConfiguration) = apply {
                paymentProviders =
                    paymentConfiguration.paymentProviders?.let(PaymentConfigurationFromProvidersCopy)
                additionalProperties = paymentConfiguration.additionalProperties.toMutableMap()
            }

            fun paymentProviders(paymentProviders: List<PaymentProvider>) = apply {
                this.paymentProviders = PaymentConfigurationProvidersCopy(paymentProviders)
            }

            /**
             * Replaces the whole map, dropping keys loaded by from().
             */
            fun additionalProperties(additionalProperties: Map<String, Any?>) = apply {
                this.additionalProperties = additionalProperties.toMutableMap()
            }

            /**
             * Builds a new configuration on each call, so two calls give instances with separate
             * extra-property maps.
             */
            fun build() =
                PaymentConfiguration(
                    paymentProviders?.let(PaymentConfigurationProvidersImmutable),
                )
                    .also { it.additionalProperties.putAll(additionalProperties) }
        }
    }

    /**
     * A separate type from Customer.PaymentProvider with the same bare-string wrapping and the
     * same list, so both accept exactly the same five strings and reject the same ones.
     */
    class PaymentProvider
    @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
    constructor(@get:JsonValue val value: String) {

        fun validate() =
            check(value in paymentProviderValues) {
                "payment_provider: unknown value $value"
            }
    }

    /**
     * Sealed, so the three nested classes are its only implementations and a when over it can be
     * exhaustive without else.
     */
    sealed interface TaxConfiguration {

        fun validate()

        /**
         * Each variant holds only taxExempt plus the inherited additionalProperties.
         */
        class Numeral(
            val taxExempt: Boolean? = null,
        ) : JsonModel(), TaxConfiguration {

            // false passes; only a missing taxExempt throws, and the other two variants apply the
            // same rule.
            override fun validate() {
                check(taxExempt != null) { "tax_exempt is missing" }
            }
        }

        class Anrok(
            val taxExempt: Boolean? = null,
        ) : JsonModel(), TaxConfiguration {

            override fun validate() {
                check(taxExempt != null) { "tax_exempt is missing" }
            }
        }

        class Stripe(
            val taxExempt: Boolean? = null,
        ) : JsonModel(), TaxConfiguration {

            override fun validate() {
                check(taxExempt != null) { "tax_exempt is missing" }
            }
        }
    }
}
