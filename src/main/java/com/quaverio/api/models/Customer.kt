/*
 * Customer model with optional nested settings, plus builders for it and four of its nested types.
 * Customer.validate() visits each optional part in declared order, skips nulls and stops at the
 * first failure; most parts go to separate validator objects, while hierarchy runs its own
 * validate(), which applies a validator to each child. Every builder follows one pattern:
 * builder() or toBuilder() creates it, from() loads an instance, setters replace one field each,
 * and build() makes a new instance and copies the builder's extra JSON properties into it.
 */
package com.quaverio.api.models

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonValue
import com.quaverio.api.core.JsonModel

/** The payment providers that Customer and CustomerCreateParams accept. */
internal val paymentProviderValues =
    listOf("quickbooks", "bill.com", "stripe_charge", "stripe_invoice", "netsuite")

/**
 * Every field is optional; under jsonMapper() names map to snake_case, e.g. additionalEmails reads
 * additional_emails, and undeclared properties land in additionalProperties.
 */
class Customer(
    val additionalEmails: List<String>? = null,
    val billingAddress: Address? = null,
    val shippingAddress: Address? = null,
    val taxId: CustomerTaxId? = null,
    val accountingSyncConfiguration: AccountingSyncConfiguration? = null,
    val paymentConfiguration: PaymentConfiguration? = null,
    val paymentProvider: PaymentProvider? = null,
    val reportingConfiguration: ReportingConfiguration? = null,
    val hierarchy: Hierarchy? = null,
) : JsonModel() {

    // Customer() with no arguments passes, since every null field is skipped; with a failing
    // billing address the tax id and later parts are never checked. Here paymentProvider is
    // Customer.PaymentProvider, the bare-string wrapper, not the object type nested in
    // PaymentConfiguration.
    fun validate() {
        billingAddress?.let(CustomerValidateBillingAddress)
        shippingAddress?.let(CustomerValidateShippingAddress)
        taxId?.let(CustomerValidateTaxId)
        accountingSyncConfiguration?.let(CustomerValidateAccountingSyncConfiguration)
        paymentConfiguration?.let(CustomerValidatePaymentConfiguration)
        paymentProvider?.let(CustomerValidatePaymentProvider)
        reportingConfiguration?.let(CustomerValidateReportingConfiguration)
        hierarchy?.validate()
    }

    // Returns a builder preloaded from this customer; its setters never change this instance,
    // since build() returns a new one.
    fun toBuilder() = Builder().from(this)

    companion object {

        fun builder() = Builder()
    }

    // Optional list of child customers, each a CustomerMinified.
    class Hierarchy(
        val children: List<CustomerMinified>? = null,
    ) : JsonModel() {

        /**
         * Runs CustomerHierarchyValidateChild on each child in list order; a null list is skipped
         * and an empty list passes with nothing run, while the first child that throws stops the
         * rest.
         */
        fun validate() {
            children?.forEach(CustomerHierarchyValidateChild)
        }

        fun toBuilder() = Builder().from(this)

        companion object {

            fun builder() = Builder()
        }

        /**
         * The internal constructor leaves builder() and toBuilder() as the entry points from
         * outside the module.
         */
        class Builder internal constructor() {

            private var children: List<CustomerMinified>? = null
            private var additionalProperties: MutableMap<String, Any?> = mutableMapOf()

            /**
             * The child list passes through CustomerHierarchyBuilderFromCopy only when non-null;
             * the extra-property map is copied with toMutableMap, so editing the builder leaves
             * the source hierarchy alone.
             */
            fun from(hierarchy: Hierarchy) = apply {
                children = hierarchy.children?.let(CustomerHierarchyBuilderFromCopy)
                additionalProperties = hierarchy.additionalProperties.toMutableMap()
            }

            /**
             * Stores what CustomerHierarchyBuilderChildrenCopy returns; the parameter is non-null,
             * so children cannot be reset to null here.
             */
            fun children(children: List<CustomerMinified>) = apply {
                this.children = CustomerHierarchyBuilderChildrenCopy(children)
            }

            /**
             * Replaces the whole map: keys loaded earlier by from() are dropped, not merged.
             */
            fun additionalProperties(additionalProperties: Map<String, Any?>) = apply {
                this.additionalProperties = additionalProperties.toMutableMap()
            }

            /**
             * putAll copies the builder's entries into the new hierarchy's own map, so a second
             * build() yields an independent map; children go through
             * CustomerHierarchyBuilderBuildImmutable only when set.
             */
            fun build() =
                Hierarchy(
                    children?.let(CustomerHierarchyBuilderBuildImmutable),
                )
                    .also { it.additionalProperties.putAll(additionalProperties) }
        }
    }

    // excluded is carried but not checked; AccountingProvider declares no fields, so each
    // provider's content sits in its additionalProperties.
    class AccountingSyncConfiguration(
        val accountingProviders: List<AccountingProvider>? = null,
        val excluded: Boolean? = null,
    ) : JsonModel() {

        /**
         * Only presence is checked: an empty provider list passes, and neither the entries nor
         * excluded are examined.
         */
        fun validate() {
            check(accountingProviders != null) { "accounting_providers is missing" }
        }

        fun toBuilder() = Builder().from(this)

        companion object {

            fun builder() = Builder()
        }

        class AccountingProvider : JsonModel()

        class Builder internal constructor() {

            private var accountingProviders: List<AccountingProvider>? = null
            private var excluded: Boolean? = null
            private var additionalProperties: MutableMap<String, Any?> = mutableMapOf()

            /**
             * excluded is copied as is, and the provider list goes through
             * AccountingSyncConfigurationBuilderFromCopy only when non-null.
             */
            fun from(accountingSyncConfiguration: AccountingSyncConfiguration) = apply {
                accountingProviders =
                    accountingSyncConfiguration.accountingProviders?.let(AccountingSyncConfigurationBuilderFromCopy)
                excluded = accountingSyncConfiguration.excluded
                additionalProperties = accountingSyncConfiguration.additionalProperties.toMutableMap()
            }

            fun accountingProviders(accountingProviders: List<AccountingProvider>) = apply {
                this.accountingProviders = AccountingSyncConfigurationBuilderAccountingProvidersCopy(accountingProviders)
            }

            /**
             * Takes a non-null Boolean, so a null excluded can only arrive through from() or by
             * never calling this.
             */
            fun excluded(excluded: Boolean) = apply { this.excluded = excluded }

            fun additionalProperties(additionalProperties: Map<String, Any?>) = apply {
                this.additionalProperties = additionalProperties.toMutableMap()
            }

            /**
             * Positional arguments follow the constructor order, accountingProviders then
             * excluded; a null provider list stays null because let is skipped.
             */
            fun build() =
                AccountingSyncConfiguration(
                    accountingProviders?.let(AccountingSyncConfigurationBuilderBuildImmutable),
                    excluded,
                )
                    .also { it.additionalProperties.putAll(additionalProperties) }
        }
    }

    // Inside this class PaymentProvider names the nested object type below, not
    // Customer.PaymentProvider, because the nested class is the closer scope.
    class PaymentConfiguration(
        val paymentProviders: List<PaymentProvider>? = null,
    ) : JsonModel() {

        /**
         * A null list is skipped; a present list, even an empty one, is passed whole to
         * PaymentConfigurationValidateProviders.
         */
        fun validate() {
            paymentProviders?.let(PaymentConfigurationValidateProviders)
        }

        fun toBuilder() = Builder().from(this)

        companion object {

            fun builder() = Builder()
        }

        /**
         * Object form with a provider type and optional excluded payment method types, separate
         * from the string-valued Customer.PaymentProvider.
         */
        class PaymentProvider(
            val providerType: String? = null,
            val excludedPaymentMethodTypes: List<String>? = null,
        ) : JsonModel() {

            /**
             * Requires providerType only; any non-null string passes, since it is not compared
             * with paymentProviderValues.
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
                 * PaymentConfigurationPaymentProviderBuilderFromCopy when non-null, and the map is
                 * copied.
                 */
                fun from(paymentProvider: PaymentProvider) = apply {
                    providerType = paymentProvider.providerType
                    excludedPaymentMethodTypes =
                        paymentProvider.excludedPaymentMethodTypes?.let(PaymentConfigurationPaymentProviderBuilderFromCopy)
                    additionalProperties = paymentProvider.additionalProperties.toMutableMap()
                }

                fun providerType(providerType: String) = apply { this.providerType = providerType }

                fun excludedPaymentMethodTypes(excludedPaymentMethodTypes: List<String>) = apply {
                    this.excludedPaymentMethodTypes = PaymentConfigurationPaymentProviderBuilderExcludedPaymentMethodTypesCopy(excludedPaymentMethodTypes)
                }

                fun additionalProperties(additionalProperties: Map<String, Any?>) = apply {
                    this.additionalProperties = additionalProperties.toMutableMap()
                }

                /**
                 * Builds with providerType first, then the excluded types, matching the
                 * constructor order; extra properties are copied in afterwards with putAll.
                 */
                fun build() =
                    PaymentProvider(
                        providerType,
                        excludedPaymentMethodTypes?.let(PaymentConfigurationPaymentProviderBuilderBuildImmutable),
                    )
                        .also { it.additionalProperties.putAll(additionalProperties) }
            }
        }

        class Builder internal constructor() {

            private var paymentProviders: List<PaymentProvider>? = null
            private var additionalProperties: MutableMap<String, Any?> = mutableMapOf()

            /**
             * The provider list passes through PaymentConfigurationBuilderFromCopy only when
             * present; the map is copied, so the builder and source never share it.
             */
            fun from(paymentConfiguration: PaymentConfiguration) = apply {
                paymentProviders =
                    paymentConfiguration.paymentProviders?.let(PaymentConfigurationBuilderFromCopy)
                additionalProperties = paymentConfiguration.additionalProperties.toMutableMap()
            }

            fun paymentProviders(paymentProviders: List<PaymentProvider>) = apply {
                this.paymentProviders = PaymentConfigurationBuilderPaymentProvidersCopy(paymentProviders)
            }

            fun additionalProperties(additionalProperties: Map<String, Any?>) = apply {
                this.additionalProperties = additionalProperties.toMutableMap()
            }

            /**
             * Creates the configuration, then copies the builder's extra properties into its map;
             * a list never set stays null.
             */
            fun build() =
                PaymentConfiguration(
                    paymentProviders?.let(PaymentConfigurationBuilderBuildImmutable),
                )
                    .also { it.additionalProperties.putAll(additionalProperties) }
        }
    }

    // Wraps one string: the DELEGATING creator lets Jackson build it from a bare JSON string, and
    // @JsonValue writes it back as that bare string rather than as an object with a value field.
    class PaymentProvider
    @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
    constructor(@get:JsonValue val value: String) {

        // Exact, case-sensitive lookup in paymentProviderValues: a listed value passes, while
        // "cash" or an upper-cased listed value throws IllegalStateException naming the value.
        fun validate() =
            check(value in paymentProviderValues) {
                "payment_provider: unknown value $value"
            }
    }

    // exempt must be present; false is as valid as true.
    class ReportingConfiguration(
        val exempt: Boolean? = null,
    ) : JsonModel() {

        fun validate() {
            check(exempt != null) { "exempt is missing" }
        }
    }

    // Fields mirror the constructor; all start null and the extra-property map starts empty.
    class Builder internal constructor() {

        private var additionalEmails: List<String>? = null
        private var billingAddress: Address? = null
        private var shippingAddress: Address? = null
        private var taxId: CustomerTaxId? = null
        private var accountingSyncConfiguration: AccountingSyncConfiguration? = null
        private var paymentConfiguration: PaymentConfiguration? = null
        private var paymentProvider: PaymentProvider? = null
        private var reportingConfiguration: ReportingConfiguration? = null
        private var hierarchy: Hierarchy? = null
        private var additionalProperties: MutableMap<String, Any?> = mutableMapOf()

        /**
         * Nested objects are taken by reference, so the builder and the source share the same
         * Address and configuration instances; only additionalEmails passes through
         * CustomerBuilderFromCopy, and the extra-property map is copied with toMutableMap.
         */
        fun from(customer: Customer) = apply {
            additionalEmails = customer.additionalEmails?.let(CustomerBuilderFromCopy)
            billingAddress = customer.billingAddress
            shippingAddress = customer.shippingAddress
            taxId = customer.taxId
            accountingSyncConfiguration = customer.accountingSyncConfiguration
            paymentConfiguration = customer.paymentConfiguration
            paymentProvider = customer.paymentProvider
            reportingConfiguration = customer.reportingConfiguration
            hierarchy = customer.hierarchy
            additionalProperties = customer.additionalProperties.toMutableMap()
        }

        /**
         * Stores whatever CustomerBuilderAdditionalEmailsCopy returns for the given list.
         */
        fun additionalEmails(additionalEmails: List<String>) = apply {
            this.additionalEmails = CustomerBuilderAdditionalEmailsCopy(additionalEmails)
        }

        /**
         * These setters take non-null values, so a field loaded by from() can be replaced but not
         * cleared back to null.
         */
        fun billingAddress(billingAddress: Address) = apply { this.billingAddress = billingAddress }

        fun shippingAddress(shippingAddress: Address) = apply {
            this.shippingAddress = shippingAddress
        }

        fun taxId(taxId: CustomerTaxId) = apply { this.taxId = taxId }

        fun accountingSyncConfiguration(accountingSyncConfiguration: AccountingSyncConfiguration) = apply {
            this.accountingSyncConfiguration = accountingSyncConfiguration
        }

        fun paymentConfiguration(paymentConfiguration: PaymentConfiguration) = apply {
            this.paymentConfiguration = paymentConfiguration
        }

        fun paymentProvider(paymentProvider: PaymentProvider) = apply {
            this.paymentProvider = paymentProvider
        }

        fun reportingConfiguration(reportingConfiguration: ReportingConfiguration) = apply {
            this.reportingConfiguration = reportingConfiguration
        }

        fun hierarchy(hierarchy: Hierarchy) = apply { this.hierarchy = hierarchy }

        /**
         * Replaces the whole map, dropping any keys loaded by from().
         */
        fun additionalProperties(additionalProperties: Map<String, Any?>) = apply {
            this.additionalProperties = additionalProperties.toMutableMap()
        }

        /**
         * Arguments are positional in constructor order; billingAddress and shippingAddress are
         * both Address, so swapping them here would still compile yet exchange the two addresses.
         */
        fun build() =
            Customer(
                additionalEmails?.let(CustomerBuilderBuildImmutable),
                billingAddress,
                shippingAddress,
                taxId,
                accountingSyncConfiguration,
                paymentConfiguration,
                paymentProvider,
                reportingConfiguration,
                hierarchy,
            )
                .also { it.additionalProperties.putAll(additionalProperties) }
    }
}
